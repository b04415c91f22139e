/*
 * Builds navigation directions for the delete-browsing-data screen by handing each builder's
 * arguments, unchanged, to the builder of the same name in MainNavDirections.Actions and returning
 * the NavDirections it gives back. Nothing here navigates or keeps state; the caller takes the
 * returned value and passes it to its navigation controller. Defaults declared here, such as a
 * maxLength of 80 or a null sessionId, are passed on explicitly, so they are the values the shared
 * builder receives whenever a caller leaves them out. Because every call is passed on, changing a
 * destination's arguments in MainNavDirections means updating the matching signature here as well.
 */
package org.mozilla.fenix.settings.deletebrowsingdata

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
 * The private constructor means the class is never instantiated, so all use goes through its
 * companion object.
 */
class DeleteBrowsingDataDirections private constructor() {
    /**
     * Because the companion has a name and no function is marked JvmStatic, Java callers reach
     * these builders through DeleteBrowsingDataDirections.Companion2, while Kotlin callers can use
     * the class name directly.
     */
    public companion object Companion2 {
        /**
         * Argument-free builders like this one return whatever the shared action returns, so
         * changes to that destination reach callers here without edits.
         */
        public fun toSettingsHome(): NavDirections = MainNavDirections.Actions.toSettingsHome()

        /**
         * engineId and engineName are nullable but isNewEngine is required, so the caller must
         * always say which case it means; all three are passed by name, so reordering the
         * parameters here cannot swap the two strings.
         */
        public fun toCustomSearchEngine(
            engineId: String?,
            engineName: String?,
            isNewEngine: Boolean,
        ): NavDirections = MainNavDirections.Actions.toCustomSearchEngine(
            engineId = engineId,
            engineName = engineName,
            isNewEngine = isNewEngine,
        )

        public fun toTrackingProtection(): NavDirections = MainNavDirections.Actions.toTrackingProtection()

        public fun toSitePermissions(): NavDirections = MainNavDirections.Actions.toSitePermissions()

        /**
         * Arguments are passed by position rather than by name, so this parameter order must keep
         * matching the shared builder's order.
         */
        public fun toHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
                NavDirections = MainNavDirections.Actions.toHistoryMetadataGroup(title,
            historyMetadataItems)

        /**
         * Every parameter has a default, so toSearch() with no arguments asks for a search with no
         * terms, no engine, Source.NONE, and both flags false.
         */
        public fun toSearch(
            searchTerms: String? = null,
            engineName: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            fromHome: Boolean = false,
        ): NavDirections = MainNavDirections.Actions.toSearch(
            searchTerms = searchTerms,
            engineName = engineName,
            searchAccessPoint = searchAccessPoint,
            newTab = newTab,
            fromHome = fromHome,
        )

        /**
         * A null sessionId is the default and is passed along as null; this builder does not
         * resolve it to any tab.
         */
        public fun toBrowser(sessionId: String? = null): NavDirections =
                MainNavDirections.Actions.toBrowser(sessionId)

        /**
         * The surface parameter's type is the Surface imported at the top, not the fully qualified
         * one taken by toTermsOfUseSurface.
         */
        public fun toVeldaRioSurface(surface: Surface): NavDirections =
                MainNavDirections.Actions.toVeldaRioSurface(surface = surface)

        public fun toBookmarks(): NavDirections = MainNavDirections.Actions.toBookmarks()

        /**
         * accesspoint is required, while sessionId and isPrivate fall back to null and false, so a
         * call with only an access point builds a non-private menu request without a session.
         */
        public fun toMenu(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false,
        ): NavDirections = MainNavDirections.Actions.toMenu(
            accesspoint = accesspoint,
            sessionId = sessionId,
            isPrivate = isPrivate,
        )

        public fun toMicrosurvey(microsurveyId: String): NavDirections =
                MainNavDirections.Actions.toMicrosurvey(microsurveyId)

        public fun toHistory(): NavDirections = MainNavDirections.Actions.toHistory()

        public fun toHomeScreen(sessionId: String? = null): NavDirections =
                MainNavDirections.Actions.toHomeScreen(sessionId)

        /**
         * Only maxLength and certificateName have defaults, 80 and a one-space string. Both are
         * passed by name, which matters because toConnectionDetails lists the same two parameters
         * in the opposite order. For example, a call that stops after cookieBannerUIMode sends
         * maxLength 80 and certificateName " " unchanged. A null permissions value is passed on as
         * null.
         */
        public fun toSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isSiteExcluded: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtected: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " ",
        ): NavDirections = MainNavDirections.Actions.toSiteInfo(
            sessionId = sessionId,
            title = title,
            url = url,
            isSecure = isSecure,
            isSiteExcluded = isSiteExcluded,
            permissions = permissions,
            permissionHighlights = permissionHighlights,
            isTrackingProtected = isTrackingProtected,
            cookieBannerUIMode = cookieBannerUIMode,
            maxLength = maxLength,
            certificateName = certificateName,
        )

        public fun toIxdaRen(): NavDirections = MainNavDirections.Actions.toIxdaRen()

        public fun toTermsOfUse(): NavDirections = MainNavDirections.Actions.toTermsOfUse()

        public fun toTabsSettings(): NavDirections = MainNavDirections.Actions.toTabsSettings()

        /**
         * Both arguments go by position, so sessionId must stay first and showPanel second to
         * match the shared builder; showPanel defaults to false.
         */
        public fun toDownloads(sessionId: String? = null, showPanel: Boolean = false):
                NavDirections = MainNavDirections.Actions.toDownloads(sessionId, showPanel)

        /**
         * data is the only required argument; showPage defaults to false, and sessionId and title
         * default to null, all passed by name.
         */
        public fun toShareSheet(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            title: String? = null,
        ): NavDirections = MainNavDirections.Actions.toShareSheet(
            data = data,
            showPage = showPage,
            sessionId = sessionId,
            title = title,
        )

        public fun toAddonsList(category: String? = null): NavDirections =
                MainNavDirections.Actions.toAddonsList(category)

        public fun toPhoneFeature(phoneFeature: PhoneFeature): NavDirections =
                MainNavDirections.Actions.toPhoneFeature(phoneFeature)

        /**
         * Unlike toCollections, collectionId has no default here, so callers must pass a value or
         * null explicitly.
         */
        public fun toCollectionDetail(collectionId: String?): NavDirections =
                MainNavDirections.Actions.toCollectionDetail(collectionId)

        public fun toSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
                MainNavDirections.Actions.toSignIn(entrypoint)

        /**
         * With no arguments this asks for a non-private request on Page.NormalTabs with
         * AccessPoint.None.
         */
        public fun toIxdaRenPage(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections = MainNavDirections.Actions.toIxdaRenPage(
            isPrivate = isPrivate,
            page = page,
            accessPoint = accessPoint,
        )

        public fun toEditBookmark(bookmarkGuid: String? = null): NavDirections =
                MainNavDirections.Actions.toEditBookmark(bookmarkGuid)

        public fun toCollections(collectionId: String? = null): NavDirections =
                MainNavDirections.Actions.toCollections(collectionId)

        public fun toAbout(): NavDirections = MainNavDirections.Actions.toAbout()

        public fun toWebView(url: String? = null): NavDirections =
                MainNavDirections.Actions.toWebView(url)

        /**
         * The fully qualified name is needed because the imported Surface is the veldario one
         * used by toVeldaRioSurface. Importing both under the same simple name would clash.
         */
        public fun toTermsOfUseSurface(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
                MainNavDirections.Actions.toTermsOfUseSurface(surface = surface)

        /**
         * addonInstallationSource defaults to InstallationMethod.MANAGER, so only callers with
         * another source need to set it; addonDownloadUrl is the one required string.
         */
        public fun toAddonInstall(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections = MainNavDirections.Actions.toAddonInstall(
            addonDownloadUrl = addonDownloadUrl,
            addonId = addonId,
            addonName = addonName,
            addonInstallationSource = addonInstallationSource,
        )

        public fun toCustomize(): NavDirections = MainNavDirections.Actions.toCustomize()

        public fun toLibrary(): NavDirections = MainNavDirections.Actions.toLibrary()

        public fun toAddonDetails(addon: Addon): NavDirections =
                MainNavDirections.Actions.toAddonDetails(addon)

        /**
         * guidToEdit and newAddon are passed by position, with newAddon defaulting to false, so
         * the order must match the shared builder's.
         */
        public fun toEditAddon(guidToEdit: String, newAddon: Boolean = false): NavDirections =
                MainNavDirections.Actions.toEditAddon(guidToEdit, newAddon)

        public fun toLogins(): NavDirections = MainNavDirections.Actions.toLogins()

        public fun toSavedLogin(loginGuid: String? = null): NavDirections =
                MainNavDirections.Actions.toSavedLogin(loginGuid)

        public fun toBookmarkFolder(currentRoot: String): NavDirections =
                MainNavDirections.Actions.toBookmarkFolder(currentRoot)

        /**
         * query defaults to null and is passed along unchanged.
         */
        public fun toPasswords(query: String? = null): NavDirections =
                MainNavDirections.Actions.toPasswords(query)

        /**
         * Takes the same parameters and defaults as toPermissionsPrompt but builds a different
         * action, so the function chosen alone decides the destination.
         */
        public fun toSiteSettings(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections = MainNavDirections.Actions.toSiteSettings(
            sessionId = sessionId,
            url = url,
            isPrivate = isPrivate,
            cookieBannerUIMode = cookieBannerUIMode,
            permissions = permissions,
            maxLength = maxLength,
        )

        /**
         * step is the only required argument; tabIds and selectedTabIds default to null and
         * collectionId to -1L, and all four go by name to the shared builder.
         */
        public fun toSaveCollection(
            step: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            collectionId: Long = -1L,
        ): NavDirections = MainNavDirections.Actions.toSaveCollection(
            step = step,
            tabIds = tabIds,
            selectedTabIds = selectedTabIds,
            collectionId = collectionId,
        )

        /**
         * No parameter has a default, so every call must supply all ten values, including
         * certificate and permissions, which may be null.
         */
        public fun toSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtected: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isCookieBannerEnabled: Boolean,
        ): NavDirections = MainNavDirections.Actions.toSiteSecurity(
            sessionId = sessionId,
            title = title,
            url = url,
            isSecure = isSecure,
            permissions = permissions,
            certificate = certificate,
            permissionHighlights = permissionHighlights,
            isTrackingProtected = isTrackingProtected,
            cookieBannerUIMode = cookieBannerUIMode,
            isCookieBannerEnabled = isCookieBannerEnabled,
        )

        /**
         * Takes the same FenixFxAEntryPoint type as toSignIn but builds a different action.
         */
        public fun toSignInEntry(entrypoint: FenixFxAEntryPoint): NavDirections =
                MainNavDirections.Actions.toSignInEntry(entrypoint)

        /**
         * certificateName comes before maxLength here, the reverse of toSiteInfo; passing by name
         * keeps each value in its own slot whatever the order, and the defaults are again a
         * one-space string and 80.
         */
        public fun toConnectionDetails(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isSiteExcluded: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80,
        ): NavDirections = MainNavDirections.Actions.toConnectionDetails(
            sessionId = sessionId,
            title = title,
            url = url,
            isSecure = isSecure,
            isSiteExcluded = isSiteExcluded,
            permissions = permissions,
            certificateName = certificateName,
            maxLength = maxLength,
        )

        public fun toPbmLock(navigationOrigin: NavigationOrigin): NavDirections =
                MainNavDirections.Actions.toPbmLock(navigationOrigin)

        public fun toNotifications(): NavDirections = MainNavDirections.Actions.toNotifications()

        /**
         * maxLength defaults to 80 as in toSiteSettings, and permissions may be null; the other
         * four values are required.
         */
        public fun toPermissionsPrompt(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections = MainNavDirections.Actions.toPermissionsPrompt(
            sessionId = sessionId,
            url = url,
            isPrivate = isPrivate,
            cookieBannerUIMode = cookieBannerUIMode,
            permissions = permissions,
            maxLength = maxLength,
        )

        public fun toRecentlyClosed(): NavDirections = MainNavDirections.Actions.toRecentlyClosed()

        /**
         * The two string arguments go by position, so webExtensionId must stay ahead of
         * webExtensionName to match the shared builder's order.
         */
        public fun toExtensionSettings(webExtensionId: String, webExtensionName: String?):
                NavDirections = MainNavDirections.Actions.toExtensionSettings(webExtensionId,
            webExtensionName)

        public fun toDownloadsPanel(): NavDirections = MainNavDirections.Actions.toDownloadsPanel()

        public fun toFirefoxAccount(): NavDirections = MainNavDirections.Actions.toFirefoxAccount()

        public fun toDataChoices(): NavDirections = MainNavDirections.Actions.toDataChoices()

        public fun toAutofill(): NavDirections = MainNavDirections.Actions.toAutofill()

        /**
         * sessionId defaults to null and is passed along without being checked.
         */
        public fun toSearchDialog(sessionId: String? = null): NavDirections =
                MainNavDirections.Actions.toSearchDialog(sessionId)

        /**
         * Has the same parameters and defaults as toSearch, including fromHome = false, yet builds
         * the toSearchFromHome action; a caller that wants the flag set must still pass fromHome =
         * true.
         */
        public fun toSearchFromHome(
            searchTerms: String? = null,
            engineName: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            fromHome: Boolean = false,
        ): NavDirections = MainNavDirections.Actions.toSearchFromHome(
            searchTerms = searchTerms,
            engineName = engineName,
            searchAccessPoint = searchAccessPoint,
            newTab = newTab,
            fromHome = fromHome,
        )

        /**
         * Like every argument-free builder, this only returns the shared action's directions.
         */
        public fun toAccessibility(): NavDirections = MainNavDirections.Actions.toAccessibility()
    }
}
