/*
 * Builds navigation actions for the IP protection screen by handing every call, unchanged and in
 * the same order, to the factory of the same name on MainNavDirections and returning the
 * NavDirections it produces. The class holds no state and cannot be instantiated, so callers use
 * only its companion functions, in any order. Where a parameter has a default here, that default
 * is filled in before forwarding, so a caller who omits it gets the value written in this file.
 * Arguments are passed by position, so any change to a MainNavDirections signature must be matched
 * here.
 */
package org.mozilla.fenix.ipprotection.ui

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

import androidx.navigation.NavDirections

/**
 * Navigation directions of the IP protection screen, each delegating to [MainNavDirections].
 */
class VeldaRioNavigation private constructor() {
    /**
     * All entry points sit on the companion because the private constructor blocks instances. Each
     * function is a single forwarding expression with no checks, so null, empty or out-of-range
     * arguments reach MainNavDirections exactly as given.
     */
    companion object {
        fun toHome(): NavDirections = MainNavDirections.toHome()

        /**
         * Unlike toNewTab or toBrowser, nothing here has a default, so callers must give url,
         * sessionId and isPrivate explicitly, even when the first two are null.
         */
        fun toBrowserWithUrl(url: String?, sessionId: String?, isPrivate: Boolean): NavDirections = MainNavDirections.toBrowserWithUrl(url, sessionId, isPrivate)

        fun toSettings(): NavDirections = MainNavDirections.toSettings()

        fun toLibrary(): NavDirections = MainNavDirections.toLibrary()

        /**
         * The title and the History array go straight to MainNavDirections in the same call, and
         * nothing here looks at them first.
         */
        fun toHistoryMetadata(title: String, historyMetadataItems: Array<History>): NavDirections = MainNavDirections.toHistoryMetadata(title, historyMetadataItems)

        /**
         * With every default applied, a bare toSearch() sends (null, null,
         * MetricsUtils.Source.NONE, false, false) to MainNavDirections.toSearch.
         */
        fun toSearch(
            query: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            newTab: Boolean = false,
        ): NavDirections = MainNavDirections.toSearch(query, sessionId, searchAccessPoint, isPrivate, newTab)

        fun toBrowser(url: String? = null): NavDirections = MainNavDirections.toBrowser(url)

        /**
         * Surface here is the ipprotection store type brought in by the import, not the
         * terms-of-use type used by toTermsOfUse.
         */
        fun toVeldaRioSurface(surface: Surface): NavDirections = MainNavDirections.toVeldaRioSurface(surface)

        fun toBookmarks(): NavDirections = MainNavDirections.toBookmarks()

        /**
         * The lowercase accesspoint name matters only to callers who use named arguments. It is
         * forwarded by position as the first argument.
         */
        fun toMenuAccess(accesspoint: MenuAccessPoint, sessionId: String? = null, isPrivate: Boolean = false): NavDirections = MainNavDirections.toMenuAccess(accesspoint, sessionId, isPrivate)
        fun toMicrosurvey(microsurveyId: String): NavDirections = MainNavDirections.toMicrosurvey(microsurveyId)
        fun toCollections(): NavDirections = MainNavDirections.toCollections()

        fun toAddonsWithId(addonId: String? = null): NavDirections = MainNavDirections.toAddonsWithId(addonId)

        /**
         * The last two arguments go out as maxLength then certificateName, which matches this
         * declaration. So toSiteSecurityInfo(...) with no trailing values forwards 80 and a
         * single-space string in that order.
         */
        fun toSiteSecurityInfo(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            hasCookieBanner: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " ",
        ): NavDirections = MainNavDirections.toSiteSecurityInfo(
            sessionId,
            title,
            url,
            isPrivate,
            isSecure,
            permissions,
            permissionHighlights,
            hasCookieBanner,
            cookieBannerUIMode,
            maxLength,
            certificateName,
        )

        fun toTabs(): NavDirections = MainNavDirections.toTabs()

        fun toIxdaRen(): NavDirections = MainNavDirections.toIxdaRen()

        fun toHistory(): NavDirections = MainNavDirections.toHistory()

        fun toNewTab(url: String? = null, isPrivate: Boolean = false): NavDirections = MainNavDirections.toNewTab(url, isPrivate)

        /**
         * Only data is required. A call with just an array forwards (data, false, null, null).
         */
        fun toShare(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            subject: String? = null,
            text: String? = null,
        ): NavDirections = MainNavDirections.toShare(data, isPrivate, subject, text)

        fun toDownloads(downloadId: String? = null): NavDirections = MainNavDirections.toDownloads(downloadId)
        fun toPhoneFeature(phoneFeature: PhoneFeature): NavDirections = MainNavDirections.toPhoneFeature(phoneFeature)

        fun toExternalUrl(url: String?): NavDirections = MainNavDirections.toExternalUrl(url)

        fun toFxAEntry(entrypoint: FenixFxAEntryPoint): NavDirections = MainNavDirections.toFxAEntry(entrypoint)

        /**
         * With no arguments it forwards isPrivate false, Page.NormalTabs and AccessPoint.None.
         */
        fun toIxdaRenPage(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections = MainNavDirections.toIxdaRenPage(isPrivate, page, accessPoint)

        fun toCustomTab(url: String? = null): NavDirections = MainNavDirections.toCustomTab(url)

        fun toWebExtension(webExtensionId: String? = null): NavDirections = MainNavDirections.toWebExtension(webExtensionId)

        fun toAbout(): NavDirections = MainNavDirections.toAbout()
        fun toDebugPage(debugId: String? = null): NavDirections = MainNavDirections.toDebugPage(debugId)

        /**
         * The Surface parameter is fully qualified because the imported simple name Surface
         * already refers to org.mozilla.fenix.ipprotection.store.Surface.
         */
        fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections = MainNavDirections.toTermsOfUse(surface)

        /**
         * If addonInstallationSource is left out, InstallationMethod.MANAGER is sent as the fourth
         * argument.
         */
        fun toAddonInstall(
            addonDownloadUrl: String,
            addonName: String?,
            addonIconUrl: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections = MainNavDirections.toAddonInstall(addonDownloadUrl, addonName, addonIconUrl, addonInstallationSource)

        fun toPrivacy(): NavDirections = MainNavDirections.toPrivacy()

        fun toLogins(): NavDirections = MainNavDirections.toLogins()

        fun toAddonDetails(addon: Addon): NavDirections = MainNavDirections.toAddonDetails(addon)
        /**
         * isNew defaults to false, so toEditAddress(guid) forwards (guid, false).
         */
        fun toEditAddress(guidToEdit: String, isNew: Boolean = false): NavDirections = MainNavDirections.toEditAddress(guidToEdit, isNew)

        fun toCreditCards(): NavDirections = MainNavDirections.toCreditCards()

        fun toRecovery(accountId: String? = null): NavDirections = MainNavDirections.toRecovery(accountId)

        fun toRootFolder(currentRoot: String): NavDirections = MainNavDirections.toRootFolder(currentRoot)

        fun toSearchEngine(searchEngineId: String? = null): NavDirections = MainNavDirections.toSearchEngine(searchEngineId)

        /**
         * Here cookieBannerUIMode comes before permissions. This order differs from
         * toSiteSecurityInfo, so callers that pass arguments by position must follow this
         * signature.
         */
        fun toSitePermissions(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections = MainNavDirections.toSitePermissions(sessionId, url, isPrivate, cookieBannerUIMode, permissions, maxLength)

        /**
         * collectionId defaults to -1L and is forwarded without checks, as are the two nullable
         * tab-id arrays.
         */
        fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            collectionId: Long = -1L,
        ): NavDirections = MainNavDirections.toSaveCollection(saveCollectionStep, tabIds, selectedTabIds, collectionId)

        /**
         * No parameter has a default, and certificate may be null. All ten values go out in
         * declaration order, with certificate placed between permissions and permissionHighlights.
         */
        fun toSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            hasExceptions: Boolean,
        ): NavDirections = MainNavDirections.toSiteSecurity(
            sessionId,
            title,
            url,
            isPrivate,
            permissions,
            certificate,
            permissionHighlights,
            isSecure,
            cookieBannerUIMode,
            hasExceptions,
        )

        fun toSignIn(entrypoint: FenixFxAEntryPoint): NavDirections = MainNavDirections.toSignIn(entrypoint)

        /**
         * certificateName comes before maxLength here, the reverse of toSiteSecurityInfo. Defaults
         * of a single-space string and 80 fill those two positions in this order.
         */
        fun toSitePermissionsDialog(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80,
        ): NavDirections = MainNavDirections.toSitePermissionsDialog(
            sessionId,
            title,
            url,
            isPrivate,
            isSecure,
            permissions,
            certificateName,
            maxLength,
        )

        fun toPbmLock(navigationOrigin: NavigationOrigin): NavDirections = MainNavDirections.toPbmLock(navigationOrigin)

        fun toSupport(): NavDirections = MainNavDirections.toSupport()

        /**
         * Its parameter list and defaults are the same as toSitePermissions. Only the
         * MainNavDirections factory it forwards to is different.
         */
        fun toCookieBanner(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections = MainNavDirections.toCookieBanner(sessionId, url, isPrivate, cookieBannerUIMode, permissions, maxLength)

        fun toTrackingProtection(): NavDirections = MainNavDirections.toTrackingProtection()

        fun toWebExtensionPermissions(webExtensionId: String, name: String?): NavDirections = MainNavDirections.toWebExtensionPermissions(webExtensionId, name)

        fun toHomeSettings(): NavDirections = MainNavDirections.toHomeSettings()

        fun toWallpapers(): NavDirections = MainNavDirections.toWallpapers()

        fun toPrivateBrowsing(): NavDirections = MainNavDirections.toPrivateBrowsing()

        fun toQrScanner(): NavDirections = MainNavDirections.toQrScanner()

        fun toUrlOpen(url: String? = null): NavDirections = MainNavDirections.toUrlOpen(url)

        /**
         * It has the same parameters and defaults as toSearch but forwards to
         * MainNavDirections.toSearchFromShortcut. Editing one of the two does not change the
         * other.
         */
        fun toSearchFromShortcut(
            query: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            newTab: Boolean = false,
        ): NavDirections = MainNavDirections.toSearchFromShortcut(query, sessionId, searchAccessPoint, isPrivate, newTab)

        /**
         * Like the other no-argument entries, it returns whatever
         * MainNavDirections.toDefaultBrowser builds.
         */
        fun toDefaultBrowser(): NavDirections = MainNavDirections.toDefaultBrowser()
    }
}
