/*
 * Exposes one boolean flag, `enabled`, read from experiment variables under the key "enabled",
 * with a default of false unless the caller passes one. The public constructor wraps that default
 * in Defaults. The flag is resolved on first read and cached, and toJSONObject serialises the
 * cached value.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class EnabledFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {
    
    data class Defaults(
                    val enabled: Boolean
    )
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        enabled: Boolean = false,
    ): this (_variables, preferences, Defaults(enabled))

    /**
     * A true or false from the variables wins over the default; only a null lookup result falls
     * through to defaults.enabled.
     */
    private fun resolveEnabled(): Boolean =
        variables.getBool("enabled")
            ?: defaults.enabled

    /**
     * This method is used to access the configured value for `enabled`.
     */
    val enabled: Boolean by lazy { resolveEnabled() }

    override fun toJSONObject(): JSONObject =
        JSONObject(mapOf("enabled" to enabled))
}
