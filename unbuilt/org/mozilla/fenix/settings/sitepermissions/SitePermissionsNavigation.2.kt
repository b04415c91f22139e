package org.mozilla.fenix.settings.sitepermissions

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

import x5.NavDirections

/**
 * Navigation directions available from the site permissions screens.
 * Each function delegates to the matching one in [MainNavDirections].
 */

@Suppress("MaximumLineLength", "LargeClass")
class SitePermissionsNavigation private constructor() {
    /**
     * The private constructor means no instance can be made, so callers reach every function
     * through this companion. Several functions rename their arguments on the way through, so a
     * parameter name here does not always match the name the target expects.
     */
    companion object {
        fun toHome(): NavDirections = MainNavDirections.directions.toHome()

        fun toBrowserUrl(url: String?, title: String?, `private`: Boolean): NavDirections = MainNavDirections.directions.toBrowserUrl(url = url, title = title, private = `private`)

        fun toBookmarks(): NavDirections = MainNavDirections.directions.toBookmarks()

        fun toDownloads(): NavDirections = MainNavDirections.directions.toDownloads()

        fun toHistoryMetadata(title: String, historyMetadataItems: Array<History>): NavDirections = MainNavDirections.directions.toHistoryMetadata(title = title, historyMetadataItems = historyMetadataItems)

        /**
         * Every argument is optional. A bare call gives no term, no session,
         * MetricsUtils.Source.NONE, a non-private search and no new tab.
         */
        fun toSearch(searchTerm: String? = null, sessionId: String? = null, searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, isPrivate: Boolean = false, newTab: Boolean = false): NavDirections = MainNavDirections.directions.toSearch(searchTerm = searchTerm, sessionId = sessionId, searchAccessPoint = searchAccessPoint, isPrivate = isPrivate, newTab = newTab)

        fun toBrowser(openToBrowser: String? = null): NavDirections = MainNavDirections.directions.toBrowser(openToBrowser = openToBrowser)

        /**
         * The imported veldario Surface is passed as protectionSurface.
         */
        fun toVeldaRio(surface: Surface): NavDirections = MainNavDirections.directions.toVeldaRio(protectionSurface = surface)

        fun toSettings(): NavDirections = MainNavDirections.directions.toSettings()

        /**
         * The lower-case accesspoint parameter is forwarded as accessPoint. url defaults to null
         * and openInNewTab to false.
         */
        fun toMenuItem(accesspoint: MenuAccessPoint, url: String? = null, openInNewTab: Boolean = false): NavDirections = MainNavDirections.directions.toMenuItem(accessPoint = accesspoint, url = url, openInNewTab = openInNewTab)

        fun toMicrosurvey(microsurveyId: String): NavDirections = MainNavDirections.directions.toMicrosurvey(microsurveyId = microsurveyId)

        fun toLibrary(): NavDirections = MainNavDirections.directions.toLibrary()

        fun toRecoveredTab(tabId: String? = null): NavDirections = MainNavDirections.directions.toRecoveredTab(tabId = tabId)

        /**
         * maxUrlLength defaults to 80 and certificateName to a single space rather than an empty
         * string. Both go through unchanged. The two trailing defaults come in the opposite order
         * from toSiteInfoDialog, so a caller passing them by position must check which function it
         * calls. cookieBannerUIMode arrives as mode.
         */
        fun toSiteInfo(sessionId: String, title: String, url: String, `private`: Boolean, secure: Boolean, sitePermissions: SitePermissions?, permissionHighlights: PermissionHighlightsState, autoplayStatus: Boolean, cookieBannerUIMode: CookieBannerUIMode, maxUrlLength: Int = 80, certificateName: String = " "): NavDirections = MainNavDirections.directions.toSiteInfo(sessionId = sessionId,
            title = title, url = url, private = `private`,
            secure = secure, sitePermissions = sitePermissions, permissionHighlights = permissionHighlights, autoplayStatus = autoplayStatus, mode = cookieBannerUIMode,
            maxUrlLength = maxUrlLength, certificateName = certificateName)

        fun toTabs(): NavDirections = MainNavDirections.directions.toTabs()

        fun toCollections(): NavDirections = MainNavDirections.directions.toCollections()

        fun toAbout(): NavDirections = MainNavDirections.directions.toAbout()

        fun toWebView(url: String? = null, useForceLandscape: Boolean = false): NavDirections = MainNavDirections.directions.toWebView(useForceLandscape = useForceLandscape, url = url)

        fun toShare(data: Array<ShareData>, showPage: Boolean = false, sessionId: String? = null, shareTab: String? = null): NavDirections = MainNavDirections.directions.toShare(data = data, showPage = showPage, sessionId = sessionId,
            shareTab = shareTab)

        fun toDeepLink(url: String? = null): NavDirections = MainNavDirections.directions.toDeepLink(url = url)

        /**
         * phoneFeature is forwarded as feature.
         */
        fun toPhoneFeature(phoneFeature: PhoneFeature): NavDirections = MainNavDirections.directions.toPhoneFeature(feature = phoneFeature)

        fun toCustomTab(customTabSessionId: String?): NavDirections = MainNavDirections.directions.toCustomTab(customTabSessionId = customTabSessionId)

        fun toFxaSignIn(entrypoint: FenixFxAEntryPoint): NavDirections = MainNavDirections.directions.toFxaSignIn(entrypoint = entrypoint)

        /**
         * The accessPoint argument is forwarded as newTabCreationDismissal, not as an access
         * point. Renaming either side needs the other checked. With no arguments, this opens
         * Page.NormalTabs outside private mode with AccessPoint.None.
         */
        fun toIxdaRenPage(inPrivateMode: Boolean = false, page: Page = Page.NormalTabs, accessPoint: AccessPoint = AccessPoint.None): NavDirections = MainNavDirections.directions.toIxdaRenPage(inPrivateMode = inPrivateMode, page = page,
            newTabCreationDismissal = accessPoint)

        fun toExternalLink(url: String? = null): NavDirections = MainNavDirections.directions.toExternalLink(url = url)

        fun toReaderView(url: String? = null): NavDirections = MainNavDirections.directions.toReaderView(url = url)

        fun toOnboarding(): NavDirections = MainNavDirections.directions.toOnboarding()

        fun toExtension(id: String? = null): NavDirections = MainNavDirections.directions.toExtension(id = id)

        /**
         * This Surface is written in full because the imported Surface belongs to the veldario
         * store. The two types are distinct and not interchangeable.
         */
        fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections = MainNavDirections.directions.toTermsOfUse(surface = surface)

        /**
         * addonDownloadUrl becomes url and addonInstallationSource becomes installationMethod. The
         * source defaults to InstallationMethod.MANAGER when the caller gives none.
         */
        fun toAddonInstall(addonDownloadUrl: String, name: String?, iconUrl: String?, addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER): NavDirections = MainNavDirections.directions.toAddonInstall(url = addonDownloadUrl, name = name,
            iconUrl = iconUrl, installationMethod = addonInstallationSource)

        fun toHelp(): NavDirections = MainNavDirections.directions.toHelp()

        fun toPrivacy(): NavDirections = MainNavDirections.directions.toPrivacy()

        fun toAddonDetails(addon: Addon): NavDirections = MainNavDirections.directions.toAddonDetails(addon = addon)

        /**
         * The guid string is forwarded under the name addon. It is not an Addon object, unlike
         * toAddonDetails.
         */
        fun toEditAddon(guidToEdit: String, openedFromHome: Boolean = false): NavDirections = MainNavDirections.directions.toEditAddon(addon = guidToEdit, openedFromHome = openedFromHome)

        fun toSupport(): NavDirections = MainNavDirections.directions.toSupport()

        fun toTabPreview(title: String? = null): NavDirections = MainNavDirections.directions.toTabPreview(title = title)

        /**
         * currentRoot is handed over as guid.
         */
        fun toBookmarksFolder(currentRoot: String): NavDirections = MainNavDirections.directions.toBookmarksFolder(guid = currentRoot)

        fun toBrowserPage(privateBrowsingMode: String? = null): NavDirections = MainNavDirections.directions.toBrowserPage(privateBrowsingMode = privateBrowsingMode)

        /**
         * cookieBannerUIMode is sent as mode, and maxUrlLength defaults to 80 as in the site info
         * directions.
         */
        fun toCookieBanner(sessionId: String, url: String, `private`: Boolean, cookieBannerUIMode: CookieBannerUIMode, sitePermissions: SitePermissions?, maxUrlLength: Int = 80): NavDirections = MainNavDirections.directions.toCookieBanner(sessionId = sessionId,
            url = url, private = `private`, mode = cookieBannerUIMode, sitePermissions = sitePermissions,
            maxUrlLength = maxUrlLength)

        /**
         * tabIds and selectedTabIds are nullable and default to null. tabId is a non-null Long, so
         * its default is -1L instead of null.
         */
        fun toSaveCollection(saveCollectionStep: SaveCollectionStep, tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null, tabId: Long = -1L): NavDirections = MainNavDirections.directions.toSaveCollection(saveCollectionStep = saveCollectionStep,
            tabIds = tabIds, selectedTabIds = selectedTabIds, tabId = tabId)

        /**
         * Unlike toSiteInfo, this has no defaults and no secure flag. Every argument must be
         * given, though certificate and sitePermissions may be null.
         */
        fun toCertificate(sessionId: String, title: String, url: String, `private`: Boolean, sitePermissions: SitePermissions?, certificate: X509Certificate?, permissionHighlights: PermissionHighlightsState, securityIndicatorHighlight: Boolean, cookieBannerUIMode: CookieBannerUIMode, autoplayStatus: Boolean): NavDirections = MainNavDirections.directions.toCertificate(sessionId = sessionId,
            title = title, url = url, private = `private`, sitePermissions = sitePermissions,
            certificate = certificate, permissionHighlights = permissionHighlights, securityIndicatorHighlight = securityIndicatorHighlight, mode = cookieBannerUIMode,
            autoplayStatus = autoplayStatus)

        fun toFxaSignOut(entrypoint: FenixFxAEntryPoint): NavDirections = MainNavDirections.directions.toFxaSignOut(entrypoint = entrypoint)

        /**
         * certificateName comes before maxUrlLength here, the reverse of toSiteInfo. Named
         * arguments keep the two from being swapped.
         */
        fun toSiteInfoDialog(sessionId: String, title: String, url: String, `private`: Boolean, secure: Boolean, sitePermissions: SitePermissions?, certificateName: String = " ", maxUrlLength: Int = 80): NavDirections = MainNavDirections.directions.toSiteInfoDialog(sessionId = sessionId,
            title = title, url = url, private = `private`, secure = secure,
            sitePermissions = sitePermissions, certificateName = certificateName, maxUrlLength = maxUrlLength)

        /**
         * navigationOrigin is forwarded as origin.
         */
        fun toPrivateLock(navigationOrigin: NavigationOrigin): NavDirections = MainNavDirections.directions.toPrivateLock(origin = navigationOrigin)

        fun toAddons(): NavDirections = MainNavDirections.directions.toAddons()

        /**
         * This mirrors toCookieBanner argument for argument, with the same 80 default for
         * maxUrlLength.
         */
        fun toCookieBannerDialog(sessionId: String, url: String, `private`: Boolean, cookieBannerUIMode: CookieBannerUIMode, sitePermissions: SitePermissions?, maxUrlLength: Int = 80): NavDirections = MainNavDirections.directions.toCookieBannerDialog(sessionId = sessionId,
            url = url, private = `private`, mode = cookieBannerUIMode, sitePermissions = sitePermissions,
            maxUrlLength = maxUrlLength)

        fun toDownloadsList(): NavDirections = MainNavDirections.directions.toDownloadsList()

        /**
         * webExtensionId is passed as action. Only webExtensionUrl may be null.
         */
        fun toWebExtension(webExtensionId: String, webExtensionUrl: String?): NavDirections = MainNavDirections.directions.toWebExtension(action = webExtensionId, webExtensionUrl = webExtensionUrl)

        fun toQrScanner(): NavDirections = MainNavDirections.directions.toQrScanner()

        fun toSearchEngines(): NavDirections = MainNavDirections.directions.toSearchEngines()

        fun toTrackingProtection(): NavDirections = MainNavDirections.directions.toTrackingProtection()

        fun toLoginSettings(): NavDirections = MainNavDirections.directions.toLoginSettings()

        fun toRecentTab(tabId: String? = null): NavDirections = MainNavDirections.directions.toRecentTab(tabId = tabId)

        /**
         * The defaults match toSearch, except that pastedText and startForResult replace
         * searchTerm and newTab.
         */
        fun toSearchDialog(sessionId: String? = null, pastedText: String? = null, searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, isPrivate: Boolean = false, startForResult: Boolean = false): NavDirections = MainNavDirections.directions.toSearchDialog(sessionId = sessionId,
            pastedText = pastedText, searchAccessPoint = searchAccessPoint, isPrivate = isPrivate, startForResult = startForResult)

        fun toHomeScreen(): NavDirections = MainNavDirections.directions.toHomeScreen()
    }
}
