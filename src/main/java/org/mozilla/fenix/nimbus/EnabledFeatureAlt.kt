package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Callers reach this only through the public constructor, which wraps plain values in Defaults.
 */
class EnabledFeatureAlt private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults
) : FMLFeatureInterface {
    // The `data class Defaults` represents the shape of the configuration.
    data class Defaults(val enabled: Boolean)

    // Public constructor: builds the defaults from the given values.
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        enabled: Boolean = true
    ) : this(_variables, preferences, Defaults(enabled = enabled))

    /**
     * Whether the feature is enabled.
     *
     * Read from the `enabled` variable, falling back to the value in `Defaults`
     * when the variable is missing.
     */
    val enabled: Boolean by lazy {
        /**
         * Evaluated once on first access, so later changes to `variables` are not picked up.
         */
        variables.getBool("enabled") ?: defaults.enabled
    }

    override fun isModified(): Boolean {
        return (super<FMLFeatureInterface>.isModified())
    }

    /** A JSON representation of the resolved configuration. */
    override fun toJSONObject(): JSONObject {
        // Reading `enabled` forces the lazy value; e.g. no variable and default arguments give
        // {"enabled": true}.
        return JSONObject(
            mapOf(
                "enabled" to enabled
            )
        )
    }
}
