package org.mozilla.fenix.settings.deletebrowsingdata

import java.security.cert.X509Certificate

import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon

import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.menu.MenuAccessPoint
import org.mozilla.fenix.components.metrics.MetricsUtils.Source
import org.mozilla.fenix.MainNavDirections
import org.mozilla.fenix.ipprotection.store.Surface
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.pbmlock.NavigationOrigin
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

import x5.a0_2

/**
 * The private constructor means this class is never instantiated. Callers use only the companion
 * functions, and each returns exactly what the matching MainNavDirections call returns.
 */
class DeleteBrowsingDataFragmentDirections private constructor() {
    // Global actions, each forwarded to MainNavDirections.
    public companion object {
        public fun actionSettingsMain(): a0_2 = MainNavDirections.actionSettingsMain()

        /**
         * data and title are nullable but have no defaults. Callers must pass null explicitly when
         * there is no value, and private is always required.
         */
        public fun actionBrowserUrl(
            `data`: String?,
            title: String?,
            private: Boolean,
        ): a0_2 = MainNavDirections.actionBrowserUrl(`data`, title, private)

        public fun actionTrackingProtection(): a0_2 = MainNavDirections.actionTrackingProtection()

        public fun actionHomeScreen(): a0_2 = MainNavDirections.actionHomeScreen()

        public fun actionHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
                a0_2 = MainNavDirections.actionHistoryMetadataGroup(title, historyMetadataItems)

        /**
         * Every default is declared here and passed on positionally. Changing a default in
         * MainNavDirections therefore does not reach callers that go through this class. With no
         * arguments the search term is null, the source is Source.NONE, and neither forceSearch
         * nor newTab is set.
         */
        public fun actionSearch(
            searchTerm: String? = null,
            engineName: String? = null,
            searchAccessPoint: Source = Source.NONE,
            forceSearch: Boolean = false,
            newTab: Boolean = false,
        ): a0_2 = MainNavDirections.actionSearch(searchTerm, engineName, searchAccessPoint,
                forceSearch, newTab)

        public fun actionLibrary(`data`: String? = null): a0_2 =
                MainNavDirections.actionLibrary(`data`)

        public fun actionVeldaRio(surface: Surface): a0_2 =
                MainNavDirections.actionVeldaRio(surface)

        public fun actionAbout(): a0_2 = MainNavDirections.actionAbout()

        public fun actionMenu(
            accesspoint: MenuAccessPoint,
            `data`: String? = null,
            someBoolean: Boolean = false,
        ): a0_2 = MainNavDirections.actionMenu(accesspoint, `data`, someBoolean)

        public fun actionMicrosurvey(microsurveyId: String): a0_2 =
                MainNavDirections.actionMicrosurvey(microsurveyId)

        public fun actionOnboarding(): a0_2 = MainNavDirections.actionOnboarding()

        public fun actionCrashReporter(crashedSessionId: String? = null): a0_2 =
                MainNavDirections.actionCrashReporter(crashedSessionId)

        /**
         * gravity and certificateName default here and are passed on explicitly, so the defaults
         * in MainNavDirections never apply through this class. The same 80 default appears in
         * actionCookieBanner, actionTrackingDetails and actionSitePermissionsInfo and should be
         * kept in step with them.
         */
        public fun actionSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isProtectionOn: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            gravity: Int = 80,
            certificateName: String = " ",
        ): a0_2 = MainNavDirections.actionSiteInfo(sessionId, title, url, isSecured,
                isProtectionOn, sitePermissions, permissionHighlights, isTrackingProtectionPrivate,
                cookieBannerUIMode, gravity, certificateName)

        public fun actionPrivacyPolicy(): a0_2 = MainNavDirections.actionPrivacyPolicy()

        public fun actionTermsOfUse(): a0_2 = MainNavDirections.actionTermsOfUse()

        public fun actionSupportMenu(): a0_2 = MainNavDirections.actionSupportMenu()

        /**
         * Both arguments are optional, so a bare call passes a null url and isPrivate false.
         */
        public fun actionOpenTab(
            url: String? = null,
            isPrivate: Boolean = false,
        ): a0_2 = MainNavDirections.actionOpenTab(url, isPrivate)

        /**
         * The share data array is required. It is handed to MainNavDirections as is, and isPrivate
         * defaults to false.
         */
        public fun actionShareData(
            `data`: Array<ShareData>,
            isPrivate: Boolean = false,
            showPage: String? = null,
            sessionId: String? = null,
        ): a0_2 = MainNavDirections.actionShareData(`data`, isPrivate, showPage, sessionId)

        public fun actionOpenUrl(url: String? = null): a0_2 =
                MainNavDirections.actionOpenUrl(url)

        public fun actionPhoneFeature(phoneFeature: PhoneFeature): a0_2 =
                MainNavDirections.actionPhoneFeature(phoneFeature)

        public fun actionExtensionDetail(extensionId: String?): a0_2 =
                MainNavDirections.actionExtensionDetail(extensionId)

        public fun actionSignIn(entrypoint: FenixFxAEntryPoint): a0_2 =
                MainNavDirections.actionSignIn(entrypoint)

        /**
         * With no arguments this targets the normal tabs page with AccessPoint.None and
         * non-private mode.
         */
        public fun actionIxdaRen(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): a0_2 = MainNavDirections.actionIxdaRen(isPrivate, page, accessPoint)

        public fun actionCollections(`data`: String? = null): a0_2 =
                MainNavDirections.actionCollections(`data`)

        public fun actionSearchEngine(`data`: String? = null): a0_2 =
                MainNavDirections.actionSearchEngine(`data`)

        public fun actionHomeFeed(): a0_2 = MainNavDirections.actionHomeFeed()

        public fun actionNewTab(sessionId: String? = null): a0_2 =
                MainNavDirections.actionNewTab(sessionId)

        /**
         * This parameter is fully qualified because the veldario Surface is imported under the
         * same simple name. Importing both would clash.
         */
        public fun actionTermsOfUseSurface(surface: org.mozilla.fenix.termsofuse.store.Surface): a0_2 =
                MainNavDirections.actionTermsOfUseSurface(surface)

        /**
         * Only the installation source has a default, InstallationMethod.MANAGER. addonId and
         * addonVersion are nullable but must be passed.
         */
        public fun actionInstallAddon(
            addonDownloadUrl: String,
            addonId: String?,
            addonVersion: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): a0_2 = MainNavDirections.actionInstallAddon(addonDownloadUrl, addonId,
                addonVersion, addonInstallationSource)

        public fun actionBookmarks(): a0_2 = MainNavDirections.actionBookmarks()

        public fun actionDownloads(): a0_2 = MainNavDirections.actionDownloads()

        public fun actionAddonDetail(addon: Addon): a0_2 =
                MainNavDirections.actionAddonDetail(addon)

        /**
         * guidToEdit is required and isCreditCard defaults to false.
         */
        public fun actionEditAddress(guidToEdit: String, isCreditCard: Boolean = false):
                a0_2 = MainNavDirections.actionEditAddress(guidToEdit, isCreditCard)

        public fun actionLogins(): a0_2 = MainNavDirections.actionLogins()

        public fun actionLoginDetail(savedLoginItemId: String? = null): a0_2 =
                MainNavDirections.actionLoginDetail(savedLoginItemId)

        public fun actionBookmarksFolder(currentRoot: String): a0_2 =
                MainNavDirections.actionBookmarksFolder(currentRoot)

        public fun actionHistory(`data`: String? = null): a0_2 =
                MainNavDirections.actionHistory(`data`)

        /**
         * Only gravity has a default. The other five arguments, including a nullable
         * sitePermissions, must always be supplied.
         */
        public fun actionCookieBanner(
            sessionId: String,
            url: String,
            isPrivateMode: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80,
        ): a0_2 = MainNavDirections.actionCookieBanner(sessionId, url, isPrivateMode,
                cookieBannerUIMode, sitePermissions, gravity)

        /**
         * selectedTabCollectionId is a non-null Long, so its default is -1L rather than null.
         * Callers that omit it get -1L passed through unchanged.
         */
        public fun actionSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1L,
        ): a0_2 = MainNavDirections.actionSaveCollection(saveCollectionStep, tabIds,
                selectedTabIds, selectedTabCollectionId)

        /**
         * No parameter here has a default, so every call must supply all ten. certificate and
         * sitePermissions may be null, but they must still be passed explicitly.
         */
        public fun actionSessionSecurity(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isCookieBannerVisible: Boolean,
        ): a0_2 = MainNavDirections.actionSessionSecurity(sessionId, title, url, isSecured,
                sitePermissions, certificate, permissionHighlights, isTrackingProtectionPrivate,
                cookieBannerUIMode, isCookieBannerVisible)

        public fun actionFxAEntry(entrypoint: FenixFxAEntryPoint): a0_2 =
                MainNavDirections.actionFxAEntry(entrypoint)

        /**
         * certificateName comes before gravity here, the reverse of actionSiteInfo. Positional
         * callers must follow each signature's own order, or a String/Int mismatch fails to
         * compile.
         */
        public fun actionSitePermissionsInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isProtectionOn: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = 80,
        ): a0_2 = MainNavDirections.actionSitePermissionsInfo(sessionId, title, url,
                isSecured, isProtectionOn, sitePermissions, certificateName, gravity)

        public fun actionPbmLock(navigationOrigin: NavigationOrigin): a0_2 =
                MainNavDirections.actionPbmLock(navigationOrigin)

        public fun actionReviewQuality(): a0_2 = MainNavDirections.actionReviewQuality()

        /**
         * gravity is the only optional parameter here, and it defaults to 80 like the other site
         * panels. sitePermissions must be passed even when null.
         */
        public fun actionTrackingDetails(
            sessionId: String,
            url: String,
            isStrictSocialTrackingProtection: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80,
        ): a0_2 = MainNavDirections.actionTrackingDetails(sessionId, url,
                isStrictSocialTrackingProtection, cookieBannerUIMode, sitePermissions, gravity)

        public fun actionPrivateSettings(): a0_2 =
                MainNavDirections.actionPrivateSettings()

        public fun actionWebExtensionPermissions(
            webExtensionId: String,
            webExtensionName: String?,
        ): a0_2 = MainNavDirections.actionWebExtensionPermissions(webExtensionId,
                webExtensionName)

        public fun actionCustomize(): a0_2 = MainNavDirections.actionCustomize()

        public fun actionSyncSettings(): a0_2 = MainNavDirections.actionSyncSettings()

        public fun actionNotifications(): a0_2 = MainNavDirections.actionNotifications()

        public fun actionSearchSettings(): a0_2 = MainNavDirections.actionSearchSettings()

        public fun actionLocalization(`data`: String? = null): a0_2 =
                MainNavDirections.actionLocalization(`data`)

        /**
         * This has the same shape as actionSearch, but the last flag is fromHomeScreen and not
         * newTab. Both are Booleans, so swapping them compiles silently.
         */
        public fun actionSearchDialog(
            sessionId: String? = null,
            query: String? = null,
            searchAccessPoint: Source = Source.NONE,
            forceSearch: Boolean = false,
            fromHomeScreen: Boolean = false,
        ): a0_2 = MainNavDirections.actionSearchDialog(sessionId, query, searchAccessPoint,
                forceSearch, fromHomeScreen)

        public fun actionSearchShortcuts(): a0_2 = MainNavDirections.actionSearchShortcuts()
    }
}
