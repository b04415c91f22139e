/*
 * Wraps one boolean flag read from Nimbus Variables under the key "enabled". When the variable is
 * absent it falls back to a default, which is false unless the caller passes another value. The
 * flag is resolved once and cached, and toJSONObject reports that resolved value.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject

class EnabledFeature5 private constructor(
    private val variables: org.mozilla.experiments.nimbus.Variables,
    private val preferences: android.content.SharedPreferences? = null,
    private val defaults: org.mozilla.fenix.nimbus.EnabledFeature5.Defaults,
) : org.mozilla.experiments.nimbus.internal.FMLFeatureInterface {
    constructor(
        _variables: org.mozilla.experiments.nimbus.Variables = org.mozilla.experiments.nimbus.NullVariables.instance,
        preferences: android.content.SharedPreferences? = null,
        enabled: Boolean = false,
    ) : this(_variables, preferences, Defaults(enabled = enabled))
    /**
     * This is evaluated only on first access, so later changes in variables are not seen by this
     * instance.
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
