/*
 * Resolves four prompt settings from experiment variables keyed by their camelCase names, falling
 * back to Defaults: cold starts between prompts, days between prompts, an enabled flag and a
 * maximum shown count. Unless overridden, the public constructor fills Defaults with 4, 14, true
 * and 3. Each property is loaded lazily and cached, and toJSONObject serializes all four under the
 * lookup keys.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables


class PromptFeature private constructor(
    private val variables: Variables,
    private val preferences: android.content.SharedPreferences? = null,
    private val defaults: Defaults
) : org.mozilla.experiments.nimbus.internal.FMLFeatureInterface {
    /**
     * The three counts are nullable, so passing null with no matching variable leaves that
     * property null. The enabled flag is non-null and always resolves to a boolean.
     */
    constructor(_variables: Variables = NullVariables.instance,
             preferences: android.content.SharedPreferences? = null,
             coldStartsBetweenPrompts: kotlin.Int? = 4,
             daysBetweenPrompts: kotlin.Int? = 14,
             enabled: kotlin.Boolean = true,
             maxPromptsShown: kotlin.Int? = 3
    ) : this (_variables, preferences, defaults = Defaults(coldStartsBetweenPrompts = coldStartsBetweenPrompts, daysBetweenPrompts = daysBetweenPrompts, enabled = enabled, maxPromptsShown = maxPromptsShown))

    private fun loadColdStartsBetweenPrompts(): kotlin.Int? {
        return this.variables.getInt("coldStartsBetweenPrompts") ?: this.defaults.coldStartsBetweenPrompts
    }

    private fun loadDaysBetweenPrompts(): kotlin.Int? {
        // For example, a variable daysBetweenPrompts of 7 makes this return 7 while the other
        // settings keep 4, true and 3; without that variable it returns 14.
        return this.variables.getInt("daysBetweenPrompts") ?: this.defaults.daysBetweenPrompts
    }

    private fun loadEnabled(): kotlin.Boolean {
        return this.variables.getBool("enabled") ?: this.defaults.enabled
    }

    private fun loadMaxPromptsShown(): kotlin.Int? {
        return this.variables.getInt("maxPromptsShown") ?: this.defaults.maxPromptsShown
    }

    val coldStartsBetweenPrompts: kotlin.Int? by lazy { loadColdStartsBetweenPrompts() }

    val daysBetweenPrompts: kotlin.Int? by lazy { loadDaysBetweenPrompts() }

    val enabled: kotlin.Boolean by lazy { loadEnabled() }

    val maxPromptsShown: kotlin.Int? by lazy { loadMaxPromptsShown() }

    override fun toJSONObject(): org.json.JSONObject {
        return org.json.JSONObject(
            mapOf(
                "coldStartsBetweenPrompts" to coldStartsBetweenPrompts,
                "daysBetweenPrompts" to daysBetweenPrompts,
                "enabled" to enabled,
                "maxPromptsShown" to maxPromptsShown
            )
        )
    }

    data class Defaults(
        val coldStartsBetweenPrompts: kotlin.Int?,
        val daysBetweenPrompts: kotlin.Int?,
        val enabled: kotlin.Boolean,
        val maxPromptsShown: kotlin.Int?
    )
}
