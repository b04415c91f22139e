package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * This is an accessor class for Nimbus Feature variables defined in Nimbus FML.
 */
class BrowserSharePrintFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {
    /**
     * Each flag falls back on its own when Nimbus lacks it; the secondary constructor makes both
     * true by default.
     */
    data class Defaults(val browserPrintEnabled: Boolean, val sharePrintEnabled: Boolean)

    @Suppress("Unused")
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        browserPrintEnabled: Boolean = true,
        sharePrintEnabled: Boolean = true,
        ) : this(_variables, preferences, Defaults(browserPrintEnabled = browserPrintEnabled, sharePrintEnabled = sharePrintEnabled))

    /**
     * If the value exists in Nimbus, then the value is returned.
     *
     * Otherwise, the default value is returned.
     */
    val browserPrintEnabled: Boolean by lazy {
        /**
         * Read once and cached; the Nimbus name uses hyphens, and a null falls back to the
         * default.
         */
        variables.getBool("browser-print-enabled") ?: defaults.browserPrintEnabled
    }

    /**
     * If the value exists in Nimbus, then the value is returned.
     *
     * Otherwise, the default value is returned.
     */
    val sharePrintEnabled: Boolean by lazy {
        variables.getBool("share-print-enabled") ?: defaults.sharePrintEnabled
    }

    /**
     * Keys mirror the hyphenated Nimbus names rather than the property names; this forces both
     * lazy reads.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
            "browser-print-enabled" to browserPrintEnabled,
            "share-print-enabled" to sharePrintEnabled,
            )
        )
    }

    override fun isModified(): Boolean {
        return super.isModified()
    }
}
