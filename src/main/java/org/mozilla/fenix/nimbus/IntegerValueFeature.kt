/*
 * Exposes one nullable integer, `value`, taken from experiment variables under the key "value",
 * falling back to a caller-supplied default that is otherwise null. It is resolved on first access
 * of value and cached, and toJSONObject writes that cached result.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class IntegerValueFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {
    
    data class Defaults(
                    val value: Int?
    )
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        value: Int? = null,
    ): this (_variables, preferences, Defaults(value))

    /**
     * Both sources may be null. With no variable value and no default, value is null, so callers
     * must handle the absent case.
     */
    private fun resolveValue(): Int? =
        variables.getInt("value")
            ?: defaults.value

    /**
     * This method is used to access the configured value for `value`.
     */
    val value: Int? by lazy { resolveValue() }

    override fun toJSONObject(): JSONObject =
        JSONObject(mapOf("value" to value))
}
