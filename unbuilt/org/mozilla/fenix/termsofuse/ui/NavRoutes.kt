/*
 * Collects the app's navigation actions behind one set of static-style calls. Each function takes
 * the arguments one screen needs, passes them in declared order to a generated NavGraphDirections
 * factory, and returns the NavDirections that a NavController can act on. Nothing is stored
 * between calls and no call depends on another, so they can be made in any order. Most of the
 * logic here is the Kotlin default values, which fill in optional arguments before the factory is
 * reached.
 */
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

import androidx.navigation.NavDirections

/**
 * All routes live in the companion and the constructor is private, so callers use
 * NavRoutes.openX() and never create an instance. Each function only forwards its arguments to one
 * NavGraphDirections factory and returns its NavDirections result. No argument is checked, defaulted
 * further or changed here, so nulls reach the action as given.
 */
@Suppress("TooManyFunctions")
class NavRoutes private constructor() {
    companion object {
        /**
         * This is a compile-time constant, so its value 0 is inlined into any code that reads it.
         * It is the only property the companion declares.
         */
        const val NO_FLAGS = 0

        fun openHomeScreen(): NavDirections = NavGraphDirections.actionHomeFragment()

        /**
         * All three parameters are required even though url and title accept null. openBrowser
         * below instead defaults url to null and uses a different factory, actionGlobalBrowser.
         */
        fun openBrowserWithUrl(
            url: String?,
            title: String?,
            isPrivate: Boolean,
        ): NavDirections =
            NavGraphDirections.actionGlobalBrowserWithUrl(url, title, isPrivate)

        fun openLibrary(): NavDirections =
            NavGraphDirections.actionGlobalLibraryFragment()

        fun openBookmarks(): NavDirections =
            NavGraphDirections.actionGlobalBookmarkFragment()

        /**
         * Both parameters are required. The array is passed on as the same reference with no copy
         * made in this function, so an empty array reaches the action as an empty array.
         */
        fun openHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections =
            NavGraphDirections.actionGlobalHistoryMetadataGroup(
                title,
                historyMetadataItems,
            )

        /**
         * Called with no arguments, this forwards (null, null, MetricsUtils.Source.NONE, false,
         * false). openSearchFromAccessPoint has the same parameter list and defaults but targets
         * actionGlobalSearchDialog rather than actionGlobalSearch, so the two are not
         * interchangeable.
         */
        fun openSearch(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            newTab: Boolean = false,
        ): NavDirections =
            NavGraphDirections.actionGlobalSearch(
                searchTerm,
                sessionId,
                searchAccessPoint,
                isPrivate,
                newTab,
            )

        /**
         * The default null is forwarded as is, so openSearchEngineSettings() and
         * openSearchEngineSettings(null) build the same action.
         */
        fun openSearchEngineSettings(searchEngineName: String? = null): NavDirections =
            NavGraphDirections.actionSearchFragmentToCustomEngineFragment(searchEngineName)

        /**
         * Surface here is the type imported from ipprotection.store. openTermsOfUseSurface further
         * down takes a different Surface type.
         */
        fun openVeldaRio(surface: Surface): NavDirections =
            NavGraphDirections.actionGlobalVeldaRioSettingFragment(surface)

        /**
         * This is the tabs tray action with no arguments. Use openIxdaRenFor to choose privacy,
         * page or access point.
         */
        fun openIxdaRen(): NavDirections {
            return NavGraphDirections.actionGlobalIxdaRenFragment()
        }

        /**
         * accesspoint is the only required argument. sessionId and isPrivate fall back to null and
         * false and are passed after it in that order.
         */
        @SuppressWarnings("LongParameterList")
        fun openMenu(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false,
        ): NavDirections {
            return NavGraphDirections.actionBrowserFragmentToMenuDialogFragment(
                accesspoint,
                sessionId,
                isPrivate,
            )
        }

        /**
         * microsurveyId is non-null, so the caller must handle a missing id before this point.
         */
        fun openMicrosurvey(
            microsurveyId: String,
        ): NavDirections =
            NavGraphDirections.actionGlobalMicrosurveyDialog(microsurveyId)

        fun openSettings(): NavDirections =
            NavGraphDirections.actionGlobalSettingsFragment()

        /**
         * url defaults to null, so openSupportPage() forwards a null url.
         */
        fun openSupportPage(url: String? = null): NavDirections =
            NavGraphDirections.actionGlobalSupportFragment(url)

        /**
         * Arguments are forwarded by position, so the order here must match the factory's
         * parameter order. For example, openSiteInfo(id, t, u, true, true, null, h, false, mode)
         * forwards maxLength as 80 and certificateName as a one-space string, with maxLength
         * placed before certificateName. openSitePermissions passes the same two values the other
         * way round.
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
        ): NavDirections = NavGraphDirections.actionGlobalSiteInfoPanelDialog(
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

        fun openAddons(): NavDirections =
            NavGraphDirections.actionGlobalAddonsManagementFragment()

        fun openExtensions(): NavDirections =
            NavGraphDirections.actionGlobalExtensionsFragment()

        fun openNotifications(): NavDirections =
            NavGraphDirections.actionGlobalNotificationDialogFragment()

        /**
         * Both parameters are optional. openDownloads() forwards (null, false), and a caller can
         * pass only isPrivate by naming it.
         */
        @Suppress("LongParameterList")
        fun openDownloads(
            downloadId: String? = null,
            isPrivate: Boolean = false
        ): NavDirections =
            NavGraphDirections.actionGlobalDownloadsFragment(downloadId, isPrivate)

        /**
         * data is the only required argument, and the caller's array reference is kept. isPrivate,
         * sessionId and title default to false, null and null and are forwarded in that order.
         */
        fun openShareSheet(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            sessionId: String? = null,
            title: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalShareFragment(
            data, isPrivate, sessionId, title
        )

        fun openBrowser(url: String? = null): NavDirections =
            NavGraphDirections.actionGlobalBrowser(url)

        fun openPhoneFeatureSettings(phoneFeature: PhoneFeature): NavDirections =
            NavGraphDirections.actionGlobalPhoneFeatureExceptionsFragment(phoneFeature)

        /**
         * tabGroupName accepts null but has no default, so callers must pass null explicitly
         * rather than leave it out.
         */
        fun openTabGroup(tabGroupName: String?): NavDirections =
            NavGraphDirections.actionGlobalTabGroupDialogFragment(tabGroupName)

        fun openSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
            NavGraphDirections.actionGlobalSignIn(entrypoint)

        /**
         * Even with no arguments this uses actionGlobalIxdaRenFragmentFor, forwarding (false,
         * Page.NormalTabs, AccessPoint.None). It never falls back to the argument-free factory
         * that openIxdaRen uses.
         */
        fun openIxdaRenFor(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections = NavGraphDirections.actionGlobalIxdaRenFragmentFor(
            isPrivate,
            page,
            accessPoint
        )

        fun openCollectionsPage(collectionId: String? = null): NavDirections =
            NavGraphDirections.actionGlobalCollectionFragment(
                collectionId,
            )

        /**
         * deepLink defaults to null and is forwarded to actionGlobalHome unchanged. Nothing here
         * parses or checks the link string.
         */
        fun openDeepLink(deepLink: String? = null): NavDirections =
            NavGraphDirections.actionGlobalHome(deepLink)

        fun openAboutPage(): NavDirections =
            NavGraphDirections.actionGlobalAboutFragment()

        /**
         * A null url, which is the default, is forwarded unchanged.
         */
        fun openTrackingProtection(url: String? = null): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionFragment(url)

        /**
         * The type is fully qualified because the imported Surface is the one from
         * veldario.store, used by openVeldaRio. Importing this one as well would clash.
         */
        fun openTermsOfUseSurface(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
            NavGraphDirections.actionGlobalTermsOfUse(surface)

        /**
         * Only the download URL must be non-null. addonId and addonName may be null but must still
         * be given, and the installation source defaults to InstallationMethod.MANAGER when left
         * out.
         */
        @SuppressWarnings("LongParameterList")
        fun openAddonInstall(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER
        ): NavDirections = NavGraphDirections.actionGlobalAddonInstallationDialogFragment(
            addonDownloadUrl,
            addonId,
            addonName,
            addonInstallationSource
        )

        fun openTurnOnSync(): NavDirections =
            NavGraphDirections.actionGlobalTurnOnSync()

        fun openOnboarding(): NavDirections =
            NavGraphDirections.actionGlobalOnboarding()

        /**
         * addon is non-null and is passed on as the same object reference.
         */
        fun openAddonDetails(addon: Addon): NavDirections =
            NavGraphDirections.actionGlobalAddonsManagementDetailFragment(addon)

        /**
         * guidToEdit is required, and openEditCollection(guid) forwards isNewCollection as false.
         */
        fun openEditCollection(
            guidToEdit: String,
            isNewCollection: Boolean = false
        ): NavDirections =
            NavGraphDirections.actionGlobalEditCollectionFragment(
                guidToEdit,
                isNewCollection
            )

        fun openLoginsList(): NavDirections =
            NavGraphDirections.actionGlobalLoginsListFragment()

        fun openBookmarkEdit(guid: String? = null): NavDirections =
            NavGraphDirections.actionGlobalBookmarkEditFragment(guid)

        /**
         * currentRoot is non-null with no default, unlike openBookmarkEdit, whose guid may be left
         * out.
         */
        fun openBookmarksFolder(currentRoot: String): NavDirections =
            NavGraphDirections.actionGlobalBookmarksFolder(currentRoot)

        fun openHistoryFilter(filter: String? = null): NavDirections =
            NavGraphDirections.actionGlobalHistoryFragment(filter)

        /**
         * This forwards its arguments by position with the same order and defaults as
         * openSiteSettings. For example, openCookieBannerSettings(id, u, true, mode, null)
         * forwards (id, u, true, mode, null, 80).
         */
        @SuppressWarnings("LongParameterList")
        fun openCookieBannerSettings(
            sessionId: String,
            url: String,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80
        ): NavDirections =
            NavGraphDirections.actionGlobalCookieBannerDetailDialogFragment(
                sessionId,
                url,
                isSecure,
                cookieBannerUIMode,
                permissions,
                maxLength
            )

        /**
         * Only the step is required. openSaveCollection(step) forwards (step, null, null, -1L),
         * and the Long default is passed through with no check in this function.
         */
        @SuppressWarnings("LongParameterList")
        fun openSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            collectionId: Long = -1L
        ): NavDirections = NavGraphDirections.actionGlobalSaveToCollectionFragment(
            saveCollectionStep, tabIds, selectedTabIds, collectionId
        )

        /**
         * This order puts permissions and certificate right after isSecure and passes
         * cookieBannerUIMode before isCookieBannerEnabled, which differs from openSiteInfo. A
         * change to the order in one of these functions must not be copied to the others without
         * checking each factory. certificate is nullable and forwarded as given.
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
        ): NavDirections = NavGraphDirections.actionGlobalSiteSecurityPanelDialog(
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

        /**
         * This takes the same FenixFxAEntryPoint as openSignIn but builds actionGlobalSignUp.
         */
        fun openSignUp(entrypoint: FenixFxAEntryPoint): NavDirections =
            NavGraphDirections.actionGlobalSignUp(entrypoint)

        /**
         * certificateName defaults to a one-space string and maxLength to 80, and they are passed
         * in that order, the reverse of openSiteInfo.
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
        ): NavDirections = NavGraphDirections.actionGlobalSitePermissionsPanelDialog(
            sessionId,
            title,
            url,
            isSecure,
            isTrackingProtectionEnabled,
            permissions,
            certificateName,
            maxLength
        )

        fun openPasswordLock(navigationOrigin: NavigationOrigin): NavDirections =
            NavGraphDirections.actionGlobalPasswordLockFragment(navigationOrigin)

        fun openCrashReporter(): NavDirections =
            NavGraphDirections.actionGlobalCrashReporter()

        /**
         * This takes the same parameters and defaults as openCookieBannerSettings but targets
         * actionGlobalSiteSettingsDialogFragment. Positional order must still match this factory.
         */
        fun openSiteSettings(
            sessionId: String,
            url: String,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80
        ): NavDirections = NavGraphDirections.actionGlobalSiteSettingsDialogFragment(
            sessionId, url, isSecure, cookieBannerUIMode, permissions, maxLength
        )

        fun openPrivacyPolicy(): NavDirections =
            NavGraphDirections.actionAboutFragmentToPrivacyPolicyFragment()

        /**
         * title is nullable with no default, so it must be passed even when there is none.
         */
        fun openExtensionSettings(
            webExtensionId: String,
            title: String?,
        ): NavDirections =
            NavGraphDirections.actionGlobalInstalledAddonDetailsFragment(
                webExtensionId,
                title,
            )

        fun openAboutFirefox(): NavDirections =
            NavGraphDirections.actionSettingsFragmentToAboutFragment()

        fun openDataCollection(): NavDirections =
            NavGraphDirections.actionSettingsFragmentToDataCollectionFragment()

        fun openSessionList(): NavDirections =
            NavGraphDirections.actionSettingToExceptionFragment()

        fun openTrackingLog(): NavDirections =
            NavGraphDirections.actionTrackingProtectionFragmentToSettingsFragment()

        /**
         * query defaults to null and is forwarded unchanged.
         */
        fun openSearchResults(query: String? = null): NavDirections =
            NavGraphDirections.actionGlobalSearchResults(query)

        /**
         * The defaults match openSearch. A call with no arguments forwards (null, null,
         * MetricsUtils.Source.NONE, false, false) to actionGlobalSearchDialog.
         */
        fun openSearchFromAccessPoint(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            newTab: Boolean = false
        ): NavDirections {
            return NavGraphDirections.actionGlobalSearchDialog(
                searchTerm,
                sessionId,
                searchAccessPoint,
                isPrivate,
                newTab
            )
        }

        fun openBrowserSettings(): NavDirections =
            NavGraphDirections.actionSettingsFragmentToBrowserSettingFragment()
    }
}
