/*
 * Builds the NavDirections objects used to navigate away from the bookmark screen. Each one pairs
 * an action id from R.id with a Bundle of arguments for a NavController. Two nested data classes
 * hold this screen's own actions: re-entering the bookmark screen with another root, and going to
 * the bookmark edit destination. Each fills its Bundle whenever arguments is read. The companion
 * object is the entry point: its two to-functions wrap those classes, and every other function
 * passes its parameters unchanged, in the same order, to the same-named MainNavDirections function
 * and returns that result.
 */
package org.mozilla.fenix.bookmarks

import android.os.Bundle
import androidx.navigation.NavDirections
import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.MainNavDirections
import org.mozilla.fenix.R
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
 * The private constructor means this type is only reached through its companion functions and
 * nested classes, and it holds no instance state.
 */
public class BookmarkFragmentDirections private constructor() {
  /**
   * Action that targets the bookmark screen itself with a new currentRoot. Because it is a data
   * class, two instances with the same currentRoot compare equal.
   */
  public data class ActionBookmarkFragmentSelf(
    public val currentRoot: String,
  ) : NavDirections {
    /**
     * Fixed for the class. A NavController rejects navigation with these directions if the current
     * destination has no action with this id.
     */
    public override val actionId: Int =
        R.id.action_bookmarkFragment_self

    /**
     * This is a getter rather than a stored Bundle, so each read builds a fresh Bundle. Changes a
     * caller makes to one returned Bundle do not show up in later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key string must match the argument name the destination reads. Renaming only one
        // side breaks the lookup.
        result.putString("currentRoot", this.currentRoot)
        return result
      }
  }

  /**
   * Action toward the bookmark edit destination. For example, toBookmarkEdit("x") yields
   * guidToEdit = "x" and requiresSnackbarPaddingForToolbar = false, because of the default.
   */
  public data class ActionBookmarkFragmentToBookmarkEditFragment(
    public val guidToEdit: String,
    public val requiresSnackbarPaddingForToolbar: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_bookmarkFragment_to_bookmarkEditFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("guidToEdit", this.guidToEdit)
        // The Boolean is written even when it holds its default, so the receiver always finds both
        // keys in the Bundle.
        result.putBoolean("requiresSnackbarPaddingForToolbar", this.requiresSnackbarPaddingForToolbar)
        return result
      }
  }

  /**
   * Every function here returns the declared type NavDirections, so callers see only actionId and
   * arguments, whichever concrete class or MainNavDirections result sits behind it.
   */
  public companion object {
    /**
     * Wraps currentRoot in the local self action. Compare openRootFolder, which takes the same
     * argument but delegates to MainNavDirections.
     */
    public fun toBookmarkSelf(currentRoot: String): NavDirections =
        ActionBookmarkFragmentSelf(currentRoot)

    /**
     * Same parameters and default as openBookmarkEdit further down, but this builds the local
     * action id, while openBookmarkEdit returns whatever MainNavDirections produces. Which id the
     * NavController sees depends on which of the two is called.
     */
    public fun toBookmarkEdit(guidToEdit: String,
        requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
        ActionBookmarkFragmentToBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)

    /**
     * searchTerm defaults to null and is forwarded as is.
     */
    public fun openSearchDialog(searchTerm: String? = null): NavDirections =
        MainNavDirections.openSearchDialog(searchTerm)

    /**
     * Shares its defaults with openSearchResults: null term and engine, MetricsUtils.Source.NONE,
     * and false for both flags. All five values are passed positionally, so their order must stay
     * aligned with the MainNavDirections signature.
     */
    public
        fun openSearchFromAccessPoint(searchTerm: String? = null,
        searchEngine: String? = null, searchAccessPoint: MetricsUtils.Source =
        MetricsUtils.Source.NONE, newTab: Boolean = false, zero: Boolean = false):
        NavDirections = MainNavDirections.openSearchFromAccessPoint(searchTerm, searchEngine,
        searchAccessPoint, newTab, zero)

    public fun openHomeSettings(): NavDirections = MainNavDirections.openHomeSettings()

    public fun openIxdaRen(): NavDirections = MainNavDirections.openIxdaRen()

    /**
     * Has no defaults. url and title may be null, but the caller must pass all three values.
     */
    public fun openBrowserTab(url: String?, title: String?, zero: Boolean): NavDirections =
        MainNavDirections.openBrowserTab(url, title, zero)

    public fun openTabSettings(): NavDirections = MainNavDirections.openTabSettings()

    public fun openLibrary(): NavDirections = MainNavDirections.openLibrary()

    /**
     * Both the title and the array are required. An empty array is forwarded as is.
     */
    public fun openHistoryMetadata(title: String, historyMetadataItems: Array<History>):
        NavDirections = MainNavDirections.openHistoryMetadata(title, historyMetadataItems)

    public
        fun openSearchResults(searchTerm: String? = null, searchEngine: String? = null,
        searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, newTab: Boolean = false,
        zero: Boolean = false): NavDirections =
        MainNavDirections.openSearchResults(searchTerm, searchEngine, searchAccessPoint, newTab,
        zero)

    public fun openSitePermissions(url: String? = null): NavDirections =
        MainNavDirections.openSitePermissions(url)

    public fun openPrivacyPolicy(surface: Surface): NavDirections =
        MainNavDirections.openPrivacyPolicy(surface)

    public fun openCollections(): NavDirections = MainNavDirections.openCollections()

    /**
     * Only accesspoint is required. sessionId defaults to null and zero to false.
     */
    public fun openMenuTabs(accesspoint: MenuAccessPoint, sessionId: String? = null, zero:
        Boolean = false): NavDirections = MainNavDirections.openMenuTabs(accesspoint, sessionId,
        zero)

    public fun openMicrosurvey(microsurveyId: String): NavDirections =
        MainNavDirections.openMicrosurvey(microsurveyId)

    public fun openRecentlyClosed(): NavDirections = MainNavDirections.openRecentlyClosed()

    public fun openWebExtension(webExtensionId: String? = null): NavDirections =
        MainNavDirections.openWebExtension(webExtensionId)

    /**
     * Nine required parameters come first, so callers can omit only the last two, accessPoint and
     * certificateName, to take their defaults.
     */
    public
        fun openSiteInfo(sessionId: String, title: String, url: String, acceptFlags: Boolean,
        hasTrackingProtection: Boolean, permissions: SitePermissions?, permissionHighlights:
        PermissionHighlightsState, isCookieBannerEnabled: Boolean, cookieBannerUIMode:
        CookieBannerUIMode, accessPoint: Int = 80, certificateName: String = " "): NavDirections =
        MainNavDirections.openSiteInfo(sessionId, title, url, acceptFlags, hasTrackingProtection,
        permissions, permissionHighlights, isCookieBannerEnabled, cookieBannerUIMode, accessPoint,
        certificateName)

    public fun openDownloads(): NavDirections = MainNavDirections.openDownloads()

    public fun openHomeMenu(): NavDirections = MainNavDirections.openHomeMenu()

    public fun openNotifications(): NavDirections = MainNavDirections.openNotifications()

    public fun openSupport(url: String? = null, zero: Boolean = false): NavDirections =
        MainNavDirections.openSupport(url, zero)

    /**
     * Only the ShareData array is required. zero defaults to false, and title and url default to
     * null.
     */
    public
        fun openShare(data: Array<ShareData>, zero: Boolean = false, title: String? = null, url:
        String? = null): NavDirections = MainNavDirections.openShare(data, zero, title, url)

    public fun openCollectionName(collectionName: String? = null): NavDirections =
        MainNavDirections.openCollectionName(collectionName)

    public fun openPhoneFeature(phoneFeature: PhoneFeature): NavDirections =
        MainNavDirections.openPhoneFeature(phoneFeature)

    public fun openTrackingDetails(url: String?): NavDirections =
        MainNavDirections.openTrackingDetails(url)

    public fun openSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
        MainNavDirections.openSignIn(entrypoint)

    public
        fun openIxdaRenPage(zero: Boolean = false, page: Page = Page.NormalTabs, accessPoint:
        AccessPoint = AccessPoint.None): NavDirections =
        MainNavDirections.openIxdaRenPage(zero, page, accessPoint)

    public fun openSearchEngine(searchEngineId: String? = null): NavDirections =
        MainNavDirections.openSearchEngine(searchEngineId)

    public fun openCookieBanner(url: String? = null): NavDirections =
        MainNavDirections.openCookieBanner(url)

    public fun openHome(): NavDirections = MainNavDirections.openHome()

    public fun openAddonDetails(addonId: String? = null): NavDirections =
        MainNavDirections.openAddonDetails(addonId)

    /**
     * Uses the fully qualified termsofuse Surface because the imported Surface is
     * org.mozilla.fenix.ipprotection.store.Surface, which openPrivacyPolicy takes. The two types
     * are distinct, so swapping them does not compile.
     */
    public fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
        MainNavDirections.openTermsOfUse(surface)

    /**
     * The download URL is required, while addonId and addonName may be null. The installation
     * source defaults to InstallationMethod.MANAGER when omitted.
     */
    public
        fun openAddonInstall(addonDownloadUrl: String, addonId: String?, addonName: String?,
        addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER): NavDirections =
        MainNavDirections.openAddonInstall(addonDownloadUrl, addonId, addonName,
        addonInstallationSource)

    public fun openHistory(): NavDirections = MainNavDirections.openHistory()

    public fun openBookmarks(): NavDirections = MainNavDirections.openBookmarks()

    public fun openAddonPermissions(addon: Addon): NavDirections =
        MainNavDirections.openAddonPermissions(addon)

    /**
     * Delegating counterpart of toBookmarkEdit, with the same parameter order and default.
     */
    public fun openBookmarkEdit(guidToEdit: String, requiresSnackbarPaddingForToolbar: Boolean =
        false): NavDirections = MainNavDirections.openBookmarkEdit(guidToEdit,
        requiresSnackbarPaddingForToolbar)

    public fun openPrivateBrowsingLock(): NavDirections =
        MainNavDirections.openPrivateBrowsingLock()

    public fun openSaveCollection(sessionId: String? = null): NavDirections =
        MainNavDirections.openSaveCollection(sessionId)

    /**
     * Global counterpart of toBookmarkSelf. Both take a single currentRoot string.
     */
    public fun openRootFolder(currentRoot: String): NavDirections =
        MainNavDirections.openRootFolder(currentRoot)

    public fun openSettingsPage(preferenceKey: String? = null): NavDirections =
        MainNavDirections.openSettingsPage(preferenceKey)

    /**
     * Has the same parameter list and defaults as openSitePermissionsDialog. Both pass the six
     * values through in the order received.
     */
    public
        fun openSitePermissionsEdit(sessionId: String, url: String, accessPoint: Boolean,
        cookieBannerUIMode: CookieBannerUIMode, permissions: SitePermissions?, savedLoginsImportStatus: Int =
        80): NavDirections = MainNavDirections.openSitePermissionsEdit(sessionId, url, accessPoint,
        cookieBannerUIMode, permissions, savedLoginsImportStatus)

    /**
     * Only saveCollectionStep is required. Both id arrays default to null, and
     * selectedCollectionId defaults to -1.
     */
    public
        fun openSaveToCollection(saveCollectionStep: SaveCollectionStep,
        tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null,
        selectedCollectionId: Long = -1): NavDirections =
        MainNavDirections.openSaveToCollection(saveCollectionStep, tabIds, selectedTabIds,
        selectedCollectionId)

    /**
     * All ten parameters are required. The nullable X509Certificate and SitePermissions values are
     * forwarded without checks, so null reaches MainNavDirections unchanged.
     */
    public
        fun openCertificateInfo(sessionId: String, title: String, url: String,
        certificateName: Boolean, permissions: SitePermissions?, certificate: X509Certificate?,
        permissionHighlights: PermissionHighlightsState, hasTrackingProtection: Boolean,
        cookieBannerUIMode: CookieBannerUIMode, isCookieBannerEnabled: Boolean): NavDirections =
        MainNavDirections.openCertificateInfo(sessionId, title, url,
        certificateName, permissions, certificate, permissionHighlights, hasTrackingProtection,
        cookieBannerUIMode, isCookieBannerEnabled)

    public fun openSignInFlow(entrypoint: FenixFxAEntryPoint): NavDirections =
        MainNavDirections.openSignInFlow(entrypoint)

    /**
     * Mirrors the leading parameters of openSiteInfo. Only certificateName and providerName have
     * defaults, so the six before them must always be supplied.
     */
    public
        fun openCertificateDialog(sessionId: String, title: String, url: String,
        acceptFlags: Boolean, hasTrackingProtection: Boolean, permissions: SitePermissions?,
        certificateName: String = " ", providerName: Int = 80): NavDirections =
        MainNavDirections.openCertificateDialog(sessionId, title, url,
        acceptFlags, hasTrackingProtection, permissions, certificateName, providerName)

    public fun openPrivateLock(navigationOrigin: NavigationOrigin): NavDirections =
        MainNavDirections.openPrivateLock(navigationOrigin)

    public fun openDefaultBrowser(): NavDirections = MainNavDirections.openDefaultBrowser()

    /**
     * Differs from openSitePermissionsEdit only in the MainNavDirections function it calls.
     */
    public
        fun openSitePermissionsDialog(sessionId: String, url: String, accessPoint: Boolean,
        cookieBannerUIMode: CookieBannerUIMode, permissions: SitePermissions?, savedLoginsImportStatus: Int =
        80): NavDirections = MainNavDirections.openSitePermissionsDialog(sessionId, url, accessPoint,
        cookieBannerUIMode, permissions, savedLoginsImportStatus)

    public fun openAboutPage(): NavDirections = MainNavDirections.openAboutPage()

    /**
     * webExtensionId is required, while webExtensionName is nullable with no default, so callers
     * must pass it, even as null.
     */
    public fun openWebExtensionDetails(webExtensionId: String, webExtensionName: String?):
        NavDirections = MainNavDirections.openWebExtensionDetails(webExtensionId, webExtensionName)

    public fun openPrivacySettings(): NavDirections = MainNavDirections.openPrivacySettings()

    public fun openAccountSettings(): NavDirections = MainNavDirections.openAccountSettings()

    public fun openExtensions(): NavDirections = MainNavDirections.openExtensions()

    /**
     * Like the other no-argument forwards here, this adds nothing to the MainNavDirections result
     * and simply returns it.
     */
    public fun openTranslations(): NavDirections = MainNavDirections.openTranslations()
  }
}
