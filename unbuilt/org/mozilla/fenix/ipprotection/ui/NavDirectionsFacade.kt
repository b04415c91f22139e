/*
 * Collects the app's global navigation actions as functions that pass their arguments, unchanged
 * and in the same order, to the matching MainNavDirections factory and return its result. The
 * private constructor means the class is never instantiated, so callers use the companion
 * functions directly, for example NavDirectionsFacade.openSettings(). The facade keeps no state
 * and needs no call order, since each function stands alone. Defaults declared here, such as null
 * IDs, false flags, MetricsUtils.Source.NONE and a request code of 80, are filled in before
 * delegation, so a caller that leaves out an argument gets these values rather than any default
 * MainNavDirections might declare.
 */
package org.mozilla.fenix.ipprotection.ui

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
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

class NavDirectionsFacade private constructor() {
    /**
     * Global navigation actions, each delegating to [MainNavDirections].
     */
    companion object {
        /**
         * Every function here has an expression body, so its return type is inferred from the
         * MainNavDirections call; changing a target's signature or return type changes this
         * facade's public API without any edit to this file.
         */
        fun openSettings() = MainNavDirections.actionGlobalSettingsFragment()

        /**
         * All three arguments are required; null engineId and engineName are forwarded as null.
         */
        fun openSearchEngine(engineId: String?, engineName: String?, isCustomEngine: Boolean) =
            MainNavDirections.actionGlobalCustomSearchEngineFragment(engineId, engineName, isCustomEngine)

        fun openAbout() = MainNavDirections.actionGlobalAboutFragment()

        fun openBookmarks() = MainNavDirections.actionGlobalBookmarkFragment()

        /**
         * The caller's array is handed over as it is, with no filtering or empty check in the
         * facade.
         */
        fun openHistoryGroup(title: String, historyMetadataItems: Array<History>) =
            MainNavDirections.actionGlobalHistoryGroupFragment(title, historyMetadataItems)

        /**
         * This has the same parameters and defaults as openSearchQuery but targets
         * actionGlobalSearchDialog, so a call with no arguments opens a non-private, non-new-tab
         * search with no term and MetricsUtils.Source.NONE.
         */
        fun openSearch(
            searchTerm: String? = null,
            searchEngineName: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isNewTab: Boolean = false
        ) = MainNavDirections.actionGlobalSearchDialog(
            searchTerm,
            searchEngineName,
            searchAccessPoint,
            isPrivate,
            isNewTab
        )
        /**
         * Calling with no argument forwards a null tabId.
         */
        fun openTab(tabId: String? = null) = MainNavDirections.actionGlobalBrowser(tabId)

        /**
         * Surface here is the imported veldario.store type, not the terms-of-use Surface used
         * by openTermsOfUse.
         */
        fun openVeldaRioSurface(surface: Surface) =
            MainNavDirections.actionGlobalVeldaRioSurface(surface)

        /**
         * This is separate from openLibraryRoot, which targets actionGlobalLibraryRoot.
         */
        fun openLibrary() = MainNavDirections.actionGlobalLibrary()

        /**
         * Only the access point is required; the custom tab session ID defaults to null and
         * pbmlocked to false.
         */
        fun openMenu(
            accesspoint: MenuAccessPoint,
            customTabSessionId: String? = null,
            pbmlocked: Boolean = false
        ) =
            MainNavDirections.actionGlobalMenuDialogFragment(accesspoint, customTabSessionId, pbmlocked)

        fun openMicrosurvey(microsurveyId: String) = MainNavDirections.actionGlobalMicrosurvey(microsurveyId)

        fun openNotifications() = MainNavDirections.actionGlobalNotifications()

        /**
         * The ID is optional here, while openCollection, which targets a different action, makes
         * the caller pass it explicitly even when it is null.
         */
        fun openCollectionDetail(collectionId: String? = null) =
            MainNavDirections.actionGlobalCollectionDetail(collectionId)

        /**
         * The order is isPrivate, sitePermissions, permissionHighlights, showCookieBanner,
         * cookieBannerUIMode, then requestCode before certificateName. openSiteSecurity and
         * openCertificate order their shared parameters differently, so positional callers must
         * follow each function's own list. certificateName defaults to a single space, not an
         * empty string.
         */
        fun openSiteSecurityDetails(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isPrivate: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            showCookieBanner: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            requestCode: Int = 80,
            certificateName: String = " ",
        ) =
            MainNavDirections.actionGlobalSitePermissionsFragment(
                sessionId,
                title,
                url,
                isSecure,
                isPrivate,
                sitePermissions,
                permissionHighlights,
                showCookieBanner,
                cookieBannerUIMode,
                requestCode,
                certificateName
            )

        fun openPrivacy() = MainNavDirections.actionGlobalPrivacyDashboardFragment()

        fun openDataCollection() = MainNavDirections.actionGlobalDataCollectionFragment()

        fun openAddons() = MainNavDirections.actionGlobalAddonsManagementFragment()

        /**
         * With no arguments this forwards a null group and false for the private group.
         * openIxdaRenPage takes openPrivateGroup first and targets
         * actionGlobalTabManagementFragment instead.
         */
        fun openIxdaRen(openGroup: String? = null, openPrivateGroup: Boolean = false) =
            MainNavDirections.actionGlobalIxdaRenFragment(openGroup, openPrivateGroup)

        /**
         * Only the data array is required; showPage defaults to false and both session ID and
         * subject to null.
         */
        fun openShare(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null
        ) =
            MainNavDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

        fun openLogins(directionsEntryPoint: String? = null) =
            MainNavDirections.actionGlobalLoginFragment(directionsEntryPoint)

        fun openPhoneFeature(phoneFeature: PhoneFeature) =
            MainNavDirections.actionGlobalPhoneFeaturesPermissionsFragment(phoneFeature)

        fun openCollection(collectionId: String?) =
            MainNavDirections.actionGlobalCollection(collectionId)

        /**
         * This takes the same entry-point type as openSignIn but targets
         * actionGlobalAccountFragment rather than actionGlobalTurnOnSync.
         */
        fun openFxAccount(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.actionGlobalAccountFragment(entrypoint)

        /**
         * The defaults select Page.NormalTabs and AccessPoint.None with the private group off.
         */
        fun openIxdaRenPage(
            openPrivateGroup: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None
        ) =
            MainNavDirections.actionGlobalTabManagementFragment(openPrivateGroup, page, accessPoint)

        /**
         * The optional entry point, like those of openLogins, openWebExtension and openExtensions,
         * is a plain String forwarded as given, null by default.
         */
        fun openCustomization(directionsEntryPoint: String? = null) =
            MainNavDirections.actionGlobalHomeSettingsFragment(directionsEntryPoint)

        fun openWebExtension(directionsEntryPoint: String? = null) =
            MainNavDirections.actionGlobalWebExtensionActionPopup(directionsEntryPoint)

        fun openHelp() = MainNavDirections.actionGlobalHelpFragment()

        /**
         * The target is actionGlobalBrowserSettingsFragment; openAddons and openExtensionPage lead
         * to the add-on and extension actions.
         */
        fun openExtensions(directionsEntryPoint: String? = null) =
            MainNavDirections.actionGlobalBrowserSettingsFragment(directionsEntryPoint)

        /**
         * The type is written out in full because the imported Surface belongs to
         * veldario.store. The plain name would resolve to that one and fail to compile.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface) =
            MainNavDirections.actionGlobalTermsOfUseFragment(surface)

        /**
         * The download URL is required; ID and name may be null. The installation method defaults
         * to InstallationMethod.MANAGER, so a caller installing from any other source must pass
         * its own value or it will be recorded as a manager install.
         */
        fun openAddonInstall(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER
        ) =
            MainNavDirections.actionGlobalAddonInstallationDialogFragment(
                addonDownloadUrl,
                addonId,
                addonName,
                addonInstallationSource
            )

        fun openSupport() = MainNavDirections.actionGlobalSupportFragment()

        fun openLibraryRoot() = MainNavDirections.actionGlobalLibraryRoot()

        fun openAddonDetails(addon: Addon) = MainNavDirections.actionGlobalAddonsManagementDetailsFragment(addon)

        /**
         * isCollection defaults to false, so a GUID passed alone is forwarded with the flag off.
         */
        fun openAddonEdit(guidToEdit: String, isCollection: Boolean = false) =
            MainNavDirections.actionGlobalAddonsManagementEditFragment(guidToEdit, isCollection)

        fun openDownloads() = MainNavDirections.actionGlobalLibraryDownloadsFragment()

        /**
         * A null sort, the default, is forwarded to actionGlobalLibraryHistoryFragmentRoot
         * unchanged.
         */
        fun openHistoryFilter(sort: String? = null) =
            MainNavDirections.actionGlobalLibraryHistoryFragmentRoot(sort)

        fun openFileBrowser(currentRoot: String) = MainNavDirections.actionGlobalLibraryFileBrowserFragment(currentRoot)

        /**
         * Despite the parameter name, the value goes to actionGlobalLibrarySiteItemGridSelected;
         * null is the default.
         */
        fun openDetails(addonIDtoLoadDetails: String? = null) =
            MainNavDirections.actionGlobalLibrarySiteItemGridSelected(addonIDtoLoadDetails)

        /**
         * This has the same parameter list and request code default as openCookieBanner; only the
         * target differs, actionGlobalCookieBannerDialogFragment here against
         * actionGlobalCookieBannerDetailsFragment there.
         */
        fun openCookieBannerSettings(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            requestCode: Int = 80
        ) =
            MainNavDirections.actionGlobalCookieBannerDialogFragment(
                sessionId,
                url,
                isPrivate,
                cookieBannerUIMode,
                permissions,
                requestCode
            )

        /**
         * Null tab ID and title arrays are forwarded as null, not replaced by empty arrays. The
         * mode defaults to -1L when the caller omits it.
         */
        fun openSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            selectedTabIds: Array<String>? = null,
            selectedTabTitles: Array<String>? = null,
            saveCollectionMode: Long = -1L
        ) =
            MainNavDirections.actionGlobalSaveCollectionStep(
                saveCollectionStep,
                selectedTabIds,
                selectedTabTitles,
                saveCollectionMode
            )

        /**
         * Unlike openSiteSecurityDetails, this takes an X509Certificate instead of a certificate
         * name, has no request code, puts isPrivate after permissionHighlights and puts
         * cookieBannerUIMode before showCookieBanner. All ten arguments are required.
         */
        fun openSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            sitePermissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            showCookieBanner: Boolean
        ) = MainNavDirections.actionGlobalTrackingProtectionFragment(
            sessionId,
            title,
            url,
            isSecure,
            sitePermissions,
            certificate,
            permissionHighlights,
            isPrivate,
            cookieBannerUIMode,
            showCookieBanner
        )

        fun openSignIn(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.actionGlobalTurnOnSync(entrypoint)

        /**
         * Here certificateName comes before requestCode, the reverse of openSiteSecurityDetails.
         * The defaults are again a single space and 80.
         */
        fun openCertificate(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isPrivate: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            requestCode: Int = 80
        ) =
            MainNavDirections.actionGlobalSitePermissionsCertificateFragment(
                sessionId,
                title,
                url,
                isSecure,
                isPrivate,
                sitePermissions,
                certificateName,
                requestCode
            )

        /**
         * The NavigationOrigin is required and passed through untouched.
         */
        fun openPrivateLock(navigationOrigin: NavigationOrigin) =
            MainNavDirections.actionGlobalPrivateLockFragment(navigationOrigin)

        /**
         * This is distinct from openSettings, which targets actionGlobalSettingsFragment.
         */
        fun openSettingsRoot() = MainNavDirections.actionGlobalSettingsRoot()

        fun openCookieBanner(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            requestCode: Int = 80
        ) =
            MainNavDirections.actionGlobalCookieBannerDetailsFragment(
                sessionId,
                url,
                isPrivate,
                cookieBannerUIMode,
                permissions,
                requestCode
            )

        fun openSearchOptions() = MainNavDirections.actionGlobalSearchEngineListFragment()

        /**
         * The extension ID is required, while the URL may be null and is forwarded as such.
         */
        fun openExtensionPage(webExtensionId: String, extensionUrl: String?) =
            MainNavDirections.actionGlobalExtensionFragment(webExtensionId, extensionUrl)

        fun openQrScanner() = MainNavDirections.actionGlobalQrFragment()

        /**
         * The target is actionGlobalProtectionsFragment, which is not the action used by
         * openSiteSecurity or openPrivacy.
         */
        fun openTrackingDetails() = MainNavDirections.actionGlobalProtectionsFragment()

        fun openStart() = MainNavDirections.actionGlobalHome()

        fun openBookmarkEdit() = MainNavDirections.actionGlobalBookmarkEditFragment()

        /**
         * With no argument, a null search term is forwarded.
         */
        fun openSearchResults(searchTerm: String? = null) =
            MainNavDirections.actionGlobalSearchResults(
                searchTerm
            )

        /**
         * This has the same parameters and defaults as openSearch but goes to
         * actionGlobalSearchApplication, so switching between the two changes only the
         * destination.
         */
        fun openSearchQuery(
            searchTerm: String? = null,
            searchEngineName: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isNewTab: Boolean = false
        ) =
            MainNavDirections.actionGlobalSearchApplication(
                searchTerm,
                searchEngineName,
                searchAccessPoint,
                isPrivate,
                isNewTab
            )

        /**
         * This takes no arguments and returns whatever actionGlobalWebcompatReporterFragment
         * builds.
         */
        fun openReport() = MainNavDirections.actionGlobalWebcompatReporterFragment()
    }
}
