/*
 * Builds the navigation directions available from the browser screen: each one pairs a navigation
 * action resource id with a Bundle of named arguments for the destination. Five nested data
 * classes carry arguments specific to actions from this screen, and they fill the Bundle only when
 * getArguments is called, choosing Parcelable or Serializable storage for each value type. Callers
 * use the companion object: most of its functions forward unchanged to MainNavDirections.Actions,
 * some wrap a bare action id in ActionOnlyNavDirections, and the rest construct one of the nested
 * classes. The argument keys written here must match the keys the destinations read.
 */
package org.mozilla.fenix.browser

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.MainNavDirections
import org.mozilla.fenix.ResourceIds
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
import org.mozilla.fenix.translations.TranslationsDialogAccessPoint
import androidx.navigation.NavDirections
import androidx.navigation.ActionOnlyNavDirections

/**
 * The private constructor keeps the outer class from being instantiated, so directions are
 * obtained only through the companion functions or by constructing the nested classes directly.
 */
public class BrowserFragmentDirections private constructor() {
  /**
   * Carries the page and site state shown in the quick settings sheet. The constructor only stores
   * values; nothing is checked or converted until getArguments runs. As a data class, its equality
   * and hashCode cover the eleven constructor properties. Defaults: gravity is 80 and
   * certificateName is a single space.
   */
  public data class ActionBrowserFragmentToQuickSettingsSheetDialogFragment(
    public val sessionId: String,
    public val title: String,
    public val url: String,
    public val isLocalPdf: Boolean,
    public val isSecured: Boolean,
    public val sitePermissions: SitePermissions?,
    public val permissionHighlights: PermissionHighlightsState,
    public val isTrackingProtectionEnabled: Boolean,
    public val cookieBannerUIMode: CookieBannerUIMode,
    public val gravity: Int = 80,
    public val certificateName: String = " ",
  ) : NavDirections {
    /**
     * Fixed for every instance and declared in the class body, so the data class equals, hashCode,
     * toString and copy ignore it.
     */
    private val actionId: Int =
        ResourceIds.NavigationIds.action_browserFragment_to_quickSettingsSheetDialogFragment

    // Resource id of the navigation action.
    public override fun getActionId(): Int = actionId

    /**
     * The suppression covers casts of the declared types to Parcelable or Serializable that the
     * compiler cannot prove; the isAssignableFrom guard before each cast decides at run time which
     * cast is reached. Each call builds a new Bundle, so callers may modify the result without
     * affecting this object.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
      val result = Bundle()
      // Keys are the camelCase property names. The destination must read exactly these strings;
      // renaming a key here without changing the reader leaves that argument missing there.
      result.putString("sessionId", this.sessionId)
      result.putString("title", this.title)
      result.putString("url", this.url)
      result.putBoolean("isLocalPdf", this.isLocalPdf)
      result.putBoolean("isSecured", this.isSecured)
      // The check compares class objects, not the value, so for a given SitePermissions type the
      // same branch is taken on every call, including when sitePermissions is null. The Parcelable
      // test comes first and wins if the type implements both interfaces.
      if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
        // The nullable cast lets a null sitePermissions pass through and be stored as a null entry
        // under the key rather than failing.
        result.putParcelable("sitePermissions", this.sitePermissions as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
        result.putSerializable("sitePermissions", this.sitePermissions as Serializable?)
      } else {
        // Thrown from getArguments, not from the constructor, so an unsupported type surfaces only
        // when navigation asks for the arguments; the partly filled Bundle is then discarded.
        throw UnsupportedOperationException(SitePermissions::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // gravity and certificateName are written between the object-valued arguments; Bundle
      // lookups are by key, so this order has no effect on what the destination reads.
      result.putInt("gravity", this.gravity)
      result.putString("certificateName", this.certificateName)
      if (Parcelable::class.java.isAssignableFrom(PermissionHighlightsState::class.java)) {
        // Unlike sitePermissions, this property is non-null, so the cast is to the non-null
        // Parcelable type.
        result.putParcelable("permissionHighlights", this.permissionHighlights as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PermissionHighlightsState::class.java)) {
        result.putSerializable("permissionHighlights", this.permissionHighlights as Serializable)
      } else {
        throw UnsupportedOperationException(PermissionHighlightsState::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putBoolean("isTrackingProtectionEnabled", this.isTrackingProtectionEnabled)
      if (Parcelable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
        result.putParcelable("cookieBannerUIMode", this.cookieBannerUIMode as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
        // The value is passed without a cast, which compiles only because CookieBannerUIMode is
        // itself a Serializable subtype, so the else branch after it is not reachable for this
        // type.
        result.putSerializable("cookieBannerUIMode", this.cookieBannerUIMode)
      } else {
        throw UnsupportedOperationException(CookieBannerUIMode::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Optional arguments for the settings screen. Even with both defaults the Bundle holds both
   * keys, one with a null string and one with false.
   */
  public data class ActionBrowserFragmentToSettingsFragment(
    public val preferenceToScrollTo: String? = null,
    public val searchInProgress: Boolean = false,
  ) : NavDirections {
    private val actionId: Int =
        ResourceIds.NavigationIds.action_browserFragment_to_settingsFragment

    // Resource id of the navigation action.
    public override fun getActionId(): Int = actionId

    public override fun getArguments(): Bundle {
      val result = Bundle()
      // Stored under snake_case keys, unlike the property names and unlike the keys of the other
      // actions in this class, so the settings destination must read preference_to_scroll_to and
      // search_in_progress. A null preferenceToScrollTo is stored as a null value, not omitted.
      result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
      result.putBoolean("search_in_progress", this.searchInProgress)
      return result
    }
  }

  /**
   * Single flag for the summarization screen, defaulting to false. getArguments always writes it,
   * so the destination sees fromShake even when the caller used the default.
   */
  public data class ActionBrowserFragmentToSummarizationFragment(
    public val fromShake: Boolean = false,
  ) : NavDirections {
    private val actionId: Int =
        ResourceIds.NavigationIds.action_browserFragment_to_summarizationFragment

    // Resource id of the navigation action.
    public override fun getActionId(): Int = actionId

    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("fromShake", this.fromShake)
      return result
    }
  }

  /**
   * Carries where the translations dialog was opened from; the default is
   * TranslationsDialogAccessPoint.Translations.
   */
  public data class ActionBrowserFragmentToTranslationsDialogFragment(
    public val translationsDialogAccessPoint: TranslationsDialogAccessPoint =
        TranslationsDialogAccessPoint.Translations,
  ) : NavDirections {
    private val actionId: Int =
        ResourceIds.NavigationIds.action_browserFragment_to_translationsDialogFragment

    // Resource id of the navigation action.
    public override fun getActionId(): Int = actionId

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is checked first. The uncast putSerializable call below compiles only because
      // TranslationsDialogAccessPoint is a Serializable subtype, so one of the two branches always
      // stores the value.
      if (Parcelable::class.java.isAssignableFrom(TranslationsDialogAccessPoint::class.java)) {
        result.putParcelable("translationsDialogAccessPoint",
            this.translationsDialogAccessPoint as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TranslationsDialogAccessPoint::class.java)) {
        result.putSerializable("translationsDialogAccessPoint", this.translationsDialogAccessPoint)
      }
      return result
    }
  }

  /**
   * Arguments for the trust panel. It differs from the quick settings class by carrying the
   * X509Certificate itself and by having no gravity or certificateName, and every property is
   * required. Equality covers these ten constructor properties.
   */
  public data class ActionBrowserFragmentToTrustPanelFragment(
    public val sessionId: String,
    public val title: String,
    public val url: String,
    public val isSecured: Boolean,
    public val sitePermissions: SitePermissions?,
    public val certificate: X509Certificate?,
    public val permissionHighlights: PermissionHighlightsState,
    public val isTrackingProtectionEnabled: Boolean,
    public val cookieBannerUIMode: CookieBannerUIMode,
    public val isLocalPdf: Boolean,
  ) : NavDirections {
    private val actionId: Int =
        ResourceIds.NavigationIds.action_browserFragment_to_trustPanelFragment

    // Resource id of the navigation action.
    public override fun getActionId(): Int = actionId

    /**
     * Writes every constructor property under its own name. For the four object-valued properties
     * it makes the same type-checked Parcelable or Serializable choice as the quick settings
     * action.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("sessionId", this.sessionId)
      result.putString("title", this.title)
      result.putString("url", this.url)
      result.putBoolean("isSecured", this.isSecured)
      if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
        result.putParcelable("sitePermissions", this.sitePermissions as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
        result.putSerializable("sitePermissions", this.sitePermissions as Serializable?)
      } else {
        throw UnsupportedOperationException(SitePermissions::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // java.security.cert.Certificate implements Serializable, so X509Certificate reaches at
      // least the Serializable branch and the throw below is not hit for it. A null certificate is
      // stored as a null entry.
      if (Parcelable::class.java.isAssignableFrom(X509Certificate::class.java)) {
        result.putParcelable("certificate", this.certificate as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(X509Certificate::class.java)) {
        result.putSerializable("certificate", this.certificate as Serializable?)
      } else {
        throw UnsupportedOperationException(X509Certificate::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(PermissionHighlightsState::class.java)) {
        result.putParcelable("permissionHighlights", this.permissionHighlights as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PermissionHighlightsState::class.java)) {
        result.putSerializable("permissionHighlights", this.permissionHighlights as Serializable)
      } else {
        throw UnsupportedOperationException(PermissionHighlightsState::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putBoolean("isTrackingProtectionEnabled", this.isTrackingProtectionEnabled)
      if (Parcelable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
        result.putParcelable("cookieBannerUIMode", this.cookieBannerUIMode as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
        result.putSerializable("cookieBannerUIMode", this.cookieBannerUIMode)
      } else {
        throw UnsupportedOperationException(CookieBannerUIMode::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putBoolean("isLocalPdf", this.isLocalPdf)
      return result
    }
  }

  /**
   * Carries only the URL of the tab being reported, stored as a plain string under tabUrl, so no
   * type conversion can fail here.
   */
  public data class ActionBrowserFragmentToWebCompatReporterFragment(
    public val tabUrl: String,
  ) : NavDirections {
    private val actionId: Int =
        ResourceIds.NavigationIds.action_browserFragment_to_webCompatReporterFragment

    // Resource id of the navigation action.
    public override fun getActionId(): Int = actionId

    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("tabUrl", this.tabUrl)
      return result
    }
  }

  /**
   * Factory functions for the actions reachable from the browser screen. Each returns the
   * NavDirections interface, so callers cannot tell whether the result came from
   * MainNavDirections, ActionOnlyNavDirections or a nested class here. Defaults are repeated in
   * these signatures and passed on explicitly, so changing a default in a nested constructor does
   * not change what companion callers get unless the signature here changes too.
   */
  public companion object {
    /**
     * Forwards unchanged to the shared action in MainNavDirections; the action id and argument
     * keys come from there, not from this class.
     */
    public fun actionToCurrentRoot(currentRoot: String): NavDirections =
        MainNavDirections.Actions.actionToCurrentRoot(currentRoot)

    public fun actionToSiteString(site: String? = null): NavDirections =
        MainNavDirections.Actions.actionToSiteString(site)

    /**
     * Same parameters and the same default gravity of 80 as actionToSiteSettingsLocal below, but
     * forwarding to a different shared action.
     */
    public fun actionToSiteSettings(sessionId: String, url: String, isSecured: Boolean,
        cookieBannerUIMode: CookieBannerUIMode, sitePermissions: SitePermissions?, gravity: Int = 80):
        NavDirections = MainNavDirections.Actions.actionToSiteSettings(sessionId, url, isSecured,
        cookieBannerUIMode, sitePermissions, gravity)

    public fun actionToSaveCollection(saveCollectionStep: SaveCollectionStep, tabIds: Array<String>?
        = null, tabTitles: Array<String>? = null, previousFragmentId: Long = -1L): NavDirections =
        MainNavDirections.Actions.actionToSaveCollection(saveCollectionStep, tabIds, tabTitles,
        previousFragmentId)

    /**
     * Takes the same ten arguments in the same order as actionToTrustPanel, but delegates to
     * MainNavDirections instead of building ActionBrowserFragmentToTrustPanelFragment. Its action
     * id is therefore whatever MainNavDirections assigns, not
     * action_browserFragment_to_trustPanelFragment.
     */
    public fun actionToTrustPanelWithCertificate(sessionId: String, title: String, url: String,
        isSecured: Boolean, sitePermissions: SitePermissions?, certificate: X509Certificate?,
        permissionHighlights: PermissionHighlightsState, isTrackingProtectionEnabled: Boolean,
        cookieBannerUIMode: CookieBannerUIMode, isLocalPdf: Boolean): NavDirections =
        MainNavDirections.Actions.actionToTrustPanelWithCertificate(sessionId, title, url, isSecured,
        sitePermissions, certificate, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, isLocalPdf)

    public fun actionToFxaEntryPoint(entrypoint: FenixFxAEntryPoint): NavDirections =
        MainNavDirections.Actions.actionToFxaEntryPoint(entrypoint)

    /**
     * Shares the single-space certificateName default and the gravity default of 80 with the quick
     * settings action, but places certificateName before gravity in its parameter list.
     */
    public fun actionToSessionCertificate(sessionId: String, title: String, url: String, isLocalPdf:
        Boolean, isSecured: Boolean, sitePermissions: SitePermissions?, certificateName: String =
        " ", gravity: Int = 80): NavDirections =
        MainNavDirections.Actions.actionToSessionCertificate(sessionId, title, url, isLocalPdf,
        isSecured, sitePermissions, certificateName, gravity)

    public fun actionToNavigationOrigin(navigationOrigin: NavigationOrigin): NavDirections =
        MainNavDirections.Actions.actionToNavigationOrigin(navigationOrigin)

    /**
     * Takes no arguments; the returned directions come entirely from MainNavDirections.
     */
    public fun actionToPbmLock(): NavDirections = MainNavDirections.Actions.actionToPbmLock()

    public fun actionToSiteSettingsLocal(sessionId: String, url: String, isSecured: Boolean,
        cookieBannerUIMode: CookieBannerUIMode, sitePermissions: SitePermissions?, gravity: Int = 80):
        NavDirections = MainNavDirections.Actions.actionToSiteSettingsLocal(sessionId, url, isSecured,
        cookieBannerUIMode, sitePermissions, gravity)

    public fun actionToHomeScreen(): NavDirections = MainNavDirections.Actions.actionToHomeScreen()

    public fun actionToWebExtension(webExtensionId: String, value: String?): NavDirections =
        MainNavDirections.Actions.actionToWebExtension(webExtensionId, value)

    public fun actionToBookmarks(): NavDirections = MainNavDirections.Actions.actionToBookmarks()

    public fun actionToDownloads(): NavDirections = MainNavDirections.Actions.actionToDownloads()

    public fun actionToHistory(): NavDirections = MainNavDirections.Actions.actionToHistory()

    /**
     * Wraps the bare action id in ActionOnlyNavDirections, which carries an empty argument set.
     * This id is action_loginsListFragment, not one of the browserFragment-prefixed ids used
     * elsewhere in this class.
     */
    public fun actionToLoginsList(): NavDirections =
        ActionOnlyNavDirections(ResourceIds.NavigationIds.action_loginsListFragment)

    public fun actionToHistoryEntry(value: String? = null): NavDirections =
        MainNavDirections.Actions.actionToHistoryEntry(value)

    /**
     * actionToSearch and actionToSearchLegacy have identical parameters and defaults and differ
     * only in the shared action they forward to.
     */
    public fun actionToSearch(searchTerms: String? = null, engineName: String? = null,
        searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, isNewTab: Boolean = false,
        isPrivate: Boolean = false): NavDirections =
        MainNavDirections.Actions.actionToSearch(searchTerms, engineName, searchAccessPoint, isNewTab,
        isPrivate)

    public fun actionToPrivateBrowsing(): NavDirections =
        MainNavDirections.Actions.actionToPrivateBrowsing()

    public fun actionToAccountSettings(): NavDirections =
        MainNavDirections.Actions.actionToAccountSettings()

    public fun actionToSiteSecurity(title: String?, url: String?, isSecured: Boolean): NavDirections =
        MainNavDirections.Actions.actionToSiteSecurity(title, url, isSecured)

    public fun actionToAddonsManagement(): NavDirections =
        MainNavDirections.Actions.actionToAddonsManagement()

    public fun actionToSyncSettings(): NavDirections = MainNavDirections.Actions.actionToSyncSettings()

    public fun actionToHistoryMetadata(title: String, historyMetadataItems: Array<History>):
        NavDirections = MainNavDirections.Actions.actionToHistoryMetadata(title, historyMetadataItems)

    public fun actionToSearchLegacy(searchTerms: String? = null, engineName: String? = null,
        searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, isNewTab: Boolean = false,
        isPrivate: Boolean = false): NavDirections =
        MainNavDirections.Actions.actionToSearchLegacy(searchTerms, engineName, searchAccessPoint,
        isNewTab, isPrivate)

    public fun actionToLibrary(value: String? = null): NavDirections =
        MainNavDirections.Actions.actionToLibrary(value)

    public fun actionToSurface(surface: Surface): NavDirections =
        MainNavDirections.Actions.actionToSurface(surface)

    public fun actionToTrackingProtection(): NavDirections =
        MainNavDirections.Actions.actionToTrackingProtection()

    public fun actionToMenuAccessPoint(accesspoint: MenuAccessPoint, sessionId: String? = null,
        isPrivate: Boolean = false): NavDirections = MainNavDirections.Actions.actionToMenuAccessPoint(
        accesspoint, sessionId, isPrivate)

    /**
     * This and the two other ActionOnlyNavDirections factories below use browserFragment-specific
     * ids, so their destinations receive an empty argument set.
     */
    public fun actionToCreateShortcut(): NavDirections =
        ActionOnlyNavDirections(ResourceIds.NavigationIds.action_browserFragment_to_createShortcutFragment)

    public fun actionToCreateXiaomiShortcut(): NavDirections =
        ActionOnlyNavDirections(ResourceIds.NavigationIds.action_browserFragment_to_createXiaomiShortcutFragment)

    public fun actionToMicrosurvey(microsurveyId: String): NavDirections =
        MainNavDirections.Actions.actionToMicrosurvey(microsurveyId)

    public fun actionToPwaOnboarding(): NavDirections =
        ActionOnlyNavDirections(ResourceIds.NavigationIds.action_browserFragment_to_pwaOnboardingDialogFragment)

    public fun actionToSyncedTabs(): NavDirections = MainNavDirections.Actions.actionToSyncedTabs()

    /**
     * Builds the quick settings direction locally, passing every argument by position. The
     * positions must stay aligned with the constructor's parameter order, where isLocalPdf
     * precedes isSecured and gravity precedes certificateName, because swapping two parameters of
     * the same type would still compile.
     */
    public fun actionToSiteInfo(
      sessionId: String,
      title: String,
      url: String,
      isLocalPdf: Boolean,
      isSecured: Boolean,
      sitePermissions: SitePermissions?,
      permissionHighlights: PermissionHighlightsState,
      isTrackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      gravity: Int = 80,
      certificateName: String = " ",
    ): NavDirections = ActionBrowserFragmentToQuickSettingsSheetDialogFragment(
      sessionId, title, url, isLocalPdf, isSecured,
      sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
      cookieBannerUIMode, gravity, certificateName
    )

    public fun actionToNotifications(value: String? = null): NavDirections =
        MainNavDirections.Actions.actionToNotifications(value)

    /**
     * Both parameters are forwarded by position to ActionBrowserFragmentToSettingsFragment, so its
     * snake_case keys apply to the resulting Bundle.
     */
    public fun actionToSettings(preferenceToScrollTo: String? = null, searchInProgress: Boolean =
        false): NavDirections = ActionBrowserFragmentToSettingsFragment(preferenceToScrollTo, searchInProgress)

    /**
     * Same parameters and defaults as actionToSiteInfo, but the direction comes from
     * MainNavDirections rather than the local quick settings class.
     */
    public fun actionToSiteInfoWithCertificate(sessionId: String, title: String, url: String,
        isLocalPdf: Boolean, isSecured: Boolean, sitePermissions: SitePermissions?,
        permissionHighlights: PermissionHighlightsState, isTrackingProtectionEnabled: Boolean,
        cookieBannerUIMode: CookieBannerUIMode, gravity: Int = 80, certificateName: String = " ") :
        NavDirections = MainNavDirections.Actions.actionToSiteInfoWithCertificate(sessionId, title, url,
        isLocalPdf, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    public fun actionToStories(): NavDirections =
        ActionOnlyNavDirections(ResourceIds.NavigationIds.action_browserFragment_to_storiesFragment)

    public fun actionToRecentlyClosed(): NavDirections =
        MainNavDirections.Actions.actionToRecentlyClosed()

    public fun actionToSummarization(fromShake: Boolean = false): NavDirections =
        ActionBrowserFragmentToSummarizationFragment(fromShake)

    public fun actionToHomeSettings(): NavDirections = MainNavDirections.Actions.actionToHomeSettings()

    public fun actionToWallpaperSettings(): NavDirections =
        MainNavDirections.Actions.actionToWallpaperSettings()

    /**
     * The default access point repeats the constructor default; getArguments stores the value as
     * Parcelable or Serializable according to its type.
     */
    public fun actionToTranslations(translationsDialogAccessPoint: TranslationsDialogAccessPoint =
        TranslationsDialogAccessPoint.Translations): NavDirections =
        ActionBrowserFragmentToTranslationsDialogFragment(translationsDialogAccessPoint)

    public fun actionToHomeWithSession(value: String? = null, isPrivate: Boolean = false): NavDirections =
        MainNavDirections.Actions.actionToHomeWithSession(value, isPrivate)

    /**
     * Forwards by position to the trust panel constructor, whose order puts certificate after
     * sitePermissions and isLocalPdf last. Mismatching two Boolean positions would still compile
     * and would silently swap the flags.
     */
    public fun actionToTrustPanel(
      sessionId: String,
      title: String,
      url: String,
      isSecured: Boolean,
      sitePermissions: SitePermissions?,
      certificate: X509Certificate?,
      permissionHighlights: PermissionHighlightsState,
      isTrackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      isLocalPdf: Boolean,
    ): NavDirections = ActionBrowserFragmentToTrustPanelFragment(
      sessionId, title, url, isSecured, sitePermissions, certificate,
      permissionHighlights, isTrackingProtectionEnabled, cookieBannerUIMode, isLocalPdf
    )

    /**
     * The ShareData array and the optional subject and text are passed through unchanged;
     * includeTitle defaults to false.
     */
    public fun actionToShare(
      data: Array<ShareData>,
      includeTitle: Boolean = false,
      subject: String? = null,
      text: String? = null,
    ): NavDirections = MainNavDirections.Actions.actionToShare(
        data, includeTitle, subject, text)

    /**
     * Needs only the URL. The local class stores it under tabUrl.
     */
    public fun actionToWebCompatReporter(tabUrl: String): NavDirections =
        ActionBrowserFragmentToWebCompatReporterFragment(tabUrl)

    public fun actionToCollections(value: String? = null): NavDirections =
        MainNavDirections.Actions.actionToCollections(value)

    public fun actionToPhoneFeature(phoneFeature: PhoneFeature): NavDirections =
        MainNavDirections.Actions.actionToPhoneFeature(phoneFeature)

    public fun actionToPasswords(value: String?): NavDirections =
        MainNavDirections.Actions.actionToPasswords(value)

    public fun actionToFxa(entrypoint: FenixFxAEntryPoint): NavDirections =
        MainNavDirections.Actions.actionToFxa(entrypoint)

    /**
     * With no arguments given, the defaults select Page.NormalTabs, AccessPoint.None and a
     * non-private context.
     */
    public fun actionToIxdaRen(isPrivate: Boolean = false, page: Page = Page.NormalTabs,
        accessPoint: AccessPoint = AccessPoint.None): NavDirections =
        MainNavDirections.Actions.actionToIxdaRen(isPrivate, page, accessPoint)

    public fun actionToCustomization(value: String? = null): NavDirections =
        MainNavDirections.Actions.actionToCustomization(value)

    public fun actionToSecuritySettings(value: String? = null): NavDirections =
        MainNavDirections.Actions.actionToSecuritySettings(value)

    public fun actionToSearchEngines(): NavDirections = MainNavDirections.Actions.actionToSearchEngines()

    public fun actionToDataChoices(value: String? = null): NavDirections =
        MainNavDirections.Actions.actionToDataChoices(value)

    /**
     * Takes the Surface from the termsofuse store package, written fully qualified because the
     * imported Surface is the ipprotection store type used by actionToSurface.
     */
    public fun actionToTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
        MainNavDirections.Actions.actionToTermsOfUse(surface)

    /**
     * The download URL is required, while addonName and addonId may be null; the installation
     * source defaults to InstallationMethod.MANAGER.
     */
    public fun actionToAddonInstall(addonDownloadUrl: String, addonName: String?, addonId: String?,
        addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER): NavDirections =
        MainNavDirections.Actions.actionToAddonInstall(addonDownloadUrl, addonName, addonId,
        addonInstallationSource)

    public fun actionToAccountProblem(): NavDirections = MainNavDirections.Actions.actionToAccountProblem()

    public fun actionToTurnOnSync(): NavDirections = MainNavDirections.Actions.actionToTurnOnSync()

    public fun actionToAddon(addon: Addon): NavDirections = MainNavDirections.Actions.actionToAddon(addon)

    /**
     * Here previousFragmentId is a Boolean defaulting to false, unlike the Long parameter of the
     * same name in actionToSaveCollection, which defaults to -1L; both are forwarded as given.
     */
    public fun actionToAddonEdit(guidToEdit: String, previousFragmentId: Boolean = false):
        NavDirections = MainNavDirections.Actions.actionToAddonEdit(guidToEdit, previousFragmentId)

    public fun actionToPrivateBrowsingSettings(): NavDirections =
        MainNavDirections.Actions.actionToPrivateBrowsingSettings()

    /**
     * The optional value defaults to null and is forwarded unchanged to the shared site
     * permissions list action.
     */
    public fun actionToSitePermissionsList(value: String? = null): NavDirections =
        MainNavDirections.Actions.actionToSitePermissionsList(value)
  }
}
