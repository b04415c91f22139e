/*
 * Resolves three onboarding settings, each read lazily from Nimbus feature variables under its own
 * key and falling back to the matching field of Defaults. toJSONObject writes the resolved values
 * back out under those same keys. The public constructor gathers its default arguments into
 * Defaults, and the private constructor only stores the variables, preferences and defaults.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class OnboardingFeature2 private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {

    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        enabled: Boolean = false,
        maximumDurationMs: Int = 0,
        offTrainOnboarding: Boolean = false,
    ) : this(
        _variables,
        preferences,
        Defaults(
            enabled = enabled,
            maximumDurationMs = maximumDurationMs,
            offTrainOnboarding = offTrainOnboarding,
        ),
    )

    /** The internal struct holding the default values */
    internal data class Defaults internal constructor(
        val enabled: Boolean,
        val maximumDurationMs: Int,
        val offTrainOnboarding: Boolean,
    )

    // Each value comes from the feature variables, falling back to the defaults.
    val enabled: Boolean by lazy {
        variables.getBool("enabled") ?: defaults.enabled
    }

    val maximumDurationMs: Int by lazy {
        // Read with getInt; with no "maximum_duration_ms" variable the constructor default
        // applies, which is 0 unless another value is passed.
        variables.getInt("maximum_duration_ms") ?: defaults.maximumDurationMs
    }

    val offTrainOnboarding: Boolean by lazy {
        variables.getBool("off-train-onboarding") ?: defaults.offTrainOnboarding
    }

    /**
     * Reading the three properties here forces their lazy evaluation, so the JSON holds the
     * resolved values, not only what the variables set.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
                "enabled" to enabled,
                "maximum_duration_ms" to maximumDurationMs,
                "off-train-onboarding" to offTrainOnboarding,
            ),
        )
    }
}
