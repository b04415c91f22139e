/*
 * Exposes two boolean experiment settings, a menu banner flag and a report-site-issue flag, each
 * read from the experiment variables by key and falling back to defaults given to the constructor.
 * The public constructor bundles the default flags into a Defaults instance and passes it to the
 * private constructor. Each property is resolved by a companion helper on its first read and then
 * keeps that value. toJSONObject reads both properties, so serializing forces their resolution.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables

@Suppress("FunctionName")
public class MenuBannerFeature private constructor(
    private val variables: org.mozilla.experiments.nimbus.Variables,
    private val preferences: android.content.SharedPreferences? = null,
    private val defaults: Defaults
) : org.mozilla.experiments.nimbus.internal.FMLFeatureInterface {
    /**
     * Both flags default to true, so they read true whenever the variables give no value for their
     * keys.
     */
    constructor(
        _variables: org.mozilla.experiments.nimbus.Variables = NullVariables.instance, 
        preferences: android.content.SharedPreferences? = null, 
        menuBanner: Boolean = true, 
    
        reportSiteIssue: Boolean = true
    ) : this(_variables, preferences, 
    Defaults(
                menuBanner = menuBanner, 
reportSiteIssue = reportSiteIssue
            ))
        
    @Suppress("MaxLineLength")
    data class Defaults(
        
        
        val menuBanner: Boolean, 
        val reportSiteIssue: Boolean 
    )

    // Each value comes from the experiment variables and falls back to the defaults.
    companion object {
        private fun resolveMenuBanner(feature: MenuBannerFeature): Boolean {
            // Only a null from getBool falls through to the default; a false supplied by the
            // variables is kept as false.
            return (feature.variables.getBool("menu-banner")
                        ?: feature.defaults.menuBanner)
                }
            
        private fun resolveReportSiteIssue(feature: MenuBannerFeature): Boolean {
            return (feature.variables.getBool("report-site-issue")
                        ?: feature.defaults.reportSiteIssue)
                }
            }
    
    /**
     * lazy runs resolveMenuBanner at most once, on first access, so later changes to the variables
     * are not seen by this instance.
     */
    private val menuBannerLazy: Lazy<Boolean> = lazy {
        resolveMenuBanner(this)
    }
    val menuBanner: Boolean by menuBannerLazy
    private val reportSiteIssueLazy: Lazy<Boolean> = lazy {
        resolveReportSiteIssue(this)
    }
    val reportSiteIssue: Boolean by reportSiteIssueLazy
    
    override fun toJSONObject(): org.json.JSONObject {
        return org.json.JSONObject(mapOf(
            "menu-banner" to
                        this.menuBanner,
            "report-site-issue" to
                        this.reportSiteIssue
        ))
    }
}
