/*
 * Builds the NavDirections objects used to move between the settings screens and the other
 * destinations reachable from them. Each function takes its arguments, fills in any defaults
 * declared here, and passes them by name to the function of the same name in
 * MainNavDirections.Actions, whose result it returns unchanged. Nothing is stored between calls,
 * so the functions can be called in any order and from any caller. Defaults written in these
 * signatures are the values sent when a caller leaves an argument out, so changing one here
 * changes what every such caller navigates with.
 */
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
import androidx.navigation.NavDirections

/**
 * Navigation directions for Settings objects.
 *
 * Every direction delegates to the matching one in [MainNavDirections].
 */
class SettingsDirections private constructor() {
    /**
     * The functions live in the companion object so callers write SettingsDirections.openX()
     * directly; the private constructor means no instance is ever made, and the object holds no
     * fields.
     */
    companion object {
        /**
         * Takes no arguments, so the result depends only on what
         * MainNavDirections.Actions.openSettingsRoot returns.
         */
        fun openSettingsRoot(): NavDirections =
            MainNavDirections.Actions.openSettingsRoot()

        /**
         * None of the three parameters has a default, so each caller must pass all of them, even
         * when engineId or title is null.
         */
        fun openSearchEngineEditor(
            engineId: String?,
            title: String?,
            isNew: Boolean,
        ): NavDirections = MainNavDirections.Actions.openSearchEngineEditor(
            engineId = engineId,
            title = title,
            isNew = isNew,
        )

        fun openPrivacySettings(): NavDirections =
            MainNavDirections.Actions.openPrivacySettings()

        fun openAccountSettings(): NavDirections =
            MainNavDirections.Actions.openAccountSettings()

        /**
         * The array is handed on as the same reference; this function neither copies nor checks
         * it, so an empty array is forwarded as is.
         */
        fun openHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections = MainNavDirections.Actions.openHistoryMetadataGroup(
            title = title,
            historyMetadataItems = historyMetadataItems,
        )

        /**
         * Every parameter is optional: openSearch() alone forwards searchTerm = null,
         * searchEngineId = null, searchAccessPoint = MetricsUtils.Source.NONE, newTab = false and
         * isPrivate = false.
         */
        fun openSearch(
            searchTerm: String? = null,
            searchEngineId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false,
        ): NavDirections = MainNavDirections.Actions.openSearch(
            searchTerm = searchTerm,
            searchEngineId = searchEngineId,
            searchAccessPoint = searchAccessPoint,
            newTab = newTab,
            isPrivate = isPrivate,
        )

        /**
         * Calling with no argument forwards folderGuid = null.
         */
        fun openBookmarkFolder(
            folderGuid: String? = null,
        ): NavDirections = MainNavDirections.Actions.openBookmarkFolder(
            folderGuid = folderGuid,
        )

        /**
         * Surface here is the type imported from org.mozilla.fenix.ipprotection.store, not the one
         * of the same name used by openTermsOfUseSurface.
         */
        fun openVeldaRioSurface(
            surface: Surface,
        ): NavDirections = MainNavDirections.Actions.openVeldaRioSurface(
            surface = surface,
        )

        fun openLoginsSettings(): NavDirections =
            MainNavDirections.Actions.openLoginsSettings()

        /**
         * Because the call uses named arguments, each label on the right, such as accesspoint,
         * must match the parameter name in MainNavDirections.Actions; renaming a parameter on the
         * left only affects callers that pass it by name.
         */
        fun openMenuAccess(
            accesspoint: MenuAccessPoint,
            tabId: String? = null,
            isNewTab: Boolean = false,
        ): NavDirections = MainNavDirections.Actions.openMenuAccess(
            accesspoint = accesspoint,
            tabId = tabId,
            isNewTab = isNewTab,
        )

        /**
         * microsurveyId is non-null and has no default, so a caller must always supply an id.
         */
        fun openMicrosurvey(
            microsurveyId: String,
        ): NavDirections = MainNavDirections.Actions.openMicrosurvey(
            microsurveyId = microsurveyId,
        )

        fun openHomeSettings(): NavDirections =
            MainNavDirections.Actions.openHomeSettings()

        /**
         * collectionId here is a nullable String defaulting to null, unlike the Long collectionId
         * of openSaveCollection.
         */
        fun openTabCollection(
            collectionId: String? = null,
        ): NavDirections = MainNavDirections.Actions.openTabCollection(
            collectionId = collectionId,
        )

        /**
         * Leaving out the last two arguments forwards maxLength = 80 and certificateName as a
         * one-space string; only permissions may be null, every other parameter must be given a
         * value.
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
        ): NavDirections = MainNavDirections.Actions.openSiteInfoWithHighlights(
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

        /**
         * Takes no arguments; the result is whatever MainNavDirections.Actions returns for this
         * action.
         */
        fun openTrackingProtection(): NavDirections =
            MainNavDirections.Actions.openTrackingProtection()

        fun openSearchSuggestions(): NavDirections =
            MainNavDirections.Actions.openSearchSuggestions()

        fun openTabSettings(): NavDirections =
            MainNavDirections.Actions.openTabSettings()

        /**
         * Both parameters are optional, so a bare call forwards url = null and isPrivate = false.
         */
        fun openWebsitePermissions(
            url: String? = null,
            isPrivate: Boolean = false,
        ): NavDirections = MainNavDirections.Actions.openWebsitePermissions(
            url = url,
            isPrivate = isPrivate,
        )

        /**
         * data is the only required argument; omitting the rest forwards withCopy = false, title =
         * null and url = null.
         */
        fun openShareSheet(
            data: Array<ShareData>,
            withCopy: Boolean = false,
            title: String? = null,
            url: String? = null,
        ): NavDirections = MainNavDirections.Actions.openShareSheet(
            data = data,
            withCopy = withCopy,
            title = title,
            url = url,
        )

        /**
         * With no argument the url forwarded is null.
         */
        fun openNewTab(
            url: String? = null,
        ): NavDirections = MainNavDirections.Actions.openNewTab(
            url = url,
        )

        /**
         * PhoneFeature has no import in this file, so the name resolves from this file's own
         * package, org.mozilla.fenix.settings.
         */
        fun openPhoneFeatureSettings(
            phoneFeature: PhoneFeature,
        ): NavDirections = MainNavDirections.Actions.openPhoneFeatureSettings(
            phoneFeature = phoneFeature,
        )

        /**
         * loginId accepts null but has no default, so callers must pass it explicitly even when
         * they have no id.
         */
        fun openPasswordDetail(
            loginId: String?,
        ): NavDirections = MainNavDirections.Actions.openPasswordDetail(
            loginId = loginId,
        )

        /**
         * Takes the same FenixFxAEntryPoint argument as openFxASignIn but forwards it to a
         * different action, so the two are not interchangeable.
         */
        fun openFxAEntry(
            entrypoint: FenixFxAEntryPoint,
        ): NavDirections = MainNavDirections.Actions.openFxAEntry(
            entrypoint = entrypoint,
        )

        /**
         * Defaults are isPrivate = false, page = Page.NormalTabs and accessPoint =
         * AccessPoint.None; they are independent, so passing isPrivate = true alone still forwards
         * Page.NormalTabs.
         */
        fun openIxdaRen(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections = MainNavDirections.Actions.openIxdaRen(
            isPrivate = isPrivate,
            page = page,
            accessPoint = accessPoint,
        )

        /**
         * With no argument the section forwarded is null.
         */
        fun openCustomizeHomepage(
            section: String? = null,
        ): NavDirections = MainNavDirections.Actions.openCustomizeHomepage(
            section = section,
        )

        fun openDownloads(
            searchQuery: String? = null,
        ): NavDirections = MainNavDirections.Actions.openDownloads(
            searchQuery = searchQuery,
        )

        fun openAboutSettings(): NavDirections =
            MainNavDirections.Actions.openAboutSettings()

        /**
         * Calling with no argument forwards focusedPreference = null.
         */
        fun openSyncSettings(
            focusedPreference: String? = null,
        ): NavDirections = MainNavDirections.Actions.openSyncSettings(
            focusedPreference = focusedPreference,
        )

        /**
         * The parameter type is written with its full package because the simple name Surface in
         * this file already refers to the type imported from org.mozilla.fenix.ipprotection.store.
         */
        fun openTermsOfUseSurface(
            surface: org.mozilla.fenix.termsofuse.store.Surface,
        ): NavDirections = MainNavDirections.Actions.openTermsOfUseSurface(
            surface = surface,
        )

        /**
         * addonDownloadUrl is required and non-null while addonId and title may be null; omitting
         * the last argument forwards InstallationMethod.MANAGER.
         */
        fun openAddonInstall(
            addonDownloadUrl: String,
            addonId: String?,
            title: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections = MainNavDirections.Actions.openAddonInstall(
            addonDownloadUrl = addonDownloadUrl,
            addonId = addonId,
            title = title,
            addonInstallationSource = addonInstallationSource,
        )

        fun openLanguageSettings(): NavDirections =
            MainNavDirections.Actions.openLanguageSettings()

        fun openNotificationSettings(): NavDirections =
            MainNavDirections.Actions.openNotificationSettings()

        /**
         * The Addon object is forwarded as the same reference, unchanged.
         */
        fun openAddonSettings(
            addon: Addon,
        ): NavDirections = MainNavDirections.Actions.openAddonSettings(
            addon = addon,
        )

        /**
         * Only guidToEdit is required; a bare call with a guid forwards showPermissions = false.
         */
        fun openEditAddon(
            guidToEdit: String,
            showPermissions: Boolean = false,
        ): NavDirections = MainNavDirections.Actions.openEditAddon(
            guidToEdit = guidToEdit,
            showPermissions = showPermissions,
        )

        fun openAccessibility(): NavDirections =
            MainNavDirections.Actions.openAccessibility()

        /**
         * With no argument focusedSetting is forwarded as null.
         */
        fun openTextSize(
            focusedSetting: String? = null,
        ): NavDirections = MainNavDirections.Actions.openTextSize(
            focusedSetting = focusedSetting,
        )

        /**
         * currentRoot is non-null with no default, so every call must name a root.
         */
        fun openFileBrowser(
            currentRoot: String,
        ): NavDirections = MainNavDirections.Actions.openFileBrowser(
            currentRoot = currentRoot,
        )

        /**
         * Omitting the id forwards searchEngineId = null.
         */
        fun openSearchEngine(
            searchEngineId: String? = null,
        ): NavDirections = MainNavDirections.Actions.openSearchEngine(
            searchEngineId = searchEngineId,
        )

        /**
         * Same parameters, types and defaults as openSitePermissions, but forwarded to a different
         * action; omitting maxLength sends 80.
         */
        fun openCookieBannerSettings(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections = MainNavDirections.Actions.openCookieBannerSettings(
            sessionId = sessionId,
            url = url,
            isPrivate = isPrivate,
            cookieBannerUIMode = cookieBannerUIMode,
            permissions = permissions,
            maxLength = maxLength,
        )

        /**
         * Only saveCollectionStep is required; a bare call forwards tabIds = null, tabTitles =
         * null and collectionId = -1L, all passed on without being examined here.
         */
        fun openSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            tabTitles: Array<String>? = null,
            collectionId: Long = -1L,
        ): NavDirections = MainNavDirections.Actions.openSaveCollection(
            saveCollectionStep = saveCollectionStep,
            tabIds = tabIds,
            tabTitles = tabTitles,
            collectionId = collectionId,
        )

        /**
         * No parameter has a default, and the order differs from openSiteInfoWithHighlights; the
         * call itself uses named arguments, but callers passing arguments by position must follow
         * this order.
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
        ): NavDirections = MainNavDirections.Actions.openSiteInfoWithCertificate(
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

        /**
         * Forwards the entry point to the sign-in action; see openFxAEntry for the other action
         * taking the same argument.
         */
        fun openFxASignIn(
            entrypoint: FenixFxAEntryPoint,
        ): NavDirections = MainNavDirections.Actions.openFxASignIn(
            entrypoint = entrypoint,
        )

        /**
         * certificateName comes before maxLength here, the reverse of openSiteInfoWithHighlights,
         * so positional callers overriding both must swap them; omitting both forwards a one-space
         * string and 80.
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
        ): NavDirections = MainNavDirections.Actions.openSiteInfoWithName(
            sessionId = sessionId,
            title = title,
            url = url,
            isSecure = isSecure,
            isTrackingProtectionOn = isTrackingProtectionOn,
            permissions = permissions,
            certificateName = certificateName,
            maxLength = maxLength,
        )

        /**
         * navigationOrigin is required and forwarded unchanged.
         */
        fun openPrivateLock(
            navigationOrigin: NavigationOrigin,
        ): NavDirections = MainNavDirections.Actions.openPrivateLock(
            navigationOrigin = navigationOrigin,
        )

        fun openDefaultBrowser(): NavDirections =
            MainNavDirections.Actions.openDefaultBrowser()

        /**
         * Mirrors openCookieBannerSettings argument for argument, including the maxLength default
         * of 80, so only the target action differs.
         */
        fun openSitePermissions(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections = MainNavDirections.Actions.openSitePermissions(
            sessionId = sessionId,
            url = url,
            isPrivate = isPrivate,
            cookieBannerUIMode = cookieBannerUIMode,
            permissions = permissions,
            maxLength = maxLength,
        )

        fun openWallpapers(): NavDirections =
            MainNavDirections.Actions.openWallpapers()

        /**
         * webExtensionId is required and non-null, while webExtensionName may be null but must
         * still be passed.
         */
        fun openWebExtensionSettings(
            webExtensionId: String,
            webExtensionName: String?,
        ): NavDirections = MainNavDirections.Actions.openWebExtensionSettings(
            webExtensionId = webExtensionId,
            webExtensionName = webExtensionName,
        )

        fun openSecurity(): NavDirections =
            MainNavDirections.Actions.openSecurity()

        fun openExtensions(): NavDirections =
            MainNavDirections.Actions.openExtensions()

        fun openDataCollection(): NavDirections =
            MainNavDirections.Actions.openDataCollection()

        fun openAboutPrivacy(): NavDirections =
            MainNavDirections.Actions.openAboutPrivacy()

        /**
         * Calling with no argument forwards query = null.
         */
        fun openSearchPage(
            query: String? = null,
        ): NavDirections = MainNavDirections.Actions.openSearchPage(
            query = query,
        )

        /**
         * Same parameters and defaults as openSearch, so which of the two a caller picks decides
         * only which MainNavDirections action receives the values.
         */
        fun openSearchWithSource(
            searchTerm: String? = null,
            searchEngineId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false,
        ): NavDirections = MainNavDirections.Actions.openSearchWithSource(
            searchTerm = searchTerm,
            searchEngineId = searchEngineId,
            searchAccessPoint = searchAccessPoint,
            newTab = newTab,
            isPrivate = isPrivate,
        )

        /**
         * Takes no arguments and simply returns the help action from MainNavDirections.Actions.
         */
        fun openHelp(): NavDirections =
            MainNavDirections.Actions.openHelp()
    }
}
