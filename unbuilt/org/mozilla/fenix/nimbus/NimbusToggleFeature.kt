/*
 * Carries two boolean switches, enable-v5 and feature-enabled, resolved lazily from Nimbus
 * Variables and falling back to the constructor's defaults, which are both false unless given.
 * Each property is computed once on first read. toJSONObject reads both, which fixes their values
 * for the life of the instance.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class NimbusToggleFeature private constructor (
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,

    private val defaults: Defaults,
): FMLFeatureInterface {
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,

        enableV5: Boolean = false,
        featureEnabled: Boolean = false
    ): this(
        _variables,
        preferences,

        Defaults(enableV5, featureEnabled)
    )
    // Public interface below.
    val enableV5: Boolean by lazy { resolveEnableV5() }
    /**
     * The two switches resolve independently, so enableV5 can be true while featureEnabled is
     * false; nothing here ties one to the other.
     */
    val featureEnabled: Boolean by lazy { resolveFeatureEnabled() }

    override fun toJSONObject(): JSONObject =
        JSONObject(
            mapOf(
                "enable-v5" to enableV5,
                "feature-enabled" to featureEnabled,
            )
        )

    // Falls back to the defaults when the variable is not set.
    private fun resolveEnableV5(): Boolean {
        return variables.getBool("enable-v5")
            ?: defaults.enableV5
    }

    private fun resolveFeatureEnabled(): Boolean {
        // Example: with feature-enabled set to true and enable-v5 unset, featureEnabled is true
        // and enableV5 falls back to its default of false.
        return variables.getBool("feature-enabled")
            ?: defaults.featureEnabled
    }

    data class Defaults(
        val enableV5: Boolean,
        val featureEnabled: Boolean,
    )
}
