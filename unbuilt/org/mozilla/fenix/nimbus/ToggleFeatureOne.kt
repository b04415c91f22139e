/*
 * Holds one boolean feature setting, "enabled", read from Nimbus variables with a fallback. The
 * public constructor packs its enabled argument into Defaults and passes it to the private one.
 * The value is resolved once, on first access, and toJSONObject reports that cached value.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class ToggleFeatureOne private constructor(
        private val variables: Variables,
        private val preferences: SharedPreferences? = null,
        private val defaults: Defaults
) : FMLFeatureInterface{

    constructor (
            _variables: Variables = NullVariables.instance,
            preferences: SharedPreferences? = null,
            enabled:Boolean = false
    ): this(_variables, preferences, Defaults(
            enabled = enabled)
    )

    data class Defaults(
            val enabled:Boolean
    )

    // Public interface members

    val enabled by lazy {
         // When getBool gives null, defaults.enabled is used, which is false unless the
         // constructor was given true.
         variables.getBool("enabled") ?: defaults.enabled
    }

    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf("enabled" to enabled))
    }
}
