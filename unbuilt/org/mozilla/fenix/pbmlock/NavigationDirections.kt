/*
 * Exposes a flat set of navigation entry points, each of which forwards its arguments to the
 * matching MainNavDirections factory and returns whatever that factory builds. Callers reach them
 * only through the companion object, because the private constructor allows no instances. Defaults
 * are declared on these wrappers, and every forward passes all of its arguments by position. As a
 * result, any defaults MainNavDirections declares never take effect, and each call's argument
 * order must match the target's parameter order. No state is held, so the calls are independent
 * and may come in any order.
 */
package org.mozilla.fenix.pbmlock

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
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

class NavigationDirections private constructor() {

    companion object {
        fun openHomeSettings() = MainNavDirections.openHomeSettings()
        /**
         * Both strings are nullable but have no default, so callers must pass null explicitly when
         * they have no URL or title.
         */
        fun openWebPage(url: String?, title: String?, newTab: Boolean) =
            MainNavDirections.openWebPage(url, title, newTab)
        fun openAboutPage() = MainNavDirections.openAboutPage()
        fun openDownloads() = MainNavDirections.openDownloads()
        fun openHistoryGroup(title: String, historyMetadataItems: Array<History>) =
            MainNavDirections.openHistoryGroup(title, historyMetadataItems)
        /**
         * All five parameters have defaults, so openSearch() with no arguments forwards null
         * terms, a null session, Source.NONE, and false for both newTab and focus.
         */
        fun openSearch(
            searchTerms: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            focus: Boolean = false,
        ) = MainNavDirections.openSearch(searchTerms, sessionId, searchAccessPoint, newTab, focus)
        fun openSearchEngines(searchEngineId: String? = null) =
            MainNavDirections.openSearchEngines(searchEngineId)
        /**
         * Surface here is the ipprotection.store type bound by the import at the top. That is why
         * openTermsOfUse must spell out its own Surface in full: the simple name is already taken.
         */
        fun openVeldaRioSurface(surface: Surface) =
            MainNavDirections.openVeldaRioSurface(surface)
        fun openLibrary() = MainNavDirections.openLibrary()
        /**
         * The parameter is spelled accesspoint in lower case, so callers using named arguments
         * must match that spelling exactly.
         */
        fun openMenuItem(
            accesspoint: MenuAccessPoint,
            menuItemId: String? = null,
            newTab: Boolean = false,
        ) = MainNavDirections.openMenuItem(accesspoint, menuItemId, newTab)
        fun openMicrosurvey(microsurveyId: String) =
            MainNavDirections.openMicrosurvey(microsurveyId)
        fun openLoginsList() = MainNavDirections.openLoginsList()
        fun openSettingsSection(section: String? = null) =
            MainNavDirections.openSettingsSection(section)
        /**
         * Defaults maxLength to 80 and certificateName to a one-space string. Here maxLength comes
         * before certificateName, the reverse of openSiteInfoDialog, so a positional caller moving
         * between the two must swap those arguments.
         */
        fun openSiteInfoWithHighlights(sessionId: String, title: String, url: String, isPrivate: Boolean, isSecure: Boolean, permissions: SitePermissions?, permissionHighlights: PermissionHighlightsState, hasExceptions: Boolean, cookieBannerUIMode: CookieBannerUIMode, maxLength: Int = 80, certificateName: String = " ") =
            MainNavDirections.openSiteInfoWithHighlights(
                sessionId,
                title,
                url,
                isPrivate,
                isSecure,
                permissions,
                permissionHighlights,
                hasExceptions,
                cookieBannerUIMode,
                maxLength,
                certificateName,
            )
        fun openTabsSettings() = MainNavDirections.openTabsSettings()
        fun openTrackingSettings() = MainNavDirections.openTrackingSettings()
        fun openPrivacySettings() = MainNavDirections.openPrivacySettings()
        /**
         * With no arguments this forwards a null section id and isPrivate = false.
         */
        fun openBrowserSettings(sectionId: String? = null, isPrivate: Boolean = false) =
            MainNavDirections.openBrowserSettings(sectionId, isPrivate)
        /**
         * Only the ShareData array is required. The three trailing values default to false, null
         * and null, and they are forwarded in the same order they are declared.
         */
        fun openShareSheet(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            sessionId: String? = null,
            url: String? = null,
        ) = MainNavDirections.openShareSheet(data, isPrivate, sessionId, url)
        fun openBookmarks(guid: String? = null) = MainNavDirections.openBookmarks(guid)
        fun openPhoneFeaturePrompt(phoneFeature: PhoneFeature) =
            MainNavDirections.openPhoneFeaturePrompt(phoneFeature)
        /**
         * sessionId is nullable but has no default, unlike openHomeScreen. To omit it, callers
         * must pass null themselves.
         */
        fun openCollectionPicker(sessionId: String?) =
            MainNavDirections.openCollectionPicker(sessionId)
        fun openFxaSignIn(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.openFxaSignIn(entrypoint)
        /**
         * Called bare, this forwards a non-private request with Page.NormalTabs and
         * AccessPoint.None.
         */
        fun openIxdaRen(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ) = MainNavDirections.openIxdaRen(isPrivate, page, accessPoint)
        fun openHomeScreen(sessionId: String? = null) = MainNavDirections.openHomeScreen(sessionId)
        fun openNewTab(url: String? = null) = MainNavDirections.openNewTab(url)
        fun openOnboarding() = MainNavDirections.openOnboarding()
        fun openExtensionsList(extensionId: String? = null) =
            MainNavDirections.openExtensionsList(extensionId)
        /**
         * The fully qualified termsofuse Surface is needed because the imported simple name
         * Surface already refers to the ipprotection.store type used by openVeldaRioSurface.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface) =
            MainNavDirections.openTermsOfUse(surface)

        /**
         * Only the installation source has a default, InstallationMethod.MANAGER. addonId and
         * addonName may be null, but callers must still supply them.
         */
        fun openAddonInstall(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ) = MainNavDirections.openAddonInstall(
            addonDownloadUrl,
            addonId,
            addonName,
            addonInstallationSource,
        )

        fun openAccountSettings() = MainNavDirections.openAccountSettings()
        fun openAboutFirefox() = MainNavDirections.openAboutFirefox()
        fun openAddonDetails(addon: Addon) = MainNavDirections.openAddonDetails(addon)
        /**
         * isNewCollection defaults to false. guidToEdit is a non-null String and must always be
         * provided.
         */
        fun openEditCollection(guidToEdit: String, isNewCollection: Boolean = false) =
            MainNavDirections.openEditCollection(guidToEdit, isNewCollection)
        fun openHistoryList() = MainNavDirections.openHistoryList()
        fun openNotificationSettings(channelId: String? = null) =
            MainNavDirections.openNotificationSettings(channelId)
        fun openDirectory(currentRoot: String) = MainNavDirections.openDirectory(currentRoot)
        fun openPasswordsList(guid: String? = null) = MainNavDirections.openPasswordsList(guid)
        /**
         * Same parameters and order as openCookieBannerDialog, with maxLength defaulting to 80
         * when the caller leaves it out.
         */
        fun openSitePermissions(sessionId: String, url: String, isPrivate: Boolean, cookieBannerUIMode: CookieBannerUIMode, permissions: SitePermissions?, maxLength: Int = 80) =
            MainNavDirections.openSitePermissions(
                sessionId,
                url,
                isPrivate,
                cookieBannerUIMode,
                permissions,
                maxLength,
            )
        /**
         * When omitted, both arrays fall back to null and collectionId to -1L. These values pass
         * through unchanged to openSaveToCollection.
         */
        fun openSaveToCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            tabUrls: Array<String>? = null,
            collectionId: Long = -1L,
        ) = MainNavDirections.openSaveToCollection(saveCollectionStep, tabIds, tabUrls, collectionId)
        /**
         * The order differs from openSiteInfoWithHighlights: permissions and certificate come
         * right after isPrivate, permissionHighlights comes before isSecure, and
         * cookieBannerUIMode comes before hasExceptions. Several Booleans and Strings sit next to
         * each other, so a reordered forward would still compile and silently mix up values. Keep
         * each position matched to MainNavDirections.
         */
        fun openCertificateDialog(sessionId: String, title: String, url: String, isPrivate: Boolean, permissions: SitePermissions?, certificate: X509Certificate?, permissionHighlights: PermissionHighlightsState, isSecure: Boolean, cookieBannerUIMode: CookieBannerUIMode, hasExceptions: Boolean) =
            MainNavDirections.openCertificateDialog(
                sessionId,
                title,
                url,
                isPrivate,
                permissions,
                certificate,
                permissionHighlights,
                isSecure,
                cookieBannerUIMode,
                hasExceptions,
            )
        fun openFxaSignUp(entrypoint: FenixFxAEntryPoint) = MainNavDirections.openFxaSignUp(entrypoint)

        /**
         * certificateName (default one space) comes before maxLength (default 80) here, the
         * opposite of openSiteInfoWithHighlights. Any caller passing these two positionally must
         * follow this method's order.
         */
        fun openSiteInfoDialog(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80,
        ) = MainNavDirections.openSiteInfoDialog(
            sessionId,
            title,
            url,
            isPrivate,
            isSecure,
            permissions,
            certificateName,
            maxLength,
        )
        fun openWebAppTip(navigationOrigin: NavigationOrigin) =
            MainNavDirections.openWebAppTip(navigationOrigin)
        fun openSupportPage() = MainNavDirections.openSupportPage()
        /**
         * Takes the same parameters in the same order as openSitePermissions, including the 80
         * default for maxLength, but forwards to its own MainNavDirections factory.
         */
        fun openCookieBannerDialog(sessionId: String, url: String, isPrivate: Boolean, cookieBannerUIMode: CookieBannerUIMode, permissions: SitePermissions?, maxLength: Int = 80) =
            MainNavDirections.openCookieBannerDialog(
                sessionId,
                url,
                isPrivate,
                cookieBannerUIMode,
                permissions,
                maxLength,
            )
        fun openCrashReporter() = MainNavDirections.openCrashReporter()
        /**
         * extensionName is nullable with no default, so callers without a name must pass null
         * explicitly.
         */
        fun openExtensionDetails(webExtensionId: String, extensionName: String?) =
            MainNavDirections.openExtensionDetails(webExtensionId, extensionName)
        fun openSyncSettings() = MainNavDirections.openSyncSettings()
        fun openLanguageSettings() = MainNavDirections.openLanguageSettings()
        fun openAddressSettings() = MainNavDirections.openAddressSettings()
        fun openThemeSettings() = MainNavDirections.openThemeSettings()
        fun openSearchShortcuts(shortcut: String? = null) =
            MainNavDirections.openSearchShortcuts(shortcut)
        /**
         * Mirrors openSearch parameter for parameter, defaults included, but targets
         * openSearchWithSettings. Changing the defaults in one list does not carry over to the
         * other.
         */
        fun openSearchWithSettings(
            searchTerms: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            focus: Boolean = false,
        ) = MainNavDirections.openSearchWithSettings(
            searchTerms,
            sessionId,
            searchAccessPoint,
            newTab,
            focus,
        )
        /**
         * Like the other no-argument entries, this simply returns the directions built by
         * MainNavDirections.openAddonsManager.
         */
        fun openAddonsManager() = MainNavDirections.openAddonsManager()
    }
}
