/*
 * Builds the NavDirections for each navigation action the account settings screens can take. Every
 * method sits in the companion object. All except toSignOut pass their arguments straight to the
 * builder of the same name on MainNavDirections.actions and return its result unchanged, adding no
 * checks or state of their own. toSignOut instead wraps one action id from AppResources in
 * ActionOnlyNavDirections, which carries no arguments. Arguments are forwarded by position, so the
 * order of each method's parameters must keep matching the delegate it calls.
 */
package org.mozilla.fenix.settings.account

import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.AppResources
import org.mozilla.fenix.MainNavDirections
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.menu.MenuAccessPoint
import org.mozilla.fenix.components.metrics.MetricsUtils.Source
import org.mozilla.fenix.ipprotection.store.Surface
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.pbmlock.NavigationOrigin
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor means no instance can be made, so callers reach the methods only through
 * the companion, as in SettingsAccountDirections.toSyncSettings().
 */
class SettingsAccountDirections private constructor() {
    companion object {
        public fun toSyncSettings(): NavDirections = MainNavDirections.actions.toSyncSettings()

        public fun toAccountSettings(): NavDirections =
                MainNavDirections.actions.toAccountSettings()

        /**
         * url and title are both String? and are forwarded by position, so swapping them at either
         * end would still compile and would pass the values to the wrong arguments. private has no
         * default, so callers must always supply it.
         */
        public fun toTabUrl(
            url: String?,
            title: String?,
            private: Boolean,
        ): NavDirections = MainNavDirections.actions.toTabUrl(url, title, private)

        public fun toSignInPrompt(): NavDirections = MainNavDirections.actions.toSignInPrompt()

        public fun toRecentHistory(): NavDirections = MainNavDirections.actions.toRecentHistory()

        public fun toHistoryMetadata(title: String, historyMetadataItems: Array<History>):
                NavDirections = MainNavDirections.actions.toHistoryMetadata(title,
                historyMetadataItems)

        /**
         * Every parameter has a default, so a bare toSearch() forwards null url and entrypoint,
         * Source.NONE and two false flags. entrypoint here is a plain String, not the
         * FenixFxAEntryPoint that toTurnOnSync and toFxAEntry take.
         */
        public fun toSearch(
            url: String? = null,
            entrypoint: String? = null,
            searchAccessPoint: Source = Source.NONE,
            private: Boolean = false,
            removePrivateTabs: Boolean = false,
        ): NavDirections = MainNavDirections.actions.toSearch(url, entrypoint, searchAccessPoint, private,
                removePrivateTabs)

        public fun toBrowserUrl(title: String? = null): NavDirections =
                MainNavDirections.actions.toBrowserUrl(title)

        public fun toPrivateHome(surface: Surface): NavDirections =
                MainNavDirections.actions.toPrivateHome(surface)

        public fun toSettingsHome(): NavDirections = MainNavDirections.actions.toSettingsHome()

        /**
         * sessionId defaults to null and isPdf to false, so toMenu(point) forwards (point, null,
         * false).
         */
        public fun toMenu(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isPdf: Boolean = false,
        ): NavDirections = MainNavDirections.actions.toMenu(accesspoint,sessionId, isPdf)

        public fun toMicrosurvey(microsurveyId: String): NavDirections =
                MainNavDirections.actions.toMicrosurvey(microsurveyId)

        public fun toOnboarding(): NavDirections = MainNavDirections.actions.toOnboarding()

        public fun toTrackingProtection(sessionId: String? = null): NavDirections =
                MainNavDirections.actions.toTrackingProtection(sessionId)

        /**
         * Every argument is passed explicitly, so the defaults declared here, 80 lines and a
         * one-space certificate name, are the values that reach the action. Here maxNumberOfLines
         * comes before certificateName, the reverse of toSessionCertificate, so positional callers
         * must follow each method's own order.
         */
        public fun toNewSession(
            sessionId: String,
            title: String,
            url: String,
            disableTrackingProtection: Boolean,
            isForegrounded: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            shouldPrintPdf: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxNumberOfLines: Int = 80,
            certificateName: String = " ",
        ): NavDirections = MainNavDirections.actions.toNewSession(sessionId, title, url,
                disableTrackingProtection, isForegrounded, sitePermissions, permissionHighlights,
                shouldPrintPdf, cookieBannerUIMode, maxNumberOfLines, certificateName)

        public fun toIxdaRen(): NavDirections = MainNavDirections.actions.toIxdaRen()

        public fun toShortcuts(): NavDirections = MainNavDirections.actions.toShortcuts()

        public fun toHomeScreen(): NavDirections = MainNavDirections.actions.toHomeScreen()

        public fun toCustomTab(
            url: String? = null,
            isPrivate: Boolean = false,
        ): NavDirections = MainNavDirections.actions.toCustomTab(url, isPrivate)

        public fun toShare(
            data: Array<ShareData>,
            text: Boolean = false,
            imageUrl: String? = null,
            sessionId: String? = null,
        ): NavDirections = MainNavDirections.actions.toShare(data, text, imageUrl, sessionId)

        /**
         * This is the only method that does not delegate. It wraps a local action id in
         * ActionOnlyNavDirections, so it carries no arguments. The id must resolve as an action
         * from wherever it is used to navigate.
         */
        public fun toSignOut(): NavDirections = ActionOnlyNavDirections(AppResources.Id.action_accountProblemFragment_to_signOutFragment)

        public fun toAddons(withUrl: String? = null): NavDirections =
                MainNavDirections.actions.toAddons(withUrl)

        public fun toPhoneFeature(phoneFeature: PhoneFeature): NavDirections =
                MainNavDirections.actions.toPhoneFeature(phoneFeature)

        public fun toBookmarks(guid: String?): NavDirections =
                MainNavDirections.actions.toBookmarks(guid)

        /**
         * The entry point is non-null, which matches TurnOnSyncFragmentArgs, whose readers reject
         * a missing or null entry point.
         */
        public fun toTurnOnSync(entrypoint: FenixFxAEntryPoint): NavDirections =
                MainNavDirections.actions.toTurnOnSync(entrypoint)

        /**
         * The defaults are non-private mode, Page.NormalTabs and AccessPoint.None, and all three
         * are forwarded in that order.
         */
        public fun toIxdaRenPage(
            isPrivateMode: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections = MainNavDirections.actions.toIxdaRenPage(isPrivateMode, page,
                accessPoint)

        public fun toExternal(intent: String? = null): NavDirections =
                MainNavDirections.actions.toExternal(intent)

        public fun toCollection(sessionId: String? = null): NavDirections =
                MainNavDirections.actions.toCollection(sessionId)

        public fun toSearchEngines(): NavDirections = MainNavDirections.actions.toSearchEngines()

        public fun toCustomSearch(key: String? = null): NavDirections =
                MainNavDirections.actions.toCustomSearch(key)

        /**
         * This is qualified because the imported Surface is the veldario one used by
         * toPrivateHome. The two types are distinct and cannot be swapped.
         */
        public fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
                MainNavDirections.actions.toTermsOfUse(surface)

        /**
         * addonDownloadUrl is required. title and engineSource are nullable but have no default,
         * so callers must pass them, possibly as null. The installation method defaults to
         * InstallationMethod.MANAGER.
         */
        public fun toAddonInstall(
            addonDownloadUrl: String,
            title: String?,
            engineSource: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections = MainNavDirections.actions.toAddonInstall(addonDownloadUrl, title, engineSource,
                addonInstallationSource)

        public fun toSupport(): NavDirections = MainNavDirections.actions.toSupport()

        public fun toAbout(): NavDirections = MainNavDirections.actions.toAbout()

        public fun toAddonSettings(addon: Addon): NavDirections =
                MainNavDirections.actions.toAddonSettings(addon)

        /**
         * requireAuth defaults to false, so toEditLogin(guid) forwards (guid, false).
         */
        public fun toEditLogin(guidToEdit: String, requireAuth: Boolean = false): NavDirections =
                MainNavDirections.actions.toEditLogin(guidToEdit, requireAuth)

        public fun toLogins(): NavDirections = MainNavDirections.actions.toLogins()

        public fun toLoginDetail(guid: String? = null): NavDirections =
                MainNavDirections.actions.toLoginDetail(guid)

        public fun toBookmarkFolder(currentRoot: String): NavDirections =
                MainNavDirections.actions.toBookmarkFolder(currentRoot)

        public fun toSearchDialog(sessionId: String? = null): NavDirections =
                MainNavDirections.actions.toSearchDialog(sessionId)

        /**
         * Takes the same parameters, in the same forwarding order and with the same 80-line
         * default, as toSessionCookieBanner. The two differ only in the action they call.
         */
        public fun toCookieBannerSession(
            sessionId: String,
            url: String,
            disableTrackingProtection: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            maxNumberOfLines: Int = 80,
        ): NavDirections = MainNavDirections.actions.toCookieBannerSession(sessionId,
                url, disableTrackingProtection, cookieBannerUIMode,
                sitePermissions, maxNumberOfLines)

        /**
         * Only the step is required. Both id arrays default to null and saveCollectionMode to -1L,
         * and all are forwarded as given.
         */
        public fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            selectedTabIds: Array<String>? = null,
            tabIdsUrlsToRemove: Array<String>? = null,
            saveCollectionMode: Long = -1L,
        ): NavDirections = MainNavDirections.actions.toSaveCollection(saveCollectionStep, selectedTabIds,
                tabIdsUrlsToRemove, saveCollectionMode)

        /**
         * All ten parameters are required. sitePermissions and certificate are the only nullable
         * ones, and both are forwarded unchanged, so a null certificate reaches the action as
         * null.
         */
        public fun toSessionSecurity(
            sessionId: String,
            title: String,
            url: String,
            disableTrackingProtection: Boolean,
            sitePermissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            shouldPrintPdf: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            hideTrackingProtection: Boolean,
        ): NavDirections = MainNavDirections.actions.toSessionSecurity(sessionId,
                title, url, disableTrackingProtection, sitePermissions,
                certificate, permissionHighlights, shouldPrintPdf, cookieBannerUIMode,
                hideTrackingProtection)

        public fun toFxAEntry(entrypoint: FenixFxAEntryPoint): NavDirections =
                MainNavDirections.actions.toFxAEntry(entrypoint)

        /**
         * Here certificateName comes before maxNumberOfLines. With their defaults of a single
         * space and 80, a call with only the six required values forwards those two defaults in
         * this order.
         */
        public fun toSessionCertificate(
            sessionId: String,
            title: String,
            url: String,
            disableTrackingProtection: Boolean,
            isForegrounded: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            maxNumberOfLines: Int = 80,
        ): NavDirections = MainNavDirections.actions.toSessionCertificate(sessionId,
                title, url, disableTrackingProtection, isForegrounded,
                sitePermissions, certificateName, maxNumberOfLines)

        public fun toPrivateBrowsingLock(navigationOrigin: NavigationOrigin): NavDirections =
                MainNavDirections.actions.toPrivateBrowsingLock(navigationOrigin)

        public fun toPasswords(): NavDirections = MainNavDirections.actions.toPasswords()

        public fun toSessionCookieBanner(
            sessionId: String,
            url: String,
            disableTrackingProtection: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            maxNumberOfLines: Int = 80,
        ): NavDirections = MainNavDirections.actions.toSessionCookieBanner(sessionId,
                url, disableTrackingProtection, cookieBannerUIMode,
                sitePermissions, maxNumberOfLines)

        public fun toCreditCards(): NavDirections = MainNavDirections.actions.toCreditCards()

        /**
         * webExtensionId is required. title is nullable with no default, so callers must pass it
         * even when it is null.
         */
        public fun toWebExtensionPermissions(webExtensionId: String, title: String?): NavDirections =
                MainNavDirections.actions.toWebExtensionPermissions(webExtensionId, title)

        public fun toSettingsMain(): NavDirections = MainNavDirections.actions.toSettingsMain()

        public fun toAddressBook(): NavDirections = MainNavDirections.actions.toAddressBook()

        public fun toNotifications(): NavDirections = MainNavDirections.actions.toNotifications()

        public fun toDataCollection(): NavDirections = MainNavDirections.actions.toDataCollection()

        public fun toSearchDetail(mode: String? = null): NavDirections =
                MainNavDirections.actions.toSearchDetail(mode)

        /**
         * Every parameter has a default, so a bare toSearchResults() forwards null query and
         * address, Source.NONE and two false flags, the same defaults as toSearch.
         */
        public fun toSearchResults(
            query: String? = null,
            address: String? = null,
            searchAccessPoint: Source = Source.NONE,
            approveLocation: Boolean = false,
            launchedFromIntentProcessor: Boolean = false,
        ): NavDirections = MainNavDirections.actions.toSearchResults(query, address,
                searchAccessPoint, approveLocation, launchedFromIntentProcessor)
    }
}
