/*
 * Exposes a single enabled setting read from a Nimbus Variables source, falling back to
 * Defaults.enabled when the getter returns null and cached after the first read.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class ToggleEnabledFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {
    data class Defaults(
        val enabled: Boolean
    )

    /**
     * Example: with no arguments, and getBool returning null for enabled, enabled resolves to
     * false.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        enabled: Boolean = false
    ) : this(_variables, preferences, Defaults(enabled))

    private val enabledLazy = lazy {
        variables.getBool("enabled")
            ?: defaults.enabled
    }

    val enabled: Boolean
        get() = enabledLazy.value

    override fun isModified(): Boolean {
        return super.isModified()
    }

    /**
     * Reports the resolved value under the same key the getter reads, which forces the lazy read.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
                "enabled" to enabled,
            ),
        )
    }
}
