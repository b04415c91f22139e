/*
 * Gathers the navigation actions available from the about screen into one holder that cannot be
 * instantiated, whose companion functions return NavDirections values that a NavController can
 * navigate with. Nearly all of them pass their arguments, unchanged and in order, to the matching
 * actionTo function on MainNavDirections.directions, so shared destinations are defined once and
 * reused here. Only toAboutLibraries and toCrashList build their own ActionOnlyNavDirections from
 * ResourceIds ids. No state is held, so the functions may be called in any order.
 */
package org.mozilla.fenix.settings.about

import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.MainNavDirections
import org.mozilla.fenix.ResourceIds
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
import androidx.navigation.ActionOnlyNavDirections

/**
 * The suppressions cover the class name pattern and the class size, which grows by one function
 * per destination.
 */
@Suppress("ClassNaming", "LargeClass")
class AboutFragmentDirections private constructor() {
    /**
     * All builders sit in the companion so callers write AboutFragmentDirections.toX() without an
     * instance, and the private constructor blocks construction.
     */
    companion object {
        /**
         * A null directToPreference is forwarded as is. toSettingsPage below takes the same
         * argument but goes through the separate actionToSettingsPage action.
         */
        fun toSettings(directToPreference: String? = null) = MainNavDirections
            .directions.actionToSettings(directToPreference)

        fun toBrowserSettings() = MainNavDirections.directions.actionToBrowserSettings()

        fun toTabsSettings() = MainNavDirections.directions.actionToTabsSettings()

        /**
         * None of the three parameters has a default, so callers must pass all of them, including
         * explicit nulls for url or type.
         */
        fun toExternalLink(
            url: String?,
            type: String?,
            isCustomTab: Boolean,
        ) = MainNavDirections.directions.actionToExternalLink(url, type, isCustomTab)

        fun toHomeSettings() = MainNavDirections.directions.actionToHomeSettings()

        fun toPrivacySettings() = MainNavDirections.directions.actionToPrivacySettings()

        /**
         * The array's elements may be null, but the array itself may not.
         */
        fun toHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History?>,
        ) = MainNavDirections.directions.actionToHistoryMetadataGroup(title, historyMetadataItems)

        /**
         * The defaults let a caller open search with no arguments: no session, no pasted text,
         * Source.NONE, not a new tab and no shortcuts. toSearchResults shares the first three
         * parameters but ends with showAsAwesomeBar and forceSearch instead.
         */
        fun toSearch(
            sessionId: String? = null,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            showSearchShortcuts: Boolean = false,
        ) = MainNavDirections
            .directions.actionToSearch(sessionId, pastedText, searchAccessPoint, newTab, showSearchShortcuts)

        fun toSearchEngine(searchEngine: String? = null) = MainNavDirections
            .directions.actionToSearchEngine(searchEngine)

        /**
         * Takes the imported ipprotection Surface, while toTermsOfUse takes the other Surface
         * type.
         */
        fun toVeldaRio(surface: Surface) = MainNavDirections
            .directions.actionToVeldaRio(surface)

        fun toNotifications() = MainNavDirections
            .directions.actionToNotifications()

        /**
         * Only accesspoint is required. customTabSessionId stays null and isSandboxCustomTab stays
         * false unless the caller supplies them.
         */
        fun toMenu(
            accesspoint: MenuAccessPoint,
            customTabSessionId: String? = null,
            isSandboxCustomTab: Boolean = false,
        ) = MainNavDirections
            .directions.actionToMenu(accesspoint, customTabSessionId, isSandboxCustomTab)

        fun toMicrosurvey(microsurveyId: String) = MainNavDirections
            .directions.actionToMicrosurvey(microsurveyId)

        fun toBrowserHome() = MainNavDirections.directions.actionToBrowserHome()

        fun toWebsiteSettings(address: String? = null) = MainNavDirections
            .directions.actionToWebsiteSettings(address)

        /**
         * Eleven arguments are forwarded by position, so this order must match
         * actionToSiteSettingsSheet. Here gravity comes before certificateName, the reverse of
         * toSitePermissions. The defaults are gravity 80 and certificateName set to a one-space
         * string.
         */
        fun toSiteSettingsSheet(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            forceActionLabel: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionOn: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            gravity: Int = 80,
            certificateName: String = " ",
        ) = MainNavDirections
            .directions.actionToSiteSettingsSheet(sessionId, title, url, isSecured, forceActionLabel, permissions, permissionHighlights, isTrackingProtectionOn, cookieBannerUIMode, gravity, certificateName)

        /**
         * Unlike toSiteSettingsSheet, this takes no isSecured, gravity or certificateName and
         * takes a nullable X509Certificate instead. Every parameter is required.
         */
        fun toSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            forceActionLabel: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionOn: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            shouldShowCfrForTrackingProtection: Boolean,
        ) = MainNavDirections
            .directions.actionToSiteSecurity(sessionId, title, url, forceActionLabel, permissions, certificate, permissionHighlights, isTrackingProtectionOn, cookieBannerUIMode, shouldShowCfrForTrackingProtection)

        fun toIxdaRen() = MainNavDirections.directions.actionToIxdaRen()

        fun toExtensions() = MainNavDirections
            .directions.actionToExtensions()

        fun toLoginsList() = MainNavDirections
            .directions.actionToLoginsList()

        /**
         * Both arguments are optional and are forwarded in the order declared.
         */
        fun toAddonsList(
            _destId: String? = null,
            showPageAsDesktop: Boolean = false,
        ) = MainNavDirections
            .directions.actionToAddonsList(_destId, showPageAsDesktop)

        /**
         * Create an action from AboutFragment to AboutLibrariesFragment
         */
        fun toAboutLibraries(): NavDirections = ActionOnlyNavDirections(ResourceIds.id.action_aboutFragment_to_aboutLibrariesFragment)

        /**
         * data is the only required argument. showPage defaults to false, and sessionId and
         * shareSubject default to null.
         */
        fun toShare(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ) = MainNavDirections
            .directions.actionToShare(data, showPage, sessionId, shareSubject)

        /**
         * Create an action from AboutFragment to CrashListFragment
         */
        fun toCrashList(): NavDirections = ActionOnlyNavDirections(ResourceIds.id.action_aboutFragment_to_crashListFragment)

        fun toSiteInfo(sessionId: String? = null) = MainNavDirections
            .directions.actionToSiteInfo(sessionId)

        fun toPhonePermission(phoneFeature: PhoneFeature) = MainNavDirections
            .directions.actionToPhonePermission(phoneFeature)

        /**
         * historySearchText has no default, so callers must pass null explicitly when there is no
         * search text.
         */
        fun toHistory(historySearchText: String?) = MainNavDirections
            .directions.actionToHistory(historySearchText)

        fun toFxAccount(entrypoint: FenixFxAEntryPoint) = MainNavDirections
            .directions.actionToFxAccount(entrypoint)

        /**
         * All three arguments have defaults, so a bare call gets multiselect off, Page.NormalTabs
         * and AccessPoint.None.
         */
        fun toIxdaRenPage(
            multiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ) = MainNavDirections
            .directions.actionToIxdaRenPage(multiselect, page, accessPoint)

        /**
         * The parameter is the same as in toSettings but the action differs, so choosing between
         * the two picks the destination, not the arguments.
         */
        fun toSettingsPage(directToPreference: String? = null) = MainNavDirections
            .directions.actionToSettingsPage(directToPreference)

        fun toAddonDetail(addonId: String? = null) = MainNavDirections
            .directions.actionToAddonDetail(addonId)

        fun toCustomizeHome() = MainNavDirections.directions.actionToCustomizeHome()

        fun toWebsite(url: String? = null) = MainNavDirections
            .directions.actionToWebsite(url)

        /**
         * This is fully qualified because the imported Surface is the veldario one, which
         * toVeldaRio uses. Importing this one by its simple name would clash with it.
         */
        fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface) = MainNavDirections
            .directions.actionToTermsOfUse(surface)

        /**
         * addonDownloadUrl must be non-null, while sourceUrl and url may be null. The installation
         * method falls back to InstallationMethod.MANAGER when the caller names none.
         */
        fun toAddonInstall(
            addonDownloadUrl: String,
            sourceUrl: String?,
            url: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ) = MainNavDirections
            .directions.actionToAddonInstall(addonDownloadUrl, sourceUrl, url, addonInstallationSource)

        fun toAddonsManager() = MainNavDirections
            .directions.actionToAddonsManager()

        fun toBookmarksHome() = MainNavDirections
            .directions.actionToBookmarksHome()

        fun toAddonPermissions(addon: Addon) = MainNavDirections
            .directions.actionToAddonPermissions(addon)

        /**
         * guidToEdit is required. savedLoginsListPreSelectedItem is false unless the caller sets
         * it.
         */
        fun toEditLogin(
            guidToEdit: String,
            savedLoginsListPreSelectedItem: Boolean = false,
        ) = MainNavDirections
            .directions.actionToEditLogin(guidToEdit, savedLoginsListPreSelectedItem)

        fun toSupport() = MainNavDirections
            .directions.actionToSupport()

        fun toTabsSearch(sessionId: String? = null) = MainNavDirections
            .directions.actionToTabsSearch(sessionId)

        fun toBookmarkFolder(currentRoot: String) = MainNavDirections
            .directions.actionToBookmarkFolder(currentRoot)

        /**
         * Has the same shape as toWebsite, a nullable url defaulting to null, but is routed
         * through actionToNewTab.
         */
        fun toNewTab(url: String? = null) = MainNavDirections
            .directions.actionToNewTab(url)

        /**
         * The argument list matches toCookieBannerExceptions in names, order and the gravity
         * default of 80. A change to one of these actions' parameters therefore usually needs the
         * same change in the other wrapper.
         */
        fun toCookieBannerSettings(
            sessionId: String,
            url: String,
            forceActionLabel: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            gravity: Int = 80,
        ) = MainNavDirections
            .directions.actionToCookieBannerSettings(sessionId, url, forceActionLabel, cookieBannerUIMode, permissions, gravity)

        /**
         * Both id arrays default to null and selectedTabCollectionId defaults to -1. A caller that
         * names only saveCollectionStep therefore forwards null, null, -1 after the step.
         */
        fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            selectedTabIds: Array<String?>? = null,
            selectedSearchTabIds: Array<String?>? = null,
            selectedTabCollectionId: Long = -1,
        ) = MainNavDirections
            .directions.actionToSaveCollection(saveCollectionStep, selectedTabIds, selectedSearchTabIds, selectedTabCollectionId)

        fun toAccountSetup(entrypoint: FenixFxAEntryPoint) = MainNavDirections
            .directions.actionToAccountSetup(entrypoint)

        /**
         * Here certificateName precedes gravity, the reverse of toSiteSettingsSheet. Because one
         * is a String and the other an Int, a swapped positional call fails to compile rather than
         * passing wrong values.
         */
        fun toSitePermissions(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            forceActionLabel: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = 80,
        ) = MainNavDirections
            .directions.actionToSitePermissions(sessionId, title, url, isSecured, forceActionLabel, permissions, certificateName, gravity)

        /**
         * navigationOrigin has no default, so every caller must say where the lock is being opened
         * from.
         */
        fun toPrivateBrowsingLock(navigationOrigin: NavigationOrigin) = MainNavDirections
            .directions.actionToPrivateBrowsingLock(navigationOrigin)

        fun toOnboarding() = MainNavDirections.directions.actionToOnboarding()

        /**
         * The signature is identical to toCookieBannerSettings; only the target action differs.
         */
        fun toCookieBannerExceptions(
            sessionId: String,
            url: String,
            forceActionLabel: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            gravity: Int = 80,
        ) = MainNavDirections
            .directions.actionToCookieBannerExceptions(sessionId, url, forceActionLabel, cookieBannerUIMode, permissions, gravity)

        fun toTrackingProtection() = MainNavDirections
            .directions.actionToTrackingProtection()

        /**
         * webExtTitle may be null but has no default, so it must always be passed.
         */
        fun toWebExtension(
            webExtensionId: String,
            webExtTitle: String?,
        ) = MainNavDirections
            .directions.actionToWebExtension(webExtensionId, webExtTitle)

        fun toHistoryHome() = MainNavDirections
            .directions.actionToHistoryHome()

        fun toDownloads() = MainNavDirections
            .directions.actionToDownloads()

        fun toSearchEngines() = MainNavDirections
            .directions.actionToSearchEngines()

        fun toPasswords() = MainNavDirections
            .directions.actionToPasswords()

        /**
         * All five parameters have defaults, so toSearchResults() is valid with no arguments and
         * forwards null, null, Source.NONE, false, false in that order.
         */
        fun toSearchResults(
            sessionId: String? = null,
            query: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            showAsAwesomeBar: Boolean = false,
            forceSearch: Boolean = false,
        ) = MainNavDirections
            .directions.actionToSearchResults(sessionId, query, searchAccessPoint, showAsAwesomeBar, forceSearch)
    }
}
