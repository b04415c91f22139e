/*
 * Builds the navigation directions that settings and other screens hand to the navigator, one
 * factory function per destination. Every function except openWallpaperSettings forwards its
 * parameters, unchanged and in the same order, to a global action on MainNavDirections and returns
 * that result. openWallpaperSettings instead wraps the global wallpaper action id in an
 * ActionOnlyNavDirections. No state is kept between calls, so the functions can be called in any
 * order and each call yields a fresh NavDirections value.
 */
package org.mozilla.fenix.settings

import java.security.cert.X509Certificate

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon

import org.mozilla.fenix.MainNavDirections
import org.mozilla.fenix.R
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

/**
 * The private constructor blocks instances, so callers reach every factory through the companion
 * object, for example SettingsNavigationDirections.openStartup().
 */
class SettingsNavigationDirections private constructor() {
    companion object {

        /**
         * Despite the name, this returns the global home-settings fragment action and takes no
         * arguments.
         */
        fun openRootSettings(): NavDirections {
            return MainNavDirections.actionGlobalHomeSettingsFragment()
        }

        /**
         * The three values are passed by position, so a change to the parameter order of
         * actionGlobalSettingsFragment must be mirrored here or the nullable strings would be
         * swapped silently.
         */
        fun openSettingsPath(snackbarMessage: String?, preferenceToScrollTo: String?, rootSettingsToOpen: Boolean): NavDirections {
            return MainNavDirections.actionGlobalSettingsFragment(snackbarMessage, preferenceToScrollTo, rootSettingsToOpen)
        }

        fun openSettingsMain(): NavDirections {
            return MainNavDirections.actionGlobalSettingsMain()
        }

        fun openSettingsSection(): NavDirections {
            return MainNavDirections.actionGlobalSettingsSection()
        }

        /**
         * The History array is passed through as given; nothing here copies or filters it, so an
         * empty array reaches the destination as empty.
         */
        fun openHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>): NavDirections {
            return MainNavDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)
        }

        /**
         * With no arguments this yields the search dialog action with no engine, no query,
         * Source.NONE and both flags false; openSearchResults takes the same parameters but
         * targets a different destination.
         */
        fun openSearch(searchEngineSource: String? = null, query: String? = null, searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, focusUrlBar: Boolean = false, afterOnboarding: Boolean = false): NavDirections {
            return MainNavDirections.actionGlobalSearchDialog(searchEngineSource, query, searchAccessPoint, focusUrlBar, afterOnboarding)
        }

        fun openSearchSettings(defaultEngine: String? = null): NavDirections {
            return MainNavDirections.actionGlobalSearchEngineFragment(defaultEngine)
        }

        /**
         * Surface here is the ipprotection store type bound by the import, unlike the termsofuse
         * Surface used in openTermsOfUse.
         */
        fun openVeldaRioSettings(surface: Surface): NavDirections {
            return MainNavDirections.actionGlobalVeldaRio(
                surface,
            )
        }

        fun openAddSearchEngine(): NavDirections {
            return MainNavDirections.actionGlobalAddSearchEngine()
        }

        /**
         * Calling openMenuFor(point) forwards a null session id and isPrivate as false.
         */
        fun openMenuFor(accesspoint: MenuAccessPoint, sessionId: String? = null, isPrivate: Boolean = false): NavDirections {
            return MainNavDirections.actionGlobalMenuDialogFragment(accesspoint, sessionId, isPrivate)
        }

        fun openMicrosurvey(microsurveyId: String): NavDirections {
            return MainNavDirections.actionGlobalMicrosurveyDialog(microsurveyId)
        }

        fun openBookmarkSettings(): NavDirections {
            return MainNavDirections.actionGlobalBookmarkSettingsFragment()
        }

        fun openLibraryItem(openHistory: String? = null): NavDirections {
            return MainNavDirections.actionGlobalLibraryNav(openHistory)
        }

        /**
         * Eleven positional arguments; forcePageTitle and certificateName fall back to their
         * literal defaults when omitted, and permissions may be null. The argument order differs
         * from openSiteSecurity, so the two lists cannot be copied between calls.
         */
        fun openSiteInfo(sessionId: String, title: String, url: String, isSecured: Boolean, forceActionBar: Boolean, permissions: SitePermissions?, permissionHighlights: PermissionHighlightsState, isSumoPage: Boolean, cookieBannerUIMode: CookieBannerUIMode, forcePageTitle: Int = 80, certificateName: String = " "): NavDirections {
            return MainNavDirections.actionGlobalSiteInfoBottomSheetFragment(sessionId, title, url, isSecured, forceActionBar, permissions, permissionHighlights, isSumoPage, cookieBannerUIMode, forcePageTitle, certificateName)
        }

        fun openDefaultBrowser(): NavDirections {
            return MainNavDirections.actionGlobalDefaultBrowser()
        }

        fun openNotifications(): NavDirections {
            return MainNavDirections.actionGlobalNotifications()
        }

        fun openAccessibility(): NavDirections {
            return MainNavDirections.actionGlobalAccessibility()
        }

        /**
         * origin defaults to null and forceAction to false, so a bare call opens the site
         * permissions fragment with neither set.
         */
        fun openSitePermissions(origin: String? = null, forceAction: Boolean = false): NavDirections {
            return MainNavDirections.actionGlobalSitePermissionsFragment(origin, forceAction)
        }

        /**
         * Entries of the data array may be null; the array, the page flag, the session id and the
         * subject all pass straight through.
         */
        fun openShare(data: Array<ShareData?>, showPage: Boolean = false, sessionId: String? = null, shareSubject: String? = null): NavDirections {
            return MainNavDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)
        }

        fun openHomepage(customTabId: String? = null): NavDirections {
            return MainNavDirections.actionGlobalHome(customTabId)
        }

        /**
         * PhoneFeature resolves without an import, so it is declared in this package.
         */
        fun openPhoneFeature(phoneFeature: PhoneFeature): NavDirections {
            return MainNavDirections.actionGlobalPhoneFeatureFragment(phoneFeature)
        }

        /**
         * Takes only a nullable id and targets the details action, whereas openAddonDetails passes
         * a whole Addon to the manager action.
         */
        fun openAddonSettings(addonId: String?): NavDirections {
            return MainNavDirections.actionGlobalExtensionsManagerDetails(addonId)
        }

        /**
         * Maps the entry point to the turn-on-sync action; openAccountEntry takes the same type
         * but targets account settings.
         */
        fun openSignIn(entrypoint: FenixFxAEntryPoint): NavDirections {
            return MainNavDirections.actionGlobalTurnOnSync(entrypoint)
        }

        /**
         * Defaults give a non-private call on Page.NormalTabs with AccessPoint.None.
         */
        fun openIxdaRen(isPrivate: Boolean = false, page: Page = Page.NormalTabs, accessPoint: AccessPoint = AccessPoint.None): NavDirections {
            return MainNavDirections.actionGlobalIxdaRenFragment(isPrivate, page, accessPoint)
        }

        fun openDataSettings(sharedPrefsToDelete: String? = null): NavDirections {
            return MainNavDirections.actionGlobalBrowsingDataFragment(sharedPrefsToDelete)
        }

        fun openSettingsSearch(query: String? = null): NavDirections {
            return MainNavDirections.actionGlobalSettingsSearchFragment(query)
        }

        fun openStartup(): NavDirections {
            return MainNavDirections.actionGlobalStartupFragment()
        }

        fun openTheme(preferenceKey: String? = null): NavDirections {
            return MainNavDirections.actionGlobalThemePickerFragment(preferenceKey)
        }

        /**
         * Fully qualified because the short name Surface is already bound to the ipprotection type
         * by the imports.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections {
            return MainNavDirections.actionGlobalTermsOfUse(surface)
        }

        /**
         * Only the download URL is required; url and addonName may be null, and the source
         * defaults to InstallationMethod.MANAGER.
         */
        fun openAddonInstall(addonDownloadUrl: String, url: String?, addonName: String?, addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER): NavDirections {
            return MainNavDirections.actionGlobalAddonInstallationDialogFragment(addonDownloadUrl, url, addonName, addonInstallationSource)
        }

        fun openDefaultSearch(): NavDirections {
            return MainNavDirections.actionGlobalDefaultSearch()
        }

        fun openTrackingProtection(): NavDirections {
            return MainNavDirections.actionGlobalTrackingProtection()
        }

        fun openAddonDetails(addon: Addon): NavDirections {
            return MainNavDirections.actionGlobalExtensionsManager(addon)
        }

        /**
         * Uses the second search engine action, which needs a GUID, unlike openSearchSettings that
         * takes an optional default engine.
         */
        fun openEditSearchEngine(guidToEdit: String, newTask: Boolean = false): NavDirections {
            return MainNavDirections.actionGlobalSearchEngineFragment2(guidToEdit, newTask)
        }

        fun openLanguage(): NavDirections {
            return MainNavDirections.actionGlobalLocalePreferenceFragment()
        }

        /**
         * A null loginId is forwarded as is to the login detail action.
         */
        fun openLoginsSettings(loginId: String? = null): NavDirections {
            return MainNavDirections.actionGlobalLoginDetailFragment2(loginId)
        }

        fun openBookmarksFolder(currentRoot: String): NavDirections {
            return MainNavDirections.actionGlobalBookmarkFragment(currentRoot)
        }

        fun openDownloads(downloadJSON: String? = null): NavDirections {
            return MainNavDirections.actionGlobalDownloadsFragment(downloadJSON)
        }

        /**
         * Same parameter list as openCookieSettings but targets actionGlobalCookieBanner2; because
         * the signatures match, using the wrong one still compiles.
         */
        fun openCookieBanner(sessionId: String, url: String, isSecured: Boolean, cookieBannerUIMode: CookieBannerUIMode, permissions: SitePermissions?, forcePageTitle: Int = 80): NavDirections {
            return MainNavDirections.actionGlobalCookieBanner2(sessionId, url, isSecured, cookieBannerUIMode, permissions, forcePageTitle)
        }

        /**
         * Both tab id arrays are optional, and the collection id defaults to -1L when none is
         * passed.
         */
        fun openSaveCollection(saveCollectionStep: SaveCollectionStep, tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null, selectedTabCollectionId: Long = -1L): NavDirections {
            return MainNavDirections.actionGlobalCreateCollection(saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId)
        }

        /**
         * No defaults, so all ten values must be supplied; certificate and permissions are the
         * only nullable ones.
         */
        fun openSiteSecurity(sessionId: String, title: String, url: String, isSecured: Boolean, permissions: SitePermissions?, certificate: X509Certificate?, permissionHighlights: PermissionHighlightsState, hasTrackingProtection: Boolean, cookieBannerUIMode: CookieBannerUIMode, isSumoPage: Boolean): NavDirections {
            return MainNavDirections.actionGlobalSiteSecurityPanelFragment(sessionId, title, url, isSecured, permissions, certificate, permissionHighlights, hasTrackingProtection, cookieBannerUIMode, isSumoPage)
        }

        fun openAccountEntry(entrypoint: FenixFxAEntryPoint): NavDirections {
            return MainNavDirections.actionGlobalAccountSettings(entrypoint)
        }

        /**
         * Like openSiteInfo, but certificateName comes before forcePageTitle here, and
         * permissionFilter stands where forceActionBar does there.
         */
        fun openSitePermissionsDetail(sessionId: String, title: String, url: String, isSecured: Boolean, permissionFilter: Boolean, permissions: SitePermissions?, certificateName: String = " ", forcePageTitle: Int = 80): NavDirections {
            return MainNavDirections.actionGlobalSiteProtectionPanelFragment(sessionId, title, url, isSecured, permissionFilter, permissions, certificateName, forcePageTitle)
        }

        fun openPrivateBrowsingLock(navigationOrigin: NavigationOrigin): NavDirections {
            return MainNavDirections.actionGlobalPrivateBrowsingLockFragment(navigationOrigin)
        }

        /**
         * Despite the name, this targets the collection creation fragment action.
         */
        fun openCollections(): NavDirections {
            return MainNavDirections.actionGlobalCollectionCreationFragment()
        }

        /**
         * Targets actionGlobalCookieBanner, the first of the two cookie banner actions, with the
         * same arguments as openCookieBanner.
         */
        fun openCookieSettings(sessionId: String, url: String, isSecured: Boolean, cookieBannerUIMode: CookieBannerUIMode, permissions: SitePermissions?, forcePageTitle: Int = 80): NavDirections {
            return MainNavDirections.actionGlobalCookieBanner(sessionId, url, isSecured, cookieBannerUIMode, permissions, forcePageTitle)
        }

        fun openFirefoxSuggest(): NavDirections {
            return MainNavDirections.actionGlobalToFirefoxSuggest()
        }

        fun openExtensionOptions(webExtensionId: String, url: String?): NavDirections {
            return MainNavDirections.actionGlobalExtensionsOptions(webExtensionId, url)
        }

        fun openCustomizeHome(): NavDirections {
            return MainNavDirections.actionGlobalHomeScreenSettingsFragment()
        }

        /**
         * Because the action id comes from R rather than MainNavDirections, renaming that action
         * in the graph breaks compilation here directly, not through the generated directions.
         */
        fun openWallpaperSettings(): NavDirections {
            // The global wallpaper-settings action, as MainNavDirections.toWallpaperSettings uses.
            // ActionOnlyNavDirections carries no arguments.
            return ActionOnlyNavDirections(R.id.action_global_wallpaperSettingsFragment)
        }

        fun openAboutPage(): NavDirections {
            return MainNavDirections.actionGlobalAbout()
        }

        fun openTabSettings(): NavDirections {
            return MainNavDirections.actionGlobalTabSettingsFragment()
        }

        fun openAppearance(preferenceKey: String? = null): NavDirections {
            return MainNavDirections.actionGlobalAppearanceFragment(preferenceKey)
        }

        /**
         * Despite its name, this returns the logins list fragment action.
         */
        fun openAutofill(): NavDirections {
            return MainNavDirections.actionGlobalLoginsListFragment()
        }

        /**
         * Mirrors openSearch in its parameters and defaults, so switching between the dialog and
         * the results screen changes only the target action.
         */
        fun openSearchResults(searchEngineSource: String? = null, query: String? = null, searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, focusUrlBar: Boolean = false, afterOnboarding: Boolean = false): NavDirections {
            return MainNavDirections.actionGlobalSearchResultsFragment(searchEngineSource, query, searchAccessPoint, focusUrlBar, afterOnboarding)
        }

        /**
         * Takes no arguments and returns the global advanced settings action.
         */
        fun openAdvancedSettings(): NavDirections {
            return MainNavDirections.actionGlobalSettingsAdvanced()
        }
    }
}
