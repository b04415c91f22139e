package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * The private constructor receives a prebuilt Defaults from the public one, which defaults
 * `enabled` to true.
 */
class EnabledFeature9 private constructor(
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
         * Cached after the first read; a null from getBool falls back to defaults.enabled.
         */
        variables.getBool("enabled") ?: defaults.enabled
    }

    /**
     * Plain `super` resolves to FMLFeatureInterface, the only supertype.
     */
    override fun isModified(): Boolean = super.isModified()

    /** A JSON representation of the resolved configuration. */
    override fun toJSONObject(): JSONObject = JSONObject(
        mapOf(
            "enabled" to enabled
        )
    )
}
