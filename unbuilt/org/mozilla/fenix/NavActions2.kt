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
 * Navigation utility class for navigation actions.
 */
class NavActions2 private constructor() {
    /**
     * Every entry point lives in the companion object and the constructor is private, so the class
     * is only used through these static-style calls. Each method builds and returns a
     * NavDirections and does not navigate by itself. The caller must hand the result to a
     * NavController.
     */
    companion object {
        const val DEFAULT_FLAGS = 0

        /**
         * Navigates to the home fragment.
         */
        fun navigateToHome(): NavDirections {
            return MainNavDirections.actions.navigateToHome()
        }

        /**
         * Navigates to the browser fragment.
         * @param url - The URL to pass to the browser
         * @param sessionId - The current session ID
         * @param newTab - Whether to open in a new tab
         */
        fun navigateToBrowser(url: String?, sessionId: String?, newTab: Boolean): NavDirections {
            // The arguments are positional, and url and sessionId share the type String?. Their
            // order must match the target's parameter order. None of them has a default here.
            return MainNavDirections.actions.navigateToBrowser(url, sessionId, newTab)
        }

        /**
         * Navigates to the search fragment.
         */
        fun navigateToSearch(): NavDirections {
            return MainNavDirections.actions.navigateToSearch()
        }

        /**
         * Navigates to the history fragment.
         */
        fun navigateToHistory(): NavDirections {
            return MainNavDirections.actions.navigateToHistory()
        }

        /**
         * Navigates to the history metadata group fragment.
         * @param title - The title of the history metadata group
         * @param historyMetadataItems - The array of history metadata items
         */
        fun navigateToHistoryMetadata(title: String, historyMetadataItems: Array<History>): NavDirections {
            // The title and the History array are forwarded in this order. The method requires
            // both and adds no checks of its own.
            return MainNavDirections.actions.navigateToHistoryMetadata(
                title,
                historyMetadataItems
            )
        }

        /**
         * Navigates to the search fragment.
         * @param searchTerm - The initial search term
         * @param currentUrl - The current URL
         * @param searchAccessPoint - The [MetricsUtils.Source] that the user used to access the Search screen
         * @param forceSearch - Whether or not this search should be considered a forced search
         * @param isPrivate - Whether this search is part of a private session
         */
        fun navigateToSearchDialog(
            searchTerm: String? = null,
            currentUrl: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            forceSearch: Boolean = false,
            isPrivate: Boolean = false
        ): NavDirections {
            // The arguments are positional, and forceSearch and isPrivate are both Booleans. The
            // order must match the target exactly, since a swap compiles without error. All
            // parameters have defaults, so a bare call forwards nulls, MetricsUtils.Source.NONE
            // and false.
            return MainNavDirections.actions.navigateToSearchDialog(
                searchTerm,
                currentUrl,
                searchAccessPoint,
                forceSearch,
                isPrivate
            )
        }

        /**
         * Navigates to the search engine fragment.
         * @param searchEngineName - The name of the search engine
         */
        fun navigateToSearchEngine(searchEngineName: String? = null): NavDirections {
            return MainNavDirections.actions.navigateToSearchEngine(searchEngineName)
        }

        /**
         * Navigates to the ip protection fragment.
         * @param surface - The [Surface] the user used to navigate to the IP Protection fragment from.
         */
        fun navigateToVeldaRio(surface: Surface): NavDirections {
            // surface is required here. Unlike most other parameters in this object, it has no
            // default.
            return MainNavDirections.actions.navigateToVeldaRio(surface)
        }

        /**
         * Navigates to the privacy fragment.
         */
        fun navigateToPrivacy(): NavDirections {
            return MainNavDirections.actions.navigateToPrivacy()
        }

        /**
         * Navigates to the menu fragment.
         * @param accesspoint - The [MenuAccessPoint] that the user used to access the Menu screen
         * @param sessionId - The current session ID
         * @param newTab - Whether to open in a new tab
         */
        fun navigateToMenu(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            newTab: Boolean = false
        ): NavDirections {
            // The arguments are positional. Only accesspoint is required; sessionId defaults to
            // null and newTab to false.
            return MainNavDirections.actions.navigateToMenu(
                accesspoint,
                sessionId,
                newTab
            )
        }

        /**
         * Navigates to the microsurvey fragment.
         * @param microsurveyId - The microsurvey ID
         */
        fun navigateToMicrosurvey(microsurveyId: String): NavDirections {
            return MainNavDirections.actions.navigateToMicrosurvey(microsurveyId)
        }

        /**
         * Navigates to the logins fragment.
         */
        fun navigateToLogins(): NavDirections {
            return MainNavDirections.actions.navigateToLogins()
        }

        /**
         * Navigates to the addons fragment.
         * @param query - The search query
         */
        fun navigateToAddons(query: String? = null): NavDirections {
            return MainNavDirections.actions.navigateToAddons(query)
        }

        /**
         * Navigates to the site info fragment.
         */
        fun navigateToSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionOn: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            port: Int = 80,
            certificateName: String = " "
        ): NavDirections {
            // Named arguments pair each value with its target parameter, including the renamed
            // ones: isTrackingProtectionOn becomes trackingProtectionEnabled. With eleven
            // parameters, several of them Booleans, a change in the target's order cannot silently
            // swap values. The defaults are port 80 and a single-space certificateName, and they
            // are forwarded unchanged when the caller gives none.
            return MainNavDirections.actions.navigateToSiteInfo(
                sessionId = sessionId,
                title = title,
                url = url,
                isSecure = isSecure,
                isPrivate = isPrivate,
                permissions = permissions,
                permissionHighlights = permissionHighlights,
                trackingProtectionEnabled = isTrackingProtectionOn,
                cookieBannerUIMode = cookieBannerUIMode,
                port = port,
                certificateName = certificateName
            )
        }

        /**
         * Navigates to the settings fragment.
         */
        fun navigateToSettings(): NavDirections {
            return MainNavDirections.actions.navigateToSettings()
        }

        /**
         * Navigates to the about fragment.
         */
        fun navigateToAbout(): NavDirections {
            return MainNavDirections.actions.navigateToAbout()
        }

        /**
         * Navigates to the tab settings fragment.
         */
        fun navigateToTabSettings(): NavDirections {
            return MainNavDirections.actions.navigateToTabSettings()
        }

        /**
         * Navigates to the search fragment.
         * @param sessionId - The current session ID
         * @param pastedText - Whether text was pasted
         */
        fun navigateToSearchFragment(sessionId: String? = null, pastedText: Boolean = false): NavDirections {
            // sessionId defaults to null and pastedText to false. Both are forwarded in this
            // order.
            return MainNavDirections.actions.navigateToSearchFragment(sessionId, pastedText)
        }

        /**
         * Navigates to the share fragment.
         */
        fun navigateToShare(data: Array<ShareData>, showPage: Boolean = false, sessionId: String? = null, shareSubject: String? = null): NavDirections {
            // The data array is passed through as given. showPage defaults to false, and sessionId
            // and shareSubject default to null.
            return MainNavDirections.actions.navigateToShare(data, showPage, sessionId, shareSubject)
        }

        /**
         * Navigates to the browser fragment.
         */
        fun navigateToUrl(url: String? = null): NavDirections {
            return MainNavDirections.actions.navigateToUrl(url)
        }

        /**
         * Navigates to the phone feature fragment.
         */
        fun navigateToPhoneFeature(phoneFeature: PhoneFeature): NavDirections {
            return MainNavDirections.actions.navigateToPhoneFeature(phoneFeature)
        }

        /**
         * Navigates to the add-on details.
         */
        fun navigateToAddonDetails(addonId: String?): NavDirections {
            return MainNavDirections.actions.navigateToAddonDetails(addonId)
        }

        /**
         * Navigates to the FxA sign in fragment.
         */
        fun navigateToFxaSignIn(entrypoint: FenixFxAEntryPoint): NavDirections {
            // The entry point is required for sign-in. navigateToFxaSignup takes the same type.
            return MainNavDirections.actions.navigateToFxaSignIn(entrypoint)
        }

        /**
         * Navigates to the tabs tray fragment.
         */
        fun navigateToIxdaRen(isPrivate: Boolean = false, page: Page = Page.NormalTabs, accessPoint: AccessPoint = AccessPoint.None): NavDirections {
            // With no arguments this yields the normal tabs page in non-private mode with
            // AccessPoint.None. isPrivate and page are set independently, and nothing here checks
            // that they agree.
            return MainNavDirections.actions.navigateToIxdaRen(isPrivate, page, accessPoint)
        }

        /**
         * Navigates to the collection details fragment.
         */
        fun navigateToCollectionDetails(collectionId: String? = null): NavDirections {
            return MainNavDirections.actions.navigateToCollectionDetails(collectionId)
        }

        /**
         * Navigates to the downloads fragment.
         */
        fun navigateToDownloads(downloadId: String? = null): NavDirections {
            return MainNavDirections.actions.navigateToDownloads(downloadId)
        }

        /**
         * Navigates to the bookmarks fragment.
         */
        fun navigateToBookmarks(): NavDirections {
            return MainNavDirections.actions.navigateToBookmarks()
        }

        /**
         * Navigates to the custom tab fragment.
         */
        fun navigateToCustomTab(customTabId: String? = null): NavDirections {
            return MainNavDirections.actions.navigateToCustomTab(customTabId)
        }

        /**
         * Navigates to the terms of use fragment.
         */
        fun navigateToTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections {
            // The fully qualified type keeps this Surface apart from the imported veldario
            // Surface. Both share the simple name, so importing this one as well would clash.
            return MainNavDirections.actions.navigateToTermsOfUse(surface)
        }

        /**
         * Navigates to the install addon fragment.
         * @param addonDownloadUrl The URL to be used to download the add-on.
         * @param addonName The name of the add-on.
         * @param addonIconUrl The icon URL of the add-on.
         * @param addonInstallationSource Indicates where the add-on installation originated from.
         */
        fun navigateToInstallAddon(
            addonDownloadUrl: String,
            addonName: String?,
            addonIconUrl: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER
        ): NavDirections {
            // addonName and addonIconUrl are both String? and are passed by position, so their
            // order must follow the target's. The installation source defaults to
            // InstallationMethod.MANAGER.
            return MainNavDirections.actions.navigateToInstallAddon(
                addonDownloadUrl,
                addonName,
                addonIconUrl,
                addonInstallationSource
            )
        }

        /**
         * Navigates to the library fragment.
         */
        fun navigateToLibrary(): NavDirections {
            return MainNavDirections.actions.navigateToLibrary()
        }

        /**
         * Navigates to the home settings fragment.
         */
        fun navigateToHomeSettings(): NavDirections {
            return MainNavDirections.actions.navigateToHomeSettings()
        }

        /**
         * Navigates to the add-on settings fragment.
         */
        fun navigateToAddonSettings(addon: Addon): NavDirections {
            return MainNavDirections.actions.navigateToAddonSettings(addon)
        }

        /**
         * Navigates to the edit add-on fragment.
         *
         * @param guidToEdit the add on id.
         * @param isInstalled whether the add on is installed or not.
         */
        fun navigateToEditAddon(guidToEdit: String, isInstalled: Boolean = false): NavDirections {
            // isInstalled defaults to false, so callers editing an installed add-on must pass true
            // explicitly.
            return MainNavDirections.actions.navigateToEditAddon(guidToEdit, isInstalled)
        }

        /**
         * Navigates to the notification fragment.
         */
        fun navigateToNotifications(): NavDirections {
            return MainNavDirections.actions.navigateToNotifications()
        }

        /**
         * Navigates to the recently closed fragment.
         *
         * @param tabId - The tab ID.
         */
        fun navigateToRecentlyClosed(tabId: String? = null): NavDirections {
            return MainNavDirections.actions.navigateToRecentlyClosed(tabId)
        }

        /**
         * Navigates to the bookmark fragment.
         */
        fun navigateToBookmarkFolder(currentRoot: String): NavDirections {
            return MainNavDirections.actions.navigateToBookmarkFolder(currentRoot)
        }

        /**
         * Navigates to the bookmark editor fragment.
         */
        fun navigateToBookmarkEditor(bookmarkGuid: String? = null): NavDirections {
            return MainNavDirections.actions.navigateToBookmarkEditor(bookmarkGuid)
        }

        /**
         * Navigates to the site permissions dialog.
         */
        @Suppress("LongParameterList")
        fun navigateToSitePermissionsDialog(
            sessionId: String,
            url: String,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            port: Int = 80,
        ): NavDirections {
            // permissions is forwarded under the name sitePermissions and may be null. port
            // defaults to 80 when the caller leaves it out.
            return MainNavDirections.actions.navigateToSitePermissionsDialog(
                sessionId = sessionId,
                url = url,
                isSecure = isSecure,
                cookieBannerUIMode = cookieBannerUIMode,
                sitePermissions = permissions,
                port = port,
            )
        }

        /**
         * Navigates to the save collection dialog.
         */
        fun navigateToSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            collectionId: Long = -1L
        ): NavDirections {
            // The arguments are positional, and tabIds and selectedTabIds share the type
            // Array<String>?. Swapping them would compile, so the order must follow the target's
            // signature. collectionId is a non-null Long and is forwarded as -1L when the caller
            // omits it.
            return MainNavDirections.actions.navigateToSaveCollection(
                saveCollectionStep,
                tabIds,
                selectedTabIds,
                collectionId
            )
        }

        /**
         * Navigates to the site info fragment with a certificate.
         */
        @Suppress("LongParameterList")
        fun navigateToSiteInfoWithCertificate(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionOn: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isPrivate: Boolean
        ): NavDirections {
            // This overload passes the certificate object as x509Certificate, which may be null.
            // It takes no port or certificateName and has no defaults, so every argument must be
            // supplied. Named arguments keep isPrivate and isTrackingProtectionOn from trading
            // places.
            return MainNavDirections.actions.navigateToSiteInfoWithCertificate(
                sessionId = sessionId,
                title = title,
                url = url,
                isSecure = isSecure,
                isPrivate = isPrivate,
                permissions = permissions,
                permissionHighlights = permissionHighlights,
                trackingProtectionEnabled = isTrackingProtectionOn,
                cookieBannerUIMode = cookieBannerUIMode,
                x509Certificate = certificate
            )
        }

        /**
         * Navigates to the FxA sign up fragment.
         */
        fun navigateToFxaSignup(entrypoint: FenixFxAEntryPoint): NavDirections {
            return MainNavDirections.actions.navigateToFxaSignup(entrypoint)
        }

        /**
         * Navigates to the site security fragment.
         */
        fun navigateToSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            port: Int = 80
        ): NavDirections {
            // Named arguments map permissions to sitePermissions. The default certificateName is a
            // single space and the default port is 80; both are passed on as is when the caller
            // omits them.
            return MainNavDirections.actions.navigateToSiteSecurity(
                sessionId = sessionId,
                title = title,
                url = url,
                isSecure = isSecure,
                isPrivate = isPrivate,
                sitePermissions = permissions,
                certificateName = certificateName,
                port = port
            )
        }

        /**
         * Navigates to the private lock fragment.
         */
        fun navigateToPrivateLock(navigationOrigin: NavigationOrigin): NavDirections {
            // navigationOrigin is required and has no default. The caller must always state where
            // the navigation came from.
            return MainNavDirections.actions.navigateToPrivateLock(navigationOrigin)
        }

        /**
         * Navigates to the default browser fragment.
         */
        fun navigateToDefaultBrowser(): NavDirections {
            return MainNavDirections.actions.navigateToDefaultBrowser()
        }

        /**
         * Navigates to the site permissions exceptions manager.
         */
        @Suppress("LongParameterList")
        fun navigateToSitePermissionsExceptions(
            sessionId: String,
            url: String,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            port: Int = 80,
        ): NavDirections {
            // The arguments are the same as for the site permissions dialog and are mapped the
            // same way: permissions becomes sitePermissions and port defaults to 80.
            return MainNavDirections.actions.navigateToSitePermissionsExceptions(
                sessionId = sessionId,
                url = url,
                isSecure = isSecure,
                cookieBannerUIMode = cookieBannerUIMode,
                sitePermissions = permissions,
                port = port,
            )
        }

        /**
         * Navigates to the support fragment.
         */
        fun navigateToSupport(): NavDirections {
            return MainNavDirections.actions.navigateToSupport()
        }

        /**
         * Navigates to the web extension fragment.
         */
        fun navigateToWebExtension(webExtensionId: String, webExtensionName: String?): NavDirections {
            // Both arguments are strings passed by position. webExtensionId must come before
            // webExtensionName to match the target.
            return MainNavDirections.actions.navigateToWebExtension(
                webExtensionId,
                webExtensionName
            )
        }

        /**
         * Navigates to the tab history fragment.
         */
        fun navigateToTabHistory(): NavDirections {
            return MainNavDirections.actions.navigateToTabHistory()
        }

        /**
         * Navigates to the crash reporter fragment.
         */
        fun navigateToCrashReporter(): NavDirections {
            return MainNavDirections.actions.navigateToCrashReporter()
        }

        /**
         * Navigates to the sync settings fragment.
         */
        fun navigateToSyncSettings(): NavDirections {
            return MainNavDirections.actions.navigateToSyncSettings()
        }

        /**
         * Navigates to the privacy notice fragment.
         */
        fun navigateToPrivacyNotice(): NavDirections {
            return MainNavDirections.actions.navigateToPrivacyNotice()
        }

        /**
         * Navigates to the search url fragment.
         */
        fun navigateToSearchUrl(url: String? = null): NavDirections {
            // A null url is forwarded as null, and the same goes for the other optional string
            // parameters in this object.
            return MainNavDirections.actions.navigateToSearchUrl(url)
        }

        /**
         * Navigates to the search with source fragment.
         */
        fun navigateToSearchWithSource(
            sessionId: String? = null,
            url: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            perSessionEngine: Boolean = false,
            pastedText: Boolean = false
        ): NavDirections {
            // The arguments are positional. sessionId and url are both String?, and
            // perSessionEngine and pastedText are both Boolean. Each pair must stay in the
            // target's order, because a swap would not be caught at compile time.
            return MainNavDirections.actions.navigateToSearchWithSource(
                sessionId,
                url,
                searchAccessPoint,
                perSessionEngine,
                pastedText
            )
        }

        /**
         * Navigates to the search options fragment.
         */
        fun navigateToSearchOptions(): NavDirections {
            return MainNavDirections.actions.navigateToSearchOptions()
        }
    }
}
