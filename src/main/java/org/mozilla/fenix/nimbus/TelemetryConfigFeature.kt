package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface
import org.mozilla.experiments.nimbus.internal.mergeWith

@Suppress("ktlint:standard:property-wrapping")
class TelemetryConfigFeature private constructor(
    /**
     * The [Variables] object which backs all the properties of this feature configuration instance.
     */
    private val variables: Variables,

    /**
     * Shared preferences kept with this configuration; not read by this class.
     */
    private val preferences: SharedPreferences? = null,

    /**
     * Values used when [variables] holds no value for a property.
     */
    private val defaults: Defaults,
) : FMLObjectInterface {
    /**
     * eventThreshold is nullable, so it can stay null. Both maps default to empty.
     */
    data class Defaults(
        val eventThreshold: Int?,

        val metricsEnabled: Map<String, Boolean>,

        val pingsEnabled: Map<String, Boolean>,
    )

    /**
     * Event threshold, or the default when no value is set in the variables.
     */
    val eventThreshold: Int? by lazy {
        /**
         * Null when neither the variables nor the default supply a value.
         */
        variables.getInt("event_threshold")
            ?: defaults.eventThreshold
    }

    /**
     * Enabled metrics, merged with the default map.
     */
    val metricsEnabled: Map<String, Boolean> by lazy {
        // When the variables hold a map, it is combined with the default map through mergeWith.
        // Otherwise the default map is returned as is. The result is cached after first read.
        variables.getBoolMap("metrics_enabled")?.mergeWith(defaults.metricsEnabled)
            ?: defaults.metricsEnabled
    }

    /**
     * Enabled pings, merged with the default map.
     */
    val pingsEnabled: Map<String, Boolean> by lazy {
        // Follows the same rule as metricsEnabled, using the pings map and its own default.
        variables.getBoolMap("pings_enabled")?.mergeWith(defaults.pingsEnabled)
            ?: defaults.pingsEnabled
    }

    /**
     * Creates a typed configuration object of this type which looks for property
     * values in Nimbus SDK variables and falls back to the given default values.
     */
    constructor(
        /**
         * The [Variables] object which backs all the properties of this feature configuration instance.
         */
        _variables: Variables = NullVariables.instance,

        /**
         * Shared preferences kept with this configuration; not read by this class.
         */
        preferences: SharedPreferences? = null,

        eventThreshold: Int? = null,

        metricsEnabled: Map<String, Boolean> = mapOf(),

        pingsEnabled: Map<String, Boolean> = mapOf(),
    ) : this(
        _variables,
        preferences,
        Defaults(
            eventThreshold = eventThreshold,
            metricsEnabled = metricsEnabled,
            pingsEnabled = pingsEnabled,
        ),
    )

    /**
     * Creates a new version of this object, backed by the same variables, whose default
     * property values come from the sibling supplied as an argument.
     *
     * Returns this object when no fallback is given.
     */
    fun withFallback(fallback: TelemetryConfigFeature?): TelemetryConfigFeature {
        if (fallback == null) {
            return this
        }
        // Variables stay with this object, preferences become null, and every default comes from
        // the fallback.
        return TelemetryConfigFeature(
            variables,
            null,
            fallback.defaults,
        )
    }

    /**
     * Returns the resolved property values as a JSON object.
     */
    override fun toJSONObject() = JSONObject(
        mapOf(
            "event_threshold" to eventThreshold,
            "metrics_enabled" to metricsEnabled,
            "pings_enabled" to pingsEnabled,
        ),
    )
    companion object {
        /**
         * Creates a version of this object backed by [variables] with the built-in defaults.
         */
        fun createDefault(variables: Variables) = TelemetryConfigFeature(variables)

        /**
         * Create a merged version of the current FML Object, where every field that is left empty
         * in the overrides object is replaced by its value in the defaults.
         */
        fun merge(overrides: TelemetryConfigFeature, defaults: TelemetryConfigFeature): TelemetryConfigFeature {
            // The merged object reads the overrides' variables. The defaults object supplies only
            // its Defaults.
            return overrides.withFallback(defaults)
        }
    }
}
