package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Reset feature: each value is read from [Variables] and falls back to [Defaults].
 */
class ResetFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {
    /**
     * Both flags default to false. An instance built with no arguments and no keys set reports
     * enabled = false and resetToDefault = false.
     */
    internal constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        enabled: Boolean = false,
        resetToDefault: Boolean = false,
    ) : this(
        _variables,
        preferences,
        Defaults(
            enabled = enabled,
            resetToDefault = resetToDefault,
        ),
    )

    /**
     * Fallback values used when a key is not set in the variables.
     */
    data class Defaults(
        /**
         * The default value for the [ResetFeature.enabled] field
         */
        val enabled: Boolean,
        /**
         * The default value for the [ResetFeature.resetToDefault] field
         */
        val resetToDefault: Boolean,
    )

    /**
     * The value of the "enabled" key, or [Defaults.enabled] when it is not set.
     */
    val enabled: Boolean by lazy { variables.getBool("enabled") ?: defaults.enabled }

    /**
     * The value of the "reset-to-default" key, or [Defaults.resetToDefault] when it is not set.
     */
    val resetToDefault: Boolean by lazy {
        // Cached on first access. A false value from the variables is kept; only null falls back
        // to the default.
        variables.getBool("reset-to-default") ?: defaults.resetToDefault
    }

    /**
     * Returns the resolved values as a [JSONObject].
     */
    override fun toJSONObject(): JSONObject {
        // Reading both properties here resolves and caches them before they are copied into the
        // map.
        return JSONObject(mapOf(
            "enabled" to enabled,
            "reset-to-default" to resetToDefault
        ))
    }
}
