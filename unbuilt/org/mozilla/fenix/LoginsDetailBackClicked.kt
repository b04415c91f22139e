/*
 * Gathers navigation entry points under one name. Every companion function passes its arguments,
 * unchanged and in declared order, to the function of the same name on NavGraphDirections, and
 * returns what that call returns. The private constructor prevents instances, so callers reach the
 * functions through the class name alone. Defaults declared here are filled in before the call, so
 * omitted arguments reach NavGraphDirections with these values and not with any defaults it
 * declares. The class keeps no state, and no call depends on an earlier one, so the calls need no
 * order.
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
 * Navigation directions whose actions all delegate to the global graph directions.
 */
class LoginsDetailBackClicked private constructor() {

    /**
     * Companion members work like static functions. Together with the private constructor, this
     * object is the only way in, and it keeps nothing between calls.
     */
    companion object {

        fun openHomeMenu() = NavGraphDirections.openHomeMenu()

        /**
         * Neither url nor title has a default, so every caller must pass all three arguments, even
         * when url or title is null.
         */
        fun openWebPage(url: String?, title: String?, isPrivate: Boolean) = NavGraphDirections.openWebPage(url, title, isPrivate)

        fun openCollections() = NavGraphDirections.openCollections()

        fun openDownloads() = NavGraphDirections.openDownloads()

        /**
         * The array reference is handed on here without being copied.
         */
        fun openHistoryMetadata(title: String, historyMetadataItems: Array<History>) = NavGraphDirections.openHistoryMetadata(title, historyMetadataItems)

        /**
         * A bare openSearch() forwards (null, null, MetricsUtils.Source.NONE, false, false).
         * openSearchSettings below has the same parameters and defaults, and differs only in the
         * function it calls.
         */
        fun openSearch(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false

        ) = NavGraphDirections.openSearch(searchTerm, sessionId, searchAccessPoint, newTab, isPrivate)

        /**
         * When url is omitted, null is forwarded.
         */
        fun openBrowser(url: String? = null) = NavGraphDirections.openBrowser(url)

        /**
         * This Surface is the one imported from the ipprotection store. It cannot be passed where
         * openTermsOfUse expects its own Surface type.
         */
        fun openVeldaRio(surface: Surface) = NavGraphDirections.openVeldaRio(surface)

        fun openBookmarksFolder() = NavGraphDirections.openBookmarksFolder()

        /**
         * The first parameter is spelled accesspoint, all in lower case, so callers that use named
         * arguments must spell it the same way.
         */
        fun openMenuAccess(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false

        ) = NavGraphDirections.openMenuAccess(accesspoint, sessionId, isPrivate)

        fun openMicrosurvey(microsurveyId: String) = NavGraphDirections.openMicrosurvey(microsurveyId)

        fun openOnboarding() = NavGraphDirections.openOnboarding()

        /**
         * When title is omitted, null is forwarded.
         */
        fun openAddonsList(title: String? = null) = NavGraphDirections.openAddonsList(title)

        /**
         * Only the last two of the eleven parameters have defaults, so positional callers must
         * supply the first nine in this order. When omitted, maxLength is 80 and certificateName
         * is a single space, not an empty string.
         */
        fun openCookieBannerCertificate(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            hasCookieBanner: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " "

        ) = NavGraphDirections.openCookieBannerCertificate(
            sessionId,
            title,
            url,
            isPrivate,
            isSecure,
            permissions,
            permissionHighlights,
            hasCookieBanner,
            cookieBannerUIMode,
            maxLength,
            certificateName
        )

        fun openTabs() = NavGraphDirections.openTabs()

        fun openIxdaRen() = NavGraphDirections.openIxdaRen()

        fun openTabsGrid() = NavGraphDirections.openTabsGrid()

        /**
         * A bare openSettingsFor() forwards null for preference and false for expandAll.
         */
        fun openSettingsFor(
            preference: String? = null,
            expandAll: Boolean = false

        ) = NavGraphDirections.openSettingsFor(preference, expandAll)

        /**
         * Only data is required. showPage defaults to false, and title and text default to null.
         */
        fun shareData(
            data: Array<ShareData>,
            showPage: Boolean = false,
            title: String? = null,
            text: String? = null

        ) = NavGraphDirections.shareData(data, showPage, title, text)

        fun openUrl(url: String? = null) = NavGraphDirections.openUrl(url)

        fun openPhoneFeatureSettings(phoneFeature: PhoneFeature) = NavGraphDirections.openPhoneFeatureSettings(phoneFeature)

        fun openAddons(url: String?) = NavGraphDirections.openAddons(url)

        fun openSignIn(entrypoint: FenixFxAEntryPoint) = NavGraphDirections.openSignIn(entrypoint)

        /**
         * A bare openTabsPage() forwards isPrivate false, Page.NormalTabs and AccessPoint.None.
         */
        fun openTabsPage(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None

        ) = NavGraphDirections.openTabsPage(isPrivate, page, accessPoint)

        fun openSiteSettings(url: String? = null) = NavGraphDirections.openSiteSettings(url)

        fun openWebExtension(url: String? = null) = NavGraphDirections.openWebExtension(url)

        fun openPrivacyNotice() = NavGraphDirections.openPrivacyNotice()

        fun openExternal(url: String? = null) = NavGraphDirections.openExternal(url)

        /**
         * This Surface is the terms-of-use type. It is written out in full because the imported
         * Surface is the IP protection one taken by openVeldaRio.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface) = NavGraphDirections.openTermsOfUse(surface)

        /**
         * When no source is given, InstallationMethod.MANAGER is forwarded as the installation
         * method.
         */
        fun installAddon(
            addonDownloadUrl: String,
            name: String?,
            iconUrl: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER

        ) = NavGraphDirections.installAddon(addonDownloadUrl, name, iconUrl, addonInstallationSource)

        fun openAbout() = NavGraphDirections.openAbout()

        fun openHelp() = NavGraphDirections.openHelp()

        fun openAddonDetails(addon: Addon) = NavGraphDirections.openAddonDetails(addon)

        /**
         * When isNew is omitted, false is forwarded.
         */
        fun openAddonEdit(guidToEdit: String, isNew: Boolean = false) = NavGraphDirections.openAddonEdit(guidToEdit, isNew)

        fun openSupport() = NavGraphDirections.openSupport()

        fun openLinks(url: String? = null) = NavGraphDirections.openLinks(url)

        fun openFolder(currentRoot: String) = NavGraphDirections.openFolder(currentRoot)

        fun openReaderView(url: String? = null) = NavGraphDirections.openReaderView(url)

        /**
         * Shares its parameter list and its maxLength default of 80 with openCookieBannerDialog.
         * The two differ only in which NavGraphDirections function they call.
         */
        fun openCookieBanner(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80

        ) = NavGraphDirections.openCookieBanner(sessionId, url, isPrivate, cookieBannerUIMode, permissions, maxLength)

        /**
         * Only the step is required. Omitting the rest forwards null for both tab id arrays and
         * -1L for collectionId.
         */
        fun openSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            collectionId: Long = -1L

        ) = NavGraphDirections.openSaveCollection(saveCollectionStep, tabIds, selectedTabIds, collectionId)

        /**
         * None of the ten parameters has a default. Here isSecure comes after
         * permissionHighlights, unlike openCookieBannerCertificate, so a positional argument list
         * cannot be copied between the two functions.
         */
        fun openCertificateDialog(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            hasCookieBanner: Boolean
        ) = NavGraphDirections.openCertificateDialog(sessionId, title, url, isPrivate, permissions, certificate, permissionHighlights, isSecure, cookieBannerUIMode, hasCookieBanner)

        /**
         * The entrypoint is required, as it is for openSignIn.
         */
        fun openRecovery(entrypoint: FenixFxAEntryPoint) = NavGraphDirections.openRecovery(entrypoint)

        /**
         * Here certificateName comes before maxLength, the reverse of openCookieBannerCertificate.
         * The defaults are the same: a single space and 80. Named arguments avoid swapping the
         * two.
         */
        fun openSitePermissions(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80

        ) = NavGraphDirections.openSitePermissions(sessionId, title, url, isPrivate, isSecure, permissions, certificateName, maxLength)

        /**
         * The origin is required and is forwarded unchanged.
         */
        fun openPrivateLock(navigationOrigin: NavigationOrigin) = NavGraphDirections.openPrivateLock(navigationOrigin)

        fun openSpotlight() = NavGraphDirections.openSpotlight()

        /**
         * Its parameters and defaults match openCookieBanner exactly.
         */
        fun openCookieBannerDialog(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80

        ) = NavGraphDirections.openCookieBannerDialog(sessionId, url, isPrivate, cookieBannerUIMode, permissions, maxLength)

        fun openTrackingInfo() = NavGraphDirections.openTrackingInfo()

        /**
         * url is nullable but has no default, so callers must pass it explicitly.
         */
        fun openWebExtensionDetails(webExtensionId: String, url: String?) = NavGraphDirections.openWebExtensionDetails(webExtensionId, url)

        fun openExtras() = NavGraphDirections.openExtras()

        fun openCollectionsList() = NavGraphDirections.openCollectionsList()

        fun openDefaultBrowserSettings() = NavGraphDirections.openDefaultBrowserSettings()

        fun openTabsSettings() = NavGraphDirections.openTabsSettings()

        /**
         * When url is omitted, null is forwarded, as in the other single-url wrappers.
         */
        fun openDeepLink(url: String? = null) = NavGraphDirections.openDeepLink(url)

        /**
         * Mirrors openSearch parameter for parameter. A bare call forwards (null, null,
         * MetricsUtils.Source.NONE, false, false).
         */
        fun openSearchSettings(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false

        ) = NavGraphDirections.openSearchSettings(searchTerm, sessionId, searchAccessPoint, newTab, isPrivate)

        /**
         * Takes no arguments and forwards the call directly, like the other parameterless
         * wrappers.
         */
        fun openWhatsNew() = NavGraphDirections.openWhatsNew()
    }
}
