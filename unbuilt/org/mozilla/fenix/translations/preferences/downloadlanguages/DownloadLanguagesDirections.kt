/*
 * Builds navigation targets for the download languages screen by handing each request to
 * DirectionsFacade and returning its NavDirections as is. Each function in the companion passes
 * its arguments through in the same order and adds no checks or logic of its own. The class has a
 * private constructor, so callers can only reach these companion functions and never hold an
 * instance. Where a parameter has a default, Kotlin fills it in here, so the facade always gets an
 * explicit value. Adding a route means adding one forwarding function whose arguments match the
 * facade's order.
 */
package org.mozilla.fenix.translations.preferences.downloadlanguages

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
import org.mozilla.fenix.DirectionsFacade
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

import androidx.navigation.NavDirections

/**
 * Navigation directions for the download languages screen, each delegating to the shared directions.
 */
@Suppress("unused")
class DownloadLanguagesDirections private constructor() {
    /**
     * Callers get a route through these functions without creating the class, for example
     * DownloadLanguagesDirections.openSettings(), and then pass the returned NavDirections to a
     * navigation controller.
     */
    companion object {
        fun openSettings(): NavDirections = DirectionsFacade.openSettings()

        /**
         * The parameters have no defaults, so callers must pass url, title and inPrivate every
         * time, even when url or title is null.
         */
        fun openTabUrl(
            url: String?,
            title: String?,
            inPrivate: Boolean,
        ): NavDirections = DirectionsFacade.openTabUrl(url, title, inPrivate)

        fun openBookmarks(): NavDirections = DirectionsFacade.openBookmarks()

        fun openHistory(): NavDirections = DirectionsFacade.openHistory()

        /**
         * The array is passed to the facade as the same reference. A caller that changes it after
         * this call changes what the facade received.
         */
        fun openHistoryGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections = DirectionsFacade.openHistoryGroup(title, historyMetadataItems)

        /**
         * Callers can pass named arguments and leave out the rest. For example
         * openSearch(searchTerm = "cats") sends engineId null, Source.NONE, inPrivate false and
         * fromHome false.
         */
        fun openSearch(
            searchTerm: String? = null,
            engineId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            inPrivate: Boolean = false,
            fromHome: Boolean = false,
        ): NavDirections = DirectionsFacade.openSearch(searchTerm, engineId, searchAccessPoint, inPrivate, fromHome)

        /**
         * Has the same signature and null default as openBrowserForUrl. The two differ only in
         * which facade function they call, so choose by target and not by parameters.
         */
        fun openBrowser(url: String? = null): NavDirections = DirectionsFacade.openBrowser(url)

        fun openSurface(surface: Surface): NavDirections = DirectionsFacade.openSurface(surface)

        fun openAbout(): NavDirections = DirectionsFacade.openAbout()

        /**
         * The accesspoint parameter has no default and comes first, so callers always state where
         * the menu was opened from. url and inPrivate fall back to null and false.
         */
        fun openMenu(
            accesspoint: MenuAccessPoint,
            url: String? = null,
            inPrivate: Boolean = false,
        ): NavDirections = DirectionsFacade.openMenu(accesspoint, url, inPrivate)

        fun openMicrosurvey(microsurveyId: String): NavDirections = DirectionsFacade.openMicrosurvey(microsurveyId)

        fun openTranslations(): NavDirections = DirectionsFacade.openTranslations()

        fun openCustomTab(url: String? = null): NavDirections = DirectionsFacade.openCustomTab(url)

        /**
         * Unlike openCustomCertificate, port comes before certificateName here. With no names, a
         * call passes port tenth and certificateName eleventh. If they are left out, port is 80
         * and certificateName is a single space.
         */
        fun openSiteInfoWithCertificate(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isTrackingProtectionEnabled: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isCookieBannerEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            port: Int = 80,
            certificateName: String = " ",
        ): NavDirections = DirectionsFacade.openSiteInfoWithCertificate(
            sessionId,
            title,
            url,
            isSecured,
            isTrackingProtectionEnabled,
            permissions,
            permissionHighlights,
            isCookieBannerEnabled,
            cookieBannerUIMode,
            port,
            certificateName,
        )

        /**
         * The fully qualified type is needed because the simple name Surface is already imported
         * from the ipprotection store for openSurface.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections = DirectionsFacade.openTermsOfUse(surface)

        fun openLogins(): NavDirections = DirectionsFacade.openLogins()

        fun openCollections(): NavDirections = DirectionsFacade.openCollections()

        fun openDownloads(): NavDirections = DirectionsFacade.openDownloads()

        /**
         * Called with no arguments, this forwards url null and inPrivate false.
         */
        fun openAddons(
            url: String? = null,
            inPrivate: Boolean = false,
        ): NavDirections = DirectionsFacade.openAddons(url, inPrivate)

        /**
         * The data array has no default and is passed through unchanged. fromTab is false and
         * subject and text are null unless given.
         */
        fun openShare(
            data: Array<ShareData>,
            fromTab: Boolean = false,
            subject: String? = null,
            text: String? = null,
        ): NavDirections = DirectionsFacade.openShare(data, fromTab, subject, text)

        fun openWebView(url: String? = null): NavDirections = DirectionsFacade.openWebView(url)

        fun openPhoneFeature(phoneFeature: PhoneFeature): NavDirections = DirectionsFacade.openPhoneFeature(phoneFeature)

        fun openHomeSearch(url: String?): NavDirections = DirectionsFacade.openHomeSearch(url)

        fun openSignIn(entrypoint: FenixFxAEntryPoint): NavDirections = DirectionsFacade.openSignIn(entrypoint)

        /**
         * The defaults start on normal tabs with no access point and not private. A caller that
         * only sets inPrivate = true still gets Page.NormalTabs unless it also passes page.
         */
        fun openIxdaRen(
            inPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections = DirectionsFacade.openIxdaRen(inPrivate, page, accessPoint)

        fun openBrowserForUrl(url: String? = null): NavDirections = DirectionsFacade.openBrowserForUrl(url)

        fun openSearchEngine(engineId: String? = null): NavDirections = DirectionsFacade.openSearchEngine(engineId)

        fun openNotifications(): NavDirections = DirectionsFacade.openNotifications()

        fun openExtensions(url: String? = null): NavDirections = DirectionsFacade.openExtensions(url)

        /**
         * Only the download URL must be non-null. The id and name may be null, and the install
         * source is InstallationMethod.MANAGER unless the caller names another.
         */
        fun openAddonInstall(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections = DirectionsFacade.openAddonInstall(addonDownloadUrl, addonId, addonName, addonInstallationSource)

        fun openAddonsManager(): NavDirections = DirectionsFacade.openAddonsManager()

        fun openLibrary(): NavDirections = DirectionsFacade.openLibrary()

        fun openAddonDetails(addon: Addon): NavDirections = DirectionsFacade.openAddonDetails(addon)

        /**
         * isSetting is false by default, so a call with only a guid gets that form.
         */
        fun openAddonPermissions(
            guidToEdit: String,
            isSetting: Boolean = false,
        ): NavDirections = DirectionsFacade.openAddonPermissions(guidToEdit, isSetting)

        fun openDataCollection(): NavDirections = DirectionsFacade.openDataCollection()

        fun openSitePermissions(url: String? = null): NavDirections = DirectionsFacade.openSitePermissions(url)

        fun openRootFolder(currentRoot: String): NavDirections = DirectionsFacade.openRootFolder(currentRoot)

        fun openPreferenceSection(preferenceKey: String? = null): NavDirections = DirectionsFacade.openPreferenceSection(preferenceKey)

        /**
         * Has the same parameter list and order as openCookieBannerSite. Only the facade function
         * called is different, so callers must pick the one that matches their target.
         */
        fun openCookieBanner(
            sessionId: String,
            url: String,
            isCookieBannerEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            port: Int = 80,
        ): NavDirections = DirectionsFacade.openCookieBanner(sessionId, url, isCookieBannerEnabled, cookieBannerUIMode, permissions, port)

        /**
         * When left out, collectionId is -1L and both tab id arrays are null. These values are
         * passed on exactly and not turned into anything else here.
         */
        fun openSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            extraTabIds: Array<String>? = null,
            collectionId: Long = -1L,
        ): NavDirections = DirectionsFacade.openSaveCollection(saveCollectionStep, tabIds, extraTabIds, collectionId)

        /**
         * The parameter order differs from openSiteInfoWithCertificate. Here permissions and
         * certificate come before permissionHighlights, and cookieBannerUIMode comes before
         * isCookieBannerEnabled. Callers that pass arguments by position must follow this order.
         */
        fun openSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isCookieBannerEnabled: Boolean,
        ): NavDirections = DirectionsFacade.openSiteInfo(
            sessionId,
            title,
            url,
            isSecured,
            permissions,
            certificate,
            permissionHighlights,
            isTrackingProtectionEnabled,
            cookieBannerUIMode,
            isCookieBannerEnabled,
        )

        fun openFxAEntry(entrypoint: FenixFxAEntryPoint): NavDirections = DirectionsFacade.openFxAEntry(entrypoint)

        /**
         * certificateName comes before port here, the reverse of openSiteInfoWithCertificate. With
         * the defaults it sends a single space and 80.
         */
        fun openCustomCertificate(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isTrackingProtectionEnabled: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            port: Int = 80,
        ): NavDirections = DirectionsFacade.openCustomCertificate(
            sessionId,
            title,
            url,
            isSecured,
            isTrackingProtectionEnabled,
            permissions,
            certificateName,
            port,
        )

        fun openPrivateBrowsing(navigationOrigin: NavigationOrigin): NavDirections = DirectionsFacade.openPrivateBrowsing(navigationOrigin)

        fun openHomeScreen(): NavDirections = DirectionsFacade.openHomeScreen()

        /**
         * The port default of 80 matches openCookieBanner, so the two stay the same when a caller
         * leaves port out.
         */
        fun openCookieBannerSite(
            sessionId: String,
            url: String,
            isCookieBannerEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            port: Int = 80,
        ): NavDirections = DirectionsFacade.openCookieBannerSite(sessionId, url, isCookieBannerEnabled, cookieBannerUIMode, permissions, port)

        fun openSync(): NavDirections = DirectionsFacade.openSync()

        /**
         * popupUrl has no default even though it may be null, so callers must pass it each time.
         */
        fun openWebExtensionPopup(
            webExtensionId: String,
            popupUrl: String?,
        ): NavDirections = DirectionsFacade.openWebExtensionPopup(webExtensionId, popupUrl)

        fun openOnboarding(): NavDirections = DirectionsFacade.openOnboarding()

        fun openHistoryMetadata(): NavDirections = DirectionsFacade.openHistoryMetadata()

        fun openRecentlyClosed(): NavDirections = DirectionsFacade.openRecentlyClosed()

        fun openCrashReport(): NavDirections = DirectionsFacade.openCrashReport()

        fun openDownloadDialog(url: String? = null): NavDirections = DirectionsFacade.openDownloadDialog(url)

        /**
         * Matches openSearch in its parameters, order and defaults. Changing a default in one of
         * them without the other would make the two entry points behave differently for the same
         * call.
         */
        fun openSearchResults(
            searchTerm: String? = null,
            engineId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            inPrivate: Boolean = false,
            fromHome: Boolean = false,
        ): NavDirections = DirectionsFacade.openSearchResults(searchTerm, engineId, searchAccessPoint, inPrivate, fromHome)

        /**
         * Like the other functions with no parameters, this returns whatever
         * DirectionsFacade.openSupport() gives back and adds nothing.
         */
        fun openSupport(): NavDirections = DirectionsFacade.openSupport()
    }
}
