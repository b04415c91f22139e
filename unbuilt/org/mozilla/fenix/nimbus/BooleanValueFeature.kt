/*
 * Wraps one optional boolean, read from Nimbus Variables under the key value and cached by lazy on
 * first access, with the constructor's value as the fallback.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class BooleanValueFeature private constructor (
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,

    private val defaults: Defaults,
): FMLFeatureInterface {
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,

        value: Boolean? = null
    ): this(
        _variables,
        preferences,

        Defaults(value)
    )
    // Public interface below.
    val value: Boolean? by lazy { resolveValue() }

    override fun toJSONObject(): JSONObject =
        JSONObject(mapOf("value" to value))

    // Falls back to the defaults when the variable is not set.
    private fun resolveValue(): Boolean? {
        // Unlike the other flags, this result can be null: when the variable is unset and no
        // default was passed, both sides of the fallback are null.
        return variables.getBool("value")
            ?: defaults.value
    }

    data class Defaults(
        val value: Boolean?,
    )
}
