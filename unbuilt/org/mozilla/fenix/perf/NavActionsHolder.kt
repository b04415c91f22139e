/*
 * Gathers navigation actions behind one object. Each function calls the same-named function on
 * MainNavDirections.Actions, passes its arguments by name and returns that result unchanged. The
 * holder class has a private constructor, so code reaches these functions through the companion,
 * for example NavActionsHolder.goHome(). No state is kept, and the functions can be called in any
 * order. Because every argument is passed explicitly, the defaults declared here are the values
 * the target action receives when a caller leaves an argument out.
 */
package org.mozilla.fenix.perf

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
 * Navigation directions available from this package's destinations. Each one forwards to the
 * matching action of [MainNavDirections].
 */
class NavActionsHolder private constructor() {

    /**
     * The companion is named, so callers can refer to it as NavActionsHolder.NavActions or reach
     * its functions directly through NavActionsHolder.
     */
    companion object NavActions {
        /**
         * With expression bodies, each return type is inferred from the MainNavDirections.Actions
         * call, so a change to that call's return type changes this function's type too.
         */
        fun goHome() = MainNavDirections.Actions.goHome()

        /**
         * None of the three parameters has a default, so callers must give isPrivate even when url
         * and sessionId are null.
         */
        fun openTabWithUrl(
            url: String?,
            sessionId: String?,
            isPrivate: Boolean,
        ) = MainNavDirections.Actions.openTabWithUrl(
            url = url,
            sessionId = sessionId,
            isPrivate = isPrivate,
        )

        fun openSettings() = MainNavDirections.Actions.openSettings()
        fun openHistory() = MainNavDirections.Actions.openHistory()
        fun openHistoryMetadata(
            title: String,
            historyMetadataItems: Array<History>,
        ) = MainNavDirections.Actions.openHistoryMetadata(
            title = title,
            historyMetadataItems = historyMetadataItems,
        )

        /**
         * Every parameter has a default, so openSearch() alone asks for a search with no term and
         * no session, source NONE, not private and not a new tab.
         */
        fun openSearch(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isNewTab: Boolean = false,
        ) = MainNavDirections.Actions.openSearch(
            searchTerm = searchTerm,
            sessionId = sessionId,
            searchAccessPoint = searchAccessPoint,
            isPrivate = isPrivate,
            isNewTab = isNewTab,
        )

        /**
         * An omitted url reaches the target action as null.
         */
        fun openUrl(url: String? = null) = MainNavDirections.Actions.openUrl(url)
        /**
         * Takes the Surface imported from the ipprotection store package, not the one
         * openTermsOfUse uses.
         */
        fun openVeldaRio(surface: Surface) = MainNavDirections.Actions.openVeldaRio(surface)
        fun openLibrary() = MainNavDirections.Actions.openLibrary()
        fun openMenuAccess(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false,
        ) = MainNavDirections.Actions.openMenuAccess(
            accesspoint = accesspoint,
            sessionId = sessionId,
            isPrivate = isPrivate,
        )

        /**
         * microsurveyId is required and cannot be null.
         */
        fun openMicrosurvey(microsurveyId: String) =
            MainNavDirections.Actions.openMicrosurvey(microsurveyId = microsurveyId)

        fun openIxdaRen() = MainNavDirections.Actions.openIxdaRen()
        fun openBookmarks(guid: String? = null) = MainNavDirections.Actions.openBookmarks(guid = guid)
        /**
         * When a caller leaves them out, port becomes 80 and certificateName becomes a one-space
         * string. Here port comes before certificateName, but openSiteSettings lists them the
         * other way round, so positional callers must follow each function's own order; named
         * arguments avoid the mix-up.
         */
        fun openSiteSecurityDetails(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            hasTrackingProtection: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            port: Int = 80,
            certificateName: String = " ",
        ) = MainNavDirections.Actions.openSiteSecurityDetails(
            sessionId = sessionId,
            title = title,
            url = url,
            isPrivate = isPrivate,
            isSecure = isSecure,
            permissions = permissions,
            permissionHighlights = permissionHighlights,
            hasTrackingProtection = hasTrackingProtection,
            cookieBannerUIMode = cookieBannerUIMode,
            port = port,
            certificateName = certificateName,
        )

        fun openCollections() = MainNavDirections.Actions.openCollections()
        fun openDownloads() = MainNavDirections.Actions.openDownloads()
        fun openPrivacy() = MainNavDirections.Actions.openPrivacy()
        /**
         * Both parameters are optional: an omitted id is forwarded as null and isPrivate as false.
         */
        fun openSearchEngine(
            searchEngineId: String? = null,
            isPrivate: Boolean = false,
        ) = MainNavDirections.Actions.openSearchEngine(
            searchEngineId = searchEngineId,
            isPrivate = isPrivate,
        )

        /**
         * data is required; an omitted showPage becomes false, and an omitted sessionId or title
         * becomes null.
         */
        fun share(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            title: String? = null,
        ) = MainNavDirections.Actions.share(
            data = data,
            showPage = showPage,
            sessionId = sessionId,
            title = title,
        )

        /**
         * aboutPage defaults to null, so openAbout() forwards no page.
         */
        fun openAbout(aboutPage: String? = null) = MainNavDirections.Actions.openAbout(aboutPage = aboutPage)
        fun openPhoneFeature(phoneFeature: PhoneFeature) =
            MainNavDirections.Actions.openPhoneFeature(phoneFeature = phoneFeature)

        /**
         * path can be null but has no default, so callers must pass it, even if only as null.
         */
        fun openCustomization(path: String?) = MainNavDirections.Actions.openCustomization(path = path)
        fun openSignIn(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.Actions.openSignIn(entrypoint = entrypoint)

        /**
         * With no arguments this selects Page.NormalTabs, not private, with AccessPoint.None.
         * isPrivate and page are set separately, so a caller can pass isPrivate true and still
         * leave page at NormalTabs.
         */
        fun openTabs(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ) = MainNavDirections.Actions.openTabs(
            isPrivate = isPrivate,
            page = page,
            accessPoint = accessPoint,
        )

        /**
         * An omitted url is forwarded as null.
         */
        fun openHelp(url: String? = null) = MainNavDirections.Actions.openHelp(url = url)
        fun openExtensions(url: String? = null) = MainNavDirections.Actions.openExtensions(url = url)
        fun openDebug() = MainNavDirections.Actions.openDebug()
        fun openCollectionCreate(url: String? = null) =
            MainNavDirections.Actions.openCollectionCreate(url = url)

        /**
         * The type is fully qualified because the imported name Surface already refers to the
         * ipprotection store type, and importing this one as well would clash.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface) =
            MainNavDirections.Actions.openTermsOfUse(surface = surface)

        /**
         * The download URL is required, while the id and name may be null. When no source is
         * given, InstallationMethod.MANAGER is forwarded.
         */
        fun installAddon(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod =
                InstallationMethod.MANAGER,
        ) = MainNavDirections.Actions.installAddon(
            addonDownloadUrl = addonDownloadUrl,
            addonId = addonId,
            addonName = addonName,
            addonInstallationSource = addonInstallationSource,
        )

        fun openWhatsNew() = MainNavDirections.Actions.openWhatsNew()
        fun openSupport() = MainNavDirections.Actions.openSupport()
        fun openAddonSettings(addon: Addon) = MainNavDirections.Actions.openAddonSettings(addon = addon)
        /**
         * If isNewBookmark is omitted, false is forwarded along with the guid.
         */
        fun openBookmarkEdit(
            guidToEdit: String,
            isNewBookmark: Boolean = false,
        ) = MainNavDirections.Actions.openBookmarkEdit(
            guidToEdit = guidToEdit,
            isNewBookmark = isNewBookmark,
        )

        fun openAddons() = MainNavDirections.Actions.openAddons()
        /**
         * An omitted filter is forwarded as null.
         */
        fun openFilter(filter: String? = null) = MainNavDirections.Actions.openFilter(filter = filter)
        fun openBookmarkFolder(currentRoot: String) =
            MainNavDirections.Actions.openBookmarkFolder(currentRoot = currentRoot)

        fun openRecentlyClosed(url: String? = null) =
            MainNavDirections.Actions.openRecentlyClosed(url = url)

        /**
         * This has the same parameter list and port default of 80 as openCookieBanner but forwards
         * to a different action, so the two cannot stand in for each other.
         */
        fun openSiteSecurity(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            port: Int = 80,
        ) = MainNavDirections.Actions.openSiteSecurity(
            sessionId = sessionId,
            url = url,
            isPrivate = isPrivate,
            cookieBannerUIMode = cookieBannerUIMode,
            permissions = permissions,
            port = port,
        )

        /**
         * collectionId defaults to -1 and both id arrays default to null. The wrapper forwards
         * these as they are and does not check which of them the chosen step needs.
         */
        fun saveToCollection(
            saveCollectionStep: SaveCollectionStep,
            sessionIds: Array<String>? = null,
            tabIds: Array<String>? = null,
            collectionId: Long = -1,
        ) = MainNavDirections.Actions.saveToCollection(
            saveCollectionStep = saveCollectionStep,
            sessionIds = sessionIds,
            tabIds = tabIds,
            collectionId = collectionId,
        )

        /**
         * Unlike the other site panels, this one declares no defaults, so callers must give all
         * ten arguments; permissions and certificate may be null.
         */
        fun openSiteCertificate(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            hasTrackingProtection: Boolean,
        ) = MainNavDirections.Actions.openSiteCertificate(
            sessionId = sessionId,
            title = title,
            url = url,
            isPrivate = isPrivate,
            permissions = permissions,
            certificate = certificate,
            permissionHighlights = permissionHighlights,
            isSecure = isSecure,
            cookieBannerUIMode = cookieBannerUIMode,
            hasTrackingProtection = hasTrackingProtection,
        )

        fun openAccountSettings(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.Actions.openAccountSettings(entrypoint = entrypoint)

        /**
         * Here certificateName comes before port, though the defaults match
         * openSiteSecurityDetails: a one-space string and 80.
         */
        fun openSiteSettings(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            port: Int = 80,
        ) = MainNavDirections.Actions.openSiteSettings(
            sessionId = sessionId,
            title = title,
            url = url,
            isPrivate = isPrivate,
            isSecure = isSecure,
            permissions = permissions,
            certificateName = certificateName,
            port = port,
        )

        /**
         * navigationOrigin is required and is forwarded unchanged.
         */
        fun openPrivateBrowsingLock(navigationOrigin: NavigationOrigin) =
            MainNavDirections.Actions.openPrivateBrowsingLock(navigationOrigin = navigationOrigin)

        fun openTrackingProtection() = MainNavDirections.Actions.openTrackingProtection()
        /**
         * This takes the same arguments and defaults as openSiteSecurity but forwards them to
         * openCookieBanner instead.
         */
        fun openCookieBanner(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            port: Int = 80,
        ) = MainNavDirections.Actions.openCookieBanner(
            sessionId = sessionId,
            url = url,
            isPrivate = isPrivate,
            cookieBannerUIMode = cookieBannerUIMode,
            permissions = permissions,
            port = port,
        )

        fun openTabSettings() = MainNavDirections.Actions.openTabSettings()
        /**
         * webExtensionId is required, and url can be null but has no default, so callers must pass
         * null explicitly to leave it out.
         */
        fun openWebExtension(webExtensionId: String, url: String?) =
            MainNavDirections.Actions.openWebExtension(
                webExtensionId = webExtensionId,
                url = url,
            )

        fun openAccountDetails() = MainNavDirections.Actions.openAccountDetails()
        fun openSearchSettings() = MainNavDirections.Actions.openSearchSettings()
        fun openLogins() = MainNavDirections.Actions.openLogins()
        fun openTrackingDetails() = MainNavDirections.Actions.openTrackingDetails()
        /**
         * An omitted url is forwarded as null.
         */
        fun openWebsite(url: String? = null) = MainNavDirections.Actions.openWebsite(url = url)
        /**
         * This has the same parameters and defaults as openSearch but calls openSearchWithSource,
         * so switching between the two changes the target action, not the arguments.
         */
        fun openSearchWithSource(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isNewTab: Boolean = false,
        ) = MainNavDirections.Actions.openSearchWithSource(
            searchTerm = searchTerm,
            sessionId = sessionId,
            searchAccessPoint = searchAccessPoint,
            isPrivate = isPrivate,
            isNewTab = isNewTab,
        )

        /**
         * Like the other functions without parameters, this adds nothing beyond the call, so a new
         * action without parameters can follow the same one-line pattern.
         */
        fun openRecentTabs() = MainNavDirections.Actions.openRecentTabs()
    }
}
