/*
 * Exposes navigation actions as functions on a class that cannot be instantiated. Each function
 * builds nothing itself and returns the androidx NavDirections made by the same-named function on
 * MainNavDirections. No state is held between calls, and the calls need no particular order.
 * Default values declared here are always passed on explicitly, so these defaults, not any on
 * MainNavDirections, decide what an omitted argument becomes. Changing a default here changes
 * every caller that leaves that argument out.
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

import androidx.navigation.NavDirections

/**
 * Forwards to [MainNavDirections].
 */
@Suppress("LargeClass")
class SettingsDirections6 private constructor() {
    /**
     * The private constructor leaves this companion as the only way in, so calls read
     * SettingsDirections6.openAboutPage() and so on. Every function hands back MainNavDirections'
     * result unchanged.
     */
    companion object {
        const val DEFAULT_VALUE = 0

        public fun openAccountSettings(): NavDirections = MainNavDirections.openAccountSettings()

        /**
         * URL keeps its upper-case name, so a named-argument call must write URL = ... . No
         * parameter has a default, so each caller must also pass external.
         */
        public fun openSupportPage(URL: String?, entrypoint: String?, external: Boolean):
            NavDirections = MainNavDirections.openSupportPage(URL, entrypoint, external)

        public fun openPrivacySettings(): NavDirections = MainNavDirections.openPrivacySettings()

        public fun openLoginsSettings(): NavDirections = MainNavDirections.openLoginsSettings()

        /**
         * Both arguments are non-null by type and are forwarded in the same order.
         */
        public fun openHistoryGroup(title: String, historyMetadataItems: Array<History>): NavDirections =
            MainNavDirections.openHistoryGroup(title, historyMetadataItems)

        /**
         * A call with no arguments forwards (null, null, MetricsUtils.Source.NONE, false, false)
         * to MainNavDirections.openSearch.
         */
        public fun openSearch(
            searchEngineName: String? = null,
            query: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            showAsNewTab: Boolean = false,
            `private`: Boolean = false,
        ): NavDirections = MainNavDirections.openSearch(
            searchEngineName,
            query,
            searchAccessPoint,
            showAsNewTab,
            `private`
        )

        public fun openBookmarks(currentRoot: String? = null): NavDirections =
            MainNavDirections.openBookmarks(currentRoot)

        /**
         * This Surface is the ipprotection.store type imported above, not the one taken by
         * openTermsOfUse.
         */
        public fun openVeldaRio(surface: Surface): NavDirections =
            MainNavDirections.openVeldaRio(surface)

        public fun openCustomizeHome(): NavDirections = MainNavDirections.openCustomizeHome()

        /**
         * Only accesspoint is required. For example, openMenu(point) forwards (point, null,
         * false).
         */
        public fun openMenu(
            accesspoint: MenuAccessPoint,
            openToShareTabs: String? = null,
            saveToPdfOnOpen: Boolean = false,
        ): NavDirections = MainNavDirections.openMenu(accesspoint,
            openToShareTabs, saveToPdfOnOpen)

        public fun openMicrosurvey(microsurveyId: String): NavDirections =
            MainNavDirections.openMicrosurvey(microsurveyId)

        public fun openSavedLogins(): NavDirections = MainNavDirections.openSavedLogins()

        public fun openBrowserWithUrl(url: String? = null): NavDirections =
            MainNavDirections.openBrowserWithUrl(url)

        /**
         * When omitted, gravity becomes 80 and certificateName a single space. The list ends with
         * gravity and then certificateName, but openCertificate puts them the other way round.
         * Because one is an Int and the other a String, a swapped positional call fails to compile
         * rather than misrouting.
         */
        public fun openSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isTrackingProtectionEnabled: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            hasTrackerBlockedBlocked: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            gravity: Int = 80,
            certificateName: String = " ",
        ): NavDirections = MainNavDirections.openSiteInfo(
            sessionId,
            title,
            url,
            isSecured,
            isTrackingProtectionEnabled,
            sitePermissions,
            permissionHighlights,
            hasTrackerBlockedBlocked,
            cookieBannerUIMode,
            gravity,
            certificateName
        )

        public fun openTranslations(): NavDirections = MainNavDirections.openTranslations()

        public fun openSyncSettings(): NavDirections = MainNavDirections.openSyncSettings()

        public fun openTrackingProtection(): NavDirections =
            MainNavDirections.openTrackingProtection()

        /**
         * With no arguments, this forwards (null, false).
         */
        public fun openCollectionsList(
            sessionId: String? = null,
            fromGlobalBookmarks: Boolean = false,
        ): NavDirections = MainNavDirections.openCollectionsList(sessionId, fromGlobalBookmarks)

        /**
         * Only data is required. For example, shareContent(items) forwards (items, false, null,
         * null).
         */
        public fun shareContent(
            data: Array<ShareData>,
            openToCollectionId: Boolean = false,
            cfrType: String? = null,
            cfrTips: String? = null,
        ): NavDirections = MainNavDirections.shareContent(data, openToCollectionId,
            cfrType, cfrTips)

        public fun openHomepage(sessionId: String? = null): NavDirections =
            MainNavDirections.openHomepage(sessionId)

        public fun openPhoneFeatureSettings(phoneFeature: PhoneFeature): NavDirections =
            MainNavDirections.openPhoneFeatureSettings(phoneFeature)

        /**
         * sighted may be null but has no default, so callers must still write null explicitly.
         */
        public fun openPasswordsSettings(sighted: String?): NavDirections =
            MainNavDirections.openPasswordsSettings(sighted)

        public fun openFxAEntry(entrypoint: FenixFxAEntryPoint): NavDirections =
            MainNavDirections.openFxAEntry(entrypoint)

        /**
         * With no arguments, this forwards (false, Page.NormalTabs, AccessPoint.None).
         */
        public fun openIxdaRenPage(
            inPrivateMode: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections = MainNavDirections.openIxdaRenPage(inPrivateMode,
            page, accessPoint)

        public fun openAddonsManager(sessionId: String? = null): NavDirections =
            MainNavDirections.openAddonsManager(sessionId)

        public fun openExtensionDetails(sessionId: String? = null): NavDirections =
            MainNavDirections.openExtensionDetails(sessionId)

        public fun openAboutPage(): NavDirections = MainNavDirections.openAboutPage()

        public fun openDownloads(currentRoot: String? = null): NavDirections =
            MainNavDirections.openDownloads(currentRoot)

        /**
         * This Surface is fully qualified because the imported Surface, used by openVeldaRio,
         * is a different type with the same simple name.
         */
        public fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
            MainNavDirections.openTermsOfUse(surface)

        /**
         * hash and url accept null but have no default. Only addonInstallationSource falls back,
         * to InstallationMethod.MANAGER.
         */
        public fun installAddon(
            addonDownloadUrl: String,
            hash: String?,
            url: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections = MainNavDirections.installAddon(addonDownloadUrl, hash, url,
            addonInstallationSource)

        public fun openLanguageSettings(): NavDirections = MainNavDirections.openLanguageSettings()

        public fun openLicense(): NavDirections = MainNavDirections.openLicense()

        public fun openAddonDetails(addon: Addon): NavDirections =
            MainNavDirections.openAddonDetails(addon)

        /**
         * If requiresSnackbarPaddingForToolbar is omitted, false is forwarded alongside
         * guidToEdit.
         */
        public fun openEditBookmark(guidToEdit: String, requiresSnackbarPaddingForToolbar: Boolean =
            false): NavDirections = MainNavDirections.openEditBookmark(guidToEdit,
            requiresSnackbarPaddingForToolbar)

        public fun openDefaultBrowserSettings(): NavDirections =
            MainNavDirections.openDefaultBrowserSettings()

        public fun openCollectionDetails(collectionId: String? = null): NavDirections =
            MainNavDirections.openCollectionDetails(collectionId)

        public fun openRootFolder(currentRoot: String): NavDirections = MainNavDirections.openRootFolder(currentRoot)

        public fun openHistoryPage(sessionId: String? = null): NavDirections =
            MainNavDirections.openHistoryPage(sessionId)

        /**
         * gravity defaults to 80, as in openSiteInfo and openCookieBanner. The other five
         * arguments are forwarded in declaration order.
         */
        public fun openSitePermissions(
            sessionId: String,
            url: String,
            hasTrackerBlockingEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80,
        ): NavDirections = MainNavDirections.openSitePermissions(sessionId, url,
            hasTrackerBlockingEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Both tab id arrays default to null and selectedTabCollectionId to -1L. All four values
         * are passed on even when the caller gives only saveCollectionStep.
         */
        public fun openSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1L,
        ): NavDirections = MainNavDirections.openSaveCollection(saveCollectionStep, tabIds,
            selectedTabIds, selectedTabCollectionId)

        /**
         * There are no defaults, and isTrackingProtectionEnabled comes last here while it is fifth
         * in openSiteInfo. isSecured, hasTrackerBlockedBlocked and isTrackingProtectionEnabled are
         * all Boolean. A positional call copied between the two functions would therefore compile
         * and silently send flags to the wrong parameters; named arguments avoid this.
         */
        public fun openSiteSecurityInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            hasTrackerBlockedBlocked: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isTrackingProtectionEnabled: Boolean,
        ): NavDirections = MainNavDirections.openSiteSecurityInfo(sessionId,
            title, url, isSecured, sitePermissions, certificate, permissionHighlights,
            hasTrackerBlockedBlocked, cookieBannerUIMode, isTrackingProtectionEnabled)

        public fun openFxALogin(entrypoint: FenixFxAEntryPoint): NavDirections =
            MainNavDirections.openFxALogin(entrypoint)

        /**
         * Here certificateName (default single space) precedes gravity (default 80), the reverse
         * of openSiteInfo.
         */
        public fun openCertificate(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isTrackingProtectionEnabled: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = 80,
        ): NavDirections = MainNavDirections.openCertificate(sessionId, title,
            url, isSecured, isTrackingProtectionEnabled, sitePermissions, certificateName, gravity)

        public fun openPbmLock(navigationOrigin: NavigationOrigin): NavDirections =
            MainNavDirections.openPbmLock(navigationOrigin)

        public fun openSettingsHome(): NavDirections = MainNavDirections.openSettingsHome()

        /**
         * The argument is named isEnabled here, not hasTrackerBlockingEnabled as in
         * openSitePermissions. It is forwarded in third position, and gravity again defaults to
         * 80.
         */
        public fun openCookieBanner(
            sessionId: String,
            url: String,
            isEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80,
        ): NavDirections = MainNavDirections.openCookieBanner(sessionId, url, isEnabled, cookieBannerUIMode,
            sitePermissions, gravity)

        public fun openPrivateBrowsing(): NavDirections = MainNavDirections.openPrivateBrowsing()

        /**
         * webExtensionName may be null but, having no default, must always be supplied.
         */
        public fun openWebExtensionSettings(
            webExtensionId: String,
            webExtensionName: String?,
        ): NavDirections = MainNavDirections.openWebExtensionSettings(webExtensionId,
            webExtensionName)

        public fun openHelp(): NavDirections = MainNavDirections.openHelp()

        public fun openNotifications(): NavDirections = MainNavDirections.openNotifications()

        public fun openRecentlyClosed(): NavDirections = MainNavDirections.openRecentlyClosed()

        public fun openWhatsNew(): NavDirections = MainNavDirections.openWhatsNew()

        /**
         * A null sessionId is forwarded when the caller passes nothing, as with openHistoryPage
         * and openHomepage.
         */
        public fun openTabSettings(sessionId: String? = null): NavDirections =
            MainNavDirections.openTabSettings(sessionId)

        /**
         * This has the same parameters and defaults as openSearch but forwards to
         * MainNavDirections.openSearchResults. Editing one function's defaults does not change the
         * other.
         */
        public fun openSearchResults(
            searchEngineName: String? = null,
            query: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            showAsNewTab: Boolean = false,
            `private`: Boolean = false,
        ): NavDirections = MainNavDirections.openSearchResults(
            searchEngineName,
            query,
            searchAccessPoint,
            showAsNewTab,
            `private`
        )

        /**
         * The last of the argument-free functions. Like openHelp or openWhatsNew, its result
         * depends only on MainNavDirections.
         */
        public fun openOnboarding(): NavDirections = MainNavDirections.openOnboarding()
    }
}
