/*
 * Turns navigation requests from the home screen into NavDirections objects that a NavController
 * can follow. Every factory in the companion but one passes its arguments unchanged to the
 * matching factory on MainNavDirections.actions and returns whatever that builds. openActionHome
 * instead builds a local ActionHome, whose arguments getter packs its five fields into a new
 * Bundle under fixed keys. The class holds no state, so calls can come in any order and each
 * returns an independent object.
 */
package org.mozilla.fenix.onboarding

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
import org.mozilla.fenix.MainNavDirections
import org.mozilla.fenix.R
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.menu.MenuAccessPoint
import org.mozilla.fenix.components.metrics.MetricsUtils.Source
import org.mozilla.fenix.ipprotection.store.Surface
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.pbmlock.NavigationOrigin
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor blocks instances, so callers reach every factory through the companion
 * as HomeFragmentDirections.openX(...), with no object to create or share.
 */
public class HomeFragmentDirections private constructor() {
  /**
   * Each factory returns the NavDirections interface rather than a concrete class, so the caller
   * can pass the result straight to navigation without knowing whether it came from
   * MainNavDirections or from ActionHome.
   */
  public companion object {
    public fun openSettings(): NavDirections = MainNavDirections.actions.openSettings()

    /**
     * All three parameters are required here, nullable strings included, so a caller must pass
     * null explicitly where openSearchWithSource would let it leave the argument out.
     */
    public fun openSearchDialog(
        sessionId: String?,
        url: String?,
        isPrivate: Boolean,
    ): NavDirections = MainNavDirections.actions.openSearchDialog(sessionId, url, isPrivate)

    public fun openHomeMenu(): NavDirections = MainNavDirections.actions.openHomeMenu()

    public fun openLibrary(): NavDirections = MainNavDirections.actions.openLibrary()

    /**
     * The History array is passed as given, and an empty array is forwarded without any check.
     */
    public fun openHistoryMetadata(title: String,
        historyMetadataItems: Array<History>): NavDirections =
        MainNavDirections.actions.openHistoryMetadata(title, historyMetadataItems)

    /**
     * This factory, openSearchDirect and openActionHome take the same five parameters with the
     * same defaults; only this one and openSearchDirect hand them to MainNavDirections.
     */
    public fun openSearchWithSource(sessionToDelete: String? = null, sessionToStartSearchFor:
        String? = null, searchAccessPoint: Source = Source.NONE, focusOnAddressBar: Boolean =
        false, startVoiceSearch: Boolean = false): NavDirections =
        MainNavDirections.actions.openSearchWithSource(sessionToDelete, sessionToStartSearchFor,
        searchAccessPoint, focusOnAddressBar, startVoiceSearch)

    /**
     * Calling openBrowser() with no argument forwards a null url.
     */
    public fun openBrowser(url: String? = null): NavDirections =
        MainNavDirections.actions.openBrowser(url)

    /**
     * The Surface here is the imported org.mozilla.fenix.ipprotection.store.Surface, which
     * openTermsOfUse further down does not accept.
     */
    public fun openVeldaRio(surface: Surface): NavDirections =
        MainNavDirections.actions.openVeldaRio(surface)

    public fun openTabs(): NavDirections = MainNavDirections.actions.openTabs()

    /**
     * Only accesspoint is required; leaving out the rest forwards a null sessionId and isPrivate =
     * false.
     */
    public fun openMenu(
        accesspoint: MenuAccessPoint,
        sessionId: String? = null,
        isPrivate: Boolean = false,
    ): NavDirections = MainNavDirections.actions.openMenu(accesspoint, sessionId, isPrivate)

    public fun openMicrosurvey(microsurveyId: String): NavDirections =
        MainNavDirections.actions.openMicrosurvey(microsurveyId)

    public fun openCollections(): NavDirections = MainNavDirections.actions.openCollections()

    public fun openCollection(collectionId: String? = null): NavDirections =
        MainNavDirections.actions.openCollection(collectionId)

    /**
     * The defaults limit = 80 and certificateName = " " are forwarded unchanged whenever the
     * caller leaves them out, and openCertificate uses the same two defaults in reverse parameter
     * order.
     */
    public fun openConnectionDetailsWithName(
        sessionId: String,
        title: String,
        url: String,
        isSecure: Boolean,
        isPrivate: Boolean,
        permissions: SitePermissions?,
        permissionHighlights: PermissionHighlightsState,
        hasTrackers: Boolean,
        cookieBannerUIMode: CookieBannerUIMode,
        limit: Int = 80,
        certificateName: String = " ",
    ): NavDirections = MainNavDirections.actions.openConnectionDetailsWithName(sessionId, title,
        url, isSecure, isPrivate, permissions, permissionHighlights, hasTrackers,
        cookieBannerUIMode, limit, certificateName)

    public fun openSearchEngines(): NavDirections = MainNavDirections.actions.openSearchEngines()

    public fun openAddons(): NavDirections = MainNavDirections.actions.openAddons()

    public fun openAddonSettings(): NavDirections = MainNavDirections.actions.openAddonSettings()

    public fun openWebExtension(
        webExtensionId: String? = null,
        isBrowserAction: Boolean = false,
    ): NavDirections = MainNavDirections.actions.openWebExtension(webExtensionId, isBrowserAction)

    /**
     * Only data is required; isPrivate, sessionId and url fall back to false, null and null.
     */
    public fun openShare(
        data: Array<ShareData>,
        isPrivate: Boolean = false,
        sessionId: String? = null,
        url: String? = null,
    ): NavDirections = MainNavDirections.actions.openShare(data, isPrivate, sessionId, url)

    public fun openHomeWithSession(sessionId: String? = null): NavDirections =
        MainNavDirections.actions.openHomeWithSession(sessionId)

    public fun openPhoneFeature(phoneFeature: PhoneFeature): NavDirections =
        MainNavDirections.actions.openPhoneFeature(phoneFeature)

    public fun openBookmarks(guid: String?): NavDirections =
        MainNavDirections.actions.openBookmarks(guid)

    public fun openSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
        MainNavDirections.actions.openSignIn(entrypoint)

    /**
     * With no arguments this forwards isPrivate = false, Page.NormalTabs and AccessPoint.None.
     */
    public fun openIxdaRen(
        isPrivate: Boolean = false,
        page: Page = Page.NormalTabs,
        accessPoint: AccessPoint = AccessPoint.None,
    ): NavDirections = MainNavDirections.actions.openIxdaRen(isPrivate, page, accessPoint)

    public fun openDownloads(downloadId: String? = null): NavDirections =
        MainNavDirections.actions.openDownloads(downloadId)

    public fun openTrackingDetails(url: String? = null): NavDirections =
        MainNavDirections.actions.openTrackingDetails(url)

    public fun openTranslations(): NavDirections = MainNavDirections.actions.openTranslations()

    public fun openHistory(historyId: String? = null): NavDirections =
        MainNavDirections.actions.openHistory(historyId)

    /**
     * The Surface type is fully qualified because the imported Surface is the veldario one,
     * and the two types are distinct.
     */
    public fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
        MainNavDirections.actions.openTermsOfUse(surface)

    /**
     * addonName and addonVersion have no defaults even though they are nullable, so a caller must
     * pass them, if only as null; just the installation source defaults, to
     * InstallationMethod.MANAGER.
     */
    public fun openAddonInstall(
        addonDownloadUrl: String,
        addonName: String?,
        addonVersion: String?,
        addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
    ): NavDirections = MainNavDirections.actions.openAddonInstall(addonDownloadUrl, addonName,
        addonVersion, addonInstallationSource)

    public fun openHelp(): NavDirections = MainNavDirections.actions.openHelp()

    public fun openAbout(): NavDirections = MainNavDirections.actions.openAbout()

    public fun openAddonDetails(addon: Addon): NavDirections =
        MainNavDirections.actions.openAddonDetails(addon)

    public fun openEditBookmark(guidToEdit: String, isFolder: Boolean = false): NavDirections =
        MainNavDirections.actions.openEditBookmark(guidToEdit, isFolder)

    public fun openPrivacy(): NavDirections = MainNavDirections.actions.openPrivacy()

    public fun openDownloadsFolder(path: String? = null): NavDirections =
        MainNavDirections.actions.openDownloadsFolder(path)

    public fun openBookmarksRoot(currentRoot: String): NavDirections =
        MainNavDirections.actions.openBookmarksRoot(currentRoot)

    public fun openSearch(query: String? = null): NavDirections =
        MainNavDirections.actions.openSearch(query)

    /**
     * This and openSitePermissions take the same six parameters in the same order, with the same
     * limit default of 80, but forward them to different MainNavDirections actions.
     */
    public fun openCookieBanner(
        sessionId: String,
        url: String,
        isPrivate: Boolean,
        cookieBannerUIMode: CookieBannerUIMode,
        permissions: SitePermissions?,
        limit: Int = 80,
    ): NavDirections = MainNavDirections.actions.openCookieBanner(sessionId, url, isPrivate,
        cookieBannerUIMode, permissions, limit)

    /**
     * Leaving out the optional arguments forwards null for both tab id arrays and -1L for
     * collectionId.
     */
    public fun openSaveCollection(
        saveCollectionStep: SaveCollectionStep,
        tabIds: Array<String>? = null,
        selectedTabIds: Array<String>? = null,
        collectionId: Long = -1L,
    ): NavDirections = MainNavDirections.actions.openSaveCollection(saveCollectionStep, tabIds,
        selectedTabIds, collectionId)

    /**
     * No parameter here has a default, so every caller supplies all ten, the nullable permissions
     * and certificate included.
     */
    public fun openConnectionDetails(
        sessionId: String,
        title: String,
        url: String,
        isSecure: Boolean,
        permissions: SitePermissions?,
        certificate: X509Certificate?,
        permissionHighlights: PermissionHighlightsState,
        isTrackingProtection: Boolean,
        cookieBannerUIMode: CookieBannerUIMode,
        isPrivate: Boolean,
    ): NavDirections = MainNavDirections.actions.openConnectionDetails(sessionId, title, url,
        isSecure, permissions, certificate, permissionHighlights, isTrackingProtection,
        cookieBannerUIMode, isPrivate)

    public fun openAccountSettings(entrypoint: FenixFxAEntryPoint): NavDirections =
        MainNavDirections.actions.openAccountSettings(entrypoint)

    /**
     * certificateName comes before limit here, the reverse of openConnectionDetailsWithName, so
     * callers that pass these positionally must keep the order straight.
     */
    public fun openCertificate(
        sessionId: String,
        title: String,
        url: String,
        isSecure: Boolean,
        isPrivate: Boolean,
        permissions: SitePermissions?,
        certificateName: String = " ",
        limit: Int = 80,
    ): NavDirections = MainNavDirections.actions.openCertificate(sessionId, title, url, isSecure,
        isPrivate, permissions, certificateName, limit)

    public fun openPrivateLock(navigationOrigin: NavigationOrigin): NavDirections =
        MainNavDirections.actions.openPrivateLock(navigationOrigin)

    public fun openExtensions(): NavDirections = MainNavDirections.actions.openExtensions()

    public fun openSitePermissions(
        sessionId: String,
        url: String,
        isPrivate: Boolean,
        cookieBannerUIMode: CookieBannerUIMode,
        permissions: SitePermissions?,
        limit: Int = 80,
    ): NavDirections = MainNavDirections.actions.openSitePermissions(sessionId, url, isPrivate,
        cookieBannerUIMode, permissions, limit)

    public fun openNotifications(): NavDirections = MainNavDirections.actions.openNotifications()

    public fun openWebExtensionSettings(webExtensionId: String,
        webExtensionName: String?): NavDirections =
        MainNavDirections.actions.openWebExtensionSettings(webExtensionId, webExtensionName)

    public fun openSync(): NavDirections = MainNavDirections.actions.openSync()

    /**
     * Builds a local ActionHome directly instead of calling MainNavDirections, so the action id
     * and Bundle keys that go with this call are the ones set in ActionHome below.
     */
    public fun openActionHome(
        sessionToDelete: String? = null,
        sessionToStartSearchFor: String? = null,
        searchAccessPoint: Source = Source.NONE,
        focusOnAddressBar: Boolean = false,
        startVoiceSearch: Boolean = false,
    ): NavDirections = ActionHome(sessionToDelete, sessionToStartSearchFor, searchAccessPoint,
        focusOnAddressBar, startVoiceSearch)

    public fun openLogins(): NavDirections = MainNavDirections.actions.openLogins()

    public fun openSearchShortcut(shortcutId: String? = null): NavDirections =
        MainNavDirections.actions.openSearchShortcut(shortcutId)

    public fun openSearchHistory(): NavDirections = MainNavDirections.actions.openSearchHistory()

    public fun openSearchSettings(): NavDirections = MainNavDirections.actions.openSearchSettings()

    public fun openCustomize(): NavDirections = MainNavDirections.actions.openCustomize()

    /**
     * Mirrors openSearchWithSource parameter for parameter but forwards to a separate
     * MainNavDirections action.
     */
    public fun openSearchDirect(
        sessionToDelete: String? = null,
        sessionToStartSearchFor: String? = null,
        searchAccessPoint: Source = Source.NONE,
        focusOnAddressBar: Boolean = false,
        startVoiceSearch: Boolean = false,
    ): NavDirections = MainNavDirections.actions.openSearchDirect(sessionToDelete,
        sessionToStartSearchFor, searchAccessPoint, focusOnAddressBar, startVoiceSearch)
  }

  /**
   * Because ActionHome is a data class, two instances with equal fields compare equal and hash
   * alike. For example, openActionHome() and ActionHome() both hold null, null, Source.NONE,
   * false, false.
   */
  public data class ActionHome(
    public val sessionToDelete: String? = null,
    public val sessionToStartSearchFor: String? = null,
    public val searchAccessPoint: Source = Source.NONE,
    public val focusOnAddressBar: Boolean = false,
    public val startVoiceSearch: Boolean = false,
  ) : NavDirections {
    /**
     * The action id is fixed by the class and does not depend on any field.
     */
    public override val actionId: Int = R.id.action_home

    /**
     * The getter runs on every read, so each access builds a new Bundle from the current field
     * values, and changes to a returned Bundle never reach the object.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null sessionToDelete is still stored under its key with a null value, so the receiver
        // finds the key present but null.
        result.putString("sessionToDelete", this.sessionToDelete)
        result.putString("sessionToStartSearchFor", this.sessionToStartSearchFor)
        // Parcelable is checked before Serializable, so if Source implements both, it is stored as
        // a Parcelable. The isAssignableFrom check is what makes the cast on the next line
        // succeed.
        if (Parcelable::class.java.isAssignableFrom(Source::class.java)) {
          result.putParcelable("search_access_point", this.searchAccessPoint as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Source::class.java)) {
          result.putSerializable("search_access_point", this.searchAccessPoint as Serializable)
        }
        // Booleans are always written, so with defaults both keys hold false rather than being
        // absent.
        result.putBoolean("focusOnAddressBar", this.focusOnAddressBar)
        result.putBoolean("startVoiceSearch", this.startVoiceSearch)
        // With all defaults the Bundle holds five keys: two null strings, Source.NONE under
        // "search_access_point" (if Source is Parcelable or Serializable), and false for both
        // flags.
        return result
      }
  }
}
