package org.mozilla.fenix.termsofuse.ui

import java.security.cert.X509Certificate

import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon

import org.mozilla.fenix.NavGraphDirections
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

import x5.a0_2

/**
 * All routes live in the companion and the constructor is private, so callers use
 * NavRoutes.openX() and never create an instance. Each function only forwards its arguments to one
 * NavGraphDirections factory and returns its a0_2 result. No argument is checked, defaulted
 * further or changed here, so nulls reach the action as given.
 */
@Suppress("TooManyFunctions")
class NavRoutes private constructor() {
    companion object {
        const val NO_FLAGS = 0

        fun openHomeScreen(): a0_2 = NavGraphDirections.actionHomeFragment()

        fun openBrowserWithUrl(
            url: String?,
            title: String?,
            isPrivate: Boolean,
        ): a0_2 =
            NavGraphDirections.actionGlobalBrowserWithUrl(url, title, isPrivate)

        fun openLibrary(): a0_2 =
            NavGraphDirections.actionGlobalLibraryFragment()

        fun openBookmarks(): a0_2 =
            NavGraphDirections.actionGlobalBookmarkFragment()

        /**
         * The history items are passed as an array, as the action requires. An empty array is
         * forwarded like any other.
         */
        fun openHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ): a0_2 =
            NavGraphDirections.actionGlobalHistoryMetadataGroup(
                title,
                historyMetadataItems,
            )

        /**
         * Defaults are no search term, no session, Source.NONE, non-private and not a new tab. The
         * parameter list matches openSearchFromAccessPoint, but this uses actionGlobalSearch
         * rather than actionGlobalSearchDialog, so pick the function by destination, not by
         * signature.
         */
        fun openSearch(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            newTab: Boolean = false,
        ): a0_2 =
            NavGraphDirections.actionGlobalSearch(
                searchTerm,
                sessionId,
                searchAccessPoint,
                isPrivate,
                newTab,
            )

        fun openSearchEngineSettings(searchEngineName: String? = null): a0_2 =
            NavGraphDirections.actionSearchFragmentToCustomEngineFragment(searchEngineName)

        fun openVeldaRio(surface: Surface): a0_2 =
            NavGraphDirections.actionGlobalVeldaRioSettingFragment(surface)

        /**
         * This is the tabs tray action with no arguments. Use openIxdaRenFor to choose privacy,
         * page or access point.
         */
        fun openIxdaRen(): a0_2 {
            return NavGraphDirections.actionGlobalIxdaRenFragment()
        }

        @SuppressWarnings("LongParameterList")
        fun openMenu(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false,
        ): a0_2 {
            return NavGraphDirections.actionBrowserFragmentToMenuDialogFragment(
                accesspoint,
                sessionId,
                isPrivate,
            )
        }

        fun openMicrosurvey(
            microsurveyId: String,
        ): a0_2 =
            NavGraphDirections.actionGlobalMicrosurveyDialog(microsurveyId)

        fun openSettings(): a0_2 =
            NavGraphDirections.actionGlobalSettingsFragment()

        fun openSupportPage(url: String? = null): a0_2 =
            NavGraphDirections.actionGlobalSupportFragment(url)

        /**
         * Positional order matters here. isSecure and isTrackingProtectionEnabled are adjacent
         * Booleans, so swapping them still compiles. maxLength defaults to 80 and certificateName
         * to a single space, not an empty string. The trailing pair comes as maxLength then
         * certificateName, the reverse of openSitePermissions.
         */
        @SuppressWarnings("LongParameterList")
        fun openSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrackingProtectionEnabled: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isCookieBannerEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " "
        ): a0_2 = NavGraphDirections.actionGlobalSiteInfoPanelDialog(
            sessionId,
            title,
            url,
            isSecure,
            isTrackingProtectionEnabled,
            permissions,
            permissionHighlights,
            isCookieBannerEnabled,
            cookieBannerUIMode,
            maxLength,
            certificateName
        )

        fun openAddons(): a0_2 =
            NavGraphDirections.actionGlobalAddonsManagementFragment()

        fun openExtensions(): a0_2 =
            NavGraphDirections.actionGlobalExtensionsFragment()

        fun openNotifications(): a0_2 =
            NavGraphDirections.actionGlobalNotificationDialogFragment()

        @Suppress("LongParameterList")
        fun openDownloads(
            downloadId: String? = null,
            isPrivate: Boolean = false
        ): a0_2 =
            NavGraphDirections.actionGlobalDownloadsFragment(downloadId, isPrivate)

        /**
         * Only the share data is required. Privacy defaults to false, and the session id and title
         * default to null.
         */
        fun openShareSheet(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            sessionId: String? = null,
            title: String? = null,
        ): a0_2 = NavGraphDirections.actionGlobalShareFragment(
            data, isPrivate, sessionId, title
        )

        fun openBrowser(url: String? = null): a0_2 =
            NavGraphDirections.actionGlobalBrowser(url)

        fun openPhoneFeatureSettings(phoneFeature: PhoneFeature): a0_2 =
            NavGraphDirections.actionGlobalPhoneFeatureExceptionsFragment(phoneFeature)

        fun openTabGroup(tabGroupName: String?): a0_2 =
            NavGraphDirections.actionGlobalTabGroupDialogFragment(tabGroupName)

        fun openSignIn(entrypoint: FenixFxAEntryPoint): a0_2 =
            NavGraphDirections.actionGlobalSignIn(entrypoint)

        /**
         * With no arguments this opens the NormalTabs page, non-private, with AccessPoint.None.
         */
        fun openIxdaRenFor(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): a0_2 = NavGraphDirections.actionGlobalIxdaRenFragmentFor(
            isPrivate,
            page,
            accessPoint
        )

        fun openCollectionsPage(collectionId: String? = null): a0_2 =
            NavGraphDirections.actionGlobalCollectionFragment(
                collectionId,
            )

        /**
         * Deep links go through the global home action, with the link, or null, as its argument.
         */
        fun openDeepLink(deepLink: String? = null): a0_2 =
            NavGraphDirections.actionGlobalHome(deepLink)

        fun openAboutPage(): a0_2 =
            NavGraphDirections.actionGlobalAboutFragment()

        fun openTrackingProtection(url: String? = null): a0_2 =
            NavGraphDirections.actionGlobalTrackingProtectionFragment(url)

        /**
         * The type is fully qualified because the imported Surface is the one from
         * veldario.store, used by openVeldaRio. Importing this one as well would clash.
         */
        fun openTermsOfUseSurface(surface: org.mozilla.fenix.termsofuse.store.Surface): a0_2 =
            NavGraphDirections.actionGlobalTermsOfUse(surface)

        /**
         * Only the download URL is required. addonId and addonName may be null, and the
         * installation source defaults to InstallationMethod.MANAGER.
         */
        @SuppressWarnings("LongParameterList")
        fun openAddonInstall(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER
        ): a0_2 = NavGraphDirections.actionGlobalAddonInstallationDialogFragment(
            addonDownloadUrl,
            addonId,
            addonName,
            addonInstallationSource
        )

        fun openTurnOnSync(): a0_2 =
            NavGraphDirections.actionGlobalTurnOnSync()

        fun openOnboarding(): a0_2 =
            NavGraphDirections.actionGlobalOnboarding()

        fun openAddonDetails(addon: Addon): a0_2 =
            NavGraphDirections.actionGlobalAddonsManagementDetailFragment(addon)

        /**
         * isNewCollection defaults to false, so creating a collection needs it set explicitly.
         */
        fun openEditCollection(
            guidToEdit: String,
            isNewCollection: Boolean = false
        ): a0_2 =
            NavGraphDirections.actionGlobalEditCollectionFragment(
                guidToEdit,
                isNewCollection
            )

        fun openLoginsList(): a0_2 =
            NavGraphDirections.actionGlobalLoginsListFragment()

        fun openBookmarkEdit(guid: String? = null): a0_2 =
            NavGraphDirections.actionGlobalBookmarkEditFragment(guid)

        fun openBookmarksFolder(currentRoot: String): a0_2 =
            NavGraphDirections.actionGlobalBookmarksFolder(currentRoot)

        fun openHistoryFilter(filter: String? = null): a0_2 =
            NavGraphDirections.actionGlobalHistoryFragment(filter)

        /**
         * The parameters and the maxLength default of 80 match openSiteSettings exactly. Only the
         * target dialog action differs.
         */
        @SuppressWarnings("LongParameterList")
        fun openCookieBannerSettings(
            sessionId: String,
            url: String,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80
        ): a0_2 =
            NavGraphDirections.actionGlobalCookieBannerDetailDialogFragment(
                sessionId,
                url,
                isSecure,
                cookieBannerUIMode,
                permissions,
                maxLength
            )

        /**
         * collectionId defaults to -1L and both id arrays to null. All four values reach the
         * action unchanged.
         */
        @SuppressWarnings("LongParameterList")
        fun openSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            collectionId: Long = -1L
        ): a0_2 = NavGraphDirections.actionGlobalSaveToCollectionFragment(
            saveCollectionStep, tabIds, selectedTabIds, collectionId
        )

        /**
         * This takes the same site data as openSiteInfo but in another order. permissions comes
         * before the certificate, and cookieBannerUIMode sits between the two feature Booleans. It
         * has no maxLength or certificateName, and the nullable certificate is forwarded as is.
         */
        @SuppressWarnings("LongParameterList")
        fun openSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isCookieBannerEnabled: Boolean,
        ): a0_2 = NavGraphDirections.actionGlobalSiteSecurityPanelDialog(
            sessionId,
            title,
            url,
            isSecure,
            permissions,
            certificate,
            permissionHighlights,
            isTrackingProtectionEnabled,
            cookieBannerUIMode,
            isCookieBannerEnabled
        )

        fun openSignUp(entrypoint: FenixFxAEntryPoint): a0_2 =
            NavGraphDirections.actionGlobalSignUp(entrypoint)

        /**
         * certificateName comes before maxLength here, the reverse of openSiteInfo. A positional
         * swap of the String and the Int fails to compile, but adjacent Booleans such as isSecure
         * and isTrackingProtectionEnabled can still be swapped silently, so named arguments are
         * the safer call style.
         */
        @SuppressWarnings("LongParameterList")
        fun openSitePermissions(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrackingProtectionEnabled: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80
        ): a0_2 = NavGraphDirections.actionGlobalSitePermissionsPanelDialog(
            sessionId,
            title,
            url,
            isSecure,
            isTrackingProtectionEnabled,
            permissions,
            certificateName,
            maxLength
        )

        fun openPasswordLock(navigationOrigin: NavigationOrigin): a0_2 =
            NavGraphDirections.actionGlobalPasswordLockFragment(navigationOrigin)

        fun openCrashReporter(): a0_2 =
            NavGraphDirections.actionGlobalCrashReporter()

        /**
         * This has the same signature as openCookieBannerSettings but builds the site settings
         * dialog action instead.
         */
        fun openSiteSettings(
            sessionId: String,
            url: String,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80
        ): a0_2 = NavGraphDirections.actionGlobalSiteSettingsDialogFragment(
            sessionId, url, isSecure, cookieBannerUIMode, permissions, maxLength
        )

        fun openPrivacyPolicy(): a0_2 =
            NavGraphDirections.actionAboutFragmentToPrivacyPolicyFragment()

        fun openExtensionSettings(
            webExtensionId: String,
            title: String?,
        ): a0_2 =
            NavGraphDirections.actionGlobalInstalledAddonDetailsFragment(
                webExtensionId,
                title,
            )

        fun openAboutFirefox(): a0_2 =
            NavGraphDirections.actionSettingsFragmentToAboutFragment()

        fun openDataCollection(): a0_2 =
            NavGraphDirections.actionSettingsFragmentToDataCollectionFragment()

        fun openSessionList(): a0_2 =
            NavGraphDirections.actionSettingToExceptionFragment()

        fun openTrackingLog(): a0_2 =
            NavGraphDirections.actionTrackingProtectionFragmentToSettingsFragment()

        fun openSearchResults(query: String? = null): a0_2 =
            NavGraphDirections.actionGlobalSearchResults(query)

        /**
         * This uses the same defaults as openSearch but builds the search dialog action.
         */
        fun openSearchFromAccessPoint(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            newTab: Boolean = false
        ): a0_2 {
            return NavGraphDirections.actionGlobalSearchDialog(
                searchTerm,
                sessionId,
                searchAccessPoint,
                isPrivate,
                newTab
            )
        }

        fun openBrowserSettings(): a0_2 =
            NavGraphDirections.actionSettingsFragmentToBrowserSettingFragment()
    }
}
