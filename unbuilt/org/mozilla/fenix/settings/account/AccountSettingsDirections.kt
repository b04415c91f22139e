/*
 * Builds navigation actions for the account settings screen by forwarding each call to the
 * same-named factory on MainNavDirections, with the same arguments in the same order, and
 * returning the NavDirections it produces. A NavDirections value carries an AndroidX Navigation
 * action id plus its argument bundle. Nothing here picks a destination, checks an argument or
 * keeps state; the class only re-exposes the shared actions under this screen's name. Each wrapper
 * declares its own default values, so a caller that omits an argument gets the default written
 * here, not the one MainNavDirections declares, and the two sets must be kept in step by hand.
 */
package org.mozilla.fenix.settings.account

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

import androidx.navigation.NavDirections

/**
 * The private constructor stops instances being made, so the actions are reached only through the
 * companion, as in AccountSettingsDirections.openHome().
 */
class AccountSettingsDirections private constructor() {
    companion object {
        public fun openAccountMenu(): NavDirections = MainNavDirections.openAccountMenu()

        /**
         * url and title are nullable but have no defaults, so a caller must pass null explicitly
         * when it has no value.
         */
        public fun openAccountLink(
            url: String?,
            title: String?,
            openCustomTabIfPossible: Boolean,
        ): NavDirections = MainNavDirections.openAccountLink(
            url,
            title,
            openCustomTabIfPossible,
        )

        public fun openAccountSignOut(): NavDirections = MainNavDirections.openAccountSignOut()

        public fun openAccountProfile(): NavDirections = MainNavDirections.openAccountProfile()

        /**
         * Both arguments are required; the array is handed on as given.
         */
        public fun openHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
                NavDirections = MainNavDirections.openHistoryMetadataGroup(title, historyMetadataItems)

        /**
         * A call with no arguments forwards null, null, MetricsUtils.Source.NONE, false, false.
         */
        public fun openSearch(
            searchTerm: String? = null,
            url: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            inNewTab: Boolean = false,
            inPrivate: Boolean = false,
        ): NavDirections = MainNavDirections.openSearch(
            searchTerm,
            url,
            searchAccessPoint,
            inNewTab,
            inPrivate,
        )

        /**
         * Omitting url forwards null.
         */
        public fun openWebUrl(url: String? = null): NavDirections =
                MainNavDirections.openWebUrl(url)

        /**
         * Surface here resolves to the imported org.mozilla.fenix.ipprotection.store.Surface.
         */
        public fun openVeldaRio(surface: Surface): NavDirections =
                MainNavDirections.openVeldaRio(surface)

        public fun openHome(): NavDirections = MainNavDirections.openHome()

        /**
         * Only accesspoint is required; openMenu(point) forwards point, null, false.
         */
        public fun openMenu(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            inPrivate: Boolean = false,
        ): NavDirections = MainNavDirections.openMenu(
            accesspoint,
            sessionId,
            inPrivate,
        )

        public fun openMicrosurvey(microsurveyId: String): NavDirections =
                MainNavDirections.openMicrosurvey(microsurveyId)

        public fun openLibrary(): NavDirections = MainNavDirections.openLibrary()

        public fun openNewTab(url: String? = null): NavDirections =
                MainNavDirections.openNewTab(url)

        /**
         * maxLength defaults to 80 and certificateName to a single-space string, and both are
         * passed through unchanged. isTrackingProtectionOn comes before permissions here but after
         * certificate in openSiteSecurity, so named arguments guard against swapped booleans when
         * moving a call between the two.
         */
        public fun openSiteSecurityWithHighlights(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrackingProtectionOn: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isCookieBannerOn: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " ",
        ): NavDirections = MainNavDirections.openSiteSecurityWithHighlights(
            sessionId,
            title,
            url,
            isSecure,
            isTrackingProtectionOn,
            permissions,
            permissionHighlights,
            isCookieBannerOn,
            cookieBannerUIMode,
            maxLength,
            certificateName,
        )

        public fun openIxdaRenNormal(): NavDirections = MainNavDirections.openIxdaRenNormal()

        public fun openIxdaRenPrivate(): NavDirections = MainNavDirections.openIxdaRenPrivate()

        public fun openIxdaRenHistory(): NavDirections = MainNavDirections.openIxdaRenHistory()

        /**
         * openBookmarkAdd() forwards null and false.
         */
        public fun openBookmarkAdd(url: String? = null, isFolder: Boolean = false): NavDirections =
                MainNavDirections.openBookmarkAdd(url, isFolder)

        /**
         * data is written in backticks, and the call below uses it without them; both name the
         * same parameter.
         */
        public fun openShare(
            `data`: Array<ShareData>,
            isAuthenticated: Boolean = false,
            subject: String? = null,
            text: String? = null,
        ): NavDirections = MainNavDirections.openShare(
            data,
            isAuthenticated,
            subject,
            text,
        )

        /**
         * Omitting page forwards null.
         */
        public fun openSettingsPage(page: String? = null): NavDirections =
                MainNavDirections.openSettingsPage(page)

        public fun openPhoneFeatureSettings(phoneFeature: PhoneFeature): NavDirections =
                MainNavDirections.openPhoneFeatureSettings(phoneFeature)

        public fun openExternalLink(url: String?): NavDirections =
                MainNavDirections.openExternalLink(url)

        public fun openFxaWithEntryPoint(entrypoint: FenixFxAEntryPoint): NavDirections =
                MainNavDirections.openFxaWithEntryPoint(entrypoint)

        /**
         * openIxdaRen() forwards false, Page.NormalTabs and AccessPoint.None.
         */
        public fun openIxdaRen(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections = MainNavDirections.openIxdaRen(
            isPrivate,
            page,
            accessPoint,
        )

        public fun openDownloads(url: String? = null): NavDirections =
                MainNavDirections.openDownloads(url)

        public fun openExtensionDetails(extensionId: String? = null): NavDirections =
                MainNavDirections.openExtensionDetails(extensionId)

        public fun openAddons(): NavDirections = MainNavDirections.openAddons()

        public fun openCollections(collectionId: String? = null): NavDirections =
                MainNavDirections.openCollections(collectionId)

        /**
         * The type is written fully qualified because the short name Surface is already bound by
         * the ipprotection import used by openVeldaRio.
         */
        public fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
                MainNavDirections.openTermsOfUse(surface)

        /**
         * Only the download URL is required; the source defaults to InstallationMethod.MANAGER.
         */
        public fun openAddonInstall(
            addonDownloadUrl: String,
            addonName: String?,
            addonIconUrl: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections = MainNavDirections.openAddonInstall(
            addonDownloadUrl,
            addonName,
            addonIconUrl,
            addonInstallationSource,
        )

        public fun openSearchEngines(): NavDirections = MainNavDirections.openSearchEngines()

        public fun openLogins(): NavDirections = MainNavDirections.openLogins()

        public fun openAddonDetails(addon: Addon): NavDirections = MainNavDirections.openAddonDetails(addon)

        /**
         * guidToEdit is required, and isFolder defaults to false as in openBookmarkAdd.
         */
        public fun openEditBookmark(guidToEdit: String, isFolder: Boolean = false): NavDirections =
                MainNavDirections.openEditBookmark(guidToEdit, isFolder)

        public fun openTrackingSettings(): NavDirections = MainNavDirections.openTrackingSettings()

        public fun openNotifications(notificationId: String? = null): NavDirections =
                MainNavDirections.openNotifications(notificationId)

        public fun openBookmarksFolder(currentRoot: String): NavDirections =
                MainNavDirections.openBookmarksFolder(currentRoot)

        public fun openCustomizeHomepage(section: String? = null): NavDirections =
                MainNavDirections.openCustomizeHomepage(section)

        /**
         * Same parameters, order and maxLength default of 80 as openCookieBanner, so a call can
         * move between the two without reordering.
         */
        public fun openSiteSettings(
            sessionId: String,
            url: String,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections = MainNavDirections.openSiteSettings(
            sessionId,
            url,
            isSecure,
            cookieBannerUIMode,
            permissions,
            maxLength,
        )

        /**
         * With only the step given, this forwards null for both arrays and -1 for collectionId.
         */
        public fun openSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            tabUrls: Array<String>? = null,
            collectionId: Long = -1,
        ): NavDirections = MainNavDirections.openSaveCollection(
            saveCollectionStep,
            tabIds,
            tabUrls,
            collectionId,
        )

        /**
         * All ten arguments are required. This variant takes an X509Certificate, which may be
         * null, where the other site-info actions take a certificate name string.
         */
        public fun openSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionOn: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isCookieBannerOn: Boolean,
        ): NavDirections = MainNavDirections.openSiteSecurity(
            sessionId,
            title,
            url,
            isSecure,
            permissions,
            certificate,
            permissionHighlights,
            isTrackingProtectionOn,
            cookieBannerUIMode,
            isCookieBannerOn,
        )

        public fun openFxaTurnOnSync(entrypoint: FenixFxAEntryPoint): NavDirections =
                MainNavDirections.openFxaTurnOnSync(entrypoint)

        /**
         * certificateName precedes maxLength here, the reverse of openSiteSecurityWithHighlights,
         * so positional calls copied between them put the values in the wrong slots.
         */
        public fun openSiteInfoWithCertificate(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrackingProtectionOn: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80,
        ): NavDirections = MainNavDirections.openSiteInfoWithCertificate(
            sessionId,
            title,
            url,
            isSecure,
            isTrackingProtectionOn,
            permissions,
            certificateName,
            maxLength,
        )

        /**
         * navigationOrigin is required and has no default.
         */
        public fun openPrivateBrowsingLock(navigationOrigin: NavigationOrigin): NavDirections =
                MainNavDirections.openPrivateBrowsingLock(navigationOrigin)

        public fun openSupport(): NavDirections = MainNavDirections.openSupport()

        /**
         * Parameter list matches openSiteSettings exactly, including the default maxLength of 80.
         */
        public fun openCookieBanner(
            sessionId: String,
            url: String,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections = MainNavDirections.openCookieBanner(
            sessionId,
            url,
            isSecure,
            cookieBannerUIMode,
            permissions,
            maxLength,
        )

        public fun openAboutPage(): NavDirections = MainNavDirections.openAboutPage()

        /**
         * sourceUrl is nullable but not optional, so callers must always supply it.
         */
        public fun openWebExtension(webExtensionId: String, sourceUrl: String?): NavDirections =
                MainNavDirections.openWebExtension(webExtensionId, sourceUrl)

        public fun openPrivacyPolicy(): NavDirections = MainNavDirections.openPrivacyPolicy()

        public fun openDataCollection(): NavDirections = MainNavDirections.openDataCollection()

        public fun openAccessibility(): NavDirections = MainNavDirections.openAccessibility()

        public fun openLanguageSettings(): NavDirections = MainNavDirections.openLanguageSettings()

        /**
         * Omitting searchTerm forwards null.
         */
        public fun openSearchResults(searchTerm: String? = null): NavDirections =
                MainNavDirections.openSearchResults(searchTerm)

        /**
         * Identical parameters and defaults to openSearch, but it forwards to a different
         * MainNavDirections factory, so the two are not interchangeable.
         */
        public fun openSearchWithAccessPoint(
            searchTerm: String? = null,
            url: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            inNewTab: Boolean = false,
            inPrivate: Boolean = false,
        ): NavDirections = MainNavDirections.openSearchWithAccessPoint(
            searchTerm,
            url,
            searchAccessPoint,
            inNewTab,
            inPrivate,
        )

        /**
         * Takes no arguments, like the other parameterless wrappers, and simply returns the shared
         * action.
         */
        public fun openAutofill(): NavDirections = MainNavDirections.openAutofill()
    }
}
