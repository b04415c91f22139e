package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * This is an accessor class for Nimbus Feature variables defined in Nimbus FML.
 */
class EnabledSwitchFeature2 private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {
    /**
     * Fallback used when Nimbus has no value for the variable.
     */
    data class Defaults(val enabled: Boolean)

    @Suppress("Unused")
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        enabled: Boolean = false,
        ) : this(_variables, preferences, Defaults(enabled = enabled))

    /**
     * If the value exists in Nimbus, then the value is returned.
     *
     * Otherwise, the default value is returned.
     */
    val enabled: Boolean by lazy {
        /**
         * Read once on first access, then cached; a null from getBool means the variable is unset.
         */
        variables.getBool("enabled") ?: defaults.enabled
    }

    /**
     * The key must match the Nimbus variable name, and building this forces the lazy read.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
            "enabled" to enabled,
            )
        )
    }

    override fun isModified(): Boolean {
        return super.isModified()
    }
}
