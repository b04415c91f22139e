/*
 * Exposes one optional integer setting read from the Nimbus Variables under the key value. It
 * falls back to a default that may itself be null, so value is an Int? and callers must handle its
 * absence.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("BooleanLiteralArgument")
class IntValueFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {
    data class Defaults(
        val value: Int?,
    )

    constructor(
        variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        value: Int? = null,
    ) : this(
        variables = variables,
        preferences = preferences,
        defaults = Defaults(
            value = value,
        ),
    )

    /**
     * Resolved once on first access. When there is no lookup result and the default constructor
     * argument is used, it stays null.
     */
    val value by lazy {
        variables.getInt("value")
            ?: defaults.value
    }

    /**
     * Convert the configuration to a JSONObject.
     */
    override fun toJSONObject(): JSONObject {
        val value = this.value
        return JSONObject(
            mapOf(
                "value" to value,
            ),
        )
    }
}
