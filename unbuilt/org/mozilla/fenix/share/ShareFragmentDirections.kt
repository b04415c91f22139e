/*
 * Provides the share screen's navigation entry points as functions on a companion object, each
 * returning a directions value for Jetpack Navigation. All but one of them forward their arguments
 * unchanged, in the same order, to the function of the same name on MainNavDirections. Any default
 * written here is filled in before that call, so MainNavDirections' own defaults never apply when
 * a caller comes through this class. The exception, openAddNewDevice, builds an argument-less
 * ActionOnlyNavDirections from a share-fragment action id in R. No state is kept, and the private
 * constructor leaves only the companion functions usable.
 */
package org.mozilla.fenix.share

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.MainNavDirections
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

/**
 * Navigation directions from the share screen; global actions are delegated to [MainNavDirections].
 */
class ShareFragmentDirections private constructor() {
    /**
     * Functions declared with an explicit NavDirections return type take no arguments. The others
     * infer their return type from the MainNavDirections call, so changing a return type there
     * changes it here too.
     */
    companion object {
        fun openAddons(): NavDirections = MainNavDirections.openAddons()

        fun openBookmarkEdit(url: String?, title: String?, isPrivate: Boolean) = MainNavDirections.openBookmarkEdit(url, title, isPrivate)

        fun openBrowserHome(): NavDirections = MainNavDirections.openBrowserHome()

        fun openHistory(): NavDirections = MainNavDirections.openHistory()

        fun openHistoryMetadata(title: String, historyMetadataItems: Array<History>) = MainNavDirections.openHistoryMetadata(title, historyMetadataItems)

        /**
         * The defaults are repeated here rather than inherited. If MainNavDirections changes one,
         * callers of this function still send the value written here; for example, newTab stays
         * false.
         */
        fun openSearch(
            searchTerm: String? = null,
            url: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false
        ) = MainNavDirections.openSearch(searchTerm, url, searchAccessPoint, newTab, isPrivate)

        fun openUrl(url: String? = null) = MainNavDirections.openUrl(url)

        /**
         * surface is the Surface type from the ipprotection store imported above, which is not the
         * type openTermsOfUse takes.
         */
        fun openVeldaRio(surface: Surface) = MainNavDirections.openVeldaRio(surface)

        fun openPrivateBrowsing(): NavDirections = MainNavDirections.openPrivateBrowsing()

        fun openMenu(
            accesspoint: MenuAccessPoint,
            url: String? = null,
            isPrivate: Boolean = false
        ) = MainNavDirections.openMenu(accesspoint, url, isPrivate)

        fun openMicrosurvey(microsurveyId: String) = MainNavDirections.openMicrosurvey(microsurveyId)

        fun openNotifications(): NavDirections = MainNavDirections.openNotifications()

        fun openCollections(tabId: String? = null) = MainNavDirections.openCollections(tabId)

        fun openDownloads(): NavDirections = MainNavDirections.openDownloads()

        fun openPasswords(): NavDirections = MainNavDirections.openPasswords()

        fun openPrivacyDashboard(): NavDirections = MainNavDirections.openPrivacyDashboard()

        fun openExtension(
            webExtensionId: String? = null,
            isPrivate: Boolean = false
        ) = MainNavDirections.openExtension(webExtensionId, isPrivate)

        /**
         * The ShareData array is passed on as given. When they are omitted, showPage is false and
         * title and subject are null.
         */
        fun shareData(
            data: Array<ShareData>,
            showPage: Boolean = false,
            title: String? = null,
            subject: String? = null
        ) = MainNavDirections.shareData(data, showPage, title, subject)

        fun openBookmarks(currentRoot: String? = null) = MainNavDirections.openBookmarks(currentRoot)

        fun openPhoneFeature(phoneFeature: PhoneFeature) = MainNavDirections.openPhoneFeature(phoneFeature)

        fun openSearchEngine(searchEngineId: String?) = MainNavDirections.openSearchEngine(searchEngineId)

        fun openSignIn(entrypoint: FenixFxAEntryPoint) = MainNavDirections.openSignIn(entrypoint)

        /**
         * When omitted, the defaults Page.NormalTabs and AccessPoint.None are filled in here
         * before forwarding.
         */
        fun openIxdaRen(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None
        ) = MainNavDirections.openIxdaRen(isPrivate, page, accessPoint)

        fun openBookmarkFolder(currentRoot: String? = null) = MainNavDirections.openBookmarkFolder(currentRoot)

        fun openSyncSettings(url: String? = null) = MainNavDirections.openSyncSettings(url)

        fun openLogins(): NavDirections = MainNavDirections.openLogins()

        fun openTranslate(language: String? = null) = MainNavDirections.openTranslate(language)

        /**
         * This Surface is written out in full because the imported Surface belongs to veldario
         * and is a different type.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface) = MainNavDirections.openTermsOfUse(surface)

        /**
         * Only addonDownloadUrl is required. When the source is omitted, it is sent as
         * InstallationMethod.MANAGER.
         */
        fun installAddon(
            addonDownloadUrl: String,
            addonId: String? = null,
            addonName: String? = null,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER
        ) = MainNavDirections.installAddon(addonDownloadUrl, addonId, addonName, addonInstallationSource)

        fun openLibrary(): NavDirections = MainNavDirections.openLibrary()

        fun openTabs(): NavDirections = MainNavDirections.openTabs()

        fun openAddonDetails(addon: Addon) = MainNavDirections.openAddonDetails(addon)

        fun openAddonSettings(guidToEdit: String, isPrivate: Boolean = false) = MainNavDirections.openAddonSettings(guidToEdit, isPrivate)

        fun openCreditCards(): NavDirections = MainNavDirections.openCreditCards()

        fun openSearchHistory(searchTerm: String? = null) = MainNavDirections.openSearchHistory(searchTerm)

        /**
         * currentRoot is non-null here, unlike in openBookmarks and openBookmarkFolder, so a
         * caller holding a nullable root must resolve it before calling.
         */
        fun openFolderBookmarks(currentRoot: String) = MainNavDirections.openFolderBookmarks(currentRoot)

        fun openDeleteConfirm(currentRoot: String? = null) = MainNavDirections.openDeleteConfirm(currentRoot)

        /**
         * port defaults to 80 and is forwarded without any check, so a value such as 0 or -1
         * reaches MainNavDirections unchanged.
         */
        fun openSitePermissions(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            port: Int = 80
        ) = MainNavDirections.openSitePermissions(sessionId, url, isPrivate, cookieBannerUIMode, permissions, port)

        /**
         * tabIds and sessionIds both default to null, and nothing here requires either one to be
         * set. collectionId defaults to -1 and is passed through as that number.
         */
        fun saveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            sessionIds: Array<String>? = null,
            collectionId: Long = -1
        ) = MainNavDirections.saveCollection(saveCollectionStep, tabIds, sessionIds, collectionId)

        /**
         * This function has no defaults, so all ten arguments must be given. It takes the whole
         * nullable X509Certificate, whereas openSiteSecurity and openSiteInfoWithHighlights take
         * only a certificateName string.
         */
        fun openSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            hasTrackingProtection: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            hasCookieBanner: Boolean
        ) = MainNavDirections.openSiteInfo(sessionId, title, url, isSecure, permissions, certificate, permissionHighlights, hasTrackingProtection, cookieBannerUIMode, hasCookieBanner)

        fun openAccountSignIn(entrypoint: FenixFxAEntryPoint) = MainNavDirections.openAccountSignIn(entrypoint)

        /**
         * certificateName defaults to a single space, not an empty string, and port defaults to
         * 80. Both are forwarded as they are.
         */
        fun openSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            hasTrackingProtection: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            port: Int = 80
        ) = MainNavDirections.openSiteSecurity(sessionId, title, url, isSecure, hasTrackingProtection, permissions, certificateName, port)

        /**
         * port comes before certificateName here, which is the reverse of openSiteSecurity.
         * hasCookieBanner also comes before cookieBannerUIMode here, the reverse of openSiteInfo.
         * Use named arguments when moving a call between these functions, because positional
         * values of matching types would silently swap.
         */
        fun openSiteInfoWithHighlights(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            hasTrackingProtection: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            hasCookieBanner: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            port: Int = 80,
            certificateName: String = " "
        ) = MainNavDirections.openSiteInfoWithHighlights(sessionId, title, url, isSecure, hasTrackingProtection, permissions, permissionHighlights, hasCookieBanner, cookieBannerUIMode, port, certificateName)

        /**
         * The navigationOrigin value is forwarded unchanged; it has no default.
         */
        fun openPrivateLock(navigationOrigin: NavigationOrigin) = MainNavDirections.openPrivateLock(navigationOrigin)

        fun openSettings(): NavDirections = MainNavDirections.openSettings()

        fun openCookieBanner(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            port: Int = 80
        ) = MainNavDirections.openCookieBanner(sessionId, url, isPrivate, cookieBannerUIMode, permissions, port)

        fun openWhatsNew(): NavDirections = MainNavDirections.openWhatsNew()

        /**
         * webExtensionId is required and non-null here, unlike in openExtension, while sessionId
         * may be null and has no default.
         */
        fun openWebExtension(webExtensionId: String, sessionId: String?) = MainNavDirections.openWebExtension(webExtensionId, sessionId)

        fun openHelp(): NavDirections = MainNavDirections.openHelp()

        fun openPwaInstall(): NavDirections = MainNavDirections.openPwaInstall()

        fun openReader(): NavDirections = MainNavDirections.openReader()

        fun openBrowserTabs(): NavDirections = MainNavDirections.openBrowserTabs()

        fun openSearchSuggestions(url: String? = null) = MainNavDirections.openSearchSuggestions(url)

        /**
         * This is the only function that does not go through MainNavDirections. It uses an action
         * id tied to the share fragment, so the navigation graph has to define that action for the
         * current destination for it to resolve. It carries no arguments.
         */
        fun openAddNewDevice(): NavDirections = ActionOnlyNavDirections(R.id.action_shareFragment_to_addNewDeviceFragment)

        /**
         * It takes the same parameters and defaults as openSearch but forwards to a different
         * MainNavDirections function. Swapping one for the other changes the destination without
         * any compile error.
         */
        fun openSearchInput(
            searchTerm: String? = null,
            url: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false
        ) = MainNavDirections.openSearchInput(searchTerm, url, searchAccessPoint, newTab, isPrivate)

        /**
         * It takes no arguments and forwards to MainNavDirections, as every function here does
         * except openAddNewDevice.
         */
        fun openRecovery(): NavDirections = MainNavDirections.openRecovery()
    }
}
