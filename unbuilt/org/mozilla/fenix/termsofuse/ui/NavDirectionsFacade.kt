/*
 * Builds NavDirections for app-wide navigation actions by passing each call on to
 * MainNavDirections. The class cannot be instantiated, so every factory lives in the companion
 * object and is called as NavDirectionsFacade.name(...). No state is kept, each method only
 * returns what MainNavDirections returns, and so the order of calls does not matter. Every
 * parameter is passed on explicitly and by position. The defaults declared here are therefore the
 * ones that take effect, and each parameter list must stay in the same order as its target action.
 */
package org.mozilla.fenix.termsofuse.ui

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
 * Facade containing factory to produce [NavDirections].
 *
 */
internal class NavDirectionsFacade private constructor() {

    /**
     * Every factory method forwards its arguments to the action of the same name in [MainNavDirections].
     * A default gravity of 80 is Gravity.BOTTOM.
     */
    companion object {
        /**
         * The name defaults to null and is handed on with no check or fallback, like every other
         * nullable default in this object.
         */
        fun navigateToAddonSettings(addonsName: String? = null): NavDirections =
            MainNavDirections.navigateToAddonSettings(addonsName)

        /**
         * navigateToAccountSignIn further down takes the same FenixFxAEntryPoint argument but
         * calls a different action, so choose between them by destination, not by argument type.
         */
        fun navigateToSyncSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
            MainNavDirections.navigateToSyncSignIn(entrypoint)

        fun navigateToBrowser(activeSessionId: String? = null): NavDirections =
            MainNavDirections.navigateToBrowser(activeSessionId)

        fun openAbout(): NavDirections = MainNavDirections.openAbout()

        fun navigateToCollection(collectionId: String? = null): NavDirections =
            MainNavDirections.navigateToCollection(collectionId)

        fun openAboutFirefox(): NavDirections = MainNavDirections.openAboutFirefox()

        fun navigateToAboutWhatsNewFragment(): NavDirections =
            MainNavDirections.navigateToAboutWhatsNewFragment()

        fun navigateToEditAddon(
            guidToEdit: String,
            isNew: Boolean = false,
        ): NavDirections = MainNavDirections.navigateToEditAddon(guidToEdit, isNew)

        fun navigateToBookmarksFolder(currentRoot: String): NavDirections =
            MainNavDirections.navigateToBookmarksFolder(currentRoot)

        fun navigateToCustomTab(sessionId: String? = null): NavDirections =
            MainNavDirections.navigateToCustomTab(sessionId)

        /**
         * Both tab id arrays default to null, and selectedTabCollectionId defaults to -1L because
         * it is a non-null Long. For example, navigateToCollectionCreation(step) forwards (step,
         * null, null, -1L).
         */
        fun navigateToCollectionCreation(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1L,
        ): NavDirections = MainNavDirections.navigateToCollectionCreation(
            saveCollectionStep,
            tabIds,
            selectedTabIds,
            selectedTabCollectionId,
        )

        /**
         * certificateName defaults to a single space and gravity to 80. Here certificateName comes
         * before gravity, the reverse of navigateToSitePermissionsPanel, so positional calls
         * copied between the two would swap the values; named arguments avoid this.
         */
        fun navigateToPageInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isTrackingProtectionEnabled: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = 80,
        ): NavDirections = MainNavDirections.navigateToPageInfo(
            sessionId,
            title,
            url,
            isSecured,
            isTrackingProtectionEnabled,
            permissions,
            certificateName,
            gravity,
        )

        /**
         * Takes the same six arguments in the same order and with the same gravity default as
         * navigateToCookieBannerPanel, yet calls a different action. The nullable permissions
         * value is passed on unchanged.
         */
        fun navigateToTrackingProtectionPanel(
            sessionId: String,
            url: String,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            gravity: Int = 80,
        ): NavDirections = MainNavDirections.navigateToTrackingProtectionPanel(
            sessionId,
            url,
            isTrackingProtectionEnabled,
            cookieBannerUIMode,
            permissions,
            gravity,
        )

        fun navigateToAddonsManager(): NavDirections = MainNavDirections.navigateToAddonsManager()

        fun navigateToAutofill(): NavDirections = MainNavDirections.navigateToAutofill()

        /**
         * downloadId is optional here, while openDownloads takes no argument and calls a separate
         * action.
         */
        fun navigateToDownloads(downloadId: String? = null): NavDirections =
            MainNavDirections.navigateToDownloads(downloadId)

        fun openBookmarks(): NavDirections = MainNavDirections.openBookmarks()

        fun openCollections(): NavDirections = MainNavDirections.openCollections()

        /**
         * None of the three arguments has a default, so every call site must state both nullable
         * values, even when they are null.
         */
        fun openLinkInTab(
            url: String?,
            sessionId: String?,
            inPrivate: Boolean,
        ): NavDirections = MainNavDirections.openLinkInTab(url, sessionId, inPrivate)

        fun navigateToCustomTabSiteInformation(): NavDirections =
            MainNavDirections.navigateToCustomTabSiteInformation()

        fun openDownloads(): NavDirections = MainNavDirections.openDownloads()

        fun navigateToHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections = MainNavDirections.navigateToHistoryMetadataGroup(title, historyMetadataItems)

        /**
         * The parameter list and defaults match navigateToSearchFragment exactly, and the two
         * differ only in the action they call. With no arguments this forwards (null, null,
         * MetricsUtils.Source.NONE, false, false). Changing a default here does not change the
         * other method.
         */
        fun navigateToSearchDialog(
            sessionId: String? = null,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            focusOnAddressBar: Boolean = false,
            isPrivate: Boolean = false,
        ): NavDirections = MainNavDirections.navigateToSearchDialog(
            sessionId,
            pastedText,
            searchAccessPoint,
            focusOnAddressBar,
            isPrivate,
        )

        fun navigateToLibrary(destination: String? = null): NavDirections =
            MainNavDirections.navigateToLibrary(destination)

        /**
         * This Surface is the ipprotection.store type imported at the top, not the
         * termsofuse.store type used by navigateToTermsOfUseSurface.
         */
        fun navigateToVeldaRio(surface: Surface): NavDirections =
            MainNavDirections.navigateToVeldaRio(surface)

        fun openHistory(): NavDirections = MainNavDirections.openHistory()

        /**
         * Only accesspoint is required. A call with just an access point forwards null for
         * customTabSessionId and false for isPrivate.
         */
        fun navigateToMenu(
            accesspoint: MenuAccessPoint,
            customTabSessionId: String? = null,
            isPrivate: Boolean = false,
        ): NavDirections = MainNavDirections.navigateToMenu(accesspoint, customTabSessionId, isPrivate)

        fun navigateToMicrosurvey(microsurveyId: String): NavDirections =
            MainNavDirections.navigateToMicrosurvey(microsurveyId)

        fun openHomeSettings(): NavDirections = MainNavDirections.openHomeSettings()

        fun navigateToRecentlyClosed(tabId: String? = null): NavDirections =
            MainNavDirections.navigateToRecentlyClosed(tabId)

        /**
         * The eleven parameters put gravity before certificateName. With both left at their
         * defaults, the action receives gravity 80 and certificateName as a single space.
         */
        fun navigateToSitePermissionsPanel(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isTrackingProtectionEnabled: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isCookieHandlingEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            gravity: Int = 80,
            certificateName: String = " ",
        ): NavDirections = MainNavDirections.navigateToSitePermissionsPanel(
            sessionId,
            title,
            url,
            isSecured,
            isTrackingProtectionEnabled,
            permissions,
            permissionHighlights,
            isCookieHandlingEnabled,
            cookieBannerUIMode,
            gravity,
            certificateName,
        )

        fun navigateToNonFatalTermsOfUse(): NavDirections =
            MainNavDirections.navigateToNonFatalTermsOfUse()

        fun openAccountSettings(): NavDirections = MainNavDirections.openAccountSettings()

        fun openPrivateBrowsingSettings(): NavDirections = MainNavDirections.openPrivateBrowsingSettings()

        /**
         * Both parameters are optional, so openHome() forwards (null, false).
         */
        fun openHome(
            sessionToDelete: String? = null,
            focusOnAddressBar: Boolean = false,
        ): NavDirections = MainNavDirections.openHome(sessionToDelete, focusOnAddressBar)

        /**
         * data is the only required argument. showPage defaults to false and sessionId and
         * shareSubject default to null. navigateToShareFragment takes no data and calls a
         * different action.
         */
        fun navigateToShare(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = MainNavDirections.navigateToShare(data, showPage, sessionId, shareSubject)

        fun navigateToPhoneFeaturePermission(phoneFeature: PhoneFeature): NavDirections =
            MainNavDirections.navigateToPhoneFeaturePermission(phoneFeature)

        fun navigateToSearchResults(searchTerms: String?): NavDirections =
            MainNavDirections.navigateToSearchResults(searchTerms)

        /**
         * All three parameters have defaults, so navigateToIxdaRen() forwards (false,
         * Page.NormalTabs, AccessPoint.None).
         */
        fun navigateToIxdaRen(
            expandSavedTabs: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections = MainNavDirections.navigateToIxdaRen(expandSavedTabs, page, accessPoint)

        fun openSettings(preferenceToScrollTo: String? = null): NavDirections =
            MainNavDirections.openSettings(preferenceToScrollTo)

        /**
         * The type is fully qualified because Surface is already imported from veldario for
         * navigateToVeldaRio. The two are distinct types, and importing this one by its short
         * name would clash.
         */
        fun navigateToTermsOfUseSurface(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
            MainNavDirections.navigateToTermsOfUseSurface(surface)

        /**
         * addonName and iconUrl may be null but have no default, while the installation source
         * defaults to InstallationMethod.MANAGER. A call with only the first three arguments
         * forwards MANAGER as the fourth.
         */
        fun navigateToAddonInstall(
            addonDownloadUrl: String,
            addonName: String?,
            iconUrl: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections = MainNavDirections.navigateToAddonInstall(
            addonDownloadUrl,
            addonName,
            iconUrl,
            addonInstallationSource,
        )

        fun navigateToAddonDetails(addon: Addon): NavDirections =
            MainNavDirections.navigateToAddonDetails(addon)

        fun navigateToRecommended(): NavDirections = MainNavDirections.navigateToRecommended()

        fun navigateToSavedLogins(loginId: String? = null): NavDirections =
            MainNavDirections.navigateToSavedLogins(loginId)

        /**
         * The cookieBannerUIMode and nullable permissions values are forwarded as given. When
         * gravity is omitted it is 80, the same default as the other site panels.
         */
        fun navigateToCookieBannerPanel(
            sessionId: String,
            url: String,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            gravity: Int = 80,
        ): NavDirections = MainNavDirections.navigateToCookieBannerPanel(
            sessionId,
            url,
            isTrackingProtectionEnabled,
            cookieBannerUIMode,
            permissions,
            gravity,
        )

        /**
         * Unlike the other site panels, this takes no gravity and no certificate name and passes a
         * nullable X509Certificate instead. isTrackingProtectionEnabled sits after
         * permissionHighlights here, a different position than in navigateToSitePermissionsPanel,
         * so positional arguments cannot be copied across.
         */
        fun navigateToSiteCertificateInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isCookieHandlingEnabled: Boolean,
        ): NavDirections = MainNavDirections.navigateToSiteCertificateInfo(
            sessionId,
            title,
            url,
            isSecured,
            permissions,
            certificate,
            permissionHighlights,
            isTrackingProtectionEnabled,
            cookieBannerUIMode,
            isCookieHandlingEnabled,
        )

        fun navigateToAccountSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
            MainNavDirections.navigateToAccountSignIn(entrypoint)

        /**
         * navigationOrigin is required and has no default, so every caller must state where the
         * lock screen is reached from.
         */
        fun navigateToPrivateLock(navigationOrigin: NavigationOrigin): NavDirections =
            MainNavDirections.navigateToPrivateLock(navigationOrigin)

        fun navigateToSearch(): NavDirections = MainNavDirections.navigateToSearch()

        fun navigateToShareFragment(): NavDirections = MainNavDirections.navigateToShareFragment()

        /**
         * webExtensionId is required and the title may be null. Neither has a default.
         */
        fun navigateToWebExtensionAction(
            webExtensionId: String,
            webExtensionTitle: String?,
        ): NavDirections = MainNavDirections.navigateToWebExtensionAction(webExtensionId, webExtensionTitle)

        fun openTrackingProtectionSettings(): NavDirections =
            MainNavDirections.openTrackingProtectionSettings()

        /**
         * Takes no arguments, unlike openSettings, which can forward a preference key to scroll
         * to.
         */
        fun navigateToSettings(): NavDirections = MainNavDirections.navigateToSettings()

        /**
         * When called with no arguments, this produces the same forwarded values as
         * navigateToSearchDialog. Only the MainNavDirections action differs.
         */
        fun navigateToSearchFragment(
            sessionId: String? = null,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            focusOnAddressBar: Boolean = false,
            isPrivate: Boolean = false,
        ): NavDirections = MainNavDirections.navigateToSearchFragment(
            sessionId,
            pastedText,
            searchAccessPoint,
            focusOnAddressBar,
            isPrivate,
        )
    }
}
