/*
 * Exposes a fixed set of navigation actions for a settings screen, each building a NavDirections
 * by calling the MainNavDirections.Actions factory of the same name with its arguments in the same
 * order. The class has a private constructor and holds no state, so every method is reached
 * through the companion and may be called in any order or repeatedly. Every parameter is passed on
 * explicitly, so an argument a caller leaves out is filled from the default declared here before
 * the global factory sees it.
 */
package org.mozilla.fenix.settings.downloads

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
 * Navigation directions for this screen; every action delegates to the global ones.
 */
class LoginsLambda0Screen private constructor() {
    /**
     * The companion is named explicitly, so Kotlin callers write LoginsLambda0Screen.toAbout()
     * while Java callers go through LoginsLambda0Screen.Companion.
     */
    companion object Companion {
        /**
         * Parameterless methods like this one simply return the global action's NavDirections. The
         * only way to add arguments to them is by changing both this signature and the global
         * factory.
         */
        fun toSettingsRoot(): NavDirections {
            return MainNavDirections.Actions.toSettingsRoot()
        }
        /**
         * No defaults here, so callers must pass isCustomTab. Both path and title may be null and
         * are forwarded as given.
         */
        fun toSupportPage(path: String?, title: String?, isCustomTab: Boolean) : NavDirections {
            return MainNavDirections.Actions.toSupportPage(path,title,isCustomTab)
        }
        fun toAbout(): NavDirections {
            return MainNavDirections.Actions.toAbout()
        }
        fun toAddonsManager(): NavDirections {
            return MainNavDirections.Actions.toAddonsManager()
        }
        /**
         * The History array is passed through without being copied or checked here, and an empty
         * array is forwarded the same way as any other.
         */
        fun toHistoryMetadata(title: String, historyMetadataItems: Array<out History>): NavDirections {
            return MainNavDirections.Actions.toHistoryMetadata(title,historyMetadataItems)
        }
        /**
         * Takes the same parameter list and defaults as toSearchResults but forwards to a
         * different global action, so the two cannot stand in for each other. For example,
         * toSearch() forwards (null, null, MetricsUtils.Source.NONE, false, false).
         */
        fun toSearch(searchTerms: String? = null, engineId: String? = null, searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, newTab: Boolean = false, isPrivate: Boolean = false): NavDirections {
            return MainNavDirections.Actions.toSearch(searchTerms,engineId,searchAccessPoint,newTab,isPrivate)
        }
        fun toBrowser(url: String? = null): NavDirections {
            return MainNavDirections.Actions.toBrowser(url)
        }
        fun toVeldaRio(surface: Surface): NavDirections {
            return MainNavDirections.Actions.toVeldaRio(surface)
        }
        fun toLogins(): NavDirections {
            return MainNavDirections.Actions.toLogins()
        }
        /**
         * Only accesspoint is required. A bare toMenu(point) forwards (point, null, false).
         */
        fun toMenu(accesspoint: MenuAccessPoint, menuItem: String? = null, isHighlighted: Boolean = false): NavDirections {
            return MainNavDirections.Actions.toMenu(accesspoint,menuItem,isHighlighted)
        }
        fun toMicrosurvey(microsurveyId: String): NavDirections {
            return MainNavDirections.Actions.toMicrosurvey(microsurveyId)
        }
        fun toOnboarding(): NavDirections {
            return MainNavDirections.Actions.toOnboarding()
        }
        fun toBrowserHome(sessionId: String? = null): NavDirections {
            return MainNavDirections.Actions.toBrowserHome(sessionId)
        }
        /**
         * All eleven values are forwarded positionally. Unlike toSiteSecurity, this takes a
         * certificate name string instead of an X509Certificate, and it places hasExceptions
         * before permissions. Omitted trailing arguments forward maxWidth as 80 and
         * certificateName as a single space, not an empty string.
         */
        fun toSiteSecurityByName(sessionId: String, title: String, url: String, isSecure: Boolean, hasExceptions: Boolean, permissions: SitePermissions?, permissionHighlights: PermissionHighlightsState, isCookieBanner: Boolean, cookieBannerUIMode: CookieBannerUIMode, maxWidth: Int = 80, certificateName: String = " "): NavDirections {
            return MainNavDirections.Actions.toSiteSecurityByName(sessionId,title,url,isSecure,hasExceptions,permissions,permissionHighlights,isCookieBanner,cookieBannerUIMode,maxWidth,certificateName)
        }
        fun toTabs(): NavDirections {
            return MainNavDirections.Actions.toTabs()
        }
        fun toTrackingProtection(): NavDirections {
            return MainNavDirections.Actions.toTrackingProtection()
        }
        fun toCollections(): NavDirections {
            return MainNavDirections.Actions.toCollections()
        }
        fun toBookmarks(guid: String? = null, showSnackbar: Boolean = false): NavDirections {
            return MainNavDirections.Actions.toBookmarks(guid,showSnackbar)
        }
        /**
         * The ShareData array and optional subject and text go to the global action as given.
         * isLocalFile defaults to false.
         */
        fun toShare(data: Array<out ShareData>, isLocalFile: Boolean = false, subject: String? = null, text: String? = null): NavDirections {
            return MainNavDirections.Actions.toShare(data,isLocalFile,subject,text)
        }
        fun toDownloadsFolder(path: String? = null): NavDirections {
            return MainNavDirections.Actions.toDownloadsFolder(path)
        }
        fun toPhoneFeature(phoneFeature: PhoneFeature): NavDirections {
            return MainNavDirections.Actions.toPhoneFeature(phoneFeature)
        }
        fun toExternalUrl(url: String?): NavDirections {
            return MainNavDirections.Actions.toExternalUrl(url)
        }
        fun toSignIn(entrypoint: FenixFxAEntryPoint): NavDirections {
            return MainNavDirections.Actions.toSignIn(entrypoint)
        }
        /**
         * A call with no arguments forwards (false, Page.NormalTabs, AccessPoint.None). Passing
         * isPrivate = true alone does not change page, so the default still selects
         * Page.NormalTabs.
         */
        fun toIxdaRen(isPrivate: Boolean = false, page: Page = Page.NormalTabs, accessPoint: AccessPoint = AccessPoint.None): NavDirections {
            return MainNavDirections.Actions.toIxdaRen(isPrivate,page,accessPoint)
        }
        fun toCustomTab(url: String? = null): NavDirections {
            return MainNavDirections.Actions.toCustomTab(url)
        }
        fun toWebView(url: String? = null): NavDirections {
            return MainNavDirections.Actions.toWebView(url)
        }
        fun toHome(): NavDirections {
            return MainNavDirections.Actions.toHome()
        }
        fun toReader(url: String? = null): NavDirections {
            return MainNavDirections.Actions.toReader(url)
        }
        /**
         * This parameter uses the fully qualified Surface because the veldario Surface is
         * imported for toVeldaRio. The two types are distinct and cannot be exchanged.
         */
        fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections {
            return MainNavDirections.Actions.toTermsOfUse(surface)
        }
        /**
         * Requires the download URL, while the id and name may be null. When the caller gives no
         * source, InstallationMethod.MANAGER is forwarded.
         */
        fun toInstallAddon(addonDownloadUrl: String, addonId: String?, addonName: String?, addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER): NavDirections {
            return MainNavDirections.Actions.toInstallAddon(addonDownloadUrl,addonId,addonName,addonInstallationSource)
        }
        fun toSearchEngines(): NavDirections {
            return MainNavDirections.Actions.toSearchEngines()
        }
        fun toLanguage(): NavDirections {
            return MainNavDirections.Actions.toLanguage()
        }
        fun toAddonDetails(addon: Addon): NavDirections {
            return MainNavDirections.Actions.toAddonDetails(addon)
        }
        /**
         * guidToEdit is required even when isNew is true, because the signature has no default for
         * it.
         */
        fun toEditAddress(guidToEdit: String, isNew: Boolean = false): NavDirections {
            return MainNavDirections.Actions.toEditAddress(guidToEdit,isNew)
        }
        fun toAddressList(): NavDirections {
            return MainNavDirections.Actions.toAddressList()
        }
        /**
         * With no argument, loginId is forwarded as null.
         */
        fun toLoginDetails(loginId: String? = null): NavDirections {
            return MainNavDirections.Actions.toLoginDetails(loginId)
        }
        fun toBookmarksFolder(currentRoot: String): NavDirections {
            return MainNavDirections.Actions.toBookmarksFolder(currentRoot)
        }
        fun toNotes(folderId: String? = null): NavDirections {
            return MainNavDirections.Actions.toNotes(folderId)
        }
        /**
         * Shares its exact parameter list and maxWidth default of 80 with toExceptions but
         * forwards to toSitePermissions. Changing one signature does not change the other.
         */
        fun toSitePermissions(sessionId: String, url: String, isPrivate: Boolean, cookieBannerUIMode: CookieBannerUIMode, permissions: SitePermissions?, maxWidth: Int = 80): NavDirections {
            return MainNavDirections.Actions.toSitePermissions(sessionId,url,isPrivate,cookieBannerUIMode,permissions,maxWidth)
        }
        /**
         * Only the step is required. Both tab id arrays default to null rather than empty arrays,
         * and collectionId defaults to -1L. All four values are forwarded unchanged.
         */
        fun toSaveCollection(saveCollectionStep: SaveCollectionStep, tabIds: Array<out String>? = null, selectedTabIds: Array<out String>? = null, collectionId: Long = -1L): NavDirections {
            return MainNavDirections.Actions.toSaveCollection(saveCollectionStep,tabIds,selectedTabIds,collectionId)
        }
        /**
         * No parameter has a default, so callers must supply all ten. The order here puts
         * permissions and certificate before permissionHighlights and hasExceptions, and this
         * differs from toSiteSecurityByName. Positional calls copied between the two would
         * therefore bind the wrong arguments.
         */
        fun toSiteSecurity(sessionId: String, title: String, url: String, isSecure: Boolean, permissions: SitePermissions?, certificate: X509Certificate?, permissionHighlights: PermissionHighlightsState, hasExceptions: Boolean, cookieBannerUIMode: CookieBannerUIMode, isCookieBanner: Boolean): NavDirections {
            return MainNavDirections.Actions.toSiteSecurity(sessionId,title,url,isSecure,permissions,certificate,permissionHighlights,hasExceptions,cookieBannerUIMode,isCookieBanner)
        }
        fun toFxaAuth(entrypoint: FenixFxAEntryPoint): NavDirections {
            return MainNavDirections.Actions.toFxaAuth(entrypoint)
        }
        /**
         * certificateName comes before maxWidth here, which is the reverse of
         * toSiteSecurityByName. Omitting both forwards a single space and 80.
         */
        fun toSiteSecurityInfo(sessionId: String, title: String, url: String, isSecure: Boolean, hasExceptions: Boolean, permissions: SitePermissions?, certificateName: String = " ", maxWidth: Int = 80): NavDirections {
            return MainNavDirections.Actions.toSiteSecurityInfo(sessionId,title,url,isSecure,hasExceptions,permissions,certificateName,maxWidth)
        }
        fun toPbmLock(navigationOrigin: NavigationOrigin): NavDirections {
            return MainNavDirections.Actions.toPbmLock(navigationOrigin)
        }
        fun toCreditCards(): NavDirections {
            return MainNavDirections.Actions.toCreditCards()
        }
        /**
         * Same parameters and defaults as toSitePermissions, but the result comes from the global
         * toExceptions action.
         */
        fun toExceptions(sessionId: String, url: String, isPrivate: Boolean, cookieBannerUIMode: CookieBannerUIMode, permissions: SitePermissions?, maxWidth: Int = 80): NavDirections {
            return MainNavDirections.Actions.toExceptions(sessionId,url,isPrivate,cookieBannerUIMode,permissions,maxWidth)
        }
        fun toSyncSettings(): NavDirections {
            return MainNavDirections.Actions.toSyncSettings()
        }
        /**
         * displayName may be null, but webExtensionId is required.
         */
        fun toWebExtension(webExtensionId: String, displayName: String?): NavDirections {
            return MainNavDirections.Actions.toWebExtension(webExtensionId,displayName)
        }
        fun toAddresses(): NavDirections {
            return MainNavDirections.Actions.toAddresses()
        }
        fun toDeleteData(): NavDirections {
            return MainNavDirections.Actions.toDeleteData()
        }
        fun toLicenses(): NavDirections {
            return MainNavDirections.Actions.toLicenses()
        }
        fun toSecurity(): NavDirections {
            return MainNavDirections.Actions.toSecurity()
        }
        /**
         * With no argument, guid is forwarded as null.
         */
        fun toEditBookmark(guid: String? = null): NavDirections {
            return MainNavDirections.Actions.toEditBookmark(guid)
        }
        /**
         * Identical in parameters and defaults to toSearch. Only the global factory it calls
         * differs, so a call such as toSearchResults("q") forwards ("q", null,
         * MetricsUtils.Source.NONE, false, false) to toSearchResults.
         */
        fun toSearchResults(searchTerms: String? = null, engineId: String? = null, searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, newTab: Boolean = false, isPrivate: Boolean = false): NavDirections {
            return MainNavDirections.Actions.toSearchResults(searchTerms,engineId,searchAccessPoint,newTab,isPrivate)
        }
        fun toCustomize(): NavDirections {
            return MainNavDirections.Actions.toCustomize()
        }
    }
}
