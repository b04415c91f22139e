package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.a0_2
import org.mozilla.experiments.nimbus.e0_2

/**
 * Reads "opening_animation_enabled" once and falls back to a default of false when that lookup
 * yields null.
 */
class OpeningAnimationFeature private constructor(
    private val variables: e0_2,
    private val preferences: android.content.SharedPreferences? = null,
    private val defaults: Defaults
) : org.mozilla.experiments.nimbus.internal.FMLFeatureInterface {
    constructor(_variables: e0_2 = a0_2.a_2.a(),
             preferences: android.content.SharedPreferences? = null,
             openingAnimationEnabled: kotlin.Boolean = false
    ) : this (_variables, preferences, defaults = Defaults(openingAnimationEnabled = openingAnimationEnabled))

    private fun loadOpeningAnimationEnabled(): kotlin.Boolean {
        return this.variables.i("opening_animation_enabled") ?: this.defaults.openingAnimationEnabled
    }

    /**
     * Computed on first access and then cached, so later changes to the variables are not seen by
     * this instance.
     */
    val openingAnimationEnabled: kotlin.Boolean by lazy { loadOpeningAnimationEnabled() }

    override fun toJSONObject(): org.json.JSONObject {
        return org.json.JSONObject(mapOf("opening_animation_enabled" to openingAnimationEnabled))
    }

    data class Defaults(
        val openingAnimationEnabled: kotlin.Boolean
    )
}
