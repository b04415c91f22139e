package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * A feature for enabling print.
 *
 * Example JSON:
 * ```json
 * {
 *   "browser-print-enabled": true,
 *   "share-print-enabled": false
 * }
 * ```
 * Example usage:
 * ```Kotlin
 * myFeature.browserPrintEnabled
 * ```
 */
class PrintFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {

    /**
     * Both fallbacks default to true, so printing stays on unless a configured value says
     * otherwise.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        browserPrintEnabled: Boolean = true,
        sharePrintEnabled: Boolean = true,
    ) : this(_variables, preferences, Defaults(browserPrintEnabled, sharePrintEnabled))

    /**
     * Fallbacks used when a variable lookup returns null.
     */
    data class Defaults(
        val browserPrintEnabled: Boolean,
        val sharePrintEnabled: Boolean,
    )

    // Each value uses the configured one if present, else the default.
    val browserPrintEnabled: Boolean by lazy {
        // Computed once on first access; later changes to variables are not seen.
        variables.getBool("browser-print-enabled") ?: defaults.browserPrintEnabled
    }

    val sharePrintEnabled: Boolean by lazy {
        variables.getBool("share-print-enabled") ?: defaults.sharePrintEnabled
    }

    /**
     * A JSON representation of the current feature.
     */
    override fun toJSONObject(): JSONObject {
        // Keys match those read above; reading both properties here forces their lazy lookups.
        val emptyMap: Map<String, Any> = mapOf(
            "browser-print-enabled" to browserPrintEnabled,
            "share-print-enabled" to sharePrintEnabled,
        )

        val map: Map<String, Any?> = emptyMap
        return JSONObject(map)
    }

}
