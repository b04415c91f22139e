/*
 * Exposes navigation actions for the tracking protection package as one set of functions. Each
 * function forwards its arguments unchanged to the matching MainNavDirections.Actions function and
 * returns that result with its inferred type. None of them keeps state, checks an argument or
 * calls another, so they can be called in any order. Declared defaults are applied here before
 * forwarding, so a caller that omits an argument gets the value written in this file. Return types
 * come from the expression bodies, so a change to a MainNavDirections.Actions signature also
 * changes the types here.
 */
package org.mozilla.fenix.trackingprotection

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
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.pbmlock.NavigationOrigin
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint

/**
 * The private constructor prevents instances, so every action is reached through the companion, as
 * in TrackingProtectionNavDirections.openHistory().
 */
class TrackingProtectionNavDirections private constructor() {
    /**
     * Companion functions read no shared state; each builds its result only from its arguments and
     * the defaults declared beside them.
     */
    companion object {
        /**
         * Parameterless actions like this one pass nothing through, so MainNavDirections.Actions
         * alone decides the result.
         */
        fun openLibraryRoot() = MainNavDirections.Actions.openLibraryRoot()
        /**
         * All three values are forwarded by position; sessionId and originPath may be null and are
         * passed on as null, while newSession has no default and must be given.
         */
        fun openSessionPage(
            sessionId: String?,
            originPath: String?,
            newSession: Boolean,
        ) =
            MainNavDirections.Actions.openSessionPage(sessionId, originPath, newSession)
        fun openHomeRoot() = MainNavDirections.Actions.openHomeRoot()
        fun openBookmarks() = MainNavDirections.Actions.openBookmarks()
        /**
         * The array may hold null entries, and this same array reference is handed on with no
         * filtering here.
         */
        fun openHistoryMetadataGroup(title: String, historyMetadataItems: Array<History?>) =
            MainNavDirections.Actions.openHistoryMetadataGroup(title, historyMetadataItems)
        /**
         * Every parameter has a default, so openSearchDialog() with no arguments forwards null,
         * null, MetricsUtils.Source.NONE, false and false, in that order.
         */
        fun openSearchDialog(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source =
                MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isNewTab: Boolean = false,
        ) =
            MainNavDirections.Actions.openSearchDialog(
                searchTerm,
                sessionId,
                searchAccessPoint,
                isPrivate,
                isNewTab,
            )
        /**
         * When the caller omits engineIdToEdit, null is forwarded.
         */
        fun openSearchEngineSettings(engineIdToEdit: String? = null) =
            MainNavDirections.Actions.openSearchEngineSettings(engineIdToEdit)
        /**
         * The type is written with its full package because this companion also takes a second
         * type named Surface, and importing both by their simple name would clash.
         */
        fun openVeldaRioPanel(surface: org.mozilla.fenix.veldario.store.Surface) =
            MainNavDirections.Actions.openVeldaRioPanel(surface)
        fun openTrackingProtectionSettings() =
            MainNavDirections.Actions.openTrackingProtectionSettings()
        /**
         * Only accesspoint is required; sessionId falls back to null and isPrivate to false before
         * the call is forwarded.
         */
        fun openMenuDialog(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false,
        ) =
            MainNavDirections.Actions.openMenuDialog(accesspoint, sessionId, isPrivate)
        fun openMicrosurvey(microsurveyId: String) =
            MainNavDirections.Actions.openMicrosurvey(microsurveyId)
        fun openNotifications() = MainNavDirections.Actions.openNotifications()
        /**
         * An omitted addonId is forwarded as null.
         */
        fun openAddonSettings(addonId: String? = null) =
            MainNavDirections.Actions.openAddonSettings(addonId)
        /**
         * The two trailing defaults are forwarded as maxLength and then certificateName, so
         * omitting both sends 80 and then a one-space string. Callers that pass them by position
         * must follow this order, which is the reverse of openSecurityDialog.
         */
        @Suppress("LongParameterList")
        fun openCertificateDialog(
            sessionId: String,
            title: String,
            url: String,
            privateMode: Boolean,
            hostNameOnly: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            hasTrackingProtection: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " ",
        ) =
            MainNavDirections.Actions.openCertificateDialog(
                sessionId,
                title,
                url,
                privateMode,
                hostNameOnly,
                sitePermissions,
                permissionHighlights,
                hasTrackingProtection,
                cookieBannerUIMode,
                maxLength,
                certificateName,
            )
        fun openIxdaRen() = MainNavDirections.Actions.openIxdaRen()
        fun openRecentlyClosed() = MainNavDirections.Actions.openRecentlyClosed()
        fun openDownloads() = MainNavDirections.Actions.openDownloads()
        /**
         * With no arguments, this forwards null and false.
         */
        fun openLoginSettings(savedLoginItemId: String? = null, showLeading: Boolean = false) =
            MainNavDirections.Actions.openLoginSettings(savedLoginItemId, showLeading)
        /**
         * Only data is required; showPage defaults to false, and sessionId and url default to
         * null, all forwarded in declaration order.
         */
        fun openShareSheet(
            data: Array<ShareData?>,
            showPage: Boolean = false,
            sessionId: String? = null,
            url: String? = null,
        ) =
            MainNavDirections.Actions.openShareSheet(data, showPage, sessionId, url)
        fun openAboutPage(aboutPageTitle: String? = null) =
            MainNavDirections.Actions.openAboutPage(aboutPageTitle)
        fun openPhoneFeatureSettings(phoneFeature: PhoneFeature) =
            MainNavDirections.Actions.openPhoneFeatureSettings(phoneFeature)
        /**
         * extensionId is nullable but has no default, so callers must pass null explicitly, unlike
         * openAddonSettings, where null is the default.
         */
        fun openExtensionSettings(extensionId: String?) =
            MainNavDirections.Actions.openExtensionSettings(extensionId)
        /**
         * openAccountSettings below takes the same FenixFxAEntryPoint; each function forwards it
         * to its own action.
         */
        fun openSignIn(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.Actions.openSignIn(entrypoint)
        /**
         * With no arguments, this forwards isPrivateMode false, Page.NormalTabs and
         * AccessPoint.None.
         */
        fun openIxdaRenPage(
            isPrivateMode: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ) =
            MainNavDirections.Actions.openIxdaRenPage(isPrivateMode, page, accessPoint)
        /**
         * tabUrl is null when omitted; openPageSettings just below takes the same optional
         * argument for a different action.
         */
        fun openCollectionsDialog(tabUrl: String? = null) =
            MainNavDirections.Actions.openCollectionsDialog(tabUrl)
        fun openPageSettings(tabUrl: String? = null) =
            MainNavDirections.Actions.openPageSettings(tabUrl)
        fun openHelp() = MainNavDirections.Actions.openHelp()
        fun openBrowserSettings(directToClear: String? = null) =
            MainNavDirections.Actions.openBrowserSettings(directToClear)
        /**
         * This Surface is the termsofuse.store type, which is distinct from the veldario.store
         * type used by openVeldaRioPanel.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface) =
            MainNavDirections.Actions.openTermsOfUse(surface)
        /**
         * Only the installation source has a default, InstallationMethod.MANAGER; addonName and
         * addonIconUrl accept null but must still be passed.
         */
        fun openAddonInstall(
            addonDownloadUrl: String,
            addonName: String?,
            addonIconUrl: String?,
            addonInstallationSource: InstallationMethod =
                InstallationMethod.MANAGER,
        ) =
            MainNavDirections.Actions.openAddonInstall(
                addonDownloadUrl,
                addonName,
                addonIconUrl,
                addonInstallationSource,
            )
        fun openHistory() = MainNavDirections.Actions.openHistory()
        fun openBookmarkSearch() = MainNavDirections.Actions.openBookmarkSearch()
        /**
         * The Addon object is passed by reference with no checks in this function.
         */
        fun openAddonDetails(addon: Addon) = MainNavDirections.Actions.openAddonDetails(addon)
        /**
         * guidToEdit is required and non-null; isInSelectionMode is false unless given.
         */
        fun openCollectionEditor(guidToEdit: String, isInSelectionMode: Boolean = false) =
            MainNavDirections.Actions.openCollectionEditor(guidToEdit, isInSelectionMode)
        fun openExtensionsManager() = MainNavDirections.Actions.openExtensionsManager()
        fun openSearchResults(currentQuery: String? = null) =
            MainNavDirections.Actions.openSearchResults(currentQuery)
        /**
         * Unlike most single-argument actions here, currentRoot has no default and cannot be null.
         */
        fun openFolderBrowser(currentRoot: String) = MainNavDirections.Actions.openFolderBrowser(currentRoot)
        fun openHomepageSettings(customWallpaperDomainToDelete: String? = null) =
            MainNavDirections.Actions.openHomepageSettings(customWallpaperDomainToDelete)
        /**
         * maxLength defaults to 80 and is forwarded last, after the nullable sitePermissions.
         */
        fun openSiteInfoDialog(
            sessionId: String,
            url: String,
            isPrivateMode: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            maxLength: Int = 80,
        ) =
            MainNavDirections.Actions.openSiteInfoDialog(
                sessionId,
                url,
                isPrivateMode,
                cookieBannerUIMode,
                sitePermissions,
                maxLength,
            )
        /**
         * saveCollectionTabCount defaults to -1 and is not derived from either array, so the count
         * and the array sizes are never compared here. Both arrays and their entries may be null.
         */
        fun openSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            selectedTabIds: Array<String?>? = null,
            selectedTabUrls: Array<String?>? = null,
            saveCollectionTabCount: Long = -1,
        ) =
            MainNavDirections.Actions.openSaveCollection(
                saveCollectionStep,
                selectedTabIds,
                selectedTabUrls,
                saveCollectionTabCount,
            )
        /**
         * The final parameter is named boolean and is forwarded last as it stands; certificate and
         * sitePermissions accept null and are passed on unchanged.
         */
        @Suppress("LongParameterList")
        fun openCookieBannerDialog(
            sessionId: String,
            title: String,
            url: String,
            privateMode: Boolean,
            sitePermissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            hasTrackingProtection: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            boolean: Boolean,
        ) =
            MainNavDirections.Actions.openCookieBannerDialog(
                sessionId,
                title,
                url,
                privateMode,
                sitePermissions,
                certificate,
                permissionHighlights,
                hasTrackingProtection,
                cookieBannerUIMode,
                boolean,
            )
        fun openAccountSettings(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.Actions.openAccountSettings(entrypoint)
        /**
         * Here certificateName comes before maxLength, so a call that omits both forwards a
         * one-space string and then 80.
         */
        fun openSecurityDialog(
            sessionId: String,
            title: String,
            url: String,
            isPrivateMode: Boolean,
            hasTrackingProtection: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80,
        ) =
            MainNavDirections.Actions.openSecurityDialog(
                sessionId,
                title,
                url,
                isPrivateMode,
                hasTrackingProtection,
                sitePermissions,
                certificateName,
                maxLength,
            )
        /**
         * The required NavigationOrigin is forwarded unchanged.
         */
        fun openPrivateLockDialog(navigationOrigin: NavigationOrigin) =
            MainNavDirections.Actions.openPrivateLockDialog(navigationOrigin)
        fun openSettings() = MainNavDirections.Actions.openSettings()
        /**
         * Takes the same parameters as openSiteInfoDialog, in the same order and with the same
         * maxLength default of 80, but forwards them to a different action.
         */
        fun openCookieBannerDialogWithMode(
            sessionId: String,
            url: String,
            isPrivateMode: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            maxLength: Int = 80,
        ) =
            MainNavDirections.Actions.openCookieBannerDialogWithMode(
                sessionId,
                url,
                isPrivateMode,
                cookieBannerUIMode,
                sitePermissions,
                maxLength,
            )
        fun openAboutPrivacy() = MainNavDirections.Actions.openAboutPrivacy()
        /**
         * webExtensionId is required; domain is nullable but has no default, so callers must pass
         * null explicitly when there is none.
         */
        fun openWebExtensionPermissions(webExtensionId: String, domain: String?) =
            MainNavDirections.Actions.openWebExtensionPermissions(webExtensionId, domain)
        fun openCrashReporter() = MainNavDirections.Actions.openCrashReporter()
        fun openTrackingDetails() = MainNavDirections.Actions.openTrackingDetails()
        fun openStartPage() = MainNavDirections.Actions.openStartPage()
        fun openWhatsNew() = MainNavDirections.Actions.openWhatsNew()
        /**
         * This has the same shape as openSearchResults: one optional query that is null when
         * omitted.
         */
        fun openSearchSuggestions(currentQuery: String? = null) =
            MainNavDirections.Actions.openSearchSuggestions(currentQuery)
        /**
         * This declares exactly the parameters and defaults of openSearchDialog but forwards them
         * to openSearchDialogWithSource, so the two functions differ only in the action they
         * return.
         */
        fun openSearchDialogWithSource(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source =
                MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isNewTab: Boolean = false,
        ) =
            MainNavDirections.Actions.openSearchDialogWithSource(
                searchTerm,
                sessionId,
                searchAccessPoint,
                isPrivate,
                isNewTab,
            )
        /**
         * Like the other parameterless actions, this forwards nothing and returns the Actions
         * result directly.
         */
        fun openOnboarding() = MainNavDirections.Actions.openOnboarding()
    }
}
