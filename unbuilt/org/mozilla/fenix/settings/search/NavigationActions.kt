/*
 * Builds navigation destinations as values: each function in the companion object passes its
 * arguments unchanged and in the same order to the NavGraphDirections factory of the same name and
 * returns the NavDirections it gets back. Nothing navigates until a caller hands that value to a
 * navigation controller. The class has only a private constructor and holds no state, so the
 * functions are called through the class name, in any order. Default parameter values are declared
 * here and fill in any arguments a caller leaves out before the factory is called.
 */
package org.mozilla.fenix.settings.search

import androidx.navigation.NavDirections
import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.NavGraphDirections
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
 * Navigation actions returning NavDirections instead of triggering navigation directly.
 */
@Suppress("UNUSED", "ktlint:standard:function-signature")
class NavigationActions private constructor() {
    /**
     * Holds every entry point; no instance can be made, so calls take the form
     * NavigationActions.openX().
     */
    companion object {
        /**
         * Functions with no parameters, like this one, return whatever the matching factory
         * builds, so they differ only in which factory they call.
         */
        fun openHomeSettings(): NavDirections =
            NavGraphDirections.openHomeSettings()

        /**
         * id and url may both be null, but newTab has no default, so every caller must state
         * whether a new tab is wanted.
         */
        fun openUrlInNewTab(
            id: String?,
            url: String?,
            newTab: Boolean,
        ): NavDirections =
            NavGraphDirections.openUrlInNewTab(id, url, newTab)

        fun openLibrary(): NavDirections =
            NavGraphDirections.openLibrary()

        fun openDownloads(): NavDirections =
            NavGraphDirections.openDownloads()

        /**
         * The items are taken as an array to match the factory's array argument, so a Kotlin List
         * has to be converted with toTypedArray() first.
         */
        fun openHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<out History>,
        ): NavDirections =
            NavGraphDirections.openHistoryMetadataGroup(title, historyMetadataItems)

        /**
         * With no arguments this forwards (null, null, MetricsUtils.Source.NONE, false, false);
         * openSearchWithSource declares the same parameters and defaults but calls a different
         * factory.
         */
        fun openSearch(
            searchTerm: String? =
                null,
            url: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            newTab: Boolean = false,
        ): NavDirections =
            NavGraphDirections.openSearch(searchTerm, url, searchAccessPoint, isPrivate, newTab)

        fun openSearchEngine(searchEngineId: String? = null): NavDirections =
            NavGraphDirections.openSearchEngine(searchEngineId)

        /**
         * Takes the Surface imported at the top of the file, the ipprotection store type, not the
         * termsofuse one that openTermsOfUse spells out in full.
         */
        fun openVeldaRioSurface(surface: Surface): NavDirections =
            NavGraphDirections.openVeldaRioSurface(surface)

        fun openDefaultBrowser(): NavDirections =
            NavGraphDirections.openDefaultBrowser()

        /**
         * Only accesspoint is required; path defaults to null and pbmLocked to false.
         */
        fun openMenuPage(
            accesspoint: MenuAccessPoint,
            path: String? =
                null,
            pbmLocked: Boolean = false,
        ): NavDirections =
            NavGraphDirections.openMenuPage(accesspoint, path, pbmLocked)

        fun openMicrosurvey(microsurveyId: String): NavDirections =
            NavGraphDirections.openMicrosurvey(microsurveyId)

        fun openAbout(): NavDirections =
            NavGraphDirections.openAbout()

        fun openCustomTab(url: String? = null): NavDirections =
            NavGraphDirections.openCustomTab(url)

        /**
         * Unlike openSiteSecurityInfo, this takes a certificate name string in place of an
         * X509Certificate and adds gravity. When omitted, gravity is forwarded as 80 and
         * certificateName as a single space.
         */
        fun openSiteSecurityInfoWithPort(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isLocalFile: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            gravity: Int = 80,
            certificateName: String = " ",
        ): NavDirections =
            NavGraphDirections.openSiteSecurityInfoWithPort(sessionId, title, url, isSecured, isLocalFile, sitePermissions, permissionHighlights, isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)

        fun openAddonsManager(): NavDirections =
            NavGraphDirections.openAddonsManager()

        fun openAddonsPage(): NavDirections =
            NavGraphDirections.openAddonsPage()

        fun openAddonsSettings(): NavDirections =
            NavGraphDirections.openAddonsSettings()

        /**
         * Both arguments are optional, so openExtensionPermissions() forwards (null, false).
         */
        fun openExtensionPermissions(
            addonId: String? =
                null,
            showPermissions: Boolean = false,
        ): NavDirections =
            NavGraphDirections.openExtensionPermissions(addonId, showPermissions)

        /**
         * Only data is required and it must be an array; showPage, sessionId and shareSubject
         * default to false, null and null.
         */
        fun openShareSheet(
            data: Array<out ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections =
            NavGraphDirections.openShareSheet(data, showPage, sessionId, shareSubject)

        /**
         * The deeplink is optional and forwarded as null when omitted; openTabSettings and
         * openHomepageSettings take the same optional deeplink.
         */
        fun openBrowserSettings(deeplink: String? = null): NavDirections =
            NavGraphDirections.openBrowserSettings(deeplink)

        fun openPhoneFeatureSettings(phoneFeature: PhoneFeature): NavDirections =
            NavGraphDirections.openPhoneFeatureSettings(phoneFeature)

        /**
         * folder has no default, so callers must pass a value even when that value is null.
         */
        fun openHistoryFolder(folder: String?): NavDirections =
            NavGraphDirections.openHistoryFolder(folder)

        fun openFxAccountSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
            NavGraphDirections.openFxAccountSignIn(entrypoint)

        /**
         * With no arguments this forwards (false, Page.NormalTabs, AccessPoint.None).
         */
        fun openIxdaRen(
            focusSearch: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections =
            NavGraphDirections.openIxdaRen(focusSearch, page, accessPoint)

        fun openBookmarks(bookmarkId: String? = null): NavDirections =
            NavGraphDirections.openBookmarks(bookmarkId)

        fun openTabSettings(deeplink: String? = null): NavDirections =
            NavGraphDirections.openTabSettings(deeplink)

        fun openPrivacySettings(): NavDirections =
            NavGraphDirections.openPrivacySettings()

        /**
         * topSiteName defaults to null here, as it does in openSearchHome and
         * openSearchSuggestions.
         */
        fun openSearchShortcuts(topSiteName: String? = null): NavDirections =
            NavGraphDirections.openSearchShortcuts(topSiteName)

        /**
         * Surface is fully qualified because the imported Surface is the veldario one used by
         * openVeldaRioSurface.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
            NavGraphDirections.openTermsOfUse(surface)

        /**
         * The download url is required while id and name may be null; the installation source
         * defaults to InstallationMethod.MANAGER, so a caller installing by any other method must
         * pass its own value.
         */
        fun openAddonInstall(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections =
            NavGraphDirections.openAddonInstall(addonDownloadUrl, addonId, addonName, addonInstallationSource)

        fun openTranslations(): NavDirections =
            NavGraphDirections.openTranslations()

        fun openAccessibility(): NavDirections =
            NavGraphDirections.openAccessibility()

        /**
         * Passes the whole Addon object rather than an id, unlike openExtensionPermissions and
         * openWebExtensionDetails.
         */
        fun openAddonDetails(addon: Addon): NavDirections =
            NavGraphDirections.openAddonDetails(addon)

        /**
         * guidToEdit is required and non-null; expandedTitle defaults to false.
         */
        fun openEditAddon(
            guidToEdit: String,
            expandedTitle: Boolean = false,
        ): NavDirections =
            NavGraphDirections.openEditAddon(guidToEdit, expandedTitle)

        fun openLoginsAndPasswords(): NavDirections =
            NavGraphDirections.openLoginsAndPasswords()

        fun openHomepageSettings(deeplink: String? = null): NavDirections =
            NavGraphDirections.openHomepageSettings(deeplink)

        /**
         * Unlike openBookmarks, the folder key here is required and cannot be null.
         */
        fun openBookmarksFolder(currentRoot: String): NavDirections =
            NavGraphDirections.openBookmarksFolder(currentRoot)

        fun openSearchHome(topSiteName: String? = null): NavDirections =
            NavGraphDirections.openSearchHome(topSiteName)

        /**
         * Declares the same six parameters, in the same order and with the same gravity default of
         * 80, as openCookieBanner; only the factory called differs.
         */
        fun openSiteSettings(
            sessionId: String,
            url: String,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80,
        ): NavDirections =
            NavGraphDirections.openSiteSettings(sessionId, url, isTrackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * urls and title are nullable arrays that default to null, and collectionId defaults to
         * -1L, which is forwarded unchanged when the caller passes none.
         */
        fun openSaveToCollection(
            saveCollectionStep: SaveCollectionStep,
            urls: Array<out String>? = null,
            title: Array<out String>? = null,
            collectionId: Long = -1L,
        ): NavDirections =
            NavGraphDirections.openSaveToCollection(saveCollectionStep, urls, title, collectionId)

        /**
         * Mind the parameter order: isLocalFile comes last here but fifth in
         * openSiteSecurityInfoWithPort and openSiteInfo. Because several neighbouring parameters
         * share the types Boolean or String, a positional call copied from one of those functions
         * can still compile with swapped values; named arguments avoid that.
         */
        fun openSiteSecurityInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isLocalFile: Boolean,
        ): NavDirections =
            NavGraphDirections.openSiteSecurityInfo(sessionId, title, url, isSecured, sitePermissions, certificate, permissionHighlights, isTrackingProtectionEnabled, cookieBannerUIMode, isLocalFile)

        /**
         * Takes the same FenixFxAEntryPoint type as openFxAccountSignIn but calls a different
         * factory.
         */
        fun openFxSync(entrypoint: FenixFxAEntryPoint): NavDirections =
            NavGraphDirections.openFxSync(entrypoint)

        /**
         * Here certificateName comes before gravity, the reverse of openSiteSecurityInfoWithPort.
         * Both have defaults, so the order matters only for positional calls.
         */
        fun openSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isLocalFile: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = 80,
        ): NavDirections =
            NavGraphDirections.openSiteInfo(sessionId, title, url, isSecured, isLocalFile, sitePermissions, certificateName, gravity)

        /**
         * navigationOrigin has no default, so every caller must state where the request comes
         * from.
         */
        fun openPrivateBrowsingLock(navigationOrigin: NavigationOrigin): NavDirections =
            NavGraphDirections.openPrivateBrowsingLock(navigationOrigin)

        fun openCustomizeHome(): NavDirections =
            NavGraphDirections.openCustomizeHome()

        /**
         * Same parameter list and gravity default as openSiteSettings.
         */
        fun openCookieBanner(
            sessionId: String,
            url: String,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80,
        ): NavDirections =
            NavGraphDirections.openCookieBanner(sessionId, url, isTrackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        fun openCollections(): NavDirections =
            NavGraphDirections.openCollections()

        /**
         * webExtensionId is required, while the permission list is a single nullable String and
         * not an array.
         */
        fun openWebExtensionDetails(
            webExtensionId: String,
            webExtensionPermissionList: String?,
        ): NavDirections =
            NavGraphDirections.openWebExtensionDetails(webExtensionId, webExtensionPermissionList)

        fun openNotifications(): NavDirections =
            NavGraphDirections.openNotifications()

        fun openDataCollection(): NavDirections =
            NavGraphDirections.openDataCollection()

        fun openTrackingProtection(): NavDirections =
            NavGraphDirections.openTrackingProtection()

        fun openAutofill(): NavDirections =
            NavGraphDirections.openAutofill()

        fun openSearchSuggestions(topSiteName: String? = null): NavDirections =
            NavGraphDirections.openSearchSuggestions(topSiteName)

        /**
         * With no arguments this forwards (null, null, MetricsUtils.Source.NONE, false, false),
         * exactly as openSearch does, but to its own factory.
         */
        fun openSearchWithSource(
            searchTerm: String? =
                null,
            url: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            newTab: Boolean = false,
        ): NavDirections =
            NavGraphDirections.openSearchWithSource(searchTerm, url, searchAccessPoint, isPrivate, newTab)

        /**
         * Takes no arguments and calls a factory separate from the one openAbout uses.
         */
        fun openAbout2(): NavDirections =
            NavGraphDirections.openAbout2()
    }
}
