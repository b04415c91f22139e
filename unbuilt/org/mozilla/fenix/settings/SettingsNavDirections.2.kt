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

import x5.a0_2

/**
 * Never instantiated: the constructor is private and all entry points live on the companion. Each
 * one returns exactly what MainNavDirections.directions yields, with no added checks, state or
 * conversion, so any validation belongs in the callee.
 */
class SettingsNavDirections private constructor() {
    companion object {
        fun openSettingsRoot(): a0_2 {
            return MainNavDirections.directions.openSettingsRoot()
        }

        /**
         * All three arguments are required. Both URLs may be null, and showSearchWithUrl has no
         * default.
         */
        fun openSettingsWithUrl(
            faviconUrl: String?, 
            thumbnailUrl: String?, 
            showSearchWithUrl: Boolean
        ): a0_2 {
            return MainNavDirections.directions.openSettingsWithUrl(faviconUrl, thumbnailUrl, showSearchWithUrl)
        }

        fun openSettingsAbout(): a0_2 {
            return MainNavDirections.directions.openSettingsAbout()
        }

        fun openSettingsPrivacy(): a0_2 {
            return MainNavDirections.directions.openSettingsPrivacy()
        }

        fun openHistoryMetadataGroup(
            title: String, 
            historyMetadataItems: Array<History>
        ): a0_2 {
            return MainNavDirections.directions.openHistoryMetadataGroup(title, historyMetadataItems)
        }

        /**
         * Takes the same parameters and defaults as openSearchWithSource. Keep the two aligned if
         * one changes, since callers may switch between them.
         */
        fun openSearchDialog(
            query: String? = null, 
            sessionId: String? = null, 
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, 
            showScanner: Boolean = false, 
            showVoiceSearch: Boolean = false
        ): a0_2 {
            return MainNavDirections.directions.openSearchDialog(query, sessionId, searchAccessPoint, showScanner, showVoiceSearch)
        }

        fun openSearchEngines(input: String? = null): a0_2 {
            return MainNavDirections.directions.openSearchEngines(input)
        }

        fun openVeldaRio(surface: Surface): a0_2 {
            return MainNavDirections.directions.openVeldaRio(surface)
        }

        fun openSearchSettings(): a0_2 {
            return MainNavDirections.directions.openSearchSettings()
        }

        fun openMenuDestination(
            accesspoint: MenuAccessPoint, 
            customTabSessionId: String? = null, 
            flag: Boolean = false
        ): a0_2 {
            return MainNavDirections.directions.openMenuDestination(accesspoint, customTabSessionId, flag)
        }

        fun openMicrosurvey(microsurveyId: String): a0_2 {
            return MainNavDirections.directions.openMicrosurvey(microsurveyId)
        }

        fun openTabsSettings(): a0_2 {
            return MainNavDirections.directions.openTabsSettings()
        }

        fun openCustomTabSettings(customTabSessionId: String? = null): a0_2 {
            return MainNavDirections.directions.openCustomTabSettings(customTabSessionId)
        }

        /**
         * flag, secondFlag and thirdFlag are all Boolean and forwarded by position, so the
         * compiler cannot catch two being swapped. Keep their order identical to the callee's. The
         * defaults forward gravity as 80 and certificateName as a single space, not an empty
         * string.
         */
        fun openSiteInfoWithHighlights(
            sessionId: String, 
            title: String, 
            url: String, 
            flag: Boolean, 
            secondFlag: Boolean, 
            permissions: SitePermissions?, 
            permissionHighlights: PermissionHighlightsState, 
            thirdFlag: Boolean, 
            cookieBannerUIMode: CookieBannerUIMode, 
            gravity: Int = 80, 
            certificateName: String = " "
        ): a0_2 {
            return MainNavDirections.directions.openSiteInfoWithHighlights(sessionId, title, url, flag, secondFlag, permissions, permissionHighlights, thirdFlag, cookieBannerUIMode, gravity, certificateName)
        }

        fun openTrackingSettings(): a0_2 {
            return MainNavDirections.directions.openTrackingSettings()
        }

        fun openLoginsSettings(): a0_2 {
            return MainNavDirections.directions.openLoginsSettings()
        }

        fun openAddressSettings(): a0_2 {
            return MainNavDirections.directions.openAddressSettings()
        }

        fun openSearchShortcut(query: String? = null, shouldSearchInNewTab: Boolean = false): a0_2 {
            return MainNavDirections.directions.openSearchShortcut(query, shouldSearchInNewTab)
        }

        fun openShareSheet(
            data: Array<ShareData>, 
            allowRedundantConfirmation: Boolean = false, 
            confirmation: String? = null, 
            heading: String? = null
        ): a0_2 {
            return MainNavDirections.directions.openShareSheet(data, allowRedundantConfirmation, confirmation, heading)
        }

        fun openBookmarks(bookmarkGuid: String? = null): a0_2 {
            return MainNavDirections.directions.openBookmarks(bookmarkGuid)
        }

        fun openPhoneFeatureSettings(phoneFeature: PhoneFeature): a0_2 {
            return MainNavDirections.directions.openPhoneFeatureSettings(phoneFeature)
        }

        /**
         * input is nullable but has no default, unlike openSearchEngines and openCollectionsList,
         * so callers must pass null explicitly.
         */
        fun openHomepageSettings(input: String?): a0_2 {
            return MainNavDirections.directions.openHomepageSettings(input)
        }

        fun openFxaSignIn(entrypoint: FenixFxAEntryPoint): a0_2 {
            return MainNavDirections.directions.openFxaSignIn(entrypoint)
        }

        /**
         * With no arguments this forwards multiselect off, Page.NormalTabs and AccessPoint.None.
         */
        fun openIxdaRen(
            enterMultiselect: Boolean = false, 
            page: Page = Page.NormalTabs, 
            accessPoint: AccessPoint = AccessPoint.None
        ): a0_2 {
            return MainNavDirections.directions.openIxdaRen(enterMultiselect, page, accessPoint)
        }

        fun openDownloads(directoryName: String? = null): a0_2 {
            return MainNavDirections.directions.openDownloads(directoryName)
        }

        fun openExtensionSettings(extraExtensionId: String? = null): a0_2 {
            return MainNavDirections.directions.openExtensionSettings(extraExtensionId)
        }

        fun openLanguageSettings(): a0_2 {
            return MainNavDirections.directions.openLanguageSettings()
        }

        fun openHistory(id: String? = null): a0_2 {
            return MainNavDirections.directions.openHistory(id)
        }

        /**
         * Fully qualified because the imported Surface belongs to the veldario store. This
         * parameter is a distinct type of the same simple name, so the two are not
         * interchangeable.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): a0_2 {
            return MainNavDirections.directions.openTermsOfUse(surface)
        }

        /**
         * addons and sharedApks are nullable but have no default, so every caller must pass them
         * explicitly, even when null. Only the installation source defaults, to MANAGER.
         */
        fun openAddonInstall(
            addonDownloadUrl: String, 
            addons: String?, 
            sharedApks: String?, 
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER
        ): a0_2 {
            return MainNavDirections.directions.openAddonInstall(addonDownloadUrl, addons, sharedApks, addonInstallationSource)
        }

        fun openAccessibilitySettings(): a0_2 {
            return MainNavDirections.directions.openAccessibilitySettings()
        }

        fun openDataCollectionSettings(): a0_2 {
            return MainNavDirections.directions.openDataCollectionSettings()
        }

        fun openAddonDetails(addon: Addon): a0_2 {
            return MainNavDirections.directions.openAddonDetails(addon)
        }

        fun openAddonEdit(guidToEdit: String, shouldUpdate: Boolean = false): a0_2 {
            return MainNavDirections.directions.openAddonEdit(guidToEdit, shouldUpdate)
        }

        fun openAddonsManager(): a0_2 {
            return MainNavDirections.directions.openAddonsManager()
        }

        fun openCollectionsList(input: String? = null): a0_2 {
            return MainNavDirections.directions.openCollectionsList(input)
        }

        fun openBookmarkFolder(currentRoot: String): a0_2 {
            return MainNavDirections.directions.openBookmarkFolder(currentRoot)
        }

        fun openNotificationSettings(input: String? = null): a0_2 {
            return MainNavDirections.directions.openNotificationSettings(input)
        }

        /**
         * Same shape as openSitePermissions, including the gravity default of 80. Only the Boolean
         * flag is unnamed, so keep it in place when editing the list.
         */
        fun openCookieBannerSettings(sessionId: String, url: String, flag: Boolean, cookieBannerUIMode: CookieBannerUIMode, permissions: SitePermissions?, gravity: Int = 80): a0_2 {
            return MainNavDirections.directions.openCookieBannerSettings(sessionId, url, flag, cookieBannerUIMode, permissions, gravity)
        }

        /**
         * When no collection is chosen, collectionId is forwarded as -1 rather than null. Either
         * array may be null and is passed through untouched.
         */
        fun openSaveCollection(saveCollectionStep: SaveCollectionStep, previousStepId: Array<String>? = null, selectedCollectionsId: Array<String>? = null, collectionId: Long = -1): a0_2 {
            return MainNavDirections.directions.openSaveCollection(saveCollectionStep, previousStepId, selectedCollectionsId, collectionId)
        }

        /**
         * permissions and certificate may be null and are forwarded without a check. The three
         * Boolean flags sit at different positions than in openSiteInfoWithHighlights, so copy
         * call sites between the two with care.
         */
        fun openSitePermissionsWithCertificate(
            sessionId: String, 
            title: String, 
            url: String, 
            flag: Boolean, 
            permissions: SitePermissions?, 
            certificate: X509Certificate?, 
            permissionHighlights: PermissionHighlightsState, 
            secondFlag: Boolean, 
            cookieBannerUIMode: CookieBannerUIMode, 
            thirdFlag: Boolean
        ): a0_2 {
            return MainNavDirections.directions.openSitePermissionsWithCertificate(sessionId, title, url, flag, permissions, certificate, permissionHighlights, secondFlag, cookieBannerUIMode, thirdFlag)
        }

        fun openFxaSignUp(entrypoint: FenixFxAEntryPoint): a0_2 {
            return MainNavDirections.directions.openFxaSignUp(entrypoint)
        }

        /**
         * Unlike openSiteInfoWithHighlights, certificateName comes before gravity here. Callers
         * passing these positionally must follow this function's own order. The flag and
         * secondFlag Booleans carry the same swap risk as above.
         */
        fun openSiteInfo(sessionId: String, title: String, url: String, flag: Boolean, secondFlag: Boolean, permissions: SitePermissions?, certificateName: String = " ", gravity: Int = 80): a0_2 {
            return MainNavDirections.directions.openSiteInfo(sessionId, title, url, flag, secondFlag, permissions, certificateName, gravity)
        }

        fun openPrivateBrowsingLock(navigationOrigin: NavigationOrigin): a0_2 {
            return MainNavDirections.directions.openPrivateBrowsingLock(navigationOrigin)
        }

        fun openTrustedSites(): a0_2 {
            return MainNavDirections.directions.openTrustedSites()
        }

        /**
         * Parameter list and defaults match openCookieBannerSettings. A change to one should be
         * weighed against the other so both stay interchangeable for callers.
         */
        fun openSitePermissions(sessionId: String, url: String, flag: Boolean, cookieBannerUIMode: CookieBannerUIMode, permissions: SitePermissions?, gravity: Int = 80): a0_2 {
            return MainNavDirections.directions.openSitePermissions(sessionId, url, flag, cookieBannerUIMode, permissions, gravity)
        }

        fun openWallpaperSettings(): a0_2 {
            return MainNavDirections.directions.openWallpaperSettings()
        }

        fun openWebExtensionDetails(webExtensionId: String, extraWebExtensionId: String?): a0_2 {
            return MainNavDirections.directions.openWebExtensionDetails(webExtensionId, extraWebExtensionId)
        }

        fun openSyncSettings(): a0_2 {
            return MainNavDirections.directions.openSyncSettings()
        }

        fun openThemeSettings(): a0_2 {
            return MainNavDirections.directions.openThemeSettings()
        }

        fun openDefaultBrowserSettings(): a0_2 {
            return MainNavDirections.directions.openDefaultBrowserSettings()
        }

        fun openToolbarSettings(): a0_2 {
            return MainNavDirections.directions.openToolbarSettings()
        }

        fun openSearchResults(query: String? = null): a0_2 {
            return MainNavDirections.directions.openSearchResults(query)
        }

        /**
         * Mirrors openSearchDialog argument for argument. With no arguments it forwards null query
         * and session, Source.NONE, and both toggles off.
         */
        fun openSearchWithSource(
            query: String? = null, 
            sessionId: String? = null, 
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, 
            showScanner: Boolean = false, 
            showVoiceSearch: Boolean = false
        ): a0_2 {
            return MainNavDirections.directions.openSearchWithSource(query, sessionId, searchAccessPoint, showScanner, showVoiceSearch)
        }

        fun openAboutPage(): a0_2 {
            return MainNavDirections.directions.openAboutPage()
        }
    }
}
