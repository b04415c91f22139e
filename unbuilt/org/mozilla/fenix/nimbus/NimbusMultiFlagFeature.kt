/*
 * Resolves four boolean flags and one overrides string from the Nimbus variables, each falling
 * back to its own field in Defaults when the variables return null. Values are computed lazily and
 * then cached, and toJSONObject gathers all five into one object keyed by the variable names,
 * which also forces every pending lookup.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("DEPRECATION")
class NimbusMultiFlagFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {

    /**
     * Every flag defaults to false except enabledPrivate, which defaults to true, and the
     * arguments go to Defaults in the same order as its fields.
     */
    @Suppress("LongParameterList")
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        enabled: Boolean = false,
        enabledNormal: Boolean = false,
        enabledPrivate: Boolean = true,
        fdlibmMath: Boolean = false,
        overrides: String = "",
    ) : this(_variables, preferences, Defaults(enabled, enabledNormal, enabledPrivate, fdlibmMath, overrides))


    // Feature values fall back to the defaults when the variables don't provide them.
    val enabledDefault: Boolean by lazy {
        variables.getBool("enabled") ?: defaults.enabled
    }

    val enabledNormalDefault: Boolean by lazy {
        variables.getBool("enabled-normal") ?: defaults.enabledNormal
    }

    val enabledPrivateDefault: Boolean by lazy {
        // Example: with no enabled-private variable this resolves to true, but a variable set to
        // false yields false, because only null falls back.
        variables.getBool("enabled-private") ?: defaults.enabledPrivate
    }

    val fdlibmMathDefault: Boolean by lazy {
        variables.getBool("fdlibm-math") ?: defaults.fdlibmMath
    }

    val overridesDefault: String by lazy {
        variables.getString("overrides") ?: defaults.overrides
    }

    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf<String, Any?>(
                "enabled" to enabledDefault,
                "enabled-normal" to enabledNormalDefault,
                "enabled-private" to enabledPrivateDefault,
                "fdlibm-math" to fdlibmMathDefault,
                "overrides" to overridesDefault,
            ),
        )
    }

    data class Defaults(
        val enabled: Boolean,
        val enabledNormal: Boolean,
        val enabledPrivate: Boolean,
        val fdlibmMath: Boolean,
        val overrides: String,
    )
}
