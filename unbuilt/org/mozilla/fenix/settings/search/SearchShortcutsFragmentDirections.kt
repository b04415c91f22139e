/*
 * Builds the navigation directions that the search shortcuts screen hands to the AndroidX
 * Navigation controller. One action is a local data class that carries its own action id and
 * argument bundle. Every other route is a companion function that passes its parameters, in order,
 * to the shared factory on NavigationActions and returns whatever NavDirections that factory
 * produces. The outer class has a private constructor and holds no state, so callers reach
 * everything through the companion. Default values declared here are filled in before forwarding,
 * so the factory always receives a complete argument list.
 */
package org.mozilla.fenix.settings.search

import android.os.Bundle
import androidx.navigation.NavDirections
import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.NavigationActions
import org.mozilla.fenix.R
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
import org.mozilla.fenix.termsofuse.store.Surface as TermsOfUseSurface
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor means the class is never instantiated; it only groups the nested
 * direction type and the companion factory functions.
 */
class SearchShortcutsFragmentDirections private constructor() {
    /**
     * Being a data class, two instances with the same searchEngineIdentifier compare equal, and a
     * null identifier is allowed.
     */
    data class ActionSearchShortcutsFragmentToSaveSearchEngineFragment(val searchEngineIdentifier: String?) : NavDirections {
        /**
         * The id comes from the generated R resources, so the navigation graph has to declare this
         * action on the shortcuts destination for the controller to resolve it.
         */
        override val actionId: Int = R.id.action_searchShortcutsFragment_to_saveSearchEngineFragment

        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read of arguments, so changes a caller makes to
                // one returned bundle do not show up in later reads.
                val result = Bundle()
                // The key must match the argument name declared on the target destination. For
                // example, an identifier of "abc" yields a bundle holding searchEngineIdentifier =
                // "abc", and a null identifier is stored as a null string under the same key.
                result.putString("searchEngineIdentifier", this.searchEngineIdentifier)
                return result
            }
    }

    // Apart from the save-search-engine action, every direction is forwarded to the app-wide navigation actions.
    companion object {
        /**
         * The concrete data class is returned typed as NavDirections, so callers depend only on
         * the action id and the arguments.
         */
        public fun actionSearchShortcutsFragmentToSaveSearchEngineFragment(searchEngineIdentifier: String?):
                NavDirections = ActionSearchShortcutsFragmentToSaveSearchEngineFragment(searchEngineIdentifier)

        public fun searchShortcutsFragmentToSearchEngineList(): NavDirections =
                NavigationActions.FACTORY.toSearchEngineList()

        /**
         * None of these parameters has a default, so callers must pass all three, and null id or
         * name values go to the factory unchanged.
         */
        public fun searchShortcutsFragmentToSearchEngineDetail(
            searchEngineId: String?,
            searchEngineName: String?,
            isCustom: Boolean
        ): NavDirections = NavigationActions.FACTORY.toSearchEngineDetail(searchEngineId, searchEngineName,
                isCustom)

        public fun searchShortcutsFragmentToAddSearchEngine(): NavDirections =
                NavigationActions.FACTORY.toAddSearchEngine()

        public fun searchShortcutsFragmentToSearchEngineSettings(): NavDirections =
                NavigationActions.FACTORY.toSearchEngineSettings()

        /**
         * The title must be non-null, and the history array is handed to the factory exactly as
         * received.
         */
        public fun searchShortcutsFragmentToHistoryMetadata(title: String, historyMetadataItems: Array<History>):
                NavDirections = NavigationActions.FACTORY.toHistoryMetadata(title, historyMetadataItems)

        /**
         * Every parameter has a default, so a call with no arguments forwards null terms, a null
         * session, MetricsUtils.Source.NONE and false for both flags.
         */
        public fun searchShortcutsFragmentToSearchResults(
            searchTerms: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isCustom: Boolean = false
        ): NavDirections = NavigationActions.FACTORY.toSearchResults(searchTerms, sessionId, searchAccessPoint,
                isPrivate, isCustom)

        public fun searchShortcutsFragmentToSearchEngineSelector(defaultEngine: String? = null):
                NavDirections = NavigationActions.FACTORY.toSearchEngineSelector(defaultEngine)

        /**
         * Surface here is the IP protection store type, which is distinct from the terms-of-use
         * Surface imported under the TermsOfUseSurface alias.
         */
        public fun searchShortcutsFragmentToPrivacySurface(surface: Surface): NavDirections =
                NavigationActions.FACTORY.toPrivacySurface(surface)

        public fun searchShortcutsFragmentToAddons(): NavDirections =
                NavigationActions.FACTORY.toAddons()

        /**
         * Arguments are forwarded by position, so the order accesspoint, tabId,
         * addToCollectionAllowed must stay aligned with the factory signature.
         */
        public fun searchShortcutsFragmentToMenuAction(
            accesspoint: MenuAccessPoint,
            tabId: String? = null,
            addToCollectionAllowed: Boolean = false
        ): NavDirections = NavigationActions.FACTORY.toMenuAction(accesspoint, tabId, addToCollectionAllowed)

        public fun searchShortcutsFragmentToMicrosurvey(microsurveyId: String): NavDirections =
                NavigationActions.FACTORY.toMicrosurvey(microsurveyId)

        public fun searchShortcutsFragmentToSavedCollections(): NavDirections =
                NavigationActions.FACTORY.toSavedCollections()

        public fun searchShortcutsFragmentToSearchEngine(engineId: String? = null): NavDirections =
                NavigationActions.FACTORY.toSearchEngine(engineId)

        /**
         * When omitted, permissionsSize is forwarded as 80 and certificateName as a single space.
         * The other nine values are required, and only permissions may be null.
         */
        public fun searchShortcutsFragmentToSiteSecurityDetails(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            hasTrackingProtection: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissionsSize: Int = 80,
            certificateName: String = " "
        ): NavDirections = NavigationActions.FACTORY.toSiteSecurityDetails(sessionId, title, url, isPrivate,
                isSecure, permissions, permissionHighlights, hasTrackingProtection, cookieBannerUIMode, permissionsSize,
                certificateName)

        /**
         * Takes no arguments and forwards directly to the factory route of the same name.
         */
        public fun searchShortcutsFragmentToIxdaRen(): NavDirections =
                NavigationActions.FACTORY.toIxdaRen()

        public fun searchShortcutsFragmentToLibrary(): NavDirections =
                NavigationActions.FACTORY.toLibrary()

        public fun searchShortcutsFragmentToBookmarks(): NavDirections =
                NavigationActions.FACTORY.toBookmarks()

        /**
         * With no arguments, this forwards a null session id and isPrivate = false.
         */
        public fun searchShortcutsFragmentToRecentTabs(
            sessionId: String? = null,
            isPrivate: Boolean = false
        ): NavDirections = NavigationActions.FACTORY.toRecentTabs(sessionId, isPrivate)

        /**
         * Only the share data array is required; the page flag defaults to false, and the session
         * id and URL default to null.
         */
        public fun searchShortcutsFragmentToShare(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            currentUrl: String? = null
        ): NavDirections = NavigationActions.FACTORY.toShare(data, showPage, sessionId, currentUrl)

        public fun searchShortcutsFragmentToHome(sessionId: String? = null): NavDirections =
                NavigationActions.FACTORY.toHome(sessionId)

        public fun searchShortcutsFragmentToPhoneFeature(phoneFeature: PhoneFeature):
                NavDirections = NavigationActions.FACTORY.toPhoneFeature(phoneFeature)

        public fun searchShortcutsFragmentToLogins(savedLoginsQuery: String?): NavDirections =
                NavigationActions.FACTORY.toLogins(savedLoginsQuery)

        public fun searchShortcutsFragmentToFxAEntry(entrypoint: FenixFxAEntryPoint):
                NavDirections = NavigationActions.FACTORY.toFxAEntry(entrypoint)

        /**
         * private is a soft keyword in Kotlin, so it is legal as a parameter name here. The
         * defaults name the tabs tray types in full, giving NormalTabs and None when omitted.
         */
        public fun searchShortcutsFragmentToIxdaRenPage(
            private: Boolean = false,
            page: Page = org.mozilla.fenix.tabstray.redux.state.Page.NormalTabs,
            accessPoint: AccessPoint = org.mozilla.fenix.tabstray.ui.AccessPoint.None
        ): NavDirections = NavigationActions.FACTORY.toIxdaRenPage(private, page, accessPoint)

        /**
         * An omitted section is forwarded as null, and the factory decides what a null section
         * opens.
         */
        public fun searchShortcutsFragmentToSettingsSection(section: String? = null):
                NavDirections = NavigationActions.FACTORY.toSettingsSection(section)

        public fun searchShortcutsFragmentToDataSettings(query: String? = null):
                NavDirections = NavigationActions.FACTORY.toDataSettings(query)

        public fun searchShortcutsFragmentToHomeScreen(): NavDirections =
                NavigationActions.FACTORY.toHomeScreen()

        public fun searchShortcutsFragmentToCollection(collectionId: String? = null):
                NavDirections = NavigationActions.FACTORY.toCollection(collectionId)

        /**
         * The alias keeps this terms-of-use surface separate from the IP protection Surface used
         * by the privacy surface route.
         */
        public fun searchShortcutsFragmentToTermsOfUse(surface: TermsOfUseSurface):
                NavDirections = NavigationActions.FACTORY.toTermsOfUse(surface)

        /**
         * The download URL is required. The id and name may be null, and the installation source
         * is InstallationMethod.MANAGER unless the caller passes another value.
         */
        public fun searchShortcutsFragmentToAddonInstall(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER
        ): NavDirections = NavigationActions.FACTORY.toAddonInstall(addonDownloadUrl, addonId, addonName,
                addonInstallationSource)

        public fun searchShortcutsFragmentToAbout(): NavDirections =
                NavigationActions.FACTORY.toAbout()

        public fun searchShortcutsFragmentToBookmarksFolder(): NavDirections =
                NavigationActions.FACTORY.toBookmarksFolder()

        public fun searchShortcutsFragmentToAddonDetails(addon: Addon): NavDirections =
                NavigationActions.FACTORY.toAddonDetails(addon)

        /**
         * guidToEdit is required and non-null even though isEditing defaults to false.
         */
        public fun searchShortcutsFragmentToCustomSearchEngine(guidToEdit: String, isEditing: Boolean = false):
                NavDirections = NavigationActions.FACTORY.toCustomSearchEngine(guidToEdit, isEditing)

        public fun searchShortcutsFragmentToHistory(): NavDirections =
                NavigationActions.FACTORY.toHistory()

        public fun searchShortcutsFragmentToPrivacy(contentDescriptionId: String? = null):
                NavDirections = NavigationActions.FACTORY.toPrivacy(contentDescriptionId)

        /**
         * currentRoot is the only argument and must be non-null.
         */
        public fun searchShortcutsFragmentToBrowserRoot(currentRoot: String): NavDirections =
                NavigationActions.FACTORY.toBrowserRoot(currentRoot)

        public fun searchShortcutsFragmentToDownloads(downloadIds: String? = null):
                NavDirections = NavigationActions.FACTORY.toDownloads(downloadIds)

        /**
         * This parameter list is the same as the site settings route further down. Only the
         * factory function called differs, and the permissions size also defaults to 80.
         */
        public fun searchShortcutsFragmentToCookieBanner(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            permissionsSize: Int = 80
        ): NavDirections = NavigationActions.FACTORY.toCookieBanner(sessionId, url, isPrivate, cookieBannerUIMode,
                permissions, permissionsSize)

        /**
         * When omitted, the tab id arrays are forwarded as null and selectedTabCollectionId as -1;
         * this code passes these values on without interpreting them.
         */
        public fun searchShortcutsFragmentToSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1
        ): NavDirections = NavigationActions.FACTORY.toSaveCollection(saveCollectionStep, tabIds, selectedTabIds,
                selectedTabCollectionId)

        /**
         * None of the ten parameters has a default. The certificate and permissions may be null,
         * and all ten are forwarded positionally in the declared order.
         */
        public fun searchShortcutsFragmentToSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            hasTrackingProtection: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isTrackerBlockingEnabled: Boolean
        ): NavDirections = NavigationActions.FACTORY.toSiteSecurity(sessionId, title, url, isPrivate, permissions,
                certificate, permissionHighlights, hasTrackingProtection, cookieBannerUIMode, isTrackerBlockingEnabled)

        public fun searchShortcutsFragmentToSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
                NavigationActions.FACTORY.toSignIn(entrypoint)

        /**
         * The last two parameters come in the opposite order from the site security details route
         * (certificateName before permissionsSize), so named arguments avoid swapping them when
         * calling both.
         */
        public fun searchShortcutsFragmentToSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            hasTrackingProtection: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            permissionsSize: Int = 80
        ): NavDirections = NavigationActions.FACTORY.toSiteInfo(sessionId, title, url, isPrivate,
                hasTrackingProtection, permissions, certificateName, permissionsSize)

        /**
         * The navigation origin is required and is forwarded to the factory's private browsing
         * lock route.
         */
        public fun searchShortcutsFragmentToPbmLock(navigationOrigin: NavigationOrigin):
                NavDirections = NavigationActions.FACTORY.toPbmLock(navigationOrigin)

        public fun searchShortcutsFragmentToSupport(): NavDirections =
                NavigationActions.FACTORY.toSupport()

        /**
         * Forwards to the factory's site settings route with the same arguments that the cookie
         * banner route takes.
         */
        public fun searchShortcutsFragmentToSiteSettings(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            permissionsSize: Int = 80
        ): NavDirections = NavigationActions.FACTORY.toSiteSettings(sessionId, url, isPrivate, cookieBannerUIMode,
                permissions, permissionsSize)

        public fun searchShortcutsFragmentToSettings(): NavDirections =
                NavigationActions.FACTORY.toSettings()

        /**
         * The extension id is required, while the URL may be null.
         */
        public fun searchShortcutsFragmentToWebExtension(webExtensionId: String, url: String?):
                NavDirections = NavigationActions.FACTORY.toWebExtension(webExtensionId, url)

        public fun searchShortcutsFragmentToCrashes(): NavDirections =
                NavigationActions.FACTORY.toCrashes()

        public fun searchShortcutsFragmentToAddonsManager(): NavDirections =
                NavigationActions.FACTORY.toAddonsManager()

        public fun searchShortcutsFragmentToPrivateBrowsing(): NavDirections =
                NavigationActions.FACTORY.toPrivateBrowsing()

        public fun searchShortcutsFragmentToNotifications(): NavDirections =
                NavigationActions.FACTORY.toNotifications()

        /**
         * Builds a direction back to the search shortcuts route itself, with an optional engine id
         * that defaults to null.
         */
        public fun searchShortcutsFragmentToSearchShortcuts(searchEngineId: String? = null):
                NavDirections = NavigationActions.FACTORY.toSearchShortcuts(searchEngineId)

        public fun searchShortcutsFragmentToOnboarding(): NavDirections =
                NavigationActions.FACTORY.toOnboarding()

        /**
         * The defaults follow the search results route: a call with no arguments forwards null id
         * and name, MetricsUtils.Source.NONE and false for both flags, but to toSearchDetails.
         */
        public fun searchShortcutsFragmentToSearchDetails(
            searchEngineId: String? = null,
            searchEngineName: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isCustom: Boolean = false
        ): NavDirections = NavigationActions.FACTORY.toSearchDetails(searchEngineId, searchEngineName,
                searchAccessPoint, isPrivate, isCustom)
    }
}
