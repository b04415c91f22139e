/*
 * Exposes seven boolean switches, each resolved from the Nimbus Variables by its dashed key, with
 * a per-switch default as fallback. The public constructor gathers these defaults, all true unless
 * overridden, into a Defaults record and hands it to the private constructor. Each property is
 * computed once on first read and cached, so a later change to the Variables does not alter a
 * value already read. toJSONObject reads every property and maps it back to the key it was looked
 * up under.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("BooleanLiteralArgument")
class NimbusSettingsFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {
    data class Defaults(
        val downloadsEnabled: Boolean,
        val globalLangSettingsEnabled: Boolean,
        val globalSettingsEnabled: Boolean,
        val globalSiteSettingsEnabled: Boolean,
        val mainFlowBrowserMenuEnabled: Boolean,
        val mainFlowToolbarEnabled: Boolean,
        val pageSettingsEnabled: Boolean,
    )

    /**
     * Every default is true, so a switch reads false only when its variable says so or false is
     * passed here. For example, pageSettingsEnabled = false with no page-settings-enabled lookup
     * value yields false.
     */
    constructor(
        variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        downloadsEnabled: Boolean = true,
        globalLangSettingsEnabled: Boolean = true,
        globalSettingsEnabled: Boolean = true,
        globalSiteSettingsEnabled: Boolean = true,
        mainFlowBrowserMenuEnabled: Boolean = true,
        mainFlowToolbarEnabled: Boolean = true,
        pageSettingsEnabled: Boolean = true,
    ) : this(
        variables = variables,
        preferences = preferences,
        defaults = Defaults(
            downloadsEnabled = downloadsEnabled,
            globalLangSettingsEnabled = globalLangSettingsEnabled,
            globalSettingsEnabled = globalSettingsEnabled,
            globalSiteSettingsEnabled = globalSiteSettingsEnabled,
            mainFlowBrowserMenuEnabled = mainFlowBrowserMenuEnabled,
            mainFlowToolbarEnabled = mainFlowToolbarEnabled,
            pageSettingsEnabled = pageSettingsEnabled,
        ),
    )

    /**
     * A lookup result of false wins over a true default, because the elvis operator falls back
     * only on null.
     */
    val downloadsEnabled by lazy {
        variables.getBool("downloads-enabled")
            ?: defaults.downloadsEnabled
    }
    val globalLangSettingsEnabled by lazy {
        variables.getBool("global-lang-settings-enabled")
            ?: defaults.globalLangSettingsEnabled
    }
    val globalSettingsEnabled by lazy {
        variables.getBool("global-settings-enabled")
            ?: defaults.globalSettingsEnabled
    }
    val globalSiteSettingsEnabled by lazy {
        variables.getBool("global-site-settings-enabled")
            ?: defaults.globalSiteSettingsEnabled
    }
    val mainFlowBrowserMenuEnabled by lazy {
        variables.getBool("main-flow-browser-menu-enabled")
            ?: defaults.mainFlowBrowserMenuEnabled
    }
    val mainFlowToolbarEnabled by lazy {
        variables.getBool("main-flow-toolbar-enabled")
            ?: defaults.mainFlowToolbarEnabled
    }
    val pageSettingsEnabled by lazy {
        variables.getBool("page-settings-enabled")
            ?: defaults.pageSettingsEnabled
    }

    /**
     * Convert the configuration to a JSONObject.
     */
    override fun toJSONObject(): JSONObject {
        // Reading each lazy property into a local forces its resolution, so the JSON carries the
        // same cached values that callers see.
        val downloadsEnabled = this.downloadsEnabled
        val globalLangSettingsEnabled = this.globalLangSettingsEnabled
        val globalSettingsEnabled = this.globalSettingsEnabled
        val globalSiteSettingsEnabled = this.globalSiteSettingsEnabled
        val mainFlowBrowserMenuEnabled = this.mainFlowBrowserMenuEnabled
        val mainFlowToolbarEnabled = this.mainFlowToolbarEnabled
        val pageSettingsEnabled = this.pageSettingsEnabled
        // These keys must stay identical to the lookup keys above, or the JSON would no longer
        // mirror the configuration it was read from.
        return JSONObject(
            mapOf(
                "downloads-enabled" to downloadsEnabled,
                "global-lang-settings-enabled" to
                    globalLangSettingsEnabled,
                "global-settings-enabled" to globalSettingsEnabled,
                "global-site-settings-enabled" to globalSiteSettingsEnabled,
                "main-flow-browser-menu-enabled" to
                    mainFlowBrowserMenuEnabled,
                "main-flow-toolbar-enabled" to mainFlowToolbarEnabled,
                "page-settings-enabled" to pageSettingsEnabled,
            ),
        )
    }
}
