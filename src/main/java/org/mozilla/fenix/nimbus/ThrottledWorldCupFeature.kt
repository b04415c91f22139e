package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * <h3>Enabled</h3>
 * <p>Is the feature toggled on?</p>
 *
 * <h3>Defaulting to false</h3>
 *
 * <pre>
 * enabled: false
 * </pre>
 * <h3>Fetch Throttle Seconds</h3>
 * <p>Number of seconds between fetches</p>
 *
 * <h3>Defaulting to 60</h3>
 *
 * <pre>
 * fetch-throttle-seconds: 60
 * </pre>
 * <h3>Force One Week to World Cup</h3>
 *
 * <h3>Defaulting to false</h3>
 *
 * <pre>
 * force-one-week-to-world-cup: false
 * </pre>
 * @param [with] The defaults used when Nimbus has no value for a property.
 * @param [variables] An object which reads values from Nimbus.
 * @param [preferences] A shared preference object, stored but not read.
 */
public class ThrottledWorldCupFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val with: Defaults,
) : FMLFeatureInterface {

    /**
     * Each argument only becomes the fallback in Defaults; any non-null Nimbus value for the same
     * key wins over it.
     */
    public constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        enabled: Boolean = false,
        fetchThrottleSeconds: Int = 60,
        forceOneWeekToWorldCup: Boolean = false,
    ) : this(_variables, preferences, Defaults(enabled, fetchThrottleSeconds, forceOneWeekToWorldCup))

    /**
     * All fields of the `ThrottledWorldCupFeature` holder struct.
     * @property enabled Defaulting to false
     *
     * enabled: false
     *
     * @property fetchThrottleSeconds Defaulting to 60
     *
     * fetch-throttle-seconds: 60
     *
     * @property forceOneWeekToWorldCup Defaulting to false
     *
     * force-one-week-to-world-cup: false
     *
     */
    public data class Defaults(
        val enabled: Boolean,
        val fetchThrottleSeconds: Int,
        val forceOneWeekToWorldCup: Boolean,
    )
    /**
     * Is the feature toggled on?
     *
     * Defaulting to false
     */
    val enabled: Boolean by lazy {
        // Cached after the first read; a new instance is needed to pick up different variables.
        variables.getBool("enabled") ?: with.enabled
    }

    /**
     * Number of seconds between fetches
     *
     * Defaulting to 60
     */
    val fetchThrottleSeconds: Int by lazy {
        // Taken as given with no range check, so zero or a negative count from Nimbus passes
        // straight through. With no Nimbus value and the default left alone, this is 60.
        variables.getInt("fetch-throttle-seconds") ?: with.fetchThrottleSeconds
    }

    /**
     * Defaulting to false
     */
    val forceOneWeekToWorldCup: Boolean by lazy {
        // A false from Nimbus is kept rather than replaced by the default; only a missing value
        // falls back.
        variables.getBool("force-one-week-to-world-cup") ?: with.forceOneWeekToWorldCup
    }

    /**
     * Keys repeat the Nimbus key strings read above, so a renamed key must change in both places.
     * Building the map reads every lazy property and fixes its value.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf(
"enabled" to enabled,
"fetch-throttle-seconds" to fetchThrottleSeconds,
"force-one-week-to-world-cup" to forceOneWeekToWorldCup,
        ))
    }
}
