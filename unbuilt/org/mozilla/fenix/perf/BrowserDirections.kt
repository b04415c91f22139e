/*
 * Gives callers one place to build navigation actions for the app's main navigation graph. Each
 * function in the companion passes its arguments, unchanged and in order, to the MainNavDirections
 * function of the same name. The one exception is nMinusOneToSitePermissionsSheet, which calls
 * toSitePermissionsSheet. No function keeps state or does any work beyond that call, so each
 * return value and its type are whatever MainNavDirections produces. Defaults are set here and
 * always passed on explicitly, so the target's own defaults never apply through this class. The
 * private constructor leaves the companion as the only way in.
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
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * Navigation actions that delegate to the global actions of [MainNavDirections].
 */
class BrowserDirections private constructor() {

    /**
     * Every member lives here, so callers write BrowserDirections.toHome() without an instance.
     * None of them reads or writes shared fields, so they can be called in any order.
     */
    companion object {

        fun toHome() = MainNavDirections.toHome()

        fun toSettings() = MainNavDirections.toSettings()

        /**
         * The tabs-tray AccessPoint type is written with its full package. With the defaults (no
         * new tab, the normal tabs page, AccessPoint.None), a caller can build this action with no
         * arguments.
         */
        fun toIxdaRen(
            newTab: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: org.mozilla.fenix.tabstray.ui.AccessPoint = org.mozilla.fenix.tabstray.ui.AccessPoint.None,
        ) = MainNavDirections.toIxdaRen(newTab, page, accessPoint)

        /**
         * This surface is the Surface imported from ipprotection.store, not the terms-of-use one
         * that toTermsOfUse takes.
         */
        fun toVeldaRio(surface: Surface) = MainNavDirections.toVeldaRio(surface)

        /**
         * Unlike toSearch, all three arguments are required here. A null sessionId or url is
         * passed on as it is.
         */
        fun toSearchDialogWithUrl(sessionId: String?, url: String?, newTab: Boolean) =
            MainNavDirections.toSearchDialogWithUrl(sessionId, url, newTab)

        /**
         * The id may be omitted, in which case null is forwarded.
         */
        fun toSearchEngines(sessionId: String? = null) = MainNavDirections.toSearchEngines(sessionId)

        fun toEngineSettings(searchEngineId: String? = null) =
            MainNavDirections.toEngineSettings(searchEngineId)

        fun toSearchShortcuts() = MainNavDirections.toSearchShortcuts()

        /**
         * Arguments are passed by position, and sessionId, title and url are all Strings.
         * Reordering parameters here or in MainNavDirections without changing the other would swap
         * values with no compile error. The same holds for every multi-argument forwarder below.
         */
        fun toSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            newTab: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            hasCookieBanner: Boolean,
        ) = MainNavDirections.toSiteSecurity(
            sessionId,
            title,
            url,
            newTab,
            permissions,
            certificate,
            permissionHighlights,
            isPrivate,
            cookieBannerUIMode,
            hasCookieBanner,
        )

        /**
         * This has the same parameters and defaults as toSearchWithSource; only the
         * MainNavDirections action they call differs. A change to the defaults of one does not
         * reach the other.
         */
        fun toSearch(
            sessionId: String? = null,
            searchTerms: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false,
        ) =
            MainNavDirections.toSearch(
                sessionId,
                searchTerms,
                searchAccessPoint,
                newTab,
                isPrivate,
            )

        fun toSearchWithSource(
            sessionId: String? = null,
            searchTerms: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false,
        ) = MainNavDirections.toSearchWithSource(
            sessionId,
            searchTerms,
            searchAccessPoint,
            newTab,
            isPrivate,
        )

        /**
         * The certificateName and gravity defaults are the values the target receives when a
         * caller omits them. Here certificateName comes before gravity, the reverse of
         * nMinusOneToSitePermissionsSheet.
         */
        fun toSitePermissions(
            sessionId: String,
            title: String,
            url: String,
            newTab: Boolean,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = 80,
        ) =
            MainNavDirections.toSitePermissions(
                sessionId,
                title,
                url,
                newTab,
                isPrivate,
                permissions,
                certificateName,
                gravity,
            )

        /**
         * The name differs from its target, toSitePermissionsSheet, so a search for either name
         * may miss the other. The trailing order is hasCookieBanner, cookieBannerUIMode, gravity,
         * certificateName. That differs from toSiteSecurity (cookieBannerUIMode first) and
         * toSitePermissions (certificateName first), so argument lists should not be copied
         * between these without checking.
         */
        fun nMinusOneToSitePermissionsSheet(
            sessionId: String,
            title: String,
            url: String,
            isShownAsShortcut: Boolean,
            isPrivate: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            hasCookieBanner: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            gravity: Int = 80,
            certificateName: String = " ",
        ) = MainNavDirections.toSitePermissionsSheet(
            sessionId,
            title,
            url,
            isShownAsShortcut,
            isPrivate,
            sitePermissions,
            permissionHighlights,
            hasCookieBanner,
            cookieBannerUIMode,
            gravity,
            certificateName,
        )

        /**
         * This shares its parameter list and gravity default with toCookieBannerSettings; only the
         * target action differs.
         */
        fun toCookieBannerInfo(
            sessionId: String,
            url: String,
            newTab: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            gravity: Int = 80,
        ) = MainNavDirections.toCookieBannerInfo(
            sessionId,
            url,
            newTab,
            cookieBannerUIMode,
            permissions,
            gravity,
        )

        fun toCookieBannerSettings(
            sessionId: String,
            url: String,
            newTab: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            gravity: Int = 80,
        ) = MainNavDirections.toCookieBannerSettings(
            sessionId,
            url,
            newTab,
            cookieBannerUIMode,
            permissions,
            gravity,
        )

        fun toPrivacy() = MainNavDirections.toPrivacy()

        fun toTrackingProtection() = MainNavDirections.toTrackingProtection()

        /**
         * navigationOrigin is required and has no default.
         */
        fun toPrivateLock(navigationOrigin: NavigationOrigin) = MainNavDirections.toPrivateLock(navigationOrigin)

        /**
         * This Surface is fully qualified because the imported Surface belongs to veldario,
         * and the two types are not interchangeable.
         */
        fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface) =
            MainNavDirections.toTermsOfUse(surface)

        fun toSync() = MainNavDirections.toSync()

        fun toSyncSettings() = MainNavDirections.toSyncSettings()

        fun toNotificationSettings() = MainNavDirections.toNotificationSettings()

        fun toNotifications() = MainNavDirections.toNotifications()

        fun toHistory() = MainNavDirections.toHistory()

        fun toBookmarks() = MainNavDirections.toBookmarks()

        fun toCollections() = MainNavDirections.toCollections()

        /**
         * Both tab id arrays default to null and previousFragmentId defaults to -1. They are
         * forwarded as given, with no check that selectedTabIds is a subset of tabIds.
         */
        fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            previousFragmentId: Long = -1,
        ) = MainNavDirections.toSaveCollection(saveCollectionStep, tabIds, selectedTabIds, previousFragmentId)

        /**
         * Both arguments are required. An empty historyMetadataItems array is forwarded without a
         * check.
         */
        fun toHistoryMetadata(title: String, historyMetadataItems: Array<History>) =
            MainNavDirections.toHistoryMetadata(title, historyMetadataItems)

        fun toHistoryGroup(historyGroupId: String?) =
            MainNavDirections.toHistoryGroup(historyGroupId)

        fun toDownloads() = MainNavDirections.toDownloads()

        fun toFxaEntry(entrypoint: FenixFxAEntryPoint) = MainNavDirections.toFxaEntry(entrypoint)

        fun toFxaSignIn(entrypoint: FenixFxAEntryPoint) = MainNavDirections.toFxaSignIn(entrypoint)

        fun toBookmarkEdit(sessionId: String? = null) = MainNavDirections.toBookmarkEdit(sessionId)

        fun toFolder(currentRoot: String) = MainNavDirections.toFolder(currentRoot)

        fun toAddonDetails(addon: Addon) = MainNavDirections.toAddonDetails(addon)

        /**
         * Only addonDownloadUrl is non-null; the id and name may be null. When no installation
         * source is given, InstallationMethod.MANAGER is forwarded.
         */
        fun toInstallAddon(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ) = MainNavDirections.toInstallAddon(
            addonDownloadUrl,
            addonId,
            addonName,
            addonInstallationSource,
        )

        /**
         * If newTab is omitted, false is forwarded.
         */
        fun toEditAddon(guidToEdit: String, newTab: Boolean = false) =
            MainNavDirections.toEditAddon(
                guidToEdit,
                newTab,
            )

        /**
         * sessionId is nullable but has no default, so callers must pass it even when it is null.
         */
        fun toExtensionDetails(webExtensionId: String, sessionId: String?) =
            MainNavDirections.toExtensionDetails(webExtensionId, sessionId)

        fun toSettingsAbout() = MainNavDirections.toSettingsAbout()

        fun toSupport() = MainNavDirections.toSupport()

        fun toAbout(sessionId: String? = null) = MainNavDirections.toAbout(sessionId)

        fun toLogins() = MainNavDirections.toLogins()

        fun toHelp() = MainNavDirections.toHelp()

        /**
         * data is the only required argument. The other three fall back to false or null.
         */
        fun toShare(
            data: Array<ShareData>,
            newTab: Boolean = false,
            sessionId: String? = null,
            title: String? = null,
        ) = MainNavDirections.toShare(data, newTab, sessionId, title)

        fun toExternalUrl(url: String? = null) = MainNavDirections.toExternalUrl(url)

        fun toMicrosurvey(microsurveyId: String) = MainNavDirections.toMicrosurvey(microsurveyId)

        fun toLinkOpen(sessionId: String? = null) =
            MainNavDirections.toLinkOpen(sessionId)

        fun toDownload(sessionId: String? = null) = MainNavDirections.toDownload(sessionId)

        /**
         * accesspoint is required and comes first, ahead of the optional sessionId and newTab.
         */
        fun toAddons(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            newTab: Boolean = false,
        ) = MainNavDirections.toAddons(accesspoint, sessionId, newTab)

        fun toPhoneFeature(phoneFeature: PhoneFeature) = MainNavDirections.toPhoneFeature(phoneFeature)

        fun toWebView(url: String? = null) = MainNavDirections.toWebView(url)

        fun toCustomTab(sessionId: String? = null) = MainNavDirections.toCustomTab(sessionId)

        /**
         * With no arguments, this forwards a null sessionId and newTab false.
         */
        fun toBrowser(
            sessionId: String? = null,
            newTab: Boolean = false,
        ) = MainNavDirections.toBrowser(
            sessionId,
            newTab,
        )

        fun toAccountSettings() = MainNavDirections.toAccountSettings()

        /**
         * Like the other plain destinations in this companion, it takes no arguments and forwards
         * straight to MainNavDirections.
         */
        fun toWhatsNew() = MainNavDirections.toWhatsNew()
    }
}
