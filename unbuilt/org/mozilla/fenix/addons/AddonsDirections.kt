/*
 * Builds navigation actions for the add-ons area by forwarding every call, argument for argument,
 * to the matching function on MainNavDirections' companion and returning the NavDirections it
 * produces. The class keeps no state and cannot be instantiated, so callers use only the companion
 * functions. Each wrapper passes all of its parameters explicitly, so the default values declared
 * here are the ones that reach MainNavDirections, and any defaults declared there are never used
 * through this path. Renaming, reordering or adding a parameter on a MainNavDirections function
 * needs the same change in the wrapper below. Otherwise the call stops compiling, or positional
 * arguments of equal type silently trade places.
 */
package org.mozilla.fenix.addons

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

// Global navigation actions, each delegating to [MainNavDirections].
class AddonsDirections private constructor() {
    /**
     * Companion functions do no validation or transformation. Whatever a caller passes, including
     * null, is handed straight on, so any checks happen in MainNavDirections or the destination.
     */
    companion object {
        /**
         * Called with no arguments, this forwards a null term and source URL, Source.NONE as the
         * access point, and false for both flags. toAddressSearch declares the identical parameter
         * list and defaults but forwards to a different MainNavDirections function, so the two are
         * not interchangeable.
         */
        fun toSearchDialog(
            searchTerm: String? = null,
            sourceUrl: String? = null,
            searchAccessPoint: MetricsUtils.Source
            = MetricsUtils.Source.NONE,
            forceSearch: Boolean = false,
            useAlternativeSearch: Boolean = false,
        ): NavDirections =
            MainNavDirections.Companion.toSearchDialog(
                searchTerm,
                sourceUrl,
                searchAccessPoint,
                forceSearch,
                useAlternativeSearch,
            )

        /**
         * A null searchEngineId is the default and is forwarded unchanged.
         */
        fun toSearchEngineSettings(searchEngineId: String? = null): NavDirections =
            MainNavDirections.Companion.toSearchEngineSettings(searchEngineId)

        /**
         * accesspoint has no default and must be supplied. A caller that omits sessionId and
         * isHomeScreen gets the same action as one passing null and false.
         */
        fun toMenuPanel(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isHomeScreen: Boolean = false,
        ): NavDirections =
            MainNavDirections.Companion.toMenuPanel(
                accesspoint,
                sessionId,
                isHomeScreen,
            )

        fun toBookmarkFolder(guid: String? = null): NavDirections =
            MainNavDirections.Companion.toBookmarkFolder(guid)

        /**
         * Nine parameters have no default; only port (80) and certificateName (a single space) do.
         * Here port precedes certificateName, the reverse of toSiteSecurity, so callers that pass
         * both positionally must follow this function's order; named arguments avoid mixing them
         * up.
         */
        fun toSiteInfoDialog(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrackingProtectionOn: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isCookieBannerEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            port: Int = 80,
            certificateName: String = " ",
        ): NavDirections =
            MainNavDirections.Companion.toSiteInfoDialog(
                sessionId,
                title,
                url,
                isSecure,
                isTrackingProtectionOn,
                permissions,
                permissionHighlights,
                isCookieBannerEnabled,
                cookieBannerUIMode,
                port,
                certificateName,
            )

        /**
         * Called with no arguments, it forwards null and false.
         */
        fun toAddonsManager(
            sessionId: String? = null,
            isWebExtensionsEnabled: Boolean = false,
        ): NavDirections =
            MainNavDirections.Companion.toAddonsManager(
                sessionId,
                isWebExtensionsEnabled,
            )

        /**
         * data has no default, and an empty array is forwarded like any other. showPage defaults
         * to false, and both sessionId and title default to null.
         */
        fun toShareSheet(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            title: String? = null,
        ): NavDirections =
            MainNavDirections.Companion.toShareSheet(data, showPage, sessionId, title)

        fun toCollectionDetail(sessionId: String? = null): NavDirections =
            MainNavDirections.Companion.toCollectionDetail(sessionId)

        fun toBookmarkEditor(guid: String? = null): NavDirections =
            MainNavDirections.Companion.toBookmarkEditor(guid)

        /**
         * Defaults are isPrivate false, Page.NormalTabs and AccessPoint.None. The wrapper derives
         * no value from another, so a caller that sets only isPrivate to true still forwards
         * Page.NormalTabs unless it also passes page.
         */
        fun toIxdaRenPage(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections =
            MainNavDirections.Companion.toIxdaRenPage(
                isPrivate,
                page,
                accessPoint,
            )

        fun toHistoryFilter(filter: String? = null): NavDirections =
            MainNavDirections.Companion.toHistoryFilter(filter)

        fun toSettingsSearch(query: String? = null): NavDirections =
            MainNavDirections.Companion.toSettingsSearch(query)

        /**
         * addonDownloadUrl is required and non-null. The name and icon URL accept null but have no
         * default, so every caller must pass them explicitly. The installation source falls back
         * to InstallationMethod.MANAGER.
         */
        fun toAddonInstallation(
            addonDownloadUrl: String,
            addonName: String?,
            addonIconUrl: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections =
            MainNavDirections.Companion.toAddonInstallation(
                addonDownloadUrl,
                addonName,
                addonIconUrl,
                addonInstallationSource,
            )

        /**
         * isNewInstall defaults to false; only callers that pass true forward a different value.
         */
        fun toAddonOptions(
            guidToEdit: String,
            isNewInstall: Boolean = false,
        ): NavDirections =
            MainNavDirections.Companion.toAddonOptions(
                guidToEdit,
                isNewInstall,
            )

        fun toTrackingDetails(sessionId: String? = null): NavDirections =
          MainNavDirections.Companion.toTrackingDetails(
              sessionId,
          )

        fun toDownloadDialog(downloadId: String? = null): NavDirections =
            MainNavDirections.Companion.toDownloadDialog(downloadId)

        /**
         * Has the same parameter order and defaults as toSitePermissions and differs only in the
         * MainNavDirections function it forwards to. port falls back to 80 when omitted.
         */
        fun toSiteSettings(
            sessionId: String,
            url: String,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            port: Int = 80,
        ): NavDirections =
            MainNavDirections.Companion.toSiteSettings(
                sessionId,
                url,
                isSecure,
                cookieBannerUIMode,
                permissions,
                port,
            )

        /**
         * Both id arrays default to null and tabId defaults to -1, so toSaveCollection(step)
         * forwards (step, null, null, -1). The two arrays share a type, so swapping them
         * positionally still compiles; named arguments keep them apart.
         */
        fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            selectedTabIds: Array<String>? =
                null,
            selectedTabIds2: Array<String>? = null,
            tabId: Long = -1,
        ): NavDirections =
            MainNavDirections.Companion.toSaveCollection(
                saveCollectionStep,
                selectedTabIds,
                selectedTabIds2,
                tabId,
            )

        /**
         * Here certificateName (default a single space) comes before port (default 80), the
         * opposite of toSiteInfoDialog.
         */
        fun toSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrackingProtectionOn: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            port: Int = 80,
        ): NavDirections =
            MainNavDirections.Companion.toSiteSecurity(
                sessionId,
                title,
                url,
                isSecure,
                isTrackingProtectionOn,
                permissions,
                certificateName,
                port,
            )

        /**
         * Its signature is identical to toSiteSettings, but it forwards to a different target, so
         * picking the wrong one compiles without complaint.
         */
        fun toSitePermissions(
            sessionId: String,
            url: String,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            port: Int = 80,
        ): NavDirections =
            MainNavDirections.Companion.toSitePermissions(
                sessionId,
                url,
                isSecure,
                cookieBannerUIMode,
                permissions,
                port,
            )

        /**
         * Both parameters are required positionally, though webExtensionName may be null.
         */
        fun toExtensionSettings(
            webExtensionId: String,
            webExtensionName: String?,
        ): NavDirections =
            MainNavDirections.Companion.toExtensionSettings(
                webExtensionId,
                webExtensionName,
            )

        fun toHistorySearch(query: String? = null): NavDirections =
            MainNavDirections.Companion.toHistorySearch(query)

        /**
         * Shares every parameter and default with toSearchDialog; only the forwarded
         * MainNavDirections function differs.
         */
        fun toAddressSearch(
            searchTerm: String? = null,
            sourceUrl: String? = null,
            searchAccessPoint: MetricsUtils.Source
            = MetricsUtils.Source.NONE,
            forceSearch: Boolean = false,
            useAlternativeSearch: Boolean = false,
        ): NavDirections =
            MainNavDirections.Companion.toAddressSearch(
                searchTerm,
                sourceUrl,
                searchAccessPoint,
                forceSearch,
                useAlternativeSearch,
            )

        /**
         * This wrapper and the other parameterless ones below only call the matching
         * MainNavDirections function and return its result.
         */
        fun toHomeScreen(): NavDirections =
            MainNavDirections.Companion.toHomeScreen()

        /**
         * None of the three parameters has a default, so callers must write out even a null
         * sessionId and title.
         */
        fun toBrowserWithTitle(
            sessionId: String?,
            title: String?,
            isPrivate: Boolean,
        ): NavDirections =
            MainNavDirections.Companion.toBrowserWithTitle(
                sessionId,
                title,
                isPrivate,
            )

        fun toSettingsRoot(): NavDirections =
            MainNavDirections.Companion.toSettingsRoot()

        fun toLibrary(): NavDirections =
            MainNavDirections.Companion.toLibrary()

        /**
         * title and the array are both required, and an empty array is forwarded as is.
         */
        fun toHistoryMetadata(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections =
            MainNavDirections.Companion.toHistoryMetadata(
                title,
                historyMetadataItems,
            )

        /**
         * Surface here is the type imported from the ipprotection store package, not the one that
         * toTermsOfUse takes.
         */
        fun toVeldaRio(surface: Surface): NavDirections =
            MainNavDirections.Companion.toVeldaRio(surface)

        fun toDownloads(): NavDirections =
            MainNavDirections.Companion.toDownloads()

        fun toMicrosurvey(microsurveyId: String): NavDirections =
            MainNavDirections.Companion.toMicrosurvey(microsurveyId)

        fun toNotifications(): NavDirections =
            MainNavDirections.Companion.toNotifications()

        fun toPrivacySettings(): NavDirections =
            MainNavDirections.Companion.toPrivacySettings()

        fun toTrackingSettings(): NavDirections =
            MainNavDirections.Companion.toTrackingSettings()

        fun toIxdaRen(): NavDirections =
            MainNavDirections.Companion.toIxdaRen()

        fun toPhonePermission(phoneFeature: PhoneFeature): NavDirections =
            MainNavDirections.Companion.toPhonePermission(phoneFeature)

        /**
         * Unlike toExtensionSettings, the id here is nullable and no name is passed.
         */
        fun toWebExtensionSettings(webExtensionId: String?): NavDirections =
            MainNavDirections.Companion.toWebExtensionSettings(
                webExtensionId,
            )

        fun toAccountSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
            MainNavDirections.Companion.toAccountSignIn(entrypoint)

        fun toHomeMenu(): NavDirections =
            MainNavDirections.Companion.toHomeMenu()

        fun toLoginsList(): NavDirections =
            MainNavDirections.Companion.toLoginsList()

        fun toCreditCards(): NavDirections =
            MainNavDirections.Companion.toCreditCards()

        fun toRecentTabs(): NavDirections =
            MainNavDirections.Companion.toRecentTabs()

        fun toBookmarkRoot(currentRoot: String): NavDirections =
            MainNavDirections.Companion.toBookmarkRoot(currentRoot)

        /**
         * All ten parameters are required, with no defaults, and certificate may be null.
         * cookieBannerUIMode comes before isCookieBannerEnabled here, while toSiteInfoDialog lists
         * them the other way round. isTrackingProtectionOn and permissionHighlights also sit in
         * different positions than in that function.
         */
        fun toCertificateDialog(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionOn: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isCookieBannerEnabled: Boolean,
        ): NavDirections =
            MainNavDirections.Companion.toCertificateDialog(
                sessionId,
                title,
                url,
                isSecure,
                permissions,
                certificate,
                permissionHighlights,
                isTrackingProtectionOn,
                cookieBannerUIMode,
                isCookieBannerEnabled,
            )

        /**
         * Takes the same FenixFxAEntryPoint type as toAccountSignIn; the action produced depends
         * only on which of the two wrappers is called.
         */
        fun toAccountSettings(entrypoint: FenixFxAEntryPoint): NavDirections =
            MainNavDirections.Companion.toAccountSettings(entrypoint)

        fun toPrivateLock(navigationOrigin: NavigationOrigin): NavDirections =
            MainNavDirections.Companion.toPrivateLock(navigationOrigin)

        fun toCookieBanner(): NavDirections =
            MainNavDirections.Companion.toCookieBanner()

        fun toAboutPage(): NavDirections =
            MainNavDirections.Companion.toAboutPage()

        fun toSupport(): NavDirections =
            MainNavDirections.Companion.toSupport()

        fun toAppSettings(): NavDirections =
            MainNavDirections.Companion.toAppSettings()

        fun toDefaultBrowser(): NavDirections =
            MainNavDirections.Companion.toDefaultBrowser()

        fun toNotificationSettings(): NavDirections =
            MainNavDirections.Companion.toNotificationSettings()

        fun toOnboarding(): NavDirections =
            MainNavDirections.Companion.toOnboarding()

        /**
         * The Addon object is forwarded as given, with no check of its fields.
         */
        fun toAddonPermissions(addon: Addon): NavDirections =
            MainNavDirections.Companion.toAddonPermissions(addon)

        /**
         * The parameter type is written fully qualified because Surface is already imported from
         * the ipprotection store package. The two Surface types are distinct, so a value meant for
         * toVeldaRio cannot be passed here.
         */
        fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
            MainNavDirections.Companion.toTermsOfUse(surface)
    }
}
