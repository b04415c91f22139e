/*
 * Wraps each destination of the main navigation graph in a plain function that forwards its
 * arguments to the matching MainNavDirections factory and returns the NavDirections it builds,
 * which a NavController can then navigate with. No state is kept, so calls are independent and may
 * come in any order. Every parameter a wrapper declares is passed on explicitly, so when a caller
 * omits one, the default written in this file is the value that reaches the factory. Most wrappers
 * forward by name, so the factory's parameter order does not matter there; the few positional
 * forwards depend on it.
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
 * No instance can be created. Every entry point lives in the companion object and hands back the
 * NavDirections that the MainNavDirections function of the same name returns.
 */
class NavActions private constructor() {

    /**
     * Members are called as NavActions.openX() with no instance, and the object holds no fields.
     */
    companion object {

        /**
         * Passes no arguments, leaving whatever the destination needs to the factory itself.
         */
        fun openHome(): NavDirections =
            MainNavDirections.openHome()

        /**
         * No defaults are declared, so callers must pass all three; a null tabId or title is
         * forwarded as null with no substitution.
         */
        fun openCreateCollection(
            tabId: String?,
            title: String?,
            fromTabs: Boolean,
        ): NavDirections =
            MainNavDirections.openCreateCollection(
                tabId = tabId,
                title = title,
                fromTabs = fromTabs,
            )

        fun openAddons(): NavDirections =
            MainNavDirections.openAddons()

        fun openHistory(): NavDirections =
            MainNavDirections.openHistory()

        /**
         * Both values are required; an empty history array is forwarded unchanged, as no check is
         * made here.
         */
        fun openHistoryMetadata(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections =
            MainNavDirections.openHistoryMetadata(
                title = title,
                historyMetadataItems = historyMetadataItems,
            )

        /**
         * Every argument has a default, so openSearch() yields null query and session, Source.NONE
         * and both flags false; openSearch(isPrivate = true) changes only the last flag.
         */
        fun openSearch(
            query: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false,
        ): NavDirections =
            MainNavDirections.openSearch(
                query = query,
                sessionId = sessionId,
                searchAccessPoint = searchAccessPoint,
                newTab = newTab,
                isPrivate = isPrivate,
            )

        /**
         * Forwarded positionally, and url defaults to null here.
         */
        fun openBrowser(url: String? = null): NavDirections =
            MainNavDirections.openBrowser(url)

        /**
         * Takes the Surface imported from org.mozilla.fenix.ipprotection.store, not the termsofuse
         * type with the same simple name that openTermsOfUse takes.
         */
        fun openVeldaRio(surface: Surface): NavDirections =
            MainNavDirections.openVeldaRio(surface = surface)

        fun openSettings(): NavDirections =
            MainNavDirections.openSettings()

        /**
         * accessPoint has no default and must always be given; sessionId and isPrivate fall back
         * to null and false.
         */
        fun openMenu(
            accessPoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false,
        ): NavDirections =
            MainNavDirections.openMenu(
                accessPoint = accessPoint,
                sessionId = sessionId,
                isPrivate = isPrivate,
            )

        /**
         * The id is non-null, so callers must resolve it before building the direction.
         */
        fun openMicrosurvey(microsurveyId: String): NavDirections =
            MainNavDirections.openMicrosurvey(microsurveyId)

        fun openTrackingProtection(): NavDirections =
            MainNavDirections.openTrackingProtection()

        /**
         * Same shape as openBrowser: a nullable url that defaults to null, forwarded positionally.
         */
        fun openSite(url: String? = null): NavDirections =
            MainNavDirections.openSite(url)

        /**
         * Nine values are required and only permissions may be null; code and certificateName
         * default to 80 and a one-space string. Here code comes before certificateName, the
         * reverse of openSiteSecurity, so a positional caller must follow each function's own
         * order.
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
        ): NavDirections =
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

        /**
         * Carries no arguments; every call builds the same kind of direction.
         */
        fun openDownloads(): NavDirections =
            MainNavDirections.openDownloads()

        fun openLogins(): NavDirections =
            MainNavDirections.openLogins()

        fun openPrivacy(): NavDirections =
            MainNavDirections.openPrivacy()

        /**
         * Forwarded positionally, so sessionId and isPrivate must stay in the same order as the
         * factory's parameters.
         */
        fun openTabSettings(sessionId: String? = null, isPrivate: Boolean = false): NavDirections =
            MainNavDirections.openTabSettings(sessionId, isPrivate)

        /**
         * Only data is required. The order here is isPrivate before sessionId, the reverse of
         * openMenu, which matters for positional callers.
         */
        fun openShare(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            sessionId: String? = null,
            title: String? = null,
        ): NavDirections =
            MainNavDirections.openShare(
                data = data,
                isPrivate = isPrivate,
                sessionId = sessionId,
                title = title,
            )

        fun openAboutPage(url: String? = null): NavDirections =
            MainNavDirections.openAboutPage(url)

        /**
         * The PhoneFeature value is non-null and has no default.
         */
        fun openPhoneFeature(phoneFeature: PhoneFeature): NavDirections =
            MainNavDirections.openPhoneFeature(phoneFeature)

        /**
         * extensionId is nullable but has no default, so callers must pass it explicitly even when
         * it is null.
         */
        fun openExtensionSettings(extensionId: String?): NavDirections =
            MainNavDirections.openExtensionSettings(extensionId)

        /**
         * Same parameter type as openSyncSignIn, but it builds a different factory direction.
         */
        fun openSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
            MainNavDirections.openSignIn(entrypoint)

        /**
         * With no arguments, the direction carries false, Page.NormalTabs and AccessPoint.None.
         * isPrivate is not tied to page, so isPrivate = true with the default page is forwarded as
         * it is.
         */
        fun openIxdaRen(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections =
            MainNavDirections.openIxdaRen(
                isPrivate = isPrivate,
                page = page,
                accessPoint = accessPoint,
            )

        fun openHomeSearch(query: String? = null): NavDirections =
            MainNavDirections.openHomeSearch(query)

        /**
         * A single nullable id, defaulting to null, forwarded by name.
         */
        fun openTabDetail(tabId: String? = null): NavDirections =
            MainNavDirections.openTabDetail(tabId = tabId)

        fun openAbout(): NavDirections =
            MainNavDirections.openAbout()

        fun openWebView(url: String? = null): NavDirections =
            MainNavDirections.openWebView(url)

        /**
         * The fully qualified name is needed because the imported Surface belongs to veldario,
         * and both types share the simple name.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
            MainNavDirections.openTermsOfUse(surface = surface)

        /**
         * Only the download url is non-null; id and name are nullable with no default, and the
         * installation source falls back to InstallationMethod.MANAGER.
         */
        fun openAddonInstall(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections =
            MainNavDirections.openAddonInstall(
                addonDownloadUrl = addonDownloadUrl,
                addonId = addonId,
                addonName = addonName,
                addonInstallationSource = addonInstallationSource,
            )

        fun openNotifications(): NavDirections =
            MainNavDirections.openNotifications()

        fun openCollections(): NavDirections =
            MainNavDirections.openCollections()

        /**
         * The Addon object is handed on as the direction's argument.
         */
        fun openAddonDetail(addon: Addon): NavDirections =
            MainNavDirections.openAddonDetail(addon)

        /**
         * isFolder defaults to false, so editing a folder requires passing true explicitly.
         */
        fun openBookmarkEdit(guidToEdit: String, isFolder: Boolean = false): NavDirections =
            MainNavDirections.openBookmarkEdit(
                guidToEdit = guidToEdit,
                isFolder = isFolder,
            )

        fun openTrackingSettings(): NavDirections =
            MainNavDirections.openTrackingSettings()

        fun openHistoryGroup(groupName: String? = null): NavDirections =
            MainNavDirections.openHistoryGroup(groupName)

        /**
         * currentRoot is required and non-null, unlike openBookmarkFolder, whose folderGuid
         * defaults to null.
         */
        fun openFolder(currentRoot: String): NavDirections =
            MainNavDirections.openFolder(currentRoot)

        fun openBookmarkFolder(folderGuid: String? = null): NavDirections =
            MainNavDirections.openBookmarkFolder(folderGuid)

        /**
         * Same parameters, order and code default of 80 as openPermissions, but it forwards to a
         * different factory function.
         */
        fun openCookieBannerDialog(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            code: Int = 80,
        ): NavDirections =
            MainNavDirections.openCookieBannerDialog(
                sessionId = sessionId,
                url = url,
                isPrivate = isPrivate,
                cookieBannerUIMode = cookieBannerUIMode,
                permissions = permissions,
                code = code,
            )

        /**
         * tabIds and tabTitles default to null and are forwarded separately, so either may be null
         * on its own. collectionId defaults to -1L when omitted.
         */
        fun openSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            tabTitles: Array<String>? = null,
            collectionId: Long = -1L,
        ): NavDirections =
            MainNavDirections.openSaveCollection(
                saveCollectionStep = saveCollectionStep,
                tabIds = tabIds,
                tabTitles = tabTitles,
                collectionId = collectionId,
            )

        /**
         * All ten values are required, with permissions and certificate nullable. Unlike
         * openQuickSettings, there is no code or certificateName parameter, and an isEnhanced flag
         * is added.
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
        ): NavDirections =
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

        /**
         * Takes the same entry-point type as openSignIn.
         */
        fun openSyncSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
            MainNavDirections.openSyncSignIn(entrypoint)

        /**
         * Here certificateName precedes code, while openQuickSettings has them the other way
         * round; the defaults are the same literals.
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
        ): NavDirections =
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

        /**
         * Requires the origin and declares no default.
         */
        fun openPrivateBrowsingLock(navigationOrigin: NavigationOrigin): NavDirections =
            MainNavDirections.openPrivateBrowsingLock(navigationOrigin)

        fun openAccountSettings(): NavDirections =
            MainNavDirections.openAccountSettings()

        /**
         * Mirrors openCookieBannerDialog parameter for parameter, including the code default of
         * 80.
         */
        fun openPermissions(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            code: Int = 80,
        ): NavDirections =
            MainNavDirections.openPermissions(
                sessionId = sessionId,
                url = url,
                isPrivate = isPrivate,
                cookieBannerUIMode = cookieBannerUIMode,
                permissions = permissions,
                code = code,
            )

        fun openExtensions(): NavDirections =
            MainNavDirections.openExtensions()

        /**
         * webExtensionId is required; title is nullable but must still be passed.
         */
        fun openExtensionPermissions(
            webExtensionId: String,
            title: String?,
        ): NavDirections =
            MainNavDirections.openExtensionPermissions(
                webExtensionId = webExtensionId,
                title = title,
            )

        fun openWhatsNew(): NavDirections =
            MainNavDirections.openWhatsNew()

        fun openLoginsList(): NavDirections =
            MainNavDirections.openLoginsList()

        fun openQrScanner(): NavDirections =
            MainNavDirections.openQrScanner()

        fun openSearchEngines(): NavDirections =
            MainNavDirections.openSearchEngines()

        /**
         * searchEngineId defaults to null and is forwarded positionally.
         */
        fun openSearchEngine(searchEngineId: String? = null): NavDirections =
            MainNavDirections.openSearchEngine(searchEngineId)

        /**
         * Same parameters and defaults as openSearch, forwarded to openSearchResults instead, so
         * the two can be swapped only by choosing which wrapper to call.
         */
        fun openSearchResults(
            query: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false,
        ): NavDirections =
            MainNavDirections.openSearchResults(
                query = query,
                sessionId = sessionId,
                searchAccessPoint = searchAccessPoint,
                newTab = newTab,
                isPrivate = isPrivate,
            )

        /**
         * Passes no arguments.
         */
        fun openSyncAccount(): NavDirections =
            MainNavDirections.openSyncAccount()
    }
}
