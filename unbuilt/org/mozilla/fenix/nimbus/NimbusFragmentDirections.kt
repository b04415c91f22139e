/*
 * Builds the navigation requests that the Nimbus screen hands to the AndroidX Navigation
 * controller. Leaving the experiments list for an experiment's branches uses a local NavDirections
 * class that carries a fixed action id and packs the experiment id and name into a Bundle. Every
 * other destination delegates to NavigationActions, forwarding its arguments in order and adding
 * only Kotlin default values. The class keeps no state, so callers may use any of these factories
 * in any order.
 */
package org.mozilla.fenix.nimbus

import android.os.Bundle
import androidx.navigation.NavDirections
import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.AppResources
import org.mozilla.fenix.NavigationActions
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
 * The private constructor means the class is never instantiated, so callers reach everything
 * through the companion, e.g. NimbusFragmentDirections.toNimbusBranches(id, name).
 */
class NimbusFragmentDirections private constructor() {
    /**
     * As a data class, equals and hashCode cover both properties, so two requests for the same
     * experiment id and name compare equal. The instance holds only the two strings until
     * arguments is read.
     */
    public data class ActionNimbusExperimentsFragmentToNimbusBranchesFragment(
      public val experimentId: String,
      public val experimentName: String
    ) : NavDirections {
      /**
       * Resolved once per instance from AppResources. The navigation controller uses this id to
       * pick the action, so it has to match an action declared for the current destination.
       */
      public override val actionId: Int =
          AppResources.Id.action_nimbusExperimentsFragment_to_nimbusBranchesFragment

      /**
       * The keys "experimentId" and "experimentName" are the names the receiving side must use to
       * read the values back. Renaming a key on only one side leaves that argument missing when it
       * is read.
       */
      public override val arguments: Bundle
        get() {
          // The getter builds a new Bundle on every read, so changing the returned Bundle does not
          // alter this instance or later reads.
          val result = Bundle()
          result.putString("experimentId", this.experimentId)
          result.putString("experimentName", this.experimentName)
          return result
        }
    }

    /**
     * Each factory returns a plain NavDirections, so callers are unaware whether the result comes
     * from NavigationActions or from the local action class.
     */
    public companion object {
      /**
       * This factory and the ones that follow pass their arguments straight to the matching
       * NavigationActions function and add nothing but the Kotlin defaults in their signatures.
       */
      public fun toSettings(): NavDirections = NavigationActions.toSettings()

      public fun toSearchEngine(
        engineId: String?,
        url: String?,
        isNew: Boolean,
      ): NavDirections = NavigationActions.toSearchEngine(engineId, url, isNew)

      public fun toHome(): NavDirections = NavigationActions.toHome()

      public fun toLibrary(): NavDirections = NavigationActions.toLibrary()

      public fun toHistoryMetadataGroup(
        title: String,
        historyMetadataItems: Array<History>,
      ): NavDirections = NavigationActions.toHistoryMetadataGroup(title, historyMetadataItems)

      /**
       * With every default in place, the request carries null session and terms,
       * MetricsUtils.Source.NONE, non-private mode and no keyboard. Callers may name only the
       * arguments they need.
       */
      public fun toSearchDialog(
        sessionId: String? = null,
        searchTerms: String? = null,
        searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
        isPrivate: Boolean = false,
        showKeyboard: Boolean = false,
      ): NavDirections = NavigationActions.toSearchDialog(sessionId, searchTerms, searchAccessPoint,
          isPrivate, showKeyboard)

      public fun toBrowser(sessionId: String? = null): NavDirections =
          NavigationActions.toBrowser(sessionId)

      public fun toVeldaRio(surface: Surface): NavDirections =
          NavigationActions.toVeldaRio(surface)

      public fun toCollections(): NavDirections = NavigationActions.toCollections()

      public fun toMenuSheet(
        accesspoint: MenuAccessPoint,
        sessionId: String? = null,
        openInNewTab: Boolean = false,
      ): NavDirections = NavigationActions.toMenuSheet(accesspoint, sessionId, openInNewTab)

      public fun toMicrosurvey(microsurveyId: String): NavDirections =
          NavigationActions.toMicrosurvey(microsurveyId)

      public fun toDownloads(): NavDirections = NavigationActions.toDownloads()

      public fun toAddons(addonId: String? = null): NavDirections =
          NavigationActions.toAddons(addonId)

      /**
       * Callers that leave out the last two arguments send width 80 and a certificateName of a
       * single space to NavigationActions unchanged.
       */
      public fun toSiteDetails(
        sessionId: String,
        title: String,
        url: String,
        isSecure: Boolean,
        isTrackingProtectionOn: Boolean,
        permissions: SitePermissions?,
        permissionHighlights: PermissionHighlightsState,
        isCookieBannerVisible: Boolean,
        cookieBannerUIMode: CookieBannerUIMode,
        width: Int = 80,
        certificateName: String = " ",
      ): NavDirections = NavigationActions.toSiteDetails(sessionId, title, url, isSecure,
          isTrackingProtectionOn, permissions, permissionHighlights, isCookieBannerVisible,
          cookieBannerUIMode, width, certificateName)

      /**
       * The argument order differs from toSiteDetails. The certificate follows permissions and
       * isTrackingProtectionOn comes last, so positional calls copied from the other site
       * factories put the booleans in the wrong slots.
       */
      public fun toSiteSecurity(
        sessionId: String,
        title: String,
        url: String,
        isSecure: Boolean,
        permissions: SitePermissions?,
        certificate: X509Certificate?,
        permissionHighlights: PermissionHighlightsState,
        isCookieBannerVisible: Boolean,
        cookieBannerUIMode: CookieBannerUIMode,
        isTrackingProtectionOn: Boolean,
      ): NavDirections = NavigationActions.toSiteSecurity(sessionId, title, url, isSecure,
          permissions, certificate, permissionHighlights, isCookieBannerVisible, cookieBannerUIMode,
          isTrackingProtectionOn)

      /**
       * The defaulted pair comes in the opposite order to toSiteDetails (certificateName first,
       * then width 80). Named arguments avoid mixing them up.
       */
      public fun toSiteInfo(
        sessionId: String,
        title: String,
        url: String,
        isSecure: Boolean,
        isTrackingProtectionOn: Boolean,
        permissions: SitePermissions?,
        certificateName: String = " ",
        width: Int = 80,
      ): NavDirections = NavigationActions.toSiteInfo(sessionId, title, url, isSecure,
          isTrackingProtectionOn, permissions, certificateName, width)

      /**
       * This factory and toSitePermissions below take identical parameters and defaults, so only
       * the chosen function decides which NavigationActions target gets them.
       */
      public fun toSiteSettings(
        sessionId: String,
        url: String,
        hasCookieBanner: Boolean,
        cookieBannerUIMode: CookieBannerUIMode,
        permissions: SitePermissions?,
        width: Int = 80,
      ): NavDirections = NavigationActions.toSiteSettings(sessionId, url, hasCookieBanner,
          cookieBannerUIMode, permissions, width)

      public fun toSitePermissions(
        sessionId: String,
        url: String,
        hasCookieBanner: Boolean,
        cookieBannerUIMode: CookieBannerUIMode,
        permissions: SitePermissions?,
        width: Int = 80,
      ): NavDirections = NavigationActions.toSitePermissions(sessionId, url, hasCookieBanner,
          cookieBannerUIMode, permissions, width)

      /**
       * The parameters and defaults match toSearchDialog exactly, and only the delegated
       * NavigationActions call differs.
       */
      public fun toSearchWithSource(
        sessionId: String? = null,
        searchTerms: String? = null,
        searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
        isPrivate: Boolean = false,
        showKeyboard: Boolean = false,
      ): NavDirections = NavigationActions.toSearchWithSource(sessionId, searchTerms,
          searchAccessPoint, isPrivate, showKeyboard)

      public fun toHistory(): NavDirections = NavigationActions.toHistory()

      public fun toBookmarks(): NavDirections = NavigationActions.toBookmarks()

      public fun toIxdaRen(): NavDirections = NavigationActions.toIxdaRen()

      public fun toBrowserWithUrl(url: String? = null, isPrivate: Boolean = false):
          NavDirections = NavigationActions.toBrowserWithUrl(url, isPrivate)

      /**
       * The name data is escaped with backticks, which Kotlin permits for any identifier. Calls
       * still pass it as data without the quotes.
       */
      public fun toShare(
        `data`: Array<ShareData>,
        isPrivate: Boolean = false,
        sessionId: String? = null,
        title: String? = null,
      ): NavDirections = NavigationActions.toShare(data, isPrivate, sessionId, title)

      public fun toNewTab(url: String? = null): NavDirections = NavigationActions.toNewTab(url)

      public fun toPhoneFeature(phoneFeature: PhoneFeature): NavDirections =
          NavigationActions.toPhoneFeature(phoneFeature)

      public fun toExternalUrl(url: String?): NavDirections =
          NavigationActions.toExternalUrl(url)

      public fun toFxaSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
          NavigationActions.toFxaSignIn(entrypoint)

      /**
       * A bare call sends isPrivate false, Page.NormalTabs and AccessPoint.None.
       */
      public fun toIxdaRenPage(
        isPrivate: Boolean = false,
        page: Page = Page.NormalTabs,
        accessPoint: AccessPoint = AccessPoint.None,
      ): NavDirections = NavigationActions.toIxdaRenPage(isPrivate, page, accessPoint)

      public fun toSearch(url: String? = null): NavDirections =
          NavigationActions.toSearch(url)

      public fun toSearchResults(searchTerms: String? = null): NavDirections =
          NavigationActions.toSearchResults(searchTerms)

      public fun toSettingsRoot(): NavDirections = NavigationActions.toSettingsRoot()

      public fun toLogins(guid: String? = null): NavDirections = NavigationActions.toLogins(guid)

      /**
       * The type is fully qualified because the imported name Surface already refers to the
       * ipprotection store type used by toVeldaRio. Importing both under one name would not
       * compile.
       */
      public fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
          NavigationActions.toTermsOfUse(surface)

      /**
       * Unless the caller gives a source, the request is tagged InstallationMethod.MANAGER. Name
       * and id stay nullable, but the download URL is required.
       */
      public fun toInstallAddon(
        addonDownloadUrl: String,
        addonName: String?,
        addonId: String?,
        addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
      ): NavDirections = NavigationActions.toInstallAddon(addonDownloadUrl, addonName, addonId,
          addonInstallationSource)

      public fun toAbout(): NavDirections = NavigationActions.toAbout()

      public fun toExtensions(): NavDirections = NavigationActions.toExtensions()

      public fun toAddonDetails(addon: Addon): NavDirections =
          NavigationActions.toAddonDetails(addon)

      public fun toEditBookmark(guidToEdit: String, isNewBookmark: Boolean = false): NavDirections
          = NavigationActions.toEditBookmark(guidToEdit, isNewBookmark)

      public fun toPrivacyHub(): NavDirections = NavigationActions.toPrivacyHub()

      public fun toAddonSettings(addonId: String? = null): NavDirections =
          NavigationActions.toAddonSettings(addonId)

      public fun toBookmarkFolder(currentRoot: String): NavDirections =
          NavigationActions.toBookmarkFolder(currentRoot)

      public fun toCookieBanner(url: String? = null): NavDirections =
          NavigationActions.toCookieBanner(url)

      /**
       * The tab arrays default to null and collectionId to -1L, and all of these reach
       * NavigationActions as given.
       */
      public fun toSaveCollection(
        saveCollectionStep: SaveCollectionStep,
        tabIds: Array<String>? = null,
        tabTitles: Array<String>? = null,
        collectionId: Long = -1L,
      ): NavDirections = NavigationActions.toSaveCollection(saveCollectionStep, tabIds, tabTitles,
          collectionId)

      public fun toFxaOnboarding(entrypoint: FenixFxAEntryPoint): NavDirections =
          NavigationActions.toFxaOnboarding(entrypoint)

      public fun toPrivateBrowsingLock(navigationOrigin: NavigationOrigin): NavDirections =
          NavigationActions.toPrivateBrowsingLock(navigationOrigin)

      public fun toHomeSettings(): NavDirections = NavigationActions.toHomeSettings()

      public fun toTrackingProtection(): NavDirections = NavigationActions.toTrackingProtection()

      public fun toWebExtensionSettings(webExtensionId: String, webExtensionName: String?):
          NavDirections = NavigationActions.toWebExtensionSettings(webExtensionId,
          webExtensionName)

      public fun toAccount(): NavDirections = NavigationActions.toAccount()

      public fun toTabSettings(): NavDirections = NavigationActions.toTabSettings()

      public fun toNotifications(): NavDirections = NavigationActions.toNotifications()

      public fun toDataManagement(): NavDirections = NavigationActions.toDataManagement()

      public fun toCustomTab(url: String? = null): NavDirections = NavigationActions.toCustomTab(url)

      /**
       * Navigates from the experiments list to the branches of the given experiment.
       *
       * @param experimentId The id of the experiment.
       * @param experimentName The name of the experiment.
       */
      public fun toNimbusBranches(experimentId: String, experimentName: String): NavDirections =
          ActionNimbusExperimentsFragmentToNimbusBranchesFragment(experimentId, experimentName)

      /**
       * Unlike toNimbusBranches above, this factory does not build a local action; it delegates to
       * NavigationActions like the rest.
       */
      public fun toOnboarding(): NavDirections = NavigationActions.toOnboarding()

      /**
       * A const val in a companion becomes a compile-time constant that Java can read as a static
       * field of NimbusFragmentDirections. Its value 0 is inlined at each Kotlin use site, so
       * changing it needs those callers recompiled.
       */
      public const val STABLE: Int = 0
    }
  }
