/*
 * Gathers the navigation actions this package can start into a class whose private constructor
 * leaves only its companion object usable, so callers write NavigationDirections.openSettings()
 * and never create an instance. Every function returns the NavDirections value built by the
 * same-named function in NavGraphDirections, passing its arguments through in the order they are
 * declared. Nothing is stored and the calls need no particular order. Where a parameter has a
 * default here, that default is the value NavGraphDirections receives when a caller leaves the
 * argument out.
 */
package org.mozilla.fenix.settings.creditcards

import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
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

/**
 * Navigation directions reachable from this screen. Each one delegates to the matching
 * global direction in [org.mozilla.fenix.NavGraphDirections].
 */
class NavigationDirections private constructor() {
  /**
   * These members act as static factories because the class itself has a private constructor and
   * no other members.
   */
  companion object {
    /**
     * Functions without parameters like this one build their result purely from the global
     * factory, with no input from the caller.
     */
    fun openBookmarks(): NavDirections = org.mozilla.fenix.NavGraphDirections.openBookmarks()

    /**
     * No parameter here has a default, so callers must always choose newTab and may pass null for
     * sessionId or url, which is forwarded unchanged.
     */
    fun openBrowserSession(sessionId: kotlin.String?, url: kotlin.String?, newTab: kotlin.Boolean):
        NavDirections = org.mozilla.fenix.NavGraphDirections.openBrowserSession(sessionId, url,
    newTab)

    fun openCollections(): NavDirections =
        org.mozilla.fenix.NavGraphDirections.openCollections()

    fun openDownloads(): NavDirections = org.mozilla.fenix.NavGraphDirections.openDownloads()

    /**
     * Because the array is declared Array<out History>, an array typed with a subtype of History
     * is accepted as well; it is passed on as the same array reference.
     */
    fun openHistoryGroup(title: kotlin.String, historyMetadataItems: Array<out History>):
        NavDirections = org.mozilla.fenix.NavGraphDirections.openHistoryGroup(title,
    historyMetadataItems)

    /**
     * Calling openSearch() with no arguments forwards null, null, MetricsUtils.Source.NONE, false
     * and false.
     */
    fun openSearch(
      searchTerm: kotlin.String? = null,
      sessionId: kotlin.String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      newTab: Boolean = false,
      isPrivate: Boolean = false,
    ): NavDirections = org.mozilla.fenix.NavGraphDirections.openSearch(searchTerm, sessionId,
        searchAccessPoint, newTab, isPrivate)

    fun openAddons(url: kotlin.String? = null): NavDirections =
        org.mozilla.fenix.NavGraphDirections.openAddons(url)

    /**
     * Surface here resolves to the imported org.mozilla.fenix.ipprotection.store.Surface, not the
     * termsofuse one taken by openTermsOfUse.
     */
    fun openVeldaRio(surface: Surface): NavDirections =
        org.mozilla.fenix.NavGraphDirections.openVeldaRio(surface)

    fun openLibrary(): NavDirections = org.mozilla.fenix.NavGraphDirections.openLibrary()

    /**
     * The first parameter is spelled accesspoint in lower case, so named-argument callers must use
     * exactly that spelling.
     */
    fun openMenu(
      accesspoint: MenuAccessPoint,
      sessionId: kotlin.String? = null,
      newTab: Boolean = false,
    ): NavDirections = org.mozilla.fenix.NavGraphDirections.openMenu(accesspoint, sessionId,
        newTab)

    fun openMicrosurvey(microsurveyId: kotlin.String): NavDirections =
        org.mozilla.fenix.NavGraphDirections.openMicrosurvey(microsurveyId)

    fun openNewTab(): NavDirections = org.mozilla.fenix.NavGraphDirections.openNewTab()

    fun openPrivateBrowsing(url: kotlin.String? = null): NavDirections =
        org.mozilla.fenix.NavGraphDirections.openPrivateBrowsing(url)

    /**
     * timeout defaults to 80 and certificateName to a single-space string; openSiteInfo declares
     * the same two defaults in the opposite order, so positional calls must follow each function's
     * own order, and named arguments avoid mixing them up.
     */
    fun openCertificate(
      sessionId: kotlin.String,
      title: kotlin.String,
      url: kotlin.String,
      isPrivate: kotlin.Boolean,
      isSecure: kotlin.Boolean,
      permissions: SitePermissions?,
      permissionHighlights: PermissionHighlightsState,
      isTrackingProtectionEnabled: kotlin.Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      timeout: Int = 80,
      certificateName: kotlin.String = " ",
    ): NavDirections = org.mozilla.fenix.NavGraphDirections.openCertificate(sessionId, title, url,
        isPrivate, isSecure, permissions, permissionHighlights, isTrackingProtectionEnabled,
    cookieBannerUIMode, timeout, certificateName)

    fun openSearchEngines(): NavDirections =
        org.mozilla.fenix.NavGraphDirections.openSearchEngines()

    fun openSettings(): NavDirections = org.mozilla.fenix.NavGraphDirections.openSettings()

    fun openIxdaRen(): NavDirections = org.mozilla.fenix.NavGraphDirections.openIxdaRen()

    /**
     * Both arguments are optional, so openTrackingProtection() forwards null and false.
     */
    fun openTrackingProtection(sessionId: kotlin.String? = null, newTab: Boolean = false):
        NavDirections = org.mozilla.fenix.NavGraphDirections.openTrackingProtection(sessionId,
    newTab)

    /**
     * The backticks only quote the identifier, so named callers write data = ...; newTab comes
     * before sessionId here, unlike openMenu, where sessionId comes first.
     */
    fun openShareSheet(
      `data`: Array<out ShareData>,
      newTab: Boolean = false,
      sessionId: kotlin.String? = null,
      title: kotlin.String? = null,
    ): NavDirections = org.mozilla.fenix.NavGraphDirections.openShareSheet(`data`, newTab,
        sessionId, title)

    fun openAbout(url: kotlin.String? = null): NavDirections =
        org.mozilla.fenix.NavGraphDirections.openAbout(url)

    fun openPhoneFeature(phoneFeature: PhoneFeature): NavDirections =
        org.mozilla.fenix.NavGraphDirections.openPhoneFeature(phoneFeature)

    /**
     * folderGuid may be null but has no default, so callers must pass it explicitly, even when it
     * is null.
     */
    fun openBookmarksFolder(folderGuid: kotlin.String?): NavDirections =
        org.mozilla.fenix.NavGraphDirections.openBookmarksFolder(folderGuid)

    /**
     * openFxaSignIn takes the same FenixFxAEntryPoint argument, but it forwards to a different
     * global function, so the two are not interchangeable.
     */
    fun openAccountSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
        org.mozilla.fenix.NavGraphDirections.openAccountSignIn(entrypoint)

    /**
     * When no arguments are given, this forwards false, Page.NormalTabs and AccessPoint.None.
     */
    fun openIxdaRenPage(
      newTab: Boolean = false,
      page: Page = Page.NormalTabs,
      accessPoint: AccessPoint = AccessPoint.None,
    ): NavDirections = org.mozilla.fenix.NavGraphDirections.openIxdaRenPage(newTab, page,
        accessPoint)

    fun openHelp(url: kotlin.String? = null): NavDirections =
        org.mozilla.fenix.NavGraphDirections.openHelp(url)

    fun openHomeScreen(url: kotlin.String? = null): NavDirections =
        org.mozilla.fenix.NavGraphDirections.openHomeScreen(url)

    fun openHistory(): NavDirections = org.mozilla.fenix.NavGraphDirections.openHistory()

    fun openLogins(searchTerm: kotlin.String? = null): NavDirections =
        org.mozilla.fenix.NavGraphDirections.openLogins(searchTerm)

    /**
     * Written fully qualified because the imported Surface is the veldario one used by
     * openVeldaRio. Importing both would clash on the simple name.
     */
    fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
        org.mozilla.fenix.NavGraphDirections.openTermsOfUse(surface)

    /**
     * Only the download URL is required to be non-null; the id and name accept null but still have
     * to be passed, while the installation source falls back to InstallationMethod.MANAGER.
     */
    fun installAddon(
      addonDownloadUrl: kotlin.String,
      addonId: kotlin.String?,
      addonName: kotlin.String?,
      addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
    ): NavDirections = org.mozilla.fenix.NavGraphDirections.installAddon(addonDownloadUrl,
        addonId, addonName, addonInstallationSource)

    fun openNotifications(): NavDirections =
        org.mozilla.fenix.NavGraphDirections.openNotifications()

    fun openPasswords(): NavDirections = org.mozilla.fenix.NavGraphDirections.openPasswords()

    fun openAddonDetails(addon: Addon): NavDirections =
        org.mozilla.fenix.NavGraphDirections.openAddonDetails(addon)

    /**
     * guidToEdit is required and non-null; newTab defaults to false.
     */
    fun openAddonSettings(guidToEdit: kotlin.String, newTab: Boolean = false): NavDirections =
        org.mozilla.fenix.NavGraphDirections.openAddonSettings(guidToEdit, newTab)

    fun openQrScanner(): NavDirections = org.mozilla.fenix.NavGraphDirections.openQrScanner()

    fun openReaderView(url: kotlin.String? = null): NavDirections =
        org.mozilla.fenix.NavGraphDirections.openReaderView(url)

    fun openFolder(currentRoot: kotlin.String): NavDirections =
        org.mozilla.fenix.NavGraphDirections.openFolder(currentRoot)

    fun openRecentlyClosed(sessionId: kotlin.String? = null): NavDirections =
        org.mozilla.fenix.NavGraphDirections.openRecentlyClosed(sessionId)

    /**
     * Its parameter list and order match openCookieBanner exactly, including the default timeout
     * of 80, but it builds a different destination.
     */
    fun openCookieBannerSettings(
      sessionId: kotlin.String,
      url: kotlin.String,
      newTab: kotlin.Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      permissions: SitePermissions?,
      timeout: Int = 80,
    ): NavDirections =
        org.mozilla.fenix.NavGraphDirections.openCookieBannerSettings(sessionId, url, newTab,
        cookieBannerUIMode, permissions, timeout)

    /**
     * Omitting the optional arguments forwards null, null and -1L; unlike the History array above,
     * these are invariant Array<String>, so an array declared with any other element type is not
     * accepted.
     */
    fun openSaveCollection(
      saveCollectionStep: SaveCollectionStep,
      tabIds: Array<kotlin.String>? = null,
      tabTitles: Array<kotlin.String>? = null,
      collectionId: kotlin.Long = -1L,
    ): NavDirections = org.mozilla.fenix.NavGraphDirections.openSaveCollection(saveCollectionStep, tabIds,
        tabTitles, collectionId)

    /**
     * Compared with openCertificate, this one has no isPrivate, adds a nullable X509Certificate
     * and isCookieBannerShown, and declares no defaults, so all ten arguments must be supplied.
     */
    fun openCertificateDialog(
      sessionId: kotlin.String,
      title: kotlin.String,
      url: kotlin.String,
      isSecure: kotlin.Boolean,
      permissions: SitePermissions?,
      certificate: X509Certificate?,
      permissionHighlights: PermissionHighlightsState,
      isTrackingProtectionEnabled: kotlin.Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      isCookieBannerShown: kotlin.Boolean,
    ): NavDirections = org.mozilla.fenix.NavGraphDirections.openCertificateDialog(sessionId,
        title, url, isSecure, permissions, certificate, permissionHighlights,
        isTrackingProtectionEnabled, cookieBannerUIMode, isCookieBannerShown)

    fun openFxaSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
        org.mozilla.fenix.NavGraphDirections.openFxaSignIn(entrypoint)

    /**
     * Both defaults here match openCertificate's values (a single space and 80), but
     * certificateName comes before timeout.
     */
    fun openSiteInfo(
      sessionId: kotlin.String,
      title: kotlin.String,
      url: kotlin.String,
      isPrivate: kotlin.Boolean,
      isSecure: kotlin.Boolean,
      permissions: SitePermissions?,
      certificateName: kotlin.String = " ",
      timeout: Int = 80,
    ): NavDirections = org.mozilla.fenix.NavGraphDirections.openSiteInfo(sessionId, title, url,
        isPrivate, isSecure, permissions, certificateName, timeout)

    /**
     * The NavigationOrigin is required and is forwarded as the only argument.
     */
    fun openPrivateLock(navigationOrigin: NavigationOrigin): NavDirections =
        org.mozilla.fenix.NavGraphDirections.openPrivateLock(navigationOrigin)

    fun openExtensions(): NavDirections =
        org.mozilla.fenix.NavGraphDirections.openExtensions()

    /**
     * Same parameters as openCookieBannerSettings; keep the two in step if one changes, because
     * callers may switch between them by name.
     */
    fun openCookieBanner(
      sessionId: kotlin.String,
      url: kotlin.String,
      newTab: kotlin.Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      permissions: SitePermissions?,
      timeout: Int = 80,
    ): NavDirections =
        org.mozilla.fenix.NavGraphDirections.openCookieBanner(sessionId, url, newTab,
        cookieBannerUIMode, permissions, timeout)

    fun openAutofill(): NavDirections = org.mozilla.fenix.NavGraphDirections.openAutofill()

    /**
     * webExtensionId is required; popupPath may be null but has no default, so it must always be
     * passed.
     */
    fun openWebExtensionPopup(webExtensionId: kotlin.String, popupPath: kotlin.String?):
        NavDirections = org.mozilla.fenix.NavGraphDirections.openWebExtensionPopup(webExtensionId,
    popupPath)

    fun openDownloadsList(): NavDirections =
        org.mozilla.fenix.NavGraphDirections.openDownloadsList()

    fun openLoginsList(): NavDirections =
        org.mozilla.fenix.NavGraphDirections.openLoginsList()

    fun openHomeTab(): NavDirections = org.mozilla.fenix.NavGraphDirections.openHomeTab()

    fun openCustomizeHome(): NavDirections =
        org.mozilla.fenix.NavGraphDirections.openCustomizeHome()

    /**
     * Leaving out sessionId forwards null.
     */
    fun openTabHistory(sessionId: kotlin.String? = null): NavDirections =
        org.mozilla.fenix.NavGraphDirections.openTabHistory(sessionId)

    /**
     * The signature and defaults are identical to openSearch, yet the call goes to
     * openSearchResults, so choosing between the two decides the destination, not the arguments.
     */
    fun openSearchResults(
      searchTerm: kotlin.String? = null,
      sessionId: kotlin.String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      newTab: Boolean = false,
      isPrivate: Boolean = false,
    ): NavDirections = org.mozilla.fenix.NavGraphDirections.openSearchResults(searchTerm,
        sessionId, searchAccessPoint, newTab, isPrivate)

    /**
     * The last of the no-argument directions; it simply returns the global factory's result.
     */
    fun openReaderSettings(): NavDirections =
        org.mozilla.fenix.NavGraphDirections.openReaderSettings()
  }
}
