/*
 * Forwards each navigation request to the member of the same name on MainNavDirections.actions and
 * returns that member's result unchanged. The constructor is private, so callers use only the
 * companion's functions and no instance or state exists, which means calls need no particular
 * order. Most wrappers pass arguments through under the same names, but several rename them:
 * newTab becomes backToBrowser, isPrivate becomes showPage or openInPrivate, and enabled becomes
 * isTrackingProtectionEnabled. Defaults declared here fill in whatever callers leave out, so
 * changing one changes every call site that relies on it.
 */
package org.mozilla.fenix.shortcut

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
import org.mozilla.fenix.termsofuse.store.Surface as TermsOfUseSurface
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * Exposes the global navigation actions of [MainNavDirections].
 */
class NavigationFacade private constructor() {
    /**
     * Holds every entry point; with the private constructor above, NavigationFacade.openSettings()
     * and similar calls are the only way to use this class.
     */
    companion object {
        const val NO_VALUE = 0

        fun openStartPage() = MainNavDirections.actions.openStartPage()

        /**
         * No defaults here, so callers must state privacy explicitly; null url or title is
         * forwarded as given.
         */
        fun openUrlInNewTab(url: String?, title: String?, isPrivate: Boolean) =
            MainNavDirections.actions.openUrlInNewTab(url, title, isPrivate)

        fun openSettings() = MainNavDirections.actions.openSettings()

        fun openHistoryList() = MainNavDirections.actions.openHistoryList()

        /**
         * Arguments go positionally, so their order must match the target's parameter order.
         */
        fun openHistoryGroup(title: String, historyMetadataItems: kotlin.Array<History>) =
            MainNavDirections.actions.openHistoryGroup(title, historyMetadataItems)

        /**
         * Every parameter is optional: a bare openSearch() forwards null, null,
         * MetricsUtils.Source.NONE, false and false. Arguments are passed positionally, so
         * inserting or reordering a parameter here or in the target silently shifts values between
         * the two Boolean slots.
         */
        fun openSearch(
            searchTerm: String? = null,
            engineName: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false,
        ) = MainNavDirections.actions.openSearch(searchTerm, engineName, searchAccessPoint, newTab, isPrivate)

        fun openUrl(url: String? = null) = MainNavDirections.actions.openUrl(url)

        fun openVeldaRio(surface: Surface) = MainNavDirections.actions.openVeldaRio(surface)

        fun openLibrary() = MainNavDirections.actions.openLibrary()

        /**
         * Only the access point is required; url defaults to null and newTab to false before being
         * forwarded positionally.
         */
        fun openMenu(accesspoint: MenuAccessPoint, url: String? = null, newTab: Boolean = false) =
            MainNavDirections.actions.openMenu(accesspoint, url, newTab)

        fun openMicrosurvey(microsurveyId: String) = MainNavDirections.actions.openMicrosurvey(microsurveyId)

        fun openDownloads() = MainNavDirections.actions.openDownloads()

        fun openTab(url: String? = null) = MainNavDirections.actions.openTab(url)

        /**
         * Arguments are forwarded by name, so reordering parameters here is harmless. When
         * omitted, truncateLength is 80 and certificateName is a single space rather than empty.
         */
        fun openSiteSecurityWithHighlights(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrackingProtected: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isCookieBannerHandled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            truncateLength: Int = 80,
            certificateName: String = " ",
        ) = MainNavDirections.actions.openSiteSecurityWithHighlights(
            sessionId = sessionId,
            title = title,
            url = url,
            isSecure = isSecure,
            isTrackingProtected = isTrackingProtected,
            permissions = permissions,
            permissionHighlights = permissionHighlights,
            isCookieBannerHandled = isCookieBannerHandled,
            cookieBannerUIMode = cookieBannerUIMode,
            truncateLength = truncateLength,
            certificateName = certificateName,
        )

        fun openBookmarks() = MainNavDirections.actions.openBookmarks()

        fun openCollections() = MainNavDirections.actions.openCollections()

        fun openPasswords() = MainNavDirections.actions.openPasswords()

        /**
         * newTab is forwarded as backToBrowser, so openHomeWithQuery("cats", true) sends query
         * "cats" with backToBrowser true, and a bare call sends null and false.
         */
        fun openHomeWithQuery(query: String? = null, newTab: Boolean = false) =
            MainNavDirections.actions.openHomeWithQuery(query = query, backToBrowser = newTab)

        /**
         * isPrivate is forwarded as showPage and data as shareData; shareData(items) therefore
         * sends showPage false with null subject and text.
         */
        fun shareData(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            subject: String? = null,
            text: String? = null,
        ) = MainNavDirections.actions.shareData(
            shareData = data,
            showPage = isPrivate,
            subject = subject,
            text = text,
        )

        fun openLink(url: String? = null) = MainNavDirections.actions.openLink(url)

        fun openPhoneFeatureSettings(phoneFeature: PhoneFeature) =
            MainNavDirections.actions.openPhoneFeatureSettings(phoneFeature)

        fun openShortcutTarget(shortcutUrl: String?) =
            MainNavDirections.actions.openShortcutTarget(shortcutUrl)

        fun signInWithFxa(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.actions.signInWithFxa(entrypoint)

        /**
         * With no arguments this forwards isPrivate false, Page.NormalTabs and AccessPoint.None.
         */
        fun openIxdaRen(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ) = MainNavDirections.actions.openIxdaRen(
            isPrivate = isPrivate,
            page = page,
            accessPoint = accessPoint,
        )

        fun openDeepLink(url: String? = null) = MainNavDirections.actions.openDeepLink(url)

        fun openLinkInApp(url: String? = null) =
            MainNavDirections.actions.openLinkInApp(url)

        fun openNewTab() = MainNavDirections.actions.openNewTab()

        fun openCustomTab(url: String? = null) = MainNavDirections.actions.openCustomTab(url)

        fun openTermsOfUse(surface: TermsOfUseSurface) =
            MainNavDirections.actions.openTermsOfUse(surface)

        /**
         * Only the download URL is required to be non-null; id and name may be null, and the
         * installation source defaults to InstallationMethod.MANAGER.
         */
        fun installAddon(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ) =
            MainNavDirections.actions.installAddon(
                addonDownloadUrl = addonDownloadUrl,
                addonId = addonId,
                addonName = addonName,
                addonInstallationSource = addonInstallationSource,
            )

        fun openSyncSettings() = MainNavDirections.actions.openSyncSettings()

        fun openAddons() = MainNavDirections.actions.openAddons()

        fun openAddonDetails(addon: Addon) = MainNavDirections.actions.openAddonDetails(addon)

        /**
         * enabled defaults to false and is forwarded positionally after the guid.
         */
        fun editAddon(guidToEdit: String, enabled: Boolean = false) =
            MainNavDirections.actions.editAddon(guidToEdit, enabled)

        fun openAboutPage() = MainNavDirections.actions.openAboutPage()

        fun openPrivateTab(url: String? = null) = MainNavDirections.actions.openPrivateTab(url)

        fun openBookmarksFolder(currentRoot: String) =
            MainNavDirections.actions.openBookmarksFolder(currentRoot)

        fun openDefaultBrowserPrompt(url: String? = null) =
            MainNavDirections.actions.openDefaultBrowserPrompt(url)

        /**
         * enabled is forwarded as isTrackingProtectionEnabled; truncateLength defaults to 80 like
         * the other site panels.
         */
        fun openTrackingProtection(
            sessionId: String,
            url: String,
            enabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            truncateLength: Int = 80,
        ) =
            MainNavDirections.actions.openTrackingProtection(
                sessionId = sessionId,
                url = url,
                isTrackingProtectionEnabled = enabled,
                cookieBannerUIMode = cookieBannerUIMode,
                permissions = permissions,
                truncateLength = truncateLength,
            )

        /**
         * Parameters are renamed on the way: tabIds to selectedTabIds, bookmarkIds to
         * selectedBookmarkGuids and collectionId to tabCollectionId. saveToCollection(step)
         * forwards null, null and -1L.
         */
        fun saveToCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            bookmarkIds: Array<String>? = null,
            collectionId: Long = -1L,
        ) =
            MainNavDirections.actions.saveToCollection(
                saveCollectionStep = saveCollectionStep,
                selectedTabIds = tabIds,
                selectedBookmarkGuids = bookmarkIds,
                tabCollectionId = collectionId,
            )

        /**
         * Unlike openSiteSecurityWithHighlights, this takes the certificate object itself, which
         * may be null, and declares no defaults, so every argument must be supplied.
         */
        fun openSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtected: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isCookieBannerHandled: Boolean,
        ) =
            MainNavDirections.actions.openSiteSecurity(
                sessionId = sessionId,
                title = title,
                url = url,
                isSecure = isSecure,
                permissions = permissions,
                certificate = certificate,
                permissionHighlights = permissionHighlights,
                isTrackingProtected = isTrackingProtected,
                cookieBannerUIMode = cookieBannerUIMode,
                isCookieBannerHandled = isCookieBannerHandled,
            )

        fun signUpWithFxa(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.actions.signUpWithFxa(entrypoint)

        /**
         * The defaults here are declared with certificateName before truncateLength, the reverse
         * of openSiteSecurityWithHighlights, so positional callers of the two functions must not
         * assume the same order.
         */
        fun openSiteCertificate(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrackingProtected: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            truncateLength: Int = 80,
        ) =
            MainNavDirections.actions.openSiteCertificate(
                sessionId = sessionId,
                title = title,
                url = url,
                isSecure = isSecure,
                isTrackingProtected = isTrackingProtected,
                permissions = permissions,
                certificateName = certificateName,
                truncateLength = truncateLength,
            )

        /**
         * navigationOrigin is the only argument and is forwarded by name.
         */
        fun openPbmLock(navigationOrigin: NavigationOrigin) =
            MainNavDirections.actions.openPbmLock(navigationOrigin = navigationOrigin)

        fun openSitePermissionsSettings() =
            MainNavDirections.actions.openSitePermissionsSettings()

        /**
         * Takes the same parameters as openTrackingProtection and applies the same rename of
         * enabled to isTrackingProtectionEnabled, with truncateLength again defaulting to 80.
         */
        fun openCookieBannerSheet(
            sessionId: String,
            url: String,
            enabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            truncateLength: Int = 80,
        ) =
            MainNavDirections.actions.openCookieBannerSheet(
                sessionId = sessionId,
                url = url,
                isTrackingProtectionEnabled = enabled,
                cookieBannerUIMode = cookieBannerUIMode,
                permissions = permissions,
                truncateLength = truncateLength,
            )

        fun openTrackingProtectionSettings() =
            MainNavDirections.actions.openTrackingProtectionSettings()

        /**
         * Both arguments are forwarded positionally; the extension id is required while url may be
         * null.
         */
        fun openWebExtension(webExtensionId: String, url: String?) =
            MainNavDirections.actions.openWebExtension(webExtensionId, url)

        fun openRecentTabs() = MainNavDirections.actions.openRecentTabs()

        fun openPrivacySettings() = MainNavDirections.actions.openPrivacySettings()

        fun openWhatsNew() = MainNavDirections.actions.openWhatsNew()

        fun openSupport() = MainNavDirections.actions.openSupport()

        /**
         * url defaults to null, matching the other single-URL wrappers such as openUrl, openTab
         * and openLink.
         */
        fun openShortcut(url: String? = null) = MainNavDirections.actions.openShortcut(url)

        /**
         * Same parameters and defaults as openSearch, but forwarded by name, with isPrivate
         * renamed to openInPrivate; openSearchResults("cats", isPrivate = true) sends
         * openInPrivate true and newTab false.
         */
        fun openSearchResults(
            searchTerm: String? = null,
            engineName: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false,
        ) = MainNavDirections.actions.openSearchResults(
            searchTerm = searchTerm,
            engineName = engineName,
            searchAccessPoint = searchAccessPoint,
            newTab = newTab,
            openInPrivate = isPrivate,
        )

        /**
         * Takes no arguments and returns the target's result as is, like the other parameterless
         * wrappers.
         */
        fun openBrowserHome() = MainNavDirections.actions.openBrowserHome()
    }
}
