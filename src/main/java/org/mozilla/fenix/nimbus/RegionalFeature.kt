/*
 * Holds a configuration of five values, each read from a Nimbus Variables object by its kebab-case
 * key, falling back to a matching field of Defaults when that key yields null. Each value is
 * resolved on its first read and cached. The public constructor bundles its fallback parameters
 * into Defaults and passes them to the private primary constructor. toJSONObject emits all five
 * values under the same keys used for lookup.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.StringHolder
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress(
    "RemoveRedundantQualifierName", 
    "ktlint:standard:trailing-comma-on-declaration-site", 
    "ktlint:standard:multiline-if-else",
)
/**
 * The primary constructor is private, so callers go through the secondary constructor. With no
 * arguments, variables is NullVariables.instance and every value comes from Defaults.
 */
class RegionalFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults
) : FMLFeatureInterface {
    /**
     * This constructor will look at [StringHolder]
     * to populate its properties. If nothing gets found, then it uses the values from
     * the parameters.
     */
    constructor(
        variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        allowedRegions: List<String> = listOf<String>("US", "CA", "DE", "FR", "GB"),
        dataLimitGigabyte: Int = 50,
        enabled: Boolean = false,
        showBetaBadge: Boolean = true,
        showOnboardingBottomSheet: Boolean = false,
    ) : this(
        variables,
        preferences,
        Defaults(
            allowedRegions = allowedRegions,
            dataLimitGigabyte = dataLimitGigabyte,
            enabled = enabled,
            showBetaBadge = showBetaBadge,
            showOnboardingBottomSheet = showOnboardingBottomSheet
        )
    )

    /**
     * Delegates to the interface's own implementation with no changes.
     */
    override fun isModified(): Boolean {
        return super.isModified()
    }

    /**
     * Because the value is resolved by lazy, it is read from variables once and reused on every
     * later access.
     */
    val allowedRegions: List<String> by lazy { resolveAllowedRegions() }

    val dataLimitGigabyte: Int by lazy { resolveDataLimitGigabyte() }

    val enabled: Boolean by lazy { resolveEnabled() }

    val showBetaBadge: Boolean by lazy { resolveShowBetaBadge() }

    val showOnboardingBottomSheet: Boolean by lazy { resolveShowOnboardingBottomSheet() }

    /**
     * Passes this to the companion readers, which use with(parent) to reach the private variables
     * and defaults fields.
     */
    private fun resolveAllowedRegions(): List<String> = readAllowedRegions(parent = this)
    private fun resolveDataLimitGigabyte(): Int = readDataLimitGigabyte(parent = this)
    private fun resolveEnabled(): Boolean = readEnabled(parent = this)
    private fun resolveShowBetaBadge(): Boolean = readShowBetaBadge(parent = this)
    private fun resolveShowOnboardingBottomSheet(): Boolean = readShowOnboardingBottomSheet(parent = this)

    /**
     * Reading the five properties here resolves any that have not yet been read.
     */
    override fun toJSONObject(): JSONObject = JSONObject(
        mapOf(
            "allowed-regions" to allowedRegions,
            "data-limit-gigabyte" to dataLimitGigabyte,
            "enabled" to enabled,
            "show-beta-badge" to showBetaBadge,
            "show-onboarding-bottom-sheet" to showOnboardingBottomSheet
        )
    )

    /**
     * Fallback values, one for each property, used when variables has no value for that key.
     */
    data class Defaults(
        val allowedRegions: List<String>,
        val dataLimitGigabyte: Int,
        val enabled: Boolean,
        val showBetaBadge: Boolean,
        val showOnboardingBottomSheet: Boolean
    )

    companion object {
        // If getStringList("allowed-regions") returns null, the result is defaults.allowedRegions.
        // With the secondary constructor's defaults, that is ["US", "CA", "DE", "FR", "GB"].
        private fun readAllowedRegions(parent: RegionalFeature): List<String> = with(parent) {
            (variables.getStringList(
                "allowed-regions"
            ) ?: defaults.allowedRegions)
        }

        // If getInt("data-limit-gigabyte") returns null, the result is defaults.dataLimitGigabyte,
        // which is 50 with the secondary constructor's defaults.
        private fun readDataLimitGigabyte(parent: RegionalFeature): Int =
            with(parent) {
                (variables.getInt(
                    "data-limit-gigabyte"
                ) ?: defaults.dataLimitGigabyte)
            }

        // If getBool("enabled") returns null, the result is defaults.enabled, which is false with
        // the secondary constructor's defaults.
        private fun readEnabled(parent: RegionalFeature): Boolean = with(parent) {
            (variables.getBool(
                "enabled"
            ) ?: defaults.enabled)
        }

        // If getBool("show-beta-badge") returns null, the result is defaults.showBetaBadge, which
        // is true with the secondary constructor's defaults.
        private fun readShowBetaBadge(parent: RegionalFeature): Boolean = with(parent) {
            (variables.getBool(
                "show-beta-badge"
            ) ?: defaults.showBetaBadge)
        }

        // If getBool("show-onboarding-bottom-sheet") returns null, the result is
        // defaults.showOnboardingBottomSheet, which is false with the secondary constructor's
        // defaults.
        private fun readShowOnboardingBottomSheet(parent: RegionalFeature): Boolean = with(parent) {
            (variables.getBool(
                "show-onboarding-bottom-sheet"
            ) ?: defaults.showOnboardingBottomSheet)
        }
    }
}
