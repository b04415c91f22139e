/*
 * Exposes a boolean `enabled` flag that reads the experiment variable "enabled" when present and
 * otherwise uses a default. The default is true unless the caller passes false. The flag is
 * resolved once, on first read, and toJSONObject reports that cached flag.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class SimpleEnabledFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {
    
    data class Defaults(
                    val enabled: Boolean
    )
    /**
     * The default of true means the feature reads as on whenever the variables give no value. For
     * example, with NullVariables.instance and no arguments, the fallback makes enabled resolve to
     * true.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        enabled: Boolean = true,
    ): this (_variables, preferences, Defaults(enabled))

    private fun resolveEnabled(): Boolean =
        variables.getBool("enabled")
            ?: defaults.enabled

    /**
     * This method is used to access the configured value for `enabled`.
     */
    val enabled: Boolean by lazy { resolveEnabled() }

    override fun toJSONObject(): JSONObject =
        JSONObject(mapOf("enabled" to enabled))
}
