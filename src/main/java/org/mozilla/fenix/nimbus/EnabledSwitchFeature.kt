/*
 * Resolves one "enabled" flag from Nimbus Variables and falls back to the constructor's default,
 * false unless overridden. The flag is computed on first access and cached for the life of the
 * instance, and toJSONObject reports that cached result under the lookup key.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject

class EnabledSwitchFeature private constructor(
    private val variables: org.mozilla.experiments.nimbus.Variables,
    private val preferences: android.content.SharedPreferences? = null,
    private val defaults: org.mozilla.fenix.nimbus.EnabledSwitchFeature.Defaults,
) : org.mozilla.experiments.nimbus.internal.FMLFeatureInterface {
    constructor(
        _variables: org.mozilla.experiments.nimbus.Variables = org.mozilla.experiments.nimbus.NullVariables.instance,
        preferences: android.content.SharedPreferences? = null,
        enabled: Boolean = false,
    ) : this(_variables, preferences, Defaults(enabled = enabled))
    /**
     * A variable value of false wins over a default of true, because the fallback applies only
     * when getBool returns null.
     */
    public val enabled: Boolean by lazy {
        this.variables.getBool("enabled") ?: this.defaults.enabled
    }

    override fun isModified(): Boolean {
        return super.isModified()
    }

    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
                "enabled" to this.enabled,
            ),
        )
    }

    public data class Defaults(
        public val enabled: Boolean,
    )
}
