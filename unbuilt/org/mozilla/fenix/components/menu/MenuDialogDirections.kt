/*
 * Builds the navigation requests that the menu dialog hands to the Navigation component's
 * NavController. Each request is a NavDirections that pairs an action id from AppResources.Id with
 * a Bundle of arguments. Five nested data classes hold typed arguments and write them into a fresh
 * Bundle each time arguments is read. The companion object's factory functions do one of three
 * things: construct one of those classes, wrap a bare action id in ActionOnlyNavDirections, or
 * forward their parameters unchanged to the matching FenixDirections function. Nothing here keeps
 * state between calls beyond the immutable properties of each request object.
 */
package org.mozilla.fenix.components.menu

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
import org.mozilla.fenix.AppResources
import org.mozilla.fenix.FenixDirections
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.ipprotection.store.Surface
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.pbmlock.NavigationOrigin
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode
import org.mozilla.fenix.translations.TranslationsDialogAccessPoint

/**
 * The private constructor means no instance of the outer class is ever created; it only groups the
 * nested request types and the companion factories.
 */
class MenuDialogDirections private constructor() {
  /**
   * Request carrying one Addon. As a data class, two requests with equal addon values are equal
   * and hash alike.
   */
  public data class ToAddonDetailsAction(
    public val addon: Addon,
  ) : NavDirections {
    /**
     * Fixed for this class. The navigator looks this id up among the actions reachable from the
     * current destination, so it must exist there or navigate rejects the request.
     */
    public override val actionId: Int = AppResources.Id.action_menuDialogFragmen_to_addonDetailsFragment

    public override val arguments: Bundle
      /**
       * Each cast below runs only inside the branch whose reflection test showed that Addon
       * implements that interface, so the annotation silences a static cast warning that does not
       * apply at runtime.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        // A new Bundle is built on every read, so changing the returned Bundle affects neither
        // this object nor later reads.
        val result = Bundle()
        // The test runs on the declared class Addon, not on the runtime object, so every instance
        // takes the same branch. Parcelable wins when Addon implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(Addon::class.java)) {
          result.putParcelable("addon", this.addon as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Addon::class.java)) {
          // Enums also land here, because java.lang.Enum implements Serializable; this is why the
          // message below names an enum as acceptable.
          result.putSerializable("addon", this.addon as Serializable)
        } else {
          // Thrown when arguments is read, not when the request is constructed, so an Addon type
          // with neither interface fails only at navigation time.
          throw UnsupportedOperationException(Addon::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    /**
     * Replaces the data-class default so log output names the navigation action; equals and
     * hashCode still come from the addon property alone.
     */
    public override fun toString(): String =
        "ActionMenuDialogFragmenToAddonDetailsFragment(addon=$addon)"
  }

  /**
   * Same shape as ToAddonDetailsAction, with the same "addon" key and type checks, but sent under
   * a different action id. Because the classes differ, the two requests are never equal even when
   * they hold the same addon.
   */
  public data class ToInstalledAddonDetailsAction(
    public val addon: Addon,
  ) : NavDirections {
    public override val actionId: Int =
        AppResources.Id.action_menuDialogFragment_to_installedAddonDetailsFragment

    /**
     * Mirrors the add-on details getter: Parcelable first, then Serializable, otherwise an
     * UnsupportedOperationException on read.
     */
    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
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

    public override fun toString(): String =
        "ActionMenuDialogFragmentToInstalledAddonDetailsFragment(addon=$addon)"
  }

  /**
   * Carries a single flag whose default of false matches the default in toSummarizationFragment.
   */
  public data class ToSummarizationAction(
    public val fromShake: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int =
        AppResources.Id.action_menuDialogFragment_to_summarizationFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The destination reads its argument by this key, so the string must match the argument
        // name declared there; renaming only one side leaves the destination without the value.
        result.putBoolean("fromShake", this.fromShake)
        return result
      }

    public override fun toString(): String =
        "ActionMenuDialogFragmentToSummarizationFragment(fromShake=$fromShake)"
  }

  /**
   * Defaults to TranslationsDialogAccessPoint.Translations, the same default toTranslationsDialog
   * uses, so both entry points yield equal requests when no access point is given.
   */
  public data class ToTranslationsDialogAction(
    public val translationsDialogAccessPoint: TranslationsDialogAccessPoint =
        TranslationsDialogAccessPoint.Translations,
  ) : NavDirections {
    public override val actionId: Int =
        AppResources.Id.action_menuDialogFragment_to_translationsDialogFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Same Parcelable-then-Serializable order as the add-on getters, decided once for the
        // declared type rather than for each value.
        if (Parcelable::class.java.isAssignableFrom(TranslationsDialogAccessPoint::class.java)) {
          result.putParcelable("translationsDialogAccessPoint",
              this.translationsDialogAccessPoint as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TranslationsDialogAccessPoint::class.java)) {
          // An enum access point would be stored here, since java.lang.Enum implements
          // Serializable.
          result.putSerializable("translationsDialogAccessPoint",
              this.translationsDialogAccessPoint as Serializable)
        }
        // When neither test matched, the Bundle is returned with no
        // "translationsDialogAccessPoint" entry and no exception is raised.
        return result
      }

    public override fun toString(): String =
        "ActionMenuDialogFragmentToTranslationsDialogFragment(translationsDialogAccessPoint=$translationsDialogAccessPoint)"
  }

  /**
   * Request carrying the tab URL as a plain String, which Bundle stores directly, so no type test
   * is needed.
   */
  public data class ToWebCompatReporterAction(
    public val tabUrl: String,
  ) : NavDirections {
    public override val actionId: Int =
        AppResources.Id.action_menuDialogFragment_to_webCompatReporterFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // tabUrl is non-null in the constructor, so the stored string is never null. As with
        // fromShake, the key must match the destination's argument name.
        result.putString("tabUrl", this.tabUrl)
        return result
      }

    public override fun toString(): String = "ActionMenuDialogFragmentToWebCompatReporterFragment(tabUrl=$tabUrl)"
  }

  /**
   * Factory functions that callers use to get a NavDirections for each place the menu dialog can
   * go. Some return one of the nested request classes, some return ActionOnlyNavDirections with an
   * empty argument Bundle, and the rest forward every parameter to FenixDirections and return its
   * result as is.
   */
  public companion object {
    /**
     * The action id and arguments are whatever FenixDirections produces, so this menu and other
     * users of FenixDirections get the same request.
     */
    public fun toDownloads(): NavDirections = FenixDirections.toDownloads()

    /**
     * ActionOnlyNavDirections carries no arguments, so the target screen receives an empty Bundle.
     * toLoginsListFragment, toStoriesFragment and toCreateShortcut work the same way with their
     * own ids.
     */
    public fun toVeldaRioFragment(): NavDirections =
        ActionOnlyNavDirections(AppResources.Id.action_menuDialogFragment_to_veldaRioFragment)

    /**
     * All three parameters are required even though both GUIDs may be null. They are passed by
     * name, so a change in FenixDirections parameter order would not swap them.
     */
    public fun toEditBookmark(
      bookmarkGuid: String?,
      parentGuid: String?,
      isFolder: Boolean,
    ): NavDirections = FenixDirections.toEditBookmark(bookmarkGuid = bookmarkGuid, parentGuid =
        parentGuid, isFolder = isFolder)

    public fun toLoginsListFragment(): NavDirections =
        ActionOnlyNavDirections(AppResources.Id.action_menuDialogFragment_to_loginsListFragment)

    public fun toSettings(): NavDirections = FenixDirections.toSettings()

    public fun toStoriesFragment(): NavDirections =
        ActionOnlyNavDirections(AppResources.Id.action_menuDialogFragment_to_storiesFragment)

    public fun toExtensions(): NavDirections = FenixDirections.toExtensions()

    /**
     * Calling toSummarizationFragment() with no argument gives ToSummarizationAction(false), which
     * equals any other request built with false.
     */
    public fun toSummarizationFragment(fromShake: Boolean = false): NavDirections =
        MenuDialogDirections.ToSummarizationAction(fromShake)

    public fun toHistoryMetadata(title: String, historyMetadataItems: Array<History>): NavDirections =
        FenixDirections.toHistoryMetadata(title = title, historyMetadataItems =
        historyMetadataItems)

    /**
     * toSearch and toSearchDialog take identical parameters and defaults: no term, no session,
     * MetricsUtils.Source.NONE, not private and keyboard hidden. They forward to different
     * FenixDirections functions, so choosing one selects the destination, not the arguments.
     */
    public fun toSearch(
      searchTerm: String? = null,
      sessionId: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      isPrivate: Boolean = false,
      showKeyboard: Boolean = false,
    ): NavDirections = FenixDirections.toSearch(searchTerm = searchTerm, sessionId = sessionId,
        searchAccessPoint = searchAccessPoint, isPrivate = isPrivate, showKeyboard = showKeyboard)

    /**
     * Returns the local ToTranslationsDialogAction, whose Bundle packing depends on the access
     * point type's interfaces as traced above.
     */
    public fun toTranslationsDialog(translationsDialogAccessPoint: TranslationsDialogAccessPoint =
        TranslationsDialogAccessPoint.Translations): NavDirections =
        MenuDialogDirections.ToTranslationsDialogAction(translationsDialogAccessPoint)

    public fun toCollection(collectionName: String? = null): NavDirections =
        FenixDirections.toCollection(collectionName)

    public fun toWebCompatReporter(tabUrl: String): NavDirections =
        MenuDialogDirections.ToWebCompatReporterAction(tabUrl)

    public fun toSearchDialog(
      searchTerm: String? = null,
      sessionId: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      isPrivate: Boolean = false,
      showKeyboard: Boolean = false,
    ): NavDirections = FenixDirections.toSearchDialog(searchTerm = searchTerm, sessionId = sessionId,
        searchAccessPoint = searchAccessPoint, isPrivate = isPrivate, showKeyboard = showKeyboard)

    public fun toProtectionPanel(surface: Surface): NavDirections =
        FenixDirections.toProtectionPanel(surface = surface)

    public fun toSearchEngines(): NavDirections = FenixDirections.toSearchEngines()

    /**
     * accesspoint has no default and is passed positionally; targetUrl defaults to null and
     * isCustomTab to false.
     */
    public fun toMenuTarget(
      accesspoint: MenuAccessPoint,
      targetUrl: String? = null,
      isCustomTab: Boolean = false,
    ): NavDirections = FenixDirections.toMenuTarget(accesspoint,
        targetUrl = targetUrl, isCustomTab = isCustomTab)

    public fun toMicrosurvey(microsurveyId: String): NavDirections =
        FenixDirections.toMicrosurvey(microsurveyId)

    public fun toQrScanner(): NavDirections = FenixDirections.toQrScanner()

    public fun toNewCollection(sessionId: String? = null): NavDirections =
        FenixDirections.toNewCollection(sessionId)

    /**
     * Forwards eleven parameters by name. maxLength defaults to 80 and certificateName to a single
     * space, and both defaults reach FenixDirections unchanged unless the caller overrides them.
     */
    public fun toPageInfo(
      sessionId: String,
      title: String,
      url: String,
      isPrivate: Boolean,
      isSecure: Boolean,
      permissions: SitePermissions?,
      permissionHighlights: PermissionHighlightsState,
      isTrackingProtected: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      maxLength: Int = 80,
      certificateName: String = " ",
    ): NavDirections = FenixDirections.toPageInfo(sessionId = sessionId, title = title, url = url,
        isPrivate = isPrivate, isSecure = isSecure, permissions = permissions,
        permissionHighlights = permissionHighlights, isTrackingProtected = isTrackingProtected,
        cookieBannerUIMode = cookieBannerUIMode, maxLength = maxLength, certificateName =
        certificateName)

    public fun toRecentlyClosed(): NavDirections = FenixDirections.toRecentlyClosed()

    public fun toReaderSettings(): NavDirections = FenixDirections.toReaderSettings()

    public fun toPrint(): NavDirections = FenixDirections.toPrint()

    /**
     * Both parameters are optional, so toRenameTab() forwards a null tabId and isCustomTab false.
     */
    public fun toRenameTab(tabId: String? = null, isCustomTab: Boolean = false): NavDirections =
        FenixDirections.toRenameTab(tabId = tabId, isCustomTab = isCustomTab)

    /**
     * data is passed positionally and the three optional values by name; isDownload defaults to
     * false.
     */
    public fun toShare(
      data: Array<ShareData>,
      isDownload: Boolean = false,
      sessionId: String? = null,
      title: String? = null,
    ): NavDirections = FenixDirections.toShare(data, isDownload = isDownload,
        sessionId = sessionId, title = title)

    public fun toBookmarks(guid: String? = null): NavDirections = FenixDirections.toBookmarks(guid)

    public fun toPhoneFeature(phoneFeature: PhoneFeature): NavDirections =
        FenixDirections.toPhoneFeature(phoneFeature)

    public fun toSaveBookmark(parentGuid: String?): NavDirections =
        FenixDirections.toSaveBookmark(parentGuid)

    public fun toFxaSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
        FenixDirections.toFxaSignIn(entrypoint)

    public fun toIxdaRen(
      isPrivate: Boolean = false,
      page: Page = Page.NormalTabs,
      accessPoint: AccessPoint = AccessPoint.None,
    ): NavDirections = FenixDirections.toIxdaRen(isPrivate = isPrivate, page = page, accessPoint =
        accessPoint)

    public fun toAddTab(url: String? = null): NavDirections = FenixDirections.toAddTab(url = url)

    public fun toSearchSuggestions(searchTerm: String? = null): NavDirections =
        FenixDirections.toSearchSuggestions(searchTerm)

    public fun toAddons(): NavDirections = FenixDirections.toAddons()

    public fun toCustomizeHome(sessionId: String? = null): NavDirections =
        FenixDirections.toCustomizeHome(sessionId = sessionId)

    /**
     * The package is spelled out because the imported Surface is the veldario store type used
     * by toProtectionPanel, and the terms-of-use Surface is a different type.
     */
    public fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
        FenixDirections.toTermsOfUse(surface = surface)

    /**
     * addonInstallationSource defaults to InstallationMethod.MANAGER. addonName and addonIconUrl
     * may be null but must be passed explicitly because they have no default.
     */
    public fun toInstallAddon(
      addonDownloadUrl: String,
      addonName: String?,
      addonIconUrl: String?,
      addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
    ): NavDirections = FenixDirections.toInstallAddon(addonDownloadUrl = addonDownloadUrl, addonName
        = addonName, addonIconUrl = addonIconUrl, addonInstallationSource = addonInstallationSource)

    public fun toSync(): NavDirections = FenixDirections.toSync()

    public fun toLibrary(): NavDirections = FenixDirections.toLibrary()

    /**
     * Unlike toAddonDetails, this forwards the Addon to FenixDirections, so the local Parcelable
     * and Serializable checks do not apply to it.
     */
    public fun toAddonPermissions(addon: Addon): NavDirections =
        FenixDirections.toAddonPermissions(addon)

    public fun toEditAddon(guidToEdit: String, isNewAddon: Boolean = false): NavDirections =
        FenixDirections.toEditAddon(guidToEdit = guidToEdit, isNewAddon = isNewAddon)

    public fun toAbout(): NavDirections = FenixDirections.toAbout()

    public fun toPocketStory(storyUrl: String? = null): NavDirections =
        FenixDirections.toPocketStory(storyUrl)

    public fun toBookmarksRoot(currentRoot: String): NavDirections =
        FenixDirections.toBookmarksRoot(currentRoot)

    public fun toBookmarkSearch(query: String? = null): NavDirections =
        FenixDirections.toBookmarkSearch(query)

    /**
     * toSiteSettings and toCookieBanner take the same six parameters, with maxLength defaulting to
     * 80. sessionId is passed positionally and the rest by name.
     */
    public fun toSiteSettings(
      sessionId: String,
      url: String,
      isSecure: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      permissions: SitePermissions?,
      maxLength: Int = 80,
    ): NavDirections = FenixDirections.toSiteSettings(sessionId, url = url, isSecure = isSecure,
        cookieBannerUIMode = cookieBannerUIMode, permissions = permissions, maxLength = maxLength)

    /**
     * collectionId defaults to -1L and both arrays default to null. All values are forwarded
     * untouched, leaving their interpretation to the receiving side.
     */
    public fun toSaveCollection(
      saveCollectionStep: SaveCollectionStep,
      tabIds: Array<String>? = null,
      tabTitles: Array<String>? = null,
      collectionId: Long = -1L,
    ): NavDirections = FenixDirections.toSaveCollection(saveCollectionStep, tabIds = tabIds, tabTitles =
        tabTitles, collectionId = collectionId)

    /**
     * Unlike toPageInfo, this takes the certificate itself, which may be null, and has no
     * defaults, so every value must be supplied.
     */
    public fun toSecurityInfo(
      sessionId: String,
      title: String,
      url: String,
      isPrivate: Boolean,
      permissions: SitePermissions?,
      certificate: X509Certificate?,
      permissionHighlights: PermissionHighlightsState,
      isSecure: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      isTrackingProtected: Boolean,
    ): NavDirections = FenixDirections.toSecurityInfo(sessionId = sessionId, title = title, url =
        url, isPrivate = isPrivate, permissions = permissions, certificate = certificate,
        permissionHighlights = permissionHighlights, isSecure = isSecure, cookieBannerUIMode =
        cookieBannerUIMode, isTrackingProtected = isTrackingProtected)

    public fun toFxaSync(entrypoint: FenixFxAEntryPoint): NavDirections =
        FenixDirections.toFxaSync(entrypoint)

    /**
     * Uses the same defaults as toPageInfo but declares certificateName before maxLength; named
     * forwarding keeps the two in their correct slots.
     */
    public fun toPageInfoShare(
      sessionId: String,
      title: String,
      url: String,
      isPrivate: Boolean,
      isSecure: Boolean,
      permissions: SitePermissions?,
      certificateName: String = " ",
      maxLength: Int = 80,
    ): NavDirections = FenixDirections.toPageInfoShare(sessionId = sessionId, title = title, url =
        url, isPrivate = isPrivate, isSecure = isSecure, permissions = permissions,
        certificateName = certificateName, maxLength = maxLength)

    public fun toPrivateBrowsingLock(navigationOrigin: NavigationOrigin): NavDirections =
        FenixDirections.toPrivateBrowsingLock(navigationOrigin)

    public fun toSearchWidget(): NavDirections = FenixDirections.toSearchWidget()

    /**
     * Identical in parameters and defaults to toSiteSettings; only the FenixDirections target
     * differs.
     */
    public fun toCookieBanner(
      sessionId: String,
      url: String,
      isSecure: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      permissions: SitePermissions?,
      maxLength: Int = 80,
    ): NavDirections = FenixDirections.toCookieBanner(sessionId, url = url, isSecure = isSecure,
        cookieBannerUIMode = cookieBannerUIMode, permissions = permissions, maxLength = maxLength)

    public fun toTabsSettings(): NavDirections = FenixDirections.toTabsSettings()

    /**
     * extensionName may be null but has no default, so callers pass it explicitly.
     */
    public fun toExtensionSettings(webExtensionId: String, extensionName: String?):
        NavDirections = FenixDirections.toExtensionSettings(webExtensionId, extensionName =
        extensionName)

    public fun toHomeSettings(): NavDirections = FenixDirections.toHomeSettings()

    public fun toDefaultBrowser(): NavDirections = FenixDirections.toDefaultBrowser()

    public fun toHistory(): NavDirections = FenixDirections.toHistory()

    public fun toReport(): NavDirections = FenixDirections.toReport()

    public fun toCustomTabMenu(sessionId: String? = null): NavDirections =
        FenixDirections.toCustomTabMenu(sessionId)

    /**
     * Returns the local ToAddonDetailsAction. An Addon that is neither Parcelable nor Serializable
     * is accepted here and fails only when arguments is read.
     */
    public fun toAddonDetails(addon: Addon): NavDirections =
        MenuDialogDirections.ToAddonDetailsAction(addon)

    /**
     * Like toVeldaRioFragment, this sends only the action id and an empty argument Bundle.
     */
    public fun toCreateShortcut(): NavDirections =
        ActionOnlyNavDirections(AppResources.Id.action_menuDialogFragment_to_createShortcutFragment)

    public fun toPrivacy(): NavDirections = FenixDirections.toPrivacy()

    /**
     * Same as toAddonDetails but yields ToInstalledAddonDetailsAction, so the two results differ
     * only in action id and toString text.
     */
    public fun toInstalledAddonDetails(addon: Addon): NavDirections =
        MenuDialogDirections.ToInstalledAddonDetailsAction(addon)
  }
}
