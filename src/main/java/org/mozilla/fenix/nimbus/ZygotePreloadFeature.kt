/*
 * Exposes two boolean experiment settings, each read lazily from a Variables source by key. Each
 * falls back to Defaults built by the public constructor. Once read, a value stays cached for the
 * instance. toJSONObject emits both values under the same keys used for lookup.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@SuppressWarnings(
    "LongMethod",
    "LargeClass",
    "MagicNumber",
    "StringLiteralDuplication",
    "RedundantVisibilityModifier",
    "RemoveRedundantQualifierName",
    "TooManyFunctions",
)
class ZygotePreloadFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults
) : FMLFeatureInterface {

    /**
     * Holds one fallback value per property, applied only when the variables lack that property's
     * key.
     */
    data class Defaults(
        val appZygotePreloading: Boolean,
        val enabled: Boolean,
    )

    // Each value comes from the experiment variables, falling back to the defaults.
    public val appZygotePreloading: Boolean by lazy {
        this.variables.getBool("app-zygote-preloading")
            ?: this.defaults.appZygotePreloading
    }

    public val enabled: Boolean by lazy {
        this.variables.getBool("enabled")
            ?: this.defaults.enabled
    }

    /**
     * Both defaults are false, so a plain ZygotePreloadFeature() reports false for each until the
     * variables supply "app-zygote-preloading" or "enabled".
     */
    public constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        appZygotePreloading: Boolean = false,
        enabled: Boolean = false,
    ) : this(_variables, preferences, defaults = Defaults(
            appZygotePreloading = appZygotePreloading,
            enabled = enabled
        ))

    public override fun toJSONObject(): JSONObject = JSONObject(mapOf(
            "app-zygote-preloading" to this.appZygotePreloading,
            "enabled" to this.enabled
        ))
}
