/*
 * Holds a single boolean flag, read from the Nimbus variables under "enabled" and falling back to
 * the default given to the public constructor. Reading the lazy property runs resolveEnabled and
 * then readEnabled once; toJSONObject serializes that cached value under the same key.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("NAME_SHADOWING", "UNNECESSARY_SAFE_CALL", "USELESS_NULLABLE_CHECK")
class BooleanEnabledFeature private constructor(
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

    val enabled: Boolean by lazy {
        resolveEnabled()
    }

    private fun resolveEnabled(): Boolean {
        return readEnabled()
    }

    /**
     * If getBool yields null, the elvis operator falls back to the constructor default, which is
     * false unless a caller passes true.
     */
    private fun readEnabled(): Boolean {
        return variables.getBool("enabled")
            ?: defaults.enabled
    }

    override fun toJSONObject(): JSONObject = JSONObject(
        mapOf(
            "enabled" to enabled,
        )
    )

    data class Defaults(
        val enabled: Boolean
    )

}
