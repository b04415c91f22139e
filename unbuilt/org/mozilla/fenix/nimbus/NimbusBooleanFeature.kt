/*
 * Exposes one nullable boolean feature setting from Nimbus Variables. The public constructor wraps
 * its default in Defaults for the private one.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class NimbusBooleanFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults
) : FMLFeatureInterface {

    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        value: Boolean? = null
    ) : this(_variables, preferences, Defaults(value))
    
    // Nimbus variable first, falling back to the default when unset.
    val value: Boolean? by lazy { 
        // Resolved lazily once and cached. It stays null when neither the variable nor the default
        // supplies a value, so value = null with no variable gives null.
        variables.getBool("value")
            ?: defaults.value
    }
    
    data class Defaults(val value: Boolean?)
    
    override fun toJSONObject() = JSONObject(
        mapOf("value" to value)
    )
}
