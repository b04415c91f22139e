/*
 * Provides one enabled flag, resolved from Variables under "enabled" and falling back to Defaults
 * when getBool gives null. Unlike the false-default toggles, its public constructor defaults
 * enabled to true. The value is resolved on first read through the companion's readEnabled,
 * cached, and reported by toJSONObject.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class SimpleToggleFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {

    data class Defaults(val enabled: Boolean)

    companion object {
        fun readEnabled(feature: SimpleToggleFeature): Boolean = resolveEnabled(feature)
        private fun resolveEnabled(feature: SimpleToggleFeature): Boolean {
            return feature.variables.getBool("enabled") ?: feature.defaults.enabled
        }
    }
    /**
     * Lazily computed once, so repeated reads return the first result even if the variables
     * change.
     */
    val enabled: Boolean by lazy { Companion.readEnabled(this) }
    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf(
            "enabled" to enabled,
        ))
    }

    /**
     * Example: constructed with no arguments and no "enabled" variable, the feature reads enabled
     * as true; passing enabled = false changes only this fallback, not a value set in the
     * variables.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        enabled: Boolean = true,
    ): this(_variables, preferences, Defaults(
        enabled = enabled,
    ))
}
