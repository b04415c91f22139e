/*
 * Builds the navigation directions used to leave the add-ons management screen, as `NavDirections`
 * values that a navigation controller can follow. Three nested data classes pair a fixed action id
 * with an argument `Bundle` that is built again on every read of `arguments`. The companion object
 * holds the factories: `toAddonDetails`, `toInstalledAddonDetails` and `toNotYetSupportedAddons`
 * build those nested classes, and every other factory passes its parameters unchanged to the
 * matching `NavDirectionsFacade` method. Nothing is shared between calls, so the factories can be
 * called in any order.
 */
package org.mozilla.fenix.addons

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
import org.mozilla.fenix.NavDirectionsFacade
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
 * The private constructor means the class is never instantiated; callers use only its nested types
 * and companion factories.
 */
class AddonsManagementFragmentDirections private constructor() {
  /**
   * Because this is a data class, two instances are equal exactly when their `addon` values are
   * equal, and the generated `copy` keeps the same action id.
   */
  public data class ActionAddonsManagementFragmentToAddonDetailsFragment(
    public val addon: Addon,
  ) : NavDirections {
    /**
     * The id is fixed per class, so the only difference between the two single-add-on directions
     * is which action resource the controller resolves.
     */
    public override val actionId: Int =
        R.id.action_addonsManagementFragment_to_addonDetailsFragment

    /**
     * The getter has no backing field, so each access allocates a new `Bundle`; changing a
     * returned bundle never affects a later read.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CyclomaticComplexMethod")
      get() {
        val result = Bundle()
        // The check is made on the `Addon` class, not on the instance, so every instance takes the
        // same branch. Parcelable is tested first, so if `Addon` implements both interfaces it is
        // written with `putParcelable` under the key "addon".
        if (Parcelable::class.java.isAssignableFrom(Addon::class.java)) {
          result.putParcelable("addon", this.addon as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Addon::class.java)) {
          result.putSerializable("addon", this.addon as Serializable)
        } else {
          // The exception is raised only when `arguments` is read, not when the directions object
          // is built, so an unsupported type fails at navigation time rather than in the factory.
          throw UnsupportedOperationException(Addon::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Same argument handling as the details action, but it is a separate data class, so an instance
   * of it is never equal to an `ActionAddonsManagementFragmentToAddonDetailsFragment` holding the
   * same add-on.
   */
  public data class ActionAddonsManagementFragmentToInstalledAddonDetails(
    public val addon: Addon,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_addonsManagementFragment_to_installedAddonDetails

    public override val arguments: Bundle
      @SuppressWarnings("CyclomaticComplexMethod")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Addon::class.java)) {
          result.putParcelable("addon", this.addon as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Addon::class.java)) {
          result.putSerializable("addon", this.addon as Serializable)
        } else {
          throw UnsupportedOperationException(Addon::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * For an `Array` property, the generated `equals` and `hashCode` use array identity. Two
   * instances wrapping different arrays with the same add-ons therefore compare unequal.
   */
  public data class ActionAddonsManagementFragmentToNotYetSupportedAddonFragment(
    public val addons: Array<Addon>,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_addonsManagementFragment_to_notYetSupportedAddonFragment

    public override val arguments: Bundle
      @SuppressWarnings("CyclomaticComplexMethod")
      get() {
        val result = Bundle()
        // The array is stored as is, with no Parcelable or Serializable branch; an empty array is
        // stored as an empty parcelable array, not left out.
        result.putParcelableArray("addons", this.addons)
        return result
      }
  }

  public companion object {
    /**
     * A named zero value exposed with the factories; nothing in this class reads it.
     */
    public const val noActionId: Int = 0

    /**
     * With the default, a null query is passed to the facade, which decides what an absent query
     * means.
     */
    public fun toSearchDialog(query: String? = null): NavDirections =
        NavDirectionsFacade.toSearchDialog(query)

    /**
     * Takes the same five parameters with the same defaults as `toSearchDialogFromAccessPoint`,
     * but forwards them to a different facade method, so the two must not be swapped.
     */
    public fun toSearchDialogWithSource(
      query: String? = null,
      engine: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      showKeyboard: Boolean = false,
      startSearch: Boolean = false,
    ): NavDirections = NavDirectionsFacade.toSearchDialogWithSource(query, engine, searchAccessPoint,
        showKeyboard, startSearch)

    public fun toHomeScreen(): NavDirections = NavDirectionsFacade.toHomeScreen()

    public fun toSettingsScreen(): NavDirections = NavDirectionsFacade.toSettingsScreen()

    public fun toWebViewSettings(
      url: String?,
      title: String?,
      openInApp: Boolean,
    ): NavDirections = NavDirectionsFacade.toWebViewSettings(url, title, openInApp)

    public fun toPrivacySettings(): NavDirections = NavDirectionsFacade.toPrivacySettings()

    public fun toSupportScreen(): NavDirections = NavDirectionsFacade.toSupportScreen()

    /**
     * Both arguments are required here; the array is passed through with no copy or check.
     */
    public fun toHistoryMetadata(title: String, historyMetadataItems: Array<History>):
        NavDirections = NavDirectionsFacade.toHistoryMetadata(title, historyMetadataItems)

    public fun toSearchDialogFromAccessPoint(
      query: String? = null,
      engine: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      showKeyboard: Boolean = false,
      startSearch: Boolean = false,
    ): NavDirections = NavDirectionsFacade.toSearchDialogFromAccessPoint(query, engine,
        searchAccessPoint, showKeyboard, startSearch)

    public fun toBrowserScreen(sessionId: String? = null): NavDirections =
        NavDirectionsFacade.toBrowserScreen(sessionId)

    public fun toTrackingDetails(surface: Surface): NavDirections =
        NavDirectionsFacade.toTrackingDetails(surface)

    public fun toDownloadsScreen(): NavDirections = NavDirectionsFacade.toDownloadsScreen()

    public fun toMenuScreen(
      accesspoint: MenuAccessPoint,
      sessionId: String? = null,
      openInApp: Boolean = false,
    ): NavDirections = NavDirectionsFacade.toMenuScreen(accesspoint, sessionId, openInApp)

    public fun toMicrosurvey(microsurveyId: String): NavDirections =
        NavDirectionsFacade.toMicrosurvey(microsurveyId)

    public fun toHistoryScreen(): NavDirections = NavDirectionsFacade.toHistoryScreen()

    public fun toSitePermissions(sessionId: String? = null): NavDirections =
        NavDirectionsFacade.toSitePermissions(sessionId)

    /**
     * When left out, `iconSize` is 80 and `certificateName` is a single space, so a caller that
     * omits the name still passes a non-empty string.
     */
    public fun toSiteInfo(
      sessionId: String,
      title: String,
      url: String,
      isSecure: Boolean,
      isExpanded: Boolean,
      permissions: SitePermissions?,
      permissionHighlights: PermissionHighlightsState,
      isTrackingProtected: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      iconSize: Int = 80,
      certificateName: String = " ",
    ): NavDirections = NavDirectionsFacade.toSiteInfo(sessionId, title, url, isSecure, isExpanded,
        permissions, permissionHighlights, isTrackingProtected, cookieBannerUIMode, iconSize,
        certificateName)

    public fun toIxdaRen(): NavDirections = NavDirectionsFacade.toIxdaRen()

    public fun toTabSettings(): NavDirections = NavDirectionsFacade.toTabSettings()

    public fun toIxnoRa(): NavDirections = NavDirectionsFacade.toIxnoRa()

    /**
     * Calling with no arguments forwards a null session id and `isUpdate = false`.
     */
    public fun toSaveLogin(sessionId: String? = null, isUpdate: Boolean = false): NavDirections =
        NavDirectionsFacade.toSaveLogin(sessionId, isUpdate)

    /**
     * This factory, `toInstalledAddonDetails` and `toNotYetSupportedAddons` are the only ones that
     * build classes declared in this file; the rest return whatever the facade builds.
     */
    public fun toAddonDetails(addon: Addon): NavDirections =
        ActionAddonsManagementFragmentToAddonDetailsFragment(addon)

    public fun toInstalledAddonDetails(addon: Addon): NavDirections =
        ActionAddonsManagementFragmentToInstalledAddonDetails(addon)

    /**
     * Only `data` is required; by default the flag is false and the title and token are null.
     */
    public fun toShareSheet(
      data: Array<ShareData>,
      shareFlag: Boolean = false,
      shareTitle: String? = null,
      shareToken: String? = null,
    ): NavDirections = NavDirectionsFacade.toShareSheet(data, shareFlag, shareTitle, shareToken)

    public fun toNotYetSupportedAddons(addons: Array<Addon>): NavDirections =
        ActionAddonsManagementFragmentToNotYetSupportedAddonFragment(addons)

    public fun toBookmarkEdit(guid: String? = null): NavDirections =
        NavDirectionsFacade.toBookmarkEdit(guid)

    public fun toPhoneFeatureSettings(phoneFeature: PhoneFeature): NavDirections =
        NavDirectionsFacade.toPhoneFeatureSettings(phoneFeature)

    public fun toLoginDetails(guid: String?): NavDirections =
        NavDirectionsFacade.toLoginDetails(guid)

    public fun toFxAEntry(entrypoint: FenixFxAEntryPoint): NavDirections =
        NavDirectionsFacade.toFxAEntry(entrypoint)

    /**
     * A bare `toTabsPage()` asks for the normal, non-private tabs page with `AccessPoint.None`.
     */
    public fun toTabsPage(
      isPrivate: Boolean = false,
      page: Page = Page.NormalTabs,
      accessPoint: AccessPoint = AccessPoint.None,
    ): NavDirections = NavDirectionsFacade.toTabsPage(isPrivate, page, accessPoint)

    public fun toFolderScreen(folderGuid: String? = null): NavDirections =
        NavDirectionsFacade.toFolderScreen(folderGuid)

    public fun toCollectionDetails(collectionId: String? = null): NavDirections =
        NavDirectionsFacade.toCollectionDetails(collectionId)

    public fun toHomeSettings(): NavDirections = NavDirectionsFacade.toHomeSettings()

    public fun toHistoryFilter(historyMetadataKey: String? = null): NavDirections =
        NavDirectionsFacade.toHistoryFilter(historyMetadataKey)

    /**
     * The fully qualified name is needed because the unqualified Surface already refers to the
     * veldario type used by toTrackingDetails.
     */
    public fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
        NavDirectionsFacade.toTermsOfUse(surface)

    /**
     * If no source is given, the installation method is recorded as `InstallationMethod.MANAGER`.
     */
    public fun toInstallAddon(
      addonDownloadUrl: String,
      url: String?,
      sourceUrl: String?,
      addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
    ): NavDirections = NavDirectionsFacade.toInstallAddon(addonDownloadUrl, url, sourceUrl,
        addonInstallationSource)

    public fun toAddonsList(): NavDirections = NavDirectionsFacade.toAddonsList()

    public fun toAboutScreen(): NavDirections = NavDirectionsFacade.toAboutScreen()

    /**
     * Unlike `toAddonDetails`, this add-on route goes through the facade, so its arguments are not
     * packed by any class here.
     */
    public fun toAddonPermissions(addon: Addon): NavDirections =
        NavDirectionsFacade.toAddonPermissions(addon)

    public fun toEditGuid(guidToEdit: String, isPrivate: Boolean = false): NavDirections =
        NavDirectionsFacade.toEditGuid(guidToEdit, isPrivate)

    public fun toPrivateBrowsing(): NavDirections = NavDirectionsFacade.toPrivateBrowsing()

    public fun toCookieBanner(sessionId: String? = null): NavDirections =
        NavDirectionsFacade.toCookieBanner(sessionId)

    public fun toRootFolder(currentRoot: String): NavDirections =
        NavDirectionsFacade.toRootFolder(currentRoot)

    public fun toExtensionDetails(extensionId: String? = null): NavDirections =
        NavDirectionsFacade.toExtensionDetails(extensionId)

    /**
     * Takes the same parameters in the same order as `toSitePermissionsDialog`, with the same
     * `iconSize` default of 80, but targets a different facade method.
     */
    public fun toSitePermissionsEdit(
      sessionId: String,
      url: String,
      isTrackingProtected: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      permissions: SitePermissions?,
      iconSize: Int = 80,
    ): NavDirections = NavDirectionsFacade.toSitePermissionsEdit(sessionId, url,
        isTrackingProtected, cookieBannerUIMode, permissions, iconSize)

    /**
     * The defaults are null for both tab-id arrays and -1 for `previousFragmentId`, so a call with
     * only the step forwards `(step, null, null, -1)`.
     */
    public fun toSaveCollection(
      saveCollectionStep: SaveCollectionStep,
      tabIds: Array<String>? = null,
      selectedTabIds: Array<String>? = null,
      previousFragmentId: Long = -1,
    ): NavDirections = NavDirectionsFacade.toSaveCollection(saveCollectionStep, tabIds, selectedTabIds,
        previousFragmentId)

    /**
     * Every parameter is required; `certificate` and `permissions` accept null and are forwarded
     * as given.
     */
    public fun toCertificateInfo(
      sessionId: String,
      title: String,
      url: String,
      isSecure: Boolean,
      permissions: SitePermissions?,
      certificate: X509Certificate?,
      permissionHighlights: PermissionHighlightsState,
      isTrackingProtected: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      isExpanded: Boolean,
    ): NavDirections = NavDirectionsFacade.toCertificateInfo(sessionId, title, url, isSecure,
        permissions, certificate, permissionHighlights, isTrackingProtected, cookieBannerUIMode,
        isExpanded)

    public fun toSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
        NavDirectionsFacade.toSignIn(entrypoint)

    /**
     * Here `certificateName` comes before `iconSize`, the reverse of `toSiteInfo`, so positional
     * calls copied between the two would send the values to the wrong parameters. With defaults,
     * `toCertificateDialog(id, t, u, true, false, null)` forwards " " and 80.
     */
    public fun toCertificateDialog(
      sessionId: String,
      title: String,
      url: String,
      isSecure: Boolean,
      isExpanded: Boolean,
      permissions: SitePermissions?,
      certificateName: String = " ",
      iconSize: Int = 80,
    ): NavDirections = NavDirectionsFacade.toCertificateDialog(sessionId, title, url, isSecure,
        isExpanded, permissions, certificateName, iconSize)

    /**
     * The navigation origin is required and is forwarded unchanged.
     */
    public fun toPrivateLock(navigationOrigin: NavigationOrigin): NavDirections =
        NavDirectionsFacade.toPrivateLock(navigationOrigin)

    public fun toSearchEngines(): NavDirections = NavDirectionsFacade.toSearchEngines()

    public fun toSitePermissionsDialog(
      sessionId: String,
      url: String,
      isTrackingProtected: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      permissions: SitePermissions?,
      iconSize: Int = 80,
    ): NavDirections = NavDirectionsFacade.toSitePermissionsDialog(sessionId, url,
        isTrackingProtected, cookieBannerUIMode, permissions, iconSize)

    public fun toTrackingSettings(): NavDirections = NavDirectionsFacade.toTrackingSettings()

    /**
     * `webExtensionId` is required, while `extensionName` may be null and is passed through as
     * given.
     */
    public fun toWebExtensionPrompt(webExtensionId: String, extensionName: String?):
        NavDirections = NavDirectionsFacade.toWebExtensionPrompt(webExtensionId, extensionName)

    public fun toCustomTabs(): NavDirections = NavDirectionsFacade.toCustomTabs()

    public fun toLoginsList(): NavDirections = NavDirectionsFacade.toLoginsList()

    public fun toNotifications(): NavDirections = NavDirectionsFacade.toNotifications()

    public fun toPhoneFeatures(): NavDirections = NavDirectionsFacade.toPhoneFeatures()
  }
}
