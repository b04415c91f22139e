/*
 * Gathers the navigation actions reachable from the search settings screen into one static entry
 * point, each returning a NavDirections value of the kind NavController.navigate accepts. Every
 * companion function but one forwards its arguments unchanged and in the same order to the
 * same-named function on NavGraphDirections, and returns that result. toSaveSearchEngine instead
 * builds the nested action class, whose action id and argument bundle are defined in this file. No
 * state is kept between calls: each call returns a new value, and the functions can be called in
 * any order.
 */
package org.mozilla.fenix.settings.search

import android.os.Bundle
import androidx.navigation.NavDirections
import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.AppResources
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.menu.MenuAccessPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.ipprotection.store.Surface
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.pbmlock.NavigationOrigin
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor means this class is never instantiated; callers reach its members only
 * through the companion object and the nested class name.
 */
class SearchFragmentDirections private constructor() {
    /**
     * Being a data class, equality and hashCode come from searchEngineIdentifier alone, so two
     * instances built with the same identifier compare equal. actionId is declared in the body,
     * not the constructor, so it takes no part in equality.
     */
    public data class ActionSearchShortcutsFragmentToSaveSearchEngineFragment(public val searchEngineIdentifier: String?) : NavDirections {
        /**
         * The action id is a fixed resource id, identical for every instance whatever identifier
         * it carries.
         */
        override val actionId: Int = AppResources.Id.action_searchShortcutsFragment_to_saveSearchEngineFragment

        /**
         * The getter builds a new Bundle on each read, so changes made to one returned bundle
         * never show up in the next read.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key is spelled exactly as the property name. For example, an identifier of
                // "abc" gives a bundle mapping searchEngineIdentifier to "abc". A null identifier
                // is still written, as a null entry under the key, rather than leaving the key
                // out.
                result.putString("searchEngineIdentifier", this.searchEngineIdentifier)
                return result
            }
    }

    /**
     * The defaults declared in these signatures are filled in here before forwarding. A caller
     * that omits an argument therefore gets this file's default, even if NavGraphDirections
     * declares a different one.
     */
    public companion object {
        /**
         * As a const val it is inlined at each use site at compile time, so changing it means
         * recompiling the callers as well.
         */
        public const val DEFAULT_FLAGS: Int = 0

        public fun toDefaultSearchSettings(): NavDirections = org.mozilla.fenix.NavGraphDirections.toDefaultSearchSettings()

        /**
         * None of the three parameters has a default, so isNew must always be given, even though
         * the id and name may be null.
         */
        public fun toEditSearchEngine(
            searchEngineId: String?,
            searchEngineName: String?,
            isNew: Boolean,
        ): NavDirections = org.mozilla.fenix.NavGraphDirections.toEditSearchEngine(searchEngineId,
                searchEngineName, isNew)

        public fun toCustomSearchEngines(): NavDirections = org.mozilla.fenix.NavGraphDirections.toCustomSearchEngines()

        public fun toSearchEngineList(): NavDirections = org.mozilla.fenix.NavGraphDirections.toSearchEngineList()

        /**
         * Both arguments are required and non-null; the array is handed on as received.
         */
        public fun toHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>): NavDirections =
                org.mozilla.fenix.NavGraphDirections.toHistoryMetadataGroup(title, historyMetadataItems)

        /**
         * All five parameters are optional. toSearchDialog() with no arguments forwards null,
         * null, MetricsUtils.Source.NONE, false and false.
         */
        public fun toSearchDialog(
            sessionId: String? = null,
            url: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            showSuggestions: Boolean = false,
        ): NavDirections = org.mozilla.fenix.NavGraphDirections.toSearchDialog(sessionId, url,
                searchAccessPoint, isPrivate, showSuggestions)

        public fun toBrowser(sessionId: String? = null): NavDirections =
                org.mozilla.fenix.NavGraphDirections.toBrowser(sessionId)

        public fun toSurfaceSettings(surface: Surface): NavDirections =
                org.mozilla.fenix.NavGraphDirections.toSurfaceSettings(surface)

        public fun toIxdaRen(): NavDirections = org.mozilla.fenix.NavGraphDirections.toIxdaRen()

        /**
         * The first parameter is spelled accesspoint in lower case, so callers using named
         * arguments must write it that way.
         */
        public fun toMenuAccessPoint(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false,
        ): NavDirections = org.mozilla.fenix.NavGraphDirections.toMenuAccessPoint(accesspoint,
                sessionId, isPrivate)

        public fun toMicrosurvey(microsurveyId: String): NavDirections =
                org.mozilla.fenix.NavGraphDirections.toMicrosurvey(microsurveyId)

        public fun toSettings(): NavDirections = org.mozilla.fenix.NavGraphDirections.toSettings()

        public fun toHomeScreen(sessionId: String? = null): NavDirections =
                org.mozilla.fenix.NavGraphDirections.toHomeScreen(sessionId)

        /**
         * The last two parameters default in the order trackerCount, then certificateName.
         * toSitePermissionsDialog takes the same pair in the reverse order, so positional callers
         * must check which function they call. Omitting both here forwards 80 and " ".
         */
        public fun toSiteInfoDialog(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrusted: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            showCookieBanner: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            trackerCount: Int = 80,
            certificateName: String = " ",
        ): NavDirections = org.mozilla.fenix.NavGraphDirections.toSiteInfoDialog(sessionId, title,
                url, isSecure, isTrusted, permissions, permissionHighlights, showCookieBanner,
                cookieBannerUIMode, trackerCount, certificateName)

        public fun toTrackingProtection(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.toTrackingProtection()

        public fun toDownloads(): NavDirections = org.mozilla.fenix.NavGraphDirections.toDownloads()

        public fun toCookieBanner(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.toCookieBanner()

        /**
         * Both parameters are optional; toAddonInstallation() forwards null and false.
         */
        public fun toAddonInstallation(addonId: String? = null, isRecommended: Boolean = false):
                NavDirections = org.mozilla.fenix.NavGraphDirections.toAddonInstallation(addonId,
                isRecommended)

        /**
         * Only the share data array is required; the flag, session id and url fall back to false,
         * null and null.
         */
        public fun toShareSheet(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            sessionId: String? = null,
            url: String? = null,
        ): NavDirections = org.mozilla.fenix.NavGraphDirections.toShareSheet(data, isPrivate,
                sessionId, url)

        public fun toHomeFragment(sessionId: String? = null): NavDirections =
                org.mozilla.fenix.NavGraphDirections.toHomeFragment(sessionId)

        public fun toPhoneFeatureSettings(phoneFeature: PhoneFeature): NavDirections =
                org.mozilla.fenix.NavGraphDirections.toPhoneFeatureSettings(phoneFeature)

        public fun toAddonDetails(addonId: String?): NavDirections =
                org.mozilla.fenix.NavGraphDirections.toAddonDetails(addonId)

        public fun toSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
                org.mozilla.fenix.NavGraphDirections.toSignIn(entrypoint)

        /**
         * With no arguments this forwards false, Page.NormalTabs and AccessPoint.None.
         */
        public fun toIxdaRenPage(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections = org.mozilla.fenix.NavGraphDirections.toIxdaRenPage(isPrivate,
                page, accessPoint)

        public fun toBrowserFragment(sessionId: String? = null): NavDirections =
                org.mozilla.fenix.NavGraphDirections.toBrowserFragment(sessionId)

        public fun toWebExtensionDetails(webExtensionId: String? = null): NavDirections =
                org.mozilla.fenix.NavGraphDirections.toWebExtensionDetails(webExtensionId)

        public fun toAboutPage(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.toAboutPage()

        public fun toAddonSettings(addonId: String? = null): NavDirections =
                org.mozilla.fenix.NavGraphDirections.toAddonSettings(addonId)

        /**
         * The parameter type is written in full because Surface already names the veldario
         * store type imported above, which toSurfaceSettings uses. Importing this one too would
         * clash.
         */
        public fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
                org.mozilla.fenix.NavGraphDirections.toTermsOfUse(surface)

        /**
         * The download url is non-null and required. The id and name may be null but must still be
         * passed, and the installation source defaults to InstallationMethod.MANAGER.
         */
        public fun toInstallAddon(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections = org.mozilla.fenix.NavGraphDirections.toInstallAddon(addonDownloadUrl,
                addonId, addonName, addonInstallationSource)

        public fun toCollections(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.toCollections()

        public fun toLibrary(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.toLibrary()

        /**
         * This takes a whole Addon rather than the nullable id that toAddonDetails takes, and
         * forwards to a separate NavGraphDirections function.
         */
        public fun toAddonDetailsFromAddon(addon: Addon): NavDirections = org.mozilla.fenix.NavGraphDirections.toAddonDetailsFromAddon(addon)

        /**
         * guidToEdit is required and non-null; isNew defaults to false when omitted.
         */
        public fun toEditCollection(guidToEdit: String, isNew: Boolean = false): NavDirections =
                org.mozilla.fenix.NavGraphDirections.toEditCollection(guidToEdit, isNew)

        public fun toHistory(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.toHistory()

        public fun toWebAppDetails(webAppId: String? = null): NavDirections =
                org.mozilla.fenix.NavGraphDirections.toWebAppDetails(webAppId)

        public fun toFileBrowser(currentRoot: String): NavDirections =
                org.mozilla.fenix.NavGraphDirections.toFileBrowser(currentRoot)

        public fun toAddonPermissions(addonId: String? = null): NavDirections =
                org.mozilla.fenix.NavGraphDirections.toAddonPermissions(addonId)

        /**
         * toSiteInfo and toSiteSecurity share the same parameter list, order and defaults but
         * forward to different NavGraphDirections functions, so swapping one call for the other
         * changes the target, not the arguments.
         */
        public fun toSiteInfo(
            sessionId: String,
            url: String,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            trackerCount: Int = 80,
        ): NavDirections = org.mozilla.fenix.NavGraphDirections.toSiteInfo(sessionId, url,
                isSecure, cookieBannerUIMode, permissions, trackerCount)

        /**
         * When omitted, both tab id arrays forward as null and collectionId forwards as -1L.
         */
        public fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            collectionId: Long = -1L,
        ): NavDirections = org.mozilla.fenix.NavGraphDirections.toSaveCollection(saveCollectionStep,
                tabIds, selectedTabIds, collectionId)

        /**
         * None of the ten parameters has a default, so every call must supply all of them.
         * permissions and certificate are the only ones that accept null.
         */
        public fun toCertificateDialog(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            showSitePermissions: Boolean,
        ): NavDirections = org.mozilla.fenix.NavGraphDirections.toCertificateDialog(sessionId,
                title, url, isSecure, permissions, certificate, permissionHighlights,
                isTrackingProtectionEnabled, cookieBannerUIMode, showSitePermissions)

        public fun toAccountSettings(entrypoint: FenixFxAEntryPoint): NavDirections =
                org.mozilla.fenix.NavGraphDirections.toAccountSettings(entrypoint)

        /**
         * Here certificateName comes before trackerCount, the reverse of toSiteInfoDialog.
         * Omitting both forwards " " and 80 in that order.
         */
        public fun toSitePermissionsDialog(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrusted: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            trackerCount: Int = 80,
        ): NavDirections = org.mozilla.fenix.NavGraphDirections.toSitePermissionsDialog(sessionId,
                title, url, isSecure, isTrusted, permissions, certificateName, trackerCount)

        public fun toPrivateBrowsingLock(navigationOrigin: NavigationOrigin): NavDirections =
                org.mozilla.fenix.NavGraphDirections.toPrivateBrowsingLock(navigationOrigin)

        public fun toBookmarks(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.toBookmarks()

        public fun toSiteSecurity(
            sessionId: String,
            url: String,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            trackerCount: Int = 80,
        ): NavDirections = org.mozilla.fenix.NavGraphDirections.toSiteSecurity(sessionId,
                url, isSecure, cookieBannerUIMode, permissions, trackerCount)

        public fun toExtensions(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.toExtensions()

        /**
         * Both parameters are required, but only the name may be null.
         */
        public fun toExtensionSettings(webExtensionId: String, webExtensionName: String?):
                NavDirections = org.mozilla.fenix.NavGraphDirections.toExtensionSettings(webExtensionId,
                webExtensionName)

        public fun toAddonsList(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.toAddonsList()

        public fun toPasswords(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.toPasswords()

        public fun toSearch(): NavDirections = org.mozilla.fenix.NavGraphDirections.toSearch()

        public fun toSwitchEngines(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.toSwitchEngines()

        /**
         * The query defaults to null, so toFind() forwards a null query.
         */
        public fun toFind(query: String? = null): NavDirections =
                org.mozilla.fenix.NavGraphDirections.toFind(query)

        /**
         * This is the only function that does not forward to NavGraphDirections. The action id and
         * argument bundle it yields therefore come from the nested class above, and a null
         * identifier ends up as a null bundle entry.
         */
        public fun toSaveSearchEngine(searchEngineIdentifier: String?): NavDirections = SearchFragmentDirections.ActionSearchShortcutsFragmentToSaveSearchEngineFragment(searchEngineIdentifier)

        /**
         * This has the same parameters and defaults as toSearchDialog but forwards to
         * NavGraphDirections.toSearchShortcut instead.
         */
        public fun toSearchShortcut(
            sessionId: String? = null,
            url: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            showSuggestions: Boolean = false,
        ): NavDirections = org.mozilla.fenix.NavGraphDirections.toSearchShortcut(sessionId,
                url, searchAccessPoint, isPrivate, showSuggestions)

        /**
         * This takes no arguments, so every call forwards the same request to
         * NavGraphDirections.toMenu.
         */
        public fun toMenu(): NavDirections = org.mozilla.fenix.NavGraphDirections.toMenu()
    }
}
