/*
 * Gathers app-wide navigation actions behind one entry point in the settings package. Each
 * function takes the arguments for one destination and fills in Kotlin defaults for any the caller
 * leaves out. It then forwards all of them by position to the matching action on
 * MainNavDirections.actions and returns whatever that call returns. No state is kept, the
 * functions can be called in any order, and the private constructor means every call goes through
 * the companion object Directions. Return types are inferred from the expression bodies, so a
 * change to an action's return type in MainNavDirections changes what callers here receive without
 * any edit to this file.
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

// Directions that all delegate to the shared actions of MainNavDirections.
class SettingsNavigation3 private constructor() {
    /**
     * The companion is named, so callers may write either SettingsNavigation3.toHome() or
     * SettingsNavigation3.Directions.toHome(); with the constructor private, this object is the
     * only way in.
     */
    companion object Directions {
        const val DEFAULT_VALUE = 0

        fun toHome() = MainNavDirections.actions.toHome()

        /**
         * None of the three parameters has a default, so every call must pass all of them, though
         * url and customTabId accept null.
         */
        fun toBrowserWithUrl(
            url: String?,
            customTabId: String?,
            newTab: Boolean,
        ) = MainNavDirections.actions.toBrowserWithUrl(url, customTabId, newTab)

        fun toSettingsRoot() = MainNavDirections.actions.toSettingsRoot()

        fun toTabs() = MainNavDirections.actions.toTabs()

        fun toHistoryMetadata(
            title: String,
            historyMetadataItems: Array<History>,
        ) = MainNavDirections.actions.toHistoryMetadata(title, historyMetadataItems)

        /**
         * Every argument is forwarded explicitly, so defaults declared on the MainNavDirections
         * side never apply through this wrapper; only the defaults written here do. For example,
         * toSearch() with no arguments sends null, null, MetricsUtils.Source.NONE, false and
         * false.
         */
        fun toSearch(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivateSearch: Boolean = false,
            isVoiceSearch: Boolean = false,
        ) = MainNavDirections.actions.toSearch(
            searchTerm,
            sessionId,
            searchAccessPoint,
            isPrivateSearch,
            isVoiceSearch,
        )

        fun toBookmarks(bookmarkGuid: String? = null) = MainNavDirections.actions.toBookmarks(bookmarkGuid)

        /**
         * Surface here is the type imported from the ipprotection store package, not the
         * termsofuse Surface that toTermsOfUse takes.
         */
        fun toVeldaRio(surface: Surface) = MainNavDirections.actions.toVeldaRio(surface)

        fun toLibrary() = MainNavDirections.actions.toLibrary()

        /**
         * Only accesspoint is required; toMenu(point) forwards point, null and false.
         */
        fun toMenu(
            accesspoint: MenuAccessPoint,
            customTabSessionId: String? = null,
            startDownloadDialog: Boolean = false,
        ) = MainNavDirections.actions.toMenu(accesspoint, customTabSessionId, startDownloadDialog)

        fun toMicrosurvey(microsurveyId: String) = MainNavDirections.actions.toMicrosurvey(microsurveyId)

        fun toDownloads() = MainNavDirections.actions.toDownloads()

        fun toHistory(sessionId: String? = null) = MainNavDirections.actions.toHistory(sessionId)

        /**
         * Eleven arguments are forwarded in declaration order. Here clickedItem comes before
         * certificateName, while toSitePermissions declares them the other way round, so
         * positional calls cannot be copied between the two without reordering. Leaving both out
         * sends 80 and a single-space string.
         */
        fun toSecurityInfo(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            hasTrackingProtectionException: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            clickedItem: Int = 80,
            certificateName: String = " ",
        ) = MainNavDirections.actions.toSecurityInfo(
            sessionId,
            title,
            url,
            isPrivate,
            isSecured,
            sitePermissions,
            permissionHighlights,
            hasTrackingProtectionException,
            cookieBannerUIMode,
            clickedItem,
            certificateName,
        )

        fun toPrivacy() = MainNavDirections.actions.toPrivacy()

        fun toTrackingSettings() = MainNavDirections.actions.toTrackingSettings()

        fun toAddons() = MainNavDirections.actions.toAddons()

        /**
         * With no arguments this forwards null and false.
         */
        fun toCollections(
            collectionId: String? = null,
            tabIds: Boolean = false,
        ) = MainNavDirections.actions.toCollections(collectionId, tabIds)

        /**
         * Only data is required, so toShare(items) forwards items, false, null and null.
         */
        fun toShare(
            data: Array<ShareData>,
            fromHomePage: Boolean = false,
            sessionId: String? = null,
            extensionCurrentId: String? = null,
        ) = MainNavDirections.actions.toShare(data, fromHomePage, sessionId, extensionCurrentId)

        fun toAddonDetails(addonsId: String? = null) = MainNavDirections.actions.toAddonDetails(addonsId)

        /**
         * PhoneFeature is neither imported nor qualified, so it resolves from this file's own
         * package.
         */
        fun toPhoneFeature(phoneFeature: PhoneFeature) = MainNavDirections.actions.toPhoneFeature(phoneFeature)

        fun toBookmarkFolder(bookmarkGuid: String?) = MainNavDirections.actions.toBookmarkFolder(bookmarkGuid)

        fun toSignIn(
            entrypoint: FenixFxAEntryPoint,
        ) = MainNavDirections.actions.toSignIn(entrypoint)

        /**
         * With no arguments this forwards false, Page.NormalTabs and AccessPoint.None; Page and
         * AccessPoint come from the tabs tray packages imported above.
         */
        fun toIxdaRen(
            showAsTopLane: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ) = MainNavDirections.actions.toIxdaRen(showAsTopLane, page, accessPoint)

        fun toCustomize(preferenceToScrollTo: String? = null) = MainNavDirections.actions.toCustomize(preferenceToScrollTo)

        fun toSearchEngine(searchEngineId: String? = null) = MainNavDirections.actions.toSearchEngine(searchEngineId)

        fun toSupport() = MainNavDirections.actions.toSupport()

        fun toEditBookmark(bookmarkId: String? = null) = MainNavDirections.actions.toEditBookmark(bookmarkId)

        /**
         * The fully qualified name is needed because the imported Surface is the veldario one
         * used by toVeldaRio, and the two types would clash.
         */
        fun toTermsOfUse(
            surface: org.mozilla.fenix.termsofuse.store.Surface,
        ) = MainNavDirections.actions.toTermsOfUse(surface)

        /**
         * addonDownloadUrl is the only non-null parameter. addonId and title must still be passed,
         * though they accept null, and only the installation source has a default,
         * InstallationMethod.MANAGER.
         */
        fun toAddonInstall(
            addonDownloadUrl: String,
            addonId: String?,
            title: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ) = MainNavDirections.actions.toAddonInstall(addonDownloadUrl, addonId, title, addonInstallationSource)

        fun toNotifications() = MainNavDirections.actions.toNotifications()

        fun toOnboarding() = MainNavDirections.actions.toOnboarding()

        fun toAddonSettings(addon: Addon) = MainNavDirections.actions.toAddonSettings(addon)

        /**
         * guidToEdit is required and non-null; only the paste flag defaults, to false.
         */
        fun toEditEntry(
            guidToEdit: String,
            isSavedLoginPaste: Boolean = false,
        ) = MainNavDirections.actions.toEditEntry(guidToEdit, isSavedLoginPaste)

        fun toAbout() = MainNavDirections.actions.toAbout()

        fun toLoginDetails(loginEntry: String? = null) = MainNavDirections.actions.toLoginDetails(loginEntry)

        fun toBookmarkRoot(currentRoot: String) = MainNavDirections.actions.toBookmarkRoot(currentRoot)

        fun toCollectionDetail(collectionId: String? = null) = MainNavDirections.actions.toCollectionDetail(collectionId)

        /**
         * This has the same parameter list and defaults as toCookieBannerSettings but forwards to
         * the separate toCookieBanner action. A call aimed at one still compiles against the
         * other, so the function name alone decides which destination is reached.
         */
        fun toCookieBanner(
            sessionId: String,
            url: String,
            cookieBannersStored: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            clickedItem: Int = 80,
        ) = MainNavDirections.actions.toCookieBanner(
            sessionId,
            url,
            cookieBannersStored,
            cookieBannerUIMode,
            sitePermissions,
            clickedItem,
        )

        /**
         * Only the step is required; a bare call sends null for both tab id arrays and -1L for
         * previousFragmentId.
         */
        fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            previousFragmentId: Long = -1L,
        ) = MainNavDirections.actions.toSaveCollection(
            saveCollectionStep,
            tabIds,
            selectedTabIds,
            previousFragmentId,
        )

        /**
         * Unlike toSecurityInfo and toSitePermissions, this passes the nullable X509Certificate
         * itself rather than a certificate name and takes isPrivate last. It also declares no
         * defaults, so all ten arguments must be supplied.
         */
        fun toQuickSettingsSheet(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isPrivate: Boolean,
        ) = MainNavDirections.actions.toQuickSettingsSheet(
            sessionId,
            title,
            url,
            isSecured,
            sitePermissions,
            certificate,
            permissionHighlights,
            isTrackingProtectionEnabled,
            cookieBannerUIMode,
            isPrivate,
        )

        fun toTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
        ) = MainNavDirections.actions.toTurnOnSync(entrypoint)

        /**
         * Eight arguments are forwarded, with certificateName before clickedItem. A positional
         * call must follow this order, not the one in toSecurityInfo.
         */
        fun toSitePermissions(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            clickedItem: Int = 80,
        ) = MainNavDirections.actions.toSitePermissions(
            sessionId,
            title,
            url,
            isPrivate,
            isSecured,
            sitePermissions,
            certificateName,
            clickedItem,
        )

        fun toPrivateBrowsingLock(navigationOrigin: NavigationOrigin) = MainNavDirections.actions.toPrivateBrowsingLock(navigationOrigin)

        fun toWallpapers() = MainNavDirections.actions.toWallpapers()

        /**
         * This forwards the same six values in the same order as toCookieBanner; only the target
         * action differs.
         */
        fun toCookieBannerSettings(
            sessionId: String,
            url: String,
            cookieBannersStored: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            clickedItem: Int = 80,
        ) = MainNavDirections.actions.toCookieBannerSettings(
            sessionId,
            url,
            cookieBannersStored,
            cookieBannerUIMode,
            sitePermissions,
            clickedItem,
        )

        fun toTranslations() = MainNavDirections.actions.toTranslations()

        /**
         * Both parameters are required, but clickedExtensionName accepts null while webExtensionId
         * does not.
         */
        fun toExtensionDetails(
            webExtensionId: String,
            clickedExtensionName: String?,
        ) = MainNavDirections.actions.toExtensionDetails(webExtensionId, clickedExtensionName)

        fun toDefaultBrowser() = MainNavDirections.actions.toDefaultBrowser()

        fun toCustomizeHome() = MainNavDirections.actions.toCustomizeHome()

        fun toLogins() = MainNavDirections.actions.toLogins()

        fun toAddressSettings() = MainNavDirections.actions.toAddressSettings()

        fun toSearchShortcut(url: String? = null) = MainNavDirections.actions.toSearchShortcut(url)

        /**
         * This is shaped like toSearch, but its first two parameters are query and url instead of
         * searchTerm and sessionId, and it forwards to toSearchWithAccess. Callers that use named
         * arguments must use these names, and the defaults match toSearch's.
         */
        fun toSearchWithAccess(
            query: String? = null,
            url: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivateSearch: Boolean = false,
            isVoiceSearch: Boolean = false,
        ) = MainNavDirections.actions.toSearchWithAccess(
            query,
            url,
            searchAccessPoint,
            isPrivateSearch,
            isVoiceSearch,
        )

        fun toDataCollection() = MainNavDirections.actions.toDataCollection()
    }
}
