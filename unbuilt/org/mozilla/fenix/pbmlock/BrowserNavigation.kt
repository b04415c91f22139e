/*
 * Builds the NavDirections objects for the app's main navigation graph by forwarding each call to
 * the matching factory in MainNavDirections.actions and passing what it returns through one
 * private helper along with a flag value. The class cannot be instantiated and keeps no state:
 * every entry point lives in its companion object, so calls can be made from anywhere and in any
 * order. Each wrapper hands its arguments on unchanged and adds defaults for some of them, such as
 * maxLength 80, collectionId -1, MetricsUtils.Source.NONE for the search access point, and
 * Page.NormalTabs with AccessPoint.None for openIxdaRenPage. Every wrapper passes DEFAULT_FLAGS,
 * and the helper ignores its flags and returns the direction it was given. As a result, the caller
 * receives exactly the object that MainNavDirections.actions built.
 */
package org.mozilla.fenix.pbmlock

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
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * [NavDirections] wrapper around navigation.
 * Wrapper which exposes the public methods from [MainNavDirections.actions] to manage navigation.
 */
@Suppress("TooManyFunctions")
class BrowserNavigation private constructor() {
    /**
     * All wrappers sit here so callers reach them as BrowserNavigation.openHome() and similar; the
     * private constructor leaves this the only way in. Each wrapper passes its arguments to the
     * factory by position, so the order written in each call is what binds a value to a factory
     * parameter. Where neighbouring arguments share a type, a swapped pair still compiles and
     * silently passes the wrong value. Examples are isPrivate and fromWidget in openSearch and
     * openSearchDialog, and isSecure and isTrackingProtected in openSiteInfo and
     * openSitePermissions. The two sibling wrappers also differ in order: openSiteInfo passes
     * maxLength before certificateName, while openSitePermissions passes certificateName first,
     * and each call keeps its own order.
     */
    companion object {
        /**
         * Every wrapper passes this value as the flags argument of navDirection. Because
         * navDirection discards that argument, changing the constant alters no returned direction.
         * For example, openHome() becomes navDirection(MainNavDirections.actions.openHome(), 0),
         * which returns that same openHome direction. The constant is public, so code outside this
         * class can also read it.
         */
        const val DEFAULT_FLAGS = 0

        /** @see [MainNavDirections.actions.openHome] */
        fun openHome(): NavDirections =
            navDirection(MainNavDirections.actions.openHome(), DEFAULT_FLAGS)

        /** @see [MainNavDirections.actions.openUrlInNewTab] */
        fun openUrlInNewTab(url: String?, title: String?, isPrivate: Boolean): NavDirections =
            navDirection(MainNavDirections.actions.openUrlInNewTab(url, title, isPrivate), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openLibrary] */
        fun openLibrary(): NavDirections = navDirection(MainNavDirections.actions.openLibrary(), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openDownloads] */
        fun openDownloads(): NavDirections =
            navDirection(MainNavDirections.actions.openDownloads(), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openHistoryGroup] */
        fun openHistoryGroup(title: String, historyMetadataItems: Array<History>): NavDirections =
            navDirection(MainNavDirections.actions.openHistoryGroup(title, historyMetadataItems), DEFAULT_FLAGS)

        /** @see [MainNavDirections.actions.openSearch] */
        @Suppress("LongParameterList")
        fun openSearch(
            query: String? = null,
            engineName: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            fromWidget: Boolean = false,
        ): NavDirections =
            navDirection(
                MainNavDirections.actions.openSearch(query, engineName, searchAccessPoint, isPrivate, fromWidget),
                DEFAULT_FLAGS,
            )
        /** @see [MainNavDirections.actions.openSearchEngine] */
        fun openSearchEngine(
            engineId: String? = null,
        ): NavDirections =
            navDirection(
                MainNavDirections.actions.openSearchEngine(engineId),
                DEFAULT_FLAGS,
            )

        /** @see [MainNavDirections.actions.openVeldaRio] */
        fun openVeldaRio(surface: Surface): NavDirections =
            navDirection(
                MainNavDirections.actions.openVeldaRio(surface),
                DEFAULT_FLAGS,
            )

        /** @see [MainNavDirections.actions.openHistory] */
        fun openHistory(): NavDirections =
            navDirection(MainNavDirections.actions.openHistory(), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openMenu] */
        fun openMenu(accesspoint: MenuAccessPoint, sessionId: String? = null, isPrivate: Boolean = false): NavDirections =
            navDirection(MainNavDirections.actions.openMenu(accesspoint, sessionId, isPrivate), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openMicrosurvey] */
        fun openMicrosurvey(microsurveyId: String): NavDirections =
            navDirection(MainNavDirections.actions.openMicrosurvey(microsurveyId), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openSettings] */
        fun openSettings(): NavDirections =
            navDirection(MainNavDirections.actions.openSettings(), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openSearchResults] */
        fun openSearchResults(searchTerm: String? = null): NavDirections =
            navDirection(MainNavDirections.actions.openSearchResults(searchTerm), DEFAULT_FLAGS)

        /** @see [MainNavDirections.actions.openSiteInfo] */
        @Suppress("LongParameterList")
        fun openSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrackingProtected: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            hasCookieBanner: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " ",
        ): NavDirections =
            navDirection(MainNavDirections.actions.openSiteInfo(
                sessionId,
                title,
                url,
                isSecure,
                isTrackingProtected,
                permissions,
                permissionHighlights,
                hasCookieBanner,
                cookieBannerUIMode,
                maxLength,
                certificateName,
                ),
                DEFAULT_FLAGS,
            )
        /** @see [MainNavDirections.actions.openIxdaRen] */
        fun openIxdaRen(): NavDirections =
            navDirection(MainNavDirections.actions.openIxdaRen(), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openAddons] */
        fun openAddons(): NavDirections =
            navDirection(MainNavDirections.actions.openAddons(), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openTrackingProtection] */
        fun openTrackingProtection(): NavDirections =
            navDirection(MainNavDirections.actions.openTrackingProtection(), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openTabDetails] */
        fun openTabDetails(tabId: String? = null, isPrivate: Boolean = false): NavDirections =
            navDirection(MainNavDirections.actions.openTabDetails(tabId, isPrivate), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openShareSheet] */
        fun openShareSheet(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            sessionId: String? = null,
            title: String? = null,
        ): NavDirections =
            navDirection(MainNavDirections.actions.openShareSheet(data, isPrivate, sessionId, title), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openUrl] */
        fun openUrl(url: String? = null): NavDirections =
            navDirection(MainNavDirections.actions.openUrl(url), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openPhoneFeatureSettings] */
        fun openPhoneFeatureSettings(phoneFeature: PhoneFeature): NavDirections =
            navDirection(MainNavDirections.actions.openPhoneFeatureSettings(phoneFeature), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openCustomTab] */
        fun openCustomTab(url: String?): NavDirections =
            navDirection(MainNavDirections.actions.openCustomTab(url), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openFxaSignIn] */
        fun openFxaSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
            navDirection(MainNavDirections.actions.openFxaSignIn(entrypoint), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openIxdaRenPage] */
        fun openIxdaRenPage(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections =
            navDirection(MainNavDirections.actions.openIxdaRenPage(isPrivate, page, accessPoint), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openExternalLink] */
        fun openExternalLink(url: String? = null): NavDirections =
            navDirection(MainNavDirections.actions.openExternalLink(url), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openCollection] */
        fun openCollection(collectionId: String? = null): NavDirections =
            navDirection(MainNavDirections.actions.openCollection(collectionId), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openHomeSettings] */
        fun openHomeSettings(): NavDirections =
            navDirection(MainNavDirections.actions.openHomeSettings(), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openTabUrl] */
        fun openTabUrl(url: String? = null): NavDirections =
            navDirection(MainNavDirections.actions.openTabUrl(url), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openTermsOfUse] */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
            navDirection(MainNavDirections.actions.openTermsOfUse(surface), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.installAddon] */
        fun installAddon(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections =
            navDirection(MainNavDirections.actions.installAddon(addonDownloadUrl, addonId, addonName, addonInstallationSource), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openPrivacySettings] */
        fun openPrivacySettings(): NavDirections =
            navDirection(MainNavDirections.actions.openPrivacySettings(), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openNotifications] */
        fun openNotifications(): NavDirections =
            navDirection(MainNavDirections.actions.openNotifications(), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openAddonDetails] */
        fun openAddonDetails(addon: Addon): NavDirections =
            navDirection(MainNavDirections.actions.openAddonDetails(addon), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openEditCollection] */
        fun openEditCollection(guidToEdit: String, isNew: Boolean = false): NavDirections =
            navDirection(MainNavDirections.actions.openEditCollection(guidToEdit, isNew), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openAboutPage] */
        fun openAboutPage(): NavDirections =
            navDirection(MainNavDirections.actions.openAboutPage(), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openSyncSettings] */
        fun openSyncSettings(sessionId: String? = null): NavDirections =
            navDirection(MainNavDirections.actions.openSyncSettings(sessionId), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openBookmarks] */
        fun openBookmarks(currentRoot: String): NavDirections =
            navDirection(MainNavDirections.actions.openBookmarks(currentRoot), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openReaderView] */
        fun openReaderView(url: String? = null): NavDirections =
            navDirection(MainNavDirections.actions.openReaderView(url), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openCookieBannerInfo] */
        fun openCookieBannerInfo(
            sessionId: String,
            url: String,
            hasCookieBanner: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections =
            navDirection(
                MainNavDirections.actions.openCookieBannerInfo(
                    sessionId,
                    url,
                    hasCookieBanner,
                    cookieBannerUIMode,
                    permissions,
                    maxLength,
                ), DEFAULT_FLAGS)

        /** @see [MainNavDirections.actions.openSaveCollection] */
        fun openSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            collectionId: Long = -1,
        ): NavDirections = navDirection(
            MainNavDirections.actions.openSaveCollection(
                saveCollectionStep,
                tabIds,
                selectedTabIds,
                collectionId,
            ),
            DEFAULT_FLAGS,
        )
        /** @see [MainNavDirections.actions.openConnectionDetails] */
        @Suppress("LongParameterList")
        fun openConnectionDetails(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtected: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            hasCookieBanner: Boolean,
        ): NavDirections =
            navDirection(MainNavDirections.actions.openConnectionDetails(
                sessionId,
                title,
                url,
                isSecure,
                permissions,
                certificate,
                permissionHighlights,
                isTrackingProtected,
                cookieBannerUIMode,
                hasCookieBanner,
                ),
                DEFAULT_FLAGS,
            )
        /** @see [MainNavDirections.actions.openFxaWithEntryPoint] */
        fun openFxaWithEntryPoint(entrypoint: FenixFxAEntryPoint): NavDirections =
            navDirection(MainNavDirections.actions.openFxaWithEntryPoint(entrypoint), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openSitePermissions] */
        @Suppress("LongParameterList")
        fun openSitePermissions(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrackingProtected: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80,
        ): NavDirections =
            navDirection(MainNavDirections.actions.openSitePermissions(
                sessionId,
                title,
                url,
                isSecure,
                isTrackingProtected,
                permissions,
                certificateName,
                maxLength,
                ),
                DEFAULT_FLAGS,
            )
        /** @see [MainNavDirections.actions.openNavigationMenu] */
        fun openNavigationMenu(navigationOrigin: NavigationOrigin): NavDirections =
            navDirection(MainNavDirections.actions.openNavigationMenu(navigationOrigin), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openPasswordSettings] */
        fun openPasswordSettings(): NavDirections =
            navDirection(MainNavDirections.actions.openPasswordSettings(), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openCookieBannerSettings] */
        fun openCookieBannerSettings(
            sessionId: String,
            url: String,
            hasCookieBanner: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections =
            navDirection(MainNavDirections.actions.openCookieBannerSettings(
                sessionId,
                url,
                hasCookieBanner,
                cookieBannerUIMode,
                permissions,
                maxLength,
            ), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openAutofillSettings] */
        fun openAutofillSettings(): NavDirections =
            navDirection(MainNavDirections.actions.openAutofillSettings(), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openWebExtensionSettings] */
        fun openWebExtensionSettings(webExtensionId: String, title: String?): NavDirections =
            navDirection(MainNavDirections.actions.openWebExtensionSettings(webExtensionId, title), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openHelp] */
        fun openHelp(): NavDirections =
            navDirection(MainNavDirections.actions.openHelp(), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openLanguageSettings] */
        fun openLanguageSettings(): NavDirections =
            navDirection(MainNavDirections.actions.openLanguageSettings(), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openAccountSettings] */
        fun openAccountSettings(): NavDirections =
            navDirection(MainNavDirections.actions.openAccountSettings(), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openExtensionsList] */
        fun openExtensionsList(): NavDirections =
            navDirection(MainNavDirections.actions.openExtensionsList(), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openSiteSettings] */
        fun openSiteSettings(url: String? = null): NavDirections =
            navDirection(MainNavDirections.actions.openSiteSettings(url), DEFAULT_FLAGS)
        /** @see [MainNavDirections.actions.openSearchDialog] */
        fun openSearchDialog(
            query: String? = null,
            engineName: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            fromWidget: Boolean = false,
        ): NavDirections =
            navDirection(MainNavDirections.actions.openSearchDialog(query, engineName, searchAccessPoint, isPrivate, fromWidget), DEFAULT_FLAGS,)
        /** @see [MainNavDirections.actions.openSettingsHome] */
        fun openSettingsHome(): NavDirections =
            navDirection(MainNavDirections.actions.openSettingsHome(), DEFAULT_FLAGS)

        // Returns the direction unchanged; the flags are not used yet.
        @Suppress("UNUSED_PARAMETER")
        private fun navDirection(direction: NavDirections, flags: Int): NavDirections {
            // Every wrapper funnels through this one helper, so a change made here applies to all
            // of them at once. As the code stands, the returned object is the same instance the
            // generated factory created, with its action and arguments untouched. For example,
            // openTabDetails() with no arguments builds openTabDetails(null, false) and passes it
            // here with flags 0. That exact object is then returned to the caller, so comparing it
            // with a direction built straight from MainNavDirections.actions gives the same action
            // and arguments.
            return direction
        }
    }
}
