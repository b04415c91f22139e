/*
 * Resolves two boolean flags, enable-v5 and feature-enabled, from the Nimbus variables, with
 * constructor defaults that both start as false. Each flag is looked up on its own, so one may
 * come from the variables while the other comes from Defaults.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("DEPRECATION")
class NimbusEnableV5Feature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {

    @Suppress("LongParameterList")
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        enableV5: Boolean = false,
        featureEnabled: Boolean = false,
    ) : this(_variables, preferences, Defaults(enableV5, featureEnabled))


    // Feature values fall back to the defaults when the variables don't provide them.
    val enableV5Default: Boolean by lazy {
        // Evaluated once by lazy, so a later change to the underlying variables is not seen by
        // this property or by toJSONObject.
        variables.getBool("enable-v5") ?: defaults.enableV5
    }

    val featureEnabledDefault: Boolean by lazy {
        variables.getBool("feature-enabled") ?: defaults.featureEnabled
    }

    /**
     * Reading the properties here computes any lazy value not yet evaluated.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf<String, Any?>(
                "enable-v5" to enableV5Default,
                "feature-enabled" to featureEnabledDefault,
            ),
        )
    }

    data class Defaults(
        val enableV5: Boolean,
        val featureEnabled: Boolean,
    )
}
