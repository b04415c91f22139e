package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Feature configuration read from Nimbus [Variables], falling back to [Defaults]
 * for every variable that is not set.
 *
 * @param [variables] [Variables] from Nimbus SDK used to read the configured values.
 * @param [preferences] An optional [SharedPreferences] object.
 * @param [defaults] The [Defaults] used when a variable is not set.
 */
class RegionalFeatureConfig private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {

    // allowedRegions: List<String> ?: ["US", "CA", "DE", "FR", "GB"]
    val allowedRegions: List<String> by lazy {
        // Read once on first access and cached by lazy, so later changes to the Nimbus variables
        // are not seen by this instance. Only a missing value falls back to the default list.
        variables.getStringList("allowed-regions")
            ?: defaults.allowedRegions
    }

    // dataLimitGigabyte: Int ?: 50
    val dataLimitGigabyte: Int by lazy {
        // Same rule as above. With the convenience constructor's defaults, an unset value gives
        // 50.
        variables.getInt("data-limit-gigabyte")
            ?: defaults.dataLimitGigabyte
    }

    // enabled: Boolean ?: false
    val enabled: Boolean by lazy {
        variables.getBool("enabled")
            ?: defaults.enabled
    }

    // showBetaBadge: Boolean ?: true
    val showBetaBadge: Boolean by lazy {
        // An explicit false from Nimbus wins over the default true. Only a missing value falls
        // back.
        variables.getBool("show-beta-badge")
            ?: defaults.showBetaBadge
    }

    // showOnboardingBottomSheet: Boolean ?: false
    val showOnboardingBottomSheet: Boolean by lazy {
        // Each property is resolved on its own, so one unset variable does not affect the others.
        variables.getBool("show-onboarding-bottom-sheet")
            ?: defaults.showOnboardingBottomSheet
    }

    /**
     * Default values for the typed variables.
     *
     * @param [allowedRegions] - The regions the feature is allowed in
     * @param [dataLimitGigabyte] - The data limit in gigabytes
     * @param [enabled] - Whether or not the feature is enabled
     * @param [showBetaBadge] - Whether or not to show the beta badge
     * @param [showOnboardingBottomSheet] - Whether or not to show the onboarding bottom sheet
     */
    data class Defaults(
        val allowedRegions: List<String>,
        val dataLimitGigabyte: Int,
        val enabled: Boolean,
        val showBetaBadge: Boolean,
        val showOnboardingBottomSheet: Boolean,
    )

    /**
     * A convenience constructor that builds the [Defaults] from individual values.
     *
     * @param [_variables] [Variables] from Nimbus SDK used to read the configured values.
     * @param [preferences] An optional [SharedPreferences] object.
     * @param [allowedRegions] - The regions the feature is allowed in
     * @param [dataLimitGigabyte] - The data limit in gigabytes
     * @param [enabled] - Whether or not the feature is enabled
     * @param [showBetaBadge] - Whether or not to show the beta badge
     * @param [showOnboardingBottomSheet] - Whether or not to show the onboarding bottom sheet
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        allowedRegions: List<String> = listOf("US", "CA", "DE", "FR", "GB"),
        dataLimitGigabyte: Int = 50,
        enabled: Boolean = false,
        showBetaBadge: Boolean = true,
        showOnboardingBottomSheet: Boolean = false,
    ) : this(
        variables = _variables,
        preferences = preferences,
        defaults = Defaults(
            allowedRegions = allowedRegions,
            dataLimitGigabyte = dataLimitGigabyte,
            enabled = enabled,
            showBetaBadge = showBetaBadge,
            showOnboardingBottomSheet = showOnboardingBottomSheet,
        ),
    )

    /**
     * Delegates to the interface's implementation unchanged.
     */
    override fun isModified(): Boolean {
        return super.isModified()
    }

    /**
     * Returns a [JSONObject] with the _current_ typed values (defaulting to the [defaults]
     * where necessary) for all properties.
     *
     * @return [JSONObject] representation of the config
     */
    override fun toJSONObject(): JSONObject {
        // Reading every property here forces all five lazy lookups, which caches them from then
        // on. The keys repeat the variable names read above, so renaming a key means changing both
        // places.
        return JSONObject(
            mapOf(
                "allowed-regions" to allowedRegions,
                "data-limit-gigabyte" to dataLimitGigabyte,
                "enabled" to enabled,
                "show-beta-badge" to showBetaBadge,
                "show-onboarding-bottom-sheet" to showOnboardingBottomSheet,
            ),
        )
    }
}
