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
 * Only a companion object is exposed, and the private constructor prevents instances. Every
 * function forwards to the action of the same name in MainNavDirections, so a signature change
 * there must be copied here or this file stops compiling.
 */
public class SettingsDirections private constructor() {
    public companion object {
        public fun actionToAbout(): a0_2 = MainNavDirections.actionToAbout()

        public fun actionToEditWebsite(
            guid: String?,
            deleteCredential: String?,
            origin: Boolean,
        ): a0_2 = MainNavDirections.actionToEditWebsite(guid, deleteCredential, origin)

        public fun actionToAddons(): a0_2 = MainNavDirections.actionToAddons()

        public fun actionToBookmarks(): a0_2 = MainNavDirections.actionToBookmarks()

        public fun actionToHistoryMetadata(title: String, historyMetadataItems: Array<History>):
            a0_2 = MainNavDirections.actionToHistoryMetadata(title, historyMetadataItems)

        /**
         * Every argument is forwarded explicitly, so callers who omit one get the defaults
         * declared here, not those in MainNavDirections. Keep both sets of defaults in step.
         */
        public fun actionToSearch(
            query: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            startWithPrivacy: Boolean = false,
            openKeyboard: Boolean = false,
        ): a0_2 = MainNavDirections.actionToSearch(
            query, sessionId, searchAccessPoint, startWithPrivacy,
            openKeyboard,
        )

        public fun actionToBrowser(sessionId: String? = null): a0_2 =
                MainNavDirections.actionToBrowser(sessionId)

        public fun actionToVeldaRio(surface: Surface):
            a0_2 = MainNavDirections.actionToVeldaRio(surface)

        public fun actionToHome(): a0_2 = MainNavDirections.actionToHome()

        public fun actionToMenu(
            accesspoint: MenuAccessPoint,
            androidAutofillSessionIdExtra: String? = null,
            androidAutofillIsPrivateExtra: Boolean = false,
        ): a0_2 = MainNavDirections.actionToMenu(
            accesspoint, androidAutofillSessionIdExtra,
            androidAutofillIsPrivateExtra,
        )

        public fun actionToMicrosurvey(microsurveyId: String): a0_2 =
                MainNavDirections.actionToMicrosurvey(microsurveyId)

        public fun actionToNotifications(): a0_2 =
                MainNavDirections.actionToNotifications()

        public fun actionToCollections(sessionId: String? = null): a0_2 =
                MainNavDirections.actionToCollections(sessionId)

        /**
         * Arguments are passed by position, so their order must match
         * MainNavDirections.actionToSiteSecurityCertificate exactly. Several are Strings or
         * Booleans of the same type, so a swap would still compile but send values to the wrong
         * place. Here isLocalPage is fifth and gravity comes before certificateName.
         */
        public fun actionToSiteSecurityCertificate(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isLocalPage: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            gravity: Int = 80,
            certificateName: String = " ",
        ): a0_2 = MainNavDirections.actionToSiteSecurityCertificate(
            sessionId, title,
            url, isSecured, isLocalPage, sitePermissions, permissionHighlights,
            isTrackingProtectionEnabled, cookieBannerUIMode, gravity,
            certificateName,
        )

        public fun actionToPrivacy(): a0_2 = MainNavDirections.actionToPrivacy()

        public fun actionToSearchEngines(): a0_2 =
                MainNavDirections.actionToSearchEngines()

        public fun actionToSupport(): a0_2 = MainNavDirections.actionToSupport()

        public fun actionToSettingsSection(
            sectionName: String? = null,
            shouldHighlight: Boolean = false,
        ): a0_2 = MainNavDirections.actionToSettingsSection(
            sectionName,
            shouldHighlight,
        )

        /**
         * Only data is required. Without the other arguments, shareTab is false and both sessionId
         * and toolbarTitle are null.
         */
        public fun actionToShare(
            data: Array<ShareData>,
            shareTab: Boolean = false,
            sessionId: String? = null,
            toolbarTitle: String? = null,
        ): a0_2 = MainNavDirections.actionToShare(
            data, shareTab, sessionId,
            toolbarTitle,
        )

        public fun actionToLogin(url: String? = null): a0_2 =
                MainNavDirections.actionToLogin(url)

        /**
         * PhoneFeature needs no import because it is declared in this package.
         */
        public fun actionToPhoneFeature(phoneFeature: PhoneFeature):
            a0_2 = MainNavDirections.actionToPhoneFeature(phoneFeature)

        public fun actionToLoginDetails(guid: String?): a0_2 =
                MainNavDirections.actionToLoginDetails(guid)

        public fun actionToSignIn(entrypoint: FenixFxAEntryPoint):
            a0_2 = MainNavDirections.actionToSignIn(entrypoint)

        public fun actionToIxdaRen(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): a0_2 = MainNavDirections.actionToIxdaRen(
            enterMultiselect, page,
            accessPoint,
        )

        public fun actionToCreditCards(): a0_2 =
                MainNavDirections.actionToCreditCards()

        public fun actionToWebExtension(id: String? = null): a0_2 =
                MainNavDirections.actionToWebExtension(id)

        public fun actionToTranslations(): a0_2 =
                MainNavDirections.actionToTranslations()

        public fun actionToAddressList(guid: String? = null): a0_2 =
                MainNavDirections.actionToAddressList(guid)

        /**
         * The type is fully qualified because the imported Surface is the one from
         * veldario.store, used by actionToVeldaRio. An unqualified name here would bind to
         * that other type.
         */
        public fun actionToTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): a0_2 =
                MainNavDirections.actionToTermsOfUse(surface)

        public fun actionToAddonInstall(
            addonDownloadUrl: String,
            iconUrl: String?,
            name: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): a0_2 = MainNavDirections.actionToAddonInstall(
            addonDownloadUrl, iconUrl, name,
            addonInstallationSource,
        )

        public fun actionToDefaultBrowser(): a0_2 =
                MainNavDirections.actionToDefaultBrowser()

        public fun actionToLanguage(): a0_2 = MainNavDirections.actionToLanguage()

        public fun actionToAddonDetails(addon: Addon): a0_2 =
                MainNavDirections.actionToAddonDetails(addon)

        public fun actionToEditAddress(guidToEdit: String, scrollToField: Boolean = false):
            a0_2 = MainNavDirections.actionToEditAddress(guidToEdit, scrollToField)

        public fun actionToDataCollection(): a0_2 =
                MainNavDirections.actionToDataCollection()

        public fun actionToWebExtensionsList(scrollToExtension: String? = null): a0_2 =
                MainNavDirections.actionToWebExtensionsList(scrollToExtension)

        public fun actionToBookmarkFolder(currentRoot: String): a0_2 =
                MainNavDirections.actionToBookmarkFolder(currentRoot)

        public fun actionToPasswords(saveLoginUrl: String? = null): a0_2 =
                MainNavDirections.actionToPasswords(saveLoginUrl)

        /**
         * Same parameters, order and gravity default of 80 as actionToCookieBanner and the site
         * security actions. Changing one default alone makes those screens receive different
         * values.
         */
        public fun actionToCookieBannerSettings(
            sessionId: String,
            url: String,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            cookieBannerOptInStatus: SitePermissions?,
            gravity: Int = 80,
        ): a0_2 = MainNavDirections.actionToCookieBannerSettings(
            sessionId, url,
            isTrackingProtectionEnabled, cookieBannerUIMode, cookieBannerOptInStatus, gravity,
        )

        /**
         * When only the step is given, both tab id arrays are null and selectedTabCollectionId is
         * -1. All four values are passed on unchanged.
         */
        public fun actionToSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1,
        ): a0_2 = MainNavDirections.actionToSaveCollection(
            saveCollectionStep, tabIds, selectedTabIds,
            selectedTabCollectionId,
        )

        /**
         * Unlike actionToSiteSecurityCertificate, isLocalPage is the last parameter here and
         * nothing has a default, so every caller must supply all ten values in this order.
         */
        public fun actionToSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isLocalPage: Boolean,
        ): a0_2 = MainNavDirections.actionToSiteSecurity(
            sessionId, title, url, isSecured,
            sitePermissions, certificate, permissionHighlights, isTrackingProtectionEnabled,
            cookieBannerUIMode, isLocalPage,
        )

        public fun actionToSyncSignIn(entrypoint: FenixFxAEntryPoint):
            a0_2 = MainNavDirections.actionToSyncSignIn(entrypoint)

        /**
         * certificateName comes before gravity here, the reverse of
         * actionToSiteSecurityCertificate. Named arguments keep callers from mixing the two up.
         * The defaults, a single space and 80, match that function.
         */
        public fun actionToSiteSecurityInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isTrackingProtectionEnabled: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = 80,
        ): a0_2 = MainNavDirections.actionToSiteSecurityInfo(
            sessionId, title, url, isSecured,
            isTrackingProtectionEnabled, sitePermissions, certificateName, gravity,
        )

        public fun actionToPbmLock(navigationOrigin: NavigationOrigin): a0_2 =
                MainNavDirections.actionToPbmLock(navigationOrigin)

        public fun actionToTrackingProtection(): a0_2 =
                MainNavDirections.actionToTrackingProtection()

        public fun actionToCookieBanner(
            sessionId: String,
            url: String,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            cookieBannerOptInStatus: SitePermissions?,
            gravity: Int = 80,
        ): a0_2 = MainNavDirections.actionToCookieBanner(
            sessionId, url,
            isTrackingProtectionEnabled, cookieBannerUIMode, cookieBannerOptInStatus, gravity,
        )

        public fun actionToAccessibility(): a0_2 =
                MainNavDirections.actionToAccessibility()

        public fun actionToWebExtensionPermissions(webExtensionId: String, url: String?): a0_2 =
                MainNavDirections.actionToWebExtensionPermissions(webExtensionId, url)

        public fun actionToDownloads(): a0_2 = MainNavDirections.actionToDownloads()

        public fun actionToExperiments(): a0_2 = MainNavDirections.actionToExperiments()

        public fun actionToDebug(): a0_2 = MainNavDirections.actionToDebug()

        public fun actionToThemes(): a0_2 = MainNavDirections.actionToThemes()

        public fun actionToExtension(id: String? = null): a0_2 =
                MainNavDirections.actionToExtension(id)

        /**
         * Same parameters and defaults as actionToSearch but a different target action. Add any
         * new search argument to both.
         */
        public fun actionToSearchWidget(
            query: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            startWithPrivacy: Boolean = false,
            openKeyboard: Boolean = false,
        ): a0_2 = MainNavDirections.actionToSearchWidget(
            query, sessionId, searchAccessPoint, startWithPrivacy,
            openKeyboard,
        )

        public fun actionToNimbus(): a0_2 = MainNavDirections.actionToNimbus()
    }
}
