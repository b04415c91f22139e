package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Feature configuration read from the supplied `variables`, falling back to `defaults`
 * for any value the variables don't define.
 *
 * @param variables a variables object used to access the experiment data.
 * @param preferences an optional `SharedPreferences` object.
 *
 * @param defaults an optional list of defaults to be used as a fallback for any variable
 * (i.e. property) values which aren't defined in the supplied `variables` object.
 *
 * @param value an optional `Int`
 */
class IntegerFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {
    /**
     * With no default given, `value` stays null whenever the variables don't define it either.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        value: Int? = null
    ) : this(
        _variables,
        preferences,
        Defaults(
            value
        )
    )

    /**
     * Computed once, on first access, so this instance keeps that result even if `variables` later
     * changes.
     */
    val value: Int? by lazy {
        readValue()
    }

    private fun readValue(): Int? {
        // A 0 from the variables is kept; only a null from getInt falls back.
        return variables.getInt("value") ?: run {
            defaults.value
        }
    }

    /**
     * Delegates to the interface's default implementation.
     */
    override fun isModified(): Boolean {
        return super.isModified()
    }

    /**
     * This method returns a snapshot of the configuration object.
     */
    override fun toJSONObject(): JSONObject {
        // Reading `value` here triggers the lazy read if it hasn't happened yet.
        return JSONObject(mapOf("value" to this.value))
    }

    /**
     * `IntegerFeature.Defaults` holds the fallback value used when the variable is not defined.
     */
    data class Defaults(
        val value: Int?
    )
}
