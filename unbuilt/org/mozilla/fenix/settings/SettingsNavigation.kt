/*
 * Exposes a fixed set of navigation actions, each a one-line wrapper that passes its arguments
 * unchanged and in order to the function of the same name on MainNavDirections, then returns that
 * call's result. The outer class has a private constructor and no members of its own, so callers
 * reach the wrappers through the companion object, for example SettingsNavigation.openHistory().
 * No state is kept and no call order is required, so each wrapper stands alone. Return types are
 * inferred, so a changed MainNavDirections signature reaches callers with no edit here.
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

/**
 * Navigation directions available from the settings; each one forwards to [MainNavDirections].
 */
class SettingsNavigation private constructor() {

    /**
     * Named companion object; Kotlin lets callers leave out the NavDirectionsFactory name, so
     * SettingsNavigation.openHomepage() and SettingsNavigation.NavDirectionsFactory.openHomepage()
     * reach the same function.
     */
    companion object NavDirectionsFactory {
        fun openHomepage() = MainNavDirections.openHomepage()
        /**
         * Null url or title is not checked here and reaches MainNavDirections.openCustomTab as
         * null; isPrivate has no default, so every caller must choose it.
         */
        fun openCustomTab(url: String?, title: String?, isPrivate: Boolean) =
            MainNavDirections.openCustomTab(url, title, isPrivate)
        fun openDownloads() = MainNavDirections.openDownloads()
        fun openHistory() = MainNavDirections.openHistory()
        /**
         * The same array reference is forwarded, so later changes the caller makes to that array
         * are visible through it.
         */
        fun openHistoryGroup(title: String, historyMetadataItems: Array<History>) =
            MainNavDirections.openHistoryGroup(title, historyMetadataItems)
        /**
         * Calling search() with no arguments forwards null, null, MetricsUtils.Source.NONE, false,
         * false, in that positional order.
         */
        fun search(
            searchTerm: String? = null,
            searchEngineName: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false,
        ) =
            MainNavDirections.search(
                searchTerm,
                searchEngineName,
                searchAccessPoint,
                newTab,
                isPrivate,
            )
        fun openUrl(url: String? = null) = MainNavDirections.openUrl(url)
        /**
         * This Surface is the type imported from org.mozilla.fenix.ipprotection.store.
         */
        fun openVeldaRio(surface: Surface) =
            MainNavDirections.openVeldaRio(surface)
        fun openLogins() = MainNavDirections.openLogins()
        /**
         * Only accesspoint is required; openMenu(point) forwards url as null and isPrivate as
         * false.
         */
        fun openMenu(
            accesspoint: MenuAccessPoint,
            url: String? = null,
            isPrivate: Boolean = false,
        ) = MainNavDirections.openMenu(accesspoint, url, isPrivate)
        fun openMicrosurvey(microsurveyId: String) =
            MainNavDirections.openMicrosurvey(microsurveyId)
        fun openPrivacy() = MainNavDirections.openPrivacy()
        fun openPage(url: String? = null) = MainNavDirections.openPage(url)
        /**
         * The arguments are forwarded by position, and several Booleans sit next to each other, so
         * named arguments at call sites help avoid silent swaps. Leaving out the last two forwards
         * port 80 and a certificateName of one space character.
         */
        fun openSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isTrackingProtectionEnabled: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isCookieBannerEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            port: Int = 80,
            certificateName: String = " ",
        ) = MainNavDirections.openSiteInfo(
            sessionId,
            title,
            url,
            isSecured,
            isTrackingProtectionEnabled,
            permissions,
            permissionHighlights,
            isCookieBannerEnabled,
            cookieBannerUIMode,
            port,
            certificateName,
        )
        fun openAbout() = MainNavDirections.openAbout()
        fun openSync() = MainNavDirections.openSync()
        fun openTrash() = MainNavDirections.openTrash()
        fun openNewTab(
            url: String? = null,
            isPrivate: Boolean = false,
        ) = MainNavDirections.openNewTab(url, isPrivate)
        /**
         * Only data is required; share(items) forwards showPage false and null text and subject.
         */
        fun share(
            data: Array<ShareData>,
            showPage: Boolean = false,
            text: String? = null,
            subject: String? = null,
        ) = MainNavDirections.share(data, showPage, text, subject)
        fun openExternal(url: String? = null) =
            MainNavDirections.openExternal(url)
        fun openPhoneFeature(phoneFeature: PhoneFeature) =
            MainNavDirections.openPhoneFeature(phoneFeature)
        fun openCollectionDetails(collectionId: String?) =
            MainNavDirections.openCollectionDetails(collectionId)
        fun openSignIn(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.openSignIn(entrypoint)
        /**
         * With no arguments this forwards isPrivate false, Page.NormalTabs and AccessPoint.None.
         */
        fun openIxdaRen(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ) = MainNavDirections.openIxdaRen(isPrivate, page, accessPoint)
        fun openBookmarkFolder(folderGuid: String? = null) =
            MainNavDirections.openBookmarkFolder(folderGuid)
        fun openRecentTabs(sessionId: String? = null) =
            MainNavDirections.openRecentTabs(sessionId)
        fun openAddonsList() = MainNavDirections.openAddonsList()
        fun openBrowserSettings(preferenceToScrollTo: String? = null) =
            MainNavDirections.openBrowserSettings(preferenceToScrollTo)
        /**
         * The fully qualified type is needed because the simple name Surface is already imported
         * from the veldario store for openVeldaRio.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface) =
            MainNavDirections.openTermsOfUse(surface)
        /**
         * addonId and addonName are nullable but have no default, so callers must pass them, even
         * as null; the installation source falls back to InstallationMethod.MANAGER.
         */
        fun installAddon(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ) = MainNavDirections.installAddon(
            addonDownloadUrl,
            addonId,
            addonName,
            addonInstallationSource,
        )
        fun openNotifications() =
            MainNavDirections.openNotifications()
        fun openAccountSettings() =
            MainNavDirections.openAccountSettings()
        fun openAddonDetails(addon: Addon) =
            MainNavDirections.openAddonDetails(addon)
        /**
         * isNewItem defaults to false, so openBookmarkEdit(guid) forwards (guid, false).
         */
        fun openBookmarkEdit(guidToEdit: String, isNewItem: Boolean = false) =
            MainNavDirections.openBookmarkEdit(guidToEdit, isNewItem)
        fun openAddonsManager() = MainNavDirections.openAddonsManager()
        fun openCollection(collectionId: String? = null) =
            MainNavDirections.openCollection(collectionId)
        fun openBookmarks(currentRoot: String) =
            MainNavDirections.openBookmarks(currentRoot)
        fun openAboutPage(url: String? = null) =
            MainNavDirections.openAboutPage(url)
        /**
         * Takes the same parameters in the same order as openSiteSettings, and port again defaults
         * to 80; only the MainNavDirections target differs.
         */
        fun openSiteSettingsDialog(
            sessionId: String,
            url: String,
            isSecured: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            port: Int = 80,
        ) = MainNavDirections.openSiteSettingsDialog(
            sessionId,
            url,
            isSecured,
            cookieBannerUIMode,
            permissions,
            port,
        )
        /**
         * With only a step given, this forwards null tabIds, null selectedTabIds and a
         * collectionId of -1L.
         */
        fun saveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            collectionId: Long = -1L,
        ) = MainNavDirections.saveCollection(
            saveCollectionStep,
            tabIds,
            selectedTabIds,
            collectionId,
        )
        /**
         * Has no port or certificateName parameters, and its order differs from openSiteInfo:
         * isTrackingProtectionEnabled follows permissionHighlights, and cookieBannerUIMode comes
         * before isCookieBannerEnabled. Because the forwarding is positional, this list must match
         * MainNavDirections.openSiteInfoWithCertificate exactly.
         */
        fun openSiteInfoWithCertificate(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isCookieBannerEnabled: Boolean,
        ) = MainNavDirections.openSiteInfoWithCertificate(
            sessionId,
            title,
            url,
            isSecured,
            permissions,
            certificate,
            permissionHighlights,
            isTrackingProtectionEnabled,
            cookieBannerUIMode,
            isCookieBannerEnabled,
        )
        fun openAccountEntry(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.openAccountEntry(entrypoint)
        /**
         * Here certificateName comes before port, the reverse of openSiteInfo, while the defaults
         * stay the same: one space and 80. Positional callers moving between the two functions
         * must reorder these arguments.
         */
        fun openCertificateInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isTrackingProtectionEnabled: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            port: Int = 80,
        ) = MainNavDirections.openCertificateInfo(
            sessionId,
            title,
            url,
            isSecured,
            isTrackingProtectionEnabled,
            permissions,
            certificateName,
            port,
        )
        /**
         * The NavigationOrigin is forwarded as given, with no default.
         */
        fun openPrivateBrowsingLock(navigationOrigin: NavigationOrigin) =
            MainNavDirections.openPrivateBrowsingLock(navigationOrigin)
        fun openHomeSettings() = MainNavDirections.openHomeSettings()
        /**
         * Mirrors openSiteSettingsDialog in parameters and defaults, but targets
         * MainNavDirections.openSiteSettings.
         */
        fun openSiteSettings(
            sessionId: String,
            url: String,
            isSecured: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            port: Int = 80,
        ) = MainNavDirections.openSiteSettings(
            sessionId,
            url,
            isSecured,
            cookieBannerUIMode,
            permissions,
            port,
        )
        fun openWallpapers() =
            MainNavDirections.openWallpapers()
        /**
         * sourceUrl is nullable but has no default, so each caller passes it explicitly.
         */
        fun openWebExtension(
            webExtensionId: String,
            sourceUrl: String?,
        ) = MainNavDirections.openWebExtension(webExtensionId, sourceUrl)
        fun openTrackingSettings() =
            MainNavDirections.openTrackingSettings()
        fun openReports() =
            MainNavDirections.openReports()
        fun openPasswordsSettings() =
            MainNavDirections.openPasswordsSettings()
        fun openSearchEngineSettings() =
            MainNavDirections.openSearchEngineSettings()
        /**
         * A null searchEngineName is forwarded as null; nothing is chosen here.
         */
        fun openSearchEngines(searchEngineName: String? = null) =
            MainNavDirections.openSearchEngines(searchEngineName)
        /**
         * Same parameters and defaults as search, forwarded in the same order, but routed to
         * MainNavDirections.searchFromSettings.
         */
        fun searchFromSettings(
            searchTerm: String? = null,
            searchEngineName: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false,
        ) = MainNavDirections.searchFromSettings(
            searchTerm,
            searchEngineName,
            searchAccessPoint,
            newTab,
            isPrivate,
        )
        /**
         * Each new entry follows the same pattern: match the MainNavDirections parameter order
         * exactly and forward every argument.
         */
        fun openBrowserHome() = MainNavDirections.openBrowserHome()
    }
}
