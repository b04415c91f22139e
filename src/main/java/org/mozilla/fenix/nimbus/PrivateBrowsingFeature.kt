/*
 * Exposes three boolean experiment settings. Each is looked up by its own key in a Variables
 * source and falls back to the defaults passed to the public constructor. Each property is
 * computed on first access and then cached. Because toJSONObject reads all three, calling it fixes
 * their values for that instance.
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
class PrivateBrowsingFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults
) : FMLFeatureInterface {

    /**
     * Holds the fallback for each property, used when the variables have no value under that
     * property's key.
     */
    data class Defaults(
        val enabled: Boolean,
        val enabledNormal: Boolean,
        val enabledPrivate: Boolean,
    )

    // Each value comes from the experiment variables, falling back to the defaults.
    public val enabled: Boolean by lazy {
        this.variables.getBool("enabled")
            ?: this.defaults.enabled
    }

    public val enabledNormal: Boolean by lazy {
        this.variables.getBool("enabled-normal")
            ?: this.defaults.enabledNormal
    }

    public val enabledPrivate: Boolean by lazy {
        this.variables.getBool("enabled-private")
            ?: this.defaults.enabledPrivate
    }

    /**
     * The defaults are not uniform: enabled and enabledNormal start false, while enabledPrivate
     * starts true. A bare PrivateBrowsingFeature() therefore reports false, false, true when no
     * variables override them.
     */
    public constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        enabled: Boolean = false,
        enabledNormal: Boolean = false,
        enabledPrivate: Boolean = true,
    ) : this(_variables, preferences, defaults = Defaults(
            enabled = enabled,
            enabledNormal = enabledNormal,
            enabledPrivate = enabledPrivate
        ))

    /**
     * Keys match the lookup keys used by the properties above.
     */
    public override fun toJSONObject(): JSONObject = JSONObject(mapOf(
            "enabled" to this.enabled,
            "enabled-normal" to this.enabledNormal,
            "enabled-private" to this.enabledPrivate,
        ))
}
