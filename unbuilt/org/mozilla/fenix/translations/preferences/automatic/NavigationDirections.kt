/*
 * Builds navigation targets by forwarding each request unchanged to the function of the same name
 * on AppNavDirections and returning the NavDirections it produces. The class has a private
 * constructor and no fields, so it keeps no state and there is no required call order. Callers use
 * the companion functions directly. Any default parameter values a caller leaves out are filled in
 * here before forwarding. For example, toSearchDialog() called with no arguments passes null,
 * null, MetricsUtils.Source.NONE, false and false to AppNavDirections.toSearchDialog.
 */
package org.mozilla.fenix.translations.preferences.automatic

import androidx.navigation.NavDirections
import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.AppNavDirections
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

/**
 * Navigation directions that delegate to [AppNavDirections].
 */
class NavigationDirections private constructor() {

    /**
     * Each function passes its arguments to AppNavDirections by position, not by name, so their
     * order must match the target's parameter order. This matters because the ordering differs
     * between functions. toSiteInfoWithHighlights sends maxLength before certificateName, while
     * toSitePermissionsWithTitle sends certificateName before maxLength. Reordering parameters on
     * either side without matching the other would swap same-typed values silently, or fail to
     * compile where the types differ. Defaults apply at this layer. For example,
     * toSaveCollection(step) forwards step, null, null and -1L, and toSitePermissionsDialog
     * without maxLength forwards 80.
     */
    companion object {

        /**
         * Home Fragment
         */
        fun toHomeDirections(): NavDirections = AppNavDirections.toHomeDirections()

        /**
         * BrowserFragment
         */
        fun toBrowserWithUrl(url: String?, customTabId: String?, isPrivate: Boolean): NavDirections = AppNavDirections.toBrowserWithUrl(url, customTabId, isPrivate)

        /**
         * Collections list Fragment
         */
        fun toCollectionsDirections(): NavDirections = AppNavDirections.toCollectionsDirections()

        /**
         * DownloadsFragment
         */
        fun toDownloadsDirections(): NavDirections = AppNavDirections.toDownloadsDirections()

        /**
         * History Metadata Group
         */
        fun toHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections = AppNavDirections.toHistoryMetadataGroup(title, historyMetadataItems)

        /**
         * SearchDialogFragment
         */
        fun toSearchDialog(
            searchEngine: String? = null,
            query: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isDefault: Boolean = false,
        ): NavDirections = AppNavDirections.toSearchDialog(
            searchEngine,
            query,
            searchAccessPoint,
            isPrivate,
            isDefault,
        )

        /**
         * Search fragment with the given query
         */
        fun toSearchWithQuery(query: String? = null): NavDirections = AppNavDirections.toSearchWithQuery(query)

        /**
         * IP Protection panel fragment
         */
        fun toVeldaRio(surface: Surface): NavDirections = AppNavDirections.toVeldaRio(surface)

        /**
         * Notifications fragment
         */
        fun toNotifications(): NavDirections = AppNavDirections.toNotifications()

        /**
         * MenuDialogFragment
         */
        fun toMenuDialog(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false,
        ): NavDirections = AppNavDirections.toMenuDialog(accesspoint, sessionId, isPrivate)

        /**
         * MicrosurveyDialogFragment
         */
        fun toMicrosurvey(microsurveyId: String): NavDirections = AppNavDirections.toMicrosurvey(microsurveyId)

        /**
         * FirstRunFragment
         */
        fun toOnboarding(): NavDirections = AppNavDirections.toOnboarding()

        /**
         * Settings Fragment.
         */
        fun toSettingsWithPreference(preference: String? = null): NavDirections = AppNavDirections.toSettingsWithPreference(preference)

        /**
         * SiteInfoDialog
         */
        fun toSiteInfoWithHighlights(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isDefault: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isCustom: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " ",
        ): NavDirections = AppNavDirections.toSiteInfoWithHighlights(
            sessionId,
            title,
            url,
            isPrivate,
            isDefault,
            permissions,
            permissionHighlights,
            isCustom,
            cookieBannerUIMode,
            maxLength,
            certificateName,
        )

        /**
         * IxdaRenFragment
         */
        fun toIxdaRen(): NavDirections = AppNavDirections.toIxdaRen()

        /**
         * Open history library
         */
        fun toHistory(): NavDirections = AppNavDirections.toHistory()

        /**
         * Open library
         */
        fun toLibrary(): NavDirections = AppNavDirections.toLibrary()

        /**
         * Bookmark Fragment.
         */
        fun toBookmarks(sessionId: String? = null, isPrivate: Boolean = false): NavDirections = AppNavDirections.toBookmarks(sessionId, isPrivate)

        /**
         * ShareFragment
         */
        fun toShareSheet(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            sessionId: String? = null,
            url: String? = null,
        ): NavDirections = AppNavDirections.toShareSheet(data, isPrivate, sessionId, url)

        /**
         * Settings Fragment.
         */
        fun toSettings(sessionId: String? = null): NavDirections = AppNavDirections.toSettings(sessionId)

        /**
         * PhoneFeatureException
         */
        fun toPhoneFeaturePermission(phoneFeature: PhoneFeature): NavDirections = AppNavDirections.toPhoneFeaturePermission(phoneFeature)

        /**
         * Open external browser with url
         */
        fun toExternalUrl(url: String?): NavDirections = AppNavDirections.toExternalUrl(url)

        /**
         * Account Fragment
         */
        fun toFxAccount(entrypoint: FenixFxAEntryPoint): NavDirections = AppNavDirections.toFxAccount(entrypoint)

        /**
         * Open given page on tabs tray.
         *
         * @param isPrivate Whether to open in private mode. Defaults to `false`.
         * @param page The target page to open. Defaults to [Page.NormalTabs].
         * @param accessPoint The access point from which the navigation action was triggered.
         */
        fun toIxdaRenPage(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections = AppNavDirections.toIxdaRenPage(isPrivate, page, accessPoint)

        /**
         * Browser in a new tab
         */
        fun toBrowserInNewTab(sessionId: String? = null): NavDirections = AppNavDirections.toBrowserInNewTab(sessionId)

        /**
         * Add-ons settings.
         */
        fun toAddonsSettings(sessionId: String? = null): NavDirections = AppNavDirections.toAddonsSettings(sessionId)

        /**
         * HomeFragment
         */
        fun toHomeScreen(): NavDirections = AppNavDirections.toHomeScreen()

        /**
         * Navigate to addon permission prompt
         */
        fun toAddonPermissions(sessionId: String? = null): NavDirections = AppNavDirections.toAddonPermissions(sessionId)

        /**
         * Navigate to terms of use bottom sheet upon the provided [org.mozilla.fenix.termsofuse.store.Surface].
         */
        fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections = AppNavDirections.toTermsOfUse(surface)

        /**
         * AddonInstallationFragment
         */
        fun toAddonInstallation(
            addonDownloadUrl: String,
            addonName: String?,
            addonVersion: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections = AppNavDirections.toAddonInstallation(
            addonDownloadUrl,
            addonName,
            addonVersion,
            addonInstallationSource,
        )

        /**
         * Navigate to the root bookmarks screen.
         */
        fun toBookmarksRoot(): NavDirections = AppNavDirections.toBookmarksRoot()

        /**
         * LoginListFragment
         */
        fun toLoginsList(): NavDirections = AppNavDirections.toLoginsList()

        /**
         * AddonPermissionsDetailsFragment
         */
        fun toAddonDetails(addon: Addon): NavDirections = AppNavDirections.toAddonDetails(addon)

        /**
         * Navigate to edit addon
         */
        fun toEditAddon(guidToEdit: String, isPrivate: Boolean = false): NavDirections = AppNavDirections.toEditAddon(guidToEdit, isPrivate)

        /**
         * Tracking protection fragment
         */
        fun toTrackingProtectionSettings(): NavDirections = AppNavDirections.toTrackingProtectionSettings()

        /**
         * WebExtensionPopupFragment
         */
        fun toWebExtensionDialog(sessionId: String? = null): NavDirections = AppNavDirections.toWebExtensionDialog(sessionId)

        /**
         * Bookmark Fragment with current tree node.
         */
        fun toBookmarksFolder(currentRoot: String): NavDirections = AppNavDirections.toBookmarksFolder(currentRoot)

        /**
         * BrowserForSearch
         */
        fun toBrowserForSearch(sessionId: String? = null): NavDirections = AppNavDirections.toBrowserForSearch(sessionId)

        /**
         * SitePermissionsDialogFragment
         */
        fun toSitePermissionsDialog(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections = AppNavDirections.toSitePermissionsDialog(
            sessionId,
            url,
            isPrivate,
            cookieBannerUIMode,
            permissions,
            maxLength,
        )

        /**
         * CollectionCreationFragment
         */
        @Suppress("LongParameterList")
        fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            collectionId: Long = -1L,
        ): NavDirections = AppNavDirections.toSaveCollection(
            saveCollectionStep,
            tabIds,
            selectedTabIds,
            collectionId,
        )

        /**
         * CertificateDialogFragment
         */
        fun toCertificateDialog(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isCustom: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isDefault: Boolean,
        ): NavDirections = AppNavDirections.toCertificateDialog(
            sessionId,
            title,
            url,
            isPrivate,
            permissions,
            certificate,
            permissionHighlights,
            isCustom,
            cookieBannerUIMode,
            isDefault,
        )

        /**
         * Sign-in screen for the given entry point.
         */
        fun toSignIn(entrypoint: FenixFxAEntryPoint): NavDirections = AppNavDirections.toSignIn(entrypoint)

        /**
         * SitePermissionsDialogFragment with a title
         */
        fun toSitePermissionsWithTitle(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isDefault: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80,
        ): NavDirections = AppNavDirections.toSitePermissionsWithTitle(
            sessionId,
            title,
            url,
            isPrivate,
            isDefault,
            permissions,
            certificateName,
            maxLength,
        )

        /**
         * PrivateBrowsingLock
         */
        fun toPrivateBrowsingLock(navigationOrigin: NavigationOrigin): NavDirections = AppNavDirections.toPrivateBrowsingLock(navigationOrigin)

        /**
         * PrivacySettings screen
         */
        fun toPrivacySettings(): NavDirections = AppNavDirections.toPrivacySettings()

        /**
         * SiteInfoDialog
         */
        fun toSiteInfoDialog(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections = AppNavDirections.toSiteInfoDialog(
            sessionId,
            url,
            isPrivate,
            cookieBannerUIMode,
            permissions,
            maxLength,
        )

        /**
         * Navigate to passwords settings.
         */
        fun toPasswordsSettings(): NavDirections = AppNavDirections.toPasswordsSettings()

        /**
         * Navigate to web extension action
         */
        fun toWebExtensionAction(
            webExtensionId: String,
            actionTitle: String?,
        ): NavDirections = AppNavDirections.toWebExtensionAction(webExtensionId, actionTitle)

        /**
         * Home Navigation Fragment
         */
        fun toHomeNavigation(): NavDirections = AppNavDirections.toHomeNavigation()

        /**
         * Recently closed
         */
        fun toRecentlyClosed(): NavDirections = AppNavDirections.toRecentlyClosed()

        /**
         * TabsSettings
         */
        fun toTabsSettings(): NavDirections = AppNavDirections.toTabsSettings()

        /**
         * SearchEngineFragment
         */
        fun toSearchEngines(): NavDirections = AppNavDirections.toSearchEngines()

        /**
         * SearchEnginePickerFragment
         */
        fun toSearchEnginePicker(sessionId: String? = null): NavDirections = AppNavDirections.toSearchEnginePicker(sessionId)

        /**
         * To search dialog with given source
         */
        fun toSearchWithSource(
            searchEngine: String? = null,
            query: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isDefault: Boolean = false,
        ): NavDirections = AppNavDirections.toSearchWithSource(
            searchEngine,
            query,
            searchAccessPoint,
            isPrivate,
            isDefault,
        )

        /**
         * Navigate to sync settings.
         */
        fun toSyncSettings(): NavDirections = AppNavDirections.toSyncSettings()
    }
}
