/*
 * Builds navigation actions for the app from one place. Each companion function takes a
 * destination's arguments and returns the NavDirections from the MainNavDirections function of the
 * same name, passing every argument through unchanged and in the same order. Nothing is stored
 * between calls, so the functions can be called in any order. Where a parameter has a default
 * here, that default is what reaches MainNavDirections: every argument is passed explicitly, so no
 * default declared on the MainNavDirections side is ever used.
 */
package org.mozilla.fenix

import androidx.navigation.NavDirections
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
 * The private constructor means no instance can be made, so all use goes through the companion, as
 * in NavDirections2.openSettingsDirections().
 */
class NavDirections2 private constructor() {
    companion object {
        /**
         * It takes no arguments, so the result depends only on what
         * MainNavDirections.openSettingsDirections returns.
         */
        fun openSettingsDirections(): NavDirections = MainNavDirections.openSettingsDirections(
        )

        /**
         * fileName and url may be null and are forwarded as null. isPrivate has no default, so
         * every caller must choose private or normal mode.
         */
        fun openDownloadsDirections(
    fileName: String?,
    url: String?,
    isPrivate: Boolean
): NavDirections = MainNavDirections.openDownloadsDirections(
            fileName, url, isPrivate
        )

        fun openAboutDirections(): NavDirections = MainNavDirections.openAboutDirections(
        )

        fun openBookmarksDirections(): NavDirections =
            MainNavDirections.openBookmarksDirections(
        )

        /**
         * Both arguments are required, and an empty historyMetadataItems array is forwarded like
         * any other.
         */
        fun openHistoryMetadataGroup(
    title: String,
    historyMetadataItems: Array<History>
): NavDirections = MainNavDirections.openHistoryMetadataGroup(
            title, historyMetadataItems
        )

        /**
         * Every parameter has a default, so openSearchDialog() with no arguments forwards no
         * session, no query, source NONE, normal rather than private mode and no custom engine.
         */
        fun openSearchDialog(
    sessionId: String? = null,
    query: String? = null,
    searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
    isPrivate: Boolean = false,
    isCustomEngine: Boolean = false
): NavDirections = MainNavDirections.openSearchDialog(
            sessionId, query, searchAccessPoint, isPrivate, isCustomEngine
        )

        /**
         * Leaving out sessionId forwards null, not the id of any current session.
         */
        fun openHomeDirections(sessionId: String? = null): NavDirections =
            MainNavDirections.openHomeDirections(sessionId)

        /**
         * Surface here is the type imported from ipprotection.store, which is not the type
         * openTermsOfUse takes.
         */
        fun openVeldaRioDirections(surface: Surface): NavDirections =
            MainNavDirections.openVeldaRioDirections(surface)

        fun openLibraryDirections(): NavDirections =
            MainNavDirections.openLibraryDirections(
        )

        /**
         * accesspoint is required, while sessionId and isPrivate default to null and false. A menu
         * built from an access point alone is therefore for normal browsing with no session.
         */
        fun openMenuDirections(
    accesspoint: MenuAccessPoint,
    sessionId: String? = null,
    isPrivate: Boolean = false
): NavDirections = MainNavDirections.openMenuDirections(
            accesspoint, sessionId, isPrivate
        )

        fun openMicrosurvey(microsurveyId: String): NavDirections =
            MainNavDirections.openMicrosurvey(microsurveyId)

        fun openNotificationsDirections(): NavDirections =
            MainNavDirections.openNotificationsDirections(
        )

        fun openPrivacyDirections(sessionId: String? = null): NavDirections =
            MainNavDirections.openPrivacyDirections(sessionId)

        /**
         * The nine leading arguments are required and forwarded in declared order. requestCode
         * defaults to 80 and certificateName to a single space, and those are the values
         * MainNavDirections receives when a caller leaves them out.
         */
        fun openSiteInfoDirections(
    sessionId: String,
    title: String,
    url: String,
    isSecure: Boolean,
    isPrivate: Boolean,
    permissions: SitePermissions?,
    permissionHighlights: PermissionHighlightsState,
    isTrackingProtectionEnabled: Boolean,
    cookieBannerUIMode: CookieBannerUIMode,
    requestCode: Int = 80,
    certificateName: String = " "
): NavDirections = MainNavDirections.openSiteInfoDirections(
            sessionId, title, url, isSecure, isPrivate, permissions, permissionHighlights,
            isTrackingProtectionEnabled, cookieBannerUIMode, requestCode, certificateName
        )

        fun openIxdaRenDirections(): NavDirections =
            MainNavDirections.openIxdaRenDirections(
        )

        fun openTrackingDirections(): NavDirections =
            MainNavDirections.openTrackingDirections(
        )

        fun openTranslationsDirections(): NavDirections =
            MainNavDirections.openTranslationsDirections(
        )

        /**
         * With no arguments this forwards url = null and isPrivate = false.
         */
        fun openUrlDirections(
    url: String? = null,
    isPrivate: Boolean = false
): NavDirections = MainNavDirections.openUrlDirections(
            url, isPrivate
        )

        /**
         * data is required, and isPrivate, title and text default to false, null and null.
         */
        fun shareData(
    data: Array<ShareData>,
    isPrivate: Boolean = false,
    title: String? = null,
    text: String? = null
): NavDirections = MainNavDirections.shareData(
            data, isPrivate, title, text
        )

        fun openBrowser(url: String? = null): NavDirections =
            MainNavDirections.openBrowser(url)

        fun openPhoneFeatureSettings(phoneFeature: PhoneFeature): NavDirections =
            MainNavDirections.openPhoneFeatureSettings(phoneFeature)

        /**
         * Unlike the other functions that take a session id, sessionId has no default here.
         * Callers with no session must pass null explicitly.
         */
        fun openSearchEngines(sessionId: String?): NavDirections =
            MainNavDirections.openSearchEngines(sessionId)

        /**
         * It takes the same FenixFxAEntryPoint as openFxAFromEntryPoint but forwards to
         * MainNavDirections.openAccountSignIn.
         */
        fun openAccountSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
            MainNavDirections.openAccountSignIn(entrypoint)

        /**
         * The defaults pick Page.NormalTabs and AccessPoint.None outside private mode. For
         * example, openIxdaRen(isPrivate = true) still passes Page.NormalTabs unless page is also
         * given.
         */
        fun openIxdaRen(
    isPrivate: Boolean = false,
    page: Page = Page.NormalTabs,
    accessPoint: AccessPoint = AccessPoint.None
): NavDirections = MainNavDirections.openIxdaRen(
            isPrivate, page, accessPoint
        )

        /**
         * sessionId defaults to null, as it does in openSitePermissions, openAddonsDirections,
         * openSearchFromHome, openBookmarkFolder and openSearchSuggestions.
         */
        fun openCollectionDirections(sessionId: String? = null): NavDirections =
            MainNavDirections.openCollectionDirections(sessionId)

        fun openSitePermissions(sessionId: String? = null): NavDirections =
            MainNavDirections.openSitePermissions(sessionId)

        fun openHistoryDirections(): NavDirections =
            MainNavDirections.openHistoryDirections(
        )

        fun openAddonsDirections(sessionId: String? = null): NavDirections =
            MainNavDirections.openAddonsDirections(sessionId)

        /**
         * This is fully qualified because the imported Surface belongs to veldario.store,
         * which openVeldaRioDirections uses. Importing this one by its short name would clash
         * with it.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
            MainNavDirections.openTermsOfUse(surface)

        /**
         * Only addonDownloadUrl must be non-null. addonId and addonName may be null, and the
         * installation source defaults to InstallationMethod.MANAGER.
         */
        fun installAddon(
    addonDownloadUrl: String,
    addonId: String?,
    addonName: String?,
    addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER
): NavDirections = MainNavDirections.installAddon(
            addonDownloadUrl, addonId, addonName, addonInstallationSource
        )

        fun openExtensionsDirections(): NavDirections =
            MainNavDirections.openExtensionsDirections(
        )

        fun openDownloadsList(): NavDirections =
            MainNavDirections.openDownloadsList(
        )

        fun openAddonDetails(addon: Addon): NavDirections =
            MainNavDirections.openAddonDetails(addon)

        /**
         * isInstalled defaults to false, so callers editing an installed add-on must pass true
         * explicitly.
         */
        fun editAddon(guidToEdit: String, isInstalled: Boolean = false): NavDirections =
            MainNavDirections.editAddon(guidToEdit, isInstalled)

        fun openCustomizeHome(): NavDirections =
            MainNavDirections.openCustomizeHome(
        )

        fun openSearchFromHome(sessionId: String? = null): NavDirections =
            MainNavDirections.openSearchFromHome(sessionId)

        /**
         * currentRoot is required and non-null, and it is forwarded as given.
         */
        fun openRootFolder(currentRoot: String): NavDirections =
            MainNavDirections.openRootFolder(currentRoot)

        fun openBookmarkFolder(sessionId: String? = null): NavDirections =
            MainNavDirections.openBookmarkFolder(sessionId)

        /**
         * requestCode defaults to 80 here, as in openSiteInfoDirections, openSitePermissionsDetail
         * and openCookieBannerDetails. Each default is declared on its own, so changing one leaves
         * the others as they are.
         */
        fun openCookieBannerSettings(
    sessionId: String,
    url: String,
    isPrivate: Boolean,
    cookieBannerUIMode: CookieBannerUIMode,
    permissions: SitePermissions?,
    requestCode: Int = 80
): NavDirections = MainNavDirections.openCookieBannerSettings(
            sessionId, url, isPrivate, cookieBannerUIMode, permissions, requestCode
        )

        /**
         * tabIds and tabTitles default to null and tabCollectionId defaults to -1L. All are
         * forwarded untouched, so any meaning of -1L or null is decided by MainNavDirections.
         */
        fun saveToCollection(
    saveCollectionStep: SaveCollectionStep,
    tabIds: Array<String>? = null,
    tabTitles: Array<String>? = null,
    tabCollectionId: Long = -1L
): NavDirections = MainNavDirections.saveToCollection(
            saveCollectionStep, tabIds, tabTitles, tabCollectionId
        )

        /**
         * Unlike openSiteInfoDirections, this has no defaults: all ten arguments must be given,
         * and permissions and certificate may be null. isPrivate comes after permissionHighlights
         * here, not after isSecure, so positional callers must follow this order.
         */
        fun openCertificateInfo(
    sessionId: String,
    title: String,
    url: String,
    isSecure: Boolean,
    permissions: SitePermissions?,
    certificate: X509Certificate?,
    permissionHighlights: PermissionHighlightsState,
    isPrivate: Boolean,
    cookieBannerUIMode: CookieBannerUIMode,
    isCustomCookieBanner: Boolean
): NavDirections = MainNavDirections.openCertificateInfo(
            sessionId, title, url, isSecure, permissions, certificate, permissionHighlights,
            isPrivate, cookieBannerUIMode, isCustomCookieBanner
        )

        fun openFxAFromEntryPoint(entrypoint: FenixFxAEntryPoint): NavDirections =
            MainNavDirections.openFxAFromEntryPoint(entrypoint)

        /**
         * certificateName comes before requestCode here, the reverse of openSiteInfoDirections.
         * Callers passing these two positionally must follow this order.
         */
        fun openSitePermissionsDetail(
    sessionId: String,
    title: String,
    url: String,
    isSecure: Boolean,
    isPrivate: Boolean,
    permissions: SitePermissions?,
    certificateName: String = " ",
    requestCode: Int = 80
): NavDirections = MainNavDirections.openSitePermissionsDetail(
            sessionId, title, url, isSecure, isPrivate, permissions, certificateName, requestCode
        )

        /**
         * navigationOrigin is required and has no default.
         */
        fun openPrivateBrowsingLock(navigationOrigin: NavigationOrigin): NavDirections =
            MainNavDirections.openPrivateBrowsingLock(navigationOrigin)

        fun openWallpapers(): NavDirections =
            MainNavDirections.openWallpapers(
        )

        /**
         * It has the same parameters, order and defaults as openCookieBannerSettings but forwards
         * to MainNavDirections.openCookieBannerDetails.
         */
        fun openCookieBannerDetails(
    sessionId: String,
    url: String,
    isPrivate: Boolean,
    cookieBannerUIMode: CookieBannerUIMode,
    permissions: SitePermissions?,
    requestCode: Int = 80
): NavDirections = MainNavDirections.openCookieBannerDetails(
            sessionId, url, isPrivate, cookieBannerUIMode, permissions, requestCode
        )

        fun openPasswordsDirections(): NavDirections =
            MainNavDirections.openPasswordsDirections(
        )

        /**
         * webExtensionId is required, while webExtensionName may be null.
         */
        fun openWebExtensionPermissions(
    webExtensionId: String,
    webExtensionName: String?
): NavDirections = MainNavDirections.openWebExtensionPermissions(
            webExtensionId, webExtensionName
        )

        fun openCreditCardsDirections(): NavDirections =
            MainNavDirections.openCreditCardsDirections(
        )

        fun openAddressesDirections(): NavDirections =
            MainNavDirections.openAddressesDirections(
        )

        fun openSyncDirections(): NavDirections =
            MainNavDirections.openSyncDirections(
        )

        fun openTrackingProtectionDirections(): NavDirections =
            MainNavDirections.openTrackingProtectionDirections(
        )

        fun openSearchSuggestions(sessionId: String? = null): NavDirections =
            MainNavDirections.openSearchSuggestions(sessionId)

        /**
         * It has the same parameters and defaults as openSearchDialog but forwards to
         * MainNavDirections.openSearchResults. The two match in signature only, and each builds
         * its own destination.
         */
        fun openSearchResults(
    sessionId: String? = null,
    query: String? = null,
    searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
    isPrivate: Boolean = false,
    isCustomEngine: Boolean = false
): NavDirections = MainNavDirections.openSearchResults(
            sessionId, query, searchAccessPoint, isPrivate, isCustomEngine
        )

        /**
         * Like the other functions with no arguments, its result depends only on what
         * MainNavDirections returns.
         */
        fun openSearchSettings(): NavDirections =
            MainNavDirections.openSearchSettings(
        )
    }
}
