/*
 * Resolves a single optional boolean named value from the Nimbus variables, using the constructor
 * default when the variables return null, and exposes it as JSON.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("DEPRECATION")
class NimbusBooleanValueFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {

    @Suppress("LongParameterList")
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        value: Boolean? = null,
    ) : this(_variables, preferences, Defaults(value))


    // Falls back to the default when the variables don't provide the value.
    val valueDefault: Boolean? by lazy {
        // Unlike the other flags this one can stay null: with no variable and the default left at
        // null, valueDefault is null, and that null is what toJSONObject places under value.
        variables.getBool("value") ?: defaults.value
    }

    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf<String, Any?>(
                "value" to valueDefault,
            ),
        )
    }

    data class Defaults(
        val value: Boolean?,
    )
}
