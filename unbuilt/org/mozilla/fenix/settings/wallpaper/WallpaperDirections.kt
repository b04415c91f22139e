package org.mozilla.fenix.settings.wallpaper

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
import x5.a0_2

/**
 * Holds only companion functions; the private constructor keeps it from being instantiated. Each
 * function forwards its arguments to the MainNavDirections function of the same name, in the same
 * order, and returns that result unchanged.
 */
public class WallpaperDirections private constructor() {
  public companion object {
    /**
     * A compile-time constant, so callers get the value 0 inlined and must be recompiled to see a
     * new value.
     */
    public const val VERSION: Int = 0

    public fun openSettingsRoot(): a0_2 = MainNavDirections.openSettingsRoot()

    public fun openSettingsPage(
      preference: String?,
      category: String?,
      isWebExtension: Boolean,
    ): a0_2 = MainNavDirections.openSettingsPage(preference, category, isWebExtension)

    public fun openHistoryRoot(): a0_2 = MainNavDirections.openHistoryRoot()

    public fun openBookmarksRoot(): a0_2 = MainNavDirections.openBookmarksRoot()

    public fun openHistoryMetadata(title: String, historyMetadataItems: Array<History>):
        a0_2 = MainNavDirections.openHistoryMetadata(title, historyMetadataItems)

    /**
     * Same parameters and defaults as openSearchResults. With no arguments it sends a null term
     * and session, source NONE, and a non-private, non-new tab.
     */
    public fun openSearch(
      searchTerm: String? = null,
      sessionId: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      `private`: Boolean = false,
      newTab: Boolean = false,
    ): a0_2 = MainNavDirections.openSearch(searchTerm, sessionId, searchAccessPoint,
        private, newTab)

    public fun openBrowser(id: String? = null): a0_2 = MainNavDirections.openBrowser(id)

    public fun openPrivacySurface(surface: Surface): a0_2 =
        MainNavDirections.openPrivacySurface(surface)

    public fun openCollections(): a0_2 = MainNavDirections.openCollections()

    public fun openMenu(
      accesspoint: MenuAccessPoint,
      id: String? = null,
      `private`: Boolean = false,
    ): a0_2 = MainNavDirections.openMenu(accesspoint, id, private)

    public fun openMicrosurvey(microsurveyId: String): a0_2 =
        MainNavDirections.openMicrosurvey(microsurveyId)

    public fun openDownloads(): a0_2 = MainNavDirections.openDownloads()

    public fun openIxdaRen(
      id: String? = null,
    ): a0_2 = MainNavDirections.openIxdaRen(id)

    /**
     * Every argument is passed on explicitly, so MainNavDirections' own defaults never apply here.
     * Only the defaults below count: maxLength 80, and certificateName as a single space, not an
     * empty string. Arguments go by position, so swapping two Booleans (origin, private,
     * isCookieBannerEnabled) would still compile but send wrong values.
     */
    public fun openBrowserWithCertificate(
      sessionId: String,
      title: String,
      url: String,
      origin: Boolean,
      private: Boolean,
      permissions: SitePermissions?,
      permissionHighlights: PermissionHighlightsState,
      isCookieBannerEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      maxLength: Int = 80,
      certificateName: String = " ",
    ): a0_2 = MainNavDirections.openBrowserWithCertificate(sessionId, title, url, origin, private,
        permissions, permissionHighlights, isCookieBannerEnabled, cookieBannerUIMode, maxLength,
        certificateName)

    public fun openAddons(): a0_2 = MainNavDirections.openAddons()

    public fun openLogins(): a0_2 = MainNavDirections.openLogins()

    public fun openExceptions(): a0_2 = MainNavDirections.openExceptions()

    public fun openTabSettings(
      tabId: String? = null,
      `private`: Boolean = false,
    ): a0_2 = MainNavDirections.openTabSettings(tabId, private)

    /**
     * shareTabId defaults to false, and title and session to null, so only the data array has to
     * be given.
     */
    public fun openShare(
      data: Array<ShareData>,
      shareTabId: Boolean = false,
      pageTitle: String? = null,
      sessionId: String? = null,
    ): a0_2 = MainNavDirections.openShare(data, shareTabId, pageTitle, sessionId)

    public fun openReader(id: String? = null): a0_2 = MainNavDirections.openReader(id)

    public fun openPhoneFeature(phoneFeature: PhoneFeature): a0_2 =
        MainNavDirections.openPhoneFeature(phoneFeature)

    public fun openTrackerLog(url: String?): a0_2 = MainNavDirections.openTrackerLog(url)

    public fun openSignIn(entrypoint: FenixFxAEntryPoint): a0_2 =
        MainNavDirections.openSignIn(entrypoint)

    public fun openIxdaRenPage(
      `private`: Boolean = false,
      page: Page = Page.NormalTabs,
      accessPoint: AccessPoint = AccessPoint.None,
    ): a0_2 = MainNavDirections.openIxdaRenPage(private, page, accessPoint)

    public fun openCustomTab(id: String? = null): a0_2 =
        MainNavDirections.openCustomTab(id)

    public fun openHomeWithId(id: String? = null): a0_2 =
        MainNavDirections.openHomeWithId(id)

    public fun openAbout(): a0_2 = MainNavDirections.openAbout()

    public fun openWebView(url: String? = null): a0_2 = MainNavDirections.openWebView(url)

    /**
     * Written fully qualified because the imported Surface is the veldario one used by
     * openPrivacySurface.
     */
    public fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): a0_2 =
        MainNavDirections.openTermsOfUse(surface)

    /**
     * Only the installation source has a default, MANAGER. The download URL is required, while id
     * and name may be null.
     */
    public fun openInstallAddon(
      addonDownloadUrl: String,
      addonId: String?,
      addonName: String?,
      addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
    ): a0_2 = MainNavDirections.openInstallAddon(addonDownloadUrl, addonId, addonName,
        addonInstallationSource)

    public fun openNotifications(): a0_2 = MainNavDirections.openNotifications()

    public fun openLibrary(): a0_2 = MainNavDirections.openLibrary()

    public fun openAddonDetail(addon: Addon): a0_2 = MainNavDirections.openAddonDetail(addon)

    /**
     * guidToEdit is required even when isNewLogin is true.
     */
    public fun openEditLogin(guidToEdit: String, isNewLogin: Boolean = false): a0_2 =
        MainNavDirections.openEditLogin(guidToEdit, isNewLogin)

    public fun openTurnOnSync(): a0_2 = MainNavDirections.openTurnOnSync()

    public fun openCollectionSelect(collectionId: String? = null): a0_2 =
        MainNavDirections.openCollectionSelect(collectionId)

    public fun openFolder(currentRoot: String): a0_2 = MainNavDirections.openFolder(currentRoot)

    public fun openFind(searchTerm: String? = null): a0_2 =
        MainNavDirections.openFind(searchTerm)

    /**
     * Same parameters, order and maxLength default of 80 as openSitePermissions. A change to one
     * likely needs the same change in the other.
     */
    public fun openCookieBanner(
      sessionId: String,
      url: String,
      isCookieHandlingEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      permissions: SitePermissions?,
      maxLength: Int = 80,
    ): a0_2 = MainNavDirections.openCookieBanner(sessionId, url, isCookieHandlingEnabled,
        cookieBannerUIMode, permissions, maxLength)

    /**
     * previousFragmentId defaults to -1 when the caller gives no fragment id. Both tab id arrays
     * default to null, not to empty arrays.
     */
    public fun openSaveCollection(
      saveCollectionStep: SaveCollectionStep,
      tabIds: Array<String>? = null,
      selectedTabIds: Array<String>? = null,
      previousFragmentId: Long = -1,
    ): a0_2 = MainNavDirections.openSaveCollection(saveCollectionStep, tabIds,
        selectedTabIds, previousFragmentId)

    /**
     * Four Boolean parameters go by position: isSecured, isTP and isCookieBannerUIEnabled are
     * split by other types, and swapping two of them still compiles. Both certificate and
     * sitePermissions may be null.
     */
    public fun openSiteInfo(
      sessionId: String,
      title: String,
      url: String,
      isSecured: Boolean,
      sitePermissions: SitePermissions?,
      certificate: X509Certificate?,
      permissionHighlights: PermissionHighlightsState,
      isTP: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      isCookieBannerUIEnabled: Boolean,
    ): a0_2 = MainNavDirections.openSiteInfo(sessionId, title, url, isSecured,
        sitePermissions, certificate, permissionHighlights, isTP, cookieBannerUIMode,
        isCookieBannerUIEnabled)

    public fun openSignInFlow(entrypoint: FenixFxAEntryPoint): a0_2 =
        MainNavDirections.openSignInFlow(entrypoint)

    /**
     * certificateName comes before maxLength here, the reverse of openBrowserWithCertificate.
     * Their types differ, so a mix-up fails to compile, but isSecured and isTP would not. Defaults
     * match the other site screens: a single space and 80.
     */
    public fun openSiteSecurity(
      sessionId: String,
      title: String,
      url: String,
      isSecured: Boolean,
      isTP: Boolean,
      sitePermissions: SitePermissions?,
      certificateName: String = " ",
      maxLength: Int = 80,
    ): a0_2 = MainNavDirections.openSiteSecurity(sessionId, title, url, isSecured, isTP,
        sitePermissions, certificateName, maxLength)

    public fun openPrivateLock(navigationOrigin: NavigationOrigin): a0_2 =
        MainNavDirections.openPrivateLock(navigationOrigin)

    public fun openHomeScreen(): a0_2 = MainNavDirections.openHomeScreen()

    public fun openSitePermissions(
      sessionId: String,
      url: String,
      isCookieHandlingEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      permissions: SitePermissions?,
      maxLength: Int = 80,
    ): a0_2 = MainNavDirections.openSitePermissions(sessionId, url, isCookieHandlingEnabled,
        cookieBannerUIMode, permissions, maxLength)

    public fun openTrackingSettings(): a0_2 = MainNavDirections.openTrackingSettings()

    public fun openExtensionSettings(webExtensionId: String, title: String?): a0_2 =
        MainNavDirections.openExtensionSettings(webExtensionId, title)

    public fun openPrivateBrowsing(): a0_2 = MainNavDirections.openPrivateBrowsing()

    public fun openEnginePicker(): a0_2 = MainNavDirections.openEnginePicker()

    public fun openSyncSettings(): a0_2 = MainNavDirections.openSyncSettings()

    public fun openSavedLogins(): a0_2 = MainNavDirections.openSavedLogins()

    public fun openHistoryFolder(
      folderId: String? = null,
    ): a0_2 = MainNavDirections.openHistoryFolder(folderId)

    public fun openSearchResults(
      searchTerm: String? = null,
      sessionId: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      `private`: Boolean = false,
      newTab: Boolean = false,
    ): a0_2 = MainNavDirections.openSearchResults(searchTerm, sessionId, searchAccessPoint,
        private, newTab)

    public fun openAboutApp(): a0_2 = MainNavDirections.openAboutApp()
  }
}
