/*
 * Builds navigation-graph directions through one entry point: each companion function forwards its
 * arguments, unchanged and in the same order, to the like-named function on MainNavDirections and
 * returns whatever that call returns. Nothing is stored and there is no required call order, so
 * each function stands alone. What these wrappers add over calling MainNavDirections directly is
 * the Kotlin default arguments declared here, which let callers leave out optional values. Return
 * types are inferred from the delegate, so a signature change on MainNavDirections passes straight
 * through to these wrappers and their callers.
 */
package org.mozilla.fenix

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
import org.mozilla.fenix.ipprotection.store.Surface
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.pbmlock.NavigationOrigin
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * Handles directions for the navigation graph by delegating to [MainNavDirections].
 */
@Suppress("LargeClass")
class FenixNavDirections private constructor() {

    /**
     * All members sit in the companion because the private constructor rules out instances;
     * callers write FenixNavDirections.navigateToX(...).
     */
    companion object {
        /**
         * Takes no arguments; the result is exactly that of MainNavDirections.navigateToHome().
         */
        fun navigateToHome() = MainNavDirections.navigateToHome()

        /**
         * Unlike most wrappers here, all three parameters are required. A null url or sessionId is
         * passed through as null, with no check in this wrapper.
         */
        fun navigateToBrowser(
            url: String?,
            sessionId: String?,
            isPrivate: Boolean,
        ) = MainNavDirections.navigateToBrowser(url, sessionId, isPrivate)

        fun navigateToLibrary() = MainNavDirections.navigateToLibrary()

        fun navigateToSettings() = MainNavDirections.navigateToSettings()

        /**
         * This wrapper neither copies nor checks the array, so an empty History array reaches the
         * delegate as it is.
         */
        fun navigateToHistoryMetadata(
            title: String,
            historyMetadataItems: Array<History>,
        ) = MainNavDirections.navigateToHistoryMetadata(title, historyMetadataItems)

        /**
         * Same five parameters, defaults and order as navigateToSearchWithSource; only the
         * delegate differs. A call with no arguments forwards (null, null,
         * MetricsUtils.Source.NONE, false, false).
         */
        @Suppress("LongParameterList")
        fun navigateToSearchDialog(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isBrowserSearch: Boolean = false,
        ) = MainNavDirections.navigateToSearchDialog(
            searchTerm,
            sessionId,
            searchAccessPoint,
            isPrivate,
            isBrowserSearch,
        )

        /**
         * With no argument, null is forwarded as the bookmark guid.
         */
        fun navigateToBookmarks(
            bookmarkGuid: String? = null,
        ) = MainNavDirections.navigateToBookmarks(bookmarkGuid)

        /**
         * Navigate to the IP protection panel.
         * @param surface The surface from which the IP protection panel was navigated.
         */
        fun navigateToVeldaRio(
            surface: Surface,
        ) = MainNavDirections.navigateToVeldaRio(surface)

        fun navigateToAbout() = MainNavDirections.navigateToAbout()

        /**
         * accesspoint is the only required argument, so navigateToMenu(point) forwards (point,
         * null, false).
         */
        fun navigateToMenu(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false,
        ) = MainNavDirections.navigateToMenu(accesspoint, sessionId, isPrivate)

        /**
         * microsurveyId is a non-null String with no default, so every caller must supply one.
         */
        fun navigateToMicrosurvey(microsurveyId: String) =
            MainNavDirections.navigateToMicrosurvey(microsurveyId)

        fun navigateToDownloads() = MainNavDirections.navigateToDownloads()

        /**
         * Defaults to null like navigateToBookmarks; both take a single optional guid.
         */
        fun navigateToBookmarkFolder(
            folderGuid: String? = null,
        ) = MainNavDirections.navigateToBookmarkFolder(folderGuid)

        fun navigateToAddons() = MainNavDirections.navigateToAddons()

        fun navigateToDefaultBrowser() = MainNavDirections.navigateToDefaultBrowser()

        fun navigateToNotifications() = MainNavDirections.navigateToNotifications()

        /**
         * With no arguments this forwards (null, false); showCreation stays false unless it is
         * passed.
         */
        fun navigateToCollections(
            collectionId: String? = null,
            showCreation: Boolean = false,
        ) = MainNavDirections.navigateToCollections(collectionId, showCreation)

        /**
         * data is the only required argument; showPage defaults to false and both session values
         * default to null.
         */
        fun navigateToShare(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            sessionTitle: String? = null,
        ) = MainNavDirections.navigateToShare(data, showPage, sessionId, sessionTitle)

        fun navigateToWebView(
            url: String? = null,
        ) = MainNavDirections.navigateToWebView(url)

        /**
         * phoneFeature is required and has no default.
         */
        fun navigateToPhoneFeature(
            phoneFeature: PhoneFeature,
        ) = MainNavDirections.navigateToPhoneFeature(phoneFeature)

        /**
         * collectionId is nullable but has no default here, unlike navigateToCollections, so
         * callers must pass it, even as null.
         */
        fun navigateToCollectionDetail(
            collectionId: String?,
        ) = MainNavDirections.navigateToCollectionDetail(collectionId)

        /**
         * Takes the same FenixFxAEntryPoint type as navigateToAccountSettings.
         */
        fun navigateToSignIn(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.navigateToSignIn(entrypoint)

        /**
         * Defaults forward (false, Page.NormalTabs, AccessPoint.None). The defaults do not depend
         * on one another, so passing only isPrivate = true still sends Page.NormalTabs.
         */
        fun navigateToIxdaRen(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ) = MainNavDirections.navigateToIxdaRen(isPrivate, page, accessPoint)

        /**
         * Omitting sessionId forwards null.
         */
        fun navigateToTrackingProtection(
            sessionId: String? = null,
        ) = MainNavDirections.navigateToTrackingProtection(sessionId)

        fun navigateToAddonDetail(
            addonId: String? = null,
        ) = MainNavDirections.navigateToAddonDetail(addonId)

        fun navigateToHistory() =
            MainNavDirections.navigateToHistory()

        /**
         * Same single optional addonId as navigateToAddonDetail; both forward null when it is
         * omitted.
         */
        fun navigateToAddonPermissions(
            addonId: String? = null,
        ) = MainNavDirections.navigateToAddonPermissions(addonId)

        /**
         * Fully qualified because the imported Surface is the veldario.store one used by
         * navigateToVeldaRio.
         */
        fun navigateToTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface) =
            MainNavDirections.navigateToTermsOfUse(surface)

        /**
         * addonDownloadUrl is the only non-null parameter. When the source is omitted,
         * InstallationMethod.MANAGER is sent.
         */
        fun navigateToAddonInstall(
            addonDownloadUrl: String,
            addonName: String?,
            addonVersion: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ) = MainNavDirections.navigateToAddonInstall(
            addonDownloadUrl,
            addonName,
            addonVersion,
            addonInstallationSource,
        )

        fun navigateToLogins() =
            MainNavDirections.navigateToLogins()
        fun navigateToPrivacy() = MainNavDirections.navigateToPrivacy()

        /**
         * Takes a whole Addon object rather than an id, unlike the other add-on wrappers.
         */
        fun navigateToAddonSettings(
            addon: Addon,
        ) = MainNavDirections.navigateToAddonSettings(addon)

        /**
         * guidToEdit is required; fromMenu stays false unless it is set.
         */
        fun navigateToEditAddon(
            guidToEdit: String,
            fromMenu: Boolean = false,
        ) = MainNavDirections.navigateToEditAddon(guidToEdit, fromMenu)

        fun navigateToOnboarding() = MainNavDirections.navigateToOnboarding()

        fun navigateToSearchResults(
            searchTerm: String? = null,
        ) = MainNavDirections.navigateToSearchResults(searchTerm)

        /**
         * currentRoot is a non-null String with no default.
         */
        fun navigateToBookmarkRoot(currentRoot: String) =
            MainNavDirections.navigateToBookmarkRoot(currentRoot)

        fun navigateToTabDetails(
            tabId: String? = null,
        ) = MainNavDirections.navigateToTabDetails(tabId)

        /**
         * maxLength defaults to 80 and permissions may be null. The signature matches
         * navigateToSitePermissionsInfo exactly, so a call can switch between the two without
         * changing its arguments.
         */
        fun navigateToSitePermissionsDialog(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ) = MainNavDirections.navigateToSitePermissionsDialog(
            sessionId,
            url,
            isPrivate,
            cookieBannerUIMode,
            permissions,
            maxLength,
        )

        /**
         * Omitting the optional arguments forwards (step, null, null, -1L); the Long default is
         * set here, not in the delegate call.
         */
        fun navigateToSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            collectionId: Long = -1L,
        ) = MainNavDirections.navigateToSaveCollection(
            saveCollectionStep,
            tabIds,
            selectedTabIds,
            collectionId,
        )

        /**
         * Ten parameters and no defaults, so every caller supplies all of them. cookieBannerUIMode
         * comes before showTrackingProtection here but after it in navigateToCertificateDialog, so
         * positional argument lists cannot be copied between the two.
         */
        @Suppress("LongParameterList")
        fun navigateToCertificateInfo(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isSecureConnection: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            showTrackingProtection: Boolean,
        ) = MainNavDirections.navigateToCertificateInfo(
            sessionId,
            title,
            url,
            isPrivate,
            permissions,
            certificate,
            permissionHighlights,
            isSecureConnection,
            cookieBannerUIMode,
            showTrackingProtection,
        )

        /**
         * The entry point is forwarded as given; null is not accepted because the type is
         * non-null.
         */
        fun navigateToAccountSettings(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.navigateToAccountSettings(entrypoint)

        /**
         * certificateName defaults to a single space and maxLength to 80. Here certificateName
         * comes before maxLength, while navigateToCertificateDialog puts maxLength first, so
         * positional trailing arguments would not line up; named arguments avoid this.
         */
        fun navigateToCertificate(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecureConnection: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80,
        ) = MainNavDirections.navigateToCertificate(
            sessionId,
            title,
            url,
            isPrivate,
            isSecureConnection,
            permissions,
            certificateName,
            maxLength,
        )

        /**
         * Defaults match navigateToCertificate (80 and a single space), but the last two
         * parameters are in the opposite order.
         */
        @Suppress("LongParameterList")
        fun navigateToCertificateDialog(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecureConnection: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            showTrackingProtection: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " ",
        ) = MainNavDirections.navigateToCertificateDialog(
            sessionId,
            title,
            url,
            isPrivate,
            isSecureConnection,
            permissions,
            permissionHighlights,
            showTrackingProtection,
            cookieBannerUIMode,
            maxLength,
            certificateName,
        )

        /**
         * navigationOrigin is required and forwarded unchanged.
         */
        fun navigateToPrivateBrowsingLock(
            navigationOrigin: NavigationOrigin,
        ) = MainNavDirections.navigateToPrivateBrowsingLock(navigationOrigin)

        fun navigateToSupport() = MainNavDirections.navigateToSupport()

        /**
         * Same defaults as navigateToSitePermissionsDialog: omitting maxLength sends 80.
         */
        fun navigateToSitePermissionsInfo(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ) = MainNavDirections.navigateToSitePermissionsInfo(
            sessionId,
            url,
            isPrivate,
            cookieBannerUIMode,
            permissions,
            maxLength,
        )

        fun navigateToAboutFirefox() = MainNavDirections.navigateToAboutFirefox()

        /**
         * extensionName is nullable but has no default, so callers must pass it explicitly, even
         * as null.
         */
        fun navigateToExtensionDetail(
            webExtensionId: String,
            extensionName: String?,
        ) = MainNavDirections.navigateToExtensionDetail(webExtensionId, extensionName)

        fun navigateToReleaseNotes() = MainNavDirections.navigateToReleaseNotes()

        fun navigateToDataCollection() = MainNavDirections.navigateToDataCollection()

        fun navigateToAccessibility() = MainNavDirections.navigateToAccessibility()

        fun navigateToWhatsNew() = MainNavDirections.navigateToWhatsNew()

        /**
         * navigateToRecentlyClosed() with no argument forwards null as the tab id.
         */
        fun navigateToRecentlyClosed(tabId: String? = null) =
            MainNavDirections.navigateToRecentlyClosed(tabId)

        /**
         * Matches navigateToSearchDialog parameter for parameter; keep the defaults of both in
         * step when changing either.
         */
        @Suppress("LongParameterList")
        fun navigateToSearchWithSource(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isBrowserSearch: Boolean = false,
        ) = MainNavDirections.navigateToSearchWithSource(
            searchTerm,
            sessionId,
            searchAccessPoint,
            isPrivate,
            isBrowserSearch,
        )

        /**
         * Like the other no-argument wrappers, its result is exactly that of the delegate call.
         */
        fun navigateToHomeSettings() = MainNavDirections.navigateToHomeSettings()
    }
}
