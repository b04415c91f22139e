/*
 * Builds NavDirections values for destinations of the main navigation graph by forwarding each
 * call to the method of the same name on MainNavDirections.directions. Every argument is passed
 * through by position, in the order it is declared here. The class has a private constructor and
 * no instance members, so callers reach it only through the companion object's functions, and no
 * state is kept between calls. Because every parameter is forwarded explicitly, the default values
 * declared in this facade are what callers get, and no default declared on the target methods is
 * ever used.
 */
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
import androidx.navigation.NavDirections

/**
 * A facade abstracting calls to the fenix navigation graph
 */
class NavDirectionsFacade private constructor() {

    /**
     * Callers use the functions below as NavDirectionsFacade.openX(...), since the private
     * constructor rules out instances.
     */
    companion object {

        /**
         * Functions without parameters simply return whatever the matching
         * MainNavDirections.directions method yields.
         */
        fun openMainMenu(): NavDirections = MainNavDirections.directions.openMainMenu()
        /**
         * The private flag has no default, so every caller must pick the browsing mode explicitly,
         * while sessionId and query may be null.
         */
        fun openSearchRoute(
            sessionId: String?,
            query: String?,
            private: Boolean,
        ): NavDirections = MainNavDirections.directions.openSearchRoute(sessionId, query, private)
        fun openAccountSettings(): NavDirections = MainNavDirections.directions.openAccountSettings()
        fun openBookmarks(): NavDirections = MainNavDirections.directions.openBookmarks()
        fun openHistoryMetadata(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections = MainNavDirections.directions.openHistoryMetadata(title, historyMetadataItems)
        /**
         * A bare openSearch() call forwards a null session, no pasted text,
         * MetricsUtils.Source.NONE, and false for both startSearch and openInNewTab.
         */
        fun openSearch(
            sessionId: String? = null,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            startSearch: Boolean = false,
            openInNewTab: Boolean = false,
        ): NavDirections = MainNavDirections.directions.openSearch(
            sessionId,
            pastedText,
            searchAccessPoint,
            startSearch,
            openInNewTab,
        )
        fun openSite(url: String? = null): NavDirections = MainNavDirections.directions.openSite(url)
        /**
         * Surface here is the type imported from org.mozilla.fenix.ipprotection.store, which is
         * distinct from the Surface taken by openTermsOfUse further down.
         */
        fun openVeldaRio(surface: Surface): NavDirections = MainNavDirections.directions.openVeldaRio(surface)
        fun openCollections(): NavDirections = MainNavDirections.directions.openCollections()
        /**
         * Only the access point is required: a call such as openMenu(point) forwards a null active
         * session and false for openInNewTab.
         */
        fun openMenu(
            accesspoint: MenuAccessPoint,
            activeSessionId: String? = null,
            openInNewTab: Boolean = false,
        ): NavDirections = MainNavDirections.directions.openMenu(
            accesspoint,
            activeSessionId,
            openInNewTab
        )
        fun openMicrosurvey(microsurveyId: String): NavDirections =
            MainNavDirections.directions.openMicrosurvey(microsurveyId)
        fun openLibrary(): NavDirections = MainNavDirections.directions.openLibrary()
        fun openDownloads(sessionId: String? = null): NavDirections = MainNavDirections.directions.openDownloads(sessionId)
        /**
         * The defaults for width (80) and certificateName (a single space) are applied here. Width
         * is forwarded before certificateName. Since forwarding is positional, any reordering of
         * these parameters must still match the target's argument order.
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
        ): NavDirections = MainNavDirections.directions.openQuickSettings(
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
        fun openPrivacySettings(): NavDirections = MainNavDirections.directions.openPrivacySettings()
        fun openSearchSettings(): NavDirections = MainNavDirections.directions.openSearchSettings()
        fun openHomeSettings(): NavDirections = MainNavDirections.directions.openHomeSettings()
        /**
         * With no arguments this forwards a null addonId and installed = false.
         */
        fun openExtensionDetails(
            addonId: String? = null,
            installed: Boolean = false,
        ): NavDirections = MainNavDirections.directions.openExtensionDetails(addonId, installed)
        /**
         * Only the ShareData array is required. showPage defaults to false, and the session and
         * subject default to null.
         */
        fun openShare(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = MainNavDirections.directions.openShare(data, showPage, sessionId, shareSubject)
        fun openHelp(url: String? = null): NavDirections = MainNavDirections.directions.openHelp(url)
        fun openPhoneFeatureSettings(phoneFeature: PhoneFeature): NavDirections =
            MainNavDirections.directions.openPhoneFeatureSettings(phoneFeature)
        fun openCustomTab(sessionId: String?): NavDirections = MainNavDirections.directions.openCustomTab(sessionId)
        fun openSignIn(
            entrypoint: FenixFxAEntryPoint,
        ): NavDirections = MainNavDirections.directions.openSignIn(entrypoint)
        /**
         * By default this forwards normal (non-private) mode, Page.NormalTabs and
         * AccessPoint.None.
         */
        fun openIxdaRen(
            inPrivateMode: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections = MainNavDirections.directions.openIxdaRen(inPrivateMode, page, accessPoint)
        fun openBrowserSettings(preferenceToScrollTo: String? = null): NavDirections =
            MainNavDirections.directions.openBrowserSettings(preferenceToScrollTo)
        fun openExtensionSettings(extensionId: String? = null): NavDirections =
            MainNavDirections.directions.openExtensionSettings(extensionId)
        fun openAbout(): NavDirections = MainNavDirections.directions.openAbout()
        fun openWebView(url: String? = null): NavDirections = MainNavDirections.directions.openWebView(url)
        /**
         * The fully qualified name is needed because the short name Surface already refers to the
         * ipprotection store type imported at the top.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
            MainNavDirections.directions.openTermsOfUse(surface)
        /**
         * The download URL is non-null. The id and version are nullable but have no defaults, so
         * callers must pass null explicitly when those values are absent. The installation method
         * defaults to InstallationMethod.MANAGER.
         */
        fun installAddon(
            addonDownloadUrl: String,
            addonId: String?,
            addonVersion: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections = MainNavDirections.directions.installAddon(
            addonDownloadUrl,
            addonId,
            addonVersion,
            addonInstallationSource,
        )
        fun openNotifications(): NavDirections = MainNavDirections.directions.openNotifications()
        fun openCrashReporter(): NavDirections = MainNavDirections.directions.openCrashReporter()
        fun openAddonSettings(addon: Addon): NavDirections = MainNavDirections.directions.openAddonSettings(addon)
        /**
         * Only the bookmark guid is required, and isOpenedFromSearch defaults to false.
         */
        fun openEditBookmark(guidToEdit: String, isOpenedFromSearch: Boolean = false): NavDirections =
            MainNavDirections.directions.openEditBookmark(guidToEdit, isOpenedFromSearch)
        fun openPrivateBrowsing(): NavDirections = MainNavDirections.directions.openPrivateBrowsing()
        fun openTabsSearch(searchTerm: String? = null): NavDirections =
            MainNavDirections.directions.openTabsSearch(searchTerm)
        fun openBookmarkFolder(currentRoot: String): NavDirections =
            MainNavDirections.directions.openBookmarkFolder(currentRoot)
        fun openHomeSection(setting: String? = null): NavDirections = MainNavDirections.directions.openHomeSection(setting)
        /**
         * This takes six arguments, forwarded in declared order, with width defaulting to 80.
         * sitePermissions may be null and is passed on unchanged.
         */
        fun openSitePermissionsDialog(
            sessionId: String,
            url: String,
            hasTrackingProtection: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            width: Int = 80,
        ): NavDirections = MainNavDirections.directions.openSitePermissionsDialog(
            sessionId,
            url,
            hasTrackingProtection,
            cookieBannerUIMode,
            sitePermissions,
            width,
        )
        /**
         * Both tab id arrays default to null rather than empty arrays. selectedCollectionId
         * defaults to -1 and is forwarded as a Long, so callers that omit it get exactly that
         * value.
         */
        fun openSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedCollectionId: Long = -1,
        ): NavDirections = MainNavDirections.directions.openSaveCollection(
            saveCollectionStep,
            tabIds,
            selectedTabIds,
            selectedCollectionId,
        )
        /**
         * Unlike openQuickSettings, this variant takes no width or certificateName. Instead it
         * accepts a nullable X509Certificate, and none of its ten parameters has a default. The
         * cookie banner mode comes before hasCookieBannersStored here, the reverse of the order in
         * openQuickSettings.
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
        ): NavDirections = MainNavDirections.directions.openSiteSecurityDialog(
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
        /**
         * This takes the same FenixFxAEntryPoint parameter as openSignIn but forwards to
         * openAccountSignIn instead.
         */
        fun openAccountSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
            MainNavDirections.directions.openAccountSignIn(entrypoint)
        /**
         * certificateName is declared and forwarded before width, the reverse of
         * openQuickSettings, with the same defaults of a single space and 80. Callers using
         * positional arguments must follow this order.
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
        ): NavDirections = MainNavDirections.directions.openSessionInfo(
            sessionId,
            title,
            url,
            isSecure,
            hasTrackingProtection,
            sitePermissions,
            certificateName,
            width,
        )
        /**
         * The navigation origin is required and has no default.
         */
        fun openPrivateLock(navigationOrigin: NavigationOrigin): NavDirections =
            MainNavDirections.directions.openPrivateLock(navigationOrigin)
        fun openCollectionsHome(): NavDirections = MainNavDirections.directions.openCollectionsHome()
        /**
         * This has the same shape and default width as openSitePermissionsDialog, but the
         * permissions parameter has a different name. Forwarding is positional, so only its
         * position has to match the target.
         */
        fun openCookieBannerDialog(
            sessionId: String,
            url: String,
            hasTrackingProtection: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            width: Int = 80,
        ): NavDirections = MainNavDirections.directions.openCookieBannerDialog(
            sessionId,
            url,
            hasTrackingProtection,
            cookieBannerUIMode,
            permissions,
            width,
        )
        fun openRecentlyClosed(): NavDirections = MainNavDirections.directions.openRecentlyClosed()
        /**
         * webExtensionId is required. pageUrl is nullable but has no default, so a value or an
         * explicit null must always be supplied.
         */
        fun openExtensionOptions(webExtensionId: String, pageUrl: String?): NavDirections =
            MainNavDirections.directions.openExtensionOptions(webExtensionId, pageUrl)
        fun openTrackingSettings(): NavDirections = MainNavDirections.directions.openTrackingSettings()
        fun openQrScanner(): NavDirections = MainNavDirections.directions.openQrScanner()
        fun openSearchEngines(): NavDirections = MainNavDirections.directions.openSearchEngines()
        fun openTabsInbox(): NavDirections = MainNavDirections.directions.openTabsInbox()
        /**
         * sessionId defaults to null, as in openDownloads and openCustomTab's nullable session.
         */
        fun openReaderView(sessionId: String? = null): NavDirections =
            MainNavDirections.directions.openReaderView(sessionId)
        /**
         * Parameters and defaults are identical to openSearch, but the call is forwarded to
         * openSearchResults. Changing defaults in one of the two does not affect the other.
         */
        fun openSearchResults(
            sessionId: String? = null,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            startSearch: Boolean = false,
            openInNewTab: Boolean = false,
        ): NavDirections = MainNavDirections.directions.openSearchResults(
            sessionId,
            pastedText,
            searchAccessPoint,
            startSearch,
            openInNewTab,
        )
        /**
         * The last forwarding function takes no arguments, like the other parameterless
         * destinations above.
         */
        fun openCustomizeHome(): NavDirections = MainNavDirections.directions.openCustomizeHome()
    }

}
