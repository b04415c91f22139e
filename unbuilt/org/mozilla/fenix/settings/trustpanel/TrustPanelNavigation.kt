/*
 * Builds NavDirections for the destinations the trust panel can navigate to. Each companion
 * function passes its arguments, in declared order, to the function of the same name on
 * NavDirections4.factory and returns that call's result. The class has a private constructor and
 * holds no state, so callers use only the companion functions, in any order. Default argument
 * values are declared here, so a caller that omits a parameter gets this file's default. The one
 * exception is actionTrustPanelFragmentToVeldaRioFragment, which builds its directions from a
 * resource ID without using the factory.
 */
package org.mozilla.fenix.settings.trustpanel

import java.security.cert.X509Certificate

import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon

import org.mozilla.fenix.NavDirections4
import org.mozilla.fenix.R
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

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * Navigation actions available from the trust panel.
 */
class TrustPanelNavigation private constructor() {
    /**
     * Every function here forwards its arguments unchanged and does no validation or null handling
     * of its own. Null, empty or duplicate values reach the factory exactly as given.
     */
    companion object {
        fun openSearchDialog(): NavDirections = NavDirections4.factory.openSearchDialog()

        /**
         * No parameter has a default, so callers must pass sessionId and url explicitly, even when
         * they are null.
         */
        fun openSitePermissionsWithUrl(
            sessionId: String?,
            url: String?,
            isPrivate: Boolean,
        ): NavDirections = NavDirections4.factory.openSitePermissionsWithUrl(
            sessionId,
            url,
            isPrivate,
        )

        fun openHomeScreen(): NavDirections = NavDirections4.factory.openHomeScreen()

        fun openSettings(): NavDirections = NavDirections4.factory.openSettings()

        /**
         * Both arguments are required and non-null. An empty array is forwarded as is.
         */
        fun openHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections = NavDirections4.factory.openHistoryMetadataGroup(
            title,
            historyMetadataItems,
        )

        /**
         * With every default, this forwards a null term, a null session, MetricsUtils.Source.NONE,
         * inNewTab false and isPrivate false. openSearchSettings declares the same five parameters
         * with the same defaults, so keep the two lists matched when one changes.
         */
        fun openSearch(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            inNewTab: Boolean = false,
            isPrivate: Boolean = false,
        ): NavDirections = NavDirections4.factory.openSearch(
            searchTerm,
            sessionId,
            searchAccessPoint,
            inNewTab,
            isPrivate,
        )

        fun openSearchResults(query: String? = null): NavDirections = NavDirections4.factory.openSearchResults(query)

        fun openVeldaRio(surface: Surface): NavDirections = NavDirections4.factory.openVeldaRio(surface)

        fun openSyncSettings(): NavDirections = NavDirections4.factory.openSyncSettings()

        /**
         * Only accesspoint is required. sessionId defaults to null and isDesktopMode to false.
         */
        fun openMenu(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isDesktopMode: Boolean = false,
        ): NavDirections = NavDirections4.factory.openMenu(
            accesspoint,
            sessionId,
            isDesktopMode,
        )

        fun openMicrosurvey(microsurveyId: String): NavDirections = NavDirections4.factory.openMicrosurvey(microsurveyId)

        fun openDownloads(): NavDirections = NavDirections4.factory.openDownloads()

        fun openCollections(collectionName: String? = null): NavDirections =
            NavDirections4.factory.openCollections(collectionName)

        /**
         * Arguments are forwarded by position, and isSecured, isLocalPdf and
         * isTrackingProtectionEnabled are all Boolean. Swapping two of them at a call site or in
         * the forwarding list therefore still compiles. gravity defaults to 80 and certificateName
         * to a single space, and both are passed through unchanged. openConnectionDetails declares
         * these two in the opposite order, so named arguments avoid mixing them up.
         */
        fun openQuickSettings(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isLocalPdf: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            gravity: Int = 80,
            certificateName: String = " ",
        ): NavDirections = NavDirections4.factory.openQuickSettings(
            sessionId,
            title,
            url,
            isSecured,
            isLocalPdf,
            permissions,
            permissionHighlights,
            isTrackingProtectionEnabled,
            cookieBannerUIMode,
            gravity,
            certificateName,
        )

        fun openLogins(): NavDirections = NavDirections4.factory.openLogins()

        fun openAddons(): NavDirections = NavDirections4.factory.openAddons()

        fun openNewTab(): NavDirections = NavDirections4.factory.openNewTab()

        /**
         * Both parameters are optional, so a bare call forwards a null url with isPrivate false.
         * openBrowser below takes only the url.
         */
        fun openBrowserWithUrl(
            url: String? = null,
            isPrivate: Boolean = false,
        ): NavDirections = NavDirections4.factory.openBrowserWithUrl(url, isPrivate)

        /**
         * data is the only required argument. With the defaults, showPage is false and both
         * sessionId and shareSubject are null.
         */
        fun openShare(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = NavDirections4.factory.openShare(
            data,
            showPage,
            sessionId,
            shareSubject,
        )

        fun openBrowser(url: String? = null): NavDirections = NavDirections4.factory.openBrowser(url)

        fun openPhoneFeature(phoneFeature: PhoneFeature): NavDirections =
            NavDirections4.factory.openPhoneFeature(phoneFeature)

        /**
         * removedTabId is nullable but has no default, so every caller must pass it explicitly,
         * even when the value is null.
         */
        fun openRecentTabs(removedTabId: String?): NavDirections = NavDirections4.factory.openRecentTabs(removedTabId)

        fun openFxaWithEntryPoint(entrypoint: FenixFxAEntryPoint): NavDirections =
            NavDirections4.factory.openFxaWithEntryPoint(
                entrypoint,
            )

        /**
         * The defaults are independent of each other. For example, a call with isPrivate = true
         * and nothing else still forwards Page.NormalTabs and AccessPoint.None, because nothing
         * here derives the page from the private flag.
         */
        fun openIxdaRenPage(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections = NavDirections4.factory.openIxdaRenPage(isPrivate, page, accessPoint)

        fun openHistory(query: String? = null): NavDirections = NavDirections4.factory.openHistory(query)

        fun openBookmarksWithQuery(query: String? = null): NavDirections =
            NavDirections4.factory.openBookmarksWithQuery(query)

        fun openTrackingSettings(): NavDirections = NavDirections4.factory.openTrackingSettings()

        fun openSearchEngines(query: String? = null): NavDirections = NavDirections4.factory.openSearchEngines(query)

        /**
         * This is fully qualified because the imported Surface is the veldario one taken by
         * openVeldaRio. The two are distinct types.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
            NavDirections4.factory.openTermsOfUse(surface)

        /**
         * The download URL must be non-null, while the id and name may be null. The installation
         * source falls back to InstallationMethod.MANAGER when it is omitted.
         */
        fun openAddonInstall(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections = NavDirections4.factory.openAddonInstall(
            addonDownloadUrl,
            addonId,
            addonName,
            addonInstallationSource,
        )

        fun toHomeNav(): NavDirections = NavDirections4.factory.toHomeNav()

        fun openAbout(): NavDirections = NavDirections4.factory.openAbout()

        fun openAddonDetails(addon: Addon): NavDirections = NavDirections4.factory.openAddonDetails(addon)

        /**
         * guidToEdit is required, and requiresSnackbarPadding is false unless the caller sets it.
         */
        fun openEditBookmark(
            guidToEdit: String,
            requiresSnackbarPadding: Boolean = false,
        ): NavDirections = NavDirections4.factory.openEditBookmark(
            guidToEdit,
            requiresSnackbarPadding,
        )

        fun openTrackingProtectionExceptions(): NavDirections =
            NavDirections4.factory.openTrackingProtectionExceptions()

        fun openAddonsManagement(addonId: String? = null): NavDirections =
            NavDirections4.factory.openAddonsManagement(addonId)

        fun openBookmarkFolder(currentRoot: String): NavDirections =
            NavDirections4.factory.openBookmarkFolder(currentRoot)

        fun openExternalLink(url: String? = null): NavDirections = NavDirections4.factory.openExternalLink(url)

        /**
         * Takes the same parameters, types and maxLength default of 80 as openCookieBannerDetails.
         * The two differ only in which factory function they call.
         */
        fun openCookieBannerSettings(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections = NavDirections4.factory.openCookieBannerSettings(
            sessionId,
            url,
            isPrivate,
            cookieBannerUIMode,
            permissions,
            maxLength,
        )

        /**
         * With the defaults, both arrays are null and collectionId is -1L. tabIds and tabTitles
         * are separate arrays, and nothing here checks that their lengths match.
         */
        fun openSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            tabTitles: Array<String>? = null,
            collectionId: Long = -1L,
        ): NavDirections = NavDirections4.factory.openSaveCollection(
            saveCollectionStep,
            tabIds,
            tabTitles,
            collectionId,
        )

        /**
         * Unlike openQuickSettings and openConnectionDetails, this takes the X509Certificate
         * itself rather than a certificate name, and it has no gravity parameter. isLocalPdf is
         * the last parameter here but the fifth in those two functions. Check the order when
         * moving a call between them. No parameter has a default.
         */
        fun openTrustPanel(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isLocalPdf: Boolean,
        ): NavDirections = NavDirections4.factory.openTrustPanel(
            sessionId,
            title,
            url,
            isSecured,
            permissions,
            certificate,
            permissionHighlights,
            isTrackingProtectionEnabled,
            cookieBannerUIMode,
            isLocalPdf,
        )

        fun openAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
            NavDirections4.factory.openAccountProblemFragment(entrypoint)

        /**
         * The first six parameters match openQuickSettings in the same order. This function has no
         * permission highlight, tracking protection or cookie banner parameters, and it puts
         * certificateName before gravity, with the same defaults of a single space and 80.
         */
        fun openConnectionDetails(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isLocalPdf: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = 80,
        ): NavDirections = NavDirections4.factory.openConnectionDetails(
            sessionId,
            title,
            url,
            isSecured,
            isLocalPdf,
            permissions,
            certificateName,
            gravity,
        )

        /**
         * navigationOrigin is required and is forwarded as the only argument.
         */
        fun openPrivateTabsUnlock(navigationOrigin: NavigationOrigin): NavDirections =
            NavDirections4.factory.openPrivateTabsUnlock(navigationOrigin)

        fun openAddressList(): NavDirections = NavDirections4.factory.openAddressList()

        fun openCookieBannerDetails(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections = NavDirections4.factory.openCookieBannerDetails(
            sessionId,
            url,
            isPrivate,
            cookieBannerUIMode,
            permissions,
            maxLength,
        )

        fun openAddressEditor(): NavDirections = NavDirections4.factory.openAddressEditor()

        /**
         * webExtensionId is required. extensionUrl is nullable but has no default, so callers must
         * still pass it.
         */
        fun openWebExtension(
            webExtensionId: String,
            extensionUrl: String?,
        ): NavDirections = NavDirections4.factory.openWebExtension(
            webExtensionId,
            extensionUrl,
        )

        fun openCreditCardsList(): NavDirections = NavDirections4.factory.openCreditCardsList()

        fun openCreditCardEditor(): NavDirections = NavDirections4.factory.openCreditCardEditor()

        fun openPair(): NavDirections = NavDirections4.factory.openPair()

        fun openHomeSettings(): NavDirections = NavDirections4.factory.openHomeSettings()

        /**
         * sessionId defaults to null when the caller has no session to name.
         */
        fun openTranslations(sessionId: String? = null): NavDirections =
            NavDirections4.factory.openTranslations(sessionId)

        /**
         * Calls openSearchSettings on the factory, not openSearch, even though it takes the same
         * search arguments and defaults.
         */
        fun openSearchSettings(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            inNewTab: Boolean = false,
            isPrivate: Boolean = false,
        ): NavDirections = NavDirections4.factory.openSearchSettings(
            searchTerm,
            sessionId,
            searchAccessPoint,
            inNewTab,
            isPrivate,
        )

        fun openPrivacySettings(): NavDirections = NavDirections4.factory.openPrivacySettings()

        /**
         * Only this function bypasses NavDirections4.factory. It wraps the action ID in
         * ActionOnlyNavDirections, which carries no arguments, so this navigation passes nothing
         * to the destination.
         */
        fun actionTrustPanelFragmentToVeldaRioFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_trustPanelFragment_to_veldaRioFragment)
    }
}
