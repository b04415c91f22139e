package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Low-level type-safe wrapper around a feature's configuration variables.
 *
 * Each value is read once, lazily, from [variables], falling back to [defaults]
 * when the variable is missing.
 *
 * @property variables the raw configuration values, as provided by Nimbus.
 * @property preferences optional shared preferences kept with the feature.
 * @property defaults the set of defaults for all properties, should one be missing.
 */
class GleanPingLifetimeFeature private constructor(

    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
): FMLFeatureInterface
{

    // With no arguments the defaults are delayPingLifetimeIo and enableEventTimestamps true, an
    // empty metric configuration, max time 2000 and threshold 1000.
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        delayPingLifetimeIo: Boolean = true,
        enableEventTimestamps: Boolean = true,
        gleanMetricConfiguration: TelemetryObject = TelemetryObject(
            eventThreshold = null,
            metricsEnabled = emptyMap(),
            pingsEnabled = emptyMap(),
        ),
        pingLifetimeMaxTime: Int = 2000,
        pingLifetimeThreshold: Int = 1000,
    ) : this(
        _variables,
        preferences,
        Defaults(
            delayPingLifetimeIo,
            enableEventTimestamps,
            gleanMetricConfiguration,
            pingLifetimeMaxTime,
            pingLifetimeThreshold,
        ),
    )

    data class Defaults(
            val delayPingLifetimeIo: Boolean,
            val enableEventTimestamps: Boolean,
            val gleanMetricConfiguration: TelemetryObject,
            val pingLifetimeMaxTime: Int,
            val pingLifetimeThreshold: Int,
            )

override
fun isModified(): Boolean = super.isModified()

// Each value below is read once on first access and cached for the life of this instance.
val isDelayPingLifetimeIo: Boolean by lazy {
    variables.getBool("delay-ping-lifetime-io") ?: defaults.delayPingLifetimeIo
}

val isEnableEventTimestamps: Boolean by lazy {
    variables.getBool("enable-event-timestamps") ?: defaults.enableEventTimestamps
}

// The remote object is merged over the default configuration.
val gleanMetricConfiguration: TelemetryObject by lazy {
    // Absent object means the whole default configuration is used unchanged.
    val nimbusVar = variables.getVariables("gleanMetricConfiguration")
    var defaultVar = defaults.gleanMetricConfiguration
    val value = nimbusVar?.let {
        // A present object that TelemetryObject cannot build also falls back to the default
        // instead of failing.
        TelemetryObject.create(it)?.let{it.withDefaults(defaultVar)} ?: defaultVar
    } ?: defaultVar
    value
}

// The flat values use kebab-case keys while the metric configuration uses a camelCase key; each
// read must use its exact key.
val pingLifetimeMaxTime: Int by lazy {
    variables.getInt("ping-lifetime-max-time") ?: defaults.pingLifetimeMaxTime
}

val pingLifetimeThreshold: Int by lazy {
    variables.getInt("ping-lifetime-threshold") ?: defaults.pingLifetimeThreshold
}

    override
    // Keys mirror those read above, so the output can be fed back as variables. Calling this
    // resolves every lazy value.
    fun toJSONObject(): JSONObject = JSONObject(mapOf(
                Pair("delay-ping-lifetime-io", isDelayPingLifetimeIo),
                Pair("enable-event-timestamps", isEnableEventTimestamps),
                Pair("gleanMetricConfiguration", gleanMetricConfiguration.toJSONObject()),
                Pair("ping-lifetime-max-time", pingLifetimeMaxTime),
                Pair("ping-lifetime-threshold", pingLifetimeThreshold),
            ))
}
