/*
 * Gathers the navigation calls used by the studies screens into one class that cannot be
 * instantiated. Its companion object forwards each call, with its arguments unchanged and in the
 * same order, to the MainNavDirections function of the same name, and returns that result. No
 * state is kept, and the calls need no particular order. The only logic added here is the default
 * values, so a caller that omits an argument gets the default declared in this file, not whatever
 * MainNavDirections declares. Callers reach every function as StudiesNavigationActions.openX(...).
 */
package org.mozilla.fenix.settings.studies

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
 * Navigation directions available from the studies screens.
 */
class StudiesNavigationActions private constructor() {
    /**
     * The private constructor leaves this companion as the only way in. Each function has an
     * expression body, so its return type is inferred from the MainNavDirections call it forwards
     * to. Changing the signature of one of those calls therefore changes the return type seen by
     * every caller here.
     */
    companion object {
        /**
         * Takes no arguments, so the calling screen passes nothing to the destination.
         */
        fun openStudies() = MainNavDirections.openStudies()

        // Common navigation actions
        fun openTabSettings(
            tabId: String?,
            title: String?,
            isCustomTab: Boolean,
        ) = MainNavDirections.openTabSettings(tabId, title, isCustomTab)

        /**
         * openSettingsMain, openSettingsRoot, openSettingsPage and openSettingsHome each forward
         * to a different MainNavDirections function. Swapping one for another changes the
         * destination, even though the names read alike.
         */
        fun openSettingsMain() = MainNavDirections.openSettingsMain()

        fun openPrivacy() = MainNavDirections.openPrivacy()

        fun openHistoryGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ) = MainNavDirections.openHistoryGroup(title, historyMetadataItems)

        /**
         * Defaults are filled in here before forwarding. For example, openSearch() with no
         * arguments passes a null term and tab id, MetricsUtils.Source.NONE, and false for both
         * isHttpsOnlyEnabled and isPrivate.
         */
        fun openSearch(
            searchTerm: String? = null,
            tabId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isHttpsOnlyEnabled: Boolean = false,
            isPrivate: Boolean = false,
        ) = MainNavDirections.openSearch(
            searchTerm,
            tabId,
            searchAccessPoint,
            isHttpsOnlyEnabled,
            isPrivate,
        )

        /**
         * openSearchEngine and openSearchEngineList both take a nullable engineId that defaults to
         * null, but they forward to different functions.
         */
        fun openSearchEngine(engineId: String? = null) = MainNavDirections.openSearchEngine(engineId)

        /**
         * The accesspoint argument is required. browsingMode defaults to null and isHighlighted to
         * false.
         */
        fun openMenuAccess(
            accesspoint: MenuAccessPoint,
            browsingMode: String? = null,
            isHighlighted: Boolean = false,
        ) = MainNavDirections.openMenuAccess(
            accesspoint,
            browsingMode,
            isHighlighted,
        )

        fun openVeldaRio(surface: Surface) = MainNavDirections.openVeldaRio(surface)

        fun openHomeScreen() = MainNavDirections.openHomeScreen()

        fun openMicrosurvey(microsurveyId: String) = MainNavDirections.openMicrosurvey(microsurveyId)

        fun openSettingsRoot() = MainNavDirections.openSettingsRoot()

        fun openSettingsPage(key: String? = null) = MainNavDirections.openSettingsPage(key)

        /**
         * width defaults to 80 and certificateName to a single space, not an empty string. Here
         * width comes before certificateName, whereas openSiteSecurity takes them in the opposite
         * order. Positional argument lists copied between the two would therefore swap those
         * values.
         */
        fun openSitePermissions(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTsFiltred: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            width: Int = 80,
            certificateName: String = " ",
        ) = MainNavDirections.openSitePermissions(
            sessionId,
            title,
            url,
            isSecured,
            isPrivate,
            permissions,
            permissionHighlights,
            isTsFiltred,
            cookieBannerUIMode,
            width,
            certificateName,
        )

        fun openTrackingProtection() = MainNavDirections.openTrackingProtection()

        fun openTranslationsSettings() = MainNavDirections.openTranslationsSettings()

        fun openCustomization() = MainNavDirections.openCustomization()

        /**
         * openIxdaRen and openIxdaRenPage forward to different functions. This one passes only
         * currentTabId, defaulting to null, and isPrivate, defaulting to false.
         */
        fun openIxdaRen(
            currentTabId: String? = null,
            isPrivate: Boolean = false,
        ) = MainNavDirections.openIxdaRen(currentTabId, isPrivate)

        /**
         * Only data is required. isPrivate defaults to false, and sessionId and url default to
         * null.
         */
        fun openShareSheet(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            sessionId: String? = null,
            url: String? = null,
        ) = MainNavDirections.openShareSheet(
            data,
            isPrivate,
            sessionId,
            url,
        )

        fun openBrowserPage(sessionId: String? = null) =
            MainNavDirections.openBrowserPage(sessionId)

        fun openPhoneFeature(phoneFeature: PhoneFeature) =
            MainNavDirections.openPhoneFeature(phoneFeature)

        fun openWebView(url: String?) = MainNavDirections.openWebView(url)

        /**
         * openFxaEntry and openFxaEntryPoint take the same single FenixFxAEntryPoint argument but
         * forward to different MainNavDirections functions.
         */
        fun openFxaEntry(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.openFxaEntry(entrypoint)

        /**
         * Called with no arguments, it passes false, Page.NormalTabs and AccessPoint.None.
         */
        fun openIxdaRenPage(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ) = MainNavDirections.openIxdaRenPage(isPrivate, page, accessPoint)

        fun openBookmarks(viewedFolderGuid: String? = null) =
            MainNavDirections.openBookmarks(viewedFolderGuid)

        fun openNotifications(startDestination: String? = null) =
            MainNavDirections.openNotifications(startDestination)

        fun openExceptions() =
            MainNavDirections.openExceptions()

        fun openExtensions(extensionId: String? = null) =
            MainNavDirections.openExtensions(extensionId)

        /**
         * Fully qualified because the imported Surface is the veldario one. The two types are
         * distinct, and openVeldaRio takes the other.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface) =
            MainNavDirections.openTermsOfUse(surface)

        /**
         * Only addonDownloadUrl must be non-null. addonName and iconUrl must still be given, even
         * if null, because they have no defaults. The installation source falls back to
         * InstallationMethod.MANAGER.
         */
        fun openAddonInstall(
            addonDownloadUrl: String,
            addonName: String?,
            iconUrl: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ) = MainNavDirections.openAddonInstall(
            addonDownloadUrl,
            addonName,
            iconUrl,
            addonInstallationSource,
        )

        fun openAbout() =
            MainNavDirections.openAbout()

        fun openAddons() =
            MainNavDirections.openAddons()

        fun openAddonDetails(addon: Addon) =
            MainNavDirections.openAddonDetails(addon)

        /**
         * openEdit defaults to false, so openAddonEdit(guid) forwards (guid, false).
         */
        fun openAddonEdit(guidToEdit: String, openEdit: Boolean = false) =
            MainNavDirections.openAddonEdit(guidToEdit, openEdit)

        fun openHelp() =
            MainNavDirections.openHelp()

        fun openSearchSettings(start: String? = null) =
            MainNavDirections.openSearchSettings(start)

        fun openRootFolder(currentRoot: String) =
            MainNavDirections.openRootFolder(currentRoot)

        fun openSearchChoice(start: String? = null) =
            MainNavDirections.openSearchChoice(start)

        /**
         * openCookieBanner and openCookieBannerSite have identical parameters and the same width
         * default of 80, yet they forward to different functions. Choosing between them picks the
         * destination.
         */
        fun openCookieBanner(
            sessionId: String,
            url: String,
            isSecured: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            width: Int = 80,
        ) = MainNavDirections.openCookieBanner(
            sessionId,
            url,
            isSecured,
            cookieBannerUIMode,
            permissions,
            width,
        )

        /**
         * With only saveCollectionStep given, both id arrays are passed as null and
         * selectedTabCollectionId as -1L. No value is checked or converted before forwarding.
         */
        fun openSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1L,
        ) = MainNavDirections.openSaveCollection(
            saveCollectionStep,
            tabIds,
            selectedTabIds,
            selectedTabCollectionId,
        )

        /**
         * There are no defaults here, so all ten arguments must be supplied, though cert and
         * certPermissions may be null. isPrivate comes last, while openSitePermissions takes it
         * right after isSecured. Named arguments keep the two from being mixed up.
         */
        fun openCertificate(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            certPermissions: SitePermissions?,
            cert: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            permissionsOn: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isPrivate: Boolean,
        ) = MainNavDirections.openCertificate(
            sessionId,
            title,
            url,
            isSecured,
            certPermissions,
            cert,
            permissionHighlights,
            permissionsOn,
            cookieBannerUIMode,
            isPrivate,
        )

        fun openFxaEntryPoint(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.openFxaEntryPoint(entrypoint)

        /**
         * certificateName comes before width here, the reverse of openSitePermissions. The
         * defaults are the same: a single space and 80.
         */
        fun openSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            permissionsOn: Boolean,
            securityPermissions: SitePermissions?,
            certificateName: String = " ",
            width: Int = 80,
        ) = MainNavDirections.openSiteSecurity(
            sessionId,
            title,
            url,
            isSecured,
            permissionsOn,
            securityPermissions,
            certificateName,
            width,
        )

        /**
         * Forwards the NavigationOrigin value as given, with no default.
         */
        fun openNavigationOrigin(navigationOrigin: NavigationOrigin) =
            MainNavDirections.openNavigationOrigin(navigationOrigin)

        fun openPasswords() =
            MainNavDirections.openPasswords()

        fun openCookieBannerSite(
            sessionId: String,
            url: String,
            isSecured: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            width: Int = 80,
        ) = MainNavDirections.openCookieBannerSite(
            sessionId,
            url,
            isSecured,
            cookieBannerUIMode,
            permissions,
            width,
        )

        fun openSettingsHome() =
            MainNavDirections.openSettingsHome()

        /**
         * newUrl may be null but has no default, so every caller must pass it explicitly.
         */
        fun openWebExtension(webExtensionId: String, newUrl: String?) =
            MainNavDirections.openWebExtension(webExtensionId, newUrl)

        fun openDownloads() =
            MainNavDirections.openDownloads()

        fun openHistoryRoot() =
            MainNavDirections.openHistoryRoot()

        fun openLibrary() =
            MainNavDirections.openLibrary()

        fun openNewTab() =
            MainNavDirections.openNewTab()

        fun openSearchEngineList(engineId: String? = null) =
            MainNavDirections.openSearchEngineList(engineId)

        /**
         * Shares searchTerm and searchAccessPoint with openSearch, but takes openedFromShortcut,
         * focusOnAddressBar and processBack instead of tabId and the privacy flags. It forwards to
         * a different function. Called with no arguments, it passes null, null,
         * MetricsUtils.Source.NONE, false and false.
         */
        fun openSearchAccess(
            searchTerm: String? = null,
            openedFromShortcut: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            focusOnAddressBar: Boolean = false,
            processBack: Boolean = false,
        ) = MainNavDirections.openSearchAccess(
            searchTerm,
            openedFromShortcut,
            searchAccessPoint,
            focusOnAddressBar,
            processBack,
        )

        /**
         * Differs from openTabSettings by one letter. This function takes no arguments, whereas
         * openTabSettings requires tabId, title and isCustomTab.
         */
        fun openTabsSettings() =
            MainNavDirections.openTabsSettings()
    }
}
