package org.mozilla.fenix.settings

import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.MainNavDirections
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.menu.MenuAccessPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.ipprotection.store.Surface
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.pbmlock.NavigationOrigin
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode
import x5.a0_2

/**
 * Navigation directions for Settings objects.
 *
 * Every direction delegates to the matching one in [MainNavDirections].
 */
class SettingsDirections private constructor() {
    /**
     * Every function here only forwards its arguments by name to the action of the same name in
     * MainNavDirections.Actions and returns that result unchanged. Nothing is checked or converted
     * on the way, so nulls and empty arrays reach the destination as given.
     */
    companion object {
        fun openSettingsRoot(): a0_2 =
            MainNavDirections.Actions.openSettingsRoot()

        /**
         * isNew has no default, so every caller must state it. engineId and title may each be null
         * independently of isNew.
         */
        fun openSearchEngineEditor(
            engineId: String?,
            title: String?,
            isNew: Boolean,
        ): a0_2 = MainNavDirections.Actions.openSearchEngineEditor(
            engineId = engineId,
            title = title,
            isNew = isNew,
        )

        fun openPrivacySettings(): a0_2 =
            MainNavDirections.Actions.openPrivacySettings()

        fun openAccountSettings(): a0_2 =
            MainNavDirections.Actions.openAccountSettings()

        fun openHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ): a0_2 = MainNavDirections.Actions.openHistoryMetadataGroup(
            title = title,
            historyMetadataItems = historyMetadataItems,
        )

        /**
         * This has the same parameters and defaults as openSearchWithSource but forwards to a
         * different action. With no arguments it passes null term and engine, Source.NONE, and
         * false for both flags.
         */
        fun openSearch(
            searchTerm: String? = null,
            searchEngineId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false,
        ): a0_2 = MainNavDirections.Actions.openSearch(
            searchTerm = searchTerm,
            searchEngineId = searchEngineId,
            searchAccessPoint = searchAccessPoint,
            newTab = newTab,
            isPrivate = isPrivate,
        )

        fun openBookmarkFolder(
            folderGuid: String? = null,
        ): a0_2 = MainNavDirections.Actions.openBookmarkFolder(
            folderGuid = folderGuid,
        )

        fun openVeldaRioSurface(
            surface: Surface,
        ): a0_2 = MainNavDirections.Actions.openVeldaRioSurface(
            surface = surface,
        )

        fun openLoginsSettings(): a0_2 =
            MainNavDirections.Actions.openLoginsSettings()

        /**
         * Only accesspoint is required. tabId defaults to null and isNewTab to false.
         */
        fun openMenuAccess(
            accesspoint: MenuAccessPoint,
            tabId: String? = null,
            isNewTab: Boolean = false,
        ): a0_2 = MainNavDirections.Actions.openMenuAccess(
            accesspoint = accesspoint,
            tabId = tabId,
            isNewTab = isNewTab,
        )

        fun openMicrosurvey(
            microsurveyId: String,
        ): a0_2 = MainNavDirections.Actions.openMicrosurvey(
            microsurveyId = microsurveyId,
        )

        fun openHomeSettings(): a0_2 =
            MainNavDirections.Actions.openHomeSettings()

        fun openTabCollection(
            collectionId: String? = null,
        ): a0_2 = MainNavDirections.Actions.openTabCollection(
            collectionId = collectionId,
        )

        /**
         * maxLength defaults to 80 and certificateName to a single space, not an empty string.
         * Both are always passed on explicitly, so these defaults, not any declared in
         * MainNavDirections, apply to callers of this function. Here maxLength comes before
         * certificateName.
         */
        fun openSiteInfoWithHighlights(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrackingProtectionOn: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            showCookieBanner: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " ",
        ): a0_2 = MainNavDirections.Actions.openSiteInfoWithHighlights(
            sessionId = sessionId,
            title = title,
            url = url,
            isSecure = isSecure,
            isTrackingProtectionOn = isTrackingProtectionOn,
            permissions = permissions,
            permissionHighlights = permissionHighlights,
            showCookieBanner = showCookieBanner,
            cookieBannerUIMode = cookieBannerUIMode,
            maxLength = maxLength,
            certificateName = certificateName,
        )

        fun openTrackingProtection(): a0_2 =
            MainNavDirections.Actions.openTrackingProtection()

        fun openSearchSuggestions(): a0_2 =
            MainNavDirections.Actions.openSearchSuggestions()

        fun openTabSettings(): a0_2 =
            MainNavDirections.Actions.openTabSettings()

        /**
         * With no arguments this forwards a null url and a non-private flag.
         */
        fun openWebsitePermissions(
            url: String? = null,
            isPrivate: Boolean = false,
        ): a0_2 = MainNavDirections.Actions.openWebsitePermissions(
            url = url,
            isPrivate = isPrivate,
        )

        /**
         * data has no default and withCopy defaults to false. title and url are optional and
         * forwarded as null when omitted.
         */
        fun openShareSheet(
            data: Array<ShareData>,
            withCopy: Boolean = false,
            title: String? = null,
            url: String? = null,
        ): a0_2 = MainNavDirections.Actions.openShareSheet(
            data = data,
            withCopy = withCopy,
            title = title,
            url = url,
        )

        fun openNewTab(
            url: String? = null,
        ): a0_2 = MainNavDirections.Actions.openNewTab(
            url = url,
        )

        fun openPhoneFeatureSettings(
            phoneFeature: PhoneFeature,
        ): a0_2 = MainNavDirections.Actions.openPhoneFeatureSettings(
            phoneFeature = phoneFeature,
        )

        fun openPasswordDetail(
            loginId: String?,
        ): a0_2 = MainNavDirections.Actions.openPasswordDetail(
            loginId = loginId,
        )

        /**
         * This takes the same single entrypoint as openFxASignIn but forwards to a different
         * action.
         */
        fun openFxAEntry(
            entrypoint: FenixFxAEntryPoint,
        ): a0_2 = MainNavDirections.Actions.openFxAEntry(
            entrypoint = entrypoint,
        )

        /**
         * With no arguments this opens Page.NormalTabs, non-private, with AccessPoint.None.
         * isPrivate and page are forwarded separately, so nothing here keeps them consistent with
         * each other.
         */
        fun openIxdaRen(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): a0_2 = MainNavDirections.Actions.openIxdaRen(
            isPrivate = isPrivate,
            page = page,
            accessPoint = accessPoint,
        )

        fun openCustomizeHomepage(
            section: String? = null,
        ): a0_2 = MainNavDirections.Actions.openCustomizeHomepage(
            section = section,
        )

        fun openDownloads(
            searchQuery: String? = null,
        ): a0_2 = MainNavDirections.Actions.openDownloads(
            searchQuery = searchQuery,
        )

        fun openAboutSettings(): a0_2 =
            MainNavDirections.Actions.openAboutSettings()

        fun openSyncSettings(
            focusedPreference: String? = null,
        ): a0_2 = MainNavDirections.Actions.openSyncSettings(
            focusedPreference = focusedPreference,
        )

        /**
         * The fully qualified type is needed because the imported Surface is the IP protection
         * one. Importing both by simple name would clash.
         */
        fun openTermsOfUseSurface(
            surface: org.mozilla.fenix.termsofuse.store.Surface,
        ): a0_2 = MainNavDirections.Actions.openTermsOfUseSurface(
            surface = surface,
        )

        /**
         * addonInstallationSource defaults to InstallationMethod.MANAGER. Callers installing from
         * any other source must pass it, or the action records MANAGER. addonDownloadUrl is
         * required, while addonId and title may be null.
         */
        fun openAddonInstall(
            addonDownloadUrl: String,
            addonId: String?,
            title: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): a0_2 = MainNavDirections.Actions.openAddonInstall(
            addonDownloadUrl = addonDownloadUrl,
            addonId = addonId,
            title = title,
            addonInstallationSource = addonInstallationSource,
        )

        fun openLanguageSettings(): a0_2 =
            MainNavDirections.Actions.openLanguageSettings()

        fun openNotificationSettings(): a0_2 =
            MainNavDirections.Actions.openNotificationSettings()

        fun openAddonSettings(
            addon: Addon,
        ): a0_2 = MainNavDirections.Actions.openAddonSettings(
            addon = addon,
        )

        /**
         * showPermissions defaults to false, so the permissions view is requested only when a
         * caller passes true.
         */
        fun openEditAddon(
            guidToEdit: String,
            showPermissions: Boolean = false,
        ): a0_2 = MainNavDirections.Actions.openEditAddon(
            guidToEdit = guidToEdit,
            showPermissions = showPermissions,
        )

        fun openAccessibility(): a0_2 =
            MainNavDirections.Actions.openAccessibility()

        fun openTextSize(
            focusedSetting: String? = null,
        ): a0_2 = MainNavDirections.Actions.openTextSize(
            focusedSetting = focusedSetting,
        )

        fun openFileBrowser(
            currentRoot: String,
        ): a0_2 = MainNavDirections.Actions.openFileBrowser(
            currentRoot = currentRoot,
        )

        fun openSearchEngine(
            searchEngineId: String? = null,
        ): a0_2 = MainNavDirections.Actions.openSearchEngine(
            searchEngineId = searchEngineId,
        )

        /**
         * This has exactly the same parameters and defaults as openSitePermissions but targets a
         * different action, so calling the wrong one still compiles. maxLength defaults to 80 here
         * as well.
         */
        fun openCookieBannerSettings(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): a0_2 = MainNavDirections.Actions.openCookieBannerSettings(
            sessionId = sessionId,
            url = url,
            isPrivate = isPrivate,
            cookieBannerUIMode = cookieBannerUIMode,
            permissions = permissions,
            maxLength = maxLength,
        )

        /**
         * collectionId defaults to -1L and both arrays to null. All four values are forwarded even
         * when left at their defaults, so the destination always receives a collectionId.
         */
        fun openSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            tabTitles: Array<String>? = null,
            collectionId: Long = -1L,
        ): a0_2 = MainNavDirections.Actions.openSaveCollection(
            saveCollectionStep = saveCollectionStep,
            tabIds = tabIds,
            tabTitles = tabTitles,
            collectionId = collectionId,
        )

        /**
         * Unlike openSiteInfoWithHighlights, this takes no maxLength or certificateName, and every
         * parameter is required. certificate and permissions may be null and are forwarded as
         * null. permissionHighlights is declared before isTrackingProtectionOn, so keep named
         * arguments when moving calls between the site-info variants.
         */
        fun openSiteInfoWithCertificate(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionOn: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            showCookieBanner: Boolean,
        ): a0_2 = MainNavDirections.Actions.openSiteInfoWithCertificate(
            sessionId = sessionId,
            title = title,
            url = url,
            isSecure = isSecure,
            permissions = permissions,
            certificate = certificate,
            permissionHighlights = permissionHighlights,
            isTrackingProtectionOn = isTrackingProtectionOn,
            cookieBannerUIMode = cookieBannerUIMode,
            showCookieBanner = showCookieBanner,
        )

        fun openFxASignIn(
            entrypoint: FenixFxAEntryPoint,
        ): a0_2 = MainNavDirections.Actions.openFxASignIn(
            entrypoint = entrypoint,
        )

        /**
         * certificateName comes before maxLength here, the reverse of openSiteInfoWithHighlights.
         * A positional call copied from one to the other swaps a String and an Int, so it fails to
         * compile instead of passing wrong values.
         */
        fun openSiteInfoWithName(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrackingProtectionOn: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80,
        ): a0_2 = MainNavDirections.Actions.openSiteInfoWithName(
            sessionId = sessionId,
            title = title,
            url = url,
            isSecure = isSecure,
            isTrackingProtectionOn = isTrackingProtectionOn,
            permissions = permissions,
            certificateName = certificateName,
            maxLength = maxLength,
        )

        fun openPrivateLock(
            navigationOrigin: NavigationOrigin,
        ): a0_2 = MainNavDirections.Actions.openPrivateLock(
            navigationOrigin = navigationOrigin,
        )

        fun openDefaultBrowser(): a0_2 =
            MainNavDirections.Actions.openDefaultBrowser()

        /**
         * This is identical in signature to openCookieBannerSettings. Only the action it forwards
         * to differs.
         */
        fun openSitePermissions(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): a0_2 = MainNavDirections.Actions.openSitePermissions(
            sessionId = sessionId,
            url = url,
            isPrivate = isPrivate,
            cookieBannerUIMode = cookieBannerUIMode,
            permissions = permissions,
            maxLength = maxLength,
        )

        fun openWallpapers(): a0_2 =
            MainNavDirections.Actions.openWallpapers()

        fun openWebExtensionSettings(
            webExtensionId: String,
            webExtensionName: String?,
        ): a0_2 = MainNavDirections.Actions.openWebExtensionSettings(
            webExtensionId = webExtensionId,
            webExtensionName = webExtensionName,
        )

        fun openSecurity(): a0_2 =
            MainNavDirections.Actions.openSecurity()

        fun openExtensions(): a0_2 =
            MainNavDirections.Actions.openExtensions()

        fun openDataCollection(): a0_2 =
            MainNavDirections.Actions.openDataCollection()

        fun openAboutPrivacy(): a0_2 =
            MainNavDirections.Actions.openAboutPrivacy()

        fun openSearchPage(
            query: String? = null,
        ): a0_2 = MainNavDirections.Actions.openSearchPage(
            query = query,
        )

        /**
         * This has the same signature as openSearch, so the function name alone decides which
         * action is built.
         */
        fun openSearchWithSource(
            searchTerm: String? = null,
            searchEngineId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false,
        ): a0_2 = MainNavDirections.Actions.openSearchWithSource(
            searchTerm = searchTerm,
            searchEngineId = searchEngineId,
            searchAccessPoint = searchAccessPoint,
            newTab = newTab,
            isPrivate = isPrivate,
        )

        fun openHelp(): a0_2 =
            MainNavDirections.Actions.openHelp()
    }
}
