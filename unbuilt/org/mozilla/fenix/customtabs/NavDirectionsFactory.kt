package org.mozilla.fenix.customtabs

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
import x5.c0_2

class NavDirectionsFactory private constructor() {
    // Each direction is delegated to the matching global navigation direction.
    companion object {
        fun actionGlobalHome(): c0_2 = MainNavDirections.actionGlobalHome()

        /**
         * There are no defaults here, so callers must state sessionId, text and force even when
         * the first two are null.
         */
        fun actionGlobalBrowser(sessionId: String?, text: String?, force: Boolean): c0_2 =
            MainNavDirections.actionGlobalBrowser(sessionId, text, force)

        fun actionGlobalSettings(): c0_2 = MainNavDirections.actionGlobalSettings()

        fun actionGlobalAccountSettings(): c0_2 = MainNavDirections.actionGlobalAccountSettings()

        /**
         * Elements of historyMetadataItems may be null.
         */
        fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History?>): c0_2 =
            MainNavDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        /**
         * A bare call opens search with no session, no prefilled text, source NONE and both origin
         * flags false.
         */
        fun actionGlobalSearchDialog(
            sessionId: String? = null,
            text: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            fromStartOnboarding: Boolean = false,
            fromHomeScreen: Boolean = false,
        ): c0_2 = MainNavDirections.actionGlobalSearchDialog(
            sessionId,
            text,
            searchAccessPoint,
            fromStartOnboarding,
            fromHomeScreen,
        )

        fun actionGlobalSearchText(text: String? = null): c0_2 = MainNavDirections.actionGlobalSearchText(text)

        fun actionGlobalVeldaRio(surface: Surface): c0_2 = MainNavDirections.actionGlobalVeldaRio(surface)

        fun actionGlobalPrivateBrowsing(): c0_2 = MainNavDirections.actionGlobalPrivateBrowsing()

        fun actionGlobalMenu(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            bookmarked: Boolean = false,
        ): c0_2 = MainNavDirections.actionGlobalMenu(accesspoint, sessionId, bookmarked)

        fun actionGlobalMicrosurvey(microsurveyId: String): c0_2 =
            MainNavDirections.actionGlobalMicrosurvey(microsurveyId)

        fun actionGlobalTabSettings(): c0_2 = MainNavDirections.actionGlobalTabSettings()

        fun actionGlobalBookmarks(guidToSelect: String? = null): c0_2 =
            MainNavDirections.actionGlobalBookmarks(guidToSelect)

        /**
         * Arguments are forwarded by position, so this parameter order must match the target's.
         * maxActiveTime comes before certificateName here, but after it in
         * actionGlobalConnectionPanel. certificateName defaults to a single space, not an empty
         * string, and maxActiveTime defaults to 80.
         */
        fun actionGlobalQuickSettings(
            sessionId: String,
            title: String,
            url: String,
            isTrackingProtectionOn: Boolean,
            forceTrackingProtectionExpanded: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            canGoBack: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxActiveTime: Int = 80,
            certificateName: String = " ",
        ): c0_2 = MainNavDirections.actionGlobalQuickSettings(
            sessionId,
            title,
            url,
            isTrackingProtectionOn,
            forceTrackingProtectionExpanded,
            sitePermissions,
            permissionHighlights,
            canGoBack,
            cookieBannerUIMode,
            maxActiveTime,
            certificateName,
        )

        fun actionGlobalSyncedTabs(): c0_2 = MainNavDirections.actionGlobalSyncedTabs()

        fun actionGlobalSavedLogins(): c0_2 = MainNavDirections.actionGlobalSavedLogins()

        fun actionGlobalAutofillSettings(): c0_2 = MainNavDirections.actionGlobalAutofillSettings()

        /**
         * Without arguments there is no session and hasFirstRun is false.
         */
        fun actionGlobalHomeOnboarding(
            sessionId: String? = null,
            hasFirstRun: Boolean = false,
        ): c0_2 = MainNavDirections.actionGlobalHomeOnboarding(sessionId, hasFirstRun)

        /**
         * Only data is required. The page flag defaults to false, and the session and subject
         * default to null.
         */
        fun actionGlobalShare(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): c0_2 = MainNavDirections.actionGlobalShare(data, showPage, sessionId, shareSubject)

        fun actionGlobalHistory(sessionId: String? = null): c0_2 = MainNavDirections.actionGlobalHistory(sessionId)

        fun actionGlobalSitePermissionsFeature(phoneFeature: PhoneFeature): c0_2 =
            MainNavDirections.actionGlobalSitePermissionsFeature(phoneFeature)

        fun actionGlobalReaderView(sessionId: String?): c0_2 = MainNavDirections.actionGlobalReaderView(sessionId)

        fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint): c0_2 =
            MainNavDirections.actionGlobalTurnOnSync(entrypoint)

        /**
         * With no arguments this opens Page.NormalTabs with multiselect off and AccessPoint.None.
         */
        fun actionGlobalIxdaRen(
            multiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): c0_2 = MainNavDirections.actionGlobalIxdaRen(multiselect, page, accessPoint)

        fun actionGlobalDownloads(sessionId: String? = null): c0_2 =
            MainNavDirections.actionGlobalDownloads(sessionId)

        fun actionGlobalTranslations(sessionId: String? = null): c0_2 =
            MainNavDirections.actionGlobalTranslations(sessionId)

        fun actionGlobalWallpaperSettings(): c0_2 = MainNavDirections.actionGlobalWallpaperSettings()

        fun actionGlobalFindInPage(sessionId: String? = null): c0_2 =
            MainNavDirections.actionGlobalFindInPage(sessionId)

        /**
         * This is fully qualified because the veldario Surface is already imported under the
         * same simple name.
         */
        fun actionGlobalTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): c0_2 =
            MainNavDirections.actionGlobalTermsOfUse(surface)

        /**
         * addonInstallationSource defaults to InstallationMethod.MANAGER. The file size and icon
         * URL may be null, while the download URL is required.
         */
        fun actionGlobalAddonInstall(
            addonDownloadUrl: String,
            addonFileSize: String?,
            iconUrl: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): c0_2 = MainNavDirections.actionGlobalAddonInstall(
            addonDownloadUrl,
            addonFileSize,
            iconUrl,
            addonInstallationSource,
        )

        fun actionGlobalCreditCards(): c0_2 = MainNavDirections.actionGlobalCreditCards()

        fun actionGlobalSearchEngineSettings(): c0_2 = MainNavDirections.actionGlobalSearchEngineSettings()

        fun actionGlobalAddonDetails(addon: Addon): c0_2 = MainNavDirections.actionGlobalAddonDetails(addon)

        /**
         * isCreatingNewFolder defaults to false, but a guidToEdit is still required.
         */
        fun actionGlobalBookmarkFolderEdit(
            guidToEdit: String,
            isCreatingNewFolder: Boolean = false,
        ): c0_2 = MainNavDirections.actionGlobalBookmarkFolderEdit(guidToEdit, isCreatingNewFolder)

        fun actionGlobalDefaultBrowser(): c0_2 = MainNavDirections.actionGlobalDefaultBrowser()

        fun actionGlobalWebCompatReporter(sessionId: String? = null): c0_2 =
            MainNavDirections.actionGlobalWebCompatReporter(sessionId)

        fun actionGlobalBookmarkSelectFolder(currentRoot: String): c0_2 =
            MainNavDirections.actionGlobalBookmarkSelectFolder(currentRoot)

        fun actionGlobalTabHistory(sessionId: String? = null): c0_2 =
            MainNavDirections.actionGlobalTabHistory(sessionId)

        /**
         * This takes the same parameters and defaults as actionGlobalTrackingProtectionDialog,
         * including maxActiveTime of 80. Only the built direction differs.
         */
        fun actionGlobalTrackingProtectionPanel(
            sessionId: String,
            url: String,
            isTrackingProtectionOn: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            maxActiveTime: Int = 80,
        ): c0_2 = MainNavDirections.actionGlobalTrackingProtectionPanel(
            sessionId,
            url,
            isTrackingProtectionOn,
            cookieBannerUIMode,
            sitePermissions,
            maxActiveTime,
        )

        /**
         * Both id arrays may be null, and so may their elements. previousCollectionId defaults to
         * -1L.
         */
        fun actionGlobalCollectionCreation(
            saveCollectionStep: SaveCollectionStep,
            selectedTabIds: Array<String?>? = null,
            selectedTabCollectionId: Array<String?>? = null,
            previousCollectionId: Long = -1L,
        ): c0_2 = MainNavDirections.actionGlobalCollectionCreation(
            saveCollectionStep,
            selectedTabIds,
            selectedTabCollectionId,
            previousCollectionId,
        )

        /**
         * There are no defaults here. forceTrackingProtectionExpanded comes last here but fifth in
         * actionGlobalQuickSettings, so named arguments keep the Booleans from being swapped.
         */
        fun actionGlobalSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            isTrackingProtectionOn: Boolean,
            sitePermissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            canGoBack: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            forceTrackingProtectionExpanded: Boolean,
        ): c0_2 = MainNavDirections.actionGlobalSiteSecurity(
            sessionId,
            title,
            url,
            isTrackingProtectionOn,
            sitePermissions,
            certificate,
            permissionHighlights,
            canGoBack,
            cookieBannerUIMode,
            forceTrackingProtectionExpanded,
        )

        fun actionGlobalAccountProblem(entrypoint: FenixFxAEntryPoint): c0_2 =
            MainNavDirections.actionGlobalAccountProblem(entrypoint)

        /**
         * certificateName is passed before maxActiveTime, the reverse of
         * actionGlobalQuickSettings. Reordering either list without the target breaks the
         * positional forwarding.
         */
        fun actionGlobalConnectionPanel(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isTrackingProtectionOn: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            maxActiveTime: Int = 80,
        ): c0_2 = MainNavDirections.actionGlobalConnectionPanel(
            sessionId,
            title,
            url,
            isSecured,
            isTrackingProtectionOn,
            sitePermissions,
            certificateName,
            maxActiveTime,
        )

        fun actionGlobalPrivateBrowsingLock(navigationOrigin: NavigationOrigin): c0_2 =
            MainNavDirections.actionGlobalPrivateBrowsingLock(navigationOrigin)

        fun actionGlobalNotificationsSettings(): c0_2 = MainNavDirections.actionGlobalNotificationsSettings()

        fun actionGlobalTrackingProtectionDialog(
            sessionId: String,
            url: String,
            isTrackingProtectionOn: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            maxActiveTime: Int = 80,
        ): c0_2 = MainNavDirections.actionGlobalTrackingProtectionDialog(
            sessionId,
            url,
            isTrackingProtectionOn,
            cookieBannerUIMode,
            sitePermissions,
            maxActiveTime,
        )

        fun actionGlobalAddonsManagement(): c0_2 = MainNavDirections.actionGlobalAddonsManagement()

        /**
         * webExtensionId is required, while id may be null.
         */
        fun actionGlobalWebExtensionAction(webExtensionId: String, id: String?): c0_2 =
            MainNavDirections.actionGlobalWebExtensionAction(webExtensionId, id)

        fun actionGlobalCustomizationSettings(): c0_2 = MainNavDirections.actionGlobalCustomizationSettings()

        fun actionGlobalHomepageSettings(): c0_2 = MainNavDirections.actionGlobalHomepageSettings()

        fun actionGlobalDataChoices(): c0_2 = MainNavDirections.actionGlobalDataChoices()

        fun actionGlobalDeleteBrowsingData(): c0_2 = MainNavDirections.actionGlobalDeleteBrowsingData()

        fun actionGlobalReviewQualityCheck(sessionId: String? = null): c0_2 =
            MainNavDirections.actionGlobalReviewQualityCheck(sessionId)

        /**
         * This takes the same parameters and defaults as actionGlobalSearchDialog but builds the
         * home search direction.
         */
        fun actionGlobalHomeSearchDialog(
            sessionId: String? = null,
            text: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            fromStartOnboarding: Boolean = false,
            fromHomeScreen: Boolean = false,
        ): c0_2 = MainNavDirections.actionGlobalHomeSearchDialog(
            sessionId,
            text,
            searchAccessPoint,
            fromStartOnboarding,
            fromHomeScreen,
        )

        fun actionGlobalAbout(): c0_2 = MainNavDirections.actionGlobalAbout()
    }
}
