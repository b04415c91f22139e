/*
 * Builds the NavDirections objects that the data choices screen uses to move to other
 * destinations. Every function except navigateToStudies forwards its arguments, in the same order
 * and with the same defaults, to the MainNavDirections function of the same name, so those results
 * are the shared global actions. navigateToStudies instead wraps a fixed action id from R in an
 * ActionOnlyNavDirections with no arguments. The class has a private constructor and no fields, so
 * only the companion functions are used, and they can be called in any order.
 */
package org.mozilla.fenix.settings.datachoices

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.security.cert.X509Certificate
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
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * Navigation directions for the data choices screen. Global actions are delegated to [MainNavDirections].
 */
class DataChoicesDirections private constructor() {

    /**
     * Calls take the form DataChoicesDirections.navigateToStudies(). The object keeps no state, so
     * repeated calls with the same arguments ask MainNavDirections for the same directions each
     * time.
     */
    companion object {

        fun openHomeSettings(): NavDirections  = MainNavDirections.openHomeSettings()

        fun openAboutSettings(): NavDirections  = MainNavDirections.openAboutSettings()

        /**
         * isNew has no default, so callers must always pass it, while engineId and engineName may
         * be null.
         */
        fun openSearchEngineEdit(engineId: String?, engineName: String?, isNew: Boolean): NavDirections  = MainNavDirections.openSearchEngineEdit(engineId, engineName, isNew)

        fun openLibrary(): NavDirections  = MainNavDirections.openLibrary()

        fun openHistory(): NavDirections  = MainNavDirections.openHistory()

        /**
         * The History array is handed over as is, and an empty array is passed through unchanged.
         */
        fun openHistoryMetadata(title: String, historyMetadataItems: Array<History>): NavDirections  = MainNavDirections.openHistoryMetadata(title, historyMetadataItems)

        /**
         * Arguments are forwarded by position, so reordering these parameters without matching
         * MainNavDirections.openSearchDialog would send values to the wrong slots. A bare call
         * sends null session, null query, Source.NONE, false and false.
         */
        fun openSearchDialog(sessionId: String? = null, query: String? = null, searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, isPrivate: Boolean = false, showHistory: Boolean = false): NavDirections  = MainNavDirections.openSearchDialog(sessionId, query, searchAccessPoint, isPrivate, showHistory)

        /**
         * Only the page id is forwarded. For the private flag or an access point, use
         * openIxdaRenPage.
         */
        fun openIxdaRen(pageId: String? = null): NavDirections  = MainNavDirections.openIxdaRen(pageId)

        /**
         * Surface here is the imported org.mozilla.fenix.ipprotection.store.Surface, not the terms
         * of use type taken by openTermsOfUse.
         */
        fun openVeldaRio(surface: Surface): NavDirections  = MainNavDirections.openVeldaRio(surface)

        fun openPrivacyNotice(): NavDirections  = MainNavDirections.openPrivacyNotice()

        /**
         * Only accesspoint is required. Omitting the rest forwards a null sessionId and isPrivate
         * false.
         */
        fun openMenuSession(accesspoint: MenuAccessPoint, sessionId: String? = null, isPrivate: Boolean = false): NavDirections  = MainNavDirections.openMenuSession(accesspoint, sessionId, isPrivate)

        fun openMicrosurvey(microsurveyId: String): NavDirections  = MainNavDirections.openMicrosurvey(microsurveyId)

        fun openSupport(): NavDirections  = MainNavDirections.openSupport()

        fun openSettingsSection(section: String? = null): NavDirections  = MainNavDirections.openSettingsSection(section)

        /**
         * When omitted, recommendedAction is 80 and certificateName is a single space. Here
         * certificateName comes last, while openSiteSecurity takes it before recommendedAction, so
         * positional calls are not interchangeable between the two.
         */
        fun openSiteInfo(sessionId: String, title: String, url: String, isSecure: Boolean, isTrusted: Boolean, permissions: SitePermissions?, permissionHighlights: PermissionHighlightsState, hasTrackingProtection: Boolean, cookieBannerUIMode: CookieBannerUIMode, recommendedAction: Int = 80, certificateName: String = " "): NavDirections  = MainNavDirections.openSiteInfo(sessionId, title, url, isSecure, isTrusted, permissions, permissionHighlights, hasTrackingProtection, cookieBannerUIMode, recommendedAction, certificateName)

        fun openSync(): NavDirections  = MainNavDirections.openSync()

        fun openBookmarks(): NavDirections  = MainNavDirections.openBookmarks()

        fun openDownloads(): NavDirections  = MainNavDirections.openDownloads()

        fun openSearchResults(query: String? = null, isPrivate: Boolean = false): NavDirections  = MainNavDirections.openSearchResults(query, isPrivate)

        /**
         * data is required, and isPrivate, sessionId and title fall back to false, null and null.
         */
        fun openShare(data: Array<ShareData>, isPrivate: Boolean = false, sessionId: String? = null, title: String? = null): NavDirections  = MainNavDirections.openShare(data, isPrivate, sessionId, title)

        /**
         * Unlike every other function here, this one does not delegate, and its arguments Bundle
         * is empty. NavController.navigate throws IllegalArgumentException if this action id
         * cannot be resolved from the current destination.
         */
        fun navigateToStudies(): NavDirections  = ActionOnlyNavDirections(R.id.action_dataChoicesFragment_to_studiesFragment)

        fun openBrowser(url: String? = null): NavDirections  = MainNavDirections.openBrowser(url)

        fun openPhoneFeature(phoneFeature: PhoneFeature): NavDirections  = MainNavDirections.openPhoneFeature(phoneFeature)

        fun openCollection(collectionId: String?): NavDirections  = MainNavDirections.openCollection(collectionId)

        fun openFxaSignIn(entrypoint: FenixFxAEntryPoint): NavDirections  = MainNavDirections.openFxaSignIn(entrypoint)

        /**
         * This is the fuller form of openIxdaRen. With no arguments it forwards isPrivate false,
         * Page.NormalTabs and AccessPoint.None.
         */
        fun openIxdaRenPage(isPrivate: Boolean = false, page: Page = Page.NormalTabs, accessPoint: AccessPoint = AccessPoint.None): NavDirections  = MainNavDirections.openIxdaRenPage(isPrivate, page, accessPoint)

        fun openAddonsManager(addonsId: String? = null): NavDirections  = MainNavDirections.openAddonsManager(addonsId)

        fun openTabSettings(tabId: String? = null): NavDirections  = MainNavDirections.openTabSettings(tabId)

        fun openCustomizeHome(): NavDirections  = MainNavDirections.openCustomizeHome()

        fun openExternalLink(url: String? = null): NavDirections  = MainNavDirections.openExternalLink(url)

        /**
         * The fully qualified Surface is needed because the imported name Surface already refers
         * to the ipprotection type.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections  = MainNavDirections.openTermsOfUse(surface)

        /**
         * The download url is required. Name and icon may be null, and the installation source
         * falls back to InstallationMethod.MANAGER.
         */
        fun installAddon(addonDownloadUrl: String, addonName: String?, addonIconUrl: String?, addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER): NavDirections  = MainNavDirections.installAddon(addonDownloadUrl, addonName, addonIconUrl, addonInstallationSource)

        fun openAddons(): NavDirections  = MainNavDirections.openAddons()

        fun openAccessibility(): NavDirections  = MainNavDirections.openAccessibility()

        fun openAddonDetails(addon: Addon): NavDirections  = MainNavDirections.openAddonDetails(addon)

        /**
         * guidToEdit is required and isNew defaults to false.
         */
        fun openExtensionEdit(guidToEdit: String, isNew: Boolean = false): NavDirections  = MainNavDirections.openExtensionEdit(guidToEdit, isNew)

        fun openSearchSettings(): NavDirections  = MainNavDirections.openSearchSettings()

        fun openTrackingSettings(section: String? = null): NavDirections  = MainNavDirections.openTrackingSettings(section)

        fun openFolder(currentRoot: String): NavDirections  = MainNavDirections.openFolder(currentRoot)

        fun openWebsite(url: String? = null): NavDirections  = MainNavDirections.openWebsite(url)

        /**
         * This takes the same parameters in the same order as openCookieBannerSettings, including
         * the default of 80, but it targets a different MainNavDirections action.
         */
        fun openSitePermissions(sessionId: String, url: String, isPrivate: Boolean, cookieBannerUIMode: CookieBannerUIMode, permissions: SitePermissions?, recommendedAction: Int = 80): NavDirections  = MainNavDirections.openSitePermissions(sessionId, url, isPrivate, cookieBannerUIMode, permissions, recommendedAction)

        /**
         * lastCollectionId defaults to -1L. tabTitles and tabIds are forwarded separately and may
         * each be null on their own.
         */
        fun openSaveCollection(saveCollectionStep: SaveCollectionStep, tabTitles: Array<String>? = null, tabIds: Array<String>? = null, lastCollectionId: Long = -1L): NavDirections  = MainNavDirections.openSaveCollection(saveCollectionStep, tabTitles, tabIds, lastCollectionId)

        /**
         * No parameter has a default, and certificate may be null. isTrusted comes last here but
         * follows isSecure in openSiteInfo and openSiteSecurity, so arguments must be matched by
         * position for each function.
         */
        fun openCertificateInfo(sessionId: String, title: String, url: String, isSecure: Boolean, permissions: SitePermissions?, certificate: X509Certificate?, permissionHighlights: PermissionHighlightsState, hasTrackingProtection: Boolean, cookieBannerUIMode: CookieBannerUIMode, isTrusted: Boolean): NavDirections  = MainNavDirections.openCertificateInfo(sessionId, title, url, isSecure, permissions, certificate, permissionHighlights, hasTrackingProtection, cookieBannerUIMode, isTrusted)

        fun openFxaEntryPoint(entrypoint: FenixFxAEntryPoint): NavDirections  = MainNavDirections.openFxaEntryPoint(entrypoint)

        /**
         * certificateName falls back to a single space and recommendedAction to 80, in that order,
         * which is the reverse of openSiteInfo.
         */
        fun openSiteSecurity(sessionId: String, title: String, url: String, isSecure: Boolean, isTrusted: Boolean, permissions: SitePermissions?, certificateName: String = " ", recommendedAction: Int = 80): NavDirections  = MainNavDirections.openSiteSecurity(sessionId, title, url, isSecure, isTrusted, permissions, certificateName, recommendedAction)

        fun openPrivateBrowsingLock(navigationOrigin: NavigationOrigin): NavDirections  = MainNavDirections.openPrivateBrowsingLock(navigationOrigin)

        fun openPrivateHome(): NavDirections  = MainNavDirections.openPrivateHome()

        /**
         * This has the same signature and defaults as openSitePermissions and differs only in the
         * MainNavDirections action it calls.
         */
        fun openCookieBannerSettings(sessionId: String, url: String, isPrivate: Boolean, cookieBannerUIMode: CookieBannerUIMode, permissions: SitePermissions?, recommendedAction: Int = 80): NavDirections  = MainNavDirections.openCookieBannerSettings(sessionId, url, isPrivate, cookieBannerUIMode, permissions, recommendedAction)

        fun openPrivateTabs(): NavDirections  = MainNavDirections.openPrivateTabs()

        /**
         * webExtensionId is required, and a null title is forwarded unchanged.
         */
        fun openWebExtension(webExtensionId: String, webExtensionTitle: String?): NavDirections  = MainNavDirections.openWebExtension(webExtensionId, webExtensionTitle)

        fun openTranslations(): NavDirections  = MainNavDirections.openTranslations()

        fun openTrackingDetails(): NavDirections  = MainNavDirections.openTrackingDetails()

        fun openSearchEnginePicker(): NavDirections  = MainNavDirections.openSearchEnginePicker()

        fun openNotifications(): NavDirections  = MainNavDirections.openNotifications()

        /**
         * A null url is forwarded as is when no url is given.
         */
        fun openHomepage(url: String? = null): NavDirections  = MainNavDirections.openHomepage(url)

        /**
         * The parameters and defaults are identical to openSearchDialog, but this calls
         * MainNavDirections.openSearchWithSession, so the two functions produce different
         * directions for the same arguments.
         */
        fun openSearchWithSession(sessionId: String? = null, query: String? = null, searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, isPrivate: Boolean = false, showHistory: Boolean = false): NavDirections  = MainNavDirections.openSearchWithSession(sessionId, query, searchAccessPoint, isPrivate, showHistory)
    }
}
