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
 * No instance can be created. Every entry point lives in the companion object and hands back the
 * a0_2 that the MainNavDirections function of the same name returns.
 */
class NavActions private constructor() {

    /**
     * Each method passes its arguments through unchanged and adds no checks. Nulls, empty strings
     * and defaults therefore reach the destination exactly as given here.
     */
    companion object {

        fun openHome(): a0_2 =
            MainNavDirections.openHome()

        /**
         * All three parameters have no default. Callers must pass null explicitly when there is no
         * tab or title.
         */
        fun openCreateCollection(
            tabId: String?,
            title: String?,
            fromTabs: Boolean,
        ): a0_2 =
            MainNavDirections.openCreateCollection(
                tabId = tabId,
                title = title,
                fromTabs = fromTabs,
            )

        fun openAddons(): a0_2 =
            MainNavDirections.openAddons()

        fun openHistory(): a0_2 =
            MainNavDirections.openHistory()

        /**
         * The array reference is passed on as is, and no copy is made here.
         */
        fun openHistoryMetadata(
            title: String,
            historyMetadataItems: Array<History>,
        ): a0_2 =
            MainNavDirections.openHistoryMetadata(
                title = title,
                historyMetadataItems = historyMetadataItems,
            )

        /**
         * This takes the same parameters and defaults as openSearchResults but targets a different
         * destination. A call with no arguments sends a null query, no session, Source.NONE, not a
         * new tab and not private.
         */
        fun openSearch(
            query: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false,
        ): a0_2 =
            MainNavDirections.openSearch(
                query = query,
                sessionId = sessionId,
                searchAccessPoint = searchAccessPoint,
                newTab = newTab,
                isPrivate = isPrivate,
            )

        fun openBrowser(url: String? = null): a0_2 =
            MainNavDirections.openBrowser(url)

        fun openVeldaRio(surface: Surface): a0_2 =
            MainNavDirections.openVeldaRio(surface = surface)

        fun openSettings(): a0_2 =
            MainNavDirections.openSettings()

        fun openMenu(
            accessPoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false,
        ): a0_2 =
            MainNavDirections.openMenu(
                accessPoint = accessPoint,
                sessionId = sessionId,
                isPrivate = isPrivate,
            )

        fun openMicrosurvey(microsurveyId: String): a0_2 =
            MainNavDirections.openMicrosurvey(microsurveyId)

        fun openTrackingProtection(): a0_2 =
            MainNavDirections.openTrackingProtection()

        fun openSite(url: String? = null): a0_2 =
            MainNavDirections.openSite(url)

        /**
         * Callers that omit code get 80, and callers that omit certificateName get a single space,
         * not an empty string. openSiteSecurity, openPermissions and openCookieBannerDialog
         * declare these defaults separately, so changing one here leaves the others as they are.
         */
        fun openQuickSettings(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            code: Int = 80,
            certificateName: String = " ",
        ): a0_2 =
            MainNavDirections.openQuickSettings(
                sessionId = sessionId,
                title = title,
                url = url,
                isPrivate = isPrivate,
                isSecure = isSecure,
                permissions = permissions,
                permissionHighlights = permissionHighlights,
                isTrackingProtectionEnabled = isTrackingProtectionEnabled,
                cookieBannerUIMode = cookieBannerUIMode,
                code = code,
                certificateName = certificateName,
            )

        fun openDownloads(): a0_2 =
            MainNavDirections.openDownloads()

        fun openLogins(): a0_2 =
            MainNavDirections.openLogins()

        fun openPrivacy(): a0_2 =
            MainNavDirections.openPrivacy()

        /**
         * This is forwarded by position, not by name, so it depends on the parameter order of
         * MainNavDirections.openTabSettings.
         */
        fun openTabSettings(sessionId: String? = null, isPrivate: Boolean = false): a0_2 =
            MainNavDirections.openTabSettings(sessionId, isPrivate)

        fun openShare(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            sessionId: String? = null,
            title: String? = null,
        ): a0_2 =
            MainNavDirections.openShare(
                data = data,
                isPrivate = isPrivate,
                sessionId = sessionId,
                title = title,
            )

        fun openAboutPage(url: String? = null): a0_2 =
            MainNavDirections.openAboutPage(url)

        fun openPhoneFeature(phoneFeature: PhoneFeature): a0_2 =
            MainNavDirections.openPhoneFeature(phoneFeature)

        fun openExtensionSettings(extensionId: String?): a0_2 =
            MainNavDirections.openExtensionSettings(extensionId)

        fun openSignIn(entrypoint: FenixFxAEntryPoint): a0_2 =
            MainNavDirections.openSignIn(entrypoint)

        /**
         * The defaults are set independently. isPrivate = true with no page still opens
         * Page.NormalTabs unless page is passed too.
         */
        fun openIxdaRen(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): a0_2 =
            MainNavDirections.openIxdaRen(
                isPrivate = isPrivate,
                page = page,
                accessPoint = accessPoint,
            )

        fun openHomeSearch(query: String? = null): a0_2 =
            MainNavDirections.openHomeSearch(query)

        fun openTabDetail(tabId: String? = null): a0_2 =
            MainNavDirections.openTabDetail(tabId = tabId)

        fun openAbout(): a0_2 =
            MainNavDirections.openAbout()

        fun openWebView(url: String? = null): a0_2 =
            MainNavDirections.openWebView(url)

        /**
         * The fully qualified name is needed because the imported Surface belongs to veldario,
         * and both types share the simple name.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): a0_2 =
            MainNavDirections.openTermsOfUse(surface = surface)

        /**
         * Without an explicit source, the install is reported as InstallationMethod.MANAGER.
         */
        fun openAddonInstall(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): a0_2 =
            MainNavDirections.openAddonInstall(
                addonDownloadUrl = addonDownloadUrl,
                addonId = addonId,
                addonName = addonName,
                addonInstallationSource = addonInstallationSource,
            )

        fun openNotifications(): a0_2 =
            MainNavDirections.openNotifications()

        fun openCollections(): a0_2 =
            MainNavDirections.openCollections()

        fun openAddonDetail(addon: Addon): a0_2 =
            MainNavDirections.openAddonDetail(addon)

        fun openBookmarkEdit(guidToEdit: String, isFolder: Boolean = false): a0_2 =
            MainNavDirections.openBookmarkEdit(
                guidToEdit = guidToEdit,
                isFolder = isFolder,
            )

        fun openTrackingSettings(): a0_2 =
            MainNavDirections.openTrackingSettings()

        fun openHistoryGroup(groupName: String? = null): a0_2 =
            MainNavDirections.openHistoryGroup(groupName)

        fun openFolder(currentRoot: String): a0_2 =
            MainNavDirections.openFolder(currentRoot)

        fun openBookmarkFolder(folderGuid: String? = null): a0_2 =
            MainNavDirections.openBookmarkFolder(folderGuid)

        fun openCookieBannerDialog(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            code: Int = 80,
        ): a0_2 =
            MainNavDirections.openCookieBannerDialog(
                sessionId = sessionId,
                url = url,
                isPrivate = isPrivate,
                cookieBannerUIMode = cookieBannerUIMode,
                permissions = permissions,
                code = code,
            )

        /**
         * When no collection is given, collectionId is -1L, and tabIds and tabTitles stay null
         * rather than empty arrays.
         */
        fun openSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            tabTitles: Array<String>? = null,
            collectionId: Long = -1L,
        ): a0_2 =
            MainNavDirections.openSaveCollection(
                saveCollectionStep = saveCollectionStep,
                tabIds = tabIds,
                tabTitles = tabTitles,
                collectionId = collectionId,
            )

        /**
         * Every argument is required, and certificate may be null. Unlike openQuickSettings, there
         * is no code or certificateName here.
         */
        fun openCertificateDialog(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isEnhanced: Boolean,
        ): a0_2 =
            MainNavDirections.openCertificateDialog(
                sessionId = sessionId,
                title = title,
                url = url,
                isPrivate = isPrivate,
                permissions = permissions,
                certificate = certificate,
                permissionHighlights = permissionHighlights,
                isSecure = isSecure,
                cookieBannerUIMode = cookieBannerUIMode,
                isEnhanced = isEnhanced,
            )

        fun openSyncSignIn(entrypoint: FenixFxAEntryPoint): a0_2 =
            MainNavDirections.openSyncSignIn(entrypoint)

        /**
         * Here certificateName comes before code, the reverse of openQuickSettings. Calls that
         * pass them by name are unaffected, and the two types differ, so swapped positional
         * arguments fail to compile.
         */
        fun openSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            code: Int = 80,
        ): a0_2 =
            MainNavDirections.openSiteSecurity(
                sessionId = sessionId,
                title = title,
                url = url,
                isPrivate = isPrivate,
                isSecure = isSecure,
                permissions = permissions,
                certificateName = certificateName,
                code = code,
            )

        fun openPrivateBrowsingLock(navigationOrigin: NavigationOrigin): a0_2 =
            MainNavDirections.openPrivateBrowsingLock(navigationOrigin)

        fun openAccountSettings(): a0_2 =
            MainNavDirections.openAccountSettings()

        /**
         * This takes the same parameters and code default as openCookieBannerDialog but targets a
         * different destination.
         */
        fun openPermissions(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            code: Int = 80,
        ): a0_2 =
            MainNavDirections.openPermissions(
                sessionId = sessionId,
                url = url,
                isPrivate = isPrivate,
                cookieBannerUIMode = cookieBannerUIMode,
                permissions = permissions,
                code = code,
            )

        fun openExtensions(): a0_2 =
            MainNavDirections.openExtensions()

        fun openExtensionPermissions(
            webExtensionId: String,
            title: String?,
        ): a0_2 =
            MainNavDirections.openExtensionPermissions(
                webExtensionId = webExtensionId,
                title = title,
            )

        fun openWhatsNew(): a0_2 =
            MainNavDirections.openWhatsNew()

        fun openLoginsList(): a0_2 =
            MainNavDirections.openLoginsList()

        fun openQrScanner(): a0_2 =
            MainNavDirections.openQrScanner()

        fun openSearchEngines(): a0_2 =
            MainNavDirections.openSearchEngines()

        fun openSearchEngine(searchEngineId: String? = null): a0_2 =
            MainNavDirections.openSearchEngine(searchEngineId)

        fun openSearchResults(
            query: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false,
        ): a0_2 =
            MainNavDirections.openSearchResults(
                query = query,
                sessionId = sessionId,
                searchAccessPoint = searchAccessPoint,
                newTab = newTab,
                isPrivate = isPrivate,
            )

        fun openSyncAccount(): a0_2 =
            MainNavDirections.openSyncAccount()
    }
}
