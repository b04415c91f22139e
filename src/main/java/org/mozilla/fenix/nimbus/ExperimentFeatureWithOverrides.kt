/*
 * Exposes three feature settings read from a Nimbus Variables source. Each setting falls back to
 * its Defaults entry when the getter returns null, and is cached on first access. The public
 * constructor packs its arguments into Defaults, and toJSONObject reports the resolved values.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class ExperimentFeatureWithOverrides private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {
    data class Defaults(
        val enabled: Boolean,
        val featEnabled: Boolean,
        val overrides: String,
    )

    /**
     * Example: ExperimentFeatureWithOverrides(featEnabled = true) gives featEnabled true unless
     * variables supply feat-enabled, while enabled defaults to true and overrides to an empty
     * string.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        enabled: Boolean = true,
        featEnabled: Boolean = false,
        overrides: String = ""
    ) : this(_variables, preferences, Defaults(enabled, featEnabled, overrides))

    /**
     * Evaluated once, on the first read of enabled; later changes in variables are not seen by
     * this instance.
     */
    private val enabledLazy = lazy {
        variables.getBool("enabled")
            ?: defaults.enabled
    }

    val enabled: Boolean
        get() = enabledLazy.value

    private val featEnabledLazy = lazy {
        variables.getBool("feat-enabled")
            ?: defaults.featEnabled
    }

    val featEnabled: Boolean
        get() = featEnabledLazy.value

    private val overridesLazy = lazy {
        variables.getString("overrides")
            ?: defaults.overrides
    }

    val overrides: String
        get() = overridesLazy.value

    override fun isModified(): Boolean {
        return super.isModified()
    }

    /**
     * Keys match the variable names read above, and building the map forces all three lazy values.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
                "enabled" to enabled,
                "feat-enabled" to featEnabled,
                "overrides" to overrides,
            ),
        )
    }
}
