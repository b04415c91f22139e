/*
 * Builds navigation targets for the quick-settings screen by delegating every request to the
 * shared global actions exposed as MainNavDirections.directions. Each companion function takes the
 * arguments its destination needs, supplies defaults for optional ones, and returns the
 * NavDirections produced by the matching call on MainNavDirections.directions, forwarding each
 * argument unchanged. Nothing is cached or stored here, and each call reads
 * MainNavDirections.directions when it runs, so whatever object that property holds at that moment
 * builds the result. Argument order matters only in the few functions that pass values
 * positionally rather than by name.
 */
package org.mozilla.fenix.settings.quicksettings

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
 * The private constructor means the class is never instantiated, so every entry point is a
 * companion function, called as QuickSettingsDirections.openX(...).
 */
class QuickSettingsDirections private constructor() {

    /**
     * Every function below is a single expression whose result is the delegated call's result, so
     * the returned NavDirections is exactly what MainNavDirections.directions builds, with no
     * extra arguments added.
     */
    companion object {

        fun openHome(): NavDirections =
            MainNavDirections.directions.openHome()

        /**
         * No parameter has a default here, so callers must pass all three values explicitly,
         * including null for sessionId or title when they have none.
         */
        fun openSaveToBookmarks(
            sessionId: String?,
            title: String?,
            isPrivate: Boolean,
        ): NavDirections =
            MainNavDirections.directions.openSaveToBookmarks(
                sessionId = sessionId,
                title = title,
                isPrivate = isPrivate
            )

        fun openAbout(): NavDirections =
            MainNavDirections.directions.openAbout()

        fun openBookmarks(): NavDirections =
            MainNavDirections.directions.openBookmarks()

        /**
         * The array reference is handed on as received, with no copy made in this function; both
         * parameters are required.
         */
        fun openHistoryMetadata(
            title: String,
            historyMetadataItems: Array<History>
        ): NavDirections =
            MainNavDirections.directions.openHistoryMetadata(
                title = title,
                historyMetadataItems = historyMetadataItems
            )

        /**
         * With no arguments this forwards sessionId = null, searchEngineName = null,
         * searchAccessPoint = MetricsUtils.Source.NONE, newTab = false and isPrivate = false. The
         * parameter list and defaults match openSearchResults below, so a change to one usually
         * needs the same change to the other.
         */
        fun openSearch(
            sessionId: String? = null,
            searchEngineName: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false
        ): NavDirections =
            MainNavDirections.directions.openSearch(
                sessionId = sessionId,
                searchEngineName = searchEngineName,
                searchAccessPoint = searchAccessPoint,
                newTab = newTab,
                isPrivate = isPrivate
            )

        fun openTab(
            sessionId: String? = null,
        ): NavDirections =
            MainNavDirections.directions.openTab(
                sessionId = sessionId,
            )

        /**
         * The surface argument is passed positionally rather than by name, and its type is the
         * Surface imported from the ipprotection store package, not the one used by
         * openTermsOfUse.
         */
        fun openVeldaRio(
            surface: Surface
        ): NavDirections =
            MainNavDirections.directions.openVeldaRio(surface)

        fun openLibrary(): NavDirections =
            MainNavDirections.directions.openLibrary()

        /**
         * accesspoint has no default and comes first, so every caller must name a MenuAccessPoint;
         * the lower-case parameter name has to match the target's parameter because the call uses
         * named arguments.
         */
        fun openMenu(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false
        ): NavDirections =
            MainNavDirections.directions.openMenu(
                accesspoint = accesspoint,
                sessionId = sessionId,
                isPrivate = isPrivate
            )

        fun openMicrosurvey(
            microsurveyId: String
        ): NavDirections =
            MainNavDirections.directions.openMicrosurvey(
                microsurveyId = microsurveyId
            )

        fun openNotifications(): NavDirections =
            MainNavDirections.directions.openNotifications()

        /**
         * sessionId defaults to null, so openPrivacyDashboard() with no argument still yields
         * directions, carrying a null session.
         */
        fun openPrivacyDashboard(
            sessionId: String? = null
        ): NavDirections =
            MainNavDirections.directions.openPrivacyDashboard(
                sessionId = sessionId
            )

        /**
         * All eleven values are passed positionally, so their order here must match the target's
         * parameter order exactly. Several neighbours share a type, such as title and url (both
         * String) or isSecure, isTrackingBlocked and hasCookieBanner (all Boolean), so a reorder
         * on either side would swap values without a compile error. Omitting the last two forwards
         * port = 80 and certificateName as a single space.
         */
        fun openSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrackingBlocked: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            hasCookieBanner: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            port: Int = 80,
            certificateName: String = " "
        ): NavDirections =
            MainNavDirections.directions.openSiteSecurity(
                sessionId,
                title,
                url,
                isSecure,
                isTrackingBlocked,
                permissions,
                permissionHighlights,
                hasCookieBanner,
                cookieBannerUIMode,
                port,
                certificateName
            )

        fun openTrackingProtection(): NavDirections =
            MainNavDirections.directions.openTrackingProtection()

        fun openAddons(): NavDirections =
            MainNavDirections.directions.openAddons()

        fun openSupport(): NavDirections =
            MainNavDirections.directions.openSupport()

        fun openCustomize(
            sessionId: String? = null,
            isPrivate: Boolean = false
        ): NavDirections =
            MainNavDirections.directions.openCustomize(
                sessionId = sessionId,
                isPrivate = isPrivate
            )

        /**
         * Only data is required; for example openShare(items) forwards isPrivate = false,
         * sessionId = null and title = null along with the array.
         */
        fun openShare(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            sessionId: String? = null,
            title: String? = null
        ): NavDirections =
            MainNavDirections.directions.openShare(
                data = data,
                isPrivate = isPrivate,
                sessionId = sessionId,
                title = title
            )

        fun openDownloads(
            sessionId: String? = null
        ): NavDirections =
            MainNavDirections.directions.openDownloads(
                sessionId = sessionId
            )

        fun openPhoneFeature(
            phoneFeature: PhoneFeature
        ): NavDirections =
            MainNavDirections.directions.openPhoneFeature(
                phoneFeature = phoneFeature
            )

        fun openWebExtension(
            sessionId: String?
        ): NavDirections =
            MainNavDirections.directions.openWebExtension(
                sessionId = sessionId
            )

        fun openFxAccount(
            entrypoint: FenixFxAEntryPoint
        ): NavDirections =
            MainNavDirections.directions.openFxAccount(
                entrypoint = entrypoint
            )

        /**
         * Called with no arguments this forwards isPrivate = false, page = Page.NormalTabs and
         * accessPoint = AccessPoint.None.
         */
        fun openIxdaRen(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None
        ): NavDirections =
            MainNavDirections.directions.openIxdaRen(
                isPrivate = isPrivate,
                page = page,
                accessPoint = accessPoint
            )

        fun openHistory(
            sessionId: String? = null
        ): NavDirections =
            MainNavDirections.directions.openHistory(
                sessionId = sessionId
            )

        fun openExtensions(
            sessionId: String? = null
        ): NavDirections =
            MainNavDirections.directions.openExtensions(
                sessionId = sessionId
            )

        fun openSettings(): NavDirections =
            MainNavDirections.directions.openSettings()

        fun openSearchDialog(
            sessionId: String? = null
        ): NavDirections =
            MainNavDirections.directions.openSearchDialog(
                sessionId = sessionId
            )

        /**
         * The parameter type is written fully qualified because the simple name Surface is already
         * bound by the import used by openVeldaRio; shortening it would change which type this
         * function accepts.
         */
        fun openTermsOfUse(
            surface: org.mozilla.fenix.termsofuse.store.Surface
        ): NavDirections =
            MainNavDirections.directions.openTermsOfUse(
                surface = surface
            )

        /**
         * addonDownloadUrl is the only non-null input; sessionId and title are nullable but have
         * no defaults, while the installation source falls back to InstallationMethod.MANAGER when
         * omitted.
         */
        fun openAddonInstall(
            addonDownloadUrl: String,
            sessionId: String?,
            title: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER
        ): NavDirections =
            MainNavDirections.directions.openAddonInstall(
                addonDownloadUrl = addonDownloadUrl,
                sessionId = sessionId,
                title = title,
                addonInstallationSource = addonInstallationSource
            )

        fun openWhatsNew(): NavDirections =
            MainNavDirections.directions.openWhatsNew()

        fun openHelp(): NavDirections =
            MainNavDirections.directions.openHelp()

        fun openAddon(
            addon: Addon
        ): NavDirections =
            MainNavDirections.directions.openAddon(
                addon = addon
            )

        /**
         * guidToEdit is required and forwarded as given; no check here that it is non-blank.
         */
        fun openBookmarkEdit(
            guidToEdit: String,
            isPrivate: Boolean = false
        ): NavDirections = MainNavDirections.directions.openBookmarkEdit(
            guidToEdit = guidToEdit,
            isPrivate = isPrivate
        )

        fun openRecentlyClosed(): NavDirections =
            MainNavDirections.directions.openRecentlyClosed()

        fun openCollection(sessionId: String? = null): NavDirections =
            MainNavDirections.directions.openCollection(sessionId = sessionId)

        fun openBookmarkFolder(currentRoot: String): NavDirections =
            MainNavDirections.directions.openBookmarkFolder(
                currentRoot = currentRoot
            )

        fun openPasswords(
            sessionId: String? = null
        ): NavDirections =
            MainNavDirections.directions.openPasswords(
                sessionId = sessionId
            )

        /**
         * Unlike most functions here, isPrivate has no default, so callers must state it; port
         * falls back to 80 and all values are passed by name, so order here does not have to match
         * the target.
         */
        fun openSiteSettings(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            port: Int = 80,
        ): NavDirections =
            MainNavDirections.directions.openSiteSettings(
                sessionId = sessionId,
                url = url,
                isPrivate = isPrivate,
                cookieBannerUIMode = cookieBannerUIMode,
                permissions = permissions,
                port = port
            )

        /**
         * When only the step is given, this forwards tabIds = null, tabTitles = null and
         * collectionId = -1L. The two arrays are forwarded independently, and nothing here checks
         * that they have the same length when both are supplied.
         */
        fun openSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            tabTitles: Array<String>? = null,
            collectionId: Long = -1L
        ): NavDirections =
            MainNavDirections.directions.openSaveCollection(
                saveCollectionStep = saveCollectionStep,
                tabIds = tabIds,
                tabTitles = tabTitles,
                collectionId = collectionId
            )

        /**
         * All ten values are passed positionally, so this order must stay aligned with the
         * target's parameter order; there are no defaults, and the certificate may be null.
         */
        fun openSecureConnection(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            hasCookieBanner: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isPrivate: Boolean
        ): NavDirections =
            MainNavDirections.directions.openSecureConnection(
                sessionId,
                title,
                url,
                isSecure,
                permissions,
                certificate,
                permissionHighlights,
                hasCookieBanner,
                cookieBannerUIMode,
                isPrivate
            )

        fun openSignIn(
            entrypoint: FenixFxAEntryPoint
        ): NavDirections =
            MainNavDirections.directions.openSignIn(
                entrypoint = entrypoint
            )

        /**
         * Positional like openSiteSecurity, but certificateName comes before port here while
         * openSiteSecurity lists port first, so the two functions cannot be kept in step by
         * copying one argument list onto the other. Defaults are a single space for
         * certificateName and 80 for port.
         */
        fun openTrackingDetails(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrackingBlocked: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            port: Int = 80
        ): NavDirections =
            MainNavDirections.directions.openTrackingDetails(
                sessionId,
                title,
                url,
                isSecure,
                isTrackingBlocked,
                permissions,
                certificateName,
                port
            )

        fun openPrivateBrowsingLock(
            navigationOrigin: NavigationOrigin
        ): NavDirections =
            MainNavDirections.directions.openPrivateBrowsingLock(
                navigationOrigin = navigationOrigin
            )

        fun openTabsHistory(): NavDirections =
            MainNavDirections.directions.openTabsHistory()

        /**
         * Takes the same parameters and defaults as openSiteSettings and forwards them by name, so
         * a caller can reuse the same values for either destination.
         */
        fun openCookieBanner(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            port: Int = 80
        ): NavDirections =
            MainNavDirections.directions.openCookieBanner(
                sessionId = sessionId,
                url = url,
                isPrivate = isPrivate,
                cookieBannerUIMode = cookieBannerUIMode,
                permissions = permissions,
                port = port
            )

        fun openLogins(): NavDirections =
            MainNavDirections.directions.openLogins()

        /**
         * webExtensionId is required; sessionId is nullable yet has no default, so callers must
         * pass null explicitly when there is no session.
         */
        fun openWebExtensionSettings(
            webExtensionId: String,
            sessionId: String?
        ): NavDirections =
            MainNavDirections.directions.openWebExtensionSettings(
                webExtensionId = webExtensionId,
                sessionId = sessionId
            )

        fun openStartPage(): NavDirections =
            MainNavDirections.directions.openStartPage()

        fun openPrivacySettings(): NavDirections =
            MainNavDirections.directions.openPrivacySettings()

        fun openAccount(): NavDirections =
            MainNavDirections.directions.openAccount()

        fun openAutofill(): NavDirections =
            MainNavDirections.directions.openAutofill()

        /**
         * sessionId defaults to null, matching the optional-session pattern used by openHistory,
         * openExtensions and openPasswords.
         */
        fun openSearchEngines(
            sessionId: String? = null
        ): NavDirections =
            MainNavDirections.directions.openSearchEngines(
                sessionId = sessionId
            )

        /**
         * Mirrors openSearch in parameters and defaults; the two differ only in which action on
         * MainNavDirections.directions they call.
         */
        fun openSearchResults(
            sessionId: String? = null,
            searchEngineName: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false
        ): NavDirections =
            MainNavDirections.directions.openSearchResults(
                sessionId = sessionId,
                searchEngineName = searchEngineName,
                searchAccessPoint = searchAccessPoint,
                newTab = newTab,
                isPrivate = isPrivate
            )

        /**
         * Takes no arguments; the result is whatever
         * MainNavDirections.directions.openTabSettings() returns at call time.
         */
        fun openTabSettings(): NavDirections =
            MainNavDirections.directions.openTabSettings()
    }
}
