/*
 * Builds androidx NavDirections values for the app's navigation graph by passing each function's
 * arguments straight through to the matching MainNavDirections function. All functions sit in the
 * companion object of a class whose constructor is private, so callers use them as static-style
 * calls and never hold an instance. No state is kept between calls, and no argument is checked or
 * changed on the way through. What these wrappers add is Kotlin default values, so callers can
 * leave optional arguments out.
 */
package app.navigation

import java.security.cert.X509Certificate

import androidx.navigation.NavDirections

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
 * Acts as a wrapper around Fenix navigation graph.
 */
@Suppress("LongParameterList", "LargeClass")
class GlobalNavDirections private constructor() {
    /**
     * Every wrapper passes its arguments by position, so its parameter order must match the
     * MainNavDirections function it calls. Swapping two parameters of the same type, such as two
     * Boolean flags or sessionId and url, would still compile but would silently exchange the
     * values.
     */
    companion object {
        fun openSettingsRoot(): NavDirections = MainNavDirections.openSettingsRoot()

        /**
         * Both url and webExtensionId may be null and are forwarded as given. allowInPrivate has
         * no default, so each caller has to choose it.
         */
        fun openWebExtensionInstall(
            url: String?,
            webExtensionId: String?,
            allowInPrivate: Boolean,
        ): NavDirections =
            MainNavDirections.openWebExtensionInstall(
                url,
                webExtensionId,
                allowInPrivate,
            )

        fun openCollections(): NavDirections = MainNavDirections.openCollections()

        fun openHistoryRoot(): NavDirections = MainNavDirections.openHistoryRoot()

        /**
         * The history items are taken as an Array rather than a List and forwarded unchanged. An
         * empty array is passed on as is.
         */
        fun openHistoryGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections =
            MainNavDirections.openHistoryGroup(
                title,
                historyMetadataItems,
            )

        /**
         * Every parameter has a default. A bare openSearch() therefore forwards a null engine
         * name, null terms, MetricsUtils.Source.NONE, newTab false and isPrivate false.
         */
        fun openSearch(
            searchEngineName: String? = null,
            searchTerms: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false,
        ): NavDirections =
            MainNavDirections.openSearch(
                searchEngineName,
                searchTerms,
                searchAccessPoint,
                newTab,
                isPrivate,
            )

        fun openHomeScreen(sessionId: String? = null): NavDirections =
            MainNavDirections.openHomeScreen(sessionId)

        /**
         * This Surface is the imported IP-protection type, not the terms-of-use Surface that
         * openTermsOfUse takes.
         */
        fun openVeldaRioSurface(surface: Surface): NavDirections =
            MainNavDirections.openVeldaRioSurface(surface)

        fun openLibrary(): NavDirections = MainNavDirections.openLibrary()

        /**
         * The parameter is spelled accesspoint, all lower case. Callers that use named arguments
         * must match that spelling exactly.
         */
        fun openMenu(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false,
        ): NavDirections =
            MainNavDirections.openMenu(
                accesspoint,
                sessionId,
                isPrivate,
            )

        fun openMicrosurvey(microsurveyId: String): NavDirections =
            MainNavDirections.openMicrosurvey(microsurveyId)

        fun openOnboarding(): NavDirections = MainNavDirections.openOnboarding()

        /**
         * The url defaults to null, as it does in openUrl below.
         */
        fun openBrowser(url: String? = null): NavDirections = MainNavDirections.openBrowser(url)

        /**
         * Only port and certificateName have defaults: 80 and a string holding one space. Here
         * port comes before certificateName, while openSitePermissions puts certificateName first.
         * Named arguments keep callers correct across both functions.
         */
        fun openSiteSecurityDetails(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            hasCookieBanner: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            port: Int = 80,
            certificateName: String = " ",
        ): NavDirections =
            MainNavDirections.openSiteSecurityDetails(
                sessionId,
                title,
                url,
                isPrivate,
                isSecure,
                permissions,
                permissionHighlights,
                hasCookieBanner,
                cookieBannerUIMode,
                port,
                certificateName,
            )

        fun openIxdaRen(): NavDirections = MainNavDirections.openIxdaRen()

        fun openTabSettings(): NavDirections = MainNavDirections.openTabSettings()

        fun openTrackingProtection(): NavDirections = MainNavDirections.openTrackingProtection()

        fun openSearchEngines(
            searchEngineName: String? = null,
            isPrivate: Boolean = false,
        ): NavDirections =
            MainNavDirections.openSearchEngines(
                searchEngineName,
                isPrivate,
            )

        /**
         * Only the data array is required. A call such as share(arrayOf(item)) forwards isUrl
         * false, text null and title null.
         */
        fun share(
            data: Array<ShareData>,
            isUrl: Boolean = false,
            text: String? = null,
            title: String? = null,
        ): NavDirections =
            MainNavDirections.share(
                data,
                isUrl,
                text,
                title,
            )

        fun openUrl(url: String? = null): NavDirections = MainNavDirections.openUrl(url)

        fun openPhoneFeatureSettings(phoneFeature: PhoneFeature): NavDirections =
            MainNavDirections.openPhoneFeatureSettings(phoneFeature)

        /**
         * The guid may be null here, whereas openBookmarks below requires a non-null currentRoot.
         */
        fun openBookmarkFolder(guid: String?): NavDirections = MainNavDirections.openBookmarkFolder(guid)

        fun openFxAccount(entrypoint: FenixFxAEntryPoint): NavDirections = MainNavDirections.openFxAccount(entrypoint)

        /**
         * The defaults open with isPrivate false, Page.NormalTabs and AccessPoint.None. Callers
         * change only the values that differ.
         */
        fun openIxdaRenPage(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections =
            MainNavDirections.openIxdaRenPage(
                isPrivate,
                page,
                accessPoint,
            )

        fun openDownloads(sessionId: String? = null): NavDirections = MainNavDirections.openDownloads(sessionId)

        fun openAddonsManager(sessionId: String? = null): NavDirections = MainNavDirections.openAddonsManager(sessionId)

        fun openExtensions(): NavDirections = MainNavDirections.openExtensions()

        fun openPrivacySettings(sessionId: String? = null): NavDirections = MainNavDirections.openPrivacySettings(sessionId)

        /**
         * Fully qualified because the imported Surface belongs to IP protection and is used by
         * openVeldaRioSurface. The two Surface types are distinct and cannot stand in for each
         * other.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
            MainNavDirections.openTermsOfUse(surface)

        /**
         * The download URL is required, but the id and name may be null. The installation source
         * defaults to InstallationMethod.MANAGER unless the caller names another
         * InstallationMethod.
         */
        fun installAddon(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections =
            MainNavDirections.installAddon(
                addonDownloadUrl,
                addonId,
                addonName,
                addonInstallationSource,
            )

        fun openSupport(): NavDirections = MainNavDirections.openSupport()

        fun openAbout(): NavDirections = MainNavDirections.openAbout()

        fun openAddonDetails(addon: Addon): NavDirections = MainNavDirections.openAddonDetails(addon)

        /**
         * isFolder defaults to false, so a folder edit must pass true explicitly.
         */
        fun openEditBookmark(
            guidToEdit: String,
            isFolder: Boolean = false,
        ): NavDirections =
            MainNavDirections.openEditBookmark(
                guidToEdit,
                isFolder,
            )

        fun openRecentlyClosed(): NavDirections = MainNavDirections.openRecentlyClosed()

        fun openBookmarkSearch(query: String? = null): NavDirections = MainNavDirections.openBookmarkSearch(query)

        fun openBookmarks(currentRoot: String): NavDirections = MainNavDirections.openBookmarks(currentRoot)

        fun openCollectionDetails(collectionId: String? = null): NavDirections =
            MainNavDirections.openCollectionDetails(collectionId)

        /**
         * The parameter order is sessionId, url, isPrivate, cookieBannerUIMode, permissions, port.
         * This is identical to openSiteProtection, and port again defaults to 80.
         */
        fun openCookieBannerSettings(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            port: Int = 80,
        ): NavDirections =
            MainNavDirections.openCookieBannerSettings(
                sessionId,
                url,
                isPrivate,
                cookieBannerUIMode,
                permissions,
                port,
            )

        /**
         * Only the step is required. Both tab id arrays default to null, and collectionId defaults
         * to -1, which Kotlin widens to the Long -1L.
         */
        fun saveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            collectionId: Long = -1,
        ): NavDirections =
            MainNavDirections.saveCollection(
                saveCollectionStep,
                tabIds,
                selectedTabIds,
                collectionId,
            )

        /**
         * None of the ten parameters has a default, so every call must supply them all. That
         * includes the nullable permissions and certificate, which can be passed as null.
         */
        fun openSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            hasCookieBanner: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            port: Boolean,
        ): NavDirections =
            MainNavDirections.openSiteSecurity(
                sessionId,
                title,
                url,
                isSecure,
                permissions,
                certificate,
                permissionHighlights,
                hasCookieBanner,
                cookieBannerUIMode,
                port,
            )

        fun openSignIn(entrypoint: FenixFxAEntryPoint): NavDirections = MainNavDirections.openSignIn(entrypoint)

        /**
         * This function has eight parameters, and the last two, certificateName and port, default
         * to a one-space string and 80. Their order is the reverse of openSiteSecurityDetails.
         */
        fun openSitePermissions(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            port: Int = 80,
        ): NavDirections =
            MainNavDirections.openSitePermissions(
                sessionId,
                title,
                url,
                isPrivate,
                isSecure,
                permissions,
                certificateName,
                port,
            )

        /**
         * Unlike the other wrappers, this one passes its argument by name. Kotlin therefore binds
         * it to the navigationOrigin parameter whatever position that parameter holds.
         */
        fun openPrivateBrowsingLock(navigationOrigin: NavigationOrigin): NavDirections =
            MainNavDirections.openPrivateBrowsingLock(navigationOrigin = navigationOrigin)

        fun openSyncSettings(): NavDirections = MainNavDirections.openSyncSettings()

        /**
         * The parameter list and order match openCookieBannerSettings exactly, including the port
         * default of 80. A change to one of these two functions is likely to be wanted in the
         * other.
         */
        fun openSiteProtection(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            port: Int = 80,
        ): NavDirections =
            MainNavDirections.openSiteProtection(
                sessionId,
                url,
                isPrivate,
                cookieBannerUIMode,
                permissions,
                port,
            )

        fun openWhatsNew(): NavDirections = MainNavDirections.openWhatsNew()

        /**
         * The extension id is required, while the display name may be null.
         */
        fun openExtensionSettings(
            webExtensionId: String,
            webExtensionName: String?,
        ): NavDirections =
            MainNavDirections.openExtensionSettings(
                webExtensionId,
                webExtensionName,
            )

        fun openHelp(): NavDirections = MainNavDirections.openHelp()

        fun openSearchShortcuts(): NavDirections = MainNavDirections.openSearchShortcuts()

        fun openLogins(): NavDirections = MainNavDirections.openLogins()

        fun openCustomizeHome(): NavDirections = MainNavDirections.openCustomizeHome()

        /**
         * searchTerm defaults to null, so openSearchTerm() forwards no term.
         */
        fun openSearchTerm(searchTerm: String? = null): NavDirections = MainNavDirections.openSearchTerm(searchTerm)

        /**
         * The parameters and defaults are identical to openSearch, but this function forwards to
         * openSearchShortcut instead. Keep the two lists in step so that callers can switch
         * between them without reordering arguments.
         */
        fun openSearchShortcut(
            searchEngineName: String? = null,
            searchTerms: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false,
        ): NavDirections =
            MainNavDirections.openSearchShortcut(
                searchEngineName,
                searchTerms,
                searchAccessPoint,
                newTab,
                isPrivate,
            )

        /**
         * This takes no arguments and, like the other plain entries, returns whatever
         * MainNavDirections.openDataCollection builds.
         */
        fun openDataCollection(): NavDirections = MainNavDirections.openDataCollection()
    }
}
