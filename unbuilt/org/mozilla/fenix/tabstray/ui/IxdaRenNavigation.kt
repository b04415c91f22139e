/*
 * Exposes the navigation actions reachable from the tabs tray as functions on a companion object,
 * and each one forwards its arguments to the matching function on MainNavDirections.actions and
 * returns that result unchanged. The private constructor means the class is never instantiated, so
 * callers use the companion members directly. No function keeps state or depends on another, so
 * they may be called in any order. Each return type is inferred from the action it wraps. Defaults
 * declared here are applied before forwarding, so a caller that omits an argument gets the value
 * written in this file.
 */
package org.mozilla.fenix.tabstray.ui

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
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode
import java.security.cert.X509Certificate

/**
 * Convenience functions for navigating from the Tabs Tray.
 */
@Suppress("LongParameterList")
class IxdaRenNavigation private constructor() {

    /**
     * Provides the actions and companion object needed for the navigation
     */
    companion object {
        /**
         * Takes no arguments and returns the home action as MainNavDirections.actions builds it;
         * like every member below, it adds no logic of its own.
         */
        fun openHomeFromTabs() = MainNavDirections.actions.openHomeFromTabs()

        /**
         * All three values are forwarded by position, so the parameter order here must match the
         * target's; a null url or sessionId is passed on as null.
         */
        @Suppress("LongParameterList")
        fun openBrowserUrl(
            url: String?,
            sessionId: String?,
            openInNewTab: Boolean,
        ) = MainNavDirections.actions.openBrowserUrl(url, sessionId, openInNewTab)

        fun openBookmarks() = MainNavDirections.actions.openBookmarks()

        fun openHistory() = MainNavDirections.actions.openHistory()

        /**
         * The history items arrive as an Array rather than a List, and this function hands over
         * the same array reference without copying it.
         */
        fun openHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>) =
            MainNavDirections.actions.openHistoryMetadataGroup(title, historyMetadataItems)

        /**
         * Every argument has a default, so a bare openSearch() forwards searchTerm and sessionId
         * as null, searchAccessPoint as MetricsUtils.Source.NONE and both flags as false. Because
         * the arguments are named, only matching names matter, not the target's parameter order.
         */
        @Suppress("LongParameterList")
        fun openSearch(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false,
        ) = MainNavDirections.actions.openSearch(
            searchTerm = searchTerm,
            sessionId = sessionId,
            searchAccessPoint = searchAccessPoint,
            newTab = newTab,
            isPrivate = isPrivate,
        )

        /**
         * A null tabGroupName is the default and is forwarded as null.
         */
        @Suppress("LongParameterList")
        fun openTabGroup(tabGroupName: String? = null) = MainNavDirections.actions.openTabGroup(tabGroupName)

        /**
         * Surface here is the ip-protection store type imported above; openTermsOfUse needs a
         * different Surface and therefore spells out its full package.
         */
        fun openVeldaRio(surface: Surface) = MainNavDirections.actions.openVeldaRio(surface)

        fun openCollections() = MainNavDirections.actions.openCollections()

        /**
         * The parameter is spelled accesspoint in lower case and is passed by position, followed
         * by sessionId and then isPrivate. A caller that gives only the access point sends a null
         * session and false.
         */
        @Suppress("LongParameterList")
        fun openMenu(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false,
        ) = MainNavDirections.actions.openMenu(accesspoint, sessionId, isPrivate)

        fun openMicrosurvey(microsurveyId: String) = MainNavDirections.actions.openMicrosurvey(microsurveyId)

        fun openDownloads() = MainNavDirections.actions.openDownloads()

        /**
         * With no argument, extensionId is forwarded as null.
         */
        fun openAddons(extensionId: String? = null) = MainNavDirections.actions.openAddons(extensionId)

        fun openLibrary() = MainNavDirections.actions.openLibrary()

        fun openSearchEngines() = MainNavDirections.actions.openSearchEngines()

        fun openWhatsNew() = MainNavDirections.actions.openWhatsNew()

        /**
         * Both parameters are optional, so openTabSettings() passes a null tabId and isPrivate
         * false.
         */
        @Suppress("LongParameterList")
        fun openTabSettings(tabId: String? = null, isPrivate: Boolean = false) =
            MainNavDirections.actions.openTabSettings(tabId, isPrivate)

        /**
         * Only data is required; isPrivate defaults to false and sessionId and url to null. All
         * four go by name, so their order here may differ from the target's.
         */
        fun openShare(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            sessionId: String? = null,
            url: String? = null,
        ) = MainNavDirections.actions.openShare(
            data = data,
            isPrivate = isPrivate,
            sessionId = sessionId,
            url = url,
        )

        fun openAddonDetails(addonId: String? = null) = MainNavDirections.actions.openAddonDetails(addonId)

        @Suppress("LongParameterList")
        fun openPhoneFeatureSettings(phoneFeature: PhoneFeature) =
            MainNavDirections.actions.openPhoneFeatureSettings(phoneFeature)

        fun openBookmarkFolder(folderGuid: String?) = MainNavDirections.actions.openBookmarkFolder(folderGuid)

        fun openFxaSignIn(entrypoint: FenixFxAEntryPoint) = MainNavDirections.actions.openFxaSignIn(entrypoint)

        /**
         * With no arguments this forwards isPrivate false, Page.NormalTabs and AccessPoint.None.
         * AccessPoint has no import, so it resolves from this package.
         */
        @Suppress("LongParameterList")
        fun openIxdaRenPage(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ) = MainNavDirections.actions.openIxdaRenPage(
            isPrivate = isPrivate,
            page = page,
            accessPoint = accessPoint,
        )

        @Suppress("LongParameterList")
        fun openCollectionDetails(collectionId: String? = null) =
            MainNavDirections.actions.openCollectionDetails(collectionId)

        @Suppress("LongParameterList")
        fun openCollectionPicker(tabId: String? = null) =
            MainNavDirections.actions.openCollectionPicker(tabId)

        fun openHomeSettings() = MainNavDirections.actions.openHomeSettings()

        fun openAboutPage(url: String? = null) = MainNavDirections.actions.openAboutPage(url)

        /**
         * The type is fully qualified because the imported Surface belongs to the ip-protection
         * store, and passing that type here would not compile.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface) =
            MainNavDirections.actions.openTermsOfUse(surface)

        /**
         * addonDownloadUrl is the only non-null argument, and the installation source defaults to
         * InstallationMethod.MANAGER. Arguments are passed by position, so their order must match
         * the target's; addonId and addonName are both String? and would still compile if swapped.
         */
        @Suppress("LongParameterList")
        fun openAddonInstall(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ) = MainNavDirections.actions.openAddonInstall(
            addonDownloadUrl,
            addonId,
            addonName,
            addonInstallationSource,
        )

        fun openHelp() = MainNavDirections.actions.openHelp()

        fun openPrivacySettings() = MainNavDirections.actions.openPrivacySettings()

        fun openAddonSettings(addon: Addon) = MainNavDirections.actions.openAddonSettings(addon)

        @Suppress("LongParameterList")
        fun openExtensionEditor(guidToEdit: String, isPrivate: Boolean = false) =
            MainNavDirections.actions.openExtensionEditor(
                guidToEdit = guidToEdit,
                isPrivate = isPrivate,
            )

        fun openTrackingProtection() =
            MainNavDirections.actions.openTrackingProtection()

        fun openRecentlyClosed(tabId: String? = null) =
            MainNavDirections.actions.openRecentlyClosed(tabId)

        fun openFileBrowser(currentRoot: String) =
            MainNavDirections.actions.openFileBrowser(currentRoot)

        @Suppress("LongParameterList")
        fun openTabMenu(tabId: String? = null) =
            MainNavDirections.actions.openTabMenu(tabId)

        /**
         * Arguments are passed by position in the declared order. maxLength defaults to 80 and is
         * forwarded unchanged, so openSiteSettings(s, u, false, mode, null) sends 80 as the last
         * value.
         */
        @Suppress("LongParameterList")
        fun openSiteSettings(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ) = MainNavDirections.actions.openSiteSettings(
            sessionId,
            url,
            isPrivate,
            cookieBannerUIMode,
            permissions,
            maxLength,
        )

        /**
         * Only saveCollectionStep is required. Omitted tab arrays are sent as null and
         * collectionId as -1. Because the arguments are positional and tabIds and tabTitles share
         * the type Array<String>?, swapping them would compile without error.
         */
        @Suppress("LongParameterList")
        fun openSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            tabTitles: Array<String>? = null,
            collectionId: Long = -1,
        ) = MainNavDirections.actions.openSaveCollection(
            saveCollectionStep,
            tabIds,
            tabTitles,
            collectionId,
        )

        /**
         * All ten arguments are required and passed by position. sessionId, title and url are
         * consecutive Strings, and isPrivate, isTrackingProtectionOn and isCookieBannerEnabled are
         * all Booleans. Reordering any of these would still compile while sending values to the
         * wrong slots.
         */
        @Suppress("LongParameterList")
        fun openSiteCertificate(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionOn: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isCookieBannerEnabled: Boolean,
        ) = MainNavDirections.actions.openSiteCertificate(
            sessionId,
            title,
            url,
            isPrivate,
            permissions,
            certificate,
            permissionHighlights,
            isTrackingProtectionOn,
            cookieBannerUIMode,
            isCookieBannerEnabled,
        )

        fun openFxaWebView(entrypoint: FenixFxAEntryPoint) = MainNavDirections.actions.openFxaWebView(entrypoint)

        /**
         * certificateName defaults to a single space and maxLength to 80. Here certificateName
         * comes before maxLength, while openSiteSecurityInfo declares them the other way round.
         * Both forward by name, so the difference only matters to callers that pass them by
         * position.
         */
        @Suppress("LongParameterList")
        fun openSiteInfoDialog(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecureConnection: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80,
        ) = MainNavDirections.actions.openSiteInfoDialog(
            sessionId = sessionId,
            title = title,
            url = url,
            isPrivate = isPrivate,
            isSecureConnection = isSecureConnection,
            permissions = permissions,
            certificateName = certificateName,
            maxLength = maxLength,
        )

        /**
         * This adds permission highlights, the tracking-protection flag and the cookie-banner mode
         * to the site-info arguments. A call that omits the last two parameters sends maxLength 80
         * and certificateName as a single space.
         */
        @Suppress("LongParameterList")
        fun openSiteSecurityInfo(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecureConnection: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionOn: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " ",
        ) = MainNavDirections.actions.openSiteSecurityInfo(
            sessionId = sessionId,
            title = title,
            url = url,
            isPrivate = isPrivate,
            isSecureConnection = isSecureConnection,
            permissions = permissions,
            permissionHighlights = permissionHighlights,
            isTrackingProtectionOn = isTrackingProtectionOn,
            cookieBannerUIMode = cookieBannerUIMode,
            maxLength = maxLength,
            certificateName = certificateName,
        )

        /**
         * The single origin is forwarded by name.
         */
        @Suppress("LongParameterList")
        fun openPasswordLock(
            navigationOrigin: NavigationOrigin,
        ) = MainNavDirections.actions.openPasswordLock(
            navigationOrigin = navigationOrigin,
        )

        fun openCookieBanner() = MainNavDirections.actions.openCookieBanner()

        /**
         * It has the same parameter list and defaults as openSiteSettings, but forwards by name
         * and goes to the cookie-banner settings action.
         */
        @Suppress("LongParameterList")
        fun openCookieBannerSettings(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ) = MainNavDirections.actions.openCookieBannerSettings(
            sessionId = sessionId,
            url = url,
            isPrivate = isPrivate,
            cookieBannerUIMode = cookieBannerUIMode,
            permissions = permissions,
            maxLength = maxLength,
        )

        fun openTrackingSettings() = MainNavDirections.actions.openTrackingSettings()

        /**
         * webExtensionId is required, while webExtensionName may be null and is passed on as
         * given.
         */
        @Suppress("LongParameterList")
        fun openExtensionDetails(
            webExtensionId: String,
            webExtensionName: String?,
        ) = MainNavDirections.actions.openExtensionDetails(
            webExtensionId = webExtensionId,
            webExtensionName = webExtensionName,
        )

        fun openBrowserHome() = MainNavDirections.actions.openBrowserHome()

        fun openSyncSettings() = MainNavDirections.actions.openSyncSettings()

        fun openDataCollection() = MainNavDirections.actions.openDataCollection()

        fun openAppSettings() = MainNavDirections.actions.openAppSettings()

        /**
         * A null sessionId is the default.
         */
        fun openBrowserMenu(sessionId: String? = null) = MainNavDirections.actions.openBrowserMenu(sessionId)

        /**
         * The parameters and defaults are identical to openSearch, and only the target action
         * differs. A change to one signature is not carried over to the other.
         */
        @Suppress("LongParameterList")
        fun openSearchDialog(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false,
        ) = MainNavDirections.actions.openSearchDialog(
            searchTerm = searchTerm,
            sessionId = sessionId,
            searchAccessPoint = searchAccessPoint,
            newTab = newTab,
            isPrivate = isPrivate,
        )

        fun openOnboarding() = MainNavDirections.actions.openOnboarding()
    }
}
