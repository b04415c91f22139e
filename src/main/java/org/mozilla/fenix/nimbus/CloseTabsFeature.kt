/*
 * Reads one boolean Nimbus variable and exposes it as a property and as a JSON object, using a
 * default value whenever the variable is not set.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Nimbus feature exposing the "close-tabs-enabled" variable, falling back to [Defaults] when it is not set.
 */
class CloseTabsFeature private constructor(private val variables: Variables, private val preferences: SharedPreferences? = null, private val defaults: Defaults) : FMLFeatureInterface {
    data class Defaults(val closeTabsEnabled: Boolean)

    /**
     * Lazy, so the variable is read once, on first access, and cached; toJSONObject also triggers
     * that first read.
     */
    val closeTabsEnabled: Boolean by lazy {
        variables.getBool("close-tabs-enabled") ?: defaults.closeTabsEnabled
    }

    /**
     * Public entry point that wraps enabled in Defaults, which closeTabsEnabled uses whenever
     * getBool returns null.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        enabled: Boolean = true,
    ) : this(_variables, preferences, Defaults(enabled))

    override fun toJSONObject(): JSONObject = JSONObject(listOf("close-tabs-enabled" to closeTabsEnabled).toMap())
}
