package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * A feature holding a single String value.
 */
class ValueFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {
    /**
     * The public constructor used by the app.
     */
    constructor(
        /**
         * This is the object that maps keys to variable definitions.
         */
        variables: Variables = NullVariables.instance,
        /**
         * This is the experiments preferences object.
         */
        preferences: SharedPreferences? = null,
        value: String? = null,
    ) : this(
        variables = variables,
        preferences = preferences,
        defaults = Defaults(value),
    )

    /**
     * A Data Class storing the default values.
     */
    data class Defaults(
        val value: String?,
    )

    /**
     * This returns the value of the `value` variable. If this variable is absent,
     * or is not a String, the variable will resolve to [Defaults.value].
     */
    val value: String? by lazy {
        // This is null when the variable is absent and no default value was given, so callers must
        // handle null. It is cached after the first read.
        return@lazy variables.getString("value") ?: defaults.value
    }

    /**
     * Helper function for converting the feature object into a JSONObject.
     */
    override fun toJSONObject(): JSONObject {
        // The value may be null here whenever neither the variable nor the default supplies a
        // String.
        return JSONObject(
            mapOf(
                "value" to value,
            ),
        )
    }
}
