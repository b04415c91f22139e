/*
 * Resolves a single boolean flag from experiment variables, falling back to a default of true. The
 * public constructor packs that default into Defaults for the private one, and toJSONObject
 * reports the resolved value.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables


class EnabledByDefaultFeature private constructor(
    private val variables: Variables,
    private val preferences: android.content.SharedPreferences? = null,
    private val defaults: Defaults
) : org.mozilla.experiments.nimbus.internal.FMLFeatureInterface {
    constructor(_variables: Variables = NullVariables.instance,
             preferences: android.content.SharedPreferences? = null,
             enabled: kotlin.Boolean = true
    ) : this (_variables, preferences, defaults = Defaults(enabled = enabled))

    private fun loadEnabled(): kotlin.Boolean {
        // Only a null from getBool falls back to the default, so a variable explicitly set to
        // false overrides the default of true and yields false.
        return this.variables.getBool("enabled") ?: this.defaults.enabled
    }

    val enabled: kotlin.Boolean by lazy { loadEnabled() }

    override fun toJSONObject(): org.json.JSONObject {
        return org.json.JSONObject(mapOf("enabled" to enabled))
    }

    data class Defaults(
        val enabled: kotlin.Boolean
    )
}
