/*
 * Reads a boolean setting from a Variables source under "enabled" and falls back to true, the
 * constructor default, when getBool gives null. The public constructor stores that default in
 * Defaults and delegates to the private one, and toJSONObject writes the resolved value under
 * "enabled".
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class EnabledFlagFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults
) : FMLFeatureInterface {

    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        enabled: Boolean = true

    ) : this(
        _variables,
        preferences,
        Defaults(
            enabled
        )
    )

    data class Defaults(
        val enabled: Boolean
    )

    val isEnabled: Boolean by lazy {
        loadEnabled(this)
    }

    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf("enabled" to isEnabled))
    }

    /**
     * A false from the variables is kept; only a null result falls through to the default.
     */
    private fun loadEnabled(feature: EnabledFlagFeature): Boolean {
        return feature.variables.getBool("enabled") ?: feature.defaults.enabled
    }
}
