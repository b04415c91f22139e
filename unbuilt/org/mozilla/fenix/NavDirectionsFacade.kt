/*
 * Exposes the actions of MainNavDirections.actions as plain functions that return the
 * NavDirections each action builds. Every argument is forwarded unchanged and in the same order.
 * The only thing the facade adds is Kotlin default values for optional parameters, so a caller can
 * leave them out while the action still receives a full argument list. The facade keeps no state
 * of its own, and its functions need no particular call order. The private constructor leaves the
 * companion object as the only way in.
 */
package org.mozilla.fenix

import androidx.navigation.NavDirections
import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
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
 * A wrapper around the navigation directions of [MainNavDirections].
 */
class NavDirectionsFacade private constructor() {

    /**
     * The functions live in the companion object, so callers write NavDirectionsFacade.openHome()
     * without an instance, which the private constructor forbids anyway.
     */
    companion object {
        /**
         * Parameterless actions like this one pass straight through, and the NavDirections
         * returned is what a NavController navigates with.
         */
        fun openHome(): NavDirections = MainNavDirections.actions.openHome()
        /**
         * All three arguments are required, even though guid and parentGuid may be null. No
         * defaults are offered, so callers must state isFolder explicitly.
         */
        fun openBookmarkEdit(guid: String?, parentGuid: String?, isFolder: Boolean): NavDirections = MainNavDirections.actions.openBookmarkEdit(guid, parentGuid, isFolder)
        fun openBookmarks(): NavDirections = MainNavDirections.actions.openBookmarks()
        fun openHistory(): NavDirections = MainNavDirections.actions.openHistory()
        /**
         * The facade passes on the same array reference it receives.
         */
        fun openHistoryMetadata(title: String, historyMetadataItems: Array<History>): NavDirections = MainNavDirections.actions.openHistoryMetadata(title, historyMetadataItems)
        /**
         * With every default taken, the call forwards a null sessionId, a null query,
         * MetricsUtils.Source.NONE, newTab false and isPrivate false. Supplying only query =
         * "cats" changes the second argument alone.
         */
        fun openSearch(sessionId: String? = null, query: String? = null, searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, newTab: Boolean = false, isPrivate: Boolean = false): NavDirections = MainNavDirections.actions.openSearch(sessionId, query, searchAccessPoint, newTab, isPrivate)
        fun openSiteSearch(searchTerm: String? = null): NavDirections = MainNavDirections.actions.openSiteSearch(searchTerm)
        /**
         * This takes the imported Surface type, which is why openTermsOfUse further down has to
         * spell out its own Surface in full.
         */
        fun openVeldaRio(surface: Surface): NavDirections = MainNavDirections.actions.openVeldaRio(surface)
        fun openDownloads(): NavDirections = MainNavDirections.actions.openDownloads()
        /**
         * The parameter is spelled accesspoint in lower case, and callers using named arguments
         * must match that exact spelling.
         */
        fun openMenuItem(accesspoint: MenuAccessPoint, url: String? = null, newTab: Boolean = false): NavDirections = MainNavDirections.actions.openMenuItem(accesspoint, url, newTab)
        fun openMicrosurvey(microsurveyId: String): NavDirections = MainNavDirections.actions.openMicrosurvey(microsurveyId)
        fun openLogins(): NavDirections = MainNavDirections.actions.openLogins()
        fun openSearchSuggestions(query: String? = null): NavDirections = MainNavDirections.actions.openSearchSuggestions(query)
        /**
         * Eleven arguments are forwarded by position, so their order here must match the action's.
         * Leaving out the last two sends port 80 and a certificateName of a single space, not
         * null. Note that isEnabled comes before cookieBannerUIMode here, the reverse of
         * openCertificateInfo.
         */
        fun openSiteInfo(sessionId: String, title: String, url: String, isSecure: Boolean, isTracking: Boolean, permissions: SitePermissions?, permissionHighlights: PermissionHighlightsState, isEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode, port: Int = 80, certificateName: String = " "): NavDirections = MainNavDirections.actions.openSiteInfo(sessionId, title, url, isSecure, isTracking, permissions, permissionHighlights, isEnabled, cookieBannerUIMode, port, certificateName)
        fun openTabs(): NavDirections = MainNavDirections.actions.openTabs()
        fun openCollections(): NavDirections = MainNavDirections.actions.openCollections()
        fun openExtensions(): NavDirections = MainNavDirections.actions.openExtensions()
        fun openSearchEngine(searchEngineId: String? = null, isPrivate: Boolean = false): NavDirections = MainNavDirections.actions.openSearchEngine(searchEngineId, isPrivate)
        /**
         * Only data is required. showPage defaults to false, and sessionId and title default to
         * null.
         */
        fun openShare(data: Array<ShareData>, showPage: Boolean = false, sessionId: String? = null, title: String? = null): NavDirections = MainNavDirections.actions.openShare(data, showPage, sessionId, title)
        fun openBrowserSearch(query: String? = null): NavDirections = MainNavDirections.actions.openBrowserSearch(query)
        fun openPhoneFeature(phoneFeature: PhoneFeature): NavDirections = MainNavDirections.actions.openPhoneFeature(phoneFeature)
        fun openTrackingDetails(url: String?): NavDirections = MainNavDirections.actions.openTrackingDetails(url)
        fun openSignIn(entrypoint: FenixFxAEntryPoint): NavDirections = MainNavDirections.actions.openSignIn(entrypoint)
        /**
         * The defaults open Page.NormalTabs with AccessPoint.None and private mode off. Passing
         * isPrivate = true without a page still sends Page.NormalTabs.
         */
        fun openIxdaRenPage(isPrivate: Boolean = false, page: Page = Page.NormalTabs, accessPoint: AccessPoint = AccessPoint.None): NavDirections = MainNavDirections.actions.openIxdaRenPage(isPrivate, page, accessPoint)
        fun openRecentlyClosed(query: String? = null): NavDirections = MainNavDirections.actions.openRecentlyClosed(query)
        fun openDownloadsFolder(path: String? = null): NavDirections = MainNavDirections.actions.openDownloadsFolder(path)
        fun openBrowserMenu(): NavDirections = MainNavDirections.actions.openBrowserMenu()
        fun openCookieSettings(url: String? = null): NavDirections = MainNavDirections.actions.openCookieSettings(url)
        /**
         * Fully qualified because the imported Surface is the veldario store type used by
         * openVeldaRio. Importing this one as well would clash with that name.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections = MainNavDirections.actions.openTermsOfUse(surface)
        /**
         * addonId and addonName may be null but have no default, so callers must pass them
         * explicitly. Only the installation source falls back to InstallationMethod.MANAGER.
         */
        fun openAddonInstall(addonDownloadUrl: String, addonId: String?, addonName: String?, addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER): NavDirections = MainNavDirections.actions.openAddonInstall(addonDownloadUrl, addonId, addonName, addonInstallationSource)
        fun openDefaultBrowser(): NavDirections = MainNavDirections.actions.openDefaultBrowser()
        fun openAddonsManager(): NavDirections = MainNavDirections.actions.openAddonsManager()
        fun openAddonDetails(addon: Addon): NavDirections = MainNavDirections.actions.openAddonDetails(addon)
        /**
         * guidToEdit is required and non-null, while isPrivate defaults to false.
         */
        fun openEditCollection(guidToEdit: String, isPrivate: Boolean = false): NavDirections = MainNavDirections.actions.openEditCollection(guidToEdit, isPrivate)
        fun openPocket(): NavDirections = MainNavDirections.actions.openPocket()
        fun openAddonSearch(query: String? = null): NavDirections = MainNavDirections.actions.openAddonSearch(query)
        fun openBookmarkFolder(currentRoot: String): NavDirections = MainNavDirections.actions.openBookmarkFolder(currentRoot)
        fun openHistoryFilter(query: String? = null): NavDirections = MainNavDirections.actions.openHistoryFilter(query)
        /**
         * This has the same six-parameter shape and port default of 80 as openCookieBannerDetails,
         * forwarded in the same order.
         */
        fun openSiteSettings(sessionId: String, url: String, isSecure: Boolean, cookieBannerUIMode: CookieBannerUIMode, permissions: SitePermissions?, port: Int = 80): NavDirections = MainNavDirections.actions.openSiteSettings(sessionId, url, isSecure, cookieBannerUIMode, permissions, port)
        /**
         * When only the step is given, both tab arrays are null and collectionId is -1L. The
         * facade forwards these values without interpreting them.
         */
        fun openSaveCollection(saveCollectionStep: SaveCollectionStep, tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null, collectionId: Long = -1L): NavDirections = MainNavDirections.actions.openSaveCollection(saveCollectionStep, tabIds, selectedTabIds, collectionId)
        /**
         * Unlike openSiteInfo, this has no defaults and takes the certificate itself rather than a
         * name. It places isTracking after permissionHighlights and cookieBannerUIMode before
         * isEnabled. Swapping the adjacent Booleans would still compile but send the wrong values.
         */
        fun openCertificateInfo(sessionId: String, title: String, url: String, isSecure: Boolean, permissions: SitePermissions?, certificate: X509Certificate?, permissionHighlights: PermissionHighlightsState, isTracking: Boolean, cookieBannerUIMode: CookieBannerUIMode, isEnabled: Boolean): NavDirections = MainNavDirections.actions.openCertificateInfo(sessionId, title, url, isSecure, permissions, certificate, permissionHighlights, isTracking, cookieBannerUIMode, isEnabled)
        fun openFxAEntry(entrypoint: FenixFxAEntryPoint): NavDirections = MainNavDirections.actions.openFxAEntry(entrypoint)
        /**
         * certificateName comes before port here, the reverse of openSiteInfo, although both
         * default to a single space and 80.
         */
        fun openSiteSecurity(sessionId: String, title: String, url: String, isSecure: Boolean, isTracking: Boolean, permissions: SitePermissions?, certificateName: String = " ", port: Int = 80): NavDirections = MainNavDirections.actions.openSiteSecurity(sessionId, title, url, isSecure, isTracking, permissions, certificateName, port)
        fun openPrivateBrowsingLock(navigationOrigin: NavigationOrigin): NavDirections = MainNavDirections.actions.openPrivateBrowsingLock(navigationOrigin)
        fun openSettingsRoot(): NavDirections = MainNavDirections.actions.openSettingsRoot()
        /**
         * The parameters match openSiteSettings exactly, so a caller can switch between the two
         * destinations without reordering arguments.
         */
        fun openCookieBannerDetails(sessionId: String, url: String, isSecure: Boolean, cookieBannerUIMode: CookieBannerUIMode, permissions: SitePermissions?, port: Int = 80): NavDirections = MainNavDirections.actions.openCookieBannerDetails(sessionId, url, isSecure, cookieBannerUIMode, permissions, port)
        fun openFeedback(): NavDirections = MainNavDirections.actions.openFeedback()
        /**
         * sourceUrl is nullable yet has no default, so it must always be supplied.
         */
        fun openWebExtension(webExtensionId: String, sourceUrl: String?): NavDirections = MainNavDirections.actions.openWebExtension(webExtensionId, sourceUrl)
        fun openAddons(): NavDirections = MainNavDirections.actions.openAddons()
        fun openAboutPage(): NavDirections = MainNavDirections.actions.openAboutPage()
        fun openSettings(): NavDirections = MainNavDirections.actions.openSettings()
        fun openThemes(): NavDirections = MainNavDirections.actions.openThemes()
        fun openWebView(url: String? = null): NavDirections = MainNavDirections.actions.openWebView(url)
        /**
         * This takes the same parameters and defaults as openSearch but forwards to a different
         * action, so the function name alone decides the destination.
         */
        fun openSearchWithSource(sessionId: String? = null, query: String? = null, searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, newTab: Boolean = false, isPrivate: Boolean = false): NavDirections = MainNavDirections.actions.openSearchWithSource(sessionId, query, searchAccessPoint, newTab, isPrivate)
        /**
         * Like openAboutPage above, this is a parameterless pass-through, but the two call
         * different actions.
         */
        fun openAbout(): NavDirections = MainNavDirections.actions.openAbout()
    }
}
