/*
 * Resolves eight cache settings, five booleans and three integers, by looking up each key in the
 * supplied Variables and falling back to a Defaults record when the lookup gives null. Public
 * getters read lazy properties whose initializers call the matching read function, so each value
 * is fetched at most once per instance and later changes in the Variables are not seen.
 * toJSONObject calls every getter, which forces all eight lookups, and returns the values keyed by
 * the same hyphenated names used for reading.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class CacheFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults
) : FMLFeatureInterface {
    /**
     * Builds Defaults from its arguments. When arguments are left out, the booleans are false,
     * both TTLs are 300 and the hit probability is 5, so a feature made with no arguments, whose
     * Variables lack every key, reports exactly these values.
     */
    constructor(
        variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        featureEnabled: Boolean = false,
        globalCacheEnabled: Boolean = false,
        realTimeEnabled: Boolean = false,
        simulationCacheTtlSec: Int = 300,
        simulationEnabled: Boolean = false,
        simulationHitProbability: Int = 5,
        simulationNegativeCacheEnabled: Boolean = false,
        simulationNegativeCacheTtlSec: Int = 300
        ) : this(variables, preferences, Defaults(
            featureEnabled = featureEnabled,
            globalCacheEnabled = globalCacheEnabled,
            realTimeEnabled = realTimeEnabled,
            simulationCacheTtlSec = simulationCacheTtlSec,
            simulationEnabled = simulationEnabled,
            simulationHitProbability = simulationHitProbability,
            simulationNegativeCacheEnabled = simulationNegativeCacheEnabled,
            simulationNegativeCacheTtlSec = simulationNegativeCacheTtlSec
                ))

    private fun readFeatureEnabled() : Boolean {
        return variables.getBool("feature-enabled") ?: defaults.featureEnabled
    }

    private fun readGlobalCacheEnabled() : Boolean {
        return variables.getBool("global-cache-enabled") ?: defaults.globalCacheEnabled
    }

    private fun readRealTimeEnabled() : Boolean {
        return variables.getBool("real-time-enabled") ?: defaults.realTimeEnabled
    }

    /**
     * Integer settings use getInt and fall back the same way as the flags: with no value under
     * simulation-cache-ttl-sec the result is defaults.simulationCacheTtlSec, which is 300 unless
     * the constructor was given another number.
     */
    private fun readSimulationCacheTtlSec() : Int {
        return variables.getInt("simulation-cache-ttl-sec") ?: defaults.simulationCacheTtlSec
    }

    private fun readSimulationEnabled() : Boolean {
        return variables.getBool("simulation-enabled") ?: defaults.simulationEnabled
    }

    /**
     * The integer from the Variables is returned as it is, with no range applied here; when the
     * key is absent the default is 5.
     */
    private fun readSimulationHitProbability() : Int {
        return variables.getInt("simulation-hit-probability") ?: defaults.simulationHitProbability
    }

    private fun readSimulationNegativeCacheEnabled() : Boolean {
        return variables.getBool("simulation-negative-cache-enabled") ?: defaults.simulationNegativeCacheEnabled
    }

    private fun readSimulationNegativeCacheTtlSec() : Int {
        return variables.getInt("simulation-negative-cache-ttl-sec") ?: defaults.simulationNegativeCacheTtlSec
    }

    /**
     * Delegates to the interface's default implementation without adding anything of its own.
     */
    override fun isModified() : kotlin.Boolean {
        return super.isModified()
    }

    fun getFeatureEnabled() : Boolean {
        return featureEnabled.value
    }

    fun getGlobalCacheEnabled() : Boolean {
        return globalCacheEnabled.value
    }

    fun getRealTimeEnabled() : Boolean {
        return realTimeEnabled.value
    }

    fun getSimulationCacheTtlSec() : Int {
        return simulationCacheTtlSec.value
    }

    fun getSimulationEnabled() : Boolean {
        return simulationEnabled.value
    }

    fun getSimulationHitProbability() : Int {
        return simulationHitProbability.value
    }

    fun getSimulationNegativeCacheEnabled() : Boolean {
        return simulationNegativeCacheEnabled.value
    }

    fun getSimulationNegativeCacheTtlSec() : Int {
        return simulationNegativeCacheTtlSec.value
    }

    /**
     * Kotlin's lazy uses synchronized initialization by default, so concurrent first calls to
     * getFeatureEnabled still run readFeatureEnabled only once. The other seven properties below
     * follow the same pattern.
     */
    private val featureEnabled : Lazy<Boolean> = lazy {
        readFeatureEnabled()
    }

    private val globalCacheEnabled : Lazy<Boolean> = lazy {
        readGlobalCacheEnabled()
    }

    private val realTimeEnabled : Lazy<Boolean> = lazy {
        readRealTimeEnabled()
    }

    private val simulationCacheTtlSec : Lazy<Int> = lazy {
        readSimulationCacheTtlSec()
    }

    private val simulationEnabled : Lazy<Boolean> = lazy {
        readSimulationEnabled()
    }

    private val simulationHitProbability : Lazy<Int> = lazy {
        readSimulationHitProbability()
    }

    private val simulationNegativeCacheEnabled : Lazy<Boolean> = lazy {
        readSimulationNegativeCacheEnabled()
    }

    private val simulationNegativeCacheTtlSec : Lazy<Int> = lazy {
        readSimulationNegativeCacheTtlSec()
    }

    // Fallback values used when the variables don't provide a value.
    data class Defaults(
        val featureEnabled: Boolean,
        val globalCacheEnabled: Boolean,
        val realTimeEnabled: Boolean,
        val simulationCacheTtlSec: Int,
        val simulationEnabled: Boolean,
        val simulationHitProbability: Int,
        val simulationNegativeCacheEnabled: Boolean,
        val simulationNegativeCacheTtlSec: Int)

    /**
     * Because each entry goes through a getter, building the JSON initializes any lazy value not
     * yet read. With no variables set, the result holds feature-enabled false and
     * simulation-cache-ttl-sec 300, among the others.
     */
    override fun toJSONObject() : JSONObject {
        return JSONObject(mapOf(
            "feature-enabled" to getFeatureEnabled(),
            "global-cache-enabled" to getGlobalCacheEnabled(),
            "real-time-enabled" to getRealTimeEnabled(),
            "simulation-cache-ttl-sec" to getSimulationCacheTtlSec(),
            "simulation-enabled" to getSimulationEnabled(),
            "simulation-hit-probability" to getSimulationHitProbability(),
            "simulation-negative-cache-enabled" to getSimulationNegativeCacheEnabled(),
            "simulation-negative-cache-ttl-sec" to getSimulationNegativeCacheTtlSec()
        ))
    }
}
