/*
 * Exposes navigation helpers as functions on a companion object, each forwarding to the same-named
 * function in MainNavDirections. Every helper passes its arguments through unchanged and in the
 * declared order, and returns whatever that call returns, so each return type is inferred from
 * MainNavDirections. No state is held and no call order is required. Default values declared here
 * fill in omitted arguments before MainNavDirections receives them, so changing a default here
 * changes what every caller that omits it sends.
 */
package org.mozilla.fenix.settings.quicksettings.protections.cookiebanners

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
import org.mozilla.fenix.tabstray.ui.AccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

// Navigation actions that forward to the shared directions in [MainNavDirections].
class CookieBannerNavActions private constructor() {
    /**
     * All helpers live here so they are called on the class name, such as
     * CookieBannerNavActions.openSettings(). Because the constructor is private, no instance of
     * the class can be created.
     */
    companion object {
        fun openBookmarks() = MainNavDirections.openBookmarks()

        /**
         * None of the three parameters has a default. Callers must pass both ids, even when they
         * are null, and must state launchedFromOnboarding explicitly.
         */
        fun openSettingsSection(startDestinationId: String?, directionId: String?, launchedFromOnboarding: Boolean) =
            MainNavDirections.openSettingsSection(startDestinationId, directionId, launchedFromOnboarding)

        fun openDownloads() = MainNavDirections.openDownloads()

        fun openHistory() = MainNavDirections.openHistory()

        fun openHistoryMetadata(title: String, historyMetadataItems: Array<History>) =
            MainNavDirections.openHistoryMetadata(title, historyMetadataItems)

        /**
         * A bare openSearch() forwards (null, null, MetricsUtils.Source.NONE, false, false). The
         * arguments are passed positionally, so their order must keep matching
         * MainNavDirections.openSearch.
         */
        fun openSearch(searchTerm: String? = null, searchEngine: String? = null, searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, newTab: Boolean = false, fromRecentSearchTapped: Boolean = false) =
            MainNavDirections.openSearch(searchTerm, searchEngine, searchAccessPoint, newTab, fromRecentSearchTapped)

        fun openTab(tabId: String? = null) = MainNavDirections.openTab(tabId)

        fun openSurface(surface: Surface) = MainNavDirections.openSurface(surface)

        fun openLibrary() = MainNavDirections.openLibrary()

        /**
         * Only accesspoint is required. openMenu(point) forwards (point, null, false).
         */
        fun openMenu(accesspoint: MenuAccessPoint, webExtId: String? = null, isPrivate: Boolean = false) =
            MainNavDirections.openMenu(accesspoint, webExtId, isPrivate)

        fun openMicrosurvey(microsurveyId: String) = MainNavDirections.openMicrosurvey(microsurveyId)

        fun openIxdaRen() = MainNavDirections.openIxdaRen()

        fun openCustomTab(tabId: String? = null) = MainNavDirections.openCustomTab(tabId)

        /**
         * The last two parameters default to 80 and a single-space string. A call that stops after
         * cookieBannerUIMode therefore forwards maxActionsAllowed = 80 and that one-space
         * certificateName.
         */
        fun openSiteInfo(sessionId: String, title: String, url: String, isSecured: Boolean, isLocalContent: Boolean, sitePermissions: SitePermissions?, permissionHighlights: PermissionHighlightsState, isTrackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode, maxActionsAllowed: Int = 80, certificateName: String = " ") =
            MainNavDirections.openSiteInfo(sessionId, title, url, isSecured, isLocalContent, sitePermissions, permissionHighlights, isTrackingProtectionEnabled, cookieBannerUIMode, maxActionsAllowed, certificateName)

        fun openSettings() = MainNavDirections.openSettings()

        fun openAddons() = MainNavDirections.openAddons()

        fun openLogins() = MainNavDirections.openLogins()

        /**
         * With no arguments this forwards sharedText = null and launchInPrivateMode = false.
         */
        fun openBrowser(sharedText: String? = null, launchInPrivateMode: Boolean = false) =
            MainNavDirections.openBrowser(sharedText, launchInPrivateMode)

        /**
         * Only data is required. openShare(items) forwards (items, false, null, null).
         */
        fun openShare(data: Array<ShareData>, showPage: Boolean = false, shareSubject: String? = null, shareText: String? = null) =
            MainNavDirections.openShare(data, showPage, shareSubject, shareText)

        fun openReader(tabId: String? = null) = MainNavDirections.openReader(tabId)

        fun openPhoneFeature(phoneFeature: PhoneFeature) = MainNavDirections.openPhoneFeature(phoneFeature)

        fun openExternalLink(url: String?) = MainNavDirections.openExternalLink(url)

        fun openSignIn(entrypoint: FenixFxAEntryPoint) = MainNavDirections.openSignIn(entrypoint)

        /**
         * With no arguments this forwards isPrivate = false, page = Page.NormalTabs and
         * accessPoint = AccessPoint.None.
         */
        fun openIxdaRenPage(isPrivate: Boolean = false, page: Page = Page.NormalTabs, accessPoint: AccessPoint = AccessPoint.None) =
            MainNavDirections.openIxdaRenPage(isPrivate, page, accessPoint)

        fun openTrackingSettings(url: String? = null) = MainNavDirections.openTrackingSettings(url)

        fun openWebExtension(id: String? = null) = MainNavDirections.openWebExtension(id)

        fun openAbout() = MainNavDirections.openAbout()

        fun openHelp(document: String? = null) = MainNavDirections.openHelp(document)

        /**
         * The parameter type is written fully qualified because the imported name Surface already
         * refers to the ipprotection store type that openSurface takes.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface) = MainNavDirections.openTermsOfUse(surface)

        /**
         * Only the installation source has a default, InstallationMethod.MANAGER. The name and
         * version must both be passed, though either may be null.
         */
        fun openAddonInstall(addonDownloadUrl: String, addonName: String?, addonVersion: String?, addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER) =
            MainNavDirections.openAddonInstall(addonDownloadUrl, addonName, addonVersion, addonInstallationSource)

        fun openNotifications() = MainNavDirections.openNotifications()

        fun openCollections() = MainNavDirections.openCollections()

        fun openAddonDetails(addon: Addon) = MainNavDirections.openAddonDetails(addon)

        /**
         * guidToEdit is non-null and has no default. requestFromPrompt defaults to false.
         */
        fun openEditAddress(guidToEdit: String, requestFromPrompt: Boolean = false) = MainNavDirections.openEditAddress(guidToEdit, requestFromPrompt)

        fun openTrackingProtection() = MainNavDirections.openTrackingProtection()

        fun openLoginEdit(savedLoginItemId: String? = null) = MainNavDirections.openLoginEdit(savedLoginItemId)

        fun openFolder(currentRoot: String) = MainNavDirections.openFolder(currentRoot)

        fun openHistoryBookmarks(query: String? = null) = MainNavDirections.openHistoryBookmarks(query)

        /**
         * Takes the same parameters, in the same order and with the same default of 80, as
         * openCookieBanner below. Each forwards to its own MainNavDirections function, so the
         * choice of helper decides which of the two is called.
         */
        fun openCookieBannerSite(sessionId: String, url: String, isSecured: Boolean, cookieBannerUIMode: CookieBannerUIMode, sitePermissions: SitePermissions?, maxActionsAllowed: Int = 80) =
            MainNavDirections.openCookieBannerSite(sessionId, url, isSecured, cookieBannerUIMode, sitePermissions, maxActionsAllowed)

        /**
         * Both arrays default to null and previousCollectionId defaults to -1.
         * openSaveCollection(step) therefore forwards (step, null, null, -1).
         */
        fun openSaveCollection(saveCollectionStep: SaveCollectionStep, previousStep: Array<String>? = null, previousDirectionId: Array<String>? = null, previousCollectionId: Long = -1) =
            MainNavDirections.openSaveCollection(saveCollectionStep, previousStep, previousDirectionId, previousCollectionId)

        /**
         * No parameter here has a default, so every argument must be supplied, including the
         * nullable certificate and sitePermissions.
         */
        fun openCertificateSite(sessionId: String, title: String, url: String, isSecured: Boolean, sitePermissions: SitePermissions?, certificate: X509Certificate?, permissionHighlights: PermissionHighlightsState, isTrackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode, maxActionsAllowed: Boolean) =
            MainNavDirections.openCertificateSite(sessionId, title, url, isSecured, sitePermissions, certificate, permissionHighlights, isTrackingProtectionEnabled, cookieBannerUIMode, maxActionsAllowed)

        fun openSignInEntry(entrypoint: FenixFxAEntryPoint) = MainNavDirections.openSignInEntry(entrypoint)

        /**
         * certificateName comes before maxActionsAllowed here, the reverse of openSiteInfo.
         * Callers moving positional arguments between the two helpers must swap them, while named
         * arguments avoid the mismatch.
         */
        fun openSiteSettings(sessionId: String, title: String, url: String, isSecured: Boolean, isLocalContent: Boolean, sitePermissions: SitePermissions?, certificateName: String = " ", maxActionsAllowed: Int = 80) =
            MainNavDirections.openSiteSettings(sessionId, title, url, isSecured, isLocalContent, sitePermissions, certificateName, maxActionsAllowed)

        fun openPrivateLock(navigationOrigin: NavigationOrigin) = MainNavDirections.openPrivateLock(navigationOrigin)

        fun openTheme() = MainNavDirections.openTheme()

        /**
         * Both defaulted and required parameters match openCookieBannerSite exactly. A call that
         * omits maxActionsAllowed forwards 80.
         */
        fun openCookieBanner(sessionId: String, url: String, isSecured: Boolean, cookieBannerUIMode: CookieBannerUIMode, sitePermissions: SitePermissions?, maxActionsAllowed: Int = 80) =
            MainNavDirections.openCookieBanner(sessionId, url, isSecured, cookieBannerUIMode, sitePermissions, maxActionsAllowed)

        fun openPrivacySettings() = MainNavDirections.openPrivacySettings()

        /**
         * Neither parameter has a default. webExtensionUrl may be null but must still be passed.
         */
        fun openExtension(webExtensionId: String, webExtensionUrl: String?) =
            MainNavDirections.openExtension(webExtensionId, webExtensionUrl)

        fun openHomeScreen() = MainNavDirections.openHomeScreen()

        fun openDefaultBrowser() = MainNavDirections.openDefaultBrowser()

        fun openSupport() = MainNavDirections.openSupport()

        fun openTabs() = MainNavDirections.openTabs()

        fun openNewTab(tabId: String? = null) = MainNavDirections.openNewTab(tabId)

        /**
         * Mirrors openSearch with the same defaults, but the first parameter is named query
         * instead of searchTerm. A call that names searchTerm will not compile against this
         * helper.
         */
        fun openSearchNew(query: String? = null, searchEngine: String? = null, searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, newTab: Boolean = false, fromRecentSearchTapped: Boolean = false) =
            MainNavDirections.openSearchNew(query, searchEngine, searchAccessPoint, newTab, fromRecentSearchTapped)

        /**
         * Takes no arguments and returns the result of MainNavDirections.openTranslations
         * unchanged.
         */
        fun openTranslations() = MainNavDirections.openTranslations()
    }
}
