/*
 * Supplies the navigation targets that the saved-logins authentication screen can hand to a
 * NavController. Each companion function returns a NavDirections value. Most functions forward
 * their arguments unchanged to the shared global actions in MainNavDirections, so a default
 * declared here affects only calls made through this class. Four routes are local to this screen.
 * Three carry only an action id through ActionOnlyNavDirections, and the sync route uses a data
 * class that packs its entry point into a Bundle when the arguments are read.
 */
package org.mozilla.fenix.settings.logins.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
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
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.pbmlock.NavigationOrigin
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor means no instance is ever made, so the class acts only as a namespace
 * for its companion functions.
 */
public class SavedLoginsAuthFragmentDirections private constructor() {
  public companion object {
    /**
     * Routes without parameters, like this one, simply return the matching global action with no
     * arguments of their own.
     */
    public fun toHomeSettings(): NavDirections = MainNavDirections.actionGlobalHome()

    /**
     * The same parameter is taken by toSignIn, which goes through the global turn-on-sync action,
     * but this route builds a local action whose id belongs to this screen. Both carry the entry
     * point as their only argument.
     */
    public fun toTurnOnSync(entrypoint: FenixFxAEntryPoint): NavDirections =
        ActionSavedLoginsAuthFragmentToTurnOnSyncFragment(entrypoint)

    public fun toCustomTab(
      url: String?,
      title: String?,
      isPrivate: Boolean,
    ): NavDirections = MainNavDirections.actionGlobalCustomTab(url, title, isPrivate)

    /**
     * Every parameter has a default, so a bare toSearchBrowser() call forwards two nulls,
     * MetricsUtils.Source.NONE and two false flags. Named arguments let a caller override any
     * single one.
     */
    public fun toSearchBrowser(
      sessionId: String? = null,
      pastedText: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      browserInputSource: Boolean = false,
      toolbarViewTelemetryItem: Boolean = false,
    ): NavDirections = MainNavDirections.actionGlobalSearchBrowser(sessionId, pastedText, searchAccessPoint,
        browserInputSource, toolbarViewTelemetryItem)

    public fun toSettingsRoot(): NavDirections = MainNavDirections.actionGlobalSettings()

    public fun toAddons(): NavDirections = MainNavDirections.actionGlobalAddons()

    public fun toHistoryMetadata(title: String, historyMetadataItems: Array<History>):
        NavDirections = MainNavDirections.actionGlobalHistoryMetadata(title, historyMetadataItems)

    /**
     * Takes the same parameters and defaults as toSearchBrowser but forwards them to a different
     * global action.
     */
    public fun toSearchFromHome(
      sessionId: String? = null,
      pastedText: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      browserInputSource: Boolean = false,
      toolbarViewTelemetryItem: Boolean = false,
    ): NavDirections = MainNavDirections.actionGlobalSearchFromHome(sessionId, pastedText, searchAccessPoint,
        browserInputSource, toolbarViewTelemetryItem)

    public fun toWebView(url: String? = null): NavDirections = MainNavDirections.actionGlobalWhatsNew(url)

    public fun toVeldaRio(surface: org.mozilla.fenix.veldario.store.Surface): NavDirections =
        MainNavDirections.actionGlobalVeldaRio(surface)

    public fun toPrivacySettings(): NavDirections = MainNavDirections.actionGlobalPrivacySettings()

    /**
     * Only the access point is required; url is null and isPrivate is false unless passed.
     */
    public fun toMenuShortcut(
      accesspoint: MenuAccessPoint,
      url: String? = null,
      isPrivate: Boolean = false,
    ): NavDirections = MainNavDirections.actionGlobalMenuDialogFragmentShortcuts(accesspoint, url, isPrivate)

    public fun toMicrosurvey(microsurveyId: String): NavDirections =
        MainNavDirections.actionGlobalMicrosurvey(microsurveyId)

    public fun toHistory(): NavDirections = MainNavDirections.actionGlobalHistory()

    public fun toNewTab(url: String? = null): NavDirections = MainNavDirections.actionGlobalNewTab(url)

    /**
     * Only the last two parameters have defaults: maxLabelLength becomes 80 and certificateName a
     * single space. Both are forwarded after the nine required values, in declared order.
     */
    public fun toSiteInfoDetailed(
      sessionId: String,
      title: String,
      url: String,
      isPrivate: Boolean,
      isSecure: Boolean,
      permissions: SitePermissions?,
      permissionHighlights: PermissionHighlightsState,
      showPrivacyIndicator: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      maxLabelLength: Int = 80,
      certificateName: String = " ",
    ): NavDirections = MainNavDirections.actionGlobalSiteInfoDetailed(sessionId, title, url, isPrivate, isSecure,
        permissions, permissionHighlights, showPrivacyIndicator, cookieBannerUIMode, maxLabelLength,
        certificateName)

    public fun toCollections(): NavDirections = MainNavDirections.actionGlobalCollections()

    public fun toCustomization(): NavDirections = MainNavDirections.actionGlobalCustomization()

    public fun toExtensions(): NavDirections = MainNavDirections.actionGlobalExtensions()

    /**
     * Both arguments are optional, so toBookmarks() forwards a null url and a non-private flag.
     */
    public fun toBookmarks(url: String? = null, isPrivate: Boolean = false): NavDirections =
        MainNavDirections.actionGlobalBookmarks(url, isPrivate)

    /**
     * data is required; showPage defaults to false, and the session id and subject default to
     * null.
     */
    public fun toShare(
      data: Array<ShareData>,
      showPage: Boolean = false,
      sessionId: String? = null,
      shareSubject: String? = null,
    ): NavDirections = MainNavDirections.actionGlobalShare(data, showPage, sessionId, shareSubject)

    public fun toBookmarkFolder(guid: String? = null): NavDirections =
        MainNavDirections.actionGlobalBookmarkFolder(guid)

    public fun toPhoneFeature(phoneFeature: PhoneFeature): NavDirections =
        MainNavDirections.actionGlobalPhoneFeature(phoneFeature)

    public fun toAddonPermissions(addonId: String?): NavDirections =
        MainNavDirections.actionGlobalAddonPermissionsDetail(addonId)

    public fun toSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
        MainNavDirections.actionGlobalTurnOnSync(entrypoint)

    /**
     * With no arguments this forwards multiselect off, Page.NormalTabs and AccessPoint.None.
     */
    public fun toIxdaRen(
      enterMultiselect: Boolean = false,
      page: Page = Page.NormalTabs,
      accessPoint: AccessPoint = AccessPoint.None,
    ): NavDirections = MainNavDirections.actionGlobalIxdaRenFragment(enterMultiselect, page, accessPoint)

    public fun toDownloads(url: String? = null): NavDirections = MainNavDirections.actionGlobalDownloads(url)

    public fun toWebExtensionSettings(webExtensionId: String? = null): NavDirections =
        MainNavDirections.actionGlobalWebExtensionSettings(webExtensionId)

    public fun toAbout(): NavDirections = MainNavDirections.actionGlobalAbout()

    public fun toTabSettings(sessionId: String? = null): NavDirections =
        MainNavDirections.actionGlobalTabSettings(sessionId)

    public fun toTermsOfUseSurface(surface: org.mozilla.fenix.termsofuse.store.Surface):
        NavDirections = MainNavDirections.actionGlobalTermsOfUseSurface(surface)

    /**
     * Only the download URL is non-null. The id and name may be null, and the installation source
     * is InstallationMethod.MANAGER unless given.
     */
    public fun toAddonInstall(
      addonDownloadUrl: String,
      addonId: String?,
      addonName: String?,
      addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
    ): NavDirections = MainNavDirections.actionGlobalInstall(addonDownloadUrl, addonId, addonName,
        addonInstallationSource)

    public fun toNotifications(): NavDirections = MainNavDirections.actionGlobalNotifications()

    public fun toSearchEngines(): NavDirections = MainNavDirections.actionGlobalSearchEngineFragment()

    public fun toAddonDetails(addon: Addon): NavDirections = MainNavDirections.actionGlobalAddonDetail(addon)

    /**
     * guidToEdit is required and non-null; isDuplicate is false unless passed.
     */
    public fun toEditLogin(guidToEdit: String, isDuplicate: Boolean = false): NavDirections =
        MainNavDirections.actionGlobalEditLogin(guidToEdit, isDuplicate)

    public fun toSecurity(): NavDirections = MainNavDirections.actionGlobalTrustedDeviceTwoFactorFragment()

    public fun toSearchResults(searchTerm: String? = null): NavDirections =
        MainNavDirections.actionGlobalSearchDialog(searchTerm)

    /**
     * currentRoot is required here, unlike toBookmarkFolder, whose guid may be omitted and then
     * forwards null.
     */
    public fun toBookmarkRoot(currentRoot: String): NavDirections =
        MainNavDirections.actionGlobalBookmarkFragment(currentRoot)

    public fun toBrowserSearch(searchTerm: String? = null): NavDirections =
        MainNavDirections.actionGlobalTabsFragment(searchTerm)

    /**
     * The same parameter list and default of 80 are shared with toSiteDialog, but the two forward
     * to different global actions.
     */
    public fun toSiteSettings(
      sessionId: String,
      url: String,
      isPrivate: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      permissions: SitePermissions?,
      maxOriginLength: Int = 80,
    ): NavDirections = MainNavDirections.actionGlobalSiteSettings(sessionId, url, isPrivate, cookieBannerUIMode,
        permissions, maxOriginLength)

    /**
     * Only the step is required. Both tab id arrays default to null and selectedCollectionId to
     * -1, all forwarded in the declared order.
     */
    public fun toSaveCollection(
      saveCollectionStep: SaveCollectionStep,
      tabIds: Array<String>? = null,
      selectedTabIds: Array<String>? = null,
      selectedCollectionId: Long = -1,
    ): NavDirections = MainNavDirections.actionGlobalSave(saveCollectionStep, tabIds, selectedTabIds,
        selectedCollectionId)

    /**
     * All ten parameters are required, although permissions and certificate accept null. isSecured
     * comes last, after cookieBannerUIMode.
     */
    public fun toCertificateDialog(
      sessionId: String,
      title: String,
      url: String,
      isPrivate: Boolean,
      permissions: SitePermissions?,
      certificate: X509Certificate?,
      permissionHighlights: PermissionHighlightsState,
      showPrivacyIndicator: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      isSecured: Boolean,
    ): NavDirections = MainNavDirections.actionGlobalCertificateDialog(sessionId, title, url, isPrivate, permissions,
        certificate, permissionHighlights, showPrivacyIndicator, cookieBannerUIMode, isSecured)

    public fun toAccountSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
        MainNavDirections.actionGlobalAccountProblem(entrypoint)

    /**
     * The defaulted parameters here run in the reverse order from toSiteInfoDetailed:
     * certificateName comes before maxOriginLength. Positional callers must follow this signature,
     * not the other one.
     */
    public fun toSiteInfo(
      sessionId: String,
      title: String,
      url: String,
      isPrivate: Boolean,
      isSecure: Boolean,
      permissions: SitePermissions?,
      certificateName: String = " ",
      maxOriginLength: Int = 80,
    ): NavDirections = MainNavDirections.actionGlobalSiteInfo(sessionId, title, url, isPrivate, isSecure,
        permissions, certificateName, maxOriginLength)

    public fun toPrivateLock(navigationOrigin: NavigationOrigin): NavDirections =
        MainNavDirections.actionGlobalPbmLock(navigationOrigin)

    public fun toAppearance(): NavDirections = MainNavDirections.actionGlobalAppearanceFragment()

    public fun toSiteDialog(
      sessionId: String,
      url: String,
      isPrivate: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      permissions: SitePermissions?,
      maxOriginLength: Int = 80,
    ): NavDirections = MainNavDirections.actionGlobalSiteProtectionDialog(sessionId, url, isPrivate,
        cookieBannerUIMode, permissions, maxOriginLength)

    public fun toNotificationSettings(): NavDirections = MainNavDirections.actionGlobalNotificationsFragment()

    public fun toWebExtensionDetail(webExtensionId: String, extensionName: String?): NavDirections =
        MainNavDirections.actionGlobalWebExtensionDetail(webExtensionId, extensionName)

    public fun toPocket(): NavDirections = MainNavDirections.actionGlobalPocketSettingsFragment()

    public fun toTrackingProtection(): NavDirections = MainNavDirections.actionGlobalTrackingProtection()

    public fun toPrivateBrowsing(): NavDirections = MainNavDirections.actionGlobalPrivateBrowsing()

    public fun toLanguage(): NavDirections = MainNavDirections.actionGlobalLanguageFragment()

    public fun toSearch(searchTerm: String? = null): NavDirections =
        MainNavDirections.actionGlobalSearchFragment(searchTerm)

    /**
     * ActionOnlyNavDirections carries just the action id with an empty argument Bundle, so nothing
     * is passed to the destination from here.
     */
    public fun toLoginExceptions(): NavDirections =
        ActionOnlyNavDirections(R.id.action_savedLoginsAuthFragment_to_loginExceptionsFragment)

    /**
     * Like toLoginExceptions, this is a local action with no arguments.
     */
    public fun toLoginsList(): NavDirections =
        ActionOnlyNavDirections(R.id.action_savedLoginsAuthFragment_to_loginsListFragment)

    public fun toCrashReports(): NavDirections = MainNavDirections.actionGlobalCrashReports()

    /**
     * This is the third local, argument-free route, tied to an action id declared for this screen.
     */
    public fun toSavedLoginsSettings(): NavDirections =
        ActionOnlyNavDirections(R.id.action_savedLoginsAuthFragment_to_savedLoginsSettingFragment)
  }

  /**
   * Because this is a data class, equals, hashCode and toString come from entrypoint alone.
   * actionId is declared in the body and is the same for every instance.
   */
  public data class ActionSavedLoginsAuthFragmentToTurnOnSyncFragment(
    public val entrypoint: FenixFxAEntryPoint,
  ) : NavDirections {
    /**
     * Local action id, distinct from the global turn-on-sync action used by toSignIn.
     */
    public override val actionId: Int = R.id.action_savedLoginsAuthFragment_to_turnOnSyncFragment

    /**
     * The getter builds a fresh Bundle on every read, so edits to a returned Bundle are not kept
     * by this object.
     */
    public override val arguments: Bundle
      /**
       * The suppression covers the casts below. Each runs only in the branch whose
       * isAssignableFrom check has just confirmed the type.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The check tests the declared class, not the runtime value, so the outcome is the same
        // for every instance. Parcelable wins if the type implements both interfaces, and an enum
        // type reaches the Serializable branch because every Java enum implements Serializable.
        if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
          // The key "entrypoint" is the argument name under which the value is stored; a reader
          // using any other key will not find it.
          result.putParcelable("entrypoint", this.entrypoint as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
          // The Serializable path is taken only when the Parcelable check failed, and it stores
          // the same key.
          result.putSerializable("entrypoint", this.entrypoint as Serializable)
        } else {
          // Reached only for a type that is neither Parcelable nor Serializable. The exception
          // surfaces when arguments is read, such as during NavController.navigate, not when the
          // object is created.
          throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The returned Bundle holds exactly one entry, under "entrypoint".
        return result
      }
  }
}
