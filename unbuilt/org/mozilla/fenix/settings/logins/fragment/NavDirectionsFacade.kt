/*
 * Gives one fixed entry point for building navigation actions. Each function takes its arguments,
 * adds its own defaults for any the caller omits, and hands them in the same order to the
 * same-named function on MainNavDirections.actions, returning that result unchanged. The code
 * builds directions but never navigates, so the caller must still pass the result to a navigation
 * controller. No state is held, so the functions may be called in any order and from any caller.
 */
package org.mozilla.fenix.settings.logins.fragment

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
 * Forwards every navigation direction to [MainNavDirections].
 */
class NavDirectionsFacade private constructor() {

    /**
     * The private constructor leaves the companion object as the only way in, so calls read as
     * NavDirectionsFacade.openX() or NavDirectionsFacade.DirectionsFactory.openX(). There is no
     * instance to create or hold.
     */
    companion object DirectionsFactory {

        fun openSettingsRoot() = MainNavDirections.actions.openSettingsRoot()

        /**
         * Both nullable strings have no default, so callers must pass null explicitly when they
         * have no preference key or passwords preference. All three values are passed through
         * unchanged.
         */
        fun openSettingsWithParams(preferenceKey: String?, passwordsPreference: String?, lockFromIntent: Boolean) =
            MainNavDirections.actions.openSettingsWithParams(preferenceKey, passwordsPreference, lockFromIntent)

        fun openSettingsHome() = MainNavDirections.actions.openSettingsHome()

        fun openSettingsDetail() = MainNavDirections.actions.openSettingsDetail()

        fun openHistoryGroup(title: String, historyMetadataItems: Array<History>) = MainNavDirections.actions.openHistoryGroup(title, historyMetadataItems)

        /**
         * The defaults here match openSearchDialog field for field. A bare openSearch() therefore
         * forwards four nulls or false flags and MetricsUtils.Source.NONE, so any change to a
         * default must be made in both places to keep them aligned.
         */
        fun openSearch(sessionId: String? = null, searchTerms: String? = null, searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, isLogo: Boolean = false, openedFromCustomTab: Boolean = false) = MainNavDirections.actions.openSearch(sessionId, searchTerms, searchAccessPoint, isLogo, openedFromCustomTab)

        fun openBrowserTarget(sessionId: String? = null) = MainNavDirections.actions.openBrowserTarget(sessionId)

        fun openVeldaRio(surface: Surface) = MainNavDirections.actions.openVeldaRio(surface)

        fun openHomeScreen() = MainNavDirections.actions.openHomeScreen()

        fun openMenu(accesspoint: MenuAccessPoint, customTabSessionId: String? = null, forwardSessionOrigin: Boolean = false) = MainNavDirections.actions.openMenu(accesspoint, customTabSessionId, forwardSessionOrigin)

        fun openMicrosurvey(microsurveyId: String) = MainNavDirections.actions.openMicrosurvey(microsurveyId)

        fun openLibrary() = MainNavDirections.actions.openLibrary()

        fun openCollectionTarget(sessionId: String? = null) = MainNavDirections.actions.openCollectionTarget(sessionId)

        /**
         * The certificate is passed only as a flag and a name string that defaults to a single
         * space, not as an X509Certificate as openSiteSecurity does. maxLength defaults to 80, the
         * same default used by the three site-permission functions.
         */
        fun openSiteSecurityInfo(sessionId: String, title: String, url: String, hasCertificate: Boolean, isSecured: Boolean, sitePermissions: SitePermissions?, permissionHighlights: PermissionHighlightsState, isTrackingProtectionOn: Boolean, cookieBannerUIMode: CookieBannerUIMode, maxLength: Int = 80, certificateName: String = " ") = MainNavDirections.actions.openSiteSecurityInfo(sessionId, title, url, hasCertificate, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionOn, cookieBannerUIMode, maxLength, certificateName)

        fun openDownloads() = MainNavDirections.actions.openDownloads()

        fun openExtensions() = MainNavDirections.actions.openExtensions()

        fun openAddonsManager() = MainNavDirections.actions.openAddonsManager()

        /**
         * Both arguments may be omitted, so openLoginEditorWithFlag() forwards (null, false).
         * openLoginEditor below instead requires a non-null guidToEdit.
         */
        fun openLoginEditorWithFlag(sessionId: String? = null, forwardFromFunnel: Boolean = false) = MainNavDirections.actions.openLoginEditorWithFlag(sessionId, forwardFromFunnel)

        fun openShare(data: Array<ShareData>, showPage: Boolean = false, shareTab: String? = null, title: String? = null) = MainNavDirections.actions.openShare(data, showPage, shareTab, title)

        fun openLoginTarget(sessionId: String? = null) = MainNavDirections.actions.openLoginTarget(sessionId)

        fun openPhoneFeatureSettings(phoneFeature: PhoneFeature) = MainNavDirections.actions.openPhoneFeatureSettings(phoneFeature)

        fun openPasswordTarget(url: String?) = MainNavDirections.actions.openPasswordTarget(url)

        fun openFxaSignIn(entrypoint: FenixFxAEntryPoint) = MainNavDirections.actions.openFxaSignIn(entrypoint)

        /**
         * Omitting every argument forwards (false, Page.NormalTabs, AccessPoint.None).
         */
        fun openIxdaRen(showNormalPage: Boolean = false, page: Page = Page.NormalTabs, accessPoint: AccessPoint = AccessPoint.None) = MainNavDirections.actions.openIxdaRen(showNormalPage, page, accessPoint)

        fun openSyncTarget(sessionId: String? = null) = MainNavDirections.actions.openSyncTarget(sessionId)

        fun openRecentTarget(customTabSessionId: String? = null) = MainNavDirections.actions.openRecentTarget(customTabSessionId)

        fun openHomepage() = MainNavDirections.actions.openHomepage()

        fun openWebTarget(customTabSessionId: String? = null) = MainNavDirections.actions.openWebTarget(customTabSessionId)

        /**
         * The parameter is written with its full name because the simple name Surface is already
         * imported for openVeldaRio from the ipprotection package. Using the short name here would
         * select the wrong type.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface) = MainNavDirections.actions.openTermsOfUse(surface)

        /**
         * The two custom-tab ids are nullable but have no default, so every call must name them.
         * Only the installation method may be left out, in which case it falls back to
         * InstallationMethod.MANAGER.
         */
        fun installAddon(addonDownloadUrl: String, customTabSessionId: String?, customTabExtensionId: String?, addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER) = MainNavDirections.actions.installAddon(addonDownloadUrl, customTabSessionId, customTabExtensionId, addonInstallationSource)

        fun openStartPage() = MainNavDirections.actions.openStartPage()

        fun openAboutPage() = MainNavDirections.actions.openAboutPage()

        fun openAddonDetails(addon: Addon) = MainNavDirections.actions.openAddonDetails(addon)

        /**
         * guidToEdit is a non-null String, so a caller with no login id must use
         * openLoginEditorWithFlag instead.
         */
        fun openLoginEditor(guidToEdit: String, forwardFromLogins: Boolean = false) = MainNavDirections.actions.openLoginEditor(guidToEdit, forwardFromLogins)

        fun openBookmarksRoot() = MainNavDirections.actions.openBookmarksRoot()

        fun openBookmarkTarget(sessionId: String? = null) = MainNavDirections.actions.openBookmarkTarget(sessionId)

        fun openBookmarksFolder(currentRoot: String) = MainNavDirections.actions.openBookmarksFolder(currentRoot)

        fun openHistoryTarget(sessionId: String? = null) = MainNavDirections.actions.openHistoryTarget(sessionId)

        /**
         * This function has the same parameters, order and maxLength default of 80 as
         * openSitePermissionsPage. The two differ only in which MainNavDirections action they
         * call.
         */
        fun openSitePermissions(sessionId: String, url: String, isTrackingProtectionOn: Boolean, cookieBannerUIMode: CookieBannerUIMode, sitePermissions: SitePermissions?, maxLength: Int = 80) = MainNavDirections.actions.openSitePermissions(sessionId, url, isTrackingProtectionOn, cookieBannerUIMode, sitePermissions, maxLength)

        /**
         * Both id arrays default to null and collectionId defaults to -1. All of these are
         * forwarded unchanged, so a call with only the step forwards (step, null, null, -1).
         */
        fun openSaveCollection(saveCollectionStep: SaveCollectionStep, tabIds: Array<String>? = null, selectTabId: Array<String>? = null, collectionId: Long = -1) = MainNavDirections.actions.openSaveCollection(saveCollectionStep, tabIds, selectTabId, collectionId)

        /**
         * Unlike openSiteSecurityInfo, this function takes the certificate object itself and a
         * private-mode flag, and it has no length or name defaults. Every argument is required and
         * is forwarded positionally.
         */
        fun openSiteSecurity(sessionId: String, title: String, url: String, isSecured: Boolean, sitePermissions: SitePermissions?, certificate: X509Certificate?, permissionHighlights: PermissionHighlightsState, isTrackingProtectionOn: Boolean, cookieBannerUIMode: CookieBannerUIMode, isPrivate: Boolean) = MainNavDirections.actions.openSiteSecurity(
            sessionId,
            title,
            url,
            isSecured,
            sitePermissions,
            certificate,
            permissionHighlights,
            isTrackingProtectionOn,
            cookieBannerUIMode,
            isPrivate,
        )

        fun openFxaWithEntryPoint(entrypoint: FenixFxAEntryPoint) = MainNavDirections.actions.openFxaWithEntryPoint(entrypoint)

        /**
         * certificateName comes before maxLength here, the reverse of openSiteSecurityInfo.
         * Callers passing these by position must follow this function's own order.
         */
        fun openSitePermissionsDialog(sessionId: String, title: String, url: String, isTrackingProtectionOn: Boolean, isSecured: Boolean, sitePermissions: SitePermissions?, certificateName: String = " ", maxLength: Int = 80) = MainNavDirections.actions.openSitePermissionsDialog(sessionId, title, url, isTrackingProtectionOn, isSecured, sitePermissions, certificateName, maxLength)

        fun openPbmLock(navigationOrigin: NavigationOrigin) = MainNavDirections.actions.openPbmLock(navigationOrigin)

        fun openPrivacySettings() = MainNavDirections.actions.openPrivacySettings()

        /**
         * Any change to these parameters should be matched in openSitePermissions, which shares
         * the same signature.
         */
        fun openSitePermissionsPage(sessionId: String, url: String, isTrackingProtectionOn: Boolean, cookieBannerUIMode: CookieBannerUIMode, sitePermissions: SitePermissions?, maxLength: Int = 80) = MainNavDirections.actions.openSitePermissionsPage(sessionId, url, isTrackingProtectionOn, cookieBannerUIMode, sitePermissions, maxLength)

        fun openTrackingSettings() = MainNavDirections.actions.openTrackingSettings()

        fun openExtensionSettings(webExtensionId: String, customTabExtensionId: String?) = MainNavDirections.actions.openExtensionSettings(webExtensionId, customTabExtensionId)

        fun openSearchEngines() = MainNavDirections.actions.openSearchEngines()

        fun openCustomizeHome() = MainNavDirections.actions.openCustomizeHome()

        fun openAccessibility() = MainNavDirections.actions.openAccessibility()

        fun openAdvancedSettings() = MainNavDirections.actions.openAdvancedSettings()

        /**
         * channelId defaults to null, so openNotificationTarget() forwards a null channel.
         */
        fun openNotificationTarget(channelId: String? = null) = MainNavDirections.actions.openNotificationTarget(channelId)

        /**
         * This function shares openSearch's parameters and defaults exactly and differs only in
         * the target action it calls.
         */
        fun openSearchDialog(sessionId: String? = null, searchTerms: String? = null, searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, isLogo: Boolean = false, openedFromCustomTab: Boolean = false) = MainNavDirections.actions.openSearchDialog(sessionId, searchTerms, searchAccessPoint, isLogo, openedFromCustomTab)

        /**
         * The last direction takes no arguments, and like every other function here it returns
         * whatever MainNavDirections.actions yields.
         */
        fun openAboutFenix() = MainNavDirections.actions.openAboutFenix()
    }
}
