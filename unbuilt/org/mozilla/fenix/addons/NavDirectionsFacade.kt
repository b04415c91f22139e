package org.mozilla.fenix.addons

import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.MainNavDirections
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
import x5.a0_2

/**
 * A facade abstracting calls to the fenix navigation graph
 */
class NavDirectionsFacade private constructor() {

    /**
     * The constructor is private, so these companion functions are the only way in. Each one
     * forwards its arguments in the same order to the matching member of
     * MainNavDirections.directions and returns that result without change.
     */
    companion object {

        /**
         * The no-argument functions from here on keep no state, so each call asks the directions
         * object again.
         */
        fun openMainMenu(): a0_2 = MainNavDirections.directions.openMainMenu()
        fun openSearchRoute(
            sessionId: String?,
            query: String?,
            private: Boolean,
        ): a0_2 = MainNavDirections.directions.openSearchRoute(sessionId, query, private)
        fun openAccountSettings(): a0_2 = MainNavDirections.directions.openAccountSettings()
        fun openBookmarks(): a0_2 = MainNavDirections.directions.openBookmarks()
        fun openHistoryMetadata(
            title: String,
            historyMetadataItems: Array<History>,
        ): a0_2 = MainNavDirections.directions.openHistoryMetadata(title, historyMetadataItems)
        /**
         * Every argument has a default, so openSearch() with no arguments forwards null ids, no
         * pasted text, source NONE and both flags false.
         */
        fun openSearch(
            sessionId: String? = null,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            startSearch: Boolean = false,
            openInNewTab: Boolean = false,
        ): a0_2 = MainNavDirections.directions.openSearch(
            sessionId,
            pastedText,
            searchAccessPoint,
            startSearch,
            openInNewTab,
        )
        fun openSite(url: String? = null): a0_2 = MainNavDirections.directions.openSite(url)
        fun openVeldaRio(surface: Surface): a0_2 = MainNavDirections.directions.openVeldaRio(surface)
        fun openCollections(): a0_2 = MainNavDirections.directions.openCollections()
        fun openMenu(
            accesspoint: MenuAccessPoint,
            activeSessionId: String? = null,
            openInNewTab: Boolean = false,
        ): a0_2 = MainNavDirections.directions.openMenu(
            accesspoint,
            activeSessionId,
            openInNewTab
        )
        fun openMicrosurvey(microsurveyId: String): a0_2 =
            MainNavDirections.directions.openMicrosurvey(microsurveyId)
        fun openLibrary(): a0_2 = MainNavDirections.directions.openLibrary()
        fun openDownloads(sessionId: String? = null): a0_2 = MainNavDirections.directions.openDownloads(sessionId)
        /**
         * Here width comes before certificateName, the reverse of openSessionInfo. The defaults
         * (80 and a single space) apply only when the caller leaves these arguments out.
         */
        fun openQuickSettings(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            hasTrackingProtection: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            hasCookieBannersStored: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            width: Int = 80,
            certificateName: String = " ",
        ): a0_2 = MainNavDirections.directions.openQuickSettings(
            sessionId,
            title,
            url,
            isSecure,
            hasTrackingProtection,
            sitePermissions,
            permissionHighlights,
            hasCookieBannersStored,
            cookieBannerUIMode,
            width,
            certificateName,
        )
        fun openPrivacySettings(): a0_2 = MainNavDirections.directions.openPrivacySettings()
        fun openSearchSettings(): a0_2 = MainNavDirections.directions.openSearchSettings()
        fun openHomeSettings(): a0_2 = MainNavDirections.directions.openHomeSettings()
        fun openExtensionDetails(
            addonId: String? = null,
            installed: Boolean = false,
        ): a0_2 = MainNavDirections.directions.openExtensionDetails(addonId, installed)
        /**
         * Only the share data is required; it is an array and is passed through without being
         * copied or checked.
         */
        fun openShare(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): a0_2 = MainNavDirections.directions.openShare(data, showPage, sessionId, shareSubject)
        fun openHelp(url: String? = null): a0_2 = MainNavDirections.directions.openHelp(url)
        fun openPhoneFeatureSettings(phoneFeature: PhoneFeature): a0_2 =
            MainNavDirections.directions.openPhoneFeatureSettings(phoneFeature)
        fun openCustomTab(sessionId: String?): a0_2 = MainNavDirections.directions.openCustomTab(sessionId)
        fun openSignIn(
            entrypoint: FenixFxAEntryPoint,
        ): a0_2 = MainNavDirections.directions.openSignIn(entrypoint)
        /**
         * With no arguments the tray opens on normal tabs, outside private mode, with access point
         * None.
         */
        fun openIxdaRen(
            inPrivateMode: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): a0_2 = MainNavDirections.directions.openIxdaRen(inPrivateMode, page, accessPoint)
        fun openBrowserSettings(preferenceToScrollTo: String? = null): a0_2 =
            MainNavDirections.directions.openBrowserSettings(preferenceToScrollTo)
        fun openExtensionSettings(extensionId: String? = null): a0_2 =
            MainNavDirections.directions.openExtensionSettings(extensionId)
        fun openAbout(): a0_2 = MainNavDirections.directions.openAbout()
        fun openWebView(url: String? = null): a0_2 = MainNavDirections.directions.openWebView(url)
        /**
         * The parameter is spelled with its full package because the imported Surface is the IP
         * protection one; the two types do not interchange.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): a0_2 =
            MainNavDirections.directions.openTermsOfUse(surface)
        /**
         * The download URL is required while id and version may be null. The installation source
         * is MANAGER unless the caller names another one.
         */
        fun installAddon(
            addonDownloadUrl: String,
            addonId: String?,
            addonVersion: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): a0_2 = MainNavDirections.directions.installAddon(
            addonDownloadUrl,
            addonId,
            addonVersion,
            addonInstallationSource,
        )
        fun openNotifications(): a0_2 = MainNavDirections.directions.openNotifications()
        fun openCrashReporter(): a0_2 = MainNavDirections.directions.openCrashReporter()
        fun openAddonSettings(addon: Addon): a0_2 = MainNavDirections.directions.openAddonSettings(addon)
        fun openEditBookmark(guidToEdit: String, isOpenedFromSearch: Boolean = false): a0_2 =
            MainNavDirections.directions.openEditBookmark(guidToEdit, isOpenedFromSearch)
        fun openPrivateBrowsing(): a0_2 = MainNavDirections.directions.openPrivateBrowsing()
        fun openTabsSearch(searchTerm: String? = null): a0_2 =
            MainNavDirections.directions.openTabsSearch(searchTerm)
        fun openBookmarkFolder(currentRoot: String): a0_2 =
            MainNavDirections.directions.openBookmarkFolder(currentRoot)
        fun openHomeSection(setting: String? = null): a0_2 = MainNavDirections.directions.openHomeSection(setting)
        /**
         * This has the same parameters as openCookieBannerDialog but in its own order after
         * cookieBannerUIMode; sitePermissions may be null and is forwarded unchanged.
         */
        fun openSitePermissionsDialog(
            sessionId: String,
            url: String,
            hasTrackingProtection: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            width: Int = 80,
        ): a0_2 = MainNavDirections.directions.openSitePermissionsDialog(
            sessionId,
            url,
            hasTrackingProtection,
            cookieBannerUIMode,
            sitePermissions,
            width,
        )
        /**
         * Both tab id arrays default to null rather than empty. The collection id defaults to -1
         * and is forwarded as is, with no check here.
         */
        fun openSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedCollectionId: Long = -1,
        ): a0_2 = MainNavDirections.directions.openSaveCollection(
            saveCollectionStep,
            tabIds,
            selectedTabIds,
            selectedCollectionId,
        )
        /**
         * Unlike the other site dialogs, this takes the certificate itself rather than a name, and
         * it may be null. It has no width parameter and no defaults, so every argument must be
         * given.
         */
        fun openSiteSecurityDialog(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            sitePermissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            hasTrackingProtection: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            hasCookieBannersStored: Boolean,
        ): a0_2 = MainNavDirections.directions.openSiteSecurityDialog(
            sessionId,
            title,
            url,
            isSecure,
            sitePermissions,
            certificate,
            permissionHighlights,
            hasTrackingProtection,
            cookieBannerUIMode,
            hasCookieBannersStored,
        )
        fun openAccountSignIn(entrypoint: FenixFxAEntryPoint): a0_2 =
            MainNavDirections.directions.openAccountSignIn(entrypoint)
        /**
         * Here certificateName comes before width, the reverse of openQuickSettings. Both have
         * defaults, so callers that pass them by position must follow each function's own order;
         * named arguments avoid the mix-up.
         */
        fun openSessionInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            hasTrackingProtection: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            width: Int = 80,
        ): a0_2 = MainNavDirections.directions.openSessionInfo(
            sessionId,
            title,
            url,
            isSecure,
            hasTrackingProtection,
            sitePermissions,
            certificateName,
            width,
        )
        fun openPrivateLock(navigationOrigin: NavigationOrigin): a0_2 =
            MainNavDirections.directions.openPrivateLock(navigationOrigin)
        fun openCollectionsHome(): a0_2 = MainNavDirections.directions.openCollectionsHome()
        fun openCookieBannerDialog(
            sessionId: String,
            url: String,
            hasTrackingProtection: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            width: Int = 80,
        ): a0_2 = MainNavDirections.directions.openCookieBannerDialog(
            sessionId,
            url,
            hasTrackingProtection,
            cookieBannerUIMode,
            permissions,
            width,
        )
        fun openRecentlyClosed(): a0_2 = MainNavDirections.directions.openRecentlyClosed()
        fun openExtensionOptions(webExtensionId: String, pageUrl: String?): a0_2 =
            MainNavDirections.directions.openExtensionOptions(webExtensionId, pageUrl)
        fun openTrackingSettings(): a0_2 = MainNavDirections.directions.openTrackingSettings()
        fun openQrScanner(): a0_2 = MainNavDirections.directions.openQrScanner()
        fun openSearchEngines(): a0_2 = MainNavDirections.directions.openSearchEngines()
        fun openTabsInbox(): a0_2 = MainNavDirections.directions.openTabsInbox()
        fun openReaderView(sessionId: String? = null): a0_2 =
            MainNavDirections.directions.openReaderView(sessionId)
        /**
         * This has the same parameters and defaults as openSearch, so a call compiles against
         * either. Only the destination differs, so the function name picks the screen.
         */
        fun openSearchResults(
            sessionId: String? = null,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            startSearch: Boolean = false,
            openInNewTab: Boolean = false,
        ): a0_2 = MainNavDirections.directions.openSearchResults(
            sessionId,
            pastedText,
            searchAccessPoint,
            startSearch,
            openInNewTab,
        )
        fun openCustomizeHome(): a0_2 = MainNavDirections.directions.openCustomizeHome()
    }

}
