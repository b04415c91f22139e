package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Home cards feature: each value is read from [Variables] and falls back to [Defaults].
 */
class HomeCardsFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {
    /**
     * Packs the plain fallback parameters into Defaults. Every card defaults to false, so with no
     * keys set in the variables all cards stay off.
     */
    internal constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        enabled: Boolean = false,
        showFlightsCard: Boolean = false,
        showSportsCard: Boolean = false,
        showStocksCard: Boolean = false,
    ) : this(
        _variables,
        preferences,
        Defaults(
            enabled = enabled,
            showFlightsCard = showFlightsCard,
            showSportsCard = showSportsCard,
            showStocksCard = showStocksCard,
        ),
    )

    /**
     * Fallback values used when a key is not set in the variables.
     */
    data class Defaults(
        /**
         * The default value for the [HomeCardsFeature.enabled] field
         */
        val enabled: Boolean,
        /**
         * The default value for the [HomeCardsFeature.showFlightsCard] field
         */
        val showFlightsCard: Boolean,
        /**
         * The default value for the [HomeCardsFeature.showSportsCard] field
         */
        val showSportsCard: Boolean,
        /**
         * The default value for the [HomeCardsFeature.showStocksCard] field
         */
        val showStocksCard: Boolean,
    )

    /**
     * The value of the "enabled" key, or [Defaults.enabled] when it is not set.
     */
    val enabled: Boolean by lazy { variables.getBool("enabled") ?: defaults.enabled }

    /**
     * The value of the "show-flights-card" key, or [Defaults.showFlightsCard] when it is not set.
     */
    val showFlightsCard: Boolean by lazy {
        // The lookup runs once, on first access, and lazy caches the result. Only a null result
        // falls back to the default, so a false value from the variables is kept.
        variables.getBool("show-flights-card") ?: defaults.showFlightsCard
    }

    /**
     * The value of the "show-sports-card" key, or [Defaults.showSportsCard] when it is not set.
     */
    val showSportsCard: Boolean by lazy {
        variables.getBool("show-sports-card") ?: defaults.showSportsCard
    }

    /**
     * The value of the "show-stocks-card" key, or [Defaults.showStocksCard] when it is not set.
     */
    val showStocksCard: Boolean by lazy {
        variables.getBool("show-stocks-card") ?: defaults.showStocksCard
    }

    /**
     * Returns the resolved values as a [JSONObject].
     */
    override fun toJSONObject(): JSONObject {
        // Reading each property here triggers its lazy lookup. The map therefore holds resolved
        // values under the same key strings used for lookup.
        return JSONObject(mapOf(
            "enabled" to enabled,
            "show-flights-card" to showFlightsCard,
            "show-sports-card" to showSportsCard,
            "show-stocks-card" to showStocksCard
        ))
    }
}
