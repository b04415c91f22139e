/*
 * Resolves one boolean, whether the opening animation is enabled, from the variable
 * "opening_animation_enabled", falling back to a default of false. The public constructor wraps
 * that default in Defaults for the private constructor.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables


class OpeningAnimationFeature private constructor(
    private val variables: Variables,
    private val preferences: android.content.SharedPreferences? = null,
    private val defaults: Defaults
) : org.mozilla.experiments.nimbus.internal.FMLFeatureInterface {
    constructor(_variables: Variables = NullVariables.instance,
             preferences: android.content.SharedPreferences? = null,
             openingAnimationEnabled: kotlin.Boolean = false
    ) : this (_variables, preferences, defaults = Defaults(openingAnimationEnabled = openingAnimationEnabled))

    private fun loadOpeningAnimationEnabled(): kotlin.Boolean {
        return this.variables.getBool("opening_animation_enabled") ?: this.defaults.openingAnimationEnabled
    }

    /**
     * Loaded on first access and cached. The underscore key used here and in toJSONObject differs
     * from the camelCase property name, and the two uses of that key must stay in sync.
     */
    val openingAnimationEnabled: kotlin.Boolean by lazy { loadOpeningAnimationEnabled() }

    override fun toJSONObject(): org.json.JSONObject {
        return org.json.JSONObject(mapOf("opening_animation_enabled" to openingAnimationEnabled))
    }

    data class Defaults(
        val openingAnimationEnabled: kotlin.Boolean
    )
}
