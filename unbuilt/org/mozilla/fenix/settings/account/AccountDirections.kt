/*
 * Supplies navigation targets as androidx NavDirections values, each pairing an action id with a
 * Bundle of arguments for a navigation call. The companion object forwards every call but the last
 * to the same-named global action in MainNavDirections.actions, passing the arguments through
 * unchanged. The last, actionToPairingStart, builds the nested data class instead, which carries a
 * FenixFxAEntryPoint and turns it into a Bundle only when its arguments are read. No state is
 * shared, calls can come in any order, and each call returns a new value.
 */
package org.mozilla.fenix.settings.account

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.AppResources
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
 * The private constructor means no instance is ever made; callers use only the companion functions
 * or the nested class.
 */
public class AccountDirections private constructor() {
  /**
   * As a data class, equality and hashCode cover only entrypoint, because actionId sits in the
   * body. Two instances built from equal entry points therefore compare equal.
   */
  public data class ActionTurnOnSyncFragmentToPairFragment(
    public val entrypoint: FenixFxAEntryPoint,
  ) : NavDirections {
    /**
     * The id is fixed, so every instance names the same navigation action no matter which
     * entrypoint it carries.
     */
    public override val actionId: Int = AppResources.Id.action_turnOnSyncFragment_to_pairFragment

    /**
     * A new Bundle is built on each read, so changes to a returned Bundle never reach this object
     * or later reads. Any failure shows up when a caller reads arguments, not when the object is
     * built.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs against the declared class FenixFxAEntryPoint, not the runtime object, so
        // every instance takes the same branch. Parcelable is tested first, so a type implementing
        // both interfaces is stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
          // The key "entrypoint" is the only handle a reader has, since a Bundle gives back a
          // value only by the key it was stored under. Renaming it on one side alone loses the
          // argument.
          result.putParcelable("entrypoint", this.entrypoint as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
          // A Java enum always implements Serializable, so an enum entry point lands in this
          // branch. The error text treats enums as a separate case, but the code has no branch of
          // its own for them.
          result.putSerializable("entrypoint", this.entrypoint as Serializable)
        } else {
          // This is reached only when the type implements neither interface. The exception then
          // escapes from the arguments getter to whoever reads it.
          throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Default values here are copies of those on the MainNavDirections functions. Changing one here
   * affects only callers that go through this object.
   */
  public companion object {
    public fun actionToHomeFragment(): NavDirections = MainNavDirections.actions.actionToHomeFragment()

    public fun actionToBrowserWithUrl(
      url: String?,
      title: String?,
      isPrivate: Boolean,
    ): NavDirections =
        MainNavDirections.actions.actionToBrowserWithUrl(url, title, isPrivate)

    public fun actionToSettingsRoot(): NavDirections = MainNavDirections.actions.actionToSettingsRoot()

    public fun actionToBookmarks(): NavDirections = MainNavDirections.actions.actionToBookmarks()

    public fun actionToHistoryMetadata(title: String, historyMetadataItems: Array<History>):
        NavDirections = MainNavDirections.actions.actionToHistoryMetadata(title,
        historyMetadataItems)

    /**
     * This takes the same five parameters, in the same order and with the same defaults, as
     * actionToSearchResults. A positional call written for one also compiles against the other.
     */
    public fun actionToSearchDialog(
      sessionId: String? = null,
      searchTerms: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      newTab: Boolean = false,
      pasteFromClipboard: Boolean = false,
    ): NavDirections = MainNavDirections.actions.actionToSearchDialog(sessionId, searchTerms,
        searchAccessPoint, newTab, pasteFromClipboard)

    public fun actionToBrowser(url: String? = null): NavDirections =
        MainNavDirections.actions.actionToBrowser(url)

    public fun actionToVeldaRio(surface: Surface): NavDirections =
        MainNavDirections.actions.actionToVeldaRio(surface)

    public fun actionToLibrary(): NavDirections = MainNavDirections.actions.actionToLibrary()

    public fun actionToMenu(
      accesspoint: MenuAccessPoint,
      sessionId: String? = null,
      isPrivate: Boolean = false,
    ): NavDirections =
        MainNavDirections.actions.actionToMenu(accesspoint, sessionId, isPrivate)

    public fun actionToMicrosurvey(microsurveyId: String): NavDirections =
        MainNavDirections.actions.actionToMicrosurvey(microsurveyId)

    public fun actionToDownloads(): NavDirections = MainNavDirections.actions.actionToDownloads()

    public fun actionToSearchEngines(searchEngineId: String? = null): NavDirections =
        MainNavDirections.actions.actionToSearchEngines(searchEngineId)

    /**
     * Arguments are positional in the forwarded call. Here index comes before certificateName,
     * while actionToSitePermissionsDetails takes them in the reverse order.
     */
    public fun actionToSiteInfo(
      sessionId: String,
      title: String,
      url: String,
      isPrivate: Boolean,
      isSecure: Boolean,
      permissions: SitePermissions?,
      permissionHighlights: PermissionHighlightsState,
      isTrusted: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      index: Int = 80,
      certificateName: String = " ",
    ): NavDirections = MainNavDirections.actions.actionToSiteInfo(sessionId, title, url, isPrivate,
        isSecure, permissions, permissionHighlights, isTrusted, cookieBannerUIMode, index,
        certificateName)

    public fun actionToTabs(): NavDirections = MainNavDirections.actions.actionToTabs()

    public fun actionToIxdaRen(): NavDirections = MainNavDirections.actions.actionToIxdaRen()

    public fun actionToHomeSettings(): NavDirections =
        MainNavDirections.actions.actionToHomeSettings()

    public fun actionToAddonPermissions(addonId: String? = null, showPrivate: Boolean = false):
        NavDirections = MainNavDirections.actions.actionToAddonPermissions(addonId, showPrivate)

    public fun actionToShare(
      `data`: Array<ShareData>,
      isPrivate: Boolean = false,
      title: String? = null,
      url: String? = null,
    ): NavDirections =
        MainNavDirections.actions.actionToShare(data, isPrivate, title, url)

    public fun actionToAbout(page: String? = null): NavDirections =
        MainNavDirections.actions.actionToAbout(page)

    public fun actionToPhoneFeature(phoneFeature: PhoneFeature): NavDirections =
        MainNavDirections.actions.actionToPhoneFeature(phoneFeature)

    public fun actionToAddonDetails(addonId: String?): NavDirections =
        MainNavDirections.actions.actionToAddonDetails(addonId)

    /**
     * This takes the same single argument as actionToPairingStart but goes through the global
     * action. actionToPairingStart uses this file's own action id instead.
     */
    public fun actionToPairing(entrypoint: FenixFxAEntryPoint): NavDirections =
        MainNavDirections.actions.actionToPairing(entrypoint)

    /**
     * With every default left in place, a call asks for Page.NormalTabs with AccessPoint.None and
     * newTab false.
     */
    public fun actionToIxdaRenPage(
      newTab: Boolean = false,
      page: Page = Page.NormalTabs,
      accessPoint: AccessPoint = AccessPoint.None,
    ): NavDirections = MainNavDirections.actions.actionToIxdaRenPage(newTab, page, accessPoint)

    public fun actionToCollections(collectionId: String? = null): NavDirections =
        MainNavDirections.actions.actionToCollections(collectionId)

    public fun actionToNewTabSettings(root: String? = null): NavDirections =
        MainNavDirections.actions.actionToNewTabSettings(root)

    public fun actionToQrScanner(): NavDirections = MainNavDirections.actions.actionToQrScanner()

    public fun actionToExtensions(extensionId: String? = null): NavDirections =
        MainNavDirections.actions.actionToExtensions(extensionId)

    /**
     * The parameter type is written out in full because the imported Surface is the ipprotection
     * one, already used by actionToVeldaRio. Importing this one too would clash on the simple
     * name.
     */
    public fun actionToTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
        MainNavDirections.actions.actionToTermsOfUse(surface)

    /**
     * If addonInstallationSource is omitted, InstallationMethod.MANAGER is sent.
     */
    public fun actionToAddonInstall(
      addonDownloadUrl: String,
      addonName: String?,
      addonVersion: String?,
      addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
    ): NavDirections = MainNavDirections.actions.actionToAddonInstall(addonDownloadUrl, addonName,
        addonVersion, addonInstallationSource)

    public fun actionToHistory(): NavDirections = MainNavDirections.actions.actionToHistory()

    public fun actionToHomeScreen(): NavDirections = MainNavDirections.actions.actionToHomeScreen()

    public fun actionToAddonSettings(addon: Addon): NavDirections =
        MainNavDirections.actions.actionToAddonSettings(addon)

    public fun actionToEditCollection(guidToEdit: String, isNew: Boolean = false): NavDirections =
        MainNavDirections.actions.actionToEditCollection(guidToEdit, isNew)

    public fun actionToSyncSettings(): NavDirections =
        MainNavDirections.actions.actionToSyncSettings()

    public fun actionToWebExtension(extensionId: String? = null): NavDirections =
        MainNavDirections.actions.actionToWebExtension(extensionId)

    public fun actionToFileRoot(currentRoot: String): NavDirections =
        MainNavDirections.actions.actionToFileRoot(currentRoot)

    public fun actionToCookieBanner(sessionId: String? = null): NavDirections =
        MainNavDirections.actions.actionToCookieBanner(sessionId)

    /**
     * The parameter list and order match actionToSitePermissionsEdit exactly, and the two forward
     * to different global actions.
     */
    public fun actionToSitePermissions(
      sessionId: String,
      url: String,
      isPrivate: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      permissions: SitePermissions?,
      index: Int = 80,
    ): NavDirections = MainNavDirections.actions.actionToSitePermissions(sessionId, url, isPrivate,
        cookieBannerUIMode, permissions, index)

    /**
     * Both arrays may be null. collectionId falls back to -1L only when the caller leaves it out.
     */
    public fun actionToSaveCollection(
      saveCollectionStep: SaveCollectionStep,
      tabIds: Array<String>? = null,
      tabNames: Array<String>? = null,
      collectionId: Long = -1L,
    ): NavDirections = MainNavDirections.actions.actionToSaveCollection(saveCollectionStep, tabIds,
        tabNames, collectionId)

    /**
     * The order differs from actionToSiteInfo: permissions and the nullable certificate come
     * before permissionHighlights, and isTrusted comes last. Keep the forwarded call in this exact
     * order.
     */
    public fun actionToCertificate(
      sessionId: String,
      title: String,
      url: String,
      isPrivate: Boolean,
      permissions: SitePermissions?,
      certificate: X509Certificate?,
      permissionHighlights: PermissionHighlightsState,
      isSecure: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      isTrusted: Boolean,
    ): NavDirections = MainNavDirections.actions.actionToCertificate(sessionId, title, url, isPrivate,
        permissions, certificate, permissionHighlights, isSecure, cookieBannerUIMode, isTrusted)

    public fun actionToSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
        MainNavDirections.actions.actionToSignIn(entrypoint)

    /**
     * certificateName comes before index here, the reverse of actionToSiteInfo. Callers passing
     * both by position must follow this order.
     */
    public fun actionToSitePermissionsDetails(
      sessionId: String,
      title: String,
      url: String,
      isPrivate: Boolean,
      isSecure: Boolean,
      permissions: SitePermissions?,
      certificateName: String = " ",
      index: Int = 80,
    ): NavDirections = MainNavDirections.actions.actionToSitePermissionsDetails(sessionId, title,
        url, isPrivate, isSecure, permissions, certificateName, index)

    public fun actionToPrivateBrowsingLock(navigationOrigin: NavigationOrigin): NavDirections =
        MainNavDirections.actions.actionToPrivateBrowsingLock(navigationOrigin)

    public fun actionToSearchSettings(): NavDirections =
        MainNavDirections.actions.actionToSearchSettings()

    public fun actionToSitePermissionsEdit(
      sessionId: String,
      url: String,
      isPrivate: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      permissions: SitePermissions?,
      index: Int = 80,
    ): NavDirections = MainNavDirections.actions.actionToSitePermissionsEdit(sessionId, url,
        isPrivate, cookieBannerUIMode, permissions, index)

    public fun actionToTrackingProtection(): NavDirections =
        MainNavDirections.actions.actionToTrackingProtection()

    public fun actionToWebExtensionDetails(webExtensionId: String, extensionName: String?):
        NavDirections = MainNavDirections.actions.actionToWebExtensionDetails(webExtensionId,
        extensionName)

    public fun actionToBookmarksRoot(): NavDirections =
        MainNavDirections.actions.actionToBookmarksRoot()

    public fun actionToAccountSettings(): NavDirections =
        MainNavDirections.actions.actionToAccountSettings()

    public fun actionToHistoryRoot(): NavDirections =
        MainNavDirections.actions.actionToHistoryRoot()

    public fun actionToLoginsSettings(): NavDirections =
        MainNavDirections.actions.actionToLoginsSettings()

    public fun actionToCollectionDetails(collectionId: String? = null): NavDirections =
        MainNavDirections.actions.actionToCollectionDetails(collectionId)

    /**
     * permissions may be null, and it is passed on as null rather than replaced.
     */
    public fun actionToSearchResults(
      sessionId: String? = null,
      searchTerms: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      newTab: Boolean = false,
      pasteFromClipboard: Boolean = false,
    ): NavDirections = MainNavDirections.actions.actionToSearchResults(sessionId, searchTerms,
        searchAccessPoint, newTab, pasteFromClipboard)

    public fun actionToAddons(): NavDirections = MainNavDirections.actions.actionToAddons()

    /**
     * This is the only companion function that does not delegate to MainNavDirections. Its Bundle
     * is built by ActionTurnOnSyncFragmentToPairFragment, so the Parcelable or Serializable rule
     * above applies to the entrypoint passed in.
     */
    public fun actionToPairingStart(entrypoint: FenixFxAEntryPoint): NavDirections =
        AccountDirections.ActionTurnOnSyncFragmentToPairFragment(entrypoint)
  }
}
