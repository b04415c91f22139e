/*
 * Exposes the app's global navigation actions in the wallpaper settings package by forwarding each
 * call, with its arguments in the same order, to the matching factory on MainNavDirections and
 * returning the NavDirections that factory builds. The private constructor and the absence of
 * instance members mean callers reach everything through the companion, as in
 * WallpaperDirections.openSettingsRoot(). No state is kept between calls and no call order is
 * required. Default values declared here are filled in at the call site before forwarding, so they
 * are exactly what MainNavDirections receives when a caller omits an argument.
 */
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
import androidx.navigation.NavDirections

public class WallpaperDirections private constructor() {
  public companion object {
    /**
     * As a const val, reads of WallpaperDirections.VERSION are inlined as 0 into the calling code
     * at compile time.
     */
    public const val VERSION: Int = 0

    public fun openSettingsRoot(): NavDirections = MainNavDirections.openSettingsRoot()

    /**
     * All three parameters are required, but the two strings may be null; they are passed on as
     * null, with no substitute value applied here.
     */
    public fun openSettingsPage(
      preference: String?,
      category: String?,
      isWebExtension: Boolean,
    ): NavDirections = MainNavDirections.openSettingsPage(preference, category, isWebExtension)

    public fun openHistoryRoot(): NavDirections = MainNavDirections.openHistoryRoot()

    public fun openBookmarksRoot(): NavDirections = MainNavDirections.openBookmarksRoot()

    /**
     * Both arguments are required, and this method passes the array reference on without copying
     * it.
     */
    public fun openHistoryMetadata(title: String, historyMetadataItems: Array<History>):
        NavDirections = MainNavDirections.openHistoryMetadata(title, historyMetadataItems)

    /**
     * Every parameter has a default, so openSearch() forwards (null, null,
     * MetricsUtils.Source.NONE, false, false). The parameter is declared as `private` with
     * backticks, yet passed on without them; both forms compile because private is a modifier
     * keyword rather than a hard keyword.
     */
    public fun openSearch(
      searchTerm: String? = null,
      sessionId: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      `private`: Boolean = false,
      newTab: Boolean = false,
    ): NavDirections = MainNavDirections.openSearch(searchTerm, sessionId, searchAccessPoint,
        private, newTab)

    public fun openBrowser(id: String? = null): NavDirections = MainNavDirections.openBrowser(id)

    public fun openPrivacySurface(surface: Surface): NavDirections =
        MainNavDirections.openPrivacySurface(surface)

    public fun openCollections(): NavDirections = MainNavDirections.openCollections()

    /**
     * Only accesspoint is required; omitting the rest sends a null id and false for private.
     */
    public fun openMenu(
      accesspoint: MenuAccessPoint,
      id: String? = null,
      `private`: Boolean = false,
    ): NavDirections = MainNavDirections.openMenu(accesspoint, id, private)

    public fun openMicrosurvey(microsurveyId: String): NavDirections =
        MainNavDirections.openMicrosurvey(microsurveyId)

    public fun openDownloads(): NavDirections = MainNavDirections.openDownloads()

    public fun openIxdaRen(
      id: String? = null,
    ): NavDirections = MainNavDirections.openIxdaRen(id)

    /**
     * Nine leading arguments are required, and only the trailing two have defaults. A caller that
     * stops after cookieBannerUIMode therefore forwards 80 for maxLength and a single-space
     * string, not an empty one, for certificateName.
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
    ): NavDirections = MainNavDirections.openBrowserWithCertificate(sessionId, title, url, origin, private,
        permissions, permissionHighlights, isCookieBannerEnabled, cookieBannerUIMode, maxLength,
        certificateName)

    public fun openAddons(): NavDirections = MainNavDirections.openAddons()

    public fun openLogins(): NavDirections = MainNavDirections.openLogins()

    public fun openExceptions(): NavDirections = MainNavDirections.openExceptions()

    public fun openTabSettings(
      tabId: String? = null,
      `private`: Boolean = false,
    ): NavDirections = MainNavDirections.openTabSettings(tabId, private)

    /**
     * Only the ShareData array is required; when the rest are omitted, shareTabId is false and
     * pageTitle and sessionId are null.
     */
    public fun openShare(
      data: Array<ShareData>,
      shareTabId: Boolean = false,
      pageTitle: String? = null,
      sessionId: String? = null,
    ): NavDirections = MainNavDirections.openShare(data, shareTabId, pageTitle, sessionId)

    public fun openReader(id: String? = null): NavDirections = MainNavDirections.openReader(id)

    public fun openPhoneFeature(phoneFeature: PhoneFeature): NavDirections =
        MainNavDirections.openPhoneFeature(phoneFeature)

    public fun openTrackerLog(url: String?): NavDirections = MainNavDirections.openTrackerLog(url)

    public fun openSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
        MainNavDirections.openSignIn(entrypoint)

    /**
     * Calling openIxdaRenPage() with no arguments forwards false, Page.NormalTabs and
     * AccessPoint.None.
     */
    public fun openIxdaRenPage(
      `private`: Boolean = false,
      page: Page = Page.NormalTabs,
      accessPoint: AccessPoint = AccessPoint.None,
    ): NavDirections = MainNavDirections.openIxdaRenPage(private, page, accessPoint)

    public fun openCustomTab(id: String? = null): NavDirections =
        MainNavDirections.openCustomTab(id)

    public fun openHomeWithId(id: String? = null): NavDirections =
        MainNavDirections.openHomeWithId(id)

    public fun openAbout(): NavDirections = MainNavDirections.openAbout()

    public fun openWebView(url: String? = null): NavDirections = MainNavDirections.openWebView(url)

    /**
     * Written fully qualified because the imported Surface is the veldario one used by
     * openPrivacySurface.
     */
    public fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
        MainNavDirections.openTermsOfUse(surface)

    /**
     * The download URL must be non-null, while the id and name may be null. The installation
     * source falls back to InstallationMethod.MANAGER when it is not given.
     */
    public fun openInstallAddon(
      addonDownloadUrl: String,
      addonId: String?,
      addonName: String?,
      addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
    ): NavDirections = MainNavDirections.openInstallAddon(addonDownloadUrl, addonId, addonName,
        addonInstallationSource)

    public fun openNotifications(): NavDirections = MainNavDirections.openNotifications()

    public fun openLibrary(): NavDirections = MainNavDirections.openLibrary()

    public fun openAddonDetail(addon: Addon): NavDirections = MainNavDirections.openAddonDetail(addon)

    /**
     * guidToEdit is always required; isNewLogin is false unless the caller sets it.
     */
    public fun openEditLogin(guidToEdit: String, isNewLogin: Boolean = false): NavDirections =
        MainNavDirections.openEditLogin(guidToEdit, isNewLogin)

    public fun openTurnOnSync(): NavDirections = MainNavDirections.openTurnOnSync()

    public fun openCollectionSelect(collectionId: String? = null): NavDirections =
        MainNavDirections.openCollectionSelect(collectionId)

    public fun openFolder(currentRoot: String): NavDirections = MainNavDirections.openFolder(currentRoot)

    public fun openFind(searchTerm: String? = null): NavDirections =
        MainNavDirections.openFind(searchTerm)

    /**
     * The permissions value is nullable and forwarded as is. When maxLength is left out, the same
     * default of 80 used by the certificate and site-security builders is sent.
     */
    public fun openCookieBanner(
      sessionId: String,
      url: String,
      isCookieHandlingEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      permissions: SitePermissions?,
      maxLength: Int = 80,
    ): NavDirections = MainNavDirections.openCookieBanner(sessionId, url, isCookieHandlingEnabled,
        cookieBannerUIMode, permissions, maxLength)

    /**
     * Omitted tab id arrays are forwarded as null rather than as empty arrays. An omitted
     * previousFragmentId is forwarded as the Long value -1.
     */
    public fun openSaveCollection(
      saveCollectionStep: SaveCollectionStep,
      tabIds: Array<String>? = null,
      selectedTabIds: Array<String>? = null,
      previousFragmentId: Long = -1,
    ): NavDirections = MainNavDirections.openSaveCollection(saveCollectionStep, tabIds,
        selectedTabIds, previousFragmentId)

    /**
     * Nothing here has a default, so all ten arguments must be supplied, although sitePermissions
     * and certificate may be null.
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
    ): NavDirections = MainNavDirections.openSiteInfo(sessionId, title, url, isSecured,
        sitePermissions, certificate, permissionHighlights, isTP, cookieBannerUIMode,
        isCookieBannerUIEnabled)

    public fun openSignInFlow(entrypoint: FenixFxAEntryPoint): NavDirections =
        MainNavDirections.openSignInFlow(entrypoint)

    /**
     * certificateName comes before maxLength here, which is the reverse of their order in
     * openBrowserWithCertificate. Because one is a String and the other an Int, swapping them by
     * position fails to compile rather than sending wrong values. The defaults are the same: a
     * single space and 80.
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
    ): NavDirections = MainNavDirections.openSiteSecurity(sessionId, title, url, isSecured, isTP,
        sitePermissions, certificateName, maxLength)

    public fun openPrivateLock(navigationOrigin: NavigationOrigin): NavDirections =
        MainNavDirections.openPrivateLock(navigationOrigin)

    public fun openHomeScreen(): NavDirections = MainNavDirections.openHomeScreen()

    /**
     * The parameter list and its default are identical to openCookieBanner; the two differ only in
     * which MainNavDirections factory receives the arguments.
     */
    public fun openSitePermissions(
      sessionId: String,
      url: String,
      isCookieHandlingEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      permissions: SitePermissions?,
      maxLength: Int = 80,
    ): NavDirections = MainNavDirections.openSitePermissions(sessionId, url, isCookieHandlingEnabled,
        cookieBannerUIMode, permissions, maxLength)

    public fun openTrackingSettings(): NavDirections = MainNavDirections.openTrackingSettings()

    public fun openExtensionSettings(webExtensionId: String, title: String?): NavDirections =
        MainNavDirections.openExtensionSettings(webExtensionId, title)

    public fun openPrivateBrowsing(): NavDirections = MainNavDirections.openPrivateBrowsing()

    public fun openEnginePicker(): NavDirections = MainNavDirections.openEnginePicker()

    public fun openSyncSettings(): NavDirections = MainNavDirections.openSyncSettings()

    public fun openSavedLogins(): NavDirections = MainNavDirections.openSavedLogins()

    /**
     * An omitted folderId is forwarded as null.
     */
    public fun openHistoryFolder(
      folderId: String? = null,
    ): NavDirections = MainNavDirections.openHistoryFolder(folderId)

    /**
     * The parameters and defaults match openSearch exactly, so openSearchResults() also forwards
     * (null, null, MetricsUtils.Source.NONE, false, false), but it reaches a different
     * MainNavDirections factory.
     */
    public fun openSearchResults(
      searchTerm: String? = null,
      sessionId: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      `private`: Boolean = false,
      newTab: Boolean = false,
    ): NavDirections = MainNavDirections.openSearchResults(searchTerm, sessionId, searchAccessPoint,
        private, newTab)

    public fun openAboutApp(): NavDirections = MainNavDirections.openAboutApp()
  }
}
