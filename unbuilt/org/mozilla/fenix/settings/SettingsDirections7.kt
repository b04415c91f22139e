/*
 * Builds navigation actions for the settings screens by forwarding each call to the function of
 * the same name on MainNavDirections, passing every argument through unchanged and in the same
 * order. No state is kept and no navigation happens here: each function only returns a
 * NavDirections value for the caller to use. Because each forward passes all of its parameters
 * explicitly, the defaults declared in this file are the ones that apply when a caller omits an
 * argument, and any defaults on MainNavDirections are not reached through this path.
 */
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

import androidx.navigation.NavDirections

/**
 * The private constructor means the class is never instantiated, so every action is reached
 * through the companion object, as in SettingsDirections.actionToAbout().
 */
public class SettingsDirections private constructor() {
    /**
     * Functions here are members of the companion object, so Kotlin callers need no instance, and
     * each one is a single expression that returns whatever MainNavDirections builds.
     */
    public companion object {
        /**
         * Takes no arguments, so the returned directions carry no arguments.
         */
        public fun actionToAbout(): NavDirections = MainNavDirections.actionToAbout()

        /**
         * All three parameters are required with no defaults. A null guid or deleteCredential is
         * passed through as null, not replaced.
         */
        public fun actionToEditWebsite(
            guid: String?,
            deleteCredential: String?,
            origin: Boolean,
        ): NavDirections = MainNavDirections.actionToEditWebsite(guid, deleteCredential, origin)

        public fun actionToAddons(): NavDirections = MainNavDirections.actionToAddons()

        public fun actionToBookmarks(): NavDirections = MainNavDirections.actionToBookmarks()

        /**
         * The array is forwarded as the same reference, not copied, so changing it after this call
         * affects the value the directions hold. An empty array is passed as it is.
         */
        public fun actionToHistoryMetadata(title: String, historyMetadataItems: Array<History>):
            NavDirections = MainNavDirections.actionToHistoryMetadata(title, historyMetadataItems)

        /**
         * Every parameter has a default, so actionToSearch() with no arguments forwards (null,
         * null, MetricsUtils.Source.NONE, false, false). Its parameter list matches
         * actionToSearchWidget's, but each one forwards to its own MainNavDirections function.
         */
        public fun actionToSearch(
            query: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            startWithPrivacy: Boolean = false,
            openKeyboard: Boolean = false,
        ): NavDirections = MainNavDirections.actionToSearch(
            query, sessionId, searchAccessPoint, startWithPrivacy,
            openKeyboard,
        )

        /**
         * With no argument, sessionId is forwarded as null.
         */
        public fun actionToBrowser(sessionId: String? = null): NavDirections =
                MainNavDirections.actionToBrowser(sessionId)

        /**
         * The Surface type here resolves to the imported
         * org.mozilla.fenix.ipprotection.store.Surface. actionToTermsOfUse names a different
         * Surface by its full package, so the two parameters can't be used in place of each other.
         */
        public fun actionToVeldaRio(surface: Surface):
            NavDirections = MainNavDirections.actionToVeldaRio(surface)

        public fun actionToHome(): NavDirections = MainNavDirections.actionToHome()

        /**
         * Only accesspoint is required. For example, actionToMenu(point) forwards (point, null,
         * false).
         */
        public fun actionToMenu(
            accesspoint: MenuAccessPoint,
            androidAutofillSessionIdExtra: String? = null,
            androidAutofillIsPrivateExtra: Boolean = false,
        ): NavDirections = MainNavDirections.actionToMenu(
            accesspoint, androidAutofillSessionIdExtra,
            androidAutofillIsPrivateExtra,
        )

        public fun actionToMicrosurvey(microsurveyId: String): NavDirections =
                MainNavDirections.actionToMicrosurvey(microsurveyId)

        public fun actionToNotifications(): NavDirections =
                MainNavDirections.actionToNotifications()

        public fun actionToCollections(sessionId: String? = null): NavDirections =
                MainNavDirections.actionToCollections(sessionId)

        /**
         * This takes eleven parameters, and only the last two have defaults: gravity is 80 and
         * certificateName is a single space, not an empty string. Both values are forwarded as
         * they are, so if a caller gives neither, MainNavDirections gets 80 and " ".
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
        ): NavDirections = MainNavDirections.actionToSiteSecurityCertificate(
            sessionId, title,
            url, isSecured, isLocalPage, sitePermissions, permissionHighlights,
            isTrackingProtectionEnabled, cookieBannerUIMode, gravity,
            certificateName,
        )

        public fun actionToPrivacy(): NavDirections = MainNavDirections.actionToPrivacy()

        public fun actionToSearchEngines(): NavDirections =
                MainNavDirections.actionToSearchEngines()

        public fun actionToSupport(): NavDirections = MainNavDirections.actionToSupport()

        /**
         * With no arguments this forwards (null, false). A sectionName given without
         * shouldHighlight still sends false.
         */
        public fun actionToSettingsSection(
            sectionName: String? = null,
            shouldHighlight: Boolean = false,
        ): NavDirections = MainNavDirections.actionToSettingsSection(
            sectionName,
            shouldHighlight,
        )

        /**
         * data is the only required parameter. A call such as actionToShare(items) forwards
         * (items, false, null, null), passing the array reference unchanged.
         */
        public fun actionToShare(
            data: Array<ShareData>,
            shareTab: Boolean = false,
            sessionId: String? = null,
            toolbarTitle: String? = null,
        ): NavDirections = MainNavDirections.actionToShare(
            data, shareTab, sessionId,
            toolbarTitle,
        )

        public fun actionToLogin(url: String? = null): NavDirections =
                MainNavDirections.actionToLogin(url)

        /**
         * PhoneFeature is not imported, so Kotlin resolves it from this file's own package,
         * org.mozilla.fenix.settings.
         */
        public fun actionToPhoneFeature(phoneFeature: PhoneFeature):
            NavDirections = MainNavDirections.actionToPhoneFeature(phoneFeature)

        public fun actionToLoginDetails(guid: String?): NavDirections =
                MainNavDirections.actionToLoginDetails(guid)

        public fun actionToSignIn(entrypoint: FenixFxAEntryPoint):
            NavDirections = MainNavDirections.actionToSignIn(entrypoint)

        /**
         * All three parameters have defaults. A call with no arguments forwards (false,
         * Page.NormalTabs, AccessPoint.None).
         */
        public fun actionToIxdaRen(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections = MainNavDirections.actionToIxdaRen(
            enterMultiselect, page,
            accessPoint,
        )

        public fun actionToCreditCards(): NavDirections =
                MainNavDirections.actionToCreditCards()

        public fun actionToWebExtension(id: String? = null): NavDirections =
                MainNavDirections.actionToWebExtension(id)

        public fun actionToTranslations(): NavDirections =
                MainNavDirections.actionToTranslations()

        public fun actionToAddressList(guid: String? = null): NavDirections =
                MainNavDirections.actionToAddressList(guid)

        /**
         * The type is fully qualified because the imported Surface is the one from
         * veldario.store, used by actionToVeldaRio. An unqualified name here would bind to
         * that other type.
         */
        public fun actionToTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
                MainNavDirections.actionToTermsOfUse(surface)

        /**
         * addonDownloadUrl is required and non-null, while iconUrl and name may be null. The
         * source defaults to InstallationMethod.MANAGER when the caller leaves it out.
         */
        public fun actionToAddonInstall(
            addonDownloadUrl: String,
            iconUrl: String?,
            name: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections = MainNavDirections.actionToAddonInstall(
            addonDownloadUrl, iconUrl, name,
            addonInstallationSource,
        )

        public fun actionToDefaultBrowser(): NavDirections =
                MainNavDirections.actionToDefaultBrowser()

        public fun actionToLanguage(): NavDirections = MainNavDirections.actionToLanguage()

        public fun actionToAddonDetails(addon: Addon): NavDirections =
                MainNavDirections.actionToAddonDetails(addon)

        /**
         * guidToEdit cannot be null here, unlike the nullable guid in actionToAddressList, and
         * scrollToField defaults to false.
         */
        public fun actionToEditAddress(guidToEdit: String, scrollToField: Boolean = false):
            NavDirections = MainNavDirections.actionToEditAddress(guidToEdit, scrollToField)

        public fun actionToDataCollection(): NavDirections =
                MainNavDirections.actionToDataCollection()

        public fun actionToWebExtensionsList(scrollToExtension: String? = null): NavDirections =
                MainNavDirections.actionToWebExtensionsList(scrollToExtension)

        public fun actionToBookmarkFolder(currentRoot: String): NavDirections =
                MainNavDirections.actionToBookmarkFolder(currentRoot)

        public fun actionToPasswords(saveLoginUrl: String? = null): NavDirections =
                MainNavDirections.actionToPasswords(saveLoginUrl)

        /**
         * This has the same parameters and the same gravity default of 80 as actionToCookieBanner,
         * but it forwards to actionToCookieBannerSettings, so the function name alone picks the
         * destination. The opt-in status is a nullable SitePermissions that is passed through as
         * given.
         */
        public fun actionToCookieBannerSettings(
            sessionId: String,
            url: String,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            cookieBannerOptInStatus: SitePermissions?,
            gravity: Int = 80,
        ): NavDirections = MainNavDirections.actionToCookieBannerSettings(
            sessionId, url,
            isTrackingProtectionEnabled, cookieBannerUIMode, cookieBannerOptInStatus, gravity,
        )

        /**
         * Both arrays default to null and selectedTabCollectionId defaults to -1. With only a
         * step, the call forwards (step, null, null, -1).
         */
        public fun actionToSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1,
        ): NavDirections = MainNavDirections.actionToSaveCollection(
            saveCollectionStep, tabIds, selectedTabIds,
            selectedTabCollectionId,
        )

        /**
         * No parameter has a default, and unlike actionToSiteSecurityCertificate, isLocalPage
         * comes last, after cookieBannerUIMode. Callers that pass arguments by position must
         * follow this order.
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
        ): NavDirections = MainNavDirections.actionToSiteSecurity(
            sessionId, title, url, isSecured,
            sitePermissions, certificate, permissionHighlights, isTrackingProtectionEnabled,
            cookieBannerUIMode, isLocalPage,
        )

        public fun actionToSyncSignIn(entrypoint: FenixFxAEntryPoint):
            NavDirections = MainNavDirections.actionToSyncSignIn(entrypoint)

        /**
         * Here certificateName comes before gravity, the reverse of
         * actionToSiteSecurityCertificate. Swapping them in a positional call would not compile,
         * since one is a String and the other an Int, but named arguments keep it clear.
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
        ): NavDirections = MainNavDirections.actionToSiteSecurityInfo(
            sessionId, title, url, isSecured,
            isTrackingProtectionEnabled, sitePermissions, certificateName, gravity,
        )

        public fun actionToPbmLock(navigationOrigin: NavigationOrigin): NavDirections =
                MainNavDirections.actionToPbmLock(navigationOrigin)

        public fun actionToTrackingProtection(): NavDirections =
                MainNavDirections.actionToTrackingProtection()

        /**
         * The signature matches actionToCookieBannerSettings, and the call is routed to
         * MainNavDirections.actionToCookieBanner instead.
         */
        public fun actionToCookieBanner(
            sessionId: String,
            url: String,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            cookieBannerOptInStatus: SitePermissions?,
            gravity: Int = 80,
        ): NavDirections = MainNavDirections.actionToCookieBanner(
            sessionId, url,
            isTrackingProtectionEnabled, cookieBannerUIMode, cookieBannerOptInStatus, gravity,
        )

        public fun actionToAccessibility(): NavDirections =
                MainNavDirections.actionToAccessibility()

        /**
         * Both parameters are required, but url may be null and is then forwarded as null.
         */
        public fun actionToWebExtensionPermissions(webExtensionId: String, url: String?): NavDirections =
                MainNavDirections.actionToWebExtensionPermissions(webExtensionId, url)

        public fun actionToDownloads(): NavDirections = MainNavDirections.actionToDownloads()

        public fun actionToExperiments(): NavDirections = MainNavDirections.actionToExperiments()

        public fun actionToDebug(): NavDirections = MainNavDirections.actionToDebug()

        public fun actionToThemes(): NavDirections = MainNavDirections.actionToThemes()

        public fun actionToExtension(id: String? = null): NavDirections =
                MainNavDirections.actionToExtension(id)

        /**
         * The parameters and defaults match actionToSearch, so a call with no arguments forwards
         * (null, null, MetricsUtils.Source.NONE, false, false) to actionToSearchWidget.
         */
        public fun actionToSearchWidget(
            query: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            startWithPrivacy: Boolean = false,
            openKeyboard: Boolean = false,
        ): NavDirections = MainNavDirections.actionToSearchWidget(
            query, sessionId, searchAccessPoint, startWithPrivacy,
            openKeyboard,
        )

        /**
         * Like the other no-argument actions, this simply returns what
         * MainNavDirections.actionToNimbus() builds.
         */
        public fun actionToNimbus(): NavDirections = MainNavDirections.actionToNimbus()
    }
}
