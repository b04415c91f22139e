package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.a0_2
import org.mozilla.experiments.nimbus.e0_2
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
/**
 * Built only through the public constructor, which turns its two flag arguments into a Defaults.
 */
class ZygotePreloadFeature private constructor(
    private val variables: e0_2,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults
) : FMLFeatureInterface {

    data class Defaults(
        val appZygotePreloading: Boolean,
        val enabled: Boolean,
    )

    // Each value comes from the experiment variables, falling back to the defaults.
    public val appZygotePreloading: Boolean by lazy {
        this.variables.i("app-zygote-preloading")
            ?: this.defaults.appZygotePreloading
    }

    public val enabled: Boolean by lazy {
        this.variables.i("enabled")
            ?: this.defaults.enabled
    }

    /**
     * Both flags default to false, so without values from the variables both properties read
     * false.
     */
    public constructor(
        _variables: e0_2 = a0_2.a_2.a(),
        preferences: SharedPreferences? = null,
        appZygotePreloading: Boolean = false,
        enabled: Boolean = false,
    ) : this(_variables, preferences, defaults = Defaults(
            appZygotePreloading = appZygotePreloading,
            enabled = enabled
        ))

    /**
     * Reading the properties here evaluates and caches them, and the keys must match those read
     * above.
     */
    public override fun toJSONObject(): JSONObject = JSONObject(mapOf(
            "app-zygote-preloading" to this.appZygotePreloading,
            "enabled" to this.enabled
        ))
}
