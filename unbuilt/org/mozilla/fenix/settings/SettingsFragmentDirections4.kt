package org.mozilla.fenix.settings

import java.security.cert.X509Certificate

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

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
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.ipprotection.store.Surface
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.pbmlock.NavigationOrigin
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

class SettingsFragmentDirections private constructor() {
    /**
     * Use [DirectionsFactory] to build navigation actions.
     */
    public companion object DirectionsFactory {
        /**
         * Build a navigation action to #toDefaultBrowserSettings.
         */
        public fun toDefaultBrowserSettings() = MainNavDirections.toDefaultBrowserSettings()

        /**
         * Build a navigation action to [#toBookmarkEdit].
         */
        public fun toBookmarkEdit(
            title: String?,
            url: String?,
            isFolder: Boolean,
        ) = MainNavDirections.toBookmarkEdit(
            title = title,
            url = url,
            isFolder = isFolder,
        )

        /**
         * Build a navigation action to [#toCookieBannerSettings].
         */
        public fun toCookieBannerSettings(): NavDirections = MainNavDirections.toCookieBannerSettings()

        /**
         * Build a navigation action to [#toTabsSettings].
         */
        public fun toTabsSettings(): NavDirections = MainNavDirections.toTabsSettings()

        /**
         * Build a navigation action to [#toHistoryMetadataGroup].
         */
        public fun toHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ) = MainNavDirections.toHistoryMetadataGroup(
            title = title,
            historyMetadataItems = historyMetadataItems,
        )

        /**
         * Build a navigation action to [#toSearch].
         */
        public fun toSearch(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            showKeyboard: Boolean = false,
        ) = MainNavDirections.toSearch(
            searchTerm = searchTerm,
            sessionId = sessionId,
            searchAccessPoint = searchAccessPoint,
            isPrivate = isPrivate,
            showKeyboard = showKeyboard,
        )

        /**
         * Build a navigation action to [#toHistoryDetail].
         */
        public fun toHistoryDetail(historyId: String? = null) = MainNavDirections.toHistoryDetail(historyId = historyId)

        /**
         * Build a navigation action to [#toVeldaRioSettings].
         */
        public fun toVeldaRioSettings(surface: Surface) = MainNavDirections.toVeldaRioSettings(surface = surface)

        /**
         * Build a navigation action to [#toLoginsSettings].
         */
        public fun toLoginsSettings(): NavDirections = MainNavDirections.toLoginsSettings()

        /**
         * Build a navigation action to [#toMenu].
         */
        public fun toMenu(
            accesspoint: MenuAccessPoint,
            tabId: String? = null,
            isPrivate: Boolean = false,
        ) = MainNavDirections.toMenu(
            accesspoint = accesspoint,
            tabId = tabId,
            isPrivate = isPrivate,
        )

        /**
         * Build a navigation action to [#toMicrosurvey].
         */
        public fun toMicrosurvey(microsurveyId: String) = MainNavDirections.toMicrosurvey(microsurveyId = microsurveyId)

        /**
         * Build a navigation action to [#toPrivacySettings].
         */
        public fun toPrivacySettings(): NavDirections = MainNavDirections.toPrivacySettings()

        /**
         * Build a navigation action to [#toAddressSettings].
         */
        public fun toAddressSettings(guid: String? = null): NavDirections = MainNavDirections.toAddressSettings(guid = guid)

        /**
         * Build a navigation action to [#toSitePermissionsWithHighlights].
         */
        public fun toSitePermissionsWithHighlights(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            showKeyboard: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isBlocked: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            port: Int = 80,
            certificateName: String = " ",
        ) = MainNavDirections.toSitePermissionsWithHighlights(
            sessionId = sessionId,
            title = title,
            url = url,
            isPrivate = isPrivate,
            showKeyboard = showKeyboard,
            permissions = permissions,
            permissionHighlights = permissionHighlights,
            isBlocked = isBlocked,
            cookieBannerUIMode = cookieBannerUIMode,
            port = port,
            certificateName = certificateName,
        )

        /**
         * Build a navigation action to [#toIxdaRen].
         */
        public fun toIxdaRen(): NavDirections = MainNavDirections.toIxdaRen()

        /**
         * Build a navigation action to [#toTrackingProtection].
         */
        public fun toTrackingProtection(): NavDirections = MainNavDirections.toTrackingProtection()

        /**
         * Build a navigation action to [#toTurnOffSync].
         */
        public fun toTurnOffSync(): NavDirections = MainNavDirections.toTurnOffSync()

        /**
         * Build a navigation action to [#toSearchDialog].
         */
        public fun toSearchDialog(
            searchTerm: String? = null,
            isPrivate: Boolean = false,
        ) = MainNavDirections.toSearchDialog(
            searchTerm = searchTerm,
            isPrivate = isPrivate,
        )

        /**
         * Build a navigation action to [#toShare].
         */
        public fun toShare(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            title: String? = null,
        ) = MainNavDirections.toShare(
            data = data,
            showPage = showPage,
            sessionId = sessionId,
            title = title,
        )

        /**
         * Build a navigation action to [#toBookmarks].
         */
        public fun toBookmarks(bookmarkGuid: String? = null) = MainNavDirections.toBookmarks(bookmarkGuid = bookmarkGuid)

        /**
         * Build a navigation action to [#toPhoneFeature].
         */
        public fun toPhoneFeature(phoneFeature: PhoneFeature) = MainNavDirections.toPhoneFeature(phoneFeature = phoneFeature)

        /**
         * Build a navigation action to [#toBookmarkFolder].
         */
        public fun toBookmarkFolder(folderGuid: String?) = MainNavDirections.toBookmarkFolder(folderGuid = folderGuid)

        /**
         * Build a navigation action to [#toSignIn].
         */
        public fun toSignIn(entrypoint: FenixFxAEntryPoint) = MainNavDirections.toSignIn(entrypoint = entrypoint)

        /**
         * Build a navigation action to [#toHomeWithTabs].
         */
        public fun toHomeWithTabs(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ) = MainNavDirections.toHomeWithTabs(
            isPrivate = isPrivate,
            page = page,
            accessPoint = accessPoint,
        )

        /**
         * Build a navigation action to [#toBrowser].
         */
        public fun toBrowser(sessionId: String? = null) = MainNavDirections.toBrowser(sessionId = sessionId)

        /**
         * Build a navigation action to [#toHistory].
         */
        public fun toHistory(historyId: String? = null) = MainNavDirections.toHistory(historyId = historyId)

        /**
         * Build a navigation action to [#toSettings].
         */
        public fun toSettings(): NavDirections = MainNavDirections.toSettings()

        /**
         * Build a navigation action to [#toCollections].
         */
        public fun toCollections(collectionId: String? = null) = MainNavDirections.toCollections(collectionId = collectionId)

        /**
         * Build a navigation action to [#toTermsOfUse].
         */
        public fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface) = MainNavDirections.toTermsOfUse(surface = surface)

        /**
         * Build a navigation action to [#toAddonInstall].
         */
        public fun toAddonInstall(
            addonDownloadUrl: String,
            title: String?,
            iconUrl: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ) = MainNavDirections.toAddonInstall(
            addonDownloadUrl = addonDownloadUrl,
            title = title,
            iconUrl = iconUrl,
            addonInstallationSource = addonInstallationSource,
        )

        /**
         * Build a navigation action to [#toAddons].
         */
        public fun toAddons(): NavDirections = MainNavDirections.toAddons()

        /**
         * Build a navigation action to [#toAbout].
         */
        public fun toAbout(): NavDirections = MainNavDirections.toAbout()

        /**
         * Build a navigation action to [#toAddonDetails].
         */
        public fun toAddonDetails(addon: Addon) = MainNavDirections.toAddonDetails(addon = addon)

        /**
         * Build a navigation action to [#toAddonSettings].
         */
        public fun toAddonSettings(
            guidToEdit: String,
            isEdit: Boolean = false,
        ) = MainNavDirections.toAddonSettings(
            guidToEdit = guidToEdit,
            isEdit = isEdit,
        )

        /**
         * Build a navigation action to [#toLocalization].
         */
        public fun toLocalization(): NavDirections = MainNavDirections.toLocalization()

        /**
         * Build a navigation action to [#toLoginDetail].
         */
        public fun toLoginDetail(loginId: String? = null) = MainNavDirections.toLoginDetail(loginId = loginId)

        /**
         * Build a navigation action to [#toBookmarksRoot].
         */
        public fun toBookmarksRoot(currentRoot: String) = MainNavDirections.toBookmarksRoot(currentRoot = currentRoot)

        /**
         * Build a navigation action to [#toNotification].
         */
        public fun toNotification(notificationId: String? = null) = MainNavDirections.toNotification(notificationId = notificationId)

        /**
         * Build a navigation action to [#toSitePermissionsCookie].
         */
        public fun toSitePermissionsCookie(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            port: Int = 80,
        ) = MainNavDirections.toSitePermissionsCookie(
            sessionId = sessionId,
            url = url,
            isPrivate = isPrivate,
            cookieBannerUIMode = cookieBannerUIMode,
            permissions = permissions,
            port = port,
        )

        /**
         * Build a navigation action to [#toSaveCollection].
         */
        public fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedId: Long = -1L,
        ) = MainNavDirections.toSaveCollection(
            saveCollectionStep = saveCollectionStep,
            tabIds = tabIds,
            selectedTabIds = selectedTabIds,
            selectedId = selectedId,
        )

        /**
         * Build a navigation action to [#toSiteSecurity].
         */
        public fun toSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            showKeyboard: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isBlocked: Boolean,
        ) = MainNavDirections.toSiteSecurity(
            sessionId = sessionId,
            title = title,
            url = url,
            isPrivate = isPrivate,
            permissions = permissions,
            certificate = certificate,
            permissionHighlights = permissionHighlights,
            showKeyboard = showKeyboard,
            cookieBannerUIMode = cookieBannerUIMode,
            isBlocked = isBlocked,
        )

        /**
         * Build a navigation action to [#toAccountSettings].
         */
        public fun toAccountSettings(entrypoint: FenixFxAEntryPoint) = MainNavDirections.toAccountSettings(entrypoint = entrypoint)

        /**
         * Build a navigation action to [#toSitePermissionsWithCert].
         */
        public fun toSitePermissionsWithCert(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            showKeyboard: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            port: Int = 80,
        ) = MainNavDirections.toSitePermissionsWithCert(
            sessionId = sessionId,
            title = title,
            url = url,
            isPrivate = isPrivate,
            showKeyboard = showKeyboard,
            permissions = permissions,
            certificateName = certificateName,
            port = port,
        )

        /**
         * Build a navigation action to [#toPrivateBrowsingLock].
         */
        public fun toPrivateBrowsingLock(navigationOrigin: NavigationOrigin) =
            MainNavDirections.toPrivateBrowsingLock(navigationOrigin = navigationOrigin)

        /**
         * Build a navigation action to [#toSupport].
         */
        public fun toSupport(): NavDirections = MainNavDirections.toSupport()

        /**
         * Build a navigation action to [#toCookieBanner].
         */
        public fun toCookieBanner(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            port: Int = 80,
        ) = MainNavDirections.toCookieBanner(
            sessionId = sessionId,
            url = url,
            isPrivate = isPrivate,
            cookieBannerUIMode = cookieBannerUIMode,
            permissions = permissions,
            port = port,
        )

        /**
         * Build a navigation action to [#toExperiments].
         */
        public fun toExperiments(): NavDirections = MainNavDirections.toExperiments()

        /**
         * Build a navigation action to [#toExtensionSettings].
         */
        public fun toExtensionSettings(
            webExtensionId: String,
            title: String?,
        ) = MainNavDirections.toExtensionSettings(
            webExtensionId = webExtensionId,
            title = title,
        )

        /**
         * Build a navigation action to [#toHomeSettings].
         */
        public fun toHomeSettings(): NavDirections = MainNavDirections.toHomeSettings()

        /**
         * Build a navigation action to [#toWallpaperSettings].
         */
        public fun toWallpaperSettings(): NavDirections =
            ActionOnlyNavDirections(
                R.id.action_global_wallpaperSettingsFragment,
            )

        /**
         * Build a navigation action to [#toDataCollection].
         */
        public fun toDataCollection(): NavDirections = MainNavDirections.toDataCollection()

        /**
         * Build a navigation action to [#toCustomizeHome].
         */
        public fun toCustomizeHome(): NavDirections = MainNavDirections.toCustomizeHome()

        /**
         * Build a navigation action to [#toHistoryGroup].
         */
        public fun toHistoryGroup(historyId: String? = null) = MainNavDirections.toHistoryGroup(historyId = historyId)

        /**
         * Build a navigation action to [#toCustomizeTabs].
         */
        public fun toCustomizeTabs(): NavDirections = MainNavDirections.toCustomizeTabs()

        /**
         * Build a navigation action to [#toSearchResults].
         */
        public fun toSearchResults(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            showKeyboard: Boolean = false,
        ) = MainNavDirections.toSearchResults(
            searchTerm = searchTerm,
            sessionId = sessionId,
            searchAccessPoint = searchAccessPoint,
            isPrivate = isPrivate,
            showKeyboard = showKeyboard,
        )

        /**
         * Build a navigation action to [#toDataSettings].
         */
        public fun toDataSettings(): NavDirections = MainNavDirections.toDataSettings()

        /**
         * As a const val this value is inlined at each use site, so code compiled against it keeps
         * the old number until rebuilt. Zero is never a valid Android resource id, so it cannot be
         * mistaken for a generated R.id value.
         */
        public const val NO_ID: Int = 0
    }
}
