/*
 * Builds Jetpack Navigation NavDirections values by passing each function's arguments straight to
 * the matching MainNavDirections.Actions factory, so callers can get every destination from one
 * place. Nothing is navigated here: callers take the returned directions and give them to a
 * navigation controller. The code keeps no state, and the functions can be called in any order.
 * Default parameter values declared here are filled in before forwarding, and every argument is
 * then passed explicitly, so any defaults declared on the MainNavDirections side never apply to
 * calls made through this provider.
 */
package org.mozilla.fenix.addons

import androidx.navigation.NavDirections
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
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * A provider that gives easy access to every [NavDirections] available.
 */
class NavDirectionsProvider private constructor() {
    /**
     * The private constructor and the absence of instance members mean every function lives in
     * this companion object and is called as NavDirectionsProvider.openX(...). Each function has
     * an expression body whose return type is inferred from its MainNavDirections.Actions call, so
     * a signature change there changes the return type here. Arguments are forwarded by position
     * in the declared order, so swapping same-typed parameters, such as the several String or
     * Boolean ones in openSiteSecurityInfoByName, would still compile but send the values to the
     * wrong arguments. For example, saveToCollection(step) forwards step, null, null and -1.
     */
    companion object {
        /**
         * [NavDirections] to open the home screen.
         */
        fun openHomeScreen() = MainNavDirections.Actions.openHomeScreen()

        /**
         * [NavDirections] to open tab settings.
         */
        fun openTabSettings(sessionId: String?, url: String?, feature: Boolean) =
            MainNavDirections.Actions.openTabSettings(sessionId, url, feature)

        /**
         * [NavDirections] to open the tab tray.
         */
        fun openIxdaRen() = MainNavDirections.Actions.openIxdaRen()

        /**
         * [NavDirections] to open the history home.
         */
        fun openHistoryHome() = MainNavDirections.Actions.openHistoryHome()

        /**
         * [NavDirections] to open a history group.
         */
        fun openHistoryGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ) = MainNavDirections.Actions.openHistoryGroup(title, historyMetadataItems)

        /**
         * [NavDirections] to open search with a source.
         */
        fun openSearchWithSource(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            forceSearch: Boolean = false,
            showVoiceSearch: Boolean = false,
        ) = MainNavDirections.Actions.openSearchWithSource(
            searchTerm,
            sessionId,
            searchAccessPoint,
            forceSearch,
            showVoiceSearch,
        )

        /**
         * [NavDirections] to open search dialog.
         */
        fun openSearchDialog(searchTerm: String? = null) =
            MainNavDirections.Actions.openSearchDialog(searchTerm)

        /**
         * [NavDirections] to open the IP protection panel.
         */
        fun openVeldaRio(surface: Surface) =
            MainNavDirections.Actions.openVeldaRio(surface)

        /**
         * [NavDirections] to open the settings.
         */
        fun openSettings() = MainNavDirections.Actions.openSettings()

        /**
         * [NavDirections] to open the menu.
         */
        fun openMenu(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            snackbarMessageSettingsBackgroundColor: Boolean = false,
        ) = MainNavDirections.Actions.openMenu(
            accesspoint,
            sessionId,
            snackbarMessageSettingsBackgroundColor,
        )

        /**
         * [NavDirections] to open the microsurvey.
         */
        fun openMicrosurvey(microsurveyId: String) =
            MainNavDirections.Actions.openMicrosurvey(microsurveyId)

        /**
         * [NavDirections] to open the library.
         */
        fun openLibrary() = MainNavDirections.Actions.openLibrary()

        /**
         * [NavDirections] to open the add-ons manager.
         */
        fun openAddonsManager(sessionId: String? = null) =
            MainNavDirections.Actions.openAddonsManager(sessionId)

        /**
         * [NavDirections] to open site security info.
         */
        fun openSiteSecurityInfoByName(
            sessionId: String,
            title: String,
            url: String,
            feature: Boolean,
            boolean: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            trackingProtectionBlocked: Int = 80,
            certificateName: String = " ",
        ) = MainNavDirections.Actions.openSiteSecurityInfoByName(
            sessionId,
            title,
            url,
            feature,
            boolean,
            permissions,
            permissionHighlights,
            isTrackingProtectionEnabled,
            cookieBannerUIMode,
            trackingProtectionBlocked,
            certificateName,
        )

        /**
         * [NavDirections] to open tracking settings.
         */
        fun openTrackingSettings() = MainNavDirections.Actions.openTrackingSettings()

        /**
         * [NavDirections] to open privacy settings.
         */
        fun openPrivacySettings() = MainNavDirections.Actions.openPrivacySettings()

        /**
         * [NavDirections] to open a destination that takes no arguments.
         */
        fun openDestination() = MainNavDirections.Actions.openDestination()

        /**
         * [NavDirections] to open url in a new tab.
         */
        fun openUrlInNewTab(url: String? = null, isChooserDialog: Boolean = false) =
            MainNavDirections.Actions.openUrlInNewTab(url, isChooserDialog)

        /**
         * [NavDirections] to share from activity.
         */
        fun share(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareEndTime: String? = null,
        ) = MainNavDirections.Actions.share(
            data,
            showPage,
            sessionId,
            shareEndTime,
        )

        /**
         * [NavDirections] to open browser.
         */
        fun openBrowser(url: String? = null) = MainNavDirections.Actions.openBrowser(url)

        /**
         * [NavDirections] to open phone feature settings.
         */
        fun openPhoneFeatureSettings(phoneFeature: PhoneFeature) =
            MainNavDirections.Actions.openPhoneFeatureSettings(phoneFeature)

        /**
         * [NavDirections] to open search engines.
         */
        fun openSearchEngines(searchEngineId: String?) =
            MainNavDirections.Actions.openSearchEngines(searchEngineId)

        /**
         * [NavDirections] to open sign-in.
         */
        fun openSignIn(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.Actions.openSignIn(entrypoint)

        /**
         * [NavDirections] to open tabs tray page.
         */
        fun openIxdaRenPage(
            newTabOverride: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ) = MainNavDirections.Actions.openIxdaRenPage(
            newTabOverride, page, accessPoint
        )

        /**
         * [NavDirections] to open the collections.
         */
        fun openCollections(collectionId: String? = null) =
            MainNavDirections.Actions.openCollections(collectionId)

        /**
         * [NavDirections] to open bookmark editor.
         */
        fun openBookmarkEditor(guid: String? = null) =
            MainNavDirections.Actions.openBookmarkEditor(guid)

        /**
         * [NavDirections] to open support.
         */
        fun openSupport() = MainNavDirections.Actions.openSupport()

        /**
         * [NavDirections] to open bookmarks.
         */
        fun openBookmarks(folderGuid: String? = null) =
            MainNavDirections.Actions.openBookmarks(folderGuid)

        /**
         * [NavDirections] to open terms of use.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface) =
            MainNavDirections.Actions.openTermsOfUse(surface)

        /**
         * [NavDirections] to install add-on.
         */
        fun installAddon(
            addonDownloadUrl: String,
            addonId: String?,
            iconUrl: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ) =
            MainNavDirections.Actions.installAddon(
                addonDownloadUrl,
                addonId,
                iconUrl,
                addonInstallationSource,
            )

        /**
         * [NavDirections] to open about.
         */
        fun openAbout() = MainNavDirections.Actions.openAbout()

        /**
         * [NavDirections] to open add-ons.
         */
        fun openAddons() = MainNavDirections.Actions.openAddons()

        /**
         * [NavDirections] to open add-on details.
         */
        fun openAddonDetails(addon: Addon) = MainNavDirections.Actions.openAddonDetails(addon)

        /**
         * [NavDirections] to edit add-on.
         */
        fun editAddon(guidToEdit: String, feature: Boolean = false) =
            MainNavDirections.Actions.editAddon(guidToEdit, feature)

        /**
         * [NavDirections] to open new tab.
         */
        fun openNewTab() = MainNavDirections.Actions.openNewTab()

        /**
         * [NavDirections] to open recent tabs.
         */
        fun openRecentTabs(tabId: String? = null) =
            MainNavDirections.Actions.openRecentTabs(tabId)

        /**
         * [NavDirections] to open bookmarks folder.
         */
        fun openBookmarksFolder(
            currentRoot: String,
        ) = MainNavDirections.Actions.openBookmarksFolder(currentRoot)

        /**
         * [NavDirections] to open downloads.
         */
        fun openDownloadsFolder(downloadsFolderId: String? = null) =
            MainNavDirections.Actions.openDownloadsFolder(downloadsFolderId)

        /**
         * [NavDirections] to open site settings.
         */
        fun openSiteSettings(
            sessionId: String,
            url: String,
            feature: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            trackingProtectionBlocked: Int = 80,
        ) = MainNavDirections.Actions.openSiteSettings(
            sessionId,
            url,
            feature,
            cookieBannerUIMode,
            permissions,
            trackingProtectionBlocked,
        )

        /**
         * [NavDirections] to save to collections.
         */
        fun saveToCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            collectionId: Long = -1,
        ) = MainNavDirections.Actions.saveToCollection(
            saveCollectionStep,
            tabIds,
            selectedTabIds,
            collectionId,
        )

        /**
         * [NavDirections] to open site security info.
         */
        fun openSiteSecurityInfo(
            sessionId: String,
            title: String,
            url: String,
            feature: Boolean,
            permissions: SitePermissions?,
            securityCertificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isPrivateSession: Boolean,
        ) = MainNavDirections.Actions.openSiteSecurityInfo(
            sessionId,
            title,
            url,
            feature,
            permissions,
            securityCertificate,
            permissionHighlights,
            isTrackingProtectionEnabled,
            cookieBannerUIMode,
            isPrivateSession,
        )

        /**
         * [NavDirections] to open account settings.
         */
        fun openAccountSettings(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.Actions.openAccountSettings(entrypoint)

        /**
         * [NavDirections] to open site permissions.
         */
        fun openSitePermissions(
            sessionId: String,
            title: String,
            url: String,
            feature: Boolean,
            boolean: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            trackingProtectionBlocked: Int = 80,
        ) = MainNavDirections.Actions.openSitePermissions(
            sessionId,
            title,
            url,
            feature,
            boolean,
            permissions,
            certificateName,
            trackingProtectionBlocked,
        )

        /**
         * [NavDirections] to open PB lock.
         */
        fun openPrivateBrowsingLock(navigationOrigin: NavigationOrigin) =
            MainNavDirections.Actions.openPrivateBrowsingLock(navigationOrigin)

        /**
         * [NavDirections] to open home screen settings.
         */
        fun openHomeSettings() = MainNavDirections.Actions.openHomeSettings()

        /**
         * [NavDirections] to open the site permission settings sheet.
         */
        fun openSitePermissionsSheet(
            sessionId: String,
            url: String,
            feature: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            trackingProtectionBlocked: Int = 80,
        ) = MainNavDirections.Actions.openSitePermissionsSheet(
            sessionId,
            url,
            feature,
            cookieBannerUIMode,
            permissions,
            trackingProtectionBlocked,
        )

        /**
         * [NavDirections] to open add-on settings.
         */
        fun openAddonsSettings() = MainNavDirections.Actions.openAddonsSettings()

        /**
         * [NavDirections] to open WebExtensions details.
         */
        fun openWebExtensionDetails(webExtensionId: String, extensionName: String?) =
            MainNavDirections.Actions.openWebExtensionDetails(webExtensionId, extensionName)

        /**
         * [NavDirections] to open logins.
         */
        fun openLogins() = MainNavDirections.Actions.openLogins()

        /**
         * [NavDirections] to open accessibility settings.
         */
        fun openAccessibilitySettings() = MainNavDirections.Actions.openAccessibilitySettings()

        /**
         * [NavDirections] to open customize home settings.
         */
        fun openCustomizeHome() = MainNavDirections.Actions.openCustomizeHome()

        /**
         * [NavDirections] to open language settings.
         */
        fun openLanguageSettings() = MainNavDirections.Actions.openLanguageSettings()

        /**
         * [NavDirections] to open help.
         */
        fun openHelp(searchTerm: String? = null) = MainNavDirections.Actions.openHelp(searchTerm)

        /**
         * [NavDirections] to open search results.
         */
        fun openSearchResults(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            forceSearch: Boolean = false,
            showVoiceSearch: Boolean = false,
        ) = MainNavDirections.Actions.openSearchResults(
            searchTerm,
            sessionId,
            searchAccessPoint,
            forceSearch,
            showVoiceSearch,
        )

        /**
         * [NavDirections] to open passwords.
         */
        fun openPasswords() = MainNavDirections.Actions.openPasswords()
    }
}
