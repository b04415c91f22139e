/*
 * A feature with a single enabled flag takes the boolean variable "enabled" when it is present and
 * otherwise the constructor's default, which is false. The flag is resolved lazily on first read
 * and then cached, and toJSONObject exposes it under the same key.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class EnabledFeature7 private constructor(
        private val variables: Variables,
        private val preferences: SharedPreferences? = null,
        private val defaults: Defaults
    ) : FMLFeatureInterface {

    constructor(
            _variables: Variables = NullVariables.instance,
            preferences: SharedPreferences? = null,
            enabled: Boolean = false
        ) : this(
        _variables,
        preferences,
        Defaults(
            enabled = enabled
        )
    )
    companion object {
        private fun resolveEnabled(feature: EnabledFeature7): Boolean {
            // A null from getBool, for example when the variable is unset, selects the default,
            // while a stored false stays false.
            return feature.variables.getBool("enabled") ?: feature.defaults.enabled
        }

    }

    data class Defaults(
            val enabled: Boolean
        )

    val enabled: Boolean by lazy {
        resolveEnabled(this)
    }

    override fun isModified(): Boolean {
        // Adds no behaviour of its own; the inherited check decides the result.
        return super.isModified()
    }

    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
                "enabled" to this.enabled
            )
        )
    }
}
