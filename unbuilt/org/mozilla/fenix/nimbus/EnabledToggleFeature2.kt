/*
 * Holds a single boolean flag. The public constructor stores a default in Defaults, the lazy
 * property resolves the flag by asking the Nimbus variables for "enabled", and toJSONObject
 * reports the cached result under that key.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("NAME_SHADOWING", "UNNECESSARY_SAFE_CALL", "USELESS_NULLABLE_CHECK")
class EnabledToggleFeature2 private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults
) : FMLFeatureInterface {

    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        enabled: Boolean = false
    ) : this(
        variables = _variables,
        preferences = preferences,
        defaults = Defaults(
            enabled = enabled,
        ),
    )

    /**
     * Indicates whether a feature is enabled.
     */
    val enabled: Boolean by lazy {
        // Runs once per instance, and the result is kept even if the underlying variables change
        // afterwards.
        resolveEnabled()
    }

    private fun resolveEnabled(): Boolean {
        return readEnabled()
    }

    private fun readEnabled(): Boolean {
        return variables.getBool("enabled")
            ?: defaults.enabled
    }

    override fun toJSONObject(): JSONObject = JSONObject(
        mapOf(
            "enabled" to enabled,
        )
    )

    /**
     * Carries only the fallback value used when the variables give nothing for "enabled".
     */
    data class Defaults(
        val enabled: Boolean
    )

}
