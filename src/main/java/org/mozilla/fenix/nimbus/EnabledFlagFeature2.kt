/*
 * Holds a single boolean setting looked up as "enabled" in Nimbus Variables, with the constructor
 * argument, false by default, as the fallback. The value is fixed lazily on first read, and
 * toJSONObject serializes whatever that read produced.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject

class EnabledFlagFeature2 private constructor(
    private val variables: org.mozilla.experiments.nimbus.Variables,
    private val preferences: android.content.SharedPreferences? = null,
    private val defaults: org.mozilla.fenix.nimbus.EnabledFlagFeature2.Defaults,
) : org.mozilla.experiments.nimbus.internal.FMLFeatureInterface {
    constructor(
        _variables: org.mozilla.experiments.nimbus.Variables = org.mozilla.experiments.nimbus.NullVariables.instance,
        preferences: android.content.SharedPreferences? = null,
        enabled: Boolean = false,
    ) : this(_variables, preferences, Defaults(enabled = enabled))
    public val enabled: Boolean by lazy {
        this.variables.getBool("enabled") ?: this.defaults.enabled
    }

    /**
     * Delegates to the FMLFeatureInterface default implementation and adds no checks of its own.
     */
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
