/*
 * Resolves three boolean flags from the supplied Variables: a general one plus one each for normal
 * and private mode. Whenever a key yields null, the value comes from a Defaults record instead.
 * Getters return lazily computed values, so each flag is read once on first use and then kept.
 * toJSONObject exposes all three under their lookup keys.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class EnabledByModeFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults
) : FMLFeatureInterface {
    /**
     * Unlike the other two defaults, enabledPrivate starts as true, so without overrides
     * getEnabledPrivate returns true while getEnabled and getEnabledNormal return false.
     */
    constructor(
        variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        enabled: Boolean = false,
        enabledNormal: Boolean = false,
        enabledPrivate: Boolean = true
        ) : this(variables, preferences, Defaults(
            enabled = enabled,
            enabledNormal = enabledNormal,
            enabledPrivate = enabledPrivate
                ))

    private fun readEnabledNormal() : Boolean {
        return variables.getBool("enabled-normal") ?: defaults.enabledNormal
    }

    private fun readEnabledPrivate() : Boolean {
        return variables.getBool("enabled-private") ?: defaults.enabledPrivate
    }

    private fun readEnabled() : Boolean {
        return variables.getBool("enabled") ?: defaults.enabled
    }

    override fun isModified() : kotlin.Boolean {
        return super.isModified()
    }

    fun getEnabled() : Boolean {
        return enabled.value
    }

    fun getEnabledNormal() : Boolean {
        return enabledNormal.value
    }

    fun getEnabledPrivate() : Boolean {
        return enabledPrivate.value
    }

    /**
     * Each lazy property pairs with one read function. The read functions are declared in a
     * different order, which does not matter because none of them runs until a getter is called.
     */
    private val enabled : Lazy<Boolean> = lazy {
        readEnabled()
    }

    private val enabledNormal : Lazy<Boolean> = lazy {
        readEnabledNormal()
    }

    private val enabledPrivate : Lazy<Boolean> = lazy {
        readEnabledPrivate()
    }

    // Fallback values used when the variables don't provide a value.
    data class Defaults(
        val enabled: Boolean,
        val enabledNormal: Boolean,
        val enabledPrivate: Boolean)

    override fun toJSONObject() : JSONObject {
        return JSONObject(mapOf(
            "enabled" to getEnabled(),
            "enabled-normal" to getEnabledNormal(),
            "enabled-private" to getEnabledPrivate()
        ))
    }
}
