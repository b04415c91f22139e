/*
 * Exposes eight experiment settings, booleans and integers, each looked up by its own hyphenated
 * key in a Variables source. Each property has a fallback taken from Defaults. Callers go through
 * the public constructor, whose parameter defaults fill Defaults; the private constructor only
 * stores the three values. Every property is lazy, so it is resolved on first access and reused
 * afterwards. toJSONObject reads all eight, resolving any that have not yet been touched.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@SuppressWarnings(
    "LongMethod",
    "LargeClass",
    "MagicNumber",
    "StringLiteralDuplication",
    "RedundantVisibilityModifier",
    "RemoveRedundantQualifierName",
    "TooManyFunctions",
)
class PageCacheFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults
) : FMLFeatureInterface {

    /**
     * Holds one fallback per property, used when getBool or getInt yields null for that property's
     * key.
     */
    data class Defaults(
        val featureEnabled: Boolean,
        val globalCacheEnabled: Boolean,
        val realTimeEnabled: Boolean,
        val simulationCacheTtlSec: Int,
        val simulationEnabled: Boolean,
        val simulationHitProbability: Int,
        val simulationNegativeCacheEnabled: Boolean,
        val simulationNegativeCacheTtlSec: Int,
    )

    // Each value comes from the experiment variables, falling back to the defaults.
    public val featureEnabled: Boolean by lazy {
        this.variables.getBool("feature-enabled")
            ?: this.defaults.featureEnabled
    }

    public val globalCacheEnabled: Boolean by lazy {
        this.variables.getBool("global-cache-enabled")
            ?: this.defaults.globalCacheEnabled
    }

    public val realTimeEnabled: Boolean by lazy {
        this.variables.getBool("real-time-enabled")
            ?: this.defaults.realTimeEnabled
    }

    /**
     * Resolved with getInt rather than getBool, as are the other two integer properties.
     */
    public val simulationCacheTtlSec: Int by lazy {
        this.variables.getInt("simulation-cache-ttl-sec")
            ?: this.defaults.simulationCacheTtlSec
    }

    public val simulationEnabled: Boolean by lazy {
        this.variables.getBool("simulation-enabled")
            ?: this.defaults.simulationEnabled
    }

    /**
     * No clamping is applied here. Whatever integer the variables hold under
     * "simulation-hit-probability" is returned as is; otherwise the value is 5 from the public
     * constructor.
     */
    public val simulationHitProbability: Int by lazy {
        this.variables.getInt("simulation-hit-probability")
            ?: this.defaults.simulationHitProbability
    }

    public val simulationNegativeCacheEnabled: Boolean by lazy {
        this.variables.getBool("simulation-negative-cache-enabled")
            ?: this.defaults.simulationNegativeCacheEnabled
    }

    public val simulationNegativeCacheTtlSec: Int by lazy {
        this.variables.getInt("simulation-negative-cache-ttl-sec")
            ?: this.defaults.simulationNegativeCacheTtlSec
    }

    /**
     * By default all five booleans are false, both TTLs are 300 and simulationHitProbability is 5.
     * For example, with no variables set, simulationCacheTtlSec and simulationNegativeCacheTtlSec
     * each resolve to 300.
     */
    public constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        featureEnabled: Boolean = false,
        globalCacheEnabled: Boolean = false,
        realTimeEnabled: Boolean = false,
        simulationCacheTtlSec: Int = 300,
        simulationEnabled: Boolean = false,
        simulationHitProbability: Int = 5,
        simulationNegativeCacheEnabled: Boolean = false,
        simulationNegativeCacheTtlSec: Int = 300,
    ) : this(_variables, preferences, defaults = Defaults(
            featureEnabled = featureEnabled,
            globalCacheEnabled = globalCacheEnabled,
            realTimeEnabled = realTimeEnabled,
            simulationCacheTtlSec = simulationCacheTtlSec,
            simulationEnabled = simulationEnabled,
            simulationHitProbability = simulationHitProbability,
            simulationNegativeCacheEnabled = simulationNegativeCacheEnabled,
            simulationNegativeCacheTtlSec = simulationNegativeCacheTtlSec
        ))

    /**
     * Keys mirror the lookup keys one for one. Each value is the resolved property, so an
     * overridden setting shows its variables value rather than the default.
     */
    public override fun toJSONObject(): JSONObject = JSONObject(mapOf(
        "feature-enabled" to this.featureEnabled,
        "global-cache-enabled" to this.globalCacheEnabled,
        "real-time-enabled" to this.realTimeEnabled,
        "simulation-cache-ttl-sec" to this.simulationCacheTtlSec,
        "simulation-enabled" to this.simulationEnabled,
        "simulation-hit-probability" to this.simulationHitProbability,
        "simulation-negative-cache-enabled" to this.simulationNegativeCacheEnabled,
        "simulation-negative-cache-ttl-sec" to this.simulationNegativeCacheTtlSec
    ))
}
