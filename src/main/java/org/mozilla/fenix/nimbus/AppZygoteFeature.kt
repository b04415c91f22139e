/*
 * Resolves two boolean feature settings, each taken from the supplied Variables when it holds a
 * value for the key and otherwise from a Defaults record built by the public constructor. Each
 * getter goes through a lazy property that calls its read function once, so the first access fixes
 * the value for the object's lifetime. toJSONObject reports the resolved values under the same
 * keys the read functions look up.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class AppZygoteFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults
) : FMLFeatureInterface {
    /**
     * Public entry point: packs the two flags, both false unless passed, into Defaults and
     * forwards to the private constructor.
     */
    constructor(
        variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        appZygotePreloading: Boolean = false,
        enabled: Boolean = false
        ) : this(variables, preferences, Defaults(
            appZygotePreloading = appZygotePreloading,
            enabled = enabled
                ))

    private fun readAppZygotePreloading() : Boolean {
        return variables.getBool("app-zygote-preloading") ?: defaults.appZygotePreloading
    }

    private fun readEnabled() : Boolean {
        return variables.getBool("enabled") ?: defaults.enabled
    }

    override fun isModified() : kotlin.Boolean {
        return super.isModified()
    }

    fun getAppZygotePreloading() : Boolean {
        return appZygotePreloading.value
    }

    fun getEnabled() : Boolean {
        return enabled.value
    }

    private val appZygotePreloading : Lazy<Boolean> = lazy {
        readAppZygotePreloading()
    }

    private val enabled : Lazy<Boolean> = lazy {
        readEnabled()
    }

    // Fallback values used when the variables don't provide a value.
    data class Defaults(
        val appZygotePreloading: Boolean,
        val enabled: Boolean)

    override fun toJSONObject() : JSONObject {
        return JSONObject(mapOf(
            "app-zygote-preloading" to getAppZygotePreloading(),
            "enabled" to getEnabled()
        ))
    }
}
