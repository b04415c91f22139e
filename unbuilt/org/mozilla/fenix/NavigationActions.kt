package org.mozilla.fenix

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
import androidx.navigation.NavDirections

/**
 * Stores the navigation actions available for use
 */
class NavigationActions private constructor() {

    companion object {

        /**
         * As a const val this is inlined into each caller at compile time, so callers compiled
         * against an older value keep that value until they are recompiled.
         */
        const val UNSET = 0

        /**
         * Navigate to About Page
         */
        fun navigateToAbout() =
            MainNavDirections.navigateToAbout()

        /**
         * Navigate to Browser Screen with a Session Url
         * @param sessionId The initially selected session.
         * @param url The URL to start in the browser.
         * @param newTab If true, then create a new tab.
         */
        fun navigateToSessionUrl(sessionId: String?, url: String?, newTab: Boolean) =
            MainNavDirections.navigateToSessionUrl(
                sessionId,
                url,
                newTab
            )

        /**
         * Navigate to Collections Page
         */
        fun navigateToCollections() =
            MainNavDirections.navigateToCollections()

        /**
         * Navigate to Download Screen
         */
        fun navigateToDownloads() =
            MainNavDirections.navigateToDownloads()

        /**
         * Navigate to History Metadata Screen
         * @param title The title of the History group
         * @param historyMetadataItems The history items of the group.
         * @see History
         */
        fun navigateToHistoryMetadata(title: String, historyMetadataItems: Array<History>) =
            MainNavDirections.navigateToHistoryMetadata(title, historyMetadataItems)

        /**
         * Navigate to Browser Search Screen
         * @param searchTerm The term to start the search with. Defaults to null.
         * @param sessionId The initially selected session. Defaults to null.
         * @param searchAccessPoint The access point of the search. Defaults to [MetricsUtils.Source.NONE]
         * @param newTab If true, then create a new tab.
         * @param isPrivate The boolean indicating whether the search is started in a multiple private tabs structure.
         */
        fun navigateToSearch(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false,
        ) = MainNavDirections.navigateToSearch(
            searchTerm,
            sessionId,
            searchAccessPoint,
            newTab,
            isPrivate,
        )

        /**
         * Navigate to a Bookmark Folder Page
         * @param folderGuid The GUID of the bookmarks tree folder
         */
        fun navigateToBookmarkFolder(
            folderGuid: String? = null,
        ) = MainNavDirections.navigateToBookmarkFolder(
            folderGuid,
        )

        /**
         * Navigate to IP Protection screen.
         * @param surface The surface where IP Protection is shown.
         */
        fun navigateToVeldaRio(surface: Surface) =
            MainNavDirections.navigateToVeldaRio(surface)

        /**
         * Navigate to Logins Page
         */
        fun navigateToLogins() =
            MainNavDirections.navigateToLogins()

        /**
         * Navigate to Menu bottom sheet
         * @param accesspoint The "home" page from which the Menu is being accessed.
         * @param sessionId The initially selected session. Defaults to null.
         * @param newTab If true, then create a new tab.
         */
        fun navigateToMenu(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            newTab: Boolean = false,
        ) = MainNavDirections.navigateToMenu(
            accesspoint,
            sessionId,
            newTab,
        )

        /**
         * Navigate to the MicroSurvey Screen
         * @param microsurveyId The ID of the MicroSurvey
         */
        fun navigateToMicrosurvey(
            microsurveyId: String,
        ) = MainNavDirections.navigateToMicrosurvey(
            microsurveyId,
        )

        /**
         * Navigate to Notifications Page
         */
        fun navigateToNotifications() =
            MainNavDirections.navigateToNotifications()

        /**
         * Navigate to a SettingsSection
         * @param section The settings section to navigate to. Defaults to null.
         */
        fun navigateToSettingsSection(section: String? = null) =
            MainNavDirections.navigateToSettingsSection(section)

        /**
         * Navigate to a SiteInfo screen.
         * @param sessionId The initially selected session.
         * @param title The title of the site.
         * @param url The URL of the site.
         * @param isSecure If true, then the site is secure, false otherwise.
         * @param isTrackingProtectionOn If true, then tracking protection is ON, false otherwise.
         * @param permissions The site permissions.
         * @param permissionHighlights Live state of the site permissions.
         * @param isCookieBannerEnabled If true, then cookie banner handling is enabled, false otherwise.
         * @param cookieBannerUIMode The current [CookieBannerUIMode] the site should be showing.
         * @param port The site port. Default to 80
         * @param certificateName The SSL certificate name.
         */
        fun navigateToSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrackingProtectionOn: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isCookieBannerEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            port: Int = 80,
            certificateName: String = " ",
        ) = MainNavDirections.navigateToSiteInfo(
            sessionId,
            title,
            url,
            isSecure,
            isTrackingProtectionOn,
            permissions,
            permissionHighlights,
            isCookieBannerEnabled,
            cookieBannerUIMode,
            port,
            certificateName,
        )

        /**
         * Navigate to Tabs Page
         */
        fun navigateToTabs() =
            MainNavDirections.navigateToTabs()

        /**
         * Navigate to Tabs Tray Page
         */
        fun navigateToIxdaRen() =
            MainNavDirections.navigateToIxdaRen()

        /**
         * Navigate to Translations Page
         */
        fun navigateToTranslations() =
            MainNavDirections.navigateToTranslations()

        /**
         * Navigate to Extensions Page
         */
        fun navigateToExtensions(extensionId: String? = null, showRecommended: Boolean = false) =
            MainNavDirections.navigateToExtensions(extensionId, showRecommended)

        /**
         * Navigate to BrowserShare dialog
         *
         * @param data            shared content items.
         * @param fromPage        whether there was a sharable page
         * @param url             url to be shared
         * @param title           title to be shared
         */
        fun navigateToShare(
            data: Array<ShareData>,
            fromPage: Boolean = false,
            url: String? = null,
            title: String? = null,
        ) = MainNavDirections.navigateToShare(data, fromPage, url, title)

        /**
         * Navigate to Addons Manager Page
         * @param query The addon search keyword. Defaults to null.
         */
        fun navigateToAddons(query: String? = null) =
            MainNavDirections.navigateToAddons(query)

        /**
         * Navigate to a Phone Feature
         *
         * @param phoneFeature The [PhoneFeature] being controlled.
         */
        fun navigateToPhoneFeature(phoneFeature: PhoneFeature) =
            MainNavDirections.navigateToPhoneFeature(phoneFeature)

        /**
         * Navigate to the Edit Bookmark Screen
         * @param bookmarkGuid the GUID of the bookmark being edited
         */
        fun navigateToBookmarkEdit(
            bookmarkGuid: String?,
        ) = MainNavDirections.navigateToBookmarkEdit(
            bookmarkGuid,
        )

        /**
         * Navigate to the SignIn Screen
         * @param entrypoint The [FenixFxAEntryPoint] entrypoint used for fxa sign in deep link.
         */
        fun navigateToSignIn(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.navigateToSignIn(entrypoint)

        /**
         * Navigate to the Tabs Tray Page
         * @param isPrivate The boolean indicating whether the search is started at a private tabs structure.
         * @param page The [Page] to select after opening IxdaRen.
         * @param accessPoint The [AccessPoint] representing from where IxdaRen has been opened.
         */
        fun navigateToIxdaRenPage(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ) = MainNavDirections.navigateToIxdaRenPage(
            isPrivate,
            page,
            accessPoint,
        )

        /**
         * Navigate to a Collection Detail Page
         * @param collectionId The ID of the Collection
         */
        fun navigateToCollectionDetail(
            collectionId: String? = null,
        ) = MainNavDirections.navigateToCollectionDetail(
            collectionId,
        )

        /**
         * Navigate to the TrackingProtection Dialog
         * @param url The URL to start in the browser.
         */
        fun navigateToTrackingProtection(
            url: String? = null,
        ) = MainNavDirections.navigateToTrackingProtection(
            url,
        )

        /**
         * Navigate to an Instance of HomeFragment
         */
        fun navigateToHome() =
            MainNavDirections.navigateToHome()

        /**
         * Navigate to an Instance of BrowserFragment
         * @param url The URL to start in the browser.
         */
        fun navigateToBrowser(url: String? = null) =
            MainNavDirections.navigateToBrowser(url)

        /**
         * Navigate to the Terms of Use prompt
         * @param surface The surface where the Terms of Use is shown.
         */
        fun navigateToTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface) =
            MainNavDirections.navigateToTermsOfUse(surface)

        /**
         * Navigate to BrowserFragment and Install Add-On
         * @param addonDownloadUrl The URL of the addon to be installed.
         * @param addonName The name of the addon been installed.
         * @param addonId The ID of the addon been installed.
         * @param addonInstallationSource The source that triggered the addon installation. Defaults to InstallationMethod.MANAGER.
         */
        fun navigateToInstallAddon(
            addonDownloadUrl: String,
            addonName: String?,
            addonId: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ) = MainNavDirections.navigateToInstallAddon(
            addonDownloadUrl,
            addonName,
            addonId,
            addonInstallationSource,
        )

        /**
         * Navigate to the Library Page
         */
        fun navigateToLibrary() =
            MainNavDirections.navigateToLibrary()

        /**
         * Navigate to History Screen
         */
        fun navigateToHistory() =
            MainNavDirections.navigateToHistory()

        /**
         * Navigate to the Addon Detail Screen
         *
         * @param addon The installed or available installable [Addon]
         */
        fun navigateToAddonDetail(
            addon: Addon,
        ) = MainNavDirections.navigateToAddonDetail(
            addon,
        )

        /**
         * Navigates to the Edit Addon Screen
         * @param guidToEdit The add-on GUID that will be edited or are about to be uninstalled.
         * @param showPermissions Whether or not to open the screen to show add-ons' permissions.
         */
        fun navigateToEditAddon(guidToEdit: String, showPermissions: Boolean = false) =
            MainNavDirections.navigateToEditAddon(guidToEdit, showPermissions)

        /**
         * Navigates to the browser's addons manager screen
         */
        fun navigateToAddonsManager() = MainNavDirections.navigateToAddonsManager()

        /**
         * Navigate to a Collection Page
         *
         * @param collectionId The ID of the collection. Defaults to null.
         */
        fun navigateToCollection(collectionId: String? = null): NavDirections =
            MainNavDirections.navigateToCollection(collectionId)

        /**
         * Navigates to the bookmarks root.
         * @param currentRoot The current root from which the navigation originates.
         */
        fun navigateToBookmarksRoot(currentRoot: String) =
            MainNavDirections.navigateToBookmarksRoot(currentRoot)

        /**
         * tabId defaults to null and is forwarded unchanged, so callers that omit it get the same
         * result as passing null explicitly.
         */
        fun navigateToTabDetail(tabId: String? = null) =
            MainNavDirections.navigateToTabDetail(tabId)

        /**
         * Navigates to Cookie Banner dialog.
         * @param sessionId The initially selected session.
         * @param url The site url.
         * @param isEnabled If true, then cookie banner handling is enabled for this site, false otherwise.
         * @param cookieBannerUIMode The current [CookieBannerUIMode] the site should be showing.
         * @param permissions The site permissions.
         * @param port The site port. Default to 80
         */
        fun navigateToCookieBanner(
            sessionId: String,
            url: String,
            isEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            port: Int = 80,
        ) = MainNavDirections.navigateToCookieBanner(
            sessionId,
            url,
            isEnabled,
            cookieBannerUIMode,
            permissions,
            port,
        )

        /**
         * Navigate to Save Collection dialog.
         * @param saveCollectionStep The step to show in the dialog.
         * @param tabIds Ids of the tabs that will be saved in the collection.
         * @param selectedTabIds Id of the tabs that will be tagged as pre-selected in the tab selection view when the dialog is opened.
         * @param collectionId ID of a collection to be updated, if the dialog is opened in the context of updating an existing collection.
         */
        fun navigateToSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            collectionId: Long = -1,
        ) = MainNavDirections.navigateToSaveCollection(
            saveCollectionStep,
            tabIds,
            selectedTabIds,
            collectionId,
        )

        /**
         * Navigate to a SiteInfo dialog having a SSL certificate.
         * @param sessionId The initially selected session.
         * @param title The title of the site.
         * @param url The URL of the site.
         * @param isSecure True if site is secure, false otherwise.
         * @param permissions The site permissions.
         * @param certificate The SSL certificate of the site.
         */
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
            isCookieBannerEnabled: Boolean,
        ) = MainNavDirections.navigateToSiteInfoWithCertificate(
            sessionId,
            title,
            url,
            isSecure,
            permissions,
            certificate,
            permissionHighlights,
            isTrackingProtectionOn,
            cookieBannerUIMode,
            isCookieBannerEnabled,
        )

        /**
         * Navigate to Account Settings Page
         * @param entrypoint [FenixFxAEntryPoint] to track the access point.
         */
        fun navigateToAccountSettings(
            entrypoint: FenixFxAEntryPoint,
        ) = MainNavDirections.navigateToAccountSettings(
            entrypoint,
        )

        /**
         * Navigate to the certificate dialog.
         * @param sessionId The initially selected session.
         * @param title The title of the site.
         * @param url The URL of the site.
         * @param isSecure True if site is secure, false otherwise.
         * @param isTrackingProtectionOn True if TP is ON, false otherwise.
         * @param permissions The site permissions.
         * @param certificateName The SSL certificate name.
         * @param port The site port. Defaults to 80
         */
        fun navigateToCertificateDialog(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrackingProtectionOn: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            port: Int = 80,
        ) = MainNavDirections.navigateToCertificateDialog(
            sessionId,
            title,
            url,
            isSecure,
            isTrackingProtectionOn,
            permissions,
            certificateName,
            port,
        )

        /**
         * navigationOrigin has no default, so every caller must state where the lock screen is
         * reached from; it is forwarded unchanged.
         */
        fun navigateToPrivateBrowsingLock(
            navigationOrigin: NavigationOrigin,
        ) = MainNavDirections.navigateToPrivateBrowsingLock(
            navigationOrigin,
        )

        /**
         * Navigate to the browser's Settings Page
         */
        fun navigateToSettings() =
            MainNavDirections.navigateToSettings()

        /**
         * Navigate to a site's permissions sheet
         * @param sessionId The initially selected session.
         * @param url The site url.
         * @param isEnabled If true, then tracking protection is ON, false otherwise.
         * @param cookieBannerUIMode The current [CookieBannerUIMode] the site should be showing.
         * @param permissions The site permissions.
         * @param port The site port. Default to 80
         */
        fun navigateToSitePermissions(
            sessionId: String,
            url: String,
            isEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            port: Int = 80,
        ) = MainNavDirections.navigateToSitePermissions(
            sessionId,
            url,
            isEnabled,
            cookieBannerUIMode,
            permissions,
            port,
        )

        /**
         * Navigate to Search Engines Page
         */
        fun navigateToSearchEngines() =
            MainNavDirections.navigateToSearchEngines()

        /**
         * Navigates to the extension details screen.
         *
         * @param webExtensionId ID of web extension to display.
         */
        fun navigateToWebExtensionDetail(webExtensionId: String, title: String?) =
            MainNavDirections.navigateToWebExtensionDetail(webExtensionId, title)

        /**
         * Navigate to an Instance of Onboarding Page
         */
        fun navigateToOnboarding() =
            MainNavDirections.navigateToOnboarding()

        /**
         * Navigate to Support Page
         */
        fun navigateToSupport() =
            MainNavDirections.navigateToSupport()

        /**
         * Navigate to Passwords Page
         */
        fun navigateToPasswords() =
            MainNavDirections.navigateToPasswords()

        /**
         * Navigate to Sync Settings Page
         */
        fun navigateToSyncSettings() =
            MainNavDirections.navigateToSyncSettings()

        /**
         * Navigate to the Addon Permissions Screen
         */
        fun navigateToAddonPermissions(addonId: String? = null) =
            MainNavDirections.navigateToAddonPermissions(addonId)

        /**
         * Navigate to Browser Search Results Screen
         * @param searchTerm The term to start the search with. Defaults to null.
         * @param sessionId The initially selected session. Defaults to null.
         * @param searchAccessPoint The access point of the search. Defaults to [MetricsUtils.Source.NONE]
         * @param newTab If true, then create a new tab.
         * @param isPrivate The boolean indicating whether the search is started in a multiple private tabs structure.
         */
        fun navigateToSearchResults(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false,
        ) = MainNavDirections.navigateToSearchResults(
            searchTerm,
            sessionId,
            searchAccessPoint,
            newTab,
            isPrivate,
        )

        /**
         * Takes no arguments, so any state the recently closed screen needs is not carried through
         * this action.
         */
        fun navigateToRecentlyClosed() =
            MainNavDirections.navigateToRecentlyClosed()
    }
}
