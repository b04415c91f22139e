/*
 * Exposes one nullable string, `value`, read from experiment variables under the key "value",
 * falling back to a caller-supplied default that is otherwise null. It is resolved once, on first
 * access, and toJSONObject serialises that cached string.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class StringValueFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {
    
    data class Defaults(
                    val value: String?
    )
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        value: String? = null,
    ): this (_variables, preferences, Defaults(value))

    /**
     * The variable wins over the default whenever getString returns non-null. When both are null,
     * the result is null.
     */
    private fun resolveValue(): String? =
        variables.getString("value")
            ?: defaults.value

    /**
     * This method is used to access the configured value for `value`.
     */
    val value: String? by lazy { resolveValue() }

    override fun toJSONObject(): JSONObject =
        JSONObject(mapOf("value" to value))
}
