/*
 * Resolves four settings for the download snackbar from a Variables source: two flags read with
 * getBool and two texts read with getText, keyed by kebab-case names. Each setting falls back to
 * its field in Defaults when the variables return null; text defaults are StringHolder values
 * resolved against variables.context. The public constructor packs its arguments into Defaults for
 * the private constructor. Each property is computed lazily through the companion's read function
 * on first access and then cached, and toJSONObject reads all four properties, so calling it
 * resolves every one of them.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.StringHolder
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class DownloadSnackbarFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {

    /**
     * The texts are stored as StringHolder rather than String, so a default is turned into text
     * only when its property is first read and the variables give no value.
     */
    data class Defaults(val downloadLink: StringHolder, val enabled: Boolean, val showSnackbar: Boolean, val templateMessage: StringHolder)

    companion object {
        fun readDownloadLink(feature: DownloadSnackbarFeature): String = resolveDownloadLink(feature)
        private fun resolveDownloadLink(feature: DownloadSnackbarFeature): String {
            // The string fallback is not a plain string: the default StringHolder is resolved against
            // variables.context when the property is first read.
            return feature.variables.getText("download-link") ?: feature.defaults.downloadLink.toString(feature.variables.context)
        }
        fun readEnabled(feature: DownloadSnackbarFeature): Boolean = resolveEnabled(feature)
        private fun resolveEnabled(feature: DownloadSnackbarFeature): Boolean {
            // The key "enabled" is read independently of "show-snackbar"; nothing here combines
            // the two flags, so callers decide how they interact.
            return feature.variables.getBool("enabled") ?: feature.defaults.enabled
        }
        fun readShowSnackbar(feature: DownloadSnackbarFeature): Boolean = resolveShowSnackbar(feature)
        private fun resolveShowSnackbar(feature: DownloadSnackbarFeature): Boolean {
            // For example, if the variables hold show-snackbar = true but no "enabled" entry,
            // enabled comes from defaults while showSnackbar reads true.
            return feature.variables.getBool("show-snackbar") ?: feature.defaults.showSnackbar
        }
        fun readTemplateMessage(feature: DownloadSnackbarFeature): String = resolveTemplateMessage(feature)
        private fun resolveTemplateMessage(feature: DownloadSnackbarFeature): String {
            // This uses the same StringHolder fallback as downloadLink, resolved with the context
            // of the variables and not with any context held elsewhere.
            return feature.variables.getText("template-message") ?: feature.defaults.templateMessage.toString(feature.variables.context)
        }
    }
    val downloadLink: String by lazy { Companion.readDownloadLink(this) }
    val enabled: Boolean by lazy { Companion.readEnabled(this) }
    val showSnackbar: Boolean by lazy { Companion.readShowSnackbar(this) }
    /**
     * Each lazy caches its own value independently, so reading one property does not resolve the
     * others.
     */
    val templateMessage: String by lazy { Companion.readTemplateMessage(this) }
    /**
     * The JSON keys mirror the variable keys, and building this map forces any lazy value not yet
     * read.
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
     * Both flags default to false and both texts to StringHolder(null, ""). With no variable values,
     * enabled and showSnackbar read false.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        downloadLink: StringHolder = StringHolder(null, ""),
        enabled: Boolean = false,
        showSnackbar: Boolean = false,
        templateMessage: StringHolder = StringHolder(null, ""),
    ): this(_variables, preferences, Defaults(
        downloadLink = downloadLink,
        enabled = enabled,
        showSnackbar = showSnackbar,
        templateMessage = templateMessage,
    ))
}
