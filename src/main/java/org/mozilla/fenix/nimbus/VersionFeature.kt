package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Version feature: the value is read from [Variables] and falls back to [Defaults].
 */
class VersionFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {
    /**
     * currentVersion falls back to 0 unless the caller passes another value.
     */
    internal constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        currentVersion: Int = 0,
    ) : this(
        _variables,
        preferences,
        Defaults(
            currentVersion = currentVersion,
        ),
    )

    /**
     * Fallback values used when a key is not set in the variables.
     */
    data class Defaults(
        /**
         * The default value for the [VersionFeature.currentVersion] field
         */
        val currentVersion: Int,
    )

    /**
     * The value of the "currentVersion" key, or [Defaults.currentVersion] when it is not set.
     */
    val currentVersion: Int by lazy {
        // Only a null lookup triggers the fallback, so a stored 0 stays 0. The result is cached
        // after first access.
        variables.getInt("currentVersion") ?: defaults.currentVersion
    }

    /**
     * Returns the resolved value as a [JSONObject].
     */
    override fun toJSONObject(): JSONObject {
        // Reading currentVersion forces its lazy lookup, so the JSON carries the resolved number.
        return JSONObject(mapOf(
            "currentVersion" to currentVersion
        ))
    }
}
