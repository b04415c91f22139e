/*
 * Holds a single flag, enabled, resolved from Variables under the key "enabled" and falling back
 * to Defaults when getBool returns null. The secondary constructor builds Defaults from its
 * enabled argument, which is false unless given. The property is read once through the companion's
 * readEnabled, and toJSONObject serializes the cached result.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class FlagToggleFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {

    data class Defaults(val enabled: Boolean)

    companion object {
        fun readEnabled(feature: FlagToggleFeature): Boolean = resolveEnabled(feature)
        private fun resolveEnabled(feature: FlagToggleFeature): Boolean {
            return feature.variables.getBool("enabled") ?: feature.defaults.enabled
        }
    }
    /**
     * Cached on first access, so a feature object reflects the variables as they stood at that
     * moment.
     */
    val enabled: Boolean by lazy { Companion.readEnabled(this) }
    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf(
            "enabled" to enabled,
        ))
    }

    /**
     * With default arguments and no "enabled" value in the variables, enabled resolves to false.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        enabled: Boolean = false,
    ): this(_variables, preferences, Defaults(
        enabled = enabled,
    ))
}
