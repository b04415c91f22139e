/*
 * Wraps each global navigation action of MainNavDirections in a factory, so callers build
 * NavDirections values through this one entry point. Every function is a single expression that
 * calls the MainNavDirections function of the same name. It passes its own parameters by position
 * in the order they are declared and returns the result unchanged. The class cannot be
 * instantiated and the companion object has no fields, so no state is held and calls may come in
 * any order. Defaults declared here are filled in before forwarding, so a caller that leaves out
 * an argument sends these values, whatever the target declares.
 */
package org.mozilla.fenix.customtabs

import androidx.navigation.NavDirections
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
 * The private constructor stops any instance from being created, which leaves the companion object
 * as the only way to reach these functions.
 */
class NavDirectionsFactory private constructor() {
    // Each direction is delegated to the matching global navigation direction.
    companion object {
        /**
         * NavDirections from androidx.navigation pairs an action id with an arguments Bundle. This
         * function, like every other one here, adds nothing to either and hands back what the
         * target returns.
         */
        fun actionGlobalHome(): NavDirections = MainNavDirections.actionGlobalHome()

        /**
         * There are no defaults here, so callers must state sessionId, text and force even when
         * the first two are null.
         */
        fun actionGlobalBrowser(sessionId: String?, text: String?, force: Boolean): NavDirections =
            MainNavDirections.actionGlobalBrowser(sessionId, text, force)

        /**
         * Settings and account settings take no arguments, so each call simply forwards to its
         * target.
         */
        fun actionGlobalSettings(): NavDirections = MainNavDirections.actionGlobalSettings()

        fun actionGlobalAccountSettings(): NavDirections = MainNavDirections.actionGlobalAccountSettings()

        /**
         * Elements of historyMetadataItems may be null.
         */
        fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History?>): NavDirections =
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
        ): NavDirections = MainNavDirections.actionGlobalSearchDialog(
            sessionId,
            text,
            searchAccessPoint,
            fromStartOnboarding,
            fromHomeScreen,
        )

        /**
         * text defaults to null and is the only value forwarded. Unlike actionGlobalSearchDialog,
         * there is no session, access point or origin flag to set here.
         */
        fun actionGlobalSearchText(text: String? = null): NavDirections = MainNavDirections.actionGlobalSearchText(text)

        /**
         * surface is required. This Surface is the one imported from the ipprotection store
         * package, not the terms of use Surface taken by actionGlobalTermsOfUse, so passing the
         * other type will not compile.
         */
        fun actionGlobalVeldaRio(surface: Surface): NavDirections = MainNavDirections.actionGlobalVeldaRio(surface)

        /**
         * Takes no arguments and forwards nothing.
         */
        fun actionGlobalPrivateBrowsing(): NavDirections = MainNavDirections.actionGlobalPrivateBrowsing()

        /**
         * accesspoint is required and comes first, sessionId defaults to null and bookmarked
         * defaults to false. For example, actionGlobalMenu(point) forwards (point, null, false).
         * The two optional parameters differ in type, so passing them by position cannot silently
         * swap them.
         */
        fun actionGlobalMenu(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            bookmarked: Boolean = false,
        ): NavDirections = MainNavDirections.actionGlobalMenu(accesspoint, sessionId, bookmarked)

        /**
         * microsurveyId is a non-null String, so Kotlin callers cannot pass null. Its content is
         * forwarded as given, with no check here.
         */
        fun actionGlobalMicrosurvey(microsurveyId: String): NavDirections =
            MainNavDirections.actionGlobalMicrosurvey(microsurveyId)

        /**
         * Tab settings takes no arguments and forwards nothing.
         */
        fun actionGlobalTabSettings(): NavDirections = MainNavDirections.actionGlobalTabSettings()

        /**
         * guidToSelect defaults to null, so a bare call forwards null for it.
         */
        fun actionGlobalBookmarks(guidToSelect: String? = null): NavDirections =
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
        ): NavDirections = MainNavDirections.actionGlobalQuickSettings(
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

        /**
         * Synced tabs, saved logins and autofill settings take no arguments, and each returns its
         * target's direction as it comes.
         */
        fun actionGlobalSyncedTabs(): NavDirections = MainNavDirections.actionGlobalSyncedTabs()

        fun actionGlobalSavedLogins(): NavDirections = MainNavDirections.actionGlobalSavedLogins()

        fun actionGlobalAutofillSettings(): NavDirections = MainNavDirections.actionGlobalAutofillSettings()

        /**
         * Without arguments there is no session and hasFirstRun is false.
         */
        fun actionGlobalHomeOnboarding(
            sessionId: String? = null,
            hasFirstRun: Boolean = false,
        ): NavDirections = MainNavDirections.actionGlobalHomeOnboarding(sessionId, hasFirstRun)

        /**
         * Only data is required. The page flag defaults to false, and the session and subject
         * default to null.
         */
        fun actionGlobalShare(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = MainNavDirections.actionGlobalShare(data, showPage, sessionId, shareSubject)

        /**
         * History, downloads, translations, find in page, web compat reporter, tab history and
         * review quality check each take one optional sessionId that defaults to null. A bare call
         * to any of them forwards null.
         */
        fun actionGlobalHistory(sessionId: String? = null): NavDirections = MainNavDirections.actionGlobalHistory(sessionId)

        /**
         * phoneFeature has no default, so the caller always chooses which PhoneFeature the
         * direction carries.
         */
        fun actionGlobalSitePermissionsFeature(phoneFeature: PhoneFeature): NavDirections =
            MainNavDirections.actionGlobalSitePermissionsFeature(phoneFeature)

        /**
         * Unlike actionGlobalHistory and the other optional-session actions, sessionId here has no
         * default. Callers must pass it, even when the value is null.
         */
        fun actionGlobalReaderView(sessionId: String?): NavDirections = MainNavDirections.actionGlobalReaderView(sessionId)

        /**
         * entrypoint is required. actionGlobalAccountProblem takes the same FenixFxAEntryPoint
         * type, so the two differ only in the direction they build.
         */
        fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint): NavDirections =
            MainNavDirections.actionGlobalTurnOnSync(entrypoint)

        /**
         * With no arguments this opens Page.NormalTabs with multiselect off and AccessPoint.None.
         */
        fun actionGlobalIxdaRen(
            multiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections = MainNavDirections.actionGlobalIxdaRen(multiselect, page, accessPoint)

        /**
         * Optional sessionId, forwarded as given or as null when omitted.
         */
        fun actionGlobalDownloads(sessionId: String? = null): NavDirections =
            MainNavDirections.actionGlobalDownloads(sessionId)

        fun actionGlobalTranslations(sessionId: String? = null): NavDirections =
            MainNavDirections.actionGlobalTranslations(sessionId)

        /**
         * Wallpaper settings takes no arguments and forwards nothing.
         */
        fun actionGlobalWallpaperSettings(): NavDirections = MainNavDirections.actionGlobalWallpaperSettings()

        fun actionGlobalFindInPage(sessionId: String? = null): NavDirections =
            MainNavDirections.actionGlobalFindInPage(sessionId)

        /**
         * This is fully qualified because the veldario Surface is already imported under the
         * same simple name.
         */
        fun actionGlobalTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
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
        ): NavDirections = MainNavDirections.actionGlobalAddonInstall(
            addonDownloadUrl,
            addonFileSize,
            iconUrl,
            addonInstallationSource,
        )

        /**
         * Credit cards and search engine settings take no arguments and forward nothing.
         */
        fun actionGlobalCreditCards(): NavDirections = MainNavDirections.actionGlobalCreditCards()

        fun actionGlobalSearchEngineSettings(): NavDirections = MainNavDirections.actionGlobalSearchEngineSettings()

        /**
         * The caller's Addon is handed on as the single argument. This factory does not read or
         * change it.
         */
        fun actionGlobalAddonDetails(addon: Addon): NavDirections = MainNavDirections.actionGlobalAddonDetails(addon)

        /**
         * isCreatingNewFolder defaults to false, but a guidToEdit is still required.
         */
        fun actionGlobalBookmarkFolderEdit(
            guidToEdit: String,
            isCreatingNewFolder: Boolean = false,
        ): NavDirections = MainNavDirections.actionGlobalBookmarkFolderEdit(guidToEdit, isCreatingNewFolder)

        /**
         * Default browser takes no arguments and forwards nothing.
         */
        fun actionGlobalDefaultBrowser(): NavDirections = MainNavDirections.actionGlobalDefaultBrowser()

        fun actionGlobalWebCompatReporter(sessionId: String? = null): NavDirections =
            MainNavDirections.actionGlobalWebCompatReporter(sessionId)

        /**
         * currentRoot is required and non-null, unlike guidToSelect in actionGlobalBookmarks,
         * which may be left out. A folder-selection call therefore always names a root.
         */
        fun actionGlobalBookmarkSelectFolder(currentRoot: String): NavDirections =
            MainNavDirections.actionGlobalBookmarkSelectFolder(currentRoot)

        /**
         * Optional sessionId. Omitting it forwards null, the same as the other optional-session
         * actions.
         */
        fun actionGlobalTabHistory(sessionId: String? = null): NavDirections =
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
        ): NavDirections = MainNavDirections.actionGlobalTrackingProtectionPanel(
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
        ): NavDirections = MainNavDirections.actionGlobalCollectionCreation(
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
        ): NavDirections = MainNavDirections.actionGlobalSiteSecurity(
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

        /**
         * This mirrors actionGlobalTurnOnSync: one required FenixFxAEntryPoint, forwarded
         * unchanged.
         */
        fun actionGlobalAccountProblem(entrypoint: FenixFxAEntryPoint): NavDirections =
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
        ): NavDirections = MainNavDirections.actionGlobalConnectionPanel(
            sessionId,
            title,
            url,
            isSecured,
            isTrackingProtectionOn,
            sitePermissions,
            certificateName,
            maxActiveTime,
        )

        /**
         * navigationOrigin has no default, so every caller must pass a NavigationOrigin
         * explicitly.
         */
        fun actionGlobalPrivateBrowsingLock(navigationOrigin: NavigationOrigin): NavDirections =
            MainNavDirections.actionGlobalPrivateBrowsingLock(navigationOrigin)

        /**
         * Notification settings takes no arguments and forwards nothing.
         */
        fun actionGlobalNotificationsSettings(): NavDirections = MainNavDirections.actionGlobalNotificationsSettings()

        /**
         * The parameter list and defaults match actionGlobalTrackingProtectionPanel. For example,
         * a call that gives only the five required values forwards maxActiveTime 80. Because both
         * signatures are the same, a caller can switch between the two functions without changing
         * its arguments. Changing the order here without changing the target breaks the positional
         * forwarding.
         */
        fun actionGlobalTrackingProtectionDialog(
            sessionId: String,
            url: String,
            isTrackingProtectionOn: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            maxActiveTime: Int = 80,
        ): NavDirections = MainNavDirections.actionGlobalTrackingProtectionDialog(
            sessionId,
            url,
            isTrackingProtectionOn,
            cookieBannerUIMode,
            sitePermissions,
            maxActiveTime,
        )

        /**
         * Add-ons management takes no arguments and forwards nothing.
         */
        fun actionGlobalAddonsManagement(): NavDirections = MainNavDirections.actionGlobalAddonsManagement()

        /**
         * webExtensionId is required, while id may be null.
         */
        fun actionGlobalWebExtensionAction(webExtensionId: String, id: String?): NavDirections =
            MainNavDirections.actionGlobalWebExtensionAction(webExtensionId, id)

        /**
         * Customization, homepage, data choices and delete browsing data settings all take no
         * arguments, and each only forwards the call.
         */
        fun actionGlobalCustomizationSettings(): NavDirections = MainNavDirections.actionGlobalCustomizationSettings()

        fun actionGlobalHomepageSettings(): NavDirections = MainNavDirections.actionGlobalHomepageSettings()

        fun actionGlobalDataChoices(): NavDirections = MainNavDirections.actionGlobalDataChoices()

        fun actionGlobalDeleteBrowsingData(): NavDirections = MainNavDirections.actionGlobalDeleteBrowsingData()

        /**
         * sessionId defaults to null, the same as the other optional-session actions. A bare call
         * forwards null.
         */
        fun actionGlobalReviewQualityCheck(sessionId: String? = null): NavDirections =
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
        ): NavDirections = MainNavDirections.actionGlobalHomeSearchDialog(
            sessionId,
            text,
            searchAccessPoint,
            fromStartOnboarding,
            fromHomeScreen,
        )

        /**
         * This is the last of the no-argument actions. Like the rest, it returns the target's
         * NavDirections unchanged.
         */
        fun actionGlobalAbout(): NavDirections = MainNavDirections.actionGlobalAbout()
    }
}
