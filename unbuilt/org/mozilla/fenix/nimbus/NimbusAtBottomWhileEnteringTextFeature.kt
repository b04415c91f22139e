/*
 * Provides one boolean setting read from the experiment variable at-bottom-while-entering-text,
 * falling back to a default given to the public constructor, false unless passed. The value is
 * looked up on first access through the companion functions and then cached; toJSONObject writes
 * it under the same hyphenated key, so reading and serializing share one key spelling.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class NimbusAtBottomWhileEnteringTextFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {
    
    data class Defaults(val atBottomWhileEnteringText: Boolean, )

    constructor(
        variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        atBottomWhileEnteringText: Boolean = false,
    ) : this(
        variables,
        preferences,
        Defaults(
            atBottomWhileEnteringText = atBottomWhileEnteringText,
        ),
    )
    
    val atBottomWhileEnteringText: Boolean by lazy { isAtBottomWhileEnteringTextFor(this) }
    
    override fun isModified(): Boolean = super.isModified()
    
    override fun toJSONObject(): JSONObject = JSONObject(mapOf("at-bottom-while-entering-text" to atBottomWhileEnteringText))
    
    companion object {
        fun isAtBottomWhileEnteringTextFor(feature: NimbusAtBottomWhileEnteringTextFeature): Boolean = 
            readAtBottomWhileEnteringText(feature)
        
        private fun readAtBottomWhileEnteringText(feature: NimbusAtBottomWhileEnteringTextFeature): Boolean = 
            feature.run {
            // Only a missing variable uses the default: constructed with true and given no
            // variable, the property is true, while a variable of false overrides it.
            variables.getBool("at-bottom-while-entering-text") ?: defaults.atBottomWhileEnteringText
        }
    }
}
