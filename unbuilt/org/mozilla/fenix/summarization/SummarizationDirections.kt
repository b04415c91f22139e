package org.mozilla.fenix.summarization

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
import x5.a0_2

/**
 * Directions reachable from the summarization screen; each one forwards to the global [MainNavDirections].
 */
class SummarizationDirections private constructor() {
    /**
     * The constructor is private, so these companion functions are the only entry point. Every
     * function builds its direction by forwarding to the function of the same name in
     * MainNavDirections, keeping its arguments in the same order.
     */
    companion object {
        fun navigateToAboutSettings(): a0_2 {
            return MainNavDirections.navigateToAboutSettings()
        }

        /**
         * A null url or title is handed on as is. This function adds no null handling of its own.
         */
        fun navigateToWebView(url: String?, title: String?, isPrivate: Boolean): a0_2 {
            return MainNavDirections.navigateToWebView(url, title, isPrivate)
        }

        fun navigateToCollections(): a0_2 {
            return MainNavDirections.navigateToCollections()
        }

        fun navigateToDownloads(): a0_2 {
            return MainNavDirections.navigateToDownloads()
        }

        fun navigateToHistoryGroup(title: String, historyMetadataItems: Array<History>): a0_2 {
            return MainNavDirections.navigateToHistoryGroup(title, historyMetadataItems)
        }

        /**
         * This has the same parameter list and defaults as navigateToSearchEngineSelection.
         * Calling it with no arguments sends null, null, MetricsUtils.Source.NONE, false and
         * false.
         */
        fun navigateToSearch(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isFromWidget: Boolean = false
        ): a0_2 {
            return MainNavDirections.navigateToSearch(
                searchTerm, sessionId, searchAccessPoint, isPrivate, isFromWidget
            )
        }

        fun navigateToSearchDialog(searchTerm: String? = null): a0_2 {
            return MainNavDirections.navigateToSearchDialog(searchTerm)
        }

        fun navigateToVeldaRio(surface: Surface): a0_2 {
            return MainNavDirections.navigateToVeldaRio(surface)
        }

        fun navigateToLogins(): a0_2 {
            return MainNavDirections.navigateToLogins()
        }

        fun navigateToMenu(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false
        ): a0_2 {
            return MainNavDirections.navigateToMenu(accesspoint, sessionId, isPrivate)
        }

        fun navigateToMicrosurvey(microsurveyId: String): a0_2 {
            return MainNavDirections.navigateToMicrosurvey(microsurveyId)
        }

        fun navigateToNotifications(): a0_2 {
            return MainNavDirections.navigateToNotifications()
        }

        fun navigateToHomeSearch(searchTerm: String? = null): a0_2 {
            return MainNavDirections.navigateToHomeSearch(searchTerm)
        }

        fun navigateToSettings(): a0_2 {
            return MainNavDirections.navigateToSettings()
        }

        fun navigateToTabs(): a0_2 {
            return MainNavDirections.navigateToTabs()
        }

        fun navigateToPrivacy(): a0_2 {
            return MainNavDirections.navigateToPrivacy()
        }

        /**
         * With no arguments, this sends a null sessionId and isPrivate = false.
         */
        fun navigateToBrowserSession(sessionId: String? = null, isPrivate: Boolean = false): a0_2 {
            return MainNavDirections.navigateToBrowserSession(sessionId, isPrivate)
        }

        fun navigateToShare(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            title: String? = null
        ): a0_2 {
            return MainNavDirections.navigateToShare(data, showPage, sessionId, title)
        }

        fun navigateToAddonsManager(sessionId: String? = null): a0_2 {
            return MainNavDirections.navigateToAddonsManager(sessionId)
        }

        fun navigateToPhoneFeature(phoneFeature: PhoneFeature): a0_2 {
            return MainNavDirections.navigateToPhoneFeature(phoneFeature)
        }

        fun navigateToBookmarks(guid: String?): a0_2 {
            return MainNavDirections.navigateToBookmarks(guid)
        }

        fun navigateToSignIn(entrypoint: FenixFxAEntryPoint): a0_2 {
            return MainNavDirections.navigateToSignIn(entrypoint)
        }

        /**
         * With no arguments, the tabs tray target receives isPrivate = false, Page.NormalTabs and
         * AccessPoint.None.
         */
        fun navigateToIxdaRen(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None
        ): a0_2 {
            return MainNavDirections.navigateToIxdaRen(isPrivate, page, accessPoint)
        }

        fun navigateToBookmarkFolder(folderGuid: String? = null): a0_2 {
            return MainNavDirections.navigateToBookmarkFolder(folderGuid)
        }

        fun navigateToSearchEngines(searchTerm: String? = null): a0_2 {
            return MainNavDirections.navigateToSearchEngines(searchTerm)
        }

        fun navigateToHelp(): a0_2 {
            return MainNavDirections.navigateToHelp()
        }

        fun navigateToCreditCards(sessionId: String? = null): a0_2 {
            return MainNavDirections.navigateToCreditCards(sessionId)
        }

        /**
         * The fully qualified name is needed because the imported Surface refers to the
         * veldario store type used by navigateToVeldaRio.
         */
        fun navigateToTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): a0_2 {
            return MainNavDirections.navigateToTermsOfUse(surface)
        }

        /**
         * When the caller omits the source, the installation method sent on is
         * InstallationMethod.MANAGER. addonId and addonName may be null and are passed through
         * unchanged.
         */
        fun navigateToInstallAddon(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER
        ): a0_2 {
            return MainNavDirections.navigateToInstallAddon(
                addonDownloadUrl, addonId, addonName, addonInstallationSource
            )
        }

        fun navigateToCustomize(): a0_2 {
            return MainNavDirections.navigateToCustomize()
        }

        fun navigateToRecentlyClosed(): a0_2 {
            return MainNavDirections.navigateToRecentlyClosed()
        }

        fun navigateToAddonDetails(addon: Addon): a0_2 {
            return MainNavDirections.navigateToAddonDetails(addon)
        }

        /**
         * isNew defaults to false, so callers that create a new entry must pass true themselves.
         */
        fun navigateToAddonEdit(guidToEdit: String, isNew: Boolean = false): a0_2 {
            return MainNavDirections.navigateToAddonEdit(guidToEdit, isNew)
        }

        fun navigateToAutofill(): a0_2 {
            return MainNavDirections.navigateToAutofill()
        }

        fun navigateToSearchWith(searchTerm: String? = null): a0_2 {
            return MainNavDirections.navigateToSearchWith(searchTerm)
        }

        fun navigateToBookmarkRoot(currentRoot: String): a0_2 {
            return MainNavDirections.navigateToBookmarkRoot(currentRoot)
        }

        fun navigateToBookmarkEditor(guid: String? = null): a0_2 {
            return MainNavDirections.navigateToBookmarkEditor(guid)
        }

        /**
         * This takes the same six parameters, in the same order and with the same maxLength
         * default of 80, as navigateToSiteSettings. Keep the two in step when either one changes.
         */
        fun navigateToCookieBanner(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80
        ): a0_2 {
            return MainNavDirections.navigateToCookieBanner(
                sessionId, url, isPrivate, cookieBannerUIMode, permissions, maxLength
            )
        }

        /**
         * When only the step is given, the callee receives null for both arrays and -1L for
         * collectionId. This function does not check that tabIds and tabNames have matching
         * lengths.
         */
        fun navigateToSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            tabNames: Array<String>? = null,
            collectionId: Long = -1L
        ): a0_2 {
            return MainNavDirections.navigateToSaveCollection(
                saveCollectionStep, tabIds, tabNames, collectionId
            )
        }

        /**
         * The order here differs from navigateToSiteInfo: cookieBannerUIMode comes before
         * isCookieBannerEnabled. This function has no defaults, so every caller must pass all ten
         * values.
         */
        fun navigateToCertificate(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtection: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isCookieBannerEnabled: Boolean
        ): a0_2 {
            return MainNavDirections.navigateToCertificate(
                sessionId, title, url, isPrivate, permissions, certificate,
                permissionHighlights, isTrackingProtection, cookieBannerUIMode, isCookieBannerEnabled
            )
        }

        /**
         * Arguments are forwarded by position, and several neighbours share a type: sessionId,
         * title and url are all Strings, and isPrivate and isTrackingProtection are both Booleans.
         * Swapping two of them would still compile. Here isCookieBannerEnabled comes before
         * cookieBannerUIMode, and maxLength comes before certificateName.
         */
        fun navigateToSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isTrackingProtection: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isCookieBannerEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " "
        ): a0_2 {
            // The defaults maxLength = 80 and certificateName = " " are filled in here, before the
            // call. The callee always receives explicit values.
            return MainNavDirections.navigateToSiteInfo(
                sessionId, title, url, isPrivate, isTrackingProtection, permissions,
                permissionHighlights, isCookieBannerEnabled, cookieBannerUIMode, maxLength, certificateName
            )
        }

        fun navigateToAccountSettings(entrypoint: FenixFxAEntryPoint): a0_2 {
            return MainNavDirections.navigateToAccountSettings(entrypoint)
        }

        /**
         * The order here differs from navigateToSiteInfo: certificateName comes before maxLength.
         * The defaults, " " and 80, are evaluated here and passed on explicitly. A different
         * default in MainNavDirections never applies to callers that go through this function.
         */
        fun navigateToSitePermissions(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isTrackingProtection: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80
        ): a0_2 {
            return MainNavDirections.navigateToSitePermissions(
                sessionId, title, url, isPrivate, isTrackingProtection, permissions, certificateName, maxLength
            )
        }

        fun navigateToPrivateBrowsingLock(navigationOrigin: NavigationOrigin): a0_2 {
            return MainNavDirections.navigateToPrivateBrowsingLock(navigationOrigin)
        }

        fun navigateToTrackingProtection(): a0_2 {
            return MainNavDirections.navigateToTrackingProtection()
        }

        fun navigateToSiteSettings(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80
        ): a0_2 {
            return MainNavDirections.navigateToSiteSettings(
                sessionId, url, isPrivate, cookieBannerUIMode, permissions, maxLength
            )
        }

        fun navigateToTranslations(): a0_2 {
            return MainNavDirections.navigateToTranslations()
        }

        fun navigateToExtensionOptions(webExtensionId: String, title: String?): a0_2 {
            return MainNavDirections.navigateToExtensionOptions(webExtensionId, title)
        }

        fun navigateToHomeSettings(): a0_2 {
            return MainNavDirections.navigateToHomeSettings()
        }

        fun navigateToDataSaving(): a0_2 {
            return MainNavDirections.navigateToDataSaving()
        }

        fun navigateToAddressBook(): a0_2 {
            return MainNavDirections.navigateToAddressBook()
        }

        fun navigateToTabSettings(): a0_2 {
            return MainNavDirections.navigateToTabSettings()
        }

        fun navigateToPasswordsSearch(searchTerm: String? = null): a0_2 {
            return MainNavDirections.navigateToPasswordsSearch(searchTerm)
        }

        /**
         * This mirrors navigateToSearch parameter for parameter. A change to one signature should
         * be made to the other as well.
         */
        fun navigateToSearchEngineSelection(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isFromWidget: Boolean = false
        ): a0_2 {
            return MainNavDirections.navigateToSearchEngineSelection(
                searchTerm, sessionId, searchAccessPoint, isPrivate, isFromWidget
            )
        }

        fun navigateToDeveloperTools(): a0_2 {
            return MainNavDirections.navigateToDeveloperTools()
        }
    }
}
