/*
 * Telemetry settings (an event threshold plus per-name on/off maps for metrics and pings) are read
 * from a Variables source, and each value falls back to a Defaults entry when its variable is
 * missing. The public constructor packs its arguments into Defaults. On first read, each lazy
 * property calls a private companion resolver, and the result is then cached. withDefaults and
 * mergeDefaults build a new object that keeps one object's variables but takes another's defaults.
 * toJSONObject reads all three properties, which resolves any that are still pending.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface
import org.mozilla.experiments.nimbus.internal.mergeWith

class TelemetryObject private constructor(
        private val variables: Variables,
        private val preferences: SharedPreferences? = null,
        private val defaults: Defaults
    ) : FMLObjectInterface {

    constructor(
            _variables: Variables = NullVariables.instance,
            preferences: SharedPreferences? = null,
            eventThreshold: Int? = null,
            metricsEnabled: Map<String, Boolean> = mapOf(),
            pingsEnabled: Map<String, Boolean> = mapOf()
        ) : this(
        _variables,
        preferences,
        Defaults(
            eventThreshold = eventThreshold,
            metricsEnabled = metricsEnabled,
            pingsEnabled = pingsEnabled
        )
    )
    companion object {
        fun create(
            variables: Variables
        ) = TelemetryObject(variables)

        // Gives the same result as overrides.withDefaults(defaults): the variables of overrides
        // combined with the Defaults of defaults.
        fun mergeDefaults(overrides: TelemetryObject, defaults: TelemetryObject): TelemetryObject {
            return overrides.withDefaults(defaults)
        }

        private fun resolveEventThreshold(telemetry: TelemetryObject): Int? {
            // A variable value always wins: an event_threshold of 10 gives 10 even when the
            // default is 5. Only when getInt returns null is the default used, and that default
            // may itself be null.
            return telemetry.variables.getInt("event_threshold") ?: telemetry.defaults.eventThreshold
        }

        private fun resolveMetricsEnabled(telemetry: TelemetryObject): Map<String, Boolean> {
            // When metrics_enabled is absent, the defaults map is returned unchanged; otherwise
            // the variable map is combined with the defaults through mergeWith.
            return telemetry.variables.getBoolMap("metrics_enabled")?.mergeWith(telemetry.defaults.metricsEnabled) ?: telemetry.defaults.metricsEnabled
        }

        private fun resolvePingsEnabled(telemetry: TelemetryObject): Map<String, Boolean> {
            return telemetry.variables.getBoolMap("pings_enabled")?.mergeWith(telemetry.defaults.pingsEnabled) ?: telemetry.defaults.pingsEnabled
        }

    }

    data class Defaults(
            val eventThreshold: Int?,
            val metricsEnabled: Map<String, Boolean>,
            val pingsEnabled: Map<String, Boolean>
        )

    val eventThreshold: Int? by lazy {
        resolveEventThreshold(this)
    }

    val metricsEnabled: Map<String, Boolean> by lazy {
        resolveMetricsEnabled(this)
    }

    val pingsEnabled: Map<String, Boolean> by lazy {
        resolvePingsEnabled(this)
    }

    // Keeps this object's variables and takes the defaults of the given object.
    fun withDefaults(other: TelemetryObject?): TelemetryObject {
        return if (other != null) {
            // The new object carries no preferences, and its lazy properties start unresolved, so
            // they are recomputed against the borrowed defaults.
            TelemetryObject(this.variables, null, other.defaults)
        } else this
    }

    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
                "event_threshold" to this.eventThreshold,
                "metrics_enabled" to this.metricsEnabled,
                "pings_enabled" to this.pingsEnabled
            )
        )
    }
}
