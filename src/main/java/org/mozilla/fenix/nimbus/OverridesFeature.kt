/*
 * Resolves three settings from a Variables source: two booleans, "enabled" and "feat-enabled", and
 * a string, "overrides". Each setting uses its Defaults field when the variables return null for
 * that key. The public constructor supplies Defaults, with enabled set to true, featEnabled set to
 * false and overrides set to an empty string unless given. The properties resolve lazily through
 * the companion's read functions and are cached, and toJSONObject reads all three.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class OverridesFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {

    data class Defaults(val enabled: Boolean, val featEnabled: Boolean, val overrides: String)

    companion object {
        fun readEnabled(feature: OverridesFeature): Boolean = resolveEnabled(feature)
        private fun resolveEnabled(feature: OverridesFeature): Boolean {
            return feature.variables.getBool("enabled") ?: feature.defaults.enabled
        }
        fun readFeatEnabled(feature: OverridesFeature): Boolean = resolveFeatEnabled(feature)
        private fun resolveFeatEnabled(feature: OverridesFeature): Boolean {
            return feature.variables.getBool("feat-enabled") ?: feature.defaults.featEnabled
        }
        fun readOverrides(feature: OverridesFeature): String = resolveOverrides(feature)
        private fun resolveOverrides(feature: OverridesFeature): String {
            // getString is used here rather than getText, so the value and its default are plain
            // strings with no StringHolder or context lookup.
            return feature.variables.getString("overrides") ?: feature.defaults.overrides
        }
    }
    val enabled: Boolean by lazy { Companion.readEnabled(this) }
    val featEnabled: Boolean by lazy { Companion.readFeatEnabled(this) }
    /**
     * The string is returned as is; no parsing of its contents happens in this class.
     */
    val overrides: String by lazy { Companion.readOverrides(this) }
    override fun toJSONObject(): JSONObject {
        // Serializing forces all three lazy properties, so the JSON holds the values as first
        // resolved.
        return JSONObject(mapOf(
            "enabled" to enabled,
            "feat-enabled" to featEnabled,
            "overrides" to overrides,
        ))
    }

    /**
     * Example: with default arguments and no variable values, enabled reads true, featEnabled
     * reads false and overrides reads an empty string, so the two flags can differ.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        enabled: Boolean = true,
        featEnabled: Boolean = false,
        overrides: String = "",
    ): this(_variables, preferences, Defaults(
        enabled = enabled,
        featEnabled = featEnabled,
        overrides = overrides,
    ))
}
