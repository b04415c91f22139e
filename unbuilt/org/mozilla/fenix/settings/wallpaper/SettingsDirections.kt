/*
 * Each function here passes its arguments unchanged to the function of the same name on
 * MainNavDirections and returns whatever that function returns. Nothing keeps state, and calls can
 * come in any order, since every function is a single expression. Defaults for optional parameters
 * are set here and always passed on explicitly, so the target functions' own defaults are never
 * used through these wrappers. To add a destination, add one more function that forwards with the
 * same name and parameter order.
 */
package org.mozilla.fenix.settings.wallpaper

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

// Navigation actions of this screen; each one is shared with the main navigation graph.
class SettingsDirections private constructor()
{
    /**
     * The functions live in a companion object so callers write SettingsDirections.toHome()
     * without an instance; with the constructor private, the companion is the only way to reach
     * them.
     */
    companion object
    {

        fun toHome() = MainNavDirections.toHome()
        // All three parameters are required here even though url and sessionId accept null, so
        // callers must always supply them.
        fun toBrowserWithUrl(url: String?, sessionId: String?, newTab: Boolean) = MainNavDirections.toBrowserWithUrl(url, sessionId, newTab)
        
        
        fun toLibrary() = MainNavDirections.toLibrary()
        
        
        fun toDownloads() = MainNavDirections.toDownloads()
        
        fun toHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>) = MainNavDirections.toHistoryMetadataGroup(title, historyMetadataItems)
        
        // By default there is no session and no search terms, the source is Source.NONE, input is
        // not focused and the search is not private. toSearchDialog below takes the same list with
        // the same defaults, so keep the two in step when either changes.
        fun toSearch(sessionId: String? = null, searchTerms: String? = null, searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, focusInput: Boolean = false, isPrivate: Boolean = false) = MainNavDirections.toSearch(sessionId, searchTerms, searchAccessPoint, focusInput, isPrivate)
        
        fun toBrowser(sessionId: String? = null) = MainNavDirections.toBrowser(sessionId)
        
        
        // Surface here is the type imported from the ipprotection store package.
        fun toVeldaRio(surface: Surface) = MainNavDirections.toVeldaRio(surface)
        
        fun toIxdaRen() = MainNavDirections.toIxdaRen()
        
        
        fun toMenu(accesspoint: MenuAccessPoint, sessionId: String? = null, isPrivate: Boolean = false) = MainNavDirections.toMenu(accesspoint, sessionId, isPrivate)
        
        fun toMicrosurvey(microsurveyId: String) = MainNavDirections.toMicrosurvey(microsurveyId)
        
        
        fun toNotifications() = MainNavDirections.toNotifications()
        
        fun toCustomTab(sessionId: String? = null) = MainNavDirections.toCustomTab(sessionId)
        
        // gravity defaults to 80 and certificateName to a single space rather than an empty
        // string, and both are passed on as given. Here gravity comes before certificateName,
        // while toSiteInfo takes them the other way round, so positional calls cannot be copied
        // between the two.
        fun toCertificateInfo(sessionId: String, title: String, url: String, isSecured: Boolean, isTrackingProtectionEnabled: Boolean, permissions: SitePermissions?, permissionHighlights: PermissionHighlightsState, isCookieHandlingEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode, gravity: Int = 80, certificateName: String = " ") = MainNavDirections.toCertificateInfo(sessionId, title, url, isSecured, isTrackingProtectionEnabled, permissions, permissionHighlights, isCookieHandlingEnabled, cookieBannerUIMode, gravity, certificateName)
        
        fun toPrivacySettings() = MainNavDirections.toPrivacySettings()
        
        
        fun toSupport() = MainNavDirections.toSupport()
        
        fun toAccount() = MainNavDirections.toAccount()
        
        fun toWebExtension(webExtensionId: String? = null, enabled: Boolean = false) = MainNavDirections.toWebExtension(webExtensionId, enabled)
        
        // Only data is required; showPage defaults to false and sessionId and shareSubject to
        // null.
        fun toShare(data: Array<ShareData>, showPage: Boolean = false, sessionId: String? = null, shareSubject: String? = null) = MainNavDirections.toShare(data, showPage, sessionId, shareSubject)
        
        
        fun toBookmarks(guid: String? = null) = MainNavDirections.toBookmarks(guid)
        
        fun toPhoneFeature(phoneFeature: PhoneFeature) = MainNavDirections.toPhoneFeature(phoneFeature)
        
        fun toSitePermissions(origin: String?) = MainNavDirections.toSitePermissions(origin)
        
        fun toSignIn(entrypoint: FenixFxAEntryPoint) = MainNavDirections.toSignIn(entrypoint)
        
        // Called with no arguments, this opens Page.NormalTabs with AccessPoint.None and
        // multiselect off.
        fun toIxdaRenPage(enterMultiselect: Boolean = false, page: Page = Page.NormalTabs, accessPoint: AccessPoint = AccessPoint.None) = MainNavDirections.toIxdaRenPage(enterMultiselect, page, accessPoint)
        
        fun toCollections(sessionId: String? = null) = MainNavDirections.toCollections(sessionId)
        
        
        fun toSettingsSection(preferenceToScrollTo: String? = null) = MainNavDirections.toSettingsSection(preferenceToScrollTo)
        
        fun toAddons() = MainNavDirections.toAddons()
        
        fun toBrowserHome(sessionId: String? = null) = MainNavDirections.toBrowserHome(sessionId)
        
        // The fully qualified name is needed because the imported Surface is the veldario
        // store's type, which toVeldaRio uses. Importing this one under the same simple name
        // would clash.
        fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface) = MainNavDirections.toTermsOfUse(surface)
        
        // Only the installation source has a default, InstallationMethod.MANAGER; addonId and
        // addonName must still be passed, though either may be null.
        fun installAddon(addonDownloadUrl: String, addonId: String?, addonName: String?, addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER) = MainNavDirections.installAddon(
            addonDownloadUrl,
            addonId,
            addonName,
            addonInstallationSource
        )
        
        fun toLogins() = MainNavDirections.toLogins()
        
        fun toTrackingProtection() = MainNavDirections.toTrackingProtection()
        
        fun toAddonDetails(addon: Addon) = MainNavDirections.toAddonDetails(addon)
        
        // guidToEdit is required; isFolder defaults to false, so a folder must be flagged
        // explicitly.
        fun toEditItem(guidToEdit: String, isFolder: Boolean = false) = MainNavDirections.toEditItem(guidToEdit, isFolder)
        
        fun toAbout() = MainNavDirections.toAbout()
        
        fun toSearchEngine(engineId: String? = null) = MainNavDirections.toSearchEngine(engineId)
        
        fun toFileBrowser(currentRoot: String) = MainNavDirections.toFileBrowser(currentRoot)
        
        fun toCustomization(sessionId: String? = null) = MainNavDirections.toCustomization(sessionId)
        
        // This has the same parameter list, order and gravity default of 80 as toSiteSecurity, so
        // a change to one usually calls for the same change in the other.
        fun toCookieBanner(sessionId: String, url: String, isCookieHandlingEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode, permissions: SitePermissions?, gravity: Int = 80) = MainNavDirections.toCookieBanner(
            sessionId,
            url,
            isCookieHandlingEnabled,
            cookieBannerUIMode,
            permissions,
            gravity
        )
        
        // Only saveCollectionStep is required. A call with just the step passes null for both tab
        // id arrays and -1 for selectedTabCollectionId.
        fun saveToCollection(saveCollectionStep: SaveCollectionStep, tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null, selectedTabCollectionId: Long = -1) = MainNavDirections.saveToCollection(saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId)
        
        // Every parameter is required, though permissions and certificate accept null. Unlike
        // toCertificateInfo and toSiteInfo, this takes a certificate object instead of a
        // certificate name, has no gravity, and ends with isLocalPdf.
        fun toCertificateDialog(sessionId: String, title: String, url: String, isSecured: Boolean, permissions: SitePermissions?, certificate: X509Certificate?, permissionHighlights: PermissionHighlightsState, isTrackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode, isLocalPdf: Boolean) = MainNavDirections.toCertificateDialog(
            sessionId,
            title,
            url,
            isSecured,
            permissions,
            certificate,
            permissionHighlights,
            isTrackingProtectionEnabled,
            cookieBannerUIMode,
            isLocalPdf
        )
        
        fun toFxAEntry(entrypoint: FenixFxAEntryPoint) = MainNavDirections.toFxAEntry(entrypoint)
        
        // certificateName (default a single space) comes before gravity (default 80), the reverse
        // of toCertificateInfo. For example, a positional call ending in permissions, " ", 80 maps
        // " " to certificateName and 80 to gravity.
        fun toSiteInfo(sessionId: String, title: String, url: String, isSecured: Boolean, isTrackingProtectionEnabled: Boolean, permissions: SitePermissions?, certificateName: String = " ", gravity: Int = 80) = MainNavDirections.toSiteInfo(
            sessionId,
            title,
            url,
            isSecured,
            isTrackingProtectionEnabled,
            permissions,
            certificateName,
            gravity
        )
        
        fun toPrivateLock(navigationOrigin: NavigationOrigin) = MainNavDirections.toPrivateLock(navigationOrigin)
        
        fun toSettingsMain() = MainNavDirections.toSettingsMain()
        
        // The signature matches toCookieBanner exactly, but the call goes to
        // MainNavDirections.toSiteSecurity instead.
        fun toSiteSecurity(sessionId: String, url: String, isCookieHandlingEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode, permissions: SitePermissions?, gravity: Int = 80) = MainNavDirections.toSiteSecurity(
            sessionId,
            url,
            isCookieHandlingEnabled,
            cookieBannerUIMode,
            permissions,
            gravity
        )
        
        fun toDeleteData() = MainNavDirections.toDeleteData()
        
        fun toExtensionSettings(webExtensionId: String, title: String?) = MainNavDirections.toExtensionSettings(webExtensionId, title)
        
        fun toPasswords() = MainNavDirections.toPasswords()
        
        fun toPrivacyPolicy() = MainNavDirections.toPrivacyPolicy()
        
        
        fun toHistory() = MainNavDirections.toHistory()
        
        
        fun toAboutPages() = MainNavDirections.toAboutPages()
        
        fun toHomeMenu(sessionId: String? = null) = MainNavDirections.toHomeMenu(sessionId)
        
        
        // This matches toSearch parameter for parameter, defaults included, but forwards to
        // MainNavDirections.toSearchDialog.
        fun toSearchDialog(sessionId: String? = null, searchTerms: String? = null, searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, focusInput: Boolean = false, isPrivate: Boolean = false) = MainNavDirections.toSearchDialog(sessionId, searchTerms, searchAccessPoint, focusInput, isPrivate)
        
        // As with every function here, the return type is inferred from the MainNavDirections
        // call, so changing that function's return type changes this one too.
        fun toWallpapers() = MainNavDirections.toWallpapers()
        
    }
}
