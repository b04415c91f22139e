/*
 * Exposes two boolean feature flags that are read lazily from the supplied Variables under the
 * keys "menu-banner" and "report-site-issue". When a key yields no value, the constructor default
 * stored in Defaults is used instead. The companion readers do the lookup, and toJSONObject
 * reports whatever values they resolved.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class MenuBannerReportSiteIssueFeature(
    variables: Variables = NullVariables.instance,
    preferences: SharedPreferences? = null,
    menuBanner: Boolean = true,
    reportSiteIssue: Boolean = true,
) : FMLFeatureInterface {
    private val variables: Variables
    private val preferences: SharedPreferences?
    private val defaults = Defaults(
        menuBanner = menuBanner,
        reportSiteIssue = reportSiteIssue,
    )

    init {
        this.preferences = preferences
        this.variables = variables
    }

    /**
     * This is evaluated on first access and then cached, so later changes in what variables
     * returns are not seen by this instance.
     */
    val menuBanner: Boolean by lazy {
        isMenuBanner(this)
    }

    val reportSiteIssue: Boolean by lazy {
        isReportSiteIssue(this)
    }

    override fun isModified() = super.isModified()

    /**
     * Reading both properties here forces their lazy lookups, so the JSON holds resolved values
     * rather than raw defaults.
     */
    override fun toJSONObject() = JSONObject(
        mapOf(
            "menu-banner" to menuBanner,
            "report-site-issue" to reportSiteIssue,
        ),
    )

    companion object {
        private fun isReportSiteIssue(feature: MenuBannerReportSiteIssueFeature): Boolean {
            val value = feature.variables.getBool("report-site-issue")

            // If getBool returns null, the constructor default applies; for example, a feature
            // built with no arguments gives true here.
            return value ?: feature.defaults.reportSiteIssue
        }

        private fun isMenuBanner(feature: MenuBannerReportSiteIssueFeature): Boolean {
            val value = feature.variables.getBool("menu-banner")

            return value ?: feature.defaults.menuBanner
        }
    }

    data class Defaults(
        val menuBanner: Boolean,
        val reportSiteIssue: Boolean,
    )
}
