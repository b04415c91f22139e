/*
 * Carries one optional string setting read from a Variables source under the key "value". When
 * getString gives null the constructor default is used, and because that default is null unless
 * one is passed, value can end up null. toJSONObject writes the resolved value under the same key.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class StringValueFeature2 private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults
) : FMLFeatureInterface {

    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        value: String? = null

    ) : this(
        _variables,
        preferences,
        Defaults(
            value
        )
    )

    data class Defaults(
        val value: String?
    )

    /**
     * Loaded on first read and kept for all later reads.
     */
    val value: String? by lazy {
        loadValue(this)
    }

    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf("value" to value))
    }

    private fun loadValue(feature: StringValueFeature2): String? {
        return feature.variables.getString("value") ?: feature.defaults.value
    }
}
