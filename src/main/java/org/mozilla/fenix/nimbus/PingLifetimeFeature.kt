/*
 * Groups five telemetry settings, two booleans, two integers and a nested TelemetryConfigFeature,
 * each read from Nimbus Variables with a fallback to a Defaults value built by the public
 * constructor. The lookup keys for the scalar settings are hyphenated while the constructor
 * parameters are camelCase, so renaming only one side breaks the mapping. Every property is
 * resolved lazily and cached. toJSONObject emits the values under the lookup keys and nests the
 * sub-feature's own JSON.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject

class PingLifetimeFeature private constructor(
    private val variables: org.mozilla.experiments.nimbus.Variables,
    private val preferences: android.content.SharedPreferences? = null,
    private val defaults: org.mozilla.fenix.nimbus.PingLifetimeFeature.Defaults,
) : org.mozilla.experiments.nimbus.internal.FMLFeatureInterface {
    /**
     * Both booleans default to true, the nested config to a fresh TelemetryConfigFeature, and the
     * integers to 2000 and 1000. A variable that is present replaces its own default without
     * affecting the others.
     */
    constructor(
        _variables: org.mozilla.experiments.nimbus.Variables = org.mozilla.experiments.nimbus.NullVariables.instance,
        preferences: android.content.SharedPreferences? = null,
        delayPingLifetimeIo: Boolean = true,
        enableEventTimestamps: Boolean = true,
        gleanMetricConfiguration: TelemetryConfigFeature = TelemetryConfigFeature(),
        pingLifetimeMaxTime: Int = 2000,
        pingLifetimeThreshold: Int = 1000,
    ) : this(
        _variables,
        preferences,
        Defaults(
            delayPingLifetimeIo = delayPingLifetimeIo,
            enableEventTimestamps = enableEventTimestamps,
            gleanMetricConfiguration = gleanMetricConfiguration,
            pingLifetimeMaxTime = pingLifetimeMaxTime,
            pingLifetimeThreshold = pingLifetimeThreshold,
        ),
    )
    public val delayPingLifetimeIo: Boolean by lazy {
        this.variables.getBool("delay-ping-lifetime-io") ?: this.defaults.delayPingLifetimeIo
    }

    public val enableEventTimestamps: Boolean by lazy {
        this.variables.getBool("enable-event-timestamps") ?: this.defaults.enableEventTimestamps
    }

    public val gleanMetricConfiguration: TelemetryConfigFeature by lazy {
        // A remote object is parsed with TelemetryConfigFeature.createDefault, then merged with
        // the default through withFallback. If the key is absent, the default is used unchanged.
        this.variables.getVariables("gleanMetricConfiguration")?.let { org.mozilla.fenix.nimbus.TelemetryConfigFeature.createDefault(it) }?.withFallback(this.defaults.gleanMetricConfiguration)
            ?: this.defaults.gleanMetricConfiguration
    }

    public val pingLifetimeMaxTime: Int by lazy {
        this.variables.getInt("ping-lifetime-max-time") ?: this.defaults.pingLifetimeMaxTime
    }

    /**
     * For example, with no "ping-lifetime-threshold" variable this yields 1000 unless the caller
     * passed another default, while a variable value of 500 yields 500.
     */
    public val pingLifetimeThreshold: Int by lazy {
        this.variables.getInt("ping-lifetime-threshold") ?: this.defaults.pingLifetimeThreshold
    }

    override fun isModified(): Boolean {
        return super.isModified()
    }

    /**
     * gleanMetricConfiguration is converted with its own toJSONObject so it appears as a nested
     * JSON object. Reading each property here also triggers its lazy resolution if it has not
     * happened yet.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
                "delay-ping-lifetime-io" to this.delayPingLifetimeIo,
                "enable-event-timestamps" to this.enableEventTimestamps,
                "gleanMetricConfiguration" to this.gleanMetricConfiguration.toJSONObject(),
                "ping-lifetime-max-time" to this.pingLifetimeMaxTime,
                "ping-lifetime-threshold" to this.pingLifetimeThreshold,
            ),
        )
    }

    public data class Defaults(
        public val delayPingLifetimeIo: Boolean,
        public val enableEventTimestamps: Boolean,
        public val gleanMetricConfiguration: TelemetryConfigFeature,
        public val pingLifetimeMaxTime: Int,
        public val pingLifetimeThreshold: Int,
    )
}
