/*
 * Resolves three optional settings, a connection attempt delay, an enabled flag and a resolution
 * delay, from experiment variables under hyphenated keys, falling back to a Defaults value for
 * each. Every parameter of the public constructor defaults to null, so a setting with no variable
 * and no explicit argument stays null. Each property is loaded lazily on first read and cached,
 * and toJSONObject serializes all three under the same keys used for lookup.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables


/**
 * @property connectionAttemptDelay The connection attempt delay.
 * @property enabled Whether the feature is enabled.
 * @property resolutionDelay The resolution delay.
 */
class HappyEyeballsFeature private constructor(
    private val variables: Variables,
    private val preferences: android.content.SharedPreferences? = null,
    private val defaults: Defaults
) : org.mozilla.experiments.nimbus.internal.FMLFeatureInterface {
    constructor(_variables: Variables = NullVariables.instance,
             preferences: android.content.SharedPreferences? = null,
             connectionAttemptDelay: kotlin.Int? = null,
             enabled: kotlin.Boolean? = null,
             resolutionDelay: kotlin.Int? = null
    ) : this (_variables, preferences, defaults = Defaults(connectionAttemptDelay = connectionAttemptDelay, enabled = enabled, resolutionDelay = resolutionDelay))

    private fun loadConnectionAttemptDelay(): kotlin.Int? {
        // The key "connection-attempt-delay" must match the one in toJSONObject. For example, a
        // variable of 250 gives 250; without it the constructor argument is used, and without that
        // the result is null.
        return this.variables.getInt("connection-attempt-delay") ?: this.defaults.connectionAttemptDelay
    }

    private fun loadEnabled(): kotlin.Boolean? {
        return this.variables.getBool("enabled") ?: this.defaults.enabled
    }

    private fun loadResolutionDelay(): kotlin.Int? {
        return this.variables.getInt("resolution-delay") ?: this.defaults.resolutionDelay
    }

    val connectionAttemptDelay: kotlin.Int? by lazy { loadConnectionAttemptDelay() }

    val enabled: kotlin.Boolean? by lazy { loadEnabled() }

    val resolutionDelay: kotlin.Int? by lazy { loadResolutionDelay() }

    override fun toJSONObject(): org.json.JSONObject {
        return org.json.JSONObject(
            mapOf(
                "connection-attempt-delay" to connectionAttemptDelay,
                "enabled" to enabled,
                "resolution-delay" to resolutionDelay
            )
        )
    }

    data class Defaults(
        val connectionAttemptDelay: kotlin.Int?,
        val enabled: kotlin.Boolean?,
        val resolutionDelay: kotlin.Int?
    )
}
