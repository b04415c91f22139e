/*
 * Describes a marketing card with three text lines and a variant, each read from a Variables
 * source by a hyphenated key and otherwise taken from a Defaults record. The public constructor
 * builds that record from its arguments, and each property is resolved lazily by a private loader
 * in the companion that checks the variables first. withDefaults and merge pair one card's
 * variables with another card's Defaults, and toJSONObject writes the four resolved values under
 * the keys they are read from.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.StringHolder
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface

/**
* {@link MarketingCard} holds the marketing card settings.
*
* Its convenience properties unpack the variables on demand,
* falling back to the {@link Defaults}.
*/
class MarketingCard private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults
) : FMLObjectInterface {

    /**
     * Every argument has a default, so both create(variables) and the bare constructor yield a
     * card whose fallbacks all come from these values.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        bodyLineOneLinkText: StringHolder = StringHolder(null, ""),
        bodyLineOneText: StringHolder = StringHolder(null, ""),
        bodyLineTwoText: StringHolder = StringHolder(null, ""),
        marketingCardVariant: MarketingCardVariant = MarketingCardVariant.DEFAULT

    ) : this(
        _variables,
        preferences,
        Defaults(
            bodyLineOneLinkText,
            bodyLineOneText,
            bodyLineTwoText,
            marketingCardVariant
        )
    )

    data class Defaults(
        val bodyLineOneLinkText: StringHolder,
        val bodyLineOneText: StringHolder,
        val bodyLineTwoText: StringHolder,
        val marketingCardVariant: MarketingCardVariant
    )

    val bodyLineOneLinkText: String by lazy {
        loadBodyLineOneLinkText(this)
    }

    val bodyLineOneText: String by lazy {
        loadBodyLineOneText(this)
    }

    val bodyLineTwoText: String by lazy {
        loadBodyLineTwoText(this)
    }

    val marketingCardVariant: MarketingCardVariant by lazy {
        loadMarketingCardVariant(this)
    }

    /**
     * Reading the four properties here forces any loads not yet done; the variant is written in
     * its toJSONString form.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
                "body-line-one-link-text" to this.bodyLineOneLinkText,
                "body-line-one-text" to this.bodyLineOneText,
                "body-line-two-text" to this.bodyLineTwoText,
                "marketing-card-variant" to this.marketingCardVariant.toJSONString()
            )
        )
    }

    /**
    * Returns a {@link MarketingCard} that reads this card's variables
    * and falls back to the defaults of the given card, if it is not null.
    */
    fun withDefaults(defaults: MarketingCard?): MarketingCard {
        // Only the Defaults record of the given card is used: its variables are ignored, and
        // preferences is null in the new card. A null argument returns this same instance, not a
        // copy.
        return defaults?.let {
            MarketingCard(
                variables,
                null,
                it.defaults
            )
        } ?: this
    }

    companion object {

        fun create(variables: Variables): MarketingCard {
            return MarketingCard(_variables = variables)
        }

        /**
        * Merge two objects; values from `overrides` take priority
        * over the defaults of `defaults`.
        */
        fun merge(
            overrides: MarketingCard,
            defaults: MarketingCard
        ): MarketingCard {
            return overrides.withDefaults(defaults)
        }

        /**
         * A missing "marketing-card-variant" string leaves value null and selects the default
         * variant. A present string is converted by MarketingCardVariant.enumValue, and the
         * default also applies if that conversion yields null.
         */
        private fun loadMarketingCardVariant(marketingCard: MarketingCard): MarketingCardVariant {
            val value = marketingCard.variables.getString("marketing-card-variant")?.let {
                MarketingCardVariant.enumValue(it)
            }
            return value ?: marketingCard.defaults.marketingCardVariant
        }

        /**
         * The elvis operator binds more loosely than the member call, so only the default
         * StringHolder is turned into text with variables.context. Text found under
         * "body-line-two-text" is returned unchanged.
         */
        private fun loadBodyLineTwoText(marketingCard: MarketingCard): String {
            return marketingCard.variables.getText("body-line-two-text") ?: marketingCard.defaults.bodyLineTwoText
                .toString(marketingCard.variables.context)
        }

        /**
         * Same lookup order as the line-two loader, for the key "body-line-one-text".
         */
        private fun loadBodyLineOneText(marketingCard: MarketingCard): String {
            return marketingCard.variables.getText("body-line-one-text") ?: marketingCard.defaults.bodyLineOneText
                .toString(marketingCard.variables.context)
        }

        private fun loadBodyLineOneLinkText(marketingCard: MarketingCard): String {
            return marketingCard.variables.getText("body-line-one-link-text") ?: marketingCard.defaults.bodyLineOneLinkText
                .toString(marketingCard.variables.context)
        }

    }
}
