/*
 * Gives code in the settings package one place to build androidx NavDirections. Each companion
 * function passes its arguments, unchanged and in declared order, to the MainNavDirections
 * function of the same name and returns what that function returns. No state is held and no call
 * order is needed: a caller builds a direction here and hands it to a NavController. Default
 * values declared here are filled in before the call, so for every argument forwarded, any default
 * MainNavDirections declares is not used. Changing a signature here means keeping it in step with
 * the matching MainNavDirections function.
 */
package org.mozilla.fenix.settings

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
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

import androidx.navigation.NavDirections

/**
 * Navigation directions for this package; every direction is taken from [MainNavDirections].
 */
class NavigationDirections private constructor() {

    /**
     * The functions live in the companion so callers write NavigationDirections.openX() with no
     * instance; with the constructor private, the companion is the only way in.
     */
    companion object {

        /**
         * Takes no arguments, so whatever the direction carries is decided entirely by
         * MainNavDirections.
         */
        fun openHomeScreen(): NavDirections = MainNavDirections.openHomeScreen()

        /**
         * Unlike openSearch, nothing here has a default and there is no access point or overlay
         * flag. Callers must choose isPrivate and may pass null for the term and the engine.
         */
        fun openSearchWithEngine(
            searchTerm: String?,
            engineId: String?,
            isPrivate: Boolean,
        ): NavDirections =
            MainNavDirections.openSearchWithEngine(
                searchTerm,
                engineId,
                isPrivate
            )

        fun openSettingsRoot(): NavDirections =
            MainNavDirections.openSettingsRoot()

        fun openAboutPage(): NavDirections =
            MainNavDirections.openAboutPage()

        /**
         * Both arguments are required, and an empty array is passed through as is, since no check
         * runs here.
         */
        fun openHistoryGroup(title: String, historyMetadataItems: Array<History>): NavDirections =
            MainNavDirections.openHistoryGroup(title, historyMetadataItems)

        /**
         * Same parameters and defaults as openSearchDialog but a different target route. Called
         * with no arguments, it gives a null term and engine, source NONE, no overlay and a
         * non-private search.
         */
        fun openSearch(
            searchTerm: String? = null,
            engineId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            showAsOverlay: Boolean = false,
            isPrivate: Boolean = false,
        ): NavDirections =
            MainNavDirections.openSearch(
                searchTerm,
                engineId,
                searchAccessPoint,
                showAsOverlay,
                isPrivate
            )

        /**
         * A null url, the default, is forwarded as null rather than replaced.
         */
        fun openBrowserPage(url: String? = null): NavDirections =
            MainNavDirections.openBrowserPage(url)

        /**
         * Takes the Surface imported at the top, not the terms-of-use Surface that openTermsOfUse
         * takes.
         */
        fun openVeldaRio(surface: Surface): NavDirections =
            MainNavDirections.openVeldaRio(surface)

        fun openPrivateBrowsing(): NavDirections =
            MainNavDirections.openPrivateBrowsing()

        /**
         * showAuthenticationSnackbar is a nullable String here, while openBookmarks takes a
         * Boolean of the same name, so a value for one cannot be passed to the other.
         */
        fun openMenu(
            accesspoint: MenuAccessPoint,
            showAuthenticationSnackbar: String? = null,
            shouldDismissOverlay: Boolean = false,
        ): NavDirections =
            MainNavDirections.openMenu(
                accesspoint,
                showAuthenticationSnackbar,
                shouldDismissOverlay
            )

        fun openMicrosurvey(microsurveyId: String): NavDirections =
            MainNavDirections.openMicrosurvey(microsurveyId)

        fun openLoginsList(): NavDirections =
            MainNavDirections.openLoginsList()

        /**
         * This route and openBookmarks allow a null guid by default, while openBookmarkRoot needs
         * a non-null currentRoot.
         */
        fun openBookmarkFolder(folderGuid: String? = null): NavDirections =
            MainNavDirections.openBookmarkFolder(folderGuid)

        /**
         * gravity defaults to 80 and certificateName to a single space, and both are filled in
         * here before forwarding. openSiteSecurity takes the same two values in the opposite
         * order, so callers switching between them should use named arguments.
         */
        fun openQuickSettings(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isTrackingProtectionEnabled: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isCookieBannerHandlingEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            gravity: Int = 80,
            certificateName: String = " ",
        ): NavDirections =
            MainNavDirections.openQuickSettings(
                sessionId,
                title,
                url,
                isSecured,
                isTrackingProtectionEnabled,
                permissions,
                permissionHighlights,
                isCookieBannerHandlingEnabled,
                cookieBannerUIMode,
                gravity,
                certificateName
            )

        fun openLibrary(): NavDirections =
            MainNavDirections.openLibrary()

        fun openDownloads(): NavDirections =
            MainNavDirections.openDownloads()

        fun openIxdaRen(): NavDirections =
            MainNavDirections.openIxdaRen()

        fun openBookmarks(guid: String? = null, showAuthenticationSnackbar: Boolean = false): NavDirections =
            MainNavDirections.openBookmarks(
                guid,
                showAuthenticationSnackbar
            )

        /**
         * data has no default and must be supplied. With the defaults, showPage is false and
         * sessionId and url are null.
         */
        fun openShareSheet(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            url: String? = null,
        ): NavDirections =
            MainNavDirections.openShareSheet(
                data,
                showPage,
                sessionId,
                url
            )

        fun openAddonDetails(addonId: String? = null): NavDirections =
            MainNavDirections.openAddonDetails(addonId)

        /**
         * PhoneFeature is used without an import, so it resolves from this package.
         */
        fun openPhoneFeatureSettings(phoneFeature: PhoneFeature): NavDirections =
            MainNavDirections.openPhoneFeatureSettings(phoneFeature)

        fun openTrackingProtection(sessionId: String?): NavDirections =
            MainNavDirections.openTrackingProtection(sessionId)

        fun openFxAccount(entrypoint: FenixFxAEntryPoint): NavDirections =
            MainNavDirections.openFxAccount(entrypoint)

        /**
         * With no arguments this builds the direction for Page.NormalTabs, AccessPoint.None and
         * fromGlobalTabIcon false.
         */
        fun openIxdaRenPage(fromGlobalTabIcon: Boolean = false,
                             page: Page = Page.NormalTabs,
                             accessPoint: AccessPoint = AccessPoint.None): NavDirections =
            MainNavDirections.openIxdaRenPage(
                fromGlobalTabIcon,
                page,
                accessPoint
            )

        fun openExtensionsPage(sessionId: String? = null): NavDirections =
            MainNavDirections.openExtensionsPage(sessionId)

        /**
         * openAddonsSearch, openSearchResults and openSearchEngines each take an optional
         * searchTerm defaulting to null, but each targets its own route.
         */
        fun openAddonsSearch(searchTerm: String? = null): NavDirections =
            MainNavDirections.openAddonsSearch(searchTerm)

        fun openOnboarding(): NavDirections =
            MainNavDirections.openOnboarding()

        fun openSearchResults(searchTerm: String? = null): NavDirections =
            MainNavDirections.openSearchResults(searchTerm)

        /**
         * The Surface type is written out in full because the imported Surface is the veldario
         * one used by openVeldaRio. The two types are distinct.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
            MainNavDirections.openTermsOfUse(surface)

        /**
         * Only the download url is non-null. sessionId and title must be passed but may be null,
         * and the installation source falls back to InstallationMethod.MANAGER.
         */
        fun installAddon(
            addonDownloadUrl: String,
            sessionId: String?,
            title: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections =
            MainNavDirections.installAddon(
                addonDownloadUrl,
                sessionId,
                title,
                addonInstallationSource
            )

        fun openAbout(): NavDirections =
            MainNavDirections.openAbout()

        fun openHelp(): NavDirections =
            MainNavDirections.openHelp()

        fun openAddonSettings(addon: Addon): NavDirections =
            MainNavDirections.openAddonSettings(addon)

        /**
         * guidToEdit is required and non-null, unlike the nullable guids of the bookmark list
         * routes.
         */
        fun openEditBookmark(guidToEdit: String, withPopAnimation: Boolean = false): NavDirections =
            MainNavDirections.openEditBookmark(
                guidToEdit,
                withPopAnimation
            )

        fun openSavedLogins(): NavDirections =
            MainNavDirections.openSavedLogins()

        fun openHistoryMetadata(historyId: String? = null): NavDirections =
            MainNavDirections.openHistoryMetadata(historyId)

        fun openBookmarkRoot(currentRoot: String): NavDirections =
            MainNavDirections.openBookmarkRoot(currentRoot)

        fun openSearchEngines(searchTerm: String? = null): NavDirections =
            MainNavDirections.openSearchEngines(searchTerm)

        /**
         * Matches openCookieBannerSettings parameter for parameter, except that the reload flag is
         * named shouldReload here and reload there, which matters to callers using named
         * arguments.
         */
        fun openSitePermissionDetails(
            sessionId: String,
            url: String,
            shouldReload: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            gravity: Int = 80,
        ): NavDirections =
            MainNavDirections.openSitePermissionDetails(
                sessionId,
                url,
                shouldReload,
                cookieBannerUIMode,
                permissions,
                gravity
            )

        /**
         * tabId defaults to -1L and both arrays to null. The three are forwarded as given, so a
         * caller can pass ids, urls, both or neither.
         */
        fun openSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            selectedTabIds: Array<String>? = null,
            selectedTabUrls: Array<String>? = null,
            tabId: Long = -1L,
        ): NavDirections =
            MainNavDirections.openSaveCollection(
                saveCollectionStep,
                selectedTabIds,
                selectedTabUrls,
                tabId
            )

        /**
         * No parameter has a default. Compared with openQuickSettings, isTrackingProtectionEnabled
         * moves after permissionHighlights and cookieBannerUIMode comes before
         * isCookieBannerHandlingEnabled, so positional calls cannot be copied between them. The
         * certificate here is a nullable X509Certificate, not a name string.
         */
        fun openCertificateDetails(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isCookieBannerHandlingEnabled: Boolean,
        ): NavDirections =
            MainNavDirections.openCertificateDetails(
                sessionId,
                title,
                url,
                isSecured,
                permissions,
                certificate,
                permissionHighlights,
                isTrackingProtectionEnabled,
                cookieBannerUIMode,
                isCookieBannerHandlingEnabled
            )

        /**
         * Takes the same FenixFxAEntryPoint as openFxAccount but goes to a different
         * MainNavDirections route.
         */
        fun openSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
            MainNavDirections.openSignIn(entrypoint)

        /**
         * Here certificateName comes before gravity. The default values match openQuickSettings: a
         * single space and 80.
         */
        fun openSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isTrackingProtectionEnabled: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = 80,
        ): NavDirections =
            MainNavDirections.openSiteSecurity(
                sessionId,
                title,
                url,
                isSecured,
                isTrackingProtectionEnabled,
                permissions,
                certificateName,
                gravity
            )

        fun openPbmLock(navigationOrigin: NavigationOrigin): NavDirections =
            MainNavDirections.openPbmLock(navigationOrigin)

        fun openSupport(): NavDirections =
            MainNavDirections.openSupport()

        /**
         * gravity is the only defaulted parameter, and as elsewhere 80 is supplied here when it is
         * omitted.
         */
        fun openCookieBannerSettings(
            sessionId: String,
            url: String,
            reload: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            gravity: Int = 80,
        ): NavDirections =
            MainNavDirections.openCookieBannerSettings(
                sessionId,
                url,
                reload,
                cookieBannerUIMode,
                permissions,
                gravity
            )

        fun openTranslations(): NavDirections =
            MainNavDirections.openTranslations()

        /**
         * url is nullable but has no default, so callers must pass it explicitly, even when it is
         * null.
         */
        fun openWebExtension(webExtensionId: String, url: String?): NavDirections =
            MainNavDirections.openWebExtension(
                webExtensionId,
                url
            )

        fun openCollections(): NavDirections =
            MainNavDirections.openCollections()

        fun openNotifications(): NavDirections =
            MainNavDirections.openNotifications()

        fun openPrivacy(): NavDirections =
            MainNavDirections.openPrivacy()

        fun openSecurity(): NavDirections =
            MainNavDirections.openSecurity()

        fun openSettingsSection(sessionId: String? = null): NavDirections =
            MainNavDirections.openSettingsSection(sessionId)

        /**
         * Identical signature to openSearch. The function a caller picks decides the
         * MainNavDirections route, not the arguments.
         */
        fun openSearchDialog(
            searchTerm: String? = null,
            engineId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            showAsOverlay: Boolean = false,
            isPrivate: Boolean = false,
        ): NavDirections =
            MainNavDirections.openSearchDialog(
                searchTerm,
                engineId,
                searchAccessPoint,
                showAsOverlay,
                isPrivate
            )

        /**
         * Takes no arguments, like the other parameterless routes such as openAbout and
         * openAboutPage, which are themselves two distinct functions.
         */
        fun openAccount(): NavDirections =
            MainNavDirections.openAccount()
    }
}
