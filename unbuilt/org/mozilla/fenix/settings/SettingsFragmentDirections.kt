/*
 * Gathers, in one companion object, factory functions that each return a NavDirections value
 * naming an action in the navigation graph together with any arguments for the destination. Most
 * functions delegate to a global action builder on MainNavDirections and pass their parameters
 * straight through. The last three build an ActionOnlyNavDirections from a raw action id and carry
 * no arguments. No state is kept and the calls can be made in any order, since each one only
 * builds a value that a NavController can navigate with.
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
 * The private constructor means no instance can be created, so callers use the companion functions
 * as SettingsFragmentDirections.toX().
 */
class SettingsFragmentDirections private constructor() {
    public companion object {
        /**
         * Several functions here, such as toSettingsFragment and toSettingsRoot, reach different
         * global actions, so callers must choose by the action each one builds, not by its name.
         */
        public fun toSettingsFragment(): NavDirections = MainNavDirections.actionGlobalSettingsFragment()

        /**
         * The defaults are applied here, not in MainNavDirections, so a call with no arguments
         * passes null, null, MetricsUtils.Source.NONE, false and false explicitly.
         */
        public fun toSearchDialog(
            sessionId: String? = null,
            url: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isDefault: Boolean = false,
        ): NavDirections = MainNavDirections.actionGlobalSearchDialog(
            sessionId = sessionId, url = url, searchAccessPoint =
            searchAccessPoint,
            isPrivate = isPrivate, isDefault = isDefault
        )

        /**
         * Arguments are passed by position, so if the parameter order of actionGlobalCustomizeHome
         * changes, sessionId and url, both String?, would swap silently while still compiling.
         */
        public fun toCustomizeHome(
            sessionId: String?,
            url: String?,
            isPrivate: Boolean,
        ): NavDirections = MainNavDirections.actionGlobalCustomizeHome(sessionId, url, isPrivate)

        public fun toTabsSettings(): NavDirections = MainNavDirections.actionGlobalTabSettingsDialogFragment()

        public fun toHistoryFragment(): NavDirections = MainNavDirections.actionGlobalHistoryFragment()

        /**
         * The caller's array is passed on as the same reference given to the builder.
         */
        public fun toHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
            NavDirections =
            MainNavDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        /**
         * Takes the same parameters as toSearchDialog but builds actionGlobalSearchFragment, a
         * different destination.
         */
        public fun toSearchFragment(
            sessionId: String? = null,
            url: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isDefault: Boolean = false,
        ): NavDirections = MainNavDirections.actionGlobalSearchFragment(
            sessionId = sessionId, url = url, searchAccessPoint =
            searchAccessPoint,
            isPrivate = isPrivate, isDefault = isDefault
        )

        public fun toBrowserSettings(featureToScrollTo: String? = null): NavDirections =
            MainNavDirections.actionGlobalBrowser(featureToScrollTo)

        /**
         * Surface here is the type imported from the ipprotection store package.
         */
        public fun toVeldaRioSettings(surface: Surface): NavDirections =
            MainNavDirections.actionGlobalVeldaRio(surface)

        public fun toSyncSettings(): NavDirections = MainNavDirections.actionGlobalSync()

        /**
         * Despite its name, this builds the global action for the menu dialog, passing
         * accesspoint, session and isPWA by name.
         */
        public fun toMenuSettings(
            accesspoint: MenuAccessPoint,
            session: String? = null,
            isPWA: Boolean = false,
        ): NavDirections = MainNavDirections.actionGlobalMenuDialogFragment(
            accesspoint =
            accesspoint, session = session, isPWA = isPWA
        )

        public fun toMicrosurvey(microsurveyId: String): NavDirections =
            MainNavDirections.actionGlobalMicrosurveyDialog(microsurveyId)

        public fun toLoginSettings(): NavDirections = MainNavDirections.actionGlobalLogins()

        public fun toBookmarks(bookmarkNodeId: String? = null): NavDirections =
            MainNavDirections.actionGlobalBookmarks(bookmarkNodeId)

        /**
         * Every parameter is passed by name, so matching types such as the three Strings or the
         * Booleans cannot be swapped by a change in the builder's parameter order. sizeLimit and
         * certificateName get their defaults here when the caller leaves them out.
         */
        public fun toSiteSecurityDialogWithCertificate(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isDefault: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sizeLimit: Int = 80,
            certificateName: String = " ",
        ): NavDirections = MainNavDirections.actionGlobalSiteSecurity(
            sessionId = sessionId, title = title, url = url, isPrivate
            = isPrivate, isDefault = isDefault, permissions = permissions, permissionHighlights =
            permissionHighlights, isSecure = isSecure, cookieBannerUIMode = cookieBannerUIMode,
            sizeLimit = sizeLimit, certificateName = certificateName
        )

        public fun toCollectionsHome(): NavDirections = MainNavDirections.actionGlobalCollectionsHome()

        public fun toPrivacySettings(): NavDirections = MainNavDirections.actionGlobalPrivacySettingsFragment()

        public fun toTrackingProtection(): NavDirections = MainNavDirections.actionGlobalTrackingProtection()

        /**
         * With no arguments, this passes a null source and false for areShortcutsAvailable.
         */
        public fun toHomepageSettings(
            source: String? = null,
            areShortcutsAvailable: Boolean =
                false,
        ): NavDirections = MainNavDirections.actionGlobalHomepageSettings(source, areShortcutsAvailable)

        /**
         * Only data is required; dismissOnComplete defaults to false and both text fields default
         * to null.
         */
        public fun toShareSheet(
            data: Array<ShareData>,
            dismissOnComplete: Boolean = false,
            fileName: String? = null,
            windowTitle: String? = null,
        ): NavDirections = MainNavDirections.actionGlobalShareSheet(
            data = data, dismissOnComplete =
            dismissOnComplete, fileName = fileName, windowTitle = windowTitle
        )

        public fun toAddonsManager(addonId: String? = null): NavDirections =
            MainNavDirections.actionGlobalAddonsManagementFragment(addonId)

        public fun toPhoneFeatureSettings(phoneFeature: PhoneFeature): NavDirections =
            MainNavDirections.actionGlobalSitePhoneFeatureFragment(phoneFeature)

        /**
         * This builds actionGlobalBookmarkFragment, while toBookmarks builds
         * actionGlobalBookmarks; both pass a nullable node id.
         */
        public fun toBookmarkFolder(bookmarkNodeId: String?): NavDirections =
            MainNavDirections.actionGlobalBookmarkFragment(bookmarkNodeId)

        public fun toFxAEntry(
            entrypoint: FenixFxAEntryPoint,
        ): NavDirections = MainNavDirections.actionGlobalFxaSignInFragment(entrypoint)

        /**
         * private is a Kotlin modifier keyword, not a reserved word, so it can serve as a
         * parameter name. Its three arguments are passed by position.
         */
        public fun toIxdaRen(
            private: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections =
            MainNavDirections.actionGlobalIxdaRenFragment(private, page, accessPoint)

        public fun toCollectionSelect(guidToEdit: String? = null): NavDirections =
            MainNavDirections.actionGlobalCollectionSelect(guidToEdit)

        public fun toEditBookmark(bookmarkNodeId: String? = null): NavDirections =
            MainNavDirections.actionGlobalBookmarkEditFragment(bookmarkNodeId)

        public fun toDefaultBrowserSettings(): NavDirections = MainNavDirections.actionGlobalDefaultBrowserSettings()

        public fun toHistoryItem(itemUrl: String? = null): NavDirections =
            MainNavDirections.actionGlobalHistoryItem(itemUrl)

        /**
         * The fully qualified type keeps this Surface apart from the imported ipprotection
         * Surface, since both have the same simple name.
         */
        public fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
            MainNavDirections.actionGlobalTermsOfUse(surface)

        /**
         * With no fourth argument, addonInstallationSource is InstallationMethod.MANAGER.
         */
        public fun toAddonInstall(
            addonDownloadUrl: String,
            url: String?,
            customTabSessionId: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections = MainNavDirections.actionGlobalAddonDownloadDialog(
            addonDownloadUrl = addonDownloadUrl, url = url, customTabSessionId = customTabSessionId,
            addonInstallationSource = addonInstallationSource
        )

        public fun toAboutFirefox(): NavDirections = MainNavDirections.actionGlobalAboutFirefox()

        public fun toHomeSettings(): NavDirections = MainNavDirections.actionGlobalHome()

        public fun toAddonDetails(addon: Addon): NavDirections = MainNavDirections.actionGlobalAddonDetailsFragment(
            addon
        )

        public fun toAddonSettings(guidToEdit: String, allowFocus: Boolean = false): NavDirections =
            MainNavDirections.actionGlobalAddonSettingsFragment(guidToEdit, allowFocus)

        public fun toSearchEngineSettings(): NavDirections = MainNavDirections.actionGlobalSearchEngineFragment()

        public fun toExtensionSettings(extensionId: String? = null): NavDirections =
            MainNavDirections.actionGlobalExtensionsFragment(extensionId)

        /**
         * The name says folder, but this builds the bookmark search dialog action and passes
         * currentRoot through.
         */
        public fun toBookmarksFolder(currentRoot: String): NavDirections =
            MainNavDirections.actionGlobalBookmarkSearchDialogFragment(currentRoot)

        public fun toCollectionDetails(collectionId: String? = null): NavDirections =
            MainNavDirections.actionGlobalCollectionDetails(collectionId)

        /**
         * Six arguments are passed by position, so their order must match
         * actionGlobalSitePermissionsEdit. toSitePermissionsEditor takes the same parameters but
         * builds a different action.
         */
        public fun toSitePermissionsEdit(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            sizeLimit: Int = 80,
        ): NavDirections = MainNavDirections.actionGlobalSitePermissionsEdit(
            sessionId, url, isPrivate, cookieBannerUIMode,
            permissions, sizeLimit
        )

        /**
         * previousFragmentId defaults to -1L and both selection arrays to null, and each is passed
         * through unchanged.
         */
        public fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            selectedTabIds: Array<String>? = null,
            selectedTabTitles: Array<String>? =
                null,
            previousFragmentId: Long = -1L,
        ): NavDirections = MainNavDirections.actionGlobalCollectionCreation(
            saveCollectionStep =
                saveCollectionStep, selectedTabIds = selectedTabIds, selectedTabTitles =
            selectedTabTitles, previousFragmentId = previousFragmentId
        )

        /**
         * Unlike toSiteSecurityDialogWithCertificate, this takes a nullable X509Certificate
         * instead of a name and size limit. Its ten arguments are passed by position, so
         * reordering same-typed parameters such as isPrivate and isDefault in the builder would go
         * unnoticed.
         */
        public fun toSiteSecurityDialog(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isDefault: Boolean,
        ): NavDirections = MainNavDirections.actionGlobalSiteSecurityDialog(
            sessionId, title, url, isPrivate, permissions,
            certificate, permissionHighlights, isSecure, cookieBannerUIMode, isDefault
        )

        /**
         * toFxAEntry takes the same FenixFxAEntryPoint but builds actionGlobalFxaSignInFragment,
         * while this builds actionGlobalTurnOnSync.
         */
        public fun toFxASignIn(
            entrypoint: FenixFxAEntryPoint,
        ): NavDirections = MainNavDirections.actionGlobalTurnOnSync(entrypoint)

        /**
         * Here certificateName comes before sizeLimit, the reverse of
         * toSiteSecurityDialogWithCertificate, which is harmless because both are passed by name.
         */
        public fun toSitePermissionsDetail(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isDefault: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            sizeLimit: Int = 80,
        ): NavDirections = MainNavDirections.actionGlobalSitePermissions(
            sessionId = sessionId, title = title, url = url, isPrivate
            = isPrivate, isDefault = isDefault, permissions = permissions, certificateName =
            certificateName, sizeLimit = sizeLimit
        )

        public fun toPrivateLock(navigationOrigin: NavigationOrigin): NavDirections =
            MainNavDirections.actionGlobalLock(navigationOrigin)

        public fun toSettingsRoot(): NavDirections = MainNavDirections.actionGlobalSettingsRoot()

        /**
         * Builds the action that leads from site permissions to the edit screen, passing the same
         * six values by position as toSitePermissionsEdit.
         */
        public fun toSitePermissionsEditor(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            sizeLimit: Int = 80,
        ): NavDirections = MainNavDirections.actionGlobalSitePermissionsToSitePermissionsEdit(
            sessionId, url, isPrivate,
            cookieBannerUIMode, permissions, sizeLimit
        )

        public fun toTrackingProtectionSettings(): NavDirections =
            MainNavDirections.actionGlobalTrackingProtectionSettingsFragment()

        public fun toWebExtensionPermissions(webExtensionId: String, url: String?): NavDirections =
            MainNavDirections.actionGlobalWebExtensionPermissionsDetails(webExtensionId, url)

        public fun toHistoryAll(): NavDirections = MainNavDirections.actionGlobalHistoryAll()

        public fun toSearchEngineList(): NavDirections = MainNavDirections.actionGlobalSearchEngineListFragment()

        public fun toDownloads(): NavDirections = MainNavDirections.actionGlobalDownloads()

        public fun toRecentlyClosed(): NavDirections = MainNavDirections.actionGlobalToRecentlyClosed()

        public fun toSearchEngine(engineId: String? = null): NavDirections =
            MainNavDirections.actionGlobalSearchEngine(engineId)

        /**
         * An ActionOnlyNavDirections holds only the action id and an empty argument bundle. The
         * NavController resolves the id against the current destination and its parent graphs, so
         * navigating with it fails with an IllegalArgumentException unless one of them defines
         * this action.
         */
        public fun toRemoteSettingsServer(): NavDirections =
            ActionOnlyNavDirections(
                R.id.action_secretSettingsFragment_to_remoteSettingsServerFragment
            )

        public fun toSearchOptimization(): NavDirections =
            ActionOnlyNavDirections(
                R.id.action_secretSettingsFragment_to_searchOptimizationFragment
            )

        /**
         * Despite the name toLibrary, this builds the browsing history global action.
         */
        public fun toLibrary(): NavDirections = MainNavDirections.actionGlobalBrowsingHistoryFragment()

        /**
         * As with the other ActionOnlyNavDirections here, this works only from a destination that
         * defines the action id, and it passes no arguments.
         */
        public fun toSecretSettingsSearch(): NavDirections =
            ActionOnlyNavDirections(
                R.id.action_secretSettingsFragment_to_secretSettingsSearchFragment
            )
    }
}
