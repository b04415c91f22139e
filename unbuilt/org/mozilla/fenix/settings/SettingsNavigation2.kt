/*
 * Builds androidx Navigation NavDirections for screens reachable from settings, by handing each
 * argument list unchanged to the matching MainNavDirections factory and returning its result.
 * Nothing navigates here; a caller passes the returned NavDirections to a NavController. The class
 * holds no state, so calls are independent and may come in any order. Every argument is passed
 * explicitly, so the defaults declared in this file are the ones that take effect, not any
 * defaults MainNavDirections may declare.
 */
package org.mozilla.fenix.settings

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
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode
import androidx.navigation.NavDirections

// Navigation directions from the settings screens; every call is forwarded to MainNavDirections.
// A gravity default of 80 is Gravity.BOTTOM.
class SettingsNavigation2 private constructor() {

    /**
     * The private constructor allows no instances, so callers use these functions through the
     * class name, as SettingsNavigation2.openSettingsHome(), or through the companion name
     * NavFactory.
     */
    companion object NavFactory {

        fun openSettingsHome(): NavDirections {
            return MainNavDirections.openSettingsHome()
        }

        /**
         * Takes no defaults. A null key or title is forwarded as null, and preload is always
         * required from the caller.
         */
        fun openSettingsSubpage(key: String?, title: String?, preload: Boolean): NavDirections {
            return MainNavDirections.openSettingsSubpage(key, title, preload)
        }

        fun openAboutPage(): NavDirections {
            return MainNavDirections.openAboutPage()
        }

        fun openSettingsPrivacy(): NavDirections {
            return MainNavDirections.openSettingsPrivacy()
        }

        /**
         * The array is forwarded as the same reference. This function makes no copy, so changing
         * the array after the call happens before the direction is used.
         */
        fun openHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>): NavDirections {
            return MainNavDirections.openHistoryMetadataGroup(title, historyMetadataItems)
        }

        /**
         * This has the same parameter list and defaults as openSearchResults below. A call with no
         * arguments forwards null, null, MetricsUtils.Source.NONE, false and false, so a change to
         * one default here does not carry over to the other function.
         */
        fun openSearch(searchTerm: String? = null, searchEngineId: String? = null, searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, isPrivate: Boolean = false, newTab: Boolean = false): NavDirections {
            return MainNavDirections.openSearch(searchTerm, searchEngineId, searchAccessPoint, isPrivate, newTab)
        }

        fun openUrlInBrowser(url: String? = null): NavDirections {
            return MainNavDirections.openUrlInBrowser(url)
        }

        fun openVeldaRio(surface: Surface): NavDirections {
            return MainNavDirections.openVeldaRio(surface)
        }

        fun openLibrary(): NavDirections {
            return MainNavDirections.openLibrary()
        }

        /**
         * Only accesspoint is required. With no tabId the call forwards null and isPrivate false.
         */
        fun openMenu(accesspoint: MenuAccessPoint, tabId: String? = null, isPrivate: Boolean = false): NavDirections {
            return MainNavDirections.openMenu(accesspoint, tabId, isPrivate)
        }

        fun openMicrosurvey(microsurveyId: String): NavDirections {
            return MainNavDirections.openMicrosurvey(microsurveyId)
        }

        fun openIxdaRen(): NavDirections {
            return MainNavDirections.openIxdaRen()
        }

        fun openBookmarks(guid: String? = null): NavDirections {
            return MainNavDirections.openBookmarks(guid)
        }

        fun openHistory(): NavDirections {
            return MainNavDirections.openHistory()
        }

        fun openDownloads(): NavDirections {
            return MainNavDirections.openDownloads()
        }

        fun openNotifications(): NavDirections {
            return MainNavDirections.openNotifications()
        }

        /**
         * The defaults forward a null sort key and shouldFocusSearch false.
         */
        fun openLogins(savedLoginsSortedBy: String? = null, shouldFocusSearch: Boolean = false): NavDirections {
            return MainNavDirections.openLogins(savedLoginsSortedBy, shouldFocusSearch)
        }

        /**
         * Only data is required. The call openShareSheet(arrayOf(x)) forwards showPage false and
         * null for both sessionId and sessionUrl.
         */
        fun openShareSheet(data: Array<ShareData>, showPage: Boolean = false, sessionId: String? = null, sessionUrl: String? = null): NavDirections {
            return MainNavDirections.openShareSheet(data, showPage, sessionId, sessionUrl)
        }

        fun openAddons(addonId: String? = null): NavDirections {
            return MainNavDirections.openAddons(addonId)
        }

        /**
         * PhoneFeature is not imported, so it resolves from this file's own package,
         * org.mozilla.fenix.settings.
         */
        fun openPhoneFeatureSettings(phoneFeature: PhoneFeature): NavDirections {
            return MainNavDirections.openPhoneFeatureSettings(phoneFeature)
        }

        fun openCollection(title: String?): NavDirections {
            return MainNavDirections.openCollection(title)
        }

        fun openSignIn(entrypoint: FenixFxAEntryPoint): NavDirections {
            return MainNavDirections.openSignIn(entrypoint)
        }

        /**
         * A call with no arguments forwards private false, Page.NormalTabs and AccessPoint.None.
         * The parameter named private is legal Kotlin because private is a soft keyword that can
         * serve as an identifier.
         */
        fun openIxdaRenPage(private: Boolean = false, page: Page = Page.NormalTabs, accessPoint: AccessPoint = AccessPoint.None): NavDirections {
            return MainNavDirections.openIxdaRenPage(private, page, accessPoint)
        }

        fun openCustomizeHome(scrollTo: String? = null): NavDirections {
            return MainNavDirections.openCustomizeHome(scrollTo)
        }

        fun openExtensionDetails(extension: String? = null): NavDirections {
            return MainNavDirections.openExtensionDetails(extension)
        }

        fun openSupport(): NavDirections {
            return MainNavDirections.openSupport()
        }

        fun openSearchEngines(engineName: String? = null): NavDirections {
            return MainNavDirections.openSearchEngines(engineName)
        }

        /**
         * Surface is fully qualified because the imported Surface is the IP protection one used by
         * openVeldaRio. Importing both by simple name would clash.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections {
            return MainNavDirections.openTermsOfUse(surface)
        }

        /**
         * Only addonDownloadUrl is non-null. Both AMO fields may be null, and the installation
         * source defaults to InstallationMethod.MANAGER when omitted.
         */
        fun installAddon(addonDownloadUrl: String, amoAddonId: String?, amoAddonName: String?, addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER): NavDirections {
            return MainNavDirections.installAddon(addonDownloadUrl, amoAddonId, amoAddonName, addonInstallationSource)
        }

        fun openTrackingProtection(): NavDirections {
            return MainNavDirections.openTrackingProtection()
        }

        fun openPrivacyPolicy(): NavDirections {
            return MainNavDirections.openPrivacyPolicy()
        }

        fun openAddonDetails(addon: Addon): NavDirections {
            return MainNavDirections.openAddonDetails(addon)
        }

        /**
         * isCurrentlyInHomeScreen defaults to false when the caller does not pass it.
         */
        fun openEditBookmark(guidToEdit: String, isCurrentlyInHomeScreen: Boolean = false): NavDirections {
            return MainNavDirections.openEditBookmark(guidToEdit, isCurrentlyInHomeScreen)
        }

        fun openNewTab(): NavDirections {
            return MainNavDirections.openNewTab()
        }

        fun openSearchSuggestions(searchTerm: String? = null): NavDirections {
            return MainNavDirections.openSearchSuggestions(searchTerm)
        }

        fun openBookmarkFolder(currentRoot: String): NavDirections {
            return MainNavDirections.openBookmarkFolder(currentRoot)
        }

        fun openSitePermissions(url: String? = null): NavDirections {
            return MainNavDirections.openSitePermissions(url)
        }

        /**
         * Every argument but gravity is required. sitePermissions is nullable, so a site with no
         * stored permissions can still be opened.
         */
        fun openSiteSecurityInfo(sessionId: String, url: String, isSecure: Boolean, cookieBannerUIMode: CookieBannerUIMode, sitePermissions: SitePermissions?, gravity: Int = 80): NavDirections {
            return MainNavDirections.openSiteSecurityInfo(sessionId, url, isSecure, cookieBannerUIMode, sitePermissions, gravity)
        }

        /**
         * selectedTabCollectionId is a Long whose default -1 is forwarded as -1L whenever the
         * caller omits it. Both tab id arrays default to null rather than to empty arrays.
         */
        fun openSaveCollection(saveCollectionStep: SaveCollectionStep, tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null, selectedTabCollectionId: Long = -1): NavDirections {
            return MainNavDirections.openSaveCollection(saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId)
        }

        /**
         * None of these ten parameters has a default, and unlike its sibling site panels it has no
         * gravity parameter. Both sitePermissions and certificate may be null.
         */
        fun openSiteCertificate(sessionId: String, title: String, url: String, isSecure: Boolean, sitePermissions: SitePermissions?, certificate: X509Certificate?, permissionHighlights: PermissionHighlightsState, hasTrackingProtection: Boolean, cookieBannerUIMode: CookieBannerUIMode, isCookieBannerOptionEnabled: Boolean): NavDirections {
            return MainNavDirections.openSiteCertificate(sessionId, title, url, isSecure, sitePermissions, certificate, permissionHighlights, hasTrackingProtection, cookieBannerUIMode, isCookieBannerOptionEnabled)
        }

        fun openFxaPairing(entrypoint: FenixFxAEntryPoint): NavDirections {
            return MainNavDirections.openFxaPairing(entrypoint)
        }

        /**
         * Here certificateName comes before gravity, while openSiteDetails puts gravity first. A
         * positional call that passes a string and an int in that slot compiles for only one of
         * the two functions, so named arguments are safer. The certificateName default is a single
         * space, not an empty string.
         */
        fun openSiteInfo(sessionId: String, title: String, url: String, isPrivate: Boolean, isSecure: Boolean, sitePermissions: SitePermissions?, certificateName: String = " ", gravity: Int = 80): NavDirections {
            return MainNavDirections.openSiteInfo(sessionId, title, url, isPrivate, isSecure, sitePermissions, certificateName, gravity)
        }

        fun openPrivateBrowsingLock(navigationOrigin: NavigationOrigin): NavDirections {
            return MainNavDirections.openPrivateBrowsingLock(navigationOrigin)
        }

        fun openAppSettings(): NavDirections {
            return MainNavDirections.openAppSettings()
        }

        /**
         * This function takes the same six parameters in the same order as openSiteSecurityInfo,
         * defaults included, but builds a different direction.
         */
        fun openCookieBanner(sessionId: String, url: String, isSecure: Boolean, cookieBannerUIMode: CookieBannerUIMode, sitePermissions: SitePermissions?, gravity: Int = 80): NavDirections {
            return MainNavDirections.openCookieBanner(sessionId, url, isSecure, cookieBannerUIMode, sitePermissions, gravity)
        }

        fun openTranslations(): NavDirections {
            return MainNavDirections.openTranslations()
        }

        /**
         * webExtensionId is required and webExtensionName may be null.
         */
        fun openWebExtensionPermissions(webExtensionId: String, webExtensionName: String?): NavDirections {
            return MainNavDirections.openWebExtensionPermissions(webExtensionId, webExtensionName)
        }

        fun openRecentlyClosed(): NavDirections {
            return MainNavDirections.openRecentlyClosed()
        }

        fun openDefaultBrowserPrompt(): NavDirections {
            return MainNavDirections.openDefaultBrowserPrompt()
        }

        fun openTabMenu(): NavDirections {
            return MainNavDirections.openTabMenu()
        }

        fun openDataCollection(): NavDirections {
            return MainNavDirections.openDataCollection()
        }

        /**
         * With no argument, groupTitle is forwarded as null.
         */
        fun openHistoryMetadata(groupTitle: String? = null): NavDirections {
            return MainNavDirections.openHistoryMetadata(groupTitle)
        }

        /**
         * This mirrors openSearch above in every parameter and default, but it calls
         * MainNavDirections.openSearchResults. The two functions stay separate so each can route
         * to its own destination.
         */
        fun openSearchResults(searchTerm: String? = null, searchEngineId: String? = null, searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, isPrivate: Boolean = false, newTab: Boolean = false): NavDirections {
            return MainNavDirections.openSearchResults(searchTerm, searchEngineId, searchAccessPoint, isPrivate, newTab)
        }

        fun openSettingsAbout(): NavDirections {
            return MainNavDirections.openSettingsAbout()
        }

        /**
         * gravity comes before certificateName here, the reverse of openSiteInfo. A call that sets
         * only certificateName must name it, as certificateName = "x"; otherwise gravity would be
         * the next positional slot.
         */
        fun openSiteDetails(sessionId: String, title: String, url: String, isPrivate: Boolean, isSecure: Boolean, sitePermissions: SitePermissions?, permissionHighlights: PermissionHighlightsState, hasTrackingProtection: Boolean, cookieBannerUIMode: CookieBannerUIMode, gravity: Int = 80, certificateName: String = " "): NavDirections {
            return MainNavDirections.openSiteDetails(sessionId, title, url, isPrivate, isSecure, sitePermissions, permissionHighlights, hasTrackingProtection, cookieBannerUIMode, gravity, certificateName)
        }

    }
}
