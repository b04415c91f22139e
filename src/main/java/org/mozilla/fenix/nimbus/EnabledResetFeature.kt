/*
 * Exposes two boolean settings, enabled and reset-to-default, each read from the Nimbus Variables
 * under its dashed key, with a fallback supplied through the constructor when the lookup yields
 * null. Each value is resolved lazily on first access and then stays fixed for the life of the
 * instance. toJSONObject reports the resolved values under the same keys used for lookup.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("BooleanLiteralArgument")
class EnabledResetFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {
    /**
     * These fallbacks are used only when the matching variable lookup returns null. Both are false
     * unless the public constructor is given other values.
     */
    data class Defaults(
        val enabled: Boolean,
        val resetToDefault: Boolean,
    )

    constructor(
        variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        enabled: Boolean = false,
        resetToDefault: Boolean = false,
    ) : this(
        variables = variables,
        preferences = preferences,
        defaults = Defaults(
            enabled = enabled,
            resetToDefault = resetToDefault,
        ),
    )

    val enabled by lazy {
        variables.getBool("enabled")
            ?: defaults.enabled
    }
    val resetToDefault by lazy {
        variables.getBool("reset-to-default")
            ?: defaults.resetToDefault
    }

    /**
     * Convert the configuration to a JSONObject.
     */
    override fun toJSONObject(): JSONObject {
        val enabled = this.enabled
        val resetToDefault = this.resetToDefault
        return JSONObject(
            mapOf(
                "enabled" to enabled,
                "reset-to-default" to resetToDefault,
            ),
        )
    }
}
