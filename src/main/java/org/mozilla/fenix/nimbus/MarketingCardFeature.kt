package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.StringHolder
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface

/**
 * Texts and variant of the marketing card, read from Nimbus variables with fallback defaults.
 */
class MarketingCardFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLObjectInterface {
    /**
     * The public constructor used by the app.
     */
    @Suppress("ExcessiveFunctionLength", "ExcessiveParameterList", "LongParameterList")
    constructor(
        /**
         * This is the object that maps keys to variable definitions.
         */
        variables: Variables = NullVariables.instance,
        /**
         * This is the experiments preferences object.
         */
        preferences: SharedPreferences? = null,
        bodyLineOneLinkText: StringHolder = StringHolder(null, ""),
        bodyLineOneText: StringHolder = StringHolder(null, ""),
        bodyLineTwoText: StringHolder = StringHolder(null, ""),
        marketingCardVariant: MarketingCardVariant = MarketingCardVariant.DEFAULT,
    ) : this(
        variables = variables,
        preferences = preferences,
        defaults =
        Defaults(
            bodyLineOneLinkText,
            bodyLineOneText,
            bodyLineTwoText,
            marketingCardVariant,
        ),
    )

    /**
     * A Data Class storing the default values.
     */
    data class Defaults(
        val bodyLineOneLinkText: StringHolder,
        val bodyLineOneText: StringHolder,
        val bodyLineTwoText: StringHolder,
        val marketingCardVariant: MarketingCardVariant,
    )

    companion object {
        /**
         * A companion function for instantiating a feature. This essentially a secondary constructor
         * but with a more Kotlin appeal.
         */
        fun create(variables: Variables): MarketingCardFeature {
            // Only the variables are passed, so preferences stay null and every default is an
            // empty StringHolder with MarketingCardVariant.DEFAULT.
            return MarketingCardFeature(
                variables = variables,
            )
        }

        /**
         * A companion function to merge two features.
         */
        fun merge(overrides: MarketingCardFeature, defaults: MarketingCardFeature): MarketingCardFeature {
            // The result reads the variables of overrides and the Defaults of defaults. The
            // Defaults of overrides and the preferences of both are dropped.
            return overrides.withFallback(defaults)
        }
    }

    /**
     * This returns the value of the `marketing-card-variant` variable. If this variable is absent,
     * or is not a known variant, the variable will resolve to [Defaults.marketingCardVariant].
     */
    val marketingCardVariant: MarketingCardVariant by lazy {
        // This is evaluated once on first access and then cached, so a later change in variables
        // is not seen by this instance. A null from enumValue also falls through to the default.
        return@lazy variables.getString("marketing-card-variant")?.let { MarketingCardVariant.enumValue(it) }
            ?: defaults.marketingCardVariant
    }

    /**
     * This returns the value of the `body-line-two-text` variable. If this variable is absent,
     * or is not a String, the variable will resolve to [Defaults.bodyLineTwoText].
     */
    val bodyLineTwoText: String by lazy {
        // The default StringHolder is resolved through variables.context only when the variable is
        // absent. The result is then cached like the other values.
        return@lazy variables.getText("body-line-two-text")
            ?: defaults.bodyLineTwoText.toString(variables.context)
    }

    /**
     * This returns the value of the `body-line-one-text` variable. If this variable is absent,
     * or is not a String, the variable will resolve to [Defaults.bodyLineOneText].
     */
    val bodyLineOneText: String by lazy {
        return@lazy variables.getText("body-line-one-text")
            ?: defaults.bodyLineOneText.toString(variables.context)
    }

    /**
     * This returns the value of the `body-line-one-link-text` variable. If this variable is absent,
     * or is not a String, the variable will resolve to [Defaults.bodyLineOneLinkText].
     */
    val bodyLineOneLinkText: String by lazy {
        return@lazy variables.getText("body-line-one-link-text")
            ?: defaults.bodyLineOneLinkText.toString(variables.context)
    }

    /**
     * Builds a feature that reads this feature's variables and falls back to the defaults of
     * [defaults]. Returns this feature when [defaults] is null.
     */
    fun withFallback(defaults: MarketingCardFeature?): MarketingCardFeature {
        // Returning the same instance keeps its already cached lazy values.
        if (defaults == null) {
            return this
        } else {
            // This is built without preferences, so the merged feature always has null
            // preferences.
            return MarketingCardFeature(
                variables = this.variables,
                defaults = defaults.defaults,
            )
        }
    }

    /**
     * Helper function for converting the feature object into a JSONObject.
     */
    override fun toJSONObject(): JSONObject {
        // Reading each property here forces every lazy value, fixing them for the life of this
        // instance.
        return JSONObject(
            mapOf(
                "body-line-one-link-text" to bodyLineOneLinkText,
                "body-line-one-text" to bodyLineOneText,
                "body-line-two-text" to bodyLineTwoText,
                "marketing-card-variant" to marketingCardVariant.toJSONString(),
            ),
        )
    }
}
