package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.a0_2
import org.mozilla.experiments.nimbus.d0_2
import org.mozilla.experiments.nimbus.e0_2
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Each property takes the non-null value from variables for its key, otherwise the matching field
 * of defaults. It is resolved once, on first access, and the result is kept for the life of the
 * instance.
 */
class DownloadSnackbarFeature private constructor(
    private val variables: e0_2,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {

    data class Defaults(val downloadLink: d0_2, val enabled: Boolean, val showSnackbar: Boolean, val templateMessage: d0_2)

    companion object {
        fun readDownloadLink(feature: DownloadSnackbarFeature): String = resolveDownloadLink(feature)
        private fun resolveDownloadLink(feature: DownloadSnackbarFeature): String {
            // The string fallback is not a plain string: the default d0_2 is resolved against
            // variables.context when the property is first read.
            return feature.variables.a("download-link") ?: feature.defaults.downloadLink.a(feature.variables.context)
        }
        fun readEnabled(feature: DownloadSnackbarFeature): Boolean = resolveEnabled(feature)
        private fun resolveEnabled(feature: DownloadSnackbarFeature): Boolean {
            return feature.variables.i("enabled") ?: feature.defaults.enabled
        }
        fun readShowSnackbar(feature: DownloadSnackbarFeature): Boolean = resolveShowSnackbar(feature)
        private fun resolveShowSnackbar(feature: DownloadSnackbarFeature): Boolean {
            return feature.variables.i("show-snackbar") ?: feature.defaults.showSnackbar
        }
        fun readTemplateMessage(feature: DownloadSnackbarFeature): String = resolveTemplateMessage(feature)
        private fun resolveTemplateMessage(feature: DownloadSnackbarFeature): String {
            return feature.variables.a("template-message") ?: feature.defaults.templateMessage.a(feature.variables.context)
        }
    }
    val downloadLink: String by lazy { Companion.readDownloadLink(this) }
    val enabled: Boolean by lazy { Companion.readEnabled(this) }
    val showSnackbar: Boolean by lazy { Companion.readShowSnackbar(this) }
    val templateMessage: String by lazy { Companion.readTemplateMessage(this) }
    /**
     * Building this forces all four lazy properties. Its keys match the hyphenated lookup keys,
     * such as "show-snackbar".
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf(
            "download-link" to downloadLink,
            "enabled" to enabled,
            "show-snackbar" to showSnackbar,
            "template-message" to templateMessage,
        ))
    }

    /**
     * Both flags default to false and both texts to d0_2(null, ""). With no variable values,
     * enabled and showSnackbar read false.
     */
    constructor(
        _variables: e0_2 = a0_2.a(),
        preferences: SharedPreferences? = null,
        downloadLink: d0_2 = d0_2(null, ""),
        enabled: Boolean = false,
        showSnackbar: Boolean = false,
        templateMessage: d0_2 = d0_2(null, ""),
    ): this(_variables, preferences, Defaults(
        downloadLink = downloadLink,
        enabled = enabled,
        showSnackbar = showSnackbar,
        templateMessage = templateMessage,
    ))
}
