/*
 * Gathers, in the companion object of a class that cannot be instantiated, functions that each
 * pass their arguments unchanged and in the same order to the same-named function on
 * MainNavDirections.actions and return its result. None of them keeps state, checks an argument or
 * calls another, so they can be called in any order. Each uses an expression body, so its return
 * type is inferred from the forwarded call and follows any change to it. Arguments are forwarded
 * by position, so a parameter added, removed or reordered there must be matched here.
 */
package org.mozilla.fenix.downloads.listscreen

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
 * A collection of factory methods for MainNavDirections that can be called by the UI directly.
 */
@Suppress("TooManyFunctions")
internal class NavigationActions private constructor() {
    /**
     * Because the constructor is private, callers reach these functions as
     * NavigationActions.openHome() and so on, with no instance.
     */
    internal companion object {
        /**
         * A compile-time constant of 0, which Kotlin inlines at every place that reads it.
         */
        const val DEFAULT_FLAGS = 0

        fun openHome() = MainNavDirections.actions.openHome()

        /**
         * The url and title may be null and are passed through as they are; newTab has no default,
         * so every caller has to choose it.
         */
        fun openUrlInTab(url: String?, title: String?, newTab: Boolean) =
            MainNavDirections.actions.openUrlInTab(url, title, newTab)

        fun openDownloads() = MainNavDirections.actions.openDownloads()

        fun openBookmarks() = MainNavDirections.actions.openBookmarks()

        /**
         * Takes the items as an Array, the type the forwarded call is given, so a caller holding a
         * List has to convert it with toTypedArray() first.
         */
        @Suppress("SpreadOperator")
        fun openHistoryGroup(title: String, historyMetadataItems: Array<History>) =
            MainNavDirections.actions.openHistoryGroup(title, historyMetadataItems)

        /**
         * Calling openSearch() with no arguments forwards (null, null, MetricsUtils.Source.NONE,
         * false, false). The two Booleans sit next to each other, so callers should pass them by
         * name to avoid swapping newTab and forceSearch.
         */
        fun openSearch(
            searchTerms: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            forceSearch: Boolean = false,
        ) = MainNavDirections.actions.openSearch(searchTerms, sessionId, searchAccessPoint, newTab, forceSearch)

        fun openSearchDialog(query: String? = null) =
            MainNavDirections.actions.openSearchDialog(query)

        /**
         * Surface here is the type imported from ipprotection.store, not the termsofuse one used
         * by openTermsOfUse.
         */
        fun openVeldaRio(surface: Surface) = MainNavDirections.actions.openVeldaRio(surface)

        fun openIxdaRen() = MainNavDirections.actions.openIxdaRen()

        /**
         * The parameter is spelled accesspoint, in lower case, and any caller using named
         * arguments must use that exact spelling.
         */
        fun openMenu(accesspoint: MenuAccessPoint, sessionId: String? = null, newTab: Boolean = false) =
            MainNavDirections.actions.openMenu(accesspoint, sessionId, newTab)

        fun openMicrosurvey(microsurveyId: String) =
            MainNavDirections.actions.openMicrosurvey(microsurveyId)

        fun openPrivacyPolicy() = MainNavDirections.actions.openPrivacyPolicy()

        fun openWebsite(url: String? = null) = MainNavDirections.actions.openWebsite(url)

        /**
         * Nine required parameters and two trailing defaults: maxLength of 80 and certificateName
         * of a single space. Here hasException comes before permissions and showCookieBanner
         * before cookieBannerUIMode, which is not the order openCertificateDialog uses. Keep the
         * order of this function when adding or moving an argument.
         */
        @Suppress("LongParameterList")
        fun openSiteSecurityDialog(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            hasException: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            showCookieBanner: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " ",
        ) = MainNavDirections.actions.openSiteSecurityDialog(
            sessionId,
            title,
            url,
            isSecure,
            hasException,
            permissions,
            permissionHighlights,
            showCookieBanner,
            cookieBannerUIMode,
            maxLength,
            certificateName,
        )

        fun openCustomizeHome() = MainNavDirections.actions.openCustomizeHome()

        fun openAddons() = MainNavDirections.actions.openAddons()

        @Suppress("SpreadOperator")
        fun openLogins() = MainNavDirections.actions.openLogins()

        fun openTabSettings(sessionId: String? = null, newTab: Boolean = false) =
            MainNavDirections.actions.openTabSettings(sessionId, newTab)

        /**
         * Only the data array is required. By default, isPrivate is false and text and title are
         * null, and they are forwarded in that order after the array.
         */
        fun shareData(data: Array<ShareData>, isPrivate: Boolean = false, text: String? = null, title: String? = null) =
            MainNavDirections.actions.shareData(data, isPrivate, text, title)

        fun loadPage(url: String? = null) = MainNavDirections.actions.loadPage(url)

        fun openPhoneFeatureSettings(phoneFeature: PhoneFeature) =
            MainNavDirections.actions.openPhoneFeatureSettings(phoneFeature)

        fun openPermissionsFor(url: String?) =
            MainNavDirections.actions.openPermissionsFor(url)

        fun openFxaSignIn(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.actions.openFxaSignIn(entrypoint)

        /**
         * With no arguments this forwards (false, Page.NormalTabs, AccessPoint.None).
         */
        fun openIxdaRenPage(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ) = MainNavDirections.actions.openIxdaRenPage(isPrivate, page, accessPoint)

        fun openDeleteContent(sessionId: String? = null) =
            MainNavDirections.actions.openDeleteContent(sessionId)

        fun openEditUrl(url: String? = null) = MainNavDirections.actions.openEditUrl(url)

        fun openNewTab() = MainNavDirections.actions.openNewTab()

        fun openAddonsPage(url: String? = null) = MainNavDirections.actions.openAddonsPage(url)

        /**
         * The type is written in full because the short name Surface already refers to the
         * imported ipprotection.store type.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface) =
            MainNavDirections.actions.openTermsOfUse(surface)

        /**
         * The download url must not be null, but the id and name may be. The installation source
         * defaults to InstallationMethod.MANAGER and goes last, as it does in the forwarded call.
         */
        fun installAddon(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ) = MainNavDirections.actions.installAddon(
            addonDownloadUrl,
            addonId,
            addonName,
            addonInstallationSource,
        )

        fun openLibrary() = MainNavDirections.actions.openLibrary()

        fun openHistory() = MainNavDirections.actions.openHistory()

        fun openAddonDetails(addon: Addon) =
            MainNavDirections.actions.openAddonDetails(addon)

        /**
         * isFolder defaults to false, so only callers editing a folder need to pass it.
         */
        fun openEditBookmark(guidToEdit: String, isFolder: Boolean = false) =
            MainNavDirections.actions.openEditBookmark(guidToEdit, isFolder)

        fun openAbout() = MainNavDirections.actions.openAbout()

        fun openWebExtensionPage(url: String? = null) =
            MainNavDirections.actions.openWebExtensionPage(url)

        fun openFolder(currentRoot: String) = MainNavDirections.actions.openFolder(currentRoot)

        fun openBookmarkFolder(folderGuid: String? = null) =
            MainNavDirections.actions.openBookmarkFolder(folderGuid)

        /**
         * Takes the same parameters in the same order, and with the same maxLength default of 80,
         * as openCookieBannerDialog below, though it forwards to a different action.
         */
        fun openSiteBlockedDialog(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ) = MainNavDirections.actions.openSiteBlockedDialog(
            sessionId,
            url,
            isPrivate,
            cookieBannerUIMode,
            permissions,
            maxLength,
        )

        /**
         * Only the step is required. Both arrays default to null and collectionId defaults to -1,
         * and these values are forwarded unchanged.
         */
        fun saveToCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            tabUrls: Array<String>? = null,
            collectionId: Long = -1,
        ) = MainNavDirections.actions.saveToCollection(saveCollectionStep, tabIds, tabUrls, collectionId)

        /**
         * Has no defaults, and the certificate may be null. The order differs from
         * openSiteSecurityDialog: permissions, certificate and permissionHighlights come before
         * hasException, and cookieBannerUIMode comes before showCookieBanner.
         */
        @Suppress("LongParameterList")
        fun openCertificateDialog(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            hasException: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            showCookieBanner: Boolean,
        ) = MainNavDirections.actions.openCertificateDialog(
            sessionId,
            title,
            url,
            isSecure,
            permissions,
            certificate,
            permissionHighlights,
            hasException,
            cookieBannerUIMode,
            showCookieBanner,
        )

        fun openFxaWithEntryPoint(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.actions.openFxaWithEntryPoint(entrypoint)

        /**
         * Here certificateName comes before maxLength, the reverse of openSiteSecurityDialog,
         * though the defaults are the same (" " and 80). A caller passing both by position must
         * follow this order.
         */
        fun openSitePermissionDialog(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            hasException: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80,
        ) = MainNavDirections.actions.openSitePermissionDialog(
            sessionId,
            title,
            url,
            isSecure,
            hasException,
            permissions,
            certificateName,
            maxLength,
        )

        fun openPrivateBrowsingLock(navigationOrigin: NavigationOrigin) =
            MainNavDirections.actions.openPrivateBrowsingLock(navigationOrigin)

        fun openSettings() = MainNavDirections.actions.openSettings()

        /**
         * Mirrors openSiteBlockedDialog in parameters, order and the maxLength default of 80; only
         * the forwarded action differs.
         */
        fun openCookieBannerDialog(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ) = MainNavDirections.actions.openCookieBannerDialog(
            sessionId,
            url,
            isPrivate,
            cookieBannerUIMode,
            permissions,
            maxLength,
        )

        fun openRecentlyClosed() = MainNavDirections.actions.openRecentlyClosed()

        /**
         * The extension id is required, but its name may be null.
         */
        fun openExtensionPermissions(webExtensionId: String, webExtensionName: String?) =
            MainNavDirections.actions.openExtensionPermissions(webExtensionId, webExtensionName)

        fun openSearchSettings() = MainNavDirections.actions.openSearchSettings()

        fun openPrivacy() = MainNavDirections.actions.openPrivacy()

        fun openAboutLinks() = MainNavDirections.actions.openAboutLinks()

        fun openCollections() = MainNavDirections.actions.openCollections()

        fun openExternalLink(url: String? = null) = MainNavDirections.actions.openExternalLink(url)

        /**
         * Takes the same five parameters with the same defaults as openSearch, so the two can be
         * called in the same way but lead to different actions.
         */
        fun openSearchForAccessPoint(
            searchTerms: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            forceSearch: Boolean = false,
        ) = MainNavDirections.actions.openSearchForAccessPoint(
            searchTerms,
            sessionId,
            searchAccessPoint,
            newTab,
            forceSearch,
        )

        fun openHomeSettings() = MainNavDirections.actions.openHomeSettings()
    }
}
