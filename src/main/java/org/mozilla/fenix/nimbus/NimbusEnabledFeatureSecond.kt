/*
 * Same shape as the other enabled features here: a boolean read from experiment variables, with a
 * fallback given at construction and stored in Defaults. Access to enabled triggers a single
 * lookup through the companion, whose result is then kept for the object's lifetime.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class NimbusEnabledFeatureSecond private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {
    data class Defaults(val enabled: Boolean, )

    constructor(
        variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        enabled: Boolean = false,
    ) : this(
        variables,
        preferences,
        NimbusEnabledFeatureSecond.Defaults(
            enabled = enabled,
        ),
    )
    
    val enabled: Boolean by lazy { enabledFor(this) }
    
    override fun isModified(): Boolean = super.isModified()
    
    /**
     * Reads enabled, so serializing forces the lazy lookup if it has not run yet.
     */
    override fun toJSONObject(): JSONObject = JSONObject(mapOf("enabled" to enabled))
    
    companion object {
        fun enabledFor(feature: NimbusEnabledFeatureSecond): Boolean = readEnabled(feature)
        private fun readEnabled(feature: NimbusEnabledFeatureSecond): Boolean = feature.run {
            variables.getBool("enabled") ?: defaults.enabled
        }
    }
}
