/*
 * Builds navigation requests (NavDirections) for screens reachable from the browsing-data deletion
 * screen, by delegating every request to the matching factory on MainNavDirections. The class
 * cannot be instantiated, so callers use the companion functions directly, for example
 * DeleteBrowsingDataFragmentDirections.actionHomeScreen(). Each function passes its arguments
 * positionally and in the same order to MainNavDirections and returns that result untouched, so
 * this file holds no state and needs no call order. Default values declared here are the ones a
 * caller actually gets, because they are always passed on as explicit arguments.
 */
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

import androidx.navigation.NavDirections

/**
 * The private constructor leaves the companion object as the only entry point, and the class
 * itself carries no instance data.
 */
class DeleteBrowsingDataFragmentDirections private constructor() {
    // Global actions, each forwarded to MainNavDirections.
    public companion object {
        /**
         * Argument-free actions like this one add nothing to what MainNavDirections builds and
         * perform no checks of their own.
         */
        public fun actionSettingsMain(): NavDirections = MainNavDirections.actionSettingsMain()

        /**
         * No parameter has a default, so callers must always state private; null data or title
         * values reach MainNavDirections as null.
         */
        public fun actionBrowserUrl(
            `data`: String?,
            title: String?,
            private: Boolean,
        ): NavDirections = MainNavDirections.actionBrowserUrl(`data`, title, private)

        public fun actionTrackingProtection(): NavDirections = MainNavDirections.actionTrackingProtection()

        public fun actionHomeScreen(): NavDirections = MainNavDirections.actionHomeScreen()

        /**
         * Both arguments are required, and the array is handed on without any length check, so an
         * empty array is accepted at this layer.
         */
        public fun actionHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
                NavDirections = MainNavDirections.actionHistoryMetadataGroup(title, historyMetadataItems)

        /**
         * If a caller omits everything, the request carries null term and engine, Source.NONE, and
         * false for both flags, whatever defaults MainNavDirections might declare.
         */
        public fun actionSearch(
            searchTerm: String? = null,
            engineName: String? = null,
            searchAccessPoint: Source = Source.NONE,
            forceSearch: Boolean = false,
            newTab: Boolean = false,
        ): NavDirections = MainNavDirections.actionSearch(searchTerm, engineName, searchAccessPoint,
                forceSearch, newTab)

        public fun actionLibrary(`data`: String? = null): NavDirections =
                MainNavDirections.actionLibrary(`data`)

        /**
         * Surface here is the ipprotection.store type from the imports, not the terms-of-use
         * Surface used further down.
         */
        public fun actionVeldaRio(surface: Surface): NavDirections =
                MainNavDirections.actionVeldaRio(surface)

        public fun actionAbout(): NavDirections = MainNavDirections.actionAbout()

        /**
         * The three values go on in the order accesspoint, data, someBoolean; only accesspoint is
         * required.
         */
        public fun actionMenu(
            accesspoint: MenuAccessPoint,
            `data`: String? = null,
            someBoolean: Boolean = false,
        ): NavDirections = MainNavDirections.actionMenu(accesspoint, `data`, someBoolean)

        public fun actionMicrosurvey(microsurveyId: String): NavDirections =
                MainNavDirections.actionMicrosurvey(microsurveyId)

        public fun actionOnboarding(): NavDirections = MainNavDirections.actionOnboarding()

        public fun actionCrashReporter(crashedSessionId: String? = null): NavDirections =
                MainNavDirections.actionCrashReporter(crashedSessionId)

        /**
         * Arguments are forwarded positionally, so swapping two same-typed parameters such as
         * isSecured and isProtectionOn would still compile but send the values to the wrong slots.
         * gravity defaults to 80 and certificateName to a single space, not an empty string, and
         * both are forwarded unchanged.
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
        ): NavDirections = MainNavDirections.actionSiteInfo(sessionId, title, url, isSecured,
                isProtectionOn, sitePermissions, permissionHighlights, isTrackingProtectionPrivate,
                cookieBannerUIMode, gravity, certificateName)

        public fun actionPrivacyPolicy(): NavDirections = MainNavDirections.actionPrivacyPolicy()

        public fun actionTermsOfUse(): NavDirections = MainNavDirections.actionTermsOfUse()

        public fun actionSupportMenu(): NavDirections = MainNavDirections.actionSupportMenu()

        /**
         * With no arguments, the request carries a null url and isPrivate false.
         */
        public fun actionOpenTab(
            url: String? = null,
            isPrivate: Boolean = false,
        ): NavDirections = MainNavDirections.actionOpenTab(url, isPrivate)

        /**
         * Only the ShareData array is required; the three trailing values default to false and
         * null and keep their order when forwarded.
         */
        public fun actionShareData(
            `data`: Array<ShareData>,
            isPrivate: Boolean = false,
            showPage: String? = null,
            sessionId: String? = null,
        ): NavDirections = MainNavDirections.actionShareData(`data`, isPrivate, showPage, sessionId)

        /**
         * A null url is allowed and is the default.
         */
        public fun actionOpenUrl(url: String? = null): NavDirections =
                MainNavDirections.actionOpenUrl(url)

        public fun actionPhoneFeature(phoneFeature: PhoneFeature): NavDirections =
                MainNavDirections.actionPhoneFeature(phoneFeature)

        /**
         * extensionId is nullable with no default, so callers must pass it explicitly, even when
         * it is null.
         */
        public fun actionExtensionDetail(extensionId: String?): NavDirections =
                MainNavDirections.actionExtensionDetail(extensionId)

        public fun actionSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
                MainNavDirections.actionSignIn(entrypoint)

        /**
         * Omitted arguments become false, Page.NormalTabs and AccessPoint.None in the forwarded
         * call.
         */
        public fun actionIxdaRen(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections = MainNavDirections.actionIxdaRen(isPrivate, page, accessPoint)

        public fun actionCollections(`data`: String? = null): NavDirections =
                MainNavDirections.actionCollections(`data`)

        public fun actionSearchEngine(`data`: String? = null): NavDirections =
                MainNavDirections.actionSearchEngine(`data`)

        public fun actionHomeFeed(): NavDirections = MainNavDirections.actionHomeFeed()

        /**
         * sessionId defaults to null, which this function forwards without checking.
         */
        public fun actionNewTab(sessionId: String? = null): NavDirections =
                MainNavDirections.actionNewTab(sessionId)

        /**
         * This parameter is fully qualified because the veldario Surface is imported under the
         * same simple name. Importing both would clash.
         */
        public fun actionTermsOfUseSurface(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
                MainNavDirections.actionTermsOfUseSurface(surface)

        /**
         * The download URL is the only non-null requirement; id and version may be null, and the
         * installation source falls back to InstallationMethod.MANAGER.
         */
        public fun actionInstallAddon(
            addonDownloadUrl: String,
            addonId: String?,
            addonVersion: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections = MainNavDirections.actionInstallAddon(addonDownloadUrl, addonId,
                addonVersion, addonInstallationSource)

        public fun actionBookmarks(): NavDirections = MainNavDirections.actionBookmarks()

        public fun actionDownloads(): NavDirections = MainNavDirections.actionDownloads()

        public fun actionAddonDetail(addon: Addon): NavDirections =
                MainNavDirections.actionAddonDetail(addon)

        /**
         * guidToEdit must be non-null, and isCreditCard defaults to false when the caller leaves
         * it out.
         */
        public fun actionEditAddress(guidToEdit: String, isCreditCard: Boolean = false):
                NavDirections = MainNavDirections.actionEditAddress(guidToEdit, isCreditCard)

        public fun actionLogins(): NavDirections = MainNavDirections.actionLogins()

        public fun actionLoginDetail(savedLoginItemId: String? = null): NavDirections =
                MainNavDirections.actionLoginDetail(savedLoginItemId)

        public fun actionBookmarksFolder(currentRoot: String): NavDirections =
                MainNavDirections.actionBookmarksFolder(currentRoot)

        public fun actionHistory(`data`: String? = null): NavDirections =
                MainNavDirections.actionHistory(`data`)

        /**
         * This shares the gravity default of 80 with actionSiteInfo and actionTrackingDetails;
         * changing one default does not change the others.
         */
        public fun actionCookieBanner(
            sessionId: String,
            url: String,
            isPrivateMode: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80,
        ): NavDirections = MainNavDirections.actionCookieBanner(sessionId, url, isPrivateMode,
                cookieBannerUIMode, sitePermissions, gravity)

        /**
         * selectedTabCollectionId defaults to -1L and is passed on as is, because nothing in this
         * function gives that value special treatment. Both tab id arrays may be null.
         */
        public fun actionSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1L,
        ): NavDirections = MainNavDirections.actionSaveCollection(saveCollectionStep, tabIds,
                selectedTabIds, selectedTabCollectionId)

        /**
         * Every parameter is required here, including the nullable certificate and
         * sitePermissions, so callers must spell out null explicitly.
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
        ): NavDirections = MainNavDirections.actionSessionSecurity(sessionId, title, url, isSecured,
                sitePermissions, certificate, permissionHighlights, isTrackingProtectionPrivate,
                cookieBannerUIMode, isCookieBannerVisible)

        public fun actionFxAEntry(entrypoint: FenixFxAEntryPoint): NavDirections =
                MainNavDirections.actionFxAEntry(entrypoint)

        /**
         * Unlike actionSiteInfo, certificateName comes before gravity here. Positional callers
         * must follow each function's own order, or a String and an Int would fail to compile in
         * the swapped slots.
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
        ): NavDirections = MainNavDirections.actionSitePermissionsInfo(sessionId, title, url,
                isSecured, isProtectionOn, sitePermissions, certificateName, gravity)

        /**
         * The navigation origin is required and goes on unchanged as the sole argument.
         */
        public fun actionPbmLock(navigationOrigin: NavigationOrigin): NavDirections =
                MainNavDirections.actionPbmLock(navigationOrigin)

        public fun actionReviewQuality(): NavDirections = MainNavDirections.actionReviewQuality()

        /**
         * Only gravity has a default, 80; the nullable sitePermissions still has to be supplied.
         */
        public fun actionTrackingDetails(
            sessionId: String,
            url: String,
            isStrictSocialTrackingProtection: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80,
        ): NavDirections = MainNavDirections.actionTrackingDetails(sessionId, url,
                isStrictSocialTrackingProtection, cookieBannerUIMode, sitePermissions, gravity)

        public fun actionPrivateSettings(): NavDirections =
                MainNavDirections.actionPrivateSettings()

        /**
         * The extension name may be null, but the id is required and non-null.
         */
        public fun actionWebExtensionPermissions(
            webExtensionId: String,
            webExtensionName: String?,
        ): NavDirections = MainNavDirections.actionWebExtensionPermissions(webExtensionId,
                webExtensionName)

        public fun actionCustomize(): NavDirections = MainNavDirections.actionCustomize()

        public fun actionSyncSettings(): NavDirections = MainNavDirections.actionSyncSettings()

        public fun actionNotifications(): NavDirections = MainNavDirections.actionNotifications()

        public fun actionSearchSettings(): NavDirections = MainNavDirections.actionSearchSettings()

        /**
         * Like the other single optional data actions, this forwards null when called with no
         * arguments.
         */
        public fun actionLocalization(`data`: String? = null): NavDirections =
                MainNavDirections.actionLocalization(`data`)

        /**
         * The fifth Boolean is fromHomeScreen, whereas actionSearch uses newTab in the same
         * position, so copying a call between the two changes meaning silently.
         */
        public fun actionSearchDialog(
            sessionId: String? = null,
            query: String? = null,
            searchAccessPoint: Source = Source.NONE,
            forceSearch: Boolean = false,
            fromHomeScreen: Boolean = false,
        ): NavDirections = MainNavDirections.actionSearchDialog(sessionId, query, searchAccessPoint,
                forceSearch, fromHomeScreen)

        /**
         * Like every function above, this returns the MainNavDirections result without wrapping
         * it.
         */
        public fun actionSearchShortcuts(): NavDirections = MainNavDirections.actionSearchShortcuts()
    }
}
