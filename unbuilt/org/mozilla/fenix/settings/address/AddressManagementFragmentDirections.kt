/*
 * Supplies the NavDirections a NavController follows when leaving the address management screen.
 * The address editor route is the one action defined here: a local data class that packs an
 * optional Address into its own Bundle. Every other companion function forwards its arguments
 * unchanged to the same-named NavGraphDirections function and returns that result. The private
 * constructor leaves the nested class and the companion as the only entry points, and each call
 * builds a fresh object with no shared state.
 */
package org.mozilla.fenix.settings.address

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.concept.storage.Address
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.NavGraphDirections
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
 * Navigation directions from the address management fragment, usable with
 * [androidx.navigation.findNavController].
 */
public class AddressManagementFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal address values are equal and hash alike; the
   * default null gives a direction whose Bundle stores a null under the "address" key rather than
   * omitting it.
   */
  public data class ActionAddressManagementFragmentToAddressEditorFragment(
    public val address: Address? = null,
  ) : NavDirections {
    /**
     * The NavController looks up this resource id in the navigation graph to pick the destination,
     * so it must match an action declared from the address management fragment.
     */
    public override val actionId: Int =
        R.id.action_addressManagementFragment_to_addressEditorFragment

    /**
     * Address is not statically known to implement Parcelable or Serializable, so the casts below
     * would be flagged as impossible; the isAssignableFrom checks guard them at runtime instead.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      /**
       * A custom getter rather than a stored value, so every read of arguments builds a new Bundle
       * from the current address.
       */
      @SuppressWarnings("GetterOnBuilder")
      get() {
        // Created per call, so a caller that adds keys to the returned Bundle does not change what
        // later reads return.
        val result = Bundle()
        // Parcelable is tested first, so if Address implements both interfaces it is parceled. If
        // it implements neither, both branches are skipped and the Bundle comes back with no
        // "address" key at all.
        if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
          // The nullable cast keeps a null address as null instead of throwing, so the editor
          // receives an explicit null entry.
          result.putParcelable("address", this.address as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
          // Reached only when Address is Serializable but not Parcelable; null is passed through
          // the same way as above.
          result.putSerializable("address", this.address as Serializable?)
        }
        return result
      }
  }

  /**
   * Apart from toAddressEditor, these functions add no logic, so a route's action id and Bundle
   * keys come from NavGraphDirections and any default value declared here is what is passed when
   * the caller omits that argument.
   */
  public companion object {
    public fun toBrowserSettings(): NavDirections = NavGraphDirections.toBrowserSettings()

    public fun toAddonsManager(): NavDirections = NavGraphDirections.toAddonsManager()

    /**
     * No parameter has a default here, so callers must pass sessionId, url and isPrivate
     * explicitly even though the first two may be null.
     */
    public fun toSitePermissions(
      sessionId: String?,
      url: String?,
      isPrivate: Boolean,
    ): NavDirections = NavGraphDirections.toSitePermissions(sessionId, url, isPrivate)

    public fun toSearchEngines(): NavDirections = NavGraphDirections.toSearchEngines()

    public fun toTrackingProtection(): NavDirections = NavGraphDirections.toTrackingProtection()

    public fun toHistoryMetadata(title: String, historyMetadataItems: Array<History>):
        NavDirections = NavGraphDirections.toHistoryMetadata(title, historyMetadataItems)

    /**
     * Same parameters and defaults as toSearchFromAccessPoint further down, but forwarded to a
     * different NavGraphDirections function, so the two lead to different graph actions.
     */
    public fun toSearchDialog(
      sessionId: String? = null,
      `query`: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      isPrivate: Boolean = false,
      showKeyboard: Boolean = false,
    ): NavDirections = NavGraphDirections.toSearchDialog(sessionId, query, searchAccessPoint,
        isPrivate, showKeyboard)

    public fun toBookmarks(url: String? = null): NavDirections = NavGraphDirections.toBookmarks(url)

    /**
     * Takes the imported Surface from the ipprotection store, not the terms-of-use Surface used by
     * toTermsOfUse.
     */
    public fun toVeldaRio(surface: Surface): NavDirections =
        NavGraphDirections.toVeldaRio(surface)

    public fun toLibrary(): NavDirections = NavGraphDirections.toLibrary()

    public fun toMenu(
      accesspoint: MenuAccessPoint,
      sessionId: String? = null,
      isPrivate: Boolean = false,
    ): NavDirections = NavGraphDirections.toMenu(accesspoint, sessionId, isPrivate)

    public fun toMicrosurvey(microsurveyId: String): NavDirections =
        NavGraphDirections.toMicrosurvey(microsurveyId)

    public fun toPrivacyNotice(): NavDirections = NavGraphDirections.toPrivacyNotice()

    public fun toSearchEngineDetails(searchEngineId: String? = null): NavDirections =
        NavGraphDirections.toSearchEngineDetails(searchEngineId)

    /**
     * Arguments are forwarded by position, so the order here must stay in step with
     * NavGraphDirections.toPermissionsDialog. certificateName defaults to a single-space string
     * and gravity to 80; both go through unchanged.
     */
    public fun toPermissionsDialog(
      sessionId: String,
      title: String,
      url: String,
      isPrivate: Boolean,
      shouldShowToolbar: Boolean,
      permissions: SitePermissions?,
      permissionHighlights: PermissionHighlightsState,
      isRecording: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      gravity: Int = 80,
      certificateName: String = " ",
    ): NavDirections = NavGraphDirections.toPermissionsDialog(sessionId, title, url, isPrivate,
        shouldShowToolbar, permissions, permissionHighlights, isRecording, cookieBannerUIMode,
        gravity, certificateName)

    public fun toDownloads(): NavDirections = NavGraphDirections.toDownloads()

    public fun toHistory(): NavDirections = NavGraphDirections.toHistory()

    public fun toBookmarksFolder(): NavDirections = NavGraphDirections.toBookmarksFolder()

    public fun toSearchResults(searchTerm: String? = null, isPrivate: Boolean = false):
        NavDirections = NavGraphDirections.toSearchResults(searchTerm, isPrivate)

    /**
     * The only route built from this file's own action class instead of NavGraphDirections, so the
     * address editor can be reached only through the local action id above.
     */
    public fun toAddressEditor(address: Address? = null): NavDirections =
        ActionAddressManagementFragmentToAddressEditorFragment(address)

    /**
     * The array is passed by reference, not copied here, so changes to it before navigation takes
     * place are visible to the callee.
     */
    public fun toShareSheet(
      `data`: Array<ShareData>,
      isPrivate: Boolean = false,
      sessionId: String? = null,
      source: String? = null,
    ): NavDirections = NavGraphDirections.toShareSheet(data, isPrivate, sessionId, source)

    public fun toBrowserHome(sessionId: String? = null): NavDirections =
        NavGraphDirections.toBrowserHome(sessionId)

    public fun toPhonePermission(phoneFeature: PhoneFeature): NavDirections =
        NavGraphDirections.toPhonePermission(phoneFeature)

    public fun toCollectionDetails(collectionId: String?): NavDirections =
        NavGraphDirections.toCollectionDetails(collectionId)

    public fun toFxaSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
        NavGraphDirections.toFxaSignIn(entrypoint)

    /**
     * With no arguments this forwards isPrivate false, Page.NormalTabs and AccessPoint.None.
     */
    public fun toIxdaRenPage(
      isPrivate: Boolean = false,
      page: Page = Page.NormalTabs,
      accessPoint: AccessPoint = AccessPoint.None,
    ): NavDirections = NavGraphDirections.toIxdaRenPage(isPrivate, page, accessPoint)

    public fun toCustomTab(url: String? = null): NavDirections = NavGraphDirections.toCustomTab(url)

    public fun toWebExtension(webExtensionId: String? = null): NavDirections =
        NavGraphDirections.toWebExtension(webExtensionId)

    public fun toAbout(): NavDirections = NavGraphDirections.toAbout()

    public fun toSupport(url: String? = null): NavDirections = NavGraphDirections.toSupport(url)

    /**
     * This Surface is the terms-of-use type, so it is written fully qualified. The imported
     * Surface is the IP protection one used by toVeldaRio.
     */
    public fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
        NavGraphDirections.toTermsOfUse(surface)

    /**
     * Unless the caller supplies a source, the install is tagged InstallationMethod.MANAGER.
     */
    public fun toAddonInstall(
      addonDownloadUrl: String,
      sessionId: String?,
      url: String?,
      addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
    ): NavDirections = NavGraphDirections.toAddonInstall(addonDownloadUrl, sessionId, url,
        addonInstallationSource)

    public fun toPrivacy(): NavDirections = NavGraphDirections.toPrivacy()

    public fun toOnboarding(): NavDirections = NavGraphDirections.toOnboarding()

    public fun toAddonDetails(addon: Addon): NavDirections = NavGraphDirections.toAddonDetails(addon)

    public fun toEditExtension(guidToEdit: String, isPrivate: Boolean = false): NavDirections =
        NavGraphDirections.toEditExtension(guidToEdit, isPrivate)

    public fun toCustomizeHome(): NavDirections = NavGraphDirections.toCustomizeHome()

    public fun toDeleteSite(sessionId: String? = null): NavDirections =
        NavGraphDirections.toDeleteSite(sessionId)

    public fun toFolder(currentRoot: String): NavDirections = NavGraphDirections.toFolder(currentRoot)

    public fun toBrowserMenu(sessionId: String? = null): NavDirections =
        NavGraphDirections.toBrowserMenu(sessionId)

    /**
     * Same parameter list and defaults as toCookieBanner below; the two differ only in which
     * NavGraphDirections function, and so which graph action, they use.
     */
    public fun toCookieBannerDialog(
      sessionId: String,
      url: String,
      isPrivate: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      permissions: SitePermissions?,
      gravity: Int = 80,
    ): NavDirections = NavGraphDirections.toCookieBannerDialog(sessionId, url, isPrivate,
        cookieBannerUIMode, permissions, gravity)

    /**
     * Both arrays default to null and selectedCollectionId to -1L; all four values are forwarded
     * in declaration order without checks.
     */
    public fun toSaveCollection(
      saveCollectionStep: SaveCollectionStep,
      selectedTabIds: Array<String>? = null,
      selectedTabCollectionId: Array<String>? = null,
      selectedCollectionId: Long = -1L,
    ): NavDirections = NavGraphDirections.toSaveCollection(saveCollectionStep, selectedTabIds,
        selectedTabCollectionId, selectedCollectionId)

    /**
     * Unlike toPermissionsDialog, permissions comes before certificate and there are no gravity or
     * certificateName defaults, so every argument must be supplied.
     */
    public fun toCertificateDialog(
      sessionId: String,
      title: String,
      url: String,
      isPrivate: Boolean,
      permissions: SitePermissions?,
      certificate: X509Certificate?,
      permissionHighlights: PermissionHighlightsState,
      isRecording: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      openedFromCustomTab: Boolean,
    ): NavDirections = NavGraphDirections.toCertificateDialog(sessionId, title, url, isPrivate,
        permissions, certificate, permissionHighlights, isRecording, cookieBannerUIMode,
        openedFromCustomTab)

    public fun toAccountSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
        NavGraphDirections.toAccountSignIn(entrypoint)

    /**
     * certificateName precedes gravity here, the reverse of toPermissionsDialog. Since the two
     * types differ, a swapped positional call fails to compile rather than mixing values.
     */
    public fun toSitePermissionsPrompt(
      sessionId: String,
      title: String,
      url: String,
      isPrivate: Boolean,
      shouldShowToolbar: Boolean,
      permissions: SitePermissions?,
      certificateName: String = " ",
      gravity: Int = 80,
    ): NavDirections = NavGraphDirections.toSitePermissionsPrompt(sessionId, title, url, isPrivate,
        shouldShowToolbar, permissions, certificateName, gravity)

    /**
     * The NavigationOrigin is forwarded as given; no default is offered, so every caller must
     * state where the lock screen was opened from.
     */
    public fun toPbmLock(navigationOrigin: NavigationOrigin): NavDirections =
        NavGraphDirections.toPbmLock(navigationOrigin)

    public fun toDefaultBrowser(): NavDirections = NavGraphDirections.toDefaultBrowser()

    public fun toCookieBanner(
      sessionId: String,
      url: String,
      isPrivate: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      permissions: SitePermissions?,
      gravity: Int = 80,
    ): NavDirections = NavGraphDirections.toCookieBanner(sessionId, url, isPrivate,
        cookieBannerUIMode, permissions, gravity)

    public fun toTrackingSettings(): NavDirections = NavGraphDirections.toTrackingSettings()

    public fun toWebExtensionPermissions(webExtensionId: String, source: String?):
        NavDirections = NavGraphDirections.toWebExtensionPermissions(webExtensionId, source)

    /**
     * A global route back to the address management destination, distinct from the local editor
     * action defined in this file.
     */
    public fun toAddressManagement(): NavDirections = NavGraphDirections.toAddressManagement()

    public fun toHomeFragment(): NavDirections = NavGraphDirections.toHomeFragment()

    public fun toCollections(): NavDirections = NavGraphDirections.toCollections()

    public fun toNotifications(): NavDirections = NavGraphDirections.toNotifications()

    public fun toSearch(searchTerm: String? = null): NavDirections =
        NavGraphDirections.toSearch(searchTerm)

    /**
     * Mirrors toSearchDialog parameter for parameter, including the MetricsUtils.Source.NONE
     * default, but targets a separate NavGraphDirections action.
     */
    public fun toSearchFromAccessPoint(
      sessionId: String? = null,
      `query`: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      isPrivate: Boolean = false,
      showKeyboard: Boolean = false,
    ): NavDirections = NavGraphDirections.toSearchFromAccessPoint(sessionId, query,
        searchAccessPoint, isPrivate, showKeyboard)
  }
}
