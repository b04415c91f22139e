/*
 * Gives callers one place to get NavDirections for the app's main navigation destinations. Each
 * function takes that destination's arguments and hands them straight to the matching
 * MainNavDirections factory, returning whatever that factory builds. Nothing is stored or computed
 * here. The only added behaviour is the Kotlin default values on some parameters, which fill in
 * arguments a caller leaves out. Calls share no state and need no particular order.
 */
package org.mozilla.fenix.addons

import androidx.navigation.NavDirections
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

/**
 * The function-count warning is suppressed because the class holds one function per destination,
 * so its size grows with the number of routes.
 */
@Suppress("TooManyFunctions")
class NavigationRoutes private constructor() {

    /**
     * Every function below forwards its arguments positionally in declaration order. Reordering
     * parameters here or in the factory without matching the other side would silently swap values
     * of the same type, such as two Strings or two Booleans.
     */
    companion object {
        fun openTabsSettings(): NavDirections {
            return MainNavDirections.openTabsSettings()
        }

        /**
         * currentRoot and title may be null and are forwarded as they are. removeParentFromStack
         * has no default, so each caller must choose it.
         */
        fun openBookmarkFolder(currentRoot: String?, title: String?, removeParentFromStack: Boolean): NavDirections {
            return MainNavDirections.openBookmarkFolder(currentRoot, title, removeParentFromStack)
        }

        fun openSearchEngines(): NavDirections {
            return MainNavDirections.openSearchEngines()
        }

        fun openLoginsList(): NavDirections {
            return MainNavDirections.openLoginsList()
        }

        /**
         * title and the History array are both required and are handed over unchanged.
         */
        fun openHistoryGroup(title: String, historyMetadataItems: Array<History>): NavDirections {
            return MainNavDirections.openHistoryGroup(title, historyMetadataItems)
        }

        /**
         * Every parameter has a default, so openSearch() with no arguments forwards null
         * searchTerm and sessionId, MetricsUtils.Source.NONE, and false for both flags.
         * openSearchResults has the same signature and defaults and calls a different factory.
         */
        fun openSearch(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            focusOnAddressBar: Boolean = false,
        ): NavDirections {
            return MainNavDirections.openSearch(
                searchTerm,
                sessionId,
                searchAccessPoint,
                newTab,
                focusOnAddressBar,
            )
        }

        /**
         * When currentSession is omitted, null is forwarded.
         */
        fun openSiteInfo(currentSession: String? = null): NavDirections {
            return MainNavDirections.openSiteInfo(currentSession)
        }

        /**
         * Surface here is the ipprotection store type from the imports, not the termsofuse Surface
         * taken by openTermsSurface.
         */
        fun openPrivacyDashboard(surface: Surface): NavDirections {
            return MainNavDirections.openPrivacyDashboard(surface)
        }

        fun openDownloads(): NavDirections {
            return MainNavDirections.openDownloads()
        }

        /**
         * Only accesspoint is required. currentRoot defaults to null and includePagePrintAction to
         * false.
         */
        fun openMenu(
            accesspoint: MenuAccessPoint,
            currentRoot: String? = null,
            includePagePrintAction: Boolean = false,
        ): NavDirections {
            return MainNavDirections.openMenu(accesspoint, currentRoot, includePagePrintAction)
        }

        fun openMicrosurvey(microsurveyId: String): NavDirections {
            return MainNavDirections.openMicrosurvey(microsurveyId)
        }

        fun openCollections(): NavDirections {
            return MainNavDirections.openCollections()
        }

        /**
         * When activeSession is omitted, null is forwarded.
         */
        fun openExtensionPage(activeSession: String? = null): NavDirections {
            return MainNavDirections.openExtensionPage(activeSession)
        }

        /**
         * maxLength defaults to 80 and certificateName to a single-space string. Here maxLength
         * comes before certificateName, the reverse of openSitePermissions, so positional calls
         * must follow this function's own list.
         */
        fun openSiteInfoWithCertificate(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrusted: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            cookieBannerState: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " ",
        ): NavDirections {
            // Eleven arguments are passed by position. isSecure and isTrusted sit side by side
            // with the same type, so swapping them would still compile.
            return MainNavDirections.openSiteInfoWithCertificate(
                sessionId,
                title,
                url,
                isSecure,
                isTrusted,
                permissions,
                permissionHighlights,
                cookieBannerState,
                cookieBannerUIMode,
                maxLength,
                certificateName,
            )
        }

        fun openLibrary(): NavDirections {
            return MainNavDirections.openLibrary()
        }

        fun openAboutPage(): NavDirections {
            return MainNavDirections.openAboutPage()
        }

        fun openLoginSettings(): NavDirections {
            return MainNavDirections.openLoginSettings()
        }

        /**
         * With both defaults the call forwards a null session and false for fromReviewPrompt.
         */
        fun openAddonsManager(
            currentSession: String? = null,
            fromReviewPrompt: Boolean = false,
        ): NavDirections {
            return MainNavDirections.openAddonsManager(
                currentSession,
                fromReviewPrompt,
            )
        }

        /**
         * Only data is required. statusAfterShare defaults to false and both title strings to
         * null.
         */
        fun shareContent(
            data: Array<ShareData>,
            statusAfterShare: Boolean = false,
            shareTitle: String? = null,
            shareTopAppBarTitle: String? = null,
        ): NavDirections {
            return MainNavDirections.shareContent(
                data,
                statusAfterShare,
                shareTitle,
                shareTopAppBarTitle,
            )
        }

        /**
         * url defaults to null when omitted.
         */
        fun openNewTab(url: String? = null): NavDirections {
            return MainNavDirections.openNewTab(url)
        }

        fun openPhoneFeatureSettings(phoneFeature: PhoneFeature): NavDirections {
            return MainNavDirections.openPhoneFeatureSettings(phoneFeature)
        }

        /**
         * url is nullable but has no default, so callers must pass it explicitly, even when it is
         * null.
         */
        fun openExternalLink(url: String?): NavDirections {
            return MainNavDirections.openExternalLink(url)
        }

        fun openFxAEntry(entrypoint: FenixFxAEntryPoint): NavDirections {
            return MainNavDirections.openFxAEntry(entrypoint)
        }

        /**
         * With no arguments this forwards false, Page.NormalTabs and AccessPoint.None.
         */
        fun openIxdaRen(
            isForegroundPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections {
            return MainNavDirections.openIxdaRen(
                isForegroundPrivate,
                page,
                accessPoint,
            )
        }

        /**
         * newTabId defaults to null when omitted.
         */
        fun openBrowser(newTabId: String? = null): NavDirections {
            return MainNavDirections.openBrowser(newTabId)
        }

        fun openCustomizeAddon(addonId: String? = null): NavDirections {
            return MainNavDirections.openCustomizeAddon(addonId)
        }

        fun openHomeFragment(): NavDirections {
            return MainNavDirections.openHomeFragment()
        }

        /**
         * sessionId defaults to null when omitted.
         */
        fun openCustomTab(sessionId: String? = null): NavDirections {
            return MainNavDirections.openCustomTab(sessionId)
        }

        /**
         * The fully qualified name is needed because Surface is already imported from the
         * veldario store for openPrivacyDashboard.
         */
        fun openTermsSurface(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections {
            return MainNavDirections.openTermsSurface(surface)
        }

        /**
         * addonDownloadUrl is required and non-null, while installSource and eventSource may be
         * null but must be given. addonInstallationSource falls back to
         * InstallationMethod.MANAGER.
         */
        fun installAddon(
            addonDownloadUrl: String,
            installSource: String?,
            eventSource: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections {
            return MainNavDirections.installAddon(
                addonDownloadUrl,
                installSource,
                eventSource,
                addonInstallationSource,
            )
        }

        fun openReleaseNotes(): NavDirections {
            return MainNavDirections.openReleaseNotes()
        }

        fun openWhatsNew(): NavDirections {
            return MainNavDirections.openWhatsNew()
        }

        fun openAddonSettings(addon: Addon): NavDirections {
            return MainNavDirections.openAddonSettings(addon)
        }

        /**
         * guidToEdit is required. isNewBookmark is false unless a caller passes true.
         */
        fun openEditBookmark(guidToEdit: String, isNewBookmark: Boolean = false): NavDirections {
            return MainNavDirections.openEditBookmark(guidToEdit, isNewBookmark)
        }

        fun openSyncSignIn(): NavDirections {
            return MainNavDirections.openSyncSignIn()
        }

        /**
         * extensionId defaults to null when omitted.
         */
        fun openWebExtensionAction(extensionId: String? = null): NavDirections {
            return MainNavDirections.openWebExtensionAction(extensionId)
        }

        /**
         * Unlike openBookmarkFolder, currentRoot here is non-null and the only argument.
         */
        fun openBookmarkRoot(currentRoot: String): NavDirections {
            return MainNavDirections.openBookmarkRoot(currentRoot)
        }

        fun openBrowserTab(tabId: String? = null): NavDirections {
            return MainNavDirections.openBrowserTab(tabId)
        }

        /**
         * This has the same six parameters, order and maxLength default of 80 as
         * openTrackingSettings. The two differ only in which factory receives the arguments.
         */
        fun openCookieBannerSettings(
            sessionId: String,
            url: String,
            isCookieBannerForPBMEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections {
            return MainNavDirections.openCookieBannerSettings(
                sessionId,
                url,
                isCookieBannerForPBMEnabled,
                cookieBannerUIMode,
                permissions,
                maxLength,
            )
        }

        /**
         * saveCollectionStep is the only required argument. Both arrays default to null and
         * tabCollectionID to -1L, and each is forwarded unchanged.
         */
        fun saveToCollection(
            saveCollectionStep: SaveCollectionStep,
            selectedTabId: Array<String>? = null,
            tabId: Array<String>? = null,
            tabCollectionID: Long = -1L,
        ): NavDirections {
            return MainNavDirections.saveToCollection(
                saveCollectionStep,
                selectedTabId,
                tabId,
                tabCollectionID,
            )
        }

        /**
         * No parameter has a default, so all ten must be supplied; certificate may be null. The
         * order differs from openSiteInfoWithCertificate: permissions comes before certificate,
         * and isTrusted follows permissionHighlights. Argument lists copied between the two calls
         * need reordering.
         */
        fun openCertificateDialog(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrusted: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isCookieBannerForPBMEnabled: Boolean,
        ): NavDirections {
            return MainNavDirections.openCertificateDialog(
                sessionId,
                title,
                url,
                isSecure,
                permissions,
                certificate,
                permissionHighlights,
                isTrusted,
                cookieBannerUIMode,
                isCookieBannerForPBMEnabled,
            )
        }

        fun openFxAIntro(entrypoint: FenixFxAEntryPoint): NavDirections {
            return MainNavDirections.openFxAIntro(entrypoint)
        }

        /**
         * certificateName (default single space) comes before maxLength (default 80) here. A call
         * that passes only maxLength by position would land it in certificateName, so use named
         * arguments.
         */
        fun openSitePermissions(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrusted: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80,
        ): NavDirections {
            return MainNavDirections.openSitePermissions(
                sessionId,
                title,
                url,
                isSecure,
                isTrusted,
                permissions,
                certificateName,
                maxLength,
            )
        }

        /**
         * navigationOrigin is required and forwarded unchanged.
         */
        fun openPrivateBrowsingLock(navigationOrigin: NavigationOrigin): NavDirections {
            return MainNavDirections.openPrivateBrowsingLock(navigationOrigin)
        }

        fun openPrivateHome(): NavDirections {
            return MainNavDirections.openPrivateHome()
        }

        /**
         * maxLength defaults to 80. Every other argument, including the nullable permissions, must
         * be passed.
         */
        fun openTrackingSettings(
            sessionId: String,
            url: String,
            isCookieBannerForPBMEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections {
            return MainNavDirections.openTrackingSettings(
                sessionId,
                url,
                isCookieBannerForPBMEnabled,
                cookieBannerUIMode,
                permissions,
                maxLength,
            )
        }

        fun openDefaultBrowserSettings(): NavDirections {
            return MainNavDirections.openDefaultBrowserSettings()
        }

        /**
         * webExtensionId is required. extensionUrl may be null but has no default.
         */
        fun openExtensionOptions(webExtensionId: String, extensionUrl: String?): NavDirections {
            return MainNavDirections.openExtensionOptions(webExtensionId, extensionUrl)
        }

        fun openAboutFirefox(): NavDirections {
            return MainNavDirections.openAboutFirefox()
        }

        fun openAddonsList(): NavDirections {
            return MainNavDirections.openAddonsList()
        }

        fun openRecentTabs(): NavDirections {
            return MainNavDirections.openRecentTabs()
        }

        fun openBookmarks(): NavDirections {
            return MainNavDirections.openBookmarks()
        }

        /**
         * tabId defaults to null when omitted.
         */
        fun openReaderView(tabId: String? = null): NavDirections {
            return MainNavDirections.openReaderView(tabId)
        }

        /**
         * These are the same five parameters and defaults as openSearch. With no arguments this
         * forwards null, null, MetricsUtils.Source.NONE, false and false.
         */
        fun openSearchResults(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            focusOnAddressBar: Boolean = false,
        ): NavDirections {
            return MainNavDirections.openSearchResults(
                searchTerm,
                sessionId,
                searchAccessPoint,
                newTab,
                focusOnAddressBar,
            )
        }

        fun openHelp(): NavDirections {
            return MainNavDirections.openHelp()
        }
    }
}
