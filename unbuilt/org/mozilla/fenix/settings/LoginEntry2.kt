/*
 * Builds NavDirections objects for the settings package by forwarding each call's arguments, in
 * the same order, to the same-named function on MainNavDirections.directions and returning its
 * result unchanged. Nothing is checked, cached or changed here, and no call depends on another, so
 * the functions can be called in any order. Default values are resolved in these signatures and
 * then always passed explicitly, so a caller that omits an argument gets the default written here,
 * never one the callee might declare.
 */
package org.mozilla.fenix.settings

import androidx.navigation.NavDirections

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
 * Navigation directions reachable from this screen; every one delegates to the global actions in [MainNavDirections].
 */
class LoginEntry2 private constructor() {
    /**
     * With the private constructor no instance can exist, so every function is reached as
     * LoginEntry2.openX(). Each call reads MainNavDirections.directions again and keeps no state
     * between calls.
     */
    companion object {

        fun openHomeSettings(): NavDirections = MainNavDirections.directions.openHomeSettings()

        /**
         * title and url may be null and are forwarded as is, so any null handling happens in the
         * callee. showBack has no default, so every caller must choose it.
         */
        fun openSettingsWithLinks(
            title: String?,
            url: String?,
            showBack: Boolean,
        ): NavDirections = MainNavDirections.directions.openSettingsWithLinks(title, url, showBack)

        fun openAccountSettings(): NavDirections = MainNavDirections.directions.openAccountSettings()

        fun openAboutSettings(): NavDirections = MainNavDirections.directions.openAboutSettings()

        /**
         * Both parameters are required. The items are taken as an Array, not a List, matching the
         * callee's parameter type.
         */
        fun openHistoryGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections = MainNavDirections.directions.openHistoryGroup(title, historyMetadataItems)

        /**
         * Every parameter has a default, so openSearchDialog() with no arguments forwards null,
         * null, MetricsUtils.Source.NONE, false, false.
         */
        fun openSearchDialog(
            sessionId: String? = null,
            query: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            autoFocus: Boolean = false,
        ): NavDirections =
            MainNavDirections.directions.openSearchDialog(sessionId, query, searchAccessPoint, isPrivate, autoFocus)

        /**
         * An omitted engineName is forwarded as null.
         */
        fun openSearchEngines(engineName: String? = null): NavDirections =
            MainNavDirections.directions.openSearchEngines(engineName)

        /**
         * Surface here resolves to the ipprotection store type through the import, not the
         * termsofuse one used by openTermsOfUse.
         */
        fun openVeldaRio(surface: Surface): NavDirections =
            MainNavDirections.directions.openVeldaRio(surface)

        fun openLoginsSettings(): NavDirections = MainNavDirections.directions.openLoginsSettings()

        /**
         * The first parameter is spelled accesspoint in lower case, so callers using named
         * arguments must use that spelling.
         */
        fun openMenuAccessPoint(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false,
        ): NavDirections = MainNavDirections.directions.openMenuAccessPoint(accesspoint, sessionId, isPrivate)

        fun openMicrosurvey(microsurveyId: String): NavDirections =
            MainNavDirections.directions.openMicrosurvey(microsurveyId)

        fun openPrivacySettings(): NavDirections = MainNavDirections.directions.openPrivacySettings()

        fun openSettingsDeepLink(deepLink: String? = null): NavDirections =
            MainNavDirections.directions.openSettingsDeepLink(deepLink)

        /**
         * maxLength and certificateName come last in that order, while openSecurityInfo takes them
         * the other way round, so a positional call cannot be copied between the two. When
         * omitted, 80 and a one-space string are forwarded.
         */
        fun openSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrackingProtection: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isCookieBannerEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " ",
        ): NavDirections =
            MainNavDirections.directions.openSiteInfo(
                sessionId,
                title,
                url,
                isSecure,
                isTrackingProtection,
                permissions,
                permissionHighlights,
                isCookieBannerEnabled,
                cookieBannerUIMode,
                maxLength,
                certificateName,
            )

        fun openIxdaRen(): NavDirections = MainNavDirections.directions.openIxdaRen()

        fun openTabSettingsPage(): NavDirections = MainNavDirections.directions.openTabSettingsPage()

        fun openDownloads(): NavDirections = MainNavDirections.directions.openDownloads()

        /**
         * Both arguments are optional, so openCollections() forwards null and false.
         */
        fun openCollections(sessionId: String? = null, isPrivate: Boolean = false): NavDirections =
            MainNavDirections.directions.openCollections(sessionId, isPrivate)

        /**
         * Only data is required. The order is data, isPrivate, sessionId, title, which differs
         * from openCollections, where sessionId comes first.
         */
        fun openShareSheet(data: Array<ShareData>, isPrivate: Boolean = false, sessionId: String? = null, title: String? = null): NavDirections =
            MainNavDirections.directions.openShareSheet(data, isPrivate, sessionId, title)

        fun openSettingsSection(section: String? = null): NavDirections =
            MainNavDirections.directions.openSettingsSection(section)

        fun openPhoneFeatureSettings(phoneFeature: PhoneFeature): NavDirections =
            MainNavDirections.directions.openPhoneFeatureSettings(phoneFeature)

        fun openFirefoxAddons(url: String?): NavDirections = MainNavDirections.directions.openFirefoxAddons(url)

        fun openSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
            MainNavDirections.directions.openSignIn(entrypoint)

        /**
         * The defaults are Page.NormalTabs and AccessPoint.None. AccessPoint here is the tabstray
         * UI type, not MenuAccessPoint.
         */
        fun openIxdaRenPage(isPrivate: Boolean = false, page: Page = Page.NormalTabs, accessPoint: AccessPoint = AccessPoint.None): NavDirections =
            MainNavDirections.directions.openIxdaRenPage(isPrivate, page, accessPoint)

        fun openBookmarks(rootGuid: String? = null): NavDirections =
            MainNavDirections.directions.openBookmarks(rootGuid)

        fun openWebsiteSettings(website: String? = null): NavDirections =
            MainNavDirections.directions.openWebsiteSettings(website)

        fun openHelp(): NavDirections = MainNavDirections.directions.openHelp()

        fun openExceptions(domain: String? = null): NavDirections =
            MainNavDirections.directions.openExceptions(domain)

        /**
         * The parameter type is fully qualified because the simple name Surface is already bound
         * to the ipprotection import. The two Surface types are distinct, so one cannot be passed
         * where the other is expected.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
            MainNavDirections.directions.openTermsOfUse(surface)

        /**
         * addonName and addonIconUrl accept null but have no default, so callers must pass them.
         * Only the installation source falls back to InstallationMethod.MANAGER.
         */
        fun openAddonInstall(addonDownloadUrl: String, addonName: String?, addonIconUrl: String?, addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER): NavDirections =
            MainNavDirections.directions.openAddonInstall(addonDownloadUrl, addonName, addonIconUrl, addonInstallationSource)

        fun openAbout(): NavDirections = MainNavDirections.directions.openAbout()

        fun openSupport(): NavDirections = MainNavDirections.directions.openSupport()

        fun openAddonDetails(addon: Addon): NavDirections =
            MainNavDirections.directions.openAddonDetails(addon)

        /**
         * guidToEdit is required and isPrivate defaults to false.
         */
        fun openAddonSettings(guidToEdit: String, isPrivate: Boolean = false): NavDirections =
            MainNavDirections.directions.openAddonSettings(guidToEdit, isPrivate)

        fun openHomeScreen(): NavDirections = MainNavDirections.directions.openHomeScreen()

        fun openNotifications(channelId: String? = null): NavDirections =
            MainNavDirections.directions.openNotifications(channelId)

        fun openBookmarkFolder(currentRoot: String): NavDirections =
            MainNavDirections.directions.openBookmarkFolder(currentRoot)

        fun openEditBookmark(guid: String? = null): NavDirections =
            MainNavDirections.directions.openEditBookmark(guid)

        /**
         * This has the same parameter list and defaults as openCookieBannerSheet, so only the
         * chosen function name decides which destination is built.
         */
        fun openCookieBannerDialog(sessionId: String, url: String, isSecure: Boolean, cookieBannerUIMode: CookieBannerUIMode, permissions: SitePermissions?, maxLength: Int = 80): NavDirections =
            MainNavDirections.directions.openCookieBannerDialog(sessionId, url, isSecure, cookieBannerUIMode, permissions, maxLength)

        /**
         * An omitted collectionId is forwarded as -1L. tabIds and tabTitles are forwarded
         * independently, with no check here that both are present or have equal lengths.
         */
        fun openSaveCollection(saveCollectionStep: SaveCollectionStep, tabIds: Array<String>? = null, tabTitles: Array<String>? = null, collectionId: Long = -1L): NavDirections =
            MainNavDirections.directions.openSaveCollection(saveCollectionStep, tabIds, tabTitles, collectionId)

        /**
         * No parameter has a default. The order differs from openSiteInfo: certificate follows
         * permissions, and isTrackingProtection, cookieBannerUIMode and isCookieBannerEnabled
         * appear in that sequence. Callers should use named arguments when moving code between the
         * two.
         */
        fun openCertificateDialog(sessionId: String, title: String, url: String, isSecure: Boolean, permissions: SitePermissions?, certificate: X509Certificate?, permissionHighlights: PermissionHighlightsState, isTrackingProtection: Boolean, cookieBannerUIMode: CookieBannerUIMode, isCookieBannerEnabled: Boolean): NavDirections =
            MainNavDirections.directions.openCertificateDialog(sessionId, title, url, isSecure, permissions, certificate, permissionHighlights, isTrackingProtection, cookieBannerUIMode, isCookieBannerEnabled)

        fun openSyncSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
            MainNavDirections.directions.openSyncSignIn(entrypoint)

        /**
         * Here certificateName precedes maxLength, the reverse of openSiteInfo. The defaults are
         * the same one-space string and 80.
         */
        fun openSecurityInfo(sessionId: String, title: String, url: String, isSecure: Boolean, isTrackingProtection: Boolean, permissions: SitePermissions?, certificateName: String = " ", maxLength: Int = 80): NavDirections =
            MainNavDirections.directions.openSecurityInfo(sessionId, title, url, isSecure, isTrackingProtection, permissions, certificateName, maxLength)

        fun openPrivateBrowsingLock(navigationOrigin: NavigationOrigin): NavDirections =
            MainNavDirections.directions.openPrivateBrowsingLock(navigationOrigin)

        fun openSearchSettings(): NavDirections = MainNavDirections.directions.openSearchSettings()

        /**
         * This matches openCookieBannerDialog argument for argument, including the default
         * maxLength of 80.
         */
        fun openCookieBannerSheet(sessionId: String, url: String, isSecure: Boolean, cookieBannerUIMode: CookieBannerUIMode, permissions: SitePermissions?, maxLength: Int = 80): NavDirections =
            MainNavDirections.directions.openCookieBannerSheet(sessionId, url, isSecure, cookieBannerUIMode, permissions, maxLength)

        fun openPrivacyPolicy(): NavDirections = MainNavDirections.directions.openPrivacyPolicy()

        /**
         * webExtensionId is required, while title may be null but still has to be passed.
         */
        fun openExtensionSettings(webExtensionId: String, title: String?): NavDirections =
            MainNavDirections.directions.openExtensionSettings(webExtensionId, title)

        fun openRecentlyClosed(): NavDirections = MainNavDirections.directions.openRecentlyClosed()

        fun openQrScanner(): NavDirections = MainNavDirections.directions.openQrScanner()

        fun openLanguages(): NavDirections = MainNavDirections.directions.openLanguages()

        fun openWallpapers(): NavDirections = MainNavDirections.directions.openWallpapers()

        /**
         * An omitted query is forwarded as null.
         */
        fun openSearchPage(query: String? = null): NavDirections =
            MainNavDirections.directions.openSearchPage(query)

        /**
         * This repeats openSearchDialog's parameters, order and defaults exactly, so a call can
         * switch between the two by changing only the function name.
         */
        fun openSearchWithSource(sessionId: String? = null, query: String? = null, searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, isPrivate: Boolean = false, autoFocus: Boolean = false): NavDirections =
            MainNavDirections.directions.openSearchWithSource(sessionId, query, searchAccessPoint, isPrivate, autoFocus)

        fun openDebugMenu(): NavDirections = MainNavDirections.directions.openDebugMenu()
    }
}
