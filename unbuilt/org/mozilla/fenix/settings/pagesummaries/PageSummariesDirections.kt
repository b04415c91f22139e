/*
 * Gives the page summaries settings screen a set of global navigation actions, each a one-line
 * pass-through that returns the NavDirections built by the matching MainNavDirections function.
 * Nothing is stored between calls, so any of these can be called in any order and each call builds
 * its result afresh. Each wrapper forwards every parameter by position, so defaults written here,
 * not any in MainNavDirections, decide what an omitted argument becomes. The return type is
 * spelled out as androidx.navigation.NavDirections on each function because that type is not
 * imported.
 */
package org.mozilla.fenix.settings.pagesummaries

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
 * Navigation directions for the page summaries settings screen; every action forwards to the
 * global actions in [MainNavDirections].
 */
class PageSummariesDirections private constructor() {
    /**
     * Because the constructor is private, this companion is the only way to reach these functions,
     * as in PageSummariesDirections.openHome().
     */
    companion object {
        fun openHome(): androidx.navigation.NavDirections = MainNavDirections.openHome()

        /**
         * None of the three parameters has a default, so callers must pass url and title even when
         * they are null; nulls are forwarded unchanged.
         */
        fun openWebView(
            url: String?,
            title: String?,
            isPrivate: Boolean,
        ): androidx.navigation.NavDirections = MainNavDirections.openWebView(
            url,
            title,
            isPrivate,
        )

        fun openBookmarks(): androidx.navigation.NavDirections = MainNavDirections.openBookmarks()

        fun openHistory(): androidx.navigation.NavDirections = MainNavDirections.openHistory()

        /**
         * The History array is handed straight to MainNavDirections.openHistoryGroup with its
         * order intact; nothing here checks it for being empty.
         */
        fun openHistoryGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ): androidx.navigation.NavDirections = MainNavDirections.openHistoryGroup(
            title,
            historyMetadataItems,
        )

        /**
         * With no arguments this forwards (null, null, MetricsUtils.Source.NONE, false, false); a
         * caller that sets only isPrivate = true still gets NONE as the access point.
         */
        fun openSearch(
            searchTerm: String? = null,
            searchEngine: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false,
        ): androidx.navigation.NavDirections = MainNavDirections.openSearch(
            searchTerm,
            searchEngine,
            searchAccessPoint,
            newTab,
            isPrivate,
        )

        /**
         * An omitted downloadId is forwarded as null.
         */
        fun openDownloads(downloadId: String? = null): androidx.navigation.NavDirections = MainNavDirections.openDownloads(downloadId)

        /**
         * The Surface type here is the one imported from the ipprotection store package, which is
         * why openTermsOfUse below must name its own Surface in full.
         */
        fun openVeldaRio(surface: Surface): androidx.navigation.NavDirections = MainNavDirections.openVeldaRio(surface)

        fun openLibrary(): androidx.navigation.NavDirections = MainNavDirections.openLibrary()

        /**
         * Only accesspoint is required; tabId falls back to null and isPrivate to false before
         * forwarding.
         */
        fun openMenuSheet(
            accesspoint: MenuAccessPoint,
            tabId: String? = null,
            isPrivate: Boolean = false,
        ): androidx.navigation.NavDirections = MainNavDirections.openMenuSheet(
            accesspoint,
            tabId,
            isPrivate,
        )

        fun openMicrosurvey(microsurveyId: String): androidx.navigation.NavDirections = MainNavDirections.openMicrosurvey(microsurveyId)

        fun openNewTab(): androidx.navigation.NavDirections = MainNavDirections.openNewTab()

        /**
         * Both this and openLogins take a guid that defaults to null, and each forwards it to its
         * own MainNavDirections action.
         */
        fun openPasswords(guid: String? = null): androidx.navigation.NavDirections = MainNavDirections.openPasswords(guid)

        fun openSettingsHome(): androidx.navigation.NavDirections = MainNavDirections.openSettingsHome()

        fun openSupport(): androidx.navigation.NavDirections = MainNavDirections.openSupport()

        fun openSyncSettings(): androidx.navigation.NavDirections = MainNavDirections.openSyncSettings()

        /**
         * With no arguments this forwards (null, false).
         */
        fun openTabSettings(
            sessionId: String? = null,
            isPrivate: Boolean = false,
        ): androidx.navigation.NavDirections = MainNavDirections.openTabSettings(
            sessionId,
            isPrivate,
        )

        /**
         * The share data array is required and comes first; the other three arguments default to
         * false, null and null, and all four are forwarded in the order declared.
         */
        fun openShare(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            sessionId: String? = null,
            title: String? = null,
        ): androidx.navigation.NavDirections = MainNavDirections.openShare(
            data,
            isPrivate,
            sessionId,
            title,
        )

        fun openSearchEngines(searchEngineId: String? = null): androidx.navigation.NavDirections = MainNavDirections.openSearchEngines(searchEngineId)

        fun openPhoneFeature(phoneFeature: PhoneFeature): androidx.navigation.NavDirections = MainNavDirections.openPhoneFeature(phoneFeature)

        /**
         * sessionId is nullable but has no default, so callers must pass it explicitly, even as
         * null.
         */
        fun openTrackingProtection(sessionId: String?): androidx.navigation.NavDirections = MainNavDirections.openTrackingProtection(sessionId)

        fun openFxaSignIn(entrypoint: FenixFxAEntryPoint): androidx.navigation.NavDirections = MainNavDirections.openFxaSignIn(entrypoint)

        /**
         * With no arguments this forwards (false, Page.NormalTabs, AccessPoint.None).
         */
        fun openIxdaRen(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): androidx.navigation.NavDirections = MainNavDirections.openIxdaRen(
            isPrivate,
            page,
            accessPoint,
        )

        fun openAbout(aboutPage: String? = null): androidx.navigation.NavDirections = MainNavDirections.openAbout(aboutPage)

        fun openAddons(sourceUrl: String? = null): androidx.navigation.NavDirections = MainNavDirections.openAddons(sourceUrl)

        fun openAccount(): androidx.navigation.NavDirections = MainNavDirections.openAccount()

        fun openCollections(collectionId: String? = null): androidx.navigation.NavDirections = MainNavDirections.openCollections(collectionId)

        /**
         * This Surface is fully qualified because the simple name Surface is already imported from
         * the IP protection store for openVeldaRio.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): androidx.navigation.NavDirections = MainNavDirections.openTermsOfUse(surface)

        /**
         * The download URL is required while id and name may be null; when addonInstallationSource
         * is omitted, InstallationMethod.MANAGER is sent.
         */
        fun openAddonInstall(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): androidx.navigation.NavDirections = MainNavDirections.openAddonInstall(
            addonDownloadUrl,
            addonId,
            addonName,
            addonInstallationSource,
        )

        fun openCustomize(): androidx.navigation.NavDirections = MainNavDirections.openCustomize()

        fun openDataCollection(): androidx.navigation.NavDirections = MainNavDirections.openDataCollection()

        fun openAddonDetails(addon: Addon): androidx.navigation.NavDirections = MainNavDirections.openAddonDetails(addon)

        /**
         * fromMenu defaults to false when omitted.
         */
        fun openAddonSettings(
            guidToEdit: String,
            fromMenu: Boolean = false,
        ): androidx.navigation.NavDirections = MainNavDirections.openAddonSettings(
            guidToEdit,
            fromMenu,
        )

        fun openHomeSettings(): androidx.navigation.NavDirections = MainNavDirections.openHomeSettings()

        fun openLogins(guid: String? = null): androidx.navigation.NavDirections = MainNavDirections.openLogins(guid)

        fun openFolder(currentRoot: String): androidx.navigation.NavDirections = MainNavDirections.openFolder(currentRoot)

        fun openNotifications(channelId: String? = null): androidx.navigation.NavDirections = MainNavDirections.openNotifications(channelId)

        /**
         * Only maxLength has a default; when omitted, 80 is forwarded, and the six arguments keep
         * this exact order.
         */
        fun openSiteSettings(
            sessionId: String,
            url: String,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): androidx.navigation.NavDirections = MainNavDirections.openSiteSettings(
            sessionId, url, isSecure, cookieBannerUIMode, permissions, maxLength,
        )

        /**
         * With only the step given this forwards (saveCollectionStep, null, null, -1L);
         * collectionId is a Long, so the literal -1 default becomes -1L.
         */
        fun openSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            collectionId: Long = -1,
        ): androidx.navigation.NavDirections = MainNavDirections.openSaveCollection(
            saveCollectionStep, tabIds, selectedTabIds, collectionId,
        )

        /**
         * All ten parameters are required and forwarded by position. isTrackingEnabled,
         * cookieBannerUIMode and isCookieBannerEnabled sit next to each other, and swapping the
         * two Booleans would still compile, so named arguments help here.
         */
        fun openSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isCookieBannerEnabled: Boolean,
        ): androidx.navigation.NavDirections = MainNavDirections.openSiteSecurity(
            sessionId, title, url, isSecure, permissions, certificate, permissionHighlights,
            isTrackingEnabled, cookieBannerUIMode, isCookieBannerEnabled,
        )

        /**
         * Takes the same FenixFxAEntryPoint type as openFxaSignIn but routes to the separate
         * openFxaEntry action.
         */
        fun openFxaEntry(entrypoint: FenixFxAEntryPoint): androidx.navigation.NavDirections = MainNavDirections.openFxaEntry(entrypoint)

        /**
         * When omitted, certificateName is a single space, not an empty string, and maxLength is
         * 80; both are forwarded after permissions in that order.
         */
        fun openSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrackingEnabled: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80,
        ): androidx.navigation.NavDirections = MainNavDirections.openSiteInfo(
            sessionId, title, url, isSecure, isTrackingEnabled, permissions, certificateName, maxLength,
        )

        /**
         * Unlike openSiteInfo, maxLength comes before certificateName here. A positional call
         * copied from openSiteInfo would put the Int and String in the wrong slots and fail to
         * compile, so named arguments are safer.
         */
        fun openSiteInfoHighlights(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrackingEnabled: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isCookieBannerEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " ",
        ): androidx.navigation.NavDirections = MainNavDirections.openSiteInfoHighlights(
            sessionId, title, url, isSecure, isTrackingEnabled, permissions, permissionHighlights,
            isCookieBannerEnabled, cookieBannerUIMode, maxLength, certificateName,
        )

        /**
         * The NavigationOrigin is required and forwarded as is; there is no default.
         */
        fun openPrivateBrowsingLock(navigationOrigin: NavigationOrigin): androidx.navigation.NavDirections = MainNavDirections.openPrivateBrowsingLock(navigationOrigin)

        fun openRecentlyClosed(): androidx.navigation.NavDirections = MainNavDirections.openRecentlyClosed()

        /**
         * This has the same shape as openSiteSettings but takes isPrivate where that one takes
         * isSecure; maxLength again defaults to 80.
         */
        fun openSitePermissions(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): androidx.navigation.NavDirections = MainNavDirections.openSitePermissions(
            sessionId, url, isPrivate, cookieBannerUIMode, permissions, maxLength,
        )

        fun openReaderSettings(): androidx.navigation.NavDirections = MainNavDirections.openReaderSettings()

        /**
         * extensionName may be null, but unlike most nullable parameters here it has no default,
         * so callers must pass it.
         */
        fun openExtensionSettings(
            webExtensionId: String,
            extensionName: String?,
        ): androidx.navigation.NavDirections = MainNavDirections.openExtensionSettings(
            webExtensionId,
            extensionName,
        )

        fun openAboutFirefox(): androidx.navigation.NavDirections = MainNavDirections.openAboutFirefox()

        fun openPrivacySettings(): androidx.navigation.NavDirections = MainNavDirections.openPrivacySettings()

        fun openHelp(): androidx.navigation.NavDirections = MainNavDirections.openHelp()

        fun openSearchSettings(): androidx.navigation.NavDirections = MainNavDirections.openSearchSettings()

        /**
         * An omitted folderId is forwarded as null.
         */
        fun openHistoryFolder(folderId: String? = null): androidx.navigation.NavDirections = MainNavDirections.openHistoryFolder(folderId)

        /**
         * The parameters and defaults match openSearch exactly, but the call goes to
         * MainNavDirections.openSearchDialog, so choosing between the two decides which action is
         * used.
         */
        fun openSearchDialog(
            searchTerm: String? = null,
            searchEngine: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false,
        ): androidx.navigation.NavDirections = MainNavDirections.openSearchDialog(
            searchTerm,
            searchEngine,
            searchAccessPoint,
            newTab,
            isPrivate,
        )

        /**
         * Takes no arguments and returns MainNavDirections.openWhatsNew() unchanged.
         */
        fun openWhatsNew(): androidx.navigation.NavDirections = MainNavDirections.openWhatsNew()
    }
}
