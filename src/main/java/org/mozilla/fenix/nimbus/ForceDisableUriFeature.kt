/*
 * Resolves two feature settings, a boolean switch and a URI string, by reading each from the
 * supplied Nimbus variables and falling back to the constructor defaults when a key yields null.
 * Each value is computed once on first access and then cached, and toJSONObject reports the
 * resolved values under the same keys the variables are read with.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("DEPRECATION")
class ForceDisableUriFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {

    /**
     * Public entry point that packs the plain default arguments into Defaults and hands them to
     * the private constructor.
     */
    @Suppress("LongParameterList")
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        enabled: Boolean = false,
        forceDisableUri: String = "",
    ) : this(_variables, preferences, Defaults(enabled, forceDisableUri))


    // Feature values fall back to the defaults when the variables don't provide them.
    val enabledDefault: Boolean by lazy {
        // Only null triggers the fallback, so a variable set to false wins even over a default of
        // true.
        variables.getBool("enabled") ?: defaults.enabled
    }

    val forceDisableUriDefault: String by lazy {
        variables.getString("force-disable-uri") ?: defaults.forceDisableUri
    }

    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf<String, Any?>(
                "enabled" to enabledDefault,
                "force-disable-uri" to forceDisableUriDefault,
            ),
        )
    }

    data class Defaults(
        val enabled: Boolean,
        val forceDisableUri: String,
    )
}
