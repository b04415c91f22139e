/*
 * Exposes the app's main navigation directions through one static entry point. Each function in
 * the companion object takes the same arguments as the matching MainNavDirections factory, hands
 * them over in the same order and returns whatever that call builds. No state is kept and no call
 * depends on another, so the functions can be used in any order. The facade declares its own
 * default values and passes every argument explicitly, so when a caller leaves an argument out,
 * these defaults decide what is sent, not any that MainNavDirections may declare.
 */
package org.mozilla.fenix.experiments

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
 * Navigation directions that forward every call to [MainNavDirections].
 */
class NavDirectionsFacade private constructor() {
    /**
     * Callers reach these functions as NavDirectionsFacade.toX(...), and the private constructor
     * leaves the companion as the only way in. Each body is a single expression, so its return
     * type is inferred from the MainNavDirections call and changes with it if that factory's
     * signature changes.
     */
    companion object {
        fun toAboutPage() = MainNavDirections.toAboutPage()

        /**
         * There are no defaults here, so every caller must supply url, title and isPrivate,
         * passing null explicitly where there is no url or title.
         */
        fun toCustomTab(
            url: String?,
            title: String?,
            isPrivate: Boolean
        ) = MainNavDirections.toCustomTab(url, title, isPrivate)

        fun toBookmarks() = MainNavDirections.toBookmarks()

        fun toCollections() = MainNavDirections.toCollections()

        fun toHistoryMetadata(title: String, historyMetadataItems: Array<History>) =
            MainNavDirections.toHistoryMetadata(title, historyMetadataItems)

        /**
         * All five arguments are optional, so a bare toSearchDialog() forwards (null, null,
         * MetricsUtils.Source.NONE, false, false).
         */
        fun toSearchDialog(
            sessionId: String? = null,
            query: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isVoice: Boolean = false,
        ) = MainNavDirections.toSearchDialog(
            sessionId,
            query,
            searchAccessPoint,
            isPrivate,
            isVoice,
        )

        fun toBrowser(url: String? = null) = MainNavDirections.toBrowser(url)

        /**
         * Surface here is the ipprotection.store type from the imports, not the termsofuse type
         * taken by toTermsOfUse.
         */
        fun toVeldaRio(surface: Surface) = MainNavDirections.toVeldaRio(surface)

        fun toHomeScreen() = MainNavDirections.toHomeScreen()

        /**
         * The parameter keeps the lowercase name accesspoint, so callers using named arguments
         * must spell it that way. Only accesspoint is required, and guid and isPrivate fall back
         * to null and false.
         */
        fun toMenuOptions(
            accesspoint: MenuAccessPoint,
            guid: String? = null,
            isPrivate: Boolean = false,
        ) = MainNavDirections.toMenuOptions(accesspoint, guid, isPrivate)

        fun toMicrosurvey(microsurveyId: String) =
            MainNavDirections.toMicrosurvey(microsurveyId)

        fun toNotifications() = MainNavDirections.toNotifications()

        fun toSearchEngines(searchEngineId: String? = null) =
            MainNavDirections.toSearchEngines(searchEngineId)

        /**
         * Only timeout and certificateName have defaults, 80 and a single space, and they come
         * last so the nine required arguments can stay positional. The order of these two is the
         * reverse of toSitePermissions, where certificateName precedes timeout.
         */
        fun toSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtected: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            timeout: Int = 80,
            certificateName: String = " ",
        ) = MainNavDirections.toSiteSecurity(
            sessionId,
            title,
            url,
            isPrivate,
            isSecure,
            permissions,
            permissionHighlights,
            isTrackingProtected,
            cookieBannerUIMode,
            timeout,
            certificateName,
        )

        fun toTabs() = MainNavDirections.toTabs()

        fun toIxdaRen() = MainNavDirections.toIxdaRen()

        fun toTrackingSettings() = MainNavDirections.toTrackingSettings()

        /**
         * Called bare, this forwards (null, false).
         */
        fun toExtensions(
            extensionId: String? = null,
            showInstalled: Boolean = false,
        ) = MainNavDirections.toExtensions(extensionId, showInstalled)

        fun toShare(
            data: Array<ShareData>,
            showPage: Boolean = false,
            text: String? = null,
            title: String? = null,
        ) = MainNavDirections.toShare(data, showPage, text, title)

        fun toAddons(query: String? = null) = MainNavDirections.toAddons(query)

        fun toPhoneFeature(phoneFeature: PhoneFeature) =
            MainNavDirections.toPhoneFeature(phoneFeature)

        fun toNewTab(url: String?) = MainNavDirections.toNewTab(url)

        fun toFxAccount(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.toFxAccount(entrypoint)

        /**
         * With no arguments this forwards (false, Page.NormalTabs, AccessPoint.None), with Page
         * and AccessPoint taken from the tabstray packages.
         */
        fun toIxdaRenPage(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ) = MainNavDirections.toIxdaRenPage(isPrivate, page, accessPoint)

        fun toCustomize(query: String? = null) = MainNavDirections.toCustomize(query)

        fun toExternalLink(url: String? = null) = MainNavDirections.toExternalLink(url)

        fun toDownloads() = MainNavDirections.toDownloads()

        fun toPermissions(url: String? = null) = MainNavDirections.toPermissions(url)

        /**
         * Surface is fully qualified because the imported Surface already names the ipprotection
         * type, and importing this one as well would clash.
         */
        fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface) =
            MainNavDirections.toTermsOfUse(surface)

        /**
         * addonDownloadUrl is required and non-null, while name and id may be null. The
         * installation source defaults to InstallationMethod.MANAGER when left out.
         */
        fun toAddonInstall(
            addonDownloadUrl: String,
            addonName: String?,
            addonId: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ) = MainNavDirections.toAddonInstall(
            addonDownloadUrl,
            addonName,
            addonId,
            addonInstallationSource,
        )

        fun toLogins() = MainNavDirections.toLogins()

        fun toPasswords() = MainNavDirections.toPasswords()

        fun toAddonDetails(addon: Addon) = MainNavDirections.toAddonDetails(addon)

        fun toEditCollection(
            guidToEdit: String,
            isCreate: Boolean = false,
        ) = MainNavDirections.toEditCollection(guidToEdit, isCreate)

        fun toAboutSettings() = MainNavDirections.toAboutSettings()

        fun toSearchShortcuts(query: String? = null) =
            MainNavDirections.toSearchShortcuts(query)

        fun toBookmarkFolder(currentRoot: String) =
            MainNavDirections.toBookmarkFolder(currentRoot)

        fun toSearchResults(query: String? = null) =
            MainNavDirections.toSearchResults(query)

        /**
         * The parameter list and order are the same as in toTrackingProtection, including the
         * timeout default of 80. permissions is nullable and is passed on as given.
         */
        fun toCookieBanner(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            timeout: Int = 80,
        ) = MainNavDirections.toCookieBanner(
            sessionId, url, isPrivate, cookieBannerUIMode, permissions, timeout,
        )

        /**
         * tabIds and selectedTabIds default to null and collectionId to -1L, so
         * toSaveCollection(step) forwards (step, null, null, -1L).
         */
        fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            collectionId: Long = -1L,
        ) = MainNavDirections.toSaveCollection(
            saveCollectionStep, tabIds, selectedTabIds, collectionId,
        )

        /**
         * There are no defaults: all ten values must be given, including the nullable certificate
         * and permissions, and they are forwarded in declaration order.
         */
        fun toSecureConnection(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtected: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isCookieBannerEnabled: Boolean,
        ) = MainNavDirections.toSecureConnection(
            sessionId,
            title,
            url,
            isPrivate,
            permissions,
            certificate,
            permissionHighlights,
            isTrackingProtected,
            cookieBannerUIMode,
            isCookieBannerEnabled,
        )

        fun toAccountSignIn(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.toAccountSignIn(entrypoint)

        /**
         * Here certificateName comes before timeout, the reverse of toSiteSecurity. Because a
         * String and an Int swap places, a positional argument list copied from one function to
         * the other does not compile.
         */
        fun toSitePermissions(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            timeout: Int = 80,
        ) = MainNavDirections.toSitePermissions(
            sessionId, title, url, isPrivate, isSecure, permissions, certificateName, timeout,
        )

        fun toPbmLock(navigationOrigin: NavigationOrigin) =
            MainNavDirections.toPbmLock(navigationOrigin)

        fun toWallpapers() = MainNavDirections.toWallpapers()

        /**
         * This mirrors toCookieBanner argument for argument, and both default timeout to 80 when
         * it is omitted.
         */
        fun toTrackingProtection(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            timeout: Int = 80,
        ) = MainNavDirections.toTrackingProtection(
            sessionId, url, isPrivate, cookieBannerUIMode, permissions, timeout,
        )

        fun toCreditCards() = MainNavDirections.toCreditCards()

        /**
         * webExtensionId is required and name is nullable with no default, so callers pass null
         * explicitly when there is no name.
         */
        fun toExtensionSettings(webExtensionId: String, name: String?) =
            MainNavDirections.toExtensionSettings(webExtensionId, name)

        fun toBrowserHome() = MainNavDirections.toBrowserHome()

        fun toHomeSettings() = MainNavDirections.toHomeSettings()

        fun toSearch() = MainNavDirections.toSearch()

        fun toSearchSettings() = MainNavDirections.toSearchSettings()

        /**
         * url defaults to null, as it does in toBrowser, toExternalLink and toPermissions.
         */
        fun toUrl(url: String? = null) = MainNavDirections.toUrl(url)

        /**
         * This works like toSearchDialog, but the first two slots hold query and searchEngineName
         * instead of sessionId and query. A positional string therefore lands in a different
         * parameter in each function, and named arguments keep calls unambiguous.
         */
        fun toSearchWithSource(
            query: String? = null,
            searchEngineName: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isVoice: Boolean = false,
        ) = MainNavDirections.toSearchWithSource(
            query, searchEngineName, searchAccessPoint, isPrivate, isVoice,
        )

        fun toOnboarding() = MainNavDirections.toOnboarding()
    }
}
