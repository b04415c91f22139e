/*
 * Holds an enabled switch and a force-disable URI string, each read lazily from Nimbus Variables
 * by its kebab-case key and cached after first access. The public constructor folds its plain
 * arguments into Defaults, which supply whatever the variables leave unset. toJSONObject reports
 * both values under their lookup keys.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class ForceDisableFeature private constructor (
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,

    private val defaults: Defaults,
): FMLFeatureInterface {
    /**
     * With default arguments the feature is disabled and the URI is the empty string.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,

        enabled: Boolean = false,
        forceDisableUri: String = ""
    ): this(
        _variables,
        preferences,

        Defaults(enabled, forceDisableUri)
    )
    // Public interface below.
    val enabled: Boolean by lazy { resolveEnabled() }
    val forceDisableUri: String by lazy { resolveForceDisableUri() }

    override fun toJSONObject(): JSONObject =
        JSONObject(
            mapOf(
                "enabled" to enabled,
                "force-disable-uri" to forceDisableUri,
            )
        )

    // Each value falls back to the defaults when the variable is not set.
    private fun resolveEnabled(): Boolean {
        return variables.getBool("enabled")
            ?: defaults.enabled
    }

    private fun resolveForceDisableUri(): String {
        // The URI comes back as the raw string; nothing here parses or checks it.
        return variables.getString("force-disable-uri")
            ?: defaults.forceDisableUri
    }

    data class Defaults(
        val enabled: Boolean,
        val forceDisableUri: String,
    )
}
