/*
 * Resolves a single boolean flag from experiment variables, falling back to a default of false.
 * The public constructor packs that default into Defaults for the private one, and toJSONObject
 * reports the resolved value.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables


class DisabledByDefaultFeature private constructor(
    private val variables: Variables,
    private val preferences: android.content.SharedPreferences? = null,
    private val defaults: Defaults
) : org.mozilla.experiments.nimbus.internal.FMLFeatureInterface {
    constructor(_variables: Variables = NullVariables.instance,
             preferences: android.content.SharedPreferences? = null,
             enabled: kotlin.Boolean = false
    ) : this (_variables, preferences, defaults = Defaults(enabled = enabled))

    private fun loadEnabled(): kotlin.Boolean {
        return this.variables.getBool("enabled") ?: this.defaults.enabled
    }

    /**
     * Computed on first access and then cached, so later changes to variables are not seen;
     * calling toJSONObject also triggers this load.
     */
    val enabled: kotlin.Boolean by lazy { loadEnabled() }

    override fun toJSONObject(): org.json.JSONObject {
        return org.json.JSONObject(mapOf("enabled" to enabled))
    }

    data class Defaults(
        val enabled: kotlin.Boolean
    )
}
