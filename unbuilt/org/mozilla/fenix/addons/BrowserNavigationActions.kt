/*
 * Builds navigation directions: each function in the companion object takes the same parameters as
 * the MainNavDirections function of the same name, passes them on in the same order, and returns
 * that result unchanged. No state is kept, and calls may come in any order, because every function
 * is a one-line delegate. When a caller leaves out an argument, MainNavDirections receives the
 * default written here. If a signature here changes, the matching MainNavDirections function must
 * accept the new argument list, or this file stops compiling.
 */
package org.mozilla.fenix.addons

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
 * A collection of actions between Fenix navigation destinations, but via type-safe calls.
 */
class BrowserNavigationActions private constructor() {
    /**
     * The constructor is private, so there are never instances, and callers reach these functions
     * through the class name.
     */
    companion object {
        fun openHomeDirections() = MainNavDirections.openHomeDirections()

        /**
         * None of these parameters has a default, so every caller must supply url and title, even
         * when they are null.
         */
        fun openWebViewDirections(url: String?, title: String?, isPrivate: Boolean) = MainNavDirections.openWebViewDirections(url, title, isPrivate)

        fun openLibraryDirections() = MainNavDirections.openLibraryDirections()

        fun openHistoryDirections() = MainNavDirections.openHistoryDirections()

        /**
         * The wrapper passes on the same array reference it received.
         */
        fun openHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>) = MainNavDirections.openHistoryMetadataGroup(title, historyMetadataItems)

        /**
         * This parameter list and its defaults match openSearchResultsDirections exactly. If a
         * default changes in one of them, callers of the two will start to differ unless the other
         * is changed too.
         */
        fun openSearchDialog(sessionId: String? = null, query: String? = null, searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, isPrivate: Boolean = false, autofocus: Boolean = false) = MainNavDirections.openSearchDialog(sessionId, query, searchAccessPoint, isPrivate, autofocus)

        fun openSearchEngineSettings(searchEngineId: String? = null) = MainNavDirections.openSearchEngineSettings(searchEngineId)

        /**
         * Surface here is the imported org.mozilla.fenix.ipprotection.store type, not the one
         * written out in full for openTermsOfUseDirections.
         */
        fun openVeldaRioDirections(surface: Surface) = MainNavDirections.openVeldaRioDirections(surface)

        fun openSettingsDirections() = MainNavDirections.openSettingsDirections()

        /**
         * When only the access point is given, sessionId arrives as null and isPrivate as false.
         */
        fun openMenuDirections(accesspoint: MenuAccessPoint, sessionId: String? = null, isPrivate: Boolean = false) = MainNavDirections.openMenuDirections(accesspoint, sessionId, isPrivate)

        fun openMicrosurveyDirections(microsurveyId: String) = MainNavDirections.openMicrosurveyDirections(microsurveyId)

        fun openBookmarksDirections() = MainNavDirections.openBookmarksDirections()

        fun openAddonsManagerDirections(webExtensionId: String? = null) = MainNavDirections.openAddonsManagerDirections(webExtensionId)

        /**
         * Here maxLength comes before certificateName, while openPermissionDialog takes them in
         * the opposite order. Named arguments keep calls to both correct. When both are omitted,
         * the values sent are 80 and a single-space string.
         */
        fun openCertificateNameDialog(sessionId: String, title: String, url: String, isPrivate: Boolean, isSecure: Boolean, permissions: SitePermissions?, permissionHighlights: PermissionHighlightsState, hasCookieBanner: Boolean, cookieBannerUIMode: CookieBannerUIMode, maxLength: Int = 80, certificateName: String = " ") = MainNavDirections.openCertificateNameDialog(sessionId, title, url, isPrivate, isSecure, permissions, permissionHighlights, hasCookieBanner, cookieBannerUIMode, maxLength, certificateName)

        fun openDownloadsDirections() = MainNavDirections.openDownloadsDirections()

        fun openLoginsDirections() = MainNavDirections.openLoginsDirections()

        fun openPasswordsDirections() = MainNavDirections.openPasswordsDirections()

        /**
         * A call with no arguments sends a null url and isPrivate false.
         */
        fun openExternalAppDirections(url: String? = null, isPrivate: Boolean = false) = MainNavDirections.openExternalAppDirections(url, isPrivate)

        /**
         * Only data is required. A call such as openShareDialog(arrayOf(item)) sends isPrivate
         * false and null sessionId and title.
         */
        fun openShareDialog(data: Array<ShareData>, isPrivate: Boolean = false, sessionId: String? = null, title: String? = null) = MainNavDirections.openShareDialog(data, isPrivate, sessionId, title)

        fun openNewTabDirections(url: String? = null) = MainNavDirections.openNewTabDirections(url)

        fun openPhoneFeatureDirections(phoneFeature: PhoneFeature) = MainNavDirections.openPhoneFeatureDirections(phoneFeature)

        /**
         * collectionName can be null but has no default, so callers must pass null explicitly.
         */
        fun openCollectionsDirections(collectionName: String?) = MainNavDirections.openCollectionsDirections(collectionName)

        fun openSignInDirections(entrypoint: FenixFxAEntryPoint) = MainNavDirections.openSignInDirections(entrypoint)

        /**
         * With no arguments, this sends false, Page.NormalTabs and AccessPoint.None.
         */
        fun openIxdaRenDirections(isPrivate: Boolean = false, page: Page = Page.NormalTabs, accessPoint: AccessPoint = AccessPoint.None) = MainNavDirections.openIxdaRenDirections(isPrivate, page, accessPoint)

        fun openTrackingProtectionDirections(sessionId: String? = null) = MainNavDirections.openTrackingProtectionDirections(sessionId)

        fun openTabHistoryDirections(sessionId: String? = null) = MainNavDirections.openTabHistoryDirections(sessionId)

        fun openTipsDirections() = MainNavDirections.openTipsDirections()

        fun openTabDirections(sessionId: String? = null) = MainNavDirections.openTabDirections(sessionId)

        /**
         * This Surface is written out in full because the imported Surface belongs to
         * veldario, and the two types share a simple name.
         */
        fun openTermsOfUseDirections(surface: org.mozilla.fenix.termsofuse.store.Surface) = MainNavDirections.openTermsOfUseDirections(surface)

        /**
         * When the installation method is left out, InstallationMethod.MANAGER is sent. addonName
         * and addonSummary have no defaults, so they must be passed even when null.
         */
        fun openAddonInstallDirections(addonDownloadUrl: String, addonName: String?, addonSummary: String?, addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER) = MainNavDirections.openAddonInstallDirections(addonDownloadUrl, addonName, addonSummary, addonInstallationSource)

        fun openCustomizeDirections() = MainNavDirections.openCustomizeDirections()

        fun openAddonsListDirections() = MainNavDirections.openAddonsListDirections()

        fun openAddonDetailsDirections(addon: Addon) = MainNavDirections.openAddonDetailsDirections(addon)

        /**
         * isReadOnly is false unless the caller sets it.
         */
        fun openAddonPermissionsDirections(guidToEdit: String, isReadOnly: Boolean = false) = MainNavDirections.openAddonPermissionsDirections(guidToEdit, isReadOnly)

        fun openReviewsDirections() = MainNavDirections.openReviewsDirections()

        fun openAboutDirections(aboutPage: String? = null) = MainNavDirections.openAboutDirections(aboutPage)

        fun openFolderDirections(currentRoot: String) = MainNavDirections.openFolderDirections(currentRoot)

        fun openExtensionDirections(extensionId: String? = null) = MainNavDirections.openExtensionDirections(extensionId)

        /**
         * This signature and its maxLength default of 80 are the same as
         * openCookieBannerInfoDialog's, so a call that works for one works for the other.
         */
        fun openCookieBannerDialog(sessionId: String, url: String, isPrivate: Boolean, cookieBannerUIMode: CookieBannerUIMode, permissions: SitePermissions?, maxLength: Int = 80) = MainNavDirections.openCookieBannerDialog(sessionId, url, isPrivate, cookieBannerUIMode, permissions, maxLength)

        /**
         * The wrapper does not check any ids. When collectionId is omitted, -1 is sent unchanged,
         * and both tab id arrays default to null.
         */
        fun openSaveCollectionDirections(saveCollectionStep: SaveCollectionStep, tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null, collectionId: Long = -1) = MainNavDirections.openSaveCollectionDirections(saveCollectionStep, tabIds, selectedTabIds, collectionId)

        /**
         * No parameter here has a default. Nullable permissions and certificate pass through as
         * given, so any null handling happens in the receiving destination.
         */
        fun openCertificateDialog(sessionId: String, title: String, url: String, isPrivate: Boolean, permissions: SitePermissions?, certificate: X509Certificate?, permissionHighlights: PermissionHighlightsState, isSecureConnection: Boolean, cookieBannerUIMode: CookieBannerUIMode, isTrusted: Boolean) = MainNavDirections.openCertificateDialog(sessionId, title, url, isPrivate, permissions, certificate, permissionHighlights, isSecureConnection, cookieBannerUIMode, isTrusted)

        /**
         * Takes the same entry point type as openSignInDirections, but sends it to a different
         * MainNavDirections function.
         */
        fun openSyncSignInDirections(entrypoint: FenixFxAEntryPoint) = MainNavDirections.openSyncSignInDirections(entrypoint)

        /**
         * certificateName comes before maxLength here, the reverse of openCertificateNameDialog.
         * When both are left out, the values are still a single-space string and 80.
         */
        fun openPermissionDialog(sessionId: String, title: String, url: String, isPrivate: Boolean, isSecure: Boolean, permissions: SitePermissions?, certificateName: String = " ", maxLength: Int = 80) = MainNavDirections.openPermissionDialog(sessionId, title, url, isPrivate, isSecure, permissions, certificateName, maxLength)

        fun openPrivateLockDirections(navigationOrigin: NavigationOrigin) = MainNavDirections.openPrivateLockDirections(navigationOrigin)

        fun openSupportDirections() = MainNavDirections.openSupportDirections()

        fun openCookieBannerInfoDialog(sessionId: String, url: String, isPrivate: Boolean, cookieBannerUIMode: CookieBannerUIMode, permissions: SitePermissions?, maxLength: Int = 80) = MainNavDirections.openCookieBannerInfoDialog(sessionId, url, isPrivate, cookieBannerUIMode, permissions, maxLength)

        fun openAboutPrivacyDirections() = MainNavDirections.openAboutPrivacyDirections()

        /**
         * webExtensionName can be null but has no default, so it must always be supplied.
         */
        fun openWebExtensionPromptDirections(webExtensionId: String, webExtensionName: String?) = MainNavDirections.openWebExtensionPromptDirections(webExtensionId, webExtensionName)

        fun openSitePermissionsDirections() = MainNavDirections.openSitePermissionsDirections()

        fun openTrackingDirections() = MainNavDirections.openTrackingDirections()

        fun openHelpDirections() = MainNavDirections.openHelpDirections()

        fun openRecentlyClosedDirections() = MainNavDirections.openRecentlyClosedDirections()

        /**
         * A call with no arguments sends a null downloadId.
         */
        fun openDownloadDialogDirections(downloadId: String? = null) = MainNavDirections.openDownloadDialogDirections(downloadId)

        /**
         * The same parameters and defaults as openSearchDialog; only the MainNavDirections
         * function called is different.
         */
        fun openSearchResultsDirections(sessionId: String? = null, query: String? = null, searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, isPrivate: Boolean = false, autofocus: Boolean = false) = MainNavDirections.openSearchResultsDirections(sessionId, query, searchAccessPoint, isPrivate, autofocus)

        fun openSearchSuggestionsDirections() = MainNavDirections.openSearchSuggestionsDirections()
    }
}
