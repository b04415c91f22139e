/*
 * Forwards each call unchanged to the matching factory on MainNavDirections.actions and returns
 * whatever that factory returns, so every destination argument is built in one place. The class
 * has a private constructor, which means it is reached only through its companion functions, for
 * example NavDirections.navigateToHome(). It holds no state and needs no order of calls. Many
 * functions declare Kotlin default arguments that are filled in here before forwarding: null for
 * ids, urls and search terms, false for isPrivate and showKeyboard, 80 for maxLength, a
 * single-space certificateName, -1 for collectionId, and Page.NormalTabs, AccessPoint.None,
 * InstallationMethod.MANAGER or MetricsUtils.Source.NONE.
 */
package org.mozilla.fenix.microsurvey.ui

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
 * Directions to the shared navigation destinations.
 */
@Suppress("TooManyFunctions")
class NavDirections private constructor() {
    /**
     * Some functions forward their arguments by name. navigateToSiteInfo and
     * navigateToSitePermissionsDialog declare certificateName and maxLength in opposite orders,
     * but both still reach the right parameters because they are named. Others forward by
     * position, such as navigateToShare, navigateToAddonInstall, navigateToExtensionPage and
     * navigateToIxdaRen, so reordering their parameters would silently swap same-typed values like
     * isPrivate or url. navigateToTermsOfUse spells out org.mozilla.fenix.termsofuse.store.Surface
     * in full because the plain name Surface already refers to the imported ipprotection type used
     * by navigateToVeldaRio.
     */
    companion object {
        /**
         * Redirect back to home.
         */
        fun navigateToHome() = MainNavDirections.actions.navigateToHome()

        /**
         * Navigate to the PermissionPromptSheet.
         */
        fun navigateToPermissionPrompt(
            sessionId: String?,
            url: String?,
            isPrivate: Boolean,
        ) = MainNavDirections.actions.navigateToPermissionPrompt(sessionId, url, isPrivate)

        /**
         * Navigate to the Settings main screen.
         */
        fun navigateToSettings() = MainNavDirections.actions.navigateToSettings()

        /**
         * Navigate to the Browser History.
         */
        fun navigateToHistory() = MainNavDirections.actions.navigateToHistory()

        /**
         * Navigate to the HistoryMetadataGroup.
         */
        fun navigateToHistoryMetadata(
            title: String,
            historyMetadataItems: Array<History>,
        ) = MainNavDirections.actions.navigateToHistoryMetadata(title, historyMetadataItems)

        /**
         * Redirect to the Search screen.
         */
        fun navigateToSearch(
            sessionId: String? = null,
            searchTerm: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            showKeyboard: Boolean = false,
        ) = MainNavDirections.actions.navigateToSearch(
            sessionId = sessionId,
            searchTerm = searchTerm,
            searchAccessPoint = searchAccessPoint,
            isPrivate = isPrivate,
            showKeyboard = showKeyboard,
        )

        /**
         * Navigate to a browser with a url.
         */
        fun navigateToBrowser(url: String? = null) =
            MainNavDirections.actions.navigateToBrowser(url = url)

        /**
         * Navigate to the IP Protection panel.
         *
         * @param surface The [Surface] passed on to the destination.
         */
        fun navigateToVeldaRio(surface: Surface) =
            MainNavDirections.actions.navigateToVeldaRio(surface = surface)

        /**
         * Navigate to the Bookmarks screen.
         */
        fun navigateToBookmarks() = MainNavDirections.actions.navigateToBookmarks()

        /**
         * Navigate to the main Menu screen.
         */
        fun navigateToMenu(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false,
        ) = MainNavDirections.actions.navigateToMenu(
            accesspoint = accesspoint,
            sessionId = sessionId,
            isPrivate = isPrivate,
        )

        /**
         * Navigate to a microsurvey.
         *
         * @param microsurveyId The id of the microsurvey to display.
         */
        fun navigateToMicrosurvey(microsurveyId: String) =
            MainNavDirections.actions.navigateToMicrosurvey(microsurveyId)

        /**
         * Navigate to the Collections screen.
         */
        fun navigateToCollections() = MainNavDirections.actions.navigateToCollections()

        /**
         * Navigate a browser to a web page.
         */
        fun navigateToWebPage(url: String? = null) =
            MainNavDirections.actions.navigateToWebPage(url = url)

        /**
         * Navigate to the SiteInfoSheet.
         */
        @Suppress("LongParameterList")
        fun navigateToSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            showCookieBanner: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " ",
        ) = MainNavDirections.actions.navigateToSiteInfo(
            sessionId = sessionId,
            title = title,
            url = url,
            isSecure = isSecure,
            isPrivate = isPrivate,
            permissions = permissions,
            permissionHighlights = permissionHighlights,
            showCookieBanner = showCookieBanner,
            cookieBannerUIMode = cookieBannerUIMode,
            maxLength = maxLength,
            certificateName = certificateName,
        )

        /**
         * Navigate to the Downloads Screen.
         */
        fun navigateToDownloads() = MainNavDirections.actions.navigateToDownloads()

        /**
         * Navigate to the Logins screen.
         */
        fun navigateToLogins() = MainNavDirections.actions.navigateToLogins()

        /**
         * Navigate to the add-ons manager.
         */
        fun navigateToAddonsManager() = MainNavDirections.actions.navigateToAddonsManager()

        /**
         * Navigate to the Browser with extension page.
         */
        fun navigateToExtensionPage(
            url: String? = null,
            isPrivate: Boolean = false,
        ) = MainNavDirections.actions.navigateToExtensionPage(url, isPrivate)

        /**
         * Navigate to share
         */
        fun navigateToShare(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            sessionId: String? = null,
            title: String? = null,
        ) = MainNavDirections.actions.navigateToShare(
            data,
            isPrivate,
            sessionId,
            title,
        )

        /**
         * Navigate to device tabs tray
         */
        fun navigateToTabs(sessionId: String? = null) =
            MainNavDirections.actions.navigateToTabs(sessionId)

        /**
         * Navigate to a phone feature's permission settings
         */
        fun navigateToPhoneFeature(phoneFeature: PhoneFeature) =
            MainNavDirections.actions.navigateToPhoneFeature(phoneFeature)

        /**
         * Navigate to the link input screen
         */
        fun navigateToLink(url: String?) =
            MainNavDirections.actions.navigateToLink(url)

        /**
         * Navigate to the fxa navigation graph
         */
        fun navigateToFxAccount(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.actions.navigateToFxAccount(entrypoint)

        /**
         * Navigate to the tabs tray
         */
        fun navigateToIxdaRen(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ) = MainNavDirections.actions.navigateToIxdaRen(isPrivate, page, accessPoint)

        /**
         * Navigate to the search screen
         */
        fun navigateToSearchResults(searchTerm: String? = null) =
            MainNavDirections.actions.navigateToSearchResults(searchTerm)

        /**
         * Navigate to a custom tab
         */
        fun navigateToCustomTab(url: String? = null) =
            MainNavDirections.actions.navigateToCustomTab(url)

        /**
         * Navigate to the new tab screen
         */
        fun navigateToNewTab() = MainNavDirections.actions.navigateToNewTab()

        /**
         * Redirect a browser to a url
         */
        fun navigateToUrl(url: String? = null) =
            MainNavDirections.actions.navigateToUrl(url)

        /**
         * Navigate to the terms of use prompt
         */
        fun navigateToTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface) =
            MainNavDirections.actions.navigateToTermsOfUse(surface)

        /**
         * Navigate to the prompt to install an add-on.
         */
        fun navigateToAddonInstall(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ) = MainNavDirections.actions.navigateToAddonInstall(
            addonDownloadUrl,
            addonId,
            addonName,
            addonInstallationSource,
        )

        /**
         * Navigate to the Privacy section of the Settings.
         */
        fun navigateToPrivacy() = MainNavDirections.actions.navigateToPrivacy()

        /**
         * Navigate to the Settings => About screen.
         */
        fun navigateToAbout() = MainNavDirections.actions.navigateToAbout()

        /**
         * Navigate to the add-ons details screen.
         */
        fun navigateToAddonDetails(addon: Addon) = MainNavDirections.actions.navigateToAddonDetails(addon)

        /**
         * Navigate to name the collection dialog to edit a collection.
         */
        fun navigateToEditCollection(
            guidToEdit: String,
            isPrivate: Boolean = false,
        ) = MainNavDirections.actions.navigateToEditCollection(guidToEdit, isPrivate)

        /**
         * Navigate to the recent tabs
         */
        fun navigateToRecentTabs() = MainNavDirections.actions.navigateToRecentTabs()

        /**
         * Navigate to an external app
         */
        fun navigateToExternalApp(url: String? = null) =
            MainNavDirections.actions.navigateToExternalApp(url)

        /**
         * Navigate to the bookmarks folder screen
         */
        fun navigateToBookmarkFolder(currentRoot: String) =
            MainNavDirections.actions.navigateToBookmarkFolder(currentRoot)

        /**
         * Navigate to the browser screen
         */
        fun navigateToBrowserFor(url: String? = null) =
            MainNavDirections.actions.navigateToBrowserFor(url)

        /**
         * Navigate to the CookieBanner
         */
        fun navigateToCookieBanner(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ) = MainNavDirections.actions.navigateToCookieBanner(
            sessionId = sessionId,
            url = url,
            isPrivate = isPrivate,
            cookieBannerUIMode = cookieBannerUIMode,
            permissions = permissions,
            maxLength = maxLength,
        )

        /**
         * Navigate to the SaveCollection dialog
         */
        fun navigateToSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            tabTitles: Array<String>? = null,
            collectionId: Long = -1,
        ) = MainNavDirections.actions.navigateToSaveCollection(
            saveCollectionStep = saveCollectionStep,
            tabIds = tabIds,
            tabTitles = tabTitles,
            collectionId = collectionId,
        )

        /**
         * Navigate to the CertificateInfo
         */
        @Suppress("LongParameterList")
        fun navigateToCertificateInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            showCookieBanner: Boolean,
        ) = MainNavDirections.actions.navigateToCertificateInfo(
            sessionId = sessionId,
            title = title,
            url = url,
            isSecure = isSecure,
            permissions = permissions,
            certificate = certificate,
            permissionHighlights = permissionHighlights,
            isPrivate = isPrivate,
            cookieBannerUIMode = cookieBannerUIMode,
            showCookieBanner = showCookieBanner,
        )

        /**
         * Navigate to the FxaSignin Page
         */
        fun navigateToFxSignIn(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.actions.navigateToFxSignIn(entrypoint)

        /**
         * Navigate to the SiteSecurity dialog
         */
        @Suppress("LongParameterList")
        fun navigateToSitePermissionsDialog(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80,
        ) = MainNavDirections.actions.navigateToSitePermissionsDialog(
            sessionId = sessionId,
            title = title,
            url = url,
            isSecure = isSecure,
            isPrivate = isPrivate,
            permissions = permissions,
            certificateName = certificateName,
            maxLength = maxLength,
        )

        /**
         * Navigate to the private browsing Lock
         */
        fun navigateToPbmLock(navigationOrigin: NavigationOrigin) =
            MainNavDirections.actions.navigateToPbmLock(
                navigationOrigin = navigationOrigin,
            )

        /**
         * Navigate to the Onboarding
         */
        fun navigateToOnboarding() = MainNavDirections.actions.navigateToOnboarding()

        /**
         * Navigate to the TrackingProtection Panel
         */
        fun navigateToTrackingProtection(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ) = MainNavDirections.actions.navigateToTrackingProtection(
            sessionId = sessionId,
            url = url,
            isPrivate = isPrivate,
            cookieBannerUIMode = cookieBannerUIMode,
            permissions = permissions,
            maxLength = maxLength,
        )

        /**
         * Navigate to the default browser Settings
         */
        fun navigateToDefaultBrowserSettings() =
            MainNavDirections.actions.navigateToDefaultBrowserSettings()

        /**
         * Navigate to an extension at an url
         */
        fun navigateToWebExtension(
            webExtensionId: String,
            url: String?,
        ) = MainNavDirections.actions.navigateToWebExtension(webExtensionId, url)

        /**
         * Navigate to the Home screen settings
         */
        fun navigateToHomeScreen() = MainNavDirections.actions.navigateToHomeScreen()

        /**
         * Navigate to the crash reporter screen
         */
        fun navigateToCrashReporter() = MainNavDirections.actions.navigateToCrashReporter()

        /**
         * Navigate to the accessibility settings
         */
        fun navigateToAccessibility() = MainNavDirections.actions.navigateToAccessibility()

        /**
         * Navigate to the language Settings
         */
        fun navigateToLanguage() = MainNavDirections.actions.navigateToLanguage()

        /**
         * Navigate to the search engine Settings
         */
        fun navigateToSearchEngine(searchEngineId: String? = null) =
            MainNavDirections.actions.navigateToSearchEngine(searchEngineId)

        /**
         * Navigate to the search dialog
         */
        fun navigateToSearchDialog(
            sessionId: String? = null,
            searchTerm: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            showKeyboard: Boolean = false,
        ) =
            MainNavDirections.actions.navigateToSearchDialog(
                sessionId = sessionId,
                searchTerm = searchTerm,
                searchAccessPoint = searchAccessPoint,
                isPrivate = isPrivate,
                showKeyboard = showKeyboard,
            )

        /**
         * Navigate to the microsurvey list.
         */
        fun navigateToMicrosurveyList() = MainNavDirections.actions.navigateToMicrosurveyList()
    }
}
