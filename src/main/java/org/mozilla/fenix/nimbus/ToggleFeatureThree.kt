/*
 * Exposes one boolean flag, "enabled", taken from experiment variables or else from a default, and
 * serializes it to JSON. The public constructor wraps the default in Defaults and delegates to the
 * private one.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class ToggleFeatureThree private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {

    /**
     * Called with no arguments, this uses NullVariables.instance and a fallback of false for
     * enabled.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        enabled: Boolean = false,
    ) : this(_variables, preferences, Defaults(enabled))

    data class Defaults(
        val enabled: Boolean,
    )

    // Uses the configured value if present, else the default.
    val enabled: Boolean by lazy { variables.getBool("enabled") ?: defaults.enabled }

    /**
     * A JSON representation of the current feature.
     */
    override fun toJSONObject(): JSONObject {
        val map: Map<String, Any> = mapOf(
            "enabled" to enabled,
        )
        // Reading enabled here fixes its value on first access, so later reads return the same
        // result even if the variables change afterwards.
        return JSONObject(map)
    }

}
