/*
 * Provides navigation factories for the tracking protection screen. Each returns a NavDirections
 * by passing every argument, unchanged and in order, to the function of the same name on
 * MainNavDirections. The class has a private constructor and holds no state, so callers use only
 * its companion object. No function here reads, checks or changes its inputs. Because every
 * parameter is passed explicitly, each default declared here is the value MainNavDirections
 * receives. The parameter lists must stay in step with MainNavDirections, since the forwarding is
 * positional.
 */
package org.mozilla.fenix.trackingprotection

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
import org.mozilla.fenix.MainNavDirections
import org.mozilla.fenix.ipprotection.store.Surface
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.pbmlock.NavigationOrigin
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint
import androidx.navigation.NavDirections


// Global actions, each delegated to MainNavDirections.
public class TrackingProtectionFragmentDirections private constructor() {
    /**
     * Because the factories live in a companion object, callers can write
     * TrackingProtectionFragmentDirections.openHome() without an instance, which the private
     * constructor forbids anyway.
     */
    public companion object {
        public fun openHome(): NavDirections = MainNavDirections.openHome()

        public fun openLibrary(): NavDirections = MainNavDirections.openLibrary()

        /**
         * When a caller omits an argument, MainNavDirections receives the default declared here,
         * such as MetricsUtils.Source.NONE for searchAccessPoint. searchTerms and searchEngineName
         * are both String?, so swapping them in the forwarding call would still compile; keep the
         * order identical to MainNavDirections.openSearch.
         */
        public fun openSearch(
            searchTerms: String? = null,
            searchEngineName: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            newTab: Boolean = false
        ): NavDirections = MainNavDirections.openSearch(searchTerms, searchEngineName,
            searchAccessPoint, isPrivate, newTab)

        /**
         * It has the same parameters and defaults as openSearch but goes to a different
         * MainNavDirections function, so a change to the search arguments has to be made in both.
         */
        public fun openSearchFromToolbar(
            searchTerms: String? = null,
            searchEngineName: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            newTab: Boolean = false
        ): NavDirections = MainNavDirections.openSearchFromToolbar(searchTerms, searchEngineName,
            searchAccessPoint, isPrivate, newTab)

        public fun openSearchDialog(searchTerms: String? = null): NavDirections =
            MainNavDirections.openSearchDialog(searchTerms)

        /**
         * data is required and has no default; an empty array is forwarded as is, since nothing
         * here checks its size.
         */
        public fun openShare(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            title: String? = null,
            url: String? = null
        ): NavDirections = MainNavDirections.openShare(data, isPrivate, title, url)

        public fun openLogins(): NavDirections = MainNavDirections.openLogins()

        public fun openLoginDetails(loginGuid: String? = null): NavDirections =
            MainNavDirections.openLoginDetails(loginGuid)

        /**
         * The parameter is spelled accesspoint, in lowercase, so named-argument calls must use
         * that spelling rather than accessPoint.
         */
        public fun openMenu(
            accesspoint: MenuAccessPoint,
            url: String? = null,
            isPrivate: Boolean = false
        ): NavDirections = MainNavDirections.openMenu(accesspoint, url, isPrivate)

        public fun openSettingsHome(): NavDirections = MainNavDirections.openSettingsHome()

        public fun openExtensions(): NavDirections = MainNavDirections.openExtensions()

        public fun openCollection(collectionName: String? = null): NavDirections =
            MainNavDirections.openCollection(collectionName)

        public fun openTabDrawer(): NavDirections = MainNavDirections.openTabDrawer()

        public fun openIxdaRen(): NavDirections = MainNavDirections.openIxdaRen()

        /**
         * Called with no arguments, it forwards isPrivate = false, Page.NormalTabs and
         * AccessPoint.None.
         */
        public fun openIxdaRenPage(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None
        ): NavDirections = MainNavDirections.openIxdaRenPage(isPrivate, page, accessPoint)

        public fun openSearchEngines(searchEngineName: String? = null): NavDirections =
            MainNavDirections.openSearchEngines(searchEngineName)

        /**
         * All ten parameters are required, and their order differs from openSitePermissions:
         * isTrusted comes after permissionHighlights, and cookieBannerUIMode comes before
         * isCookieBannerEnabled. Callers moving between the two should use named arguments,
         * because a swapped Boolean would compile without error.
         */
        public fun openSitePermissionsInfo(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrusted: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isCookieBannerEnabled: Boolean,
        ): NavDirections = MainNavDirections.openSitePermissionsInfo(sessionId, title, url, isPrivate, permissions,
            certificate,permissionHighlights, isTrusted ,cookieBannerUIMode, isCookieBannerEnabled)

        /**
         * Unlike openSitePermissionsInfo, this takes a certificateName string instead of a
         * certificate object. certificateName defaults to a single space and maxLength to 80, and
         * both defaults are forwarded verbatim.
         */
        public fun openSitePermissions(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isTrusted: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isCookieBannerEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " "
        ): NavDirections = MainNavDirections.openSitePermissions(sessionId, title, url, isPrivate, isTrusted,
            permissions, permissionHighlights, isCookieBannerEnabled, cookieBannerUIMode,
            maxLength, certificateName)

        /**
         * openCookieBanner and openCookieBannerSettings have the same parameter list and defaults
         * but forward to different MainNavDirections functions, so only the function name chooses
         * the destination.
         */
        public fun openCookieBanner(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80
        ): NavDirections = MainNavDirections.openCookieBanner(sessionId, url, isPrivate,
            cookieBannerUIMode,permissions, maxLength)

        public fun openCookieBannerSettings(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80
        ): NavDirections = MainNavDirections.openCookieBannerSettings(sessionId, url, isPrivate,
            cookieBannerUIMode,permissions, maxLength)

        /**
         * Here certificateName comes before maxLength, the reverse of openSitePermissions; because
         * their types differ, a positional mix-up between the two fails to compile instead of
         * passing silently.
         */
        public fun openSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isTrusted: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80
        ): NavDirections = MainNavDirections.openSiteSecurity(sessionId, title, url, isPrivate, isTrusted,
            permissions, certificateName, maxLength)

        /**
         * isInstalled defaults to false, so a caller that omits it always sends false, whatever
         * default MainNavDirections itself declares.
         */
        public fun openEditAddon(guidToEdit: String, isInstalled: Boolean =
                false): NavDirections = MainNavDirections.openEditAddon(guidToEdit, isInstalled)

        public fun openAddonDetails(addon: Addon): NavDirections =
            MainNavDirections.openAddonDetails(addon)

        /**
         * extensionName is nullable but has no default, so callers must pass null explicitly when
         * they have no name.
         */
        public fun openExtensionSettings(webExtensionId: String, extensionName: String?): NavDirections =
            MainNavDirections.openExtensionSettings(webExtensionId, extensionName)

        public fun openWebsiteInfo(url: String? = null): NavDirections =
            MainNavDirections.openWebsiteInfo(url)

        public fun openTabSettings(): NavDirections = MainNavDirections.openTabSettings()

        /**
         * Only addonInstallationSource has a default, InstallationMethod.MANAGER; addonName and
         * addonIconUrl are nullable but must still be supplied.
         */
        public fun openAddonInstall(
            addonDownloadUrl: String,
            addonName: String?,
            addonIconUrl: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER
        ): NavDirections = MainNavDirections.openAddonInstall(addonDownloadUrl, addonName,
            addonIconUrl, addonInstallationSource)

        public fun openSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
            MainNavDirections.openSignIn(entrypoint)

        public fun openHistory(): NavDirections = MainNavDirections.openHistory()

        public fun openDownloads(): NavDirections = MainNavDirections.openDownloads()

        /**
         * With no arguments it forwards guid = null and isFolder = false.
         */
        public fun openBookmarks(guid: String? = null, isFolder: Boolean = false): NavDirections =
            MainNavDirections.openBookmarks(guid, isFolder)

        public fun openBookmarksFolder(currentRoot: String): NavDirections =
            MainNavDirections.openBookmarksFolder(currentRoot)

        public fun openWebView(url: String? = null): NavDirections = MainNavDirections.openWebView(url)

        public fun openAbout(url: String? = null): NavDirections = MainNavDirections.openAbout(url)

        public fun openAboutPages(): NavDirections = MainNavDirections.openAboutPages()

        public fun openNotifications(): NavDirections = MainNavDirections.openNotifications()

        public fun openAddonsManager(url: String? = null): NavDirections =
            MainNavDirections.openAddonsManager(url)

        public fun openAddonReview(): NavDirections = MainNavDirections.openAddonReview()

        public fun openRecentlyClosed(): NavDirections = MainNavDirections.openRecentlyClosed()

        /**
         * The type is fully qualified because the imported Surface belongs to veldario and is
         * used by openVeldaRio.
         */
        public fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
            MainNavDirections.openTermsOfUse(surface)

        /**
         * No check is made on navigationOrigin, so whatever value the caller passes reaches
         * MainNavDirections unchanged.
         */
        public fun openPrivateBrowsingLock(navigationOrigin: NavigationOrigin):
                NavDirections = MainNavDirections.openPrivateBrowsingLock(navigationOrigin)

        public fun openFxAEntry(entrypoint: FenixFxAEntryPoint):
                NavDirections =
            MainNavDirections.openFxAEntry(entrypoint)

        /**
         * Kotlin passes the array by reference, so MainNavDirections receives the same
         * historyMetadataItems array the caller holds, not a copy.
         */
        public fun openHistoryMetadata(title: String, historyMetadataItems: Array<History>):
                NavDirections = MainNavDirections.openHistoryMetadata(title, historyMetadataItems)

        /**
         * Both arrays default to null and collectionId defaults to -1L; an omitted argument
         * produces these values, not any default declared in MainNavDirections.
         */
        public fun openSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            bookmarkGuids: Array<String>? = null,
            collectionId: Long = -1L
        ): NavDirections = MainNavDirections.openSaveCollection(saveCollectionStep,tabIds,bookmarkGuids,collectionId)

        /**
         * url is nullable but, unlike in openWebView or openAbout, has no default, so every call
         * must pass it.
         */
        public fun openTrustedSite(url: String?): NavDirections = MainNavDirections.openTrustedSite(url)

        public fun openMicrosurvey(microsurveyId: String) : NavDirections =
            MainNavDirections.openMicrosurvey(microsurveyId)

        /**
         * The unqualified Surface here resolves to the type imported from
         * org.mozilla.fenix.ipprotection.store.
         */
        public fun openVeldaRio(surface: Surface): NavDirections =
            MainNavDirections.openVeldaRio(surface)

        public fun openPhoneFeature(phoneFeature: PhoneFeature): NavDirections =
            MainNavDirections.openPhoneFeature(phoneFeature)

        public fun openPrivateBrowsing(): NavDirections = MainNavDirections.openPrivateBrowsing()

        /**
         * All three parameters are required; isPrivate has no default here, unlike in openSearch,
         * openShare or openMenu.
         */
        public fun openBrowserUrl(url: String?, title: String?, isPrivate: Boolean): NavDirections =
            MainNavDirections.openBrowserUrl(url, title, isPrivate)

        public fun openAccountSettings(): NavDirections = MainNavDirections.openAccountSettings()

        public fun openCustomizeHome(): NavDirections = MainNavDirections.openCustomizeHome()

        public fun openStartPage(url: String? = null): NavDirections =
            MainNavDirections.openStartPage(url)

        /**
         * These last factories take no arguments and return whatever MainNavDirections builds for
         * each destination.
         */
        public fun openDataChoices(): NavDirections = MainNavDirections.openDataChoices()

        public fun openWallpapers(): NavDirections = MainNavDirections.openWallpapers()
    }
}
