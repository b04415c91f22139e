/*
 * Exposes a set of navigation directions for the studies settings screen by forwarding each call
 * to the function of the same name on MainNavDirections. Each function in the companion object
 * passes its arguments on unchanged and in the same positional order, and returns whatever that
 * MainNavDirections function returns. No state is held and the calls need no particular order.
 */
package org.mozilla.fenix.settings.studies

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
 * The constructor is private and every function sits in the companion object, so callers use the
 * type only as StudiesDirections.openX(...) and never create an instance.
 */
class StudiesDirections private constructor() {
    companion object {
        /**
         * Arguments are forwarded by position, so this list must follow the parameter order of
         * MainNavDirections.openSearch. Swapping searchTerm and searchEngineId there would still
         * compile, since both are String?, but would silently exchange their values. Defaults
         * chosen here are always passed on explicitly, so a default changed only in
         * MainNavDirections has no effect on calls made through this function.
         */
        fun openSearch(
            searchTerm: String? = null,
            searchEngineId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isNewTab: Boolean = false,
        ) = MainNavDirections.openSearch(
            searchTerm,
            searchEngineId,
            searchAccessPoint,
            isPrivate,
            isNewTab,
        )

        fun openBookmarkFolder(folderGuid: String? = null) =
            MainNavDirections.openBookmarkFolder(folderGuid)

        /**
         * accesspoint has no default, so callers must always supply it. When omitted, sessionId is
         * forwarded as null and isPrivate as false.
         */
        fun openMenuTarget(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false,
        ) = MainNavDirections.openMenuTarget(
            accesspoint,
            sessionId,
            isPrivate,
        )

        fun openCollections(collectionId: String? = null) =
            MainNavDirections.openCollections(collectionId)

        fun openSaveToCollection(sessionId: String? = null, isPrivate: Boolean = false) =
            MainNavDirections.openSaveToCollection(
                sessionId,
                isPrivate,
            )

        /**
         * The data array is forwarded as the same reference, so changes the caller makes to it
         * afterwards are seen by whatever reads the directions.
         */
        fun openShare(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            sessionId: String? = null,
            title: String? = null,
        ) = MainNavDirections.openShare(
            data,
            isPrivate,
            sessionId,
            title,
        )

        fun openBrowserSettings(preferencesKey: String? = null) =
            MainNavDirections.openBrowserSettings(preferencesKey)

        fun openPhoneFeatureSettings(phoneFeature: PhoneFeature) =
            MainNavDirections.openPhoneFeatureSettings(phoneFeature)

        /**
         * Unlike openBrowserSettings and openHistoryFolder, preferencesKey has no default here, so
         * callers must pass it explicitly even when it is null.
         */
        fun openTabSettings(preferencesKey: String?) =
            MainNavDirections.openTabSettings(preferencesKey)

        fun openSignIn(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.openSignIn(entrypoint)

        /**
         * Called with no arguments, this forwards isPrivate = false, Page.NormalTabs and
         * AccessPoint.None.
         */
        fun openIxdaRen(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ) = MainNavDirections.openIxdaRen(isPrivate, page, accessPoint)

        fun openDownloads(downloadId: String? = null) =
            MainNavDirections.openDownloads(downloadId)

        fun openEditBookmark(guid: String? = null) =
            MainNavDirections.openEditBookmark(guid)

        fun openHome() = MainNavDirections.openHome()

        fun openHistoryFolder(preferencesKey: String? = null) =
            MainNavDirections.openHistoryFolder(preferencesKey)

        /**
         * The Surface type is fully qualified because the imported Surface is the veldario
         * one, which openVeldaRio below relies on. Both types share the simple name.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface) =
            MainNavDirections.openTermsOfUse(surface)

        /**
         * addonId and addonVersion are nullable but have no default, so callers must pass them.
         * Only the installation source defaults, to InstallationMethod.MANAGER.
         */
        fun openAddonInstall(
            addonDownloadUrl: String,
            addonId: String?,
            addonVersion: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ) = MainNavDirections.openAddonInstall(
            addonDownloadUrl,
            addonId,
            addonVersion,
            addonInstallationSource,
        )

        fun openTrackingProtection() =
            MainNavDirections.openTrackingProtection()

        fun openLibrary() = MainNavDirections.openLibrary()

        fun openAddonDetails(addon: Addon) =
            MainNavDirections.openAddonDetails(addon)

        /**
         * guidToEdit is required and non-null, while isNewAddon is forwarded as false unless the
         * caller sets it.
         */
        fun openEditAddon(guidToEdit: String, isNewAddon: Boolean = false) =
            MainNavDirections.openEditAddon(guidToEdit, isNewAddon)

        fun openBookmarks() = MainNavDirections.openBookmarks()

        fun openBookmarkEdit(guid: String? = null) =
            MainNavDirections.openBookmarkEdit(guid)

        fun openBrowserRoot(currentRoot: String) =
            MainNavDirections.openBrowserRoot(currentRoot)

        fun openDownloadsFolder(preferencesKey: String? = null) =
            MainNavDirections.openDownloadsFolder(preferencesKey)

        /**
         * maxLength defaults to 80. For example, openCookieBanner(id, url, false, mode, null)
         * forwards null for permissions and 80 as the last argument.
         */
        fun openCookieBanner(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ) = MainNavDirections.openCookieBanner(
            sessionId,
            url,
            isPrivate,
            cookieBannerUIMode,
            permissions,
            maxLength,
        )

        /**
         * When the caller names no collection, -1L is forwarded as selectedCollectionId and both
         * id arrays are forwarded as null.
         */
        fun openSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionIds: Array<String>? = null,
            selectedCollectionId: Long = -1L,
        ) = MainNavDirections.openSaveCollection(
            saveCollectionStep,
            selectedTabIds,
            selectedTabCollectionIds,
            selectedCollectionId,
        )

        /**
         * All ten parameters are required. Among them are three Strings and three Booleans, so a
         * reordering in MainNavDirections.openCertificateInfo that these arguments do not follow
         * would still compile but would pass values into the wrong slots.
         */
        fun openCertificateInfo(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isEnabled: Boolean,
        ) = MainNavDirections.openCertificateInfo(
            sessionId,
            title,
            url,
            isPrivate,
            permissions,
            certificate,
            permissionHighlights,
            isSecure,
            cookieBannerUIMode,
            isEnabled,
        )

        fun openSyncSignIn(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.openSyncSignIn(entrypoint)

        /**
         * certificateName defaults to a single space and maxLength to 80. This function lists
         * certificateName before maxLength, while openSiteInfo lists them the other way round.
         * Each function forwards in its own order, so the two must not be made to match each other
         * when either is edited.
         */
        fun openSitePermissionsInfo(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80,
        ) = MainNavDirections.openSitePermissionsInfo(
            sessionId,
            title,
            url,
            isPrivate,
            isSecure,
            permissions,
            certificateName,
            maxLength,
        )

        fun openPrivateBrowsingLock(navigationOrigin: NavigationOrigin) =
            MainNavDirections.openPrivateBrowsingLock(navigationOrigin)

        fun openSearchEngines() = MainNavDirections.openSearchEngines()

        /**
         * This has the same parameters and defaults as openCookieBanner and differs only in
         * forwarding to openSiteCookies.
         */
        fun openSiteCookies(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ) = MainNavDirections.openSiteCookies(
            sessionId,
            url,
            isPrivate,
            cookieBannerUIMode,
            permissions,
            maxLength,
        )

        fun openTabsSettings() = MainNavDirections.openTabsSettings()

        fun openWebExtension(webExtensionId: String, title: String?) =
            MainNavDirections.openWebExtension(
                webExtensionId,
                title,
            )

        fun openCustomize() = MainNavDirections.openCustomize()

        fun openDataCollection() = MainNavDirections.openDataCollection()

        fun openHomeSearch() = MainNavDirections.openHomeSearch()

        fun openAccessibility() = MainNavDirections.openAccessibility()

        fun openDownloadsList(downloadId: String? = null) =
            MainNavDirections.openDownloadsList(downloadId)

        /**
         * This has the same parameters and defaults as openSearch and differs only in forwarding
         * to openSearchResults.
         */
        fun openSearchResults(
            searchTerm: String? = null,
            searchEngineId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isNewTab: Boolean = false,
        ) = MainNavDirections.openSearchResults(
            searchTerm,
            searchEngineId,
            searchAccessPoint,
            isPrivate,
            isNewTab,
        )

        fun openHelp() = MainNavDirections.openHelp()

        fun openHomeSettings() = MainNavDirections.openHomeSettings()

        /**
         * Unlike in openSiteInfo and openCertificateInfo, sessionId and url are nullable here, and
         * none of the three parameters has a default.
         */
        fun openSitePermissions(sessionId: String?, url: String?, isPrivate: Boolean) =
            MainNavDirections.openSitePermissions(
                sessionId,
                url,
                isPrivate,
            )

        fun openAbout() = MainNavDirections.openAbout()

        fun openAddons() = MainNavDirections.openAddons()

        fun openHistoryMetadata(title: String, historyMetadataItems: Array<History>) =
            MainNavDirections.openHistoryMetadata(
                title,
                historyMetadataItems,
            )

        /**
         * Surface resolves through the import to org.mozilla.fenix.ipprotection.store.Surface, so
         * passing a termsofuse Surface here does not compile.
         */
        fun openVeldaRio(surface: Surface) =
            MainNavDirections.openVeldaRio(surface)

        fun openLogins() = MainNavDirections.openLogins()

        fun openNotifications() = MainNavDirections.openNotifications()

        fun openMicrosurvey(microsurveyId: String) =
            MainNavDirections.openMicrosurvey(microsurveyId)

        fun openPrivacySettings() = MainNavDirections.openPrivacySettings()

        fun openQrScanner() = MainNavDirections.openQrScanner()

        fun openRecentlyClosed() = MainNavDirections.openRecentlyClosed()

        /**
         * This takes eleven parameters, and only the last two have defaults. If both are omitted,
         * 80 and then a single space are forwarded as the final two arguments.
         */
        fun openSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " ",
        ) = MainNavDirections.openSiteInfo(
            sessionId,
            title,
            url,
            isPrivate,
            isSecure,
            permissions,
            permissionHighlights,
            isEnabled,
            cookieBannerUIMode,
            maxLength,
            certificateName,
        )
    }
}
