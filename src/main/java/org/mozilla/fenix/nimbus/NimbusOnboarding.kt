package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface

/**
 * Onboarding data read from the Nimbus variables. Each value falls back to the matching
 * entry of [Defaults] when the variables do not provide it.
 */
class NimbusOnboarding private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults

): FMLObjectInterface  {

    data class Defaults(
        val customizationThemeData: List<ThemeFeature>,
        val customizationToolbarData: List<ToolbarConfigFeature>,
        val marketingData: MarketingCard?,
        val termOfServiceData: OnboardingCardFeature?,
    )

    /**
     * Bundles the individual defaults into [Defaults]. Omitted ones leave empty lists and null
     * cards.
     */
    @Suppress("USELESS_CAST", "UNCHECKED_CAST")
    constructor (
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        customizationThemeData: List<ThemeFeature> = listOf(),
        customizationToolbarData: List<ToolbarConfigFeature> = listOf(),
        marketingData: MarketingCard? = null,
        termOfServiceData: OnboardingCardFeature? = null
    ): this(_variables, preferences, Defaults(
        customizationThemeData = customizationThemeData,
        customizationToolbarData = customizationToolbarData,
        marketingData = marketingData,
        termOfServiceData = termOfServiceData
    ))

    // Entries that cannot be read are skipped.
    val customizationThemeData: List<ThemeFeature> by lazy {
        /**
         * The fallback applies only when the key is absent. A present list whose entries are all
         * unreadable yields an empty list, not the default list.
         */
        variables.getVariablesList("customization-theme-data")?.mapNotNull { ThemeFeature.create(it) }
            ?: defaults.customizationThemeData
    }

    // Entries that cannot be read are skipped.
    val customizationToolbarData: List<ToolbarConfigFeature> by lazy {
        variables.getVariablesList("customization-toolbar-data")?.mapNotNull { ToolbarConfigFeature.createDefault(it) }
            ?: defaults.customizationToolbarData
    }

    // Values missing from the variables are completed from the default card.
    val marketingData: MarketingCard? by lazy {
        // A card that cannot be created falls back to the default card unchanged.
        variables.getVariables("marketing-data")?.let { MarketingCard.create(it) }
            ?.withDefaults(defaults.marketingData) ?: defaults.marketingData
    }

    // Values missing from the variables are completed from the default card.
    val termOfServiceData: OnboardingCardFeature? by lazy {
        variables.getVariables("term-of-service-data")?.let { OnboardingCardFeature.create(it) }
            ?.withDefaults(defaults.termOfServiceData) ?: defaults.termOfServiceData
    }

    /**
     * This method merges two objects, overriding the properties into a new one
     *
     * @param overrides A [NimbusOnboarding] object containing the overriden properties to merge into this one.
     * @return [NimbusOnboarding] A new object with the [overrides] overriden properties.
     */
    fun mergeWith(overrides: NimbusOnboarding?): NimbusOnboarding {
        // A null argument returns this instance. Otherwise the result keeps this object's
        // variables and takes the argument's defaults, so any value the variables supply still
        // wins.
        return overrides?.let {
            NimbusOnboarding(
                variables = this@NimbusOnboarding.variables,
                defaults = it.defaults
            )
        } ?: this
    }

    /**
     * This method transform the object into its JSON representation
     *
     * @return JSONObject A JSON representation of the object with all of the variables.
     */
    override fun toJSONObject(): JSONObject {
        // This reads every property and so triggers all lazy reads. Each is computed once per
        // instance, so later variable changes are not reflected.
        return JSONObject(
            mapOf(
                "customization-theme-data" to customizationThemeData.map { it.toJSONObject() },
                "customization-toolbar-data" to customizationToolbarData.map { it.toJSONObject() },
                "marketing-data" to marketingData?.toJSONObject(),
                "term-of-service-data" to termOfServiceData?.toJSONObject()
            )
        )
    }

    companion object {
        /**
         * Uses the given variables, with every default left empty or null.
         */
        @Suppress("UNCHECKED_CAST", "LocalVariableName")
        fun create(variables: Variables): NimbusOnboarding =
            NimbusOnboarding(_variables = variables)

        @Suppress("UNCHECKED_CAST", "LocalVariableName")
        fun merge(overrides: NimbusOnboarding, defaults: NimbusOnboarding): NimbusOnboarding {
            return overrides.mergeWith(defaults)
        }
    }
}
