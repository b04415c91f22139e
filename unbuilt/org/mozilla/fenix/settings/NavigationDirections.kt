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

import x5.a0_2

/**
 * Navigation directions for this package; every direction is taken from [MainNavDirections].
 */
class NavigationDirections private constructor() {

    /**
     * The private constructor means these directions are reached only through this companion. Each
     * function forwards its arguments in the same order to the matching MainNavDirections function
     * and returns the result unchanged, so parameter names, order and defaults here must be kept
     * in step with that class.
     */
    companion object {

        fun openHomeScreen(): a0_2 = MainNavDirections.openHomeScreen()

        /**
         * Unlike openSearch and openSearchDialog, none of these parameters has a default, so every
         * caller must pass isPrivate and both nullable values explicitly.
         */
        fun openSearchWithEngine(
            searchTerm: String?,
            engineId: String?,
            isPrivate: Boolean,
        ): a0_2 =
            MainNavDirections.openSearchWithEngine(
                searchTerm,
                engineId,
                isPrivate
            )

        fun openSettingsRoot(): a0_2 =
            MainNavDirections.openSettingsRoot()

        fun openAboutPage(): a0_2 =
            MainNavDirections.openAboutPage()

        fun openHistoryGroup(title: String, historyMetadataItems: Array<History>): a0_2 =
            MainNavDirections.openHistoryGroup(title, historyMetadataItems)

        /**
         * This function has the same parameters and defaults as openSearchDialog but forwards to a
         * different direction. With no arguments, it passes null terms, MetricsUtils.Source.NONE
         * and false for both flags.
         */
        fun openSearch(
            searchTerm: String? = null,
            engineId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            showAsOverlay: Boolean = false,
            isPrivate: Boolean = false,
        ): a0_2 =
            MainNavDirections.openSearch(
                searchTerm,
                engineId,
                searchAccessPoint,
                showAsOverlay,
                isPrivate
            )

        fun openBrowserPage(url: String? = null): a0_2 =
            MainNavDirections.openBrowserPage(url)

        fun openVeldaRio(surface: Surface): a0_2 =
            MainNavDirections.openVeldaRio(surface)

        fun openPrivateBrowsing(): a0_2 =
            MainNavDirections.openPrivateBrowsing()

        /**
         * The snackbar argument here is a nullable String. In openBookmarks, the argument with the
         * same name is a Boolean.
         */
        fun openMenu(
            accesspoint: MenuAccessPoint,
            showAuthenticationSnackbar: String? = null,
            shouldDismissOverlay: Boolean = false,
        ): a0_2 =
            MainNavDirections.openMenu(
                accesspoint,
                showAuthenticationSnackbar,
                shouldDismissOverlay
            )

        fun openMicrosurvey(microsurveyId: String): a0_2 =
            MainNavDirections.openMicrosurvey(microsurveyId)

        fun openLoginsList(): a0_2 =
            MainNavDirections.openLoginsList()

        fun openBookmarkFolder(folderGuid: String? = null): a0_2 =
            MainNavDirections.openBookmarkFolder(folderGuid)

        /**
         * The defaults gravity = 80 and certificateName = " " (a single space, not an empty
         * string) are forwarded as given. Callers that omit them get exactly these values at the
         * destination.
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
        ): a0_2 =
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

        fun openLibrary(): a0_2 =
            MainNavDirections.openLibrary()

        fun openDownloads(): a0_2 =
            MainNavDirections.openDownloads()

        fun openIxdaRen(): a0_2 =
            MainNavDirections.openIxdaRen()

        /**
         * A null guid is passed on as null; no default folder is chosen here.
         */
        fun openBookmarks(guid: String? = null, showAuthenticationSnackbar: Boolean = false): a0_2 =
            MainNavDirections.openBookmarks(
                guid,
                showAuthenticationSnackbar
            )

        fun openShareSheet(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            url: String? = null,
        ): a0_2 =
            MainNavDirections.openShareSheet(
                data,
                showPage,
                sessionId,
                url
            )

        fun openAddonDetails(addonId: String? = null): a0_2 =
            MainNavDirections.openAddonDetails(addonId)

        fun openPhoneFeatureSettings(phoneFeature: PhoneFeature): a0_2 =
            MainNavDirections.openPhoneFeatureSettings(phoneFeature)

        fun openTrackingProtection(sessionId: String?): a0_2 =
            MainNavDirections.openTrackingProtection(sessionId)

        fun openFxAccount(entrypoint: FenixFxAEntryPoint): a0_2 =
            MainNavDirections.openFxAccount(entrypoint)

        /**
         * With no arguments, this opens Page.NormalTabs with AccessPoint.None and
         * fromGlobalTabIcon set to false.
         */
        fun openIxdaRenPage(fromGlobalTabIcon: Boolean = false,
                             page: Page = Page.NormalTabs,
                             accessPoint: AccessPoint = AccessPoint.None): a0_2 =
            MainNavDirections.openIxdaRenPage(
                fromGlobalTabIcon,
                page,
                accessPoint
            )

        fun openExtensionsPage(sessionId: String? = null): a0_2 =
            MainNavDirections.openExtensionsPage(sessionId)

        fun openAddonsSearch(searchTerm: String? = null): a0_2 =
            MainNavDirections.openAddonsSearch(searchTerm)

        fun openOnboarding(): a0_2 =
            MainNavDirections.openOnboarding()

        fun openSearchResults(searchTerm: String? = null): a0_2 =
            MainNavDirections.openSearchResults(searchTerm)

        /**
         * The Surface type is written out in full because the imported Surface is the veldario
         * one used by openVeldaRio. The two types are distinct.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): a0_2 =
            MainNavDirections.openTermsOfUse(surface)

        /**
         * The installation source defaults to InstallationMethod.MANAGER. The download URL is
         * required, while the session and title may be null.
         */
        fun installAddon(
            addonDownloadUrl: String,
            sessionId: String?,
            title: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): a0_2 =
            MainNavDirections.installAddon(
                addonDownloadUrl,
                sessionId,
                title,
                addonInstallationSource
            )

        fun openAbout(): a0_2 =
            MainNavDirections.openAbout()

        fun openHelp(): a0_2 =
            MainNavDirections.openHelp()

        fun openAddonSettings(addon: Addon): a0_2 =
            MainNavDirections.openAddonSettings(addon)

        /**
         * withPopAnimation defaults to false, and guidToEdit is required.
         */
        fun openEditBookmark(guidToEdit: String, withPopAnimation: Boolean = false): a0_2 =
            MainNavDirections.openEditBookmark(
                guidToEdit,
                withPopAnimation
            )

        fun openSavedLogins(): a0_2 =
            MainNavDirections.openSavedLogins()

        fun openHistoryMetadata(historyId: String? = null): a0_2 =
            MainNavDirections.openHistoryMetadata(historyId)

        fun openBookmarkRoot(currentRoot: String): a0_2 =
            MainNavDirections.openBookmarkRoot(currentRoot)

        fun openSearchEngines(searchTerm: String? = null): a0_2 =
            MainNavDirections.openSearchEngines(searchTerm)

        /**
         * This function and openCookieBannerSettings take the same arguments in the same order,
         * with gravity defaulting to 80. Only the target direction differs.
         */
        fun openSitePermissionDetails(
            sessionId: String,
            url: String,
            shouldReload: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            gravity: Int = 80,
        ): a0_2 =
            MainNavDirections.openSitePermissionDetails(
                sessionId,
                url,
                shouldReload,
                cookieBannerUIMode,
                permissions,
                gravity
            )

        /**
         * The default tabId of -1L is passed through as is when no single tab is given. Both tab
         * arrays default to null rather than to empty arrays.
         */
        fun openSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            selectedTabIds: Array<String>? = null,
            selectedTabUrls: Array<String>? = null,
            tabId: Long = -1L,
        ): a0_2 =
            MainNavDirections.openSaveCollection(
                saveCollectionStep,
                selectedTabIds,
                selectedTabUrls,
                tabId
            )

        /**
         * The argument order differs from openQuickSettings: certificate comes after permissions,
         * and cookieBannerUIMode comes before isCookieBannerHandlingEnabled. Both flags are
         * Booleans, so swapping them would still compile while passing the wrong values.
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
        ): a0_2 =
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

        fun openSignIn(entrypoint: FenixFxAEntryPoint): a0_2 =
            MainNavDirections.openSignIn(entrypoint)

        /**
         * Unlike openQuickSettings, certificateName comes before gravity here. Callers passing
         * these positionally must follow this order. The defaults are the same: a single space and
         * 80.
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
        ): a0_2 =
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

        fun openPbmLock(navigationOrigin: NavigationOrigin): a0_2 =
            MainNavDirections.openPbmLock(navigationOrigin)

        fun openSupport(): a0_2 =
            MainNavDirections.openSupport()

        fun openCookieBannerSettings(
            sessionId: String,
            url: String,
            reload: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            gravity: Int = 80,
        ): a0_2 =
            MainNavDirections.openCookieBannerSettings(
                sessionId,
                url,
                reload,
                cookieBannerUIMode,
                permissions,
                gravity
            )

        fun openTranslations(): a0_2 =
            MainNavDirections.openTranslations()

        /**
         * The url is nullable but has no default, so callers must pass it even when it is null.
         */
        fun openWebExtension(webExtensionId: String, url: String?): a0_2 =
            MainNavDirections.openWebExtension(
                webExtensionId,
                url
            )

        fun openCollections(): a0_2 =
            MainNavDirections.openCollections()

        fun openNotifications(): a0_2 =
            MainNavDirections.openNotifications()

        fun openPrivacy(): a0_2 =
            MainNavDirections.openPrivacy()

        fun openSecurity(): a0_2 =
            MainNavDirections.openSecurity()

        fun openSettingsSection(sessionId: String? = null): a0_2 =
            MainNavDirections.openSettingsSection(sessionId)

        fun openSearchDialog(
            searchTerm: String? = null,
            engineId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            showAsOverlay: Boolean = false,
            isPrivate: Boolean = false,
        ): a0_2 =
            MainNavDirections.openSearchDialog(
                searchTerm,
                engineId,
                searchAccessPoint,
                showAsOverlay,
                isPrivate
            )

        fun openAccount(): a0_2 =
            MainNavDirections.openAccount()
    }
}
