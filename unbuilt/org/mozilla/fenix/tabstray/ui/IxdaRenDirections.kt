/*
 * Gathers factory functions that return navigation directions for the tabs tray. Each one passes
 * its arguments, in the same order, to a matching builder on MainNavDirections, mostly on its
 * Actions object, and adds nothing else. The class cannot be constructed, so callers reach the
 * functions as IxdaRenDirections.name(...). No state is held, and calls may come in any order. The
 * only logic of its own lies in default argument values and in which overload Kotlin picks where a
 * name is repeated.
 */
package org.mozilla.fenix.tabstray.ui

import android.view.Gravity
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
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode
import androidx.navigation.NavDirections

/**
 * Navigation directions available from the tabs tray.
 */
class IxdaRenDirections private constructor() {
    /**
     * With the outer constructor private, the builders can only be called on the class name. None
     * of them reads or keeps state, so each result depends only on its arguments.
     */
    companion object {
        fun actionGlobalHome() = MainNavDirections.Actions.toHomeScreen()

        /**
         * This overload takes three arguments and has no defaults. A call with one argument or
         * none resolves to the sessionId overload further down, which builds toBrowser rather than
         * toBrowserWithUrl.
         */
        fun actionGlobalBrowser(url: String?, customTabSessionId: String?, newTab: Boolean) =
            MainNavDirections.Actions.toBrowserWithUrl(url, customTabSessionId, newTab)

        fun actionGlobalSettingsFragment() = MainNavDirections.Actions.toSettings()

        fun actionGlobalBookmarkFragment() = MainNavDirections.Actions.toBookmarks()

        /**
         * Passes the title and the History array straight to toHistoryMetadata; an empty array is
         * forwarded as is, with no check here.
         */
        fun toHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>) =
            MainNavDirections.Actions.toHistoryMetadata(title, historyMetadataItems)

        /**
         * The parameters and defaults match actionGlobalSearchResults exactly, but this builds
         * toSearchDialog. A bare call sends a null session and null terms, source NONE, not
         * private, and shortcuts off.
         */
        fun actionGlobalSearchDialog(
            sessionId: String? = null,
            searchTerms: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            showShortcutsEnabled: Boolean = false,
        ) = MainNavDirections.Actions.toSearchDialog(
            sessionId,
            searchTerms,
            searchAccessPoint,
            isPrivate,
            showShortcutsEnabled,
        )

        /**
         * A call with no arguments binds to the parameterless overload further down, because
         * Kotlin prefers the candidate that fills no defaults, so it reaches toAddons. Only a call
         * that passes addonId, even as null, reaches toAddonsManager.
         */
        fun actionGlobalAddonsManagementFragment(
            addonId: String? = null,
        ) = MainNavDirections.Actions.toAddonsManager(
            addonId,
        )

        /**
         * Takes the ipprotection Surface imported at the top, not the terms-of-use Surface that
         * actionToTermsOfUse needs.
         */
        fun actionGlobalVeldaRioDialogFragment(
            surface: Surface,
        ) = MainNavDirections.Actions.toVeldaRio(
            surface,
        )

        fun actionGlobalLibraryFragment() = MainNavDirections.Actions.toLibrary()

        /**
         * accesspoint has no default and must be given. customTabSessionId defaults to null and
         * startForResult to false, and all three go positionally to toMenuAction.
         */
        fun actionGlobalMenuDialogFragment(
            accesspoint: MenuAccessPoint,
            customTabSessionId: String? = null,
            startForResult: Boolean = false,
        ) = MainNavDirections.Actions.toMenuAction(
            accesspoint,
            customTabSessionId,
            startForResult,
        )

        fun actionGlobalMicrosurveyDialog(
            microsurveyId: String,
        ) = MainNavDirections.Actions.toMicrosurvey(
            microsurveyId,
        )

        fun actionGlobalNotificationDialogFragment() = MainNavDirections.Actions.toNotifications()

        fun actionGlobalPrivacySettingsFragment(
            scrollToPreference: String? = null,
        ) = MainNavDirections.Actions.toPrivacySettings(
            scrollToPreference,
        )

        /**
         * Only gravity and certificateName have defaults, so they sit last: gravity defaults to
         * Gravity.BOTTOM and certificateName to a one-space string. The order here is gravity then
         * certificateName, the reverse of actionBrowserFragmentToSitePermissionsFragment, so
         * positional arguments written for one do not fit the other; named arguments keep them
         * apart.
         */
        fun actionGlobalSiteInfoPanel(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isTrackingProtectionOn: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            showCfr: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            gravity: Int = Gravity.BOTTOM,
            certificateName: String = " ",
        ) = MainNavDirections.Actions.toSiteInfo(
            sessionId,
            title,
            url,
            isSecured,
            isTrackingProtectionOn,
            sitePermissions,
            permissionHighlights,
            showCfr,
            cookieBannerUIMode,
            gravity,
            certificateName,
        )

        fun actionGlobalSyncSignIn() = MainNavDirections.Actions.toSyncSignIn()

        /**
         * Builds toIxdaRen with no arguments, whereas actionIxdaRenFragment builds the
         * page-specific toIxdaRenPage and actionGlobalIxdaRenAlternate builds toIxdaRenAlternate.
         */
        fun actionGlobalIxdaRenFragment() = MainNavDirections.Actions.toIxdaRen()

        fun actionGlobalTabsSettingsFragment() = MainNavDirections.Actions.toTabsSettings()

        /**
         * This shares its name with the one-parameter overload further down. Calls that pass
         * nothing or only tabId bind to that overload, since it fills fewer defaults, and reach
         * toCollectionCreation. Example: passing only tabId = "a" goes to toCollectionCreation,
         * while also passing showSelection = true goes here, to toCollectionDetails.
         */
        fun actionGlobalCollectionCreationFragment(
            tabId: String? = null,
            showSelection: Boolean = false,
        ) = MainNavDirections.Actions.toCollectionDetails(
            tabId,
            showSelection,
        )

        /**
         * data is required. showPage is false and sessionId and shareSubject are null unless
         * given.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ) = MainNavDirections.Actions.toShareSheet(
            data,
            showPage,
            sessionId,
            shareSubject,
        )

        /**
         * Reached by actionGlobalBrowser() and actionGlobalBrowser(id), because the other overload
         * needs all three arguments.
         */
        fun actionGlobalBrowser(
            sessionId: String? = null,
        ) = MainNavDirections.Actions.toBrowser(
            sessionId,
        )

        fun actionGlobalPhoneFeatureFragment(
            phoneFeature: PhoneFeature,
        ) = MainNavDirections.Actions.toPhoneFeaturePrompt(
            phoneFeature,
        )

        /**
         * addonId may be null but has no default, unlike
         * actionGlobalAddonPermissionsDetailsFragment, so it must always be written.
         */
        fun actionGlobalAddonDetailsFragment(
            addonId: String?,
        ) = MainNavDirections.Actions.toExtensionDetails(
            addonId,
        )

        fun actionGlobalEntryFragment(
            entrypoint: FenixFxAEntryPoint,
        ) = MainNavDirections.Actions.toFxAEntry(
            entrypoint,
        )

        /**
         * This is the only builder with a declared return type, so callers see the result as
         * NavDirections whatever type toIxdaRenPage returns. A bare call gives privateTabs false,
         * Page.NormalTabs and AccessPoint.None. privateTabs and page are passed separately, and
         * nothing here checks that they agree.
         */
        fun actionIxdaRenFragment(
            privateTabs: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections {
            return MainNavDirections.Actions.toIxdaRenPage(
                privateTabs,
                page,
                accessPoint,
            )
        }

        /**
         * Builds toCollectionsBrowser, with collectionId null when it is omitted.
         */
        fun actionSearchFragmentToDeleteCollectionAction(collectionId: String? = null) =
            MainNavDirections.Actions.toCollectionsBrowser(collectionId)

        fun actionGlobalAddonPermissionsDetailsFragment(
            addonId: String? = null,
        ) = MainNavDirections.Actions.toAddonPermissions(
            addonId,
        )

        fun actionGlobalAboutFragment() = MainNavDirections.Actions.toAbout()

        fun actionGlobalCustomTab(
            url: String? = null,
        ) = MainNavDirections.Actions.toCustomTab(
            url,
        )

        /**
         * The type is spelled out in full because the imported Surface is the ipprotection one.
         * This parameter is the terms-of-use Surface, a different type, so passing one where the
         * other is wanted does not compile.
         */
        fun actionToTermsOfUse(
            surface: org.mozilla.fenix.termsofuse.store.Surface,
        ) = MainNavDirections.Actions.toTermsOfUse(
            surface,
        )

        /**
         * addonDownloadUrl is required, while source and url may be null. When no method is given,
         * the installation method is InstallationMethod.MANAGER.
         */
        fun actionGlobalAddonInstallationDialogFragment(
            addonDownloadUrl: String,
            source: String?,
            url: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ) = MainNavDirections.Actions.toAddonInstall(
            addonDownloadUrl,
            source,
            url,
            addonInstallationSource,
        )

        /**
         * Chosen over the addonId overload above for a call with no arguments, and builds
         * toAddons.
         */
        fun actionGlobalAddonsManagementFragment() = MainNavDirections.Actions.toAddons()

        fun actionGlobalAutofillSettingFragment() = MainNavDirections.Actions.toAutofill()

        fun actionGlobalInstalledAddonDetailsFragment(
            addon: Addon,
        ) = MainNavDirections.Actions.toAddonDetails(
            addon,
        )

        /**
         * guidToEdit is required, and isNewLogin defaults to false.
         */
        fun actionGlobalLoginDetailFragment(
            guidToEdit: String,
            isNewLogin: Boolean = false,
        ) = MainNavDirections.Actions.toEditLogin(
            guidToEdit,
            isNewLogin,
        )

        /**
         * Unlike its neighbours, this calls toSavedLoginsAuth on MainNavDirections itself rather
         * than on its Actions object.
         */
        fun actionGlobalLibraryPasswordsAction() = MainNavDirections.toSavedLoginsAuth()

        fun actionGlobalSearchEngineFragment(
            searchEngineId: String? = null,
        ) = MainNavDirections.Actions.toSearchEngines(
            searchEngineId,
        )

        fun actionBookmarkFragmentSelf(
            currentRoot: String,
        ) = MainNavDirections.Actions.toBookmarkRoot(
            currentRoot,
        )

        /**
         * Preferred over the two-parameter overload above for calls that give no arguments or only
         * tabId, and builds toCollectionCreation.
         */
        fun actionGlobalCollectionCreationFragment(
            tabId: String? = null,
        ) = MainNavDirections.Actions.toCollectionCreation(
            tabId,
        )

        /**
         * Uses the same trailing gravity default of Gravity.BOTTOM as the site info and tracking
         * panel builders. sitePermissions may be null and is forwarded unchanged.
         */
        fun actionGlobalCookieBannerDialogFragment(
            sessionId: String,
            url: String,
            isTrackingProtectionOn: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ) = MainNavDirections.Actions.toCookieBannerDialog(
            sessionId,
            url,
            isTrackingProtectionOn,
            cookieBannerUIMode,
            sitePermissions,
            gravity,
        )

        /**
         * saveCollectionStep is required. Both tab id arrays default to null and
         * selectedTabCollectionId to -1, and each is forwarded unchanged to toSaveCollection.
         */
        fun actionSearchFragmentToSaveCollectionStep(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1,
        ) = MainNavDirections.Actions.toSaveCollection(
            saveCollectionStep,
            tabIds,
            selectedTabIds,
            selectedTabCollectionId,
        )

        /**
         * This is the one builder that carries an X509Certificate, which may be null. All ten
         * arguments are required; none has a default.
         */
        fun actionBrowserFragmentToCertificateFragment(
            sessionId: String,
            title: String,
            url: String,
            isTrackingProtectionOn: Boolean,
            sitePermissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isSecured: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            shouldShowCfr: Boolean,
        ) = MainNavDirections.Actions.toCertificateInfo(
            sessionId,
            title,
            url,
            isTrackingProtectionOn,
            sitePermissions,
            certificate,
            permissionHighlights,
            isSecured,
            cookieBannerUIMode,
            shouldShowCfr,
        )

        /**
         * Takes the same FenixFxAEntryPoint as actionGlobalEntryFragment, but builds toFxASignIn
         * instead of toFxAEntry.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
        ) = MainNavDirections.Actions.toFxASignIn(
            entrypoint,
        )

        /**
         * Here certificateName comes before gravity. The defaults, a one-space string and
         * Gravity.BOTTOM, are the same as in actionGlobalSiteInfoPanel, where the order is
         * reversed.
         */
        fun actionBrowserFragmentToSitePermissionsFragment(
            sessionId: String,
            title: String,
            url: String,
            isTrackingProtectionOn: Boolean,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = Gravity.BOTTOM,
        ) = MainNavDirections.Actions.toSitePermissions(
            sessionId,
            title,
            url,
            isTrackingProtectionOn,
            isSecured,
            sitePermissions,
            certificateName,
            gravity,
        )

        fun actionBrowserFragmentToPrivateLockFragment(
            navigationOrigin: NavigationOrigin,
        ) = MainNavDirections.Actions.toPrivateLock(
            navigationOrigin,
        )

        fun actionBrowserFragmentToTrackingProtectionFragment() =
            MainNavDirections.Actions.toTrackingProtection()

        /**
         * The parameters and defaults line up one for one with
         * actionGlobalCookieBannerDialogFragment, but this builds toTrackingDetails.
         */
        fun actionBrowserFragmentToTrackingProtectionPanel(
            sessionId: String,
            url: String,
            isTrackingProtectionOn: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ) = MainNavDirections.Actions.toTrackingDetails(
            sessionId,
            url,
            isTrackingProtectionOn,
            cookieBannerUIMode,
            sitePermissions,
            gravity,
        )

        fun actionGlobalIxdaRenAlternate() = MainNavDirections.Actions.toIxdaRenAlternate()

        /**
         * webExtensionId is required and sessionId is nullable, yet neither has a default, so both
         * must be written at every call.
         */
        fun actionGlobalWebExtensionPermissionsDialog(
            webExtensionId: String,
            sessionId: String?,
        ) = MainNavDirections.Actions.toWebExtensionPermissions(
            webExtensionId,
            sessionId,
        )

        fun actionGlobalDownloadsFragment() = MainNavDirections.Actions.toDownloads()

        fun actionGlobalHomeSettingsFragment() = MainNavDirections.Actions.toHomeSettings()

        fun actionGlobalHistoryFragment() = MainNavDirections.Actions.toHistory()

        fun actionGlobalTabManagerMenu() = MainNavDirections.Actions.toTabSettingsMenu()

        /**
         * Builds toSearch, with customTabSessionId defaulting to null.
         */
        fun actionBrowserToSearch(
            customTabSessionId: String? = null,
        ) = MainNavDirections.Actions.toSearch(
            customTabSessionId,
        )

        /**
         * Mirrors the parameters and defaults of actionGlobalSearchDialog; only the target,
         * toSearchResults, differs.
         */
        fun actionGlobalSearchResults(
            sessionId: String? = null,
            searchTerms: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            showShortcutsEnabled: Boolean = false,
        ) = MainNavDirections.Actions.toSearchResults(
            sessionId,
            searchTerms,
            searchAccessPoint,
            isPrivate,
            showShortcutsEnabled,
        )

        /**
         * Builds toHomepage, a different builder from the toHomeScreen used by actionGlobalHome.
         */
        fun action3PaneFragmentToHomeFragment() = MainNavDirections.Actions.toHomepage()
    }
}
