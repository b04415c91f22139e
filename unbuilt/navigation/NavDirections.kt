/*
 * Turns each navigation request into a call on the matching MainNavDirections action and returns
 * that call's result unchanged, so callers never touch MainNavDirections directly. Every function
 * lives in the companion object and the constructor is private, so all use goes through calls such
 * as NavDirections.toHome() with no instance. No state is kept between calls and no call depends
 * on another, so they can be made in any order. The defaults declared here are applied before
 * forwarding, so a caller that omits an argument gets this file's default, not one from the
 * target.
 */
package navigation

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
 * Exposes navigation actions, each delegating to the matching action of [MainNavDirections].
 */
class NavDirections private constructor() {
    /**
     * Holds all entry points so they are reached through the class name; the private constructor
     * means no NavDirections object can be created.
     */
    companion object {
        /**
         * A compile-time constant readable as NavDirections.ZERO.
         */
        const val ZERO = 0

        fun toHome() =
            MainNavDirections.toHome()

        fun toBrowser(url: String?, title: String?, isPrivate: Boolean) =
            MainNavDirections.toBrowser(url, title, isPrivate)

        fun toCollections() =
            MainNavDirections.toCollections()

        fun toDownloads() =
            MainNavDirections.toDownloads()

        fun toHistoryMetadata(title: String, historyMetadataItems: Array<History>) =
            MainNavDirections.toHistoryMetadata(title, historyMetadataItems)

        /**
         * Forwards with named arguments, so the mapping holds even if the target's parameter order
         * differs. Calling toSearch() with no arguments sends null, null,
         * MetricsUtils.Source.NONE, false, false.
         */
        fun toSearch(
            searchTerm: String? = null,
            engineName: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isNewTab: Boolean = false,
            isPrivate: Boolean = false,
        ) =
            MainNavDirections.toSearch(
                searchTerm = searchTerm,
                engineName = engineName,
                searchAccessPoint = searchAccessPoint,
                isNewTab = isNewTab,
                isPrivate = isPrivate,
            )

        /**
         * With no argument, a null session id is forwarded.
         */
        fun toUrlBrowser(sessionId: String? = null) =
            MainNavDirections.toUrlBrowser(sessionId)

        fun toVeldaRio(surface: Surface) =
            MainNavDirections.toVeldaRio(surface)

        fun toLibrary() =
            MainNavDirections.toLibrary()

        /**
         * Arguments are passed by position, so their order here must match the order in
         * MainNavDirections.toMenu; only the access point is required.
         */
        fun toMenu(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false,
        ) =
            MainNavDirections.toMenu(
                accesspoint,
                sessionId,
                isPrivate,
            )

        fun toMicrosurvey(microsurveyId: String) =
            MainNavDirections.toMicrosurvey(microsurveyId)

        fun toNotifications() =
            MainNavDirections.toNotifications()

        fun toSettingsPage(settingsPage: String? = null) =
            MainNavDirections.toSettingsPage(settingsPage)

        /**
         * All eleven values are forwarded by position in this exact order. A caller that passes
         * only the nine required values sends trackerCount 80 and certificateName as a
         * single-space string, not an empty one.
         */
        @Suppress("LongParameterList")
        fun toSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrusted: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            hasTrackers: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            trackerCount: Int = 80,
            certificateName: String = " ",
        ) =
            MainNavDirections.toSiteInfo(
                sessionId,
                title,
                url,
                isSecure,
                isTrusted,
                permissions,
                permissionHighlights,
                hasTrackers,
                cookieBannerUIMode,
                trackerCount,
                certificateName,
            )

        fun toTabs() =
            MainNavDirections.toTabs()

        fun toTabTray() =
            MainNavDirections.toTabTray()

        fun toTrash() =
            MainNavDirections.toTrash()

        /**
         * Calling toBrowserTab() sends a null session id and isPrivate false.
         */
        fun toBrowserTab(sessionId: String? = null, isPrivate: Boolean = false) =
            MainNavDirections.toBrowserTab(sessionId, isPrivate)

        /**
         * The share array is forwarded as given; omitted values become showPage false, sessionId
         * null and sourceRoute null.
         */
        fun toShare(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            sourceRoute: String? = null,
        ) =
            MainNavDirections.toShare(
                data,
                showPage,
                sessionId,
                sourceRoute,
            )

        fun toAddons(
            sessionId: String? = null,
        ) =
            MainNavDirections.toAddons(
                sessionId,
            )

        fun toPhoneFeature(phoneFeature: PhoneFeature) =
            MainNavDirections.toPhoneFeature(phoneFeature)

        fun toBookmark(bookmarkId: String?) =
            MainNavDirections.toBookmark(bookmarkId)

        fun toSignIn(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.toSignIn(entrypoint)

        /**
         * Calling toIxdaRen() with no arguments forwards false, Page.NormalTabs and
         * AccessPoint.None in that order.
         */
        fun toIxdaRen(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ) =
            MainNavDirections.toIxdaRen(
                isPrivate,
                page,
                accessPoint,
            )

        fun toLogins(loginId: String? = null) =
            MainNavDirections.toLogins(loginId)

        fun toSearchEngine(searchEngineId: String? = null) =
            MainNavDirections.toSearchEngine(searchEngineId)

        fun toCustomize() =
            MainNavDirections.toCustomize()

        fun toAddonPermissions(addonId: String? = null) =
            MainNavDirections.toAddonPermissions(addonId)

        /**
         * Names the Surface type in full because the imported Surface is the one from the
         * ipprotection store, which toVeldaRio takes; the two types are not interchangeable.
         */
        fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface) =
            MainNavDirections.toTermsOfUse(surface)

        /**
         * The download URL is required while the name and id may be null; the installation source
         * is InstallationMethod.MANAGER unless the caller supplies another.
         */
        fun toInstallAddon(
            addonDownloadUrl: String,
            addonName: String?,
            addonId: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ) =
            MainNavDirections.toInstallAddon(
                addonDownloadUrl,
                addonName,
                addonId,
                addonInstallationSource,
            )

        /**
         * The public name differs from the target, which is toFontSizeFragment.
         */
        fun toFontSize() = MainNavDirections.toFontSizeFragment()

        fun toRemoteDebugging() = MainNavDirections.toRemoteDebugging()

        fun toAddonDetails(addon: Addon) = MainNavDirections.toAddonDetails(addon)

        /**
         * The guid is required; isNew is false unless the caller sets it.
         */
        fun toEditAddon(guidToEdit: String, isNew: Boolean = false) = MainNavDirections.toEditAddon(guidToEdit, isNew)

        fun toPasswords() = MainNavDirections.toPasswords()

        /**
         * A null collection id is forwarded when none is given.
         */
        fun toCollection(
            collectionId: String? = null,
        ) = MainNavDirections.toCollection(collectionId)

        fun toBookmarksFolder(currentRoot: String) = MainNavDirections.toBookmarksFolder(currentRoot)

        fun toHistoryFilter(filter: String? = null) = MainNavDirections.toHistoryFilter(filter)

        /**
         * Takes the same six parameters in the same order as toTrackingProtection but forwards to
         * toCookieBanner; the tracker count is 80 when omitted.
         */
        @Suppress("LongParameterList")
        fun toCookieBanner(
            sessionId: String,
            url: String,
            isEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            trackerCount: Int = 80,
        ) =
            MainNavDirections.toCookieBanner(
                sessionId,
                url,
                isEnabled,
                cookieBannerUIMode,
                permissions,
                trackerCount,
            )

        /**
         * Only the step is required. Omitted values forward null for both tab id arrays and -1L
         * for the selected collection id, so the target always gets a Long rather than null.
         */
        fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1L,
        ) =
            MainNavDirections.toSaveCollection(
                saveCollectionStep,
                tabIds,
                selectedTabIds,
                selectedTabCollectionId,
            )

        /**
         * Has no defaults, so every value, including a possibly null certificate, must come from
         * the caller. Unlike toSiteInfo, isTrusted is the last argument here, so reordering either
         * list would pass values into the wrong slots.
         */
        @Suppress("LongParameterList")
        fun toSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            hasTrackers: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isTrusted: Boolean,
        ) =
            MainNavDirections.toSiteSecurity(
                sessionId,
                title,
                url,
                isSecure,
                permissions,
                certificate,
                permissionHighlights,
                hasTrackers,
                cookieBannerUIMode,
                isTrusted,
            )

        fun toAccountSettings(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.toAccountSettings(entrypoint)

        /**
         * Positional forwarding: certificateName comes before trackerCount here, the reverse of
         * toSiteInfo. Omitting both sends a single space and 80.
         */
        @Suppress("LongParameterList")
        fun toCertificate(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrusted: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            trackerCount: Int = 80,
        ) =
            MainNavDirections.toCertificate(
                sessionId,
                title,
                url,
                isSecure,
                isTrusted,
                permissions,
                certificateName,
                trackerCount,
            )

        /**
         * The origin value is forwarded unchanged.
         */
        fun toPrivateBrowsingLock(navigationOrigin: NavigationOrigin) =
            MainNavDirections.toPrivateBrowsingLock(navigationOrigin)

        fun toSettings() = MainNavDirections.toSettings()

        /**
         * Mirrors toCookieBanner's parameters and the 80 default but forwards to
         * toTrackingProtection.
         */
        @Suppress("LongParameterList")
        fun toTrackingProtection(
            sessionId: String,
            url: String,
            isEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            trackerCount: Int = 80,
        ) =
            MainNavDirections.toTrackingProtection(
                sessionId,
                url,
                isEnabled,
                cookieBannerUIMode,
                permissions,
                trackerCount,
            )

        fun toUpdateApp() = MainNavDirections.toUpdateApp()

        /**
         * The extension id is required while the display name may be null.
         */
        fun toExtensionDetail(webExtensionId: String, name: String?) =
            MainNavDirections.toExtensionDetail(webExtensionId, name)

        fun toHistory() = MainNavDirections.toHistory()

        fun toRecentlyClosed() = MainNavDirections.toRecentlyClosed()

        fun toAbout() = MainNavDirections.toAbout()

        fun toWhatsNew() = MainNavDirections.toWhatsNew()

        /**
         * Calling toBrowse() forwards a null URL.
         */
        fun toBrowse(url: String? = null) =
            MainNavDirections.toBrowse(url)

        /**
         * Same parameters, defaults and named-argument forwarding as toSearch, but the call goes
         * to MainNavDirections.toSearchInBrowser, so the two are not interchangeable.
         */
        fun toSearchInBrowser(
            searchTerm: String? = null,
            engineName: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isNewTab: Boolean = false,
            isPrivate: Boolean = false,
        ) =
            MainNavDirections.toSearchInBrowser(
                searchTerm = searchTerm,
                engineName = engineName,
                searchAccessPoint = searchAccessPoint,
                isNewTab = isNewTab,
                isPrivate = isPrivate,
            )

        /**
         * Takes no arguments and returns whatever MainNavDirections.toCustomTabsIntentLauncher
         * returns.
         */
        fun toCustomTabsIntentLauncher() = MainNavDirections.toCustomTabsIntentLauncher()
    }
}
