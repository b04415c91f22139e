/*
 * Exposes five browser flags, each read from a Nimbus Variables source by a kebab-case key, with a
 * Defaults instance supplying any key left unset. The public constructor packs plain default
 * arguments into Defaults for the private one. Each property is resolved on first read and cached
 * by lazy, so later changes to the variables do not reach an instance that has already been read.
 * toJSONObject emits the values under the same keys used for lookup.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class BrowserFlagsFeature private constructor (
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,

    private val defaults: Defaults,
): FMLFeatureInterface {
    /**
     * With no arguments, every flag is false except enabledPrivate, which is true, and overrides
     * is the empty string.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,

        enabled: Boolean = false,
        enabledNormal: Boolean = false,
        enabledPrivate: Boolean = true,
        fdlibmMath: Boolean = false,
        overrides: String = ""
    ): this(
        _variables,
        preferences,

        Defaults(enabled, enabledNormal, enabledPrivate, fdlibmMath, overrides)
    )
    // Public interface below.
    val enabled: Boolean by lazy { resolveEnabled() }
    val enabledNormal: Boolean by lazy { resolveEnabledNormal() }
    val enabledPrivate: Boolean by lazy { resolveEnabledPrivate() }
    val fdlibmMath: Boolean by lazy { resolveFdlibmMath() }
    val overrides: String by lazy { resolveOverrides() }

    /**
     * Building the map reads every property, which forces each lazy resolver, so after this call
     * all five values are fixed.
     */
    override fun toJSONObject(): JSONObject =
        JSONObject(
            mapOf(
                "enabled" to enabled,
                "enabled-normal" to enabledNormal,
                "enabled-private" to enabledPrivate,
                "fdlibm-math" to fdlibmMath,
                "overrides" to overrides,
            )
        )

    // Each value falls back to the defaults when the variable is not set.
    private fun resolveEnabled(): Boolean {
        return variables.getBool("enabled")
            ?: defaults.enabled
    }

    private fun resolveEnabledNormal(): Boolean {
        // Example: if only enabled-normal is set to true, this returns true, enabledPrivate still
        // resolves to its default true, and the rest stay false.
        return variables.getBool("enabled-normal")
            ?: defaults.enabledNormal
    }

    private fun resolveEnabledPrivate(): Boolean {
        return variables.getBool("enabled-private")
            ?: defaults.enabledPrivate
    }

    private fun resolveFdlibmMath(): Boolean {
        return variables.getBool("fdlibm-math")
            ?: defaults.fdlibmMath
    }

    private fun resolveOverrides(): String {
        // An unset overrides resolves to the string given to the constructor, which is empty
        // unless one was passed.
        return variables.getString("overrides")
            ?: defaults.overrides
    }

    data class Defaults(
        val enabled: Boolean,
        val enabledNormal: Boolean,
        val enabledPrivate: Boolean,
        val fdlibmMath: Boolean,
        val overrides: String,
    )
}
