/*
 * Builds navigation actions for the settings screens by handing each request to MainNavDirections,
 * so code in this package can ask for a global destination through SettingsDirections. Every
 * function sits in the companion of a class that cannot be instantiated. Each one returns the
 * NavDirections produced by the matching MainNavDirections call, with its arguments passed
 * straight through in the same order. No state is kept and no call depends on another, so the
 * functions may be called in any order. The defaults declared here are the ones that take effect,
 * because every argument is always passed on explicitly.
 */
package org.mozilla.fenix.settings

import androidx.navigation.NavDirections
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

/**
 * The private constructor means no instance is ever made; callers reach the functions through the
 * class name, for example SettingsDirections.toSettingsHome().
 */
class SettingsDirections private constructor() {
    // Forwards every global navigation action to MainNavDirections.
    companion object {
        fun toSettingsHome(): NavDirections {

            return MainNavDirections.toSettingsHome()
        }
        /**
         * title and subtitle may be null and are forwarded as null. directToRoot has no default,
         * so every caller must choose it.
         */
        fun toSettingsPage(title: String?, subtitle: String?, directToRoot: Boolean): NavDirections {

            return MainNavDirections.toSettingsPage(title, subtitle, directToRoot)
        }
        fun toAddonsSettings(): NavDirections {

            return MainNavDirections.toAddonsSettings()
        }
        fun toAboutPage(): NavDirections {

            return MainNavDirections.toAboutPage()
        }
        /**
         * The History array goes on as received; this function neither copies it nor checks
         * whether it is empty.
         */
        fun toHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>): NavDirections {

            return MainNavDirections.toHistoryMetadataGroup(title, historyMetadataItems)
        }
        /**
         * Called with no arguments, this forwards null for engineId and engineName, Source.NONE as
         * the access point and false for both flags.
         */
        fun toSearchEngine(
            engineId: String? = null,
            engineName: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isNew: Boolean = false,
            isDefault: Boolean = false
    ): NavDirections {

            // Arguments go by position, and engineId and engineName are both String?, so swapping
            // their order here would still compile but send each value into the other's slot.
            return MainNavDirections.toSearchEngine(engineId, engineName, searchAccessPoint,
                        isNew, isDefault)
        }
        fun toSearchEngineList(
            session: String? = null
    ): NavDirections {

            return MainNavDirections.toSearchEngineList(session)
        }
        /**
         * Takes the Surface imported from the ipprotection store package, not the termsofuse
         * Surface that toTermsOfUse names in full.
         */
        fun toVeldaRio(surface: Surface): NavDirections {

            return MainNavDirections.toVeldaRio(surface)
        }
        fun toLoginsSettings(): NavDirections {

            return MainNavDirections.toLoginsSettings()
        }
        /**
         * When omitted, key is forwarded as null and customTabSessionId as false, not left to any
         * default further down.
         */
        fun toMenuSettings(accesspoint: MenuAccessPoint, key: String? = null, customTabSessionId: Boolean = false): NavDirections {

            return MainNavDirections.toMenuSettings(accesspoint, key, customTabSessionId)
        }
        fun toMicrosurvey(microsurveyId: String): NavDirections {

            return MainNavDirections.toMicrosurvey(microsurveyId)
        }
        fun toPrivacySettings(): NavDirections {

            return MainNavDirections.toPrivacySettings()
        }
        fun toExtensionPage(key: String? = null): NavDirections {

            return MainNavDirections.toExtensionPage(key)
        }
        /**
         * port defaults to 80 and certificateName to a one-space string. Here port comes before
         * certificateName, the reverse of toSiteCertificate; each function forwards in its own
         * declared order.
         */
        fun toSiteSecurityInfoWithCertificate(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isShoppingAdsAllowed: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            allowSaveOffline: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            port: Int = 80,
            certificateName: String = " "
    ): NavDirections {

            // Eleven arguments are passed by position, and several neighbours share a type: title
            // and url are Strings, and isSecured and isShoppingAdsAllowed are Booleans. Reordering
            // either list would compile yet shift values between these slots.
            return MainNavDirections.toSiteSecurityInfoWithCertificate(sessionId, title, url,
                        isSecured, isShoppingAdsAllowed, sitePermissions, permissionHighlights,
                        allowSaveOffline, cookieBannerUIMode, port, certificateName)
        }
        fun toSyncSettings(): NavDirections {

            return MainNavDirections.toSyncSettings()
        }
        fun toAccountSettings(): NavDirections {

            return MainNavDirections.toAccountSettings()
        }
        fun toTabsSettings(): NavDirections {

            return MainNavDirections.toTabsSettings()
        }
        /**
         * With no arguments this forwards key as null and customTabSessionId as false.
         */
        fun toHomeScreen(key: String? = null, customTabSessionId: Boolean = false): NavDirections {

            return MainNavDirections.toHomeScreen(key, customTabSessionId)
        }
        /**
         * data is the only required argument. A call such as toShareSheet(arrayOf(item)) forwards
         * isPrivate as false and null for both String? parameters.
         */
        fun toShareSheet(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            downloadJobId: String? = null,
            openInAppOnboardingViewTab: String? = null
    ): NavDirections {

            return MainNavDirections.toShareSheet(data, isPrivate, downloadJobId, openInAppOnboardingViewTab)
        }
        fun toSearchEngineSettings(key: String? = null): NavDirections {

            return MainNavDirections.toSearchEngineSettings(key)
        }
        fun toPhoneFeature(phoneFeature: PhoneFeature): NavDirections {

            return MainNavDirections.toPhoneFeature(phoneFeature)
        }
        fun toCustomizeBrowser(key: String?): NavDirections {

            return MainNavDirections.toCustomizeBrowser(key)
        }
        fun toAccountEntry(entrypoint: FenixFxAEntryPoint): NavDirections {

            return MainNavDirections.toAccountEntry(entrypoint)
        }
        /**
         * With no arguments this forwards false, Page.NormalTabs and AccessPoint.None, in that
         * order.
         */
        fun toIxdaRen(
            willBackPress: Boolean = false,
            enterMultiselect: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None
    ): NavDirections {

            return MainNavDirections.toIxdaRen(willBackPress, enterMultiselect, accessPoint)
        }
        fun toAddonInstall(installedAddonId: String? = null): NavDirections {

            return MainNavDirections.toAddonInstall(installedAddonId)
        }
        fun toWebCompatReport(key: String? = null): NavDirections {

            return MainNavDirections.toWebCompatReport(key)
        }
        fun toDataCollection(): NavDirections {

            return MainNavDirections.toDataCollection()
        }
        fun toNotifications(key: String? = null): NavDirections {

            return MainNavDirections.toNotifications(key)
        }
        /**
         * The parameter type is written in full because Surface in this file already names the
         * veldario store type imported above, and the two are different classes.
         */
        fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections {

            return MainNavDirections.toTermsOfUse(surface)
        }
        /**
         * Only addonInstallationSource has a default, InstallationMethod.MANAGER. addonName and
         * addonAuthor may be null but must still be supplied by the caller.
         */
        fun toInstallAddon(
            addonDownloadUrl: String,
            addonName: String?,
            addonAuthor: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER
    ): NavDirections {

            return MainNavDirections.toInstallAddon(addonDownloadUrl, addonName, addonAuthor,
                        addonInstallationSource)
        }
        fun toLicenses(): NavDirections {

            return MainNavDirections.toLicenses()
        }
        fun toDefaultBrowser(): NavDirections {

            return MainNavDirections.toDefaultBrowser()
        }
        fun toAddonDetailsPage(addon: Addon): NavDirections {

            return MainNavDirections.toAddonDetailsPage(addon)
        }
        /**
         * guidToEdit is required and directEdit defaults to false, so toEditSearchEngine(id)
         * forwards (id, false).
         */
        fun toEditSearchEngine(guidToEdit: String, directEdit: Boolean = false): NavDirections {

            return MainNavDirections.toEditSearchEngine(guidToEdit, directEdit)
        }
        fun toLocaleSettings(): NavDirections {

            return MainNavDirections.toLocaleSettings()
        }
        fun toCollections(key: String? = null): NavDirections {

            return MainNavDirections.toCollections(key)
        }
        fun toBookmarksFolder(currentRoot: String): NavDirections {

            return MainNavDirections.toBookmarksFolder(currentRoot)
        }
        fun toHistoryGroup(historyMetadataItems: String? = null): NavDirections {

            return MainNavDirections.toHistoryGroup(historyMetadataItems)
        }
        /**
         * port defaults to 80. The parameter list matches toSiteSettings exactly, but the two call
         * different MainNavDirections functions, so choosing one or the other picks the
         * destination.
         */
        fun toSitePermissionsOverride(
            sessionId: String,
            url: String,
            permissionOverride: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            port: Int = 80
    ): NavDirections {

            return MainNavDirections.toSitePermissionsOverride(sessionId, url,
                        permissionOverride, cookieBannerUIMode, sitePermissions, port)
        }
        /**
         * Only saveCollectionStep is required. When the rest are omitted, null for both arrays and
         * -1 for normalBrowsingTabsCount reach MainNavDirections unchanged.
         */
        fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            selectedTabIds: Array<String>? = null,
            selectedBrowsers: Array<String>? = null,
            normalBrowsingTabsCount: Long = -1
    ): NavDirections {

            return MainNavDirections.toSaveCollection(saveCollectionStep, selectedTabIds, selectedBrowsers,
                        normalBrowsingTabsCount)
        }
        /**
         * Unlike toSiteSecurityInfoWithCertificate, this variant takes the X509Certificate itself,
         * which may be null, and declares no defaults, so all ten arguments must be given.
         */
        fun toSiteSecurityInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            allowSaveOffline: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isTrackingContentBlocked: Boolean
    ): NavDirections {

            // sessionId, title and url are all Strings and are forwarded by position, so their
            // order here must match the order of the MainNavDirections parameters.
            return MainNavDirections.toSiteSecurityInfo(sessionId, title, url, isSecured,
                        sitePermissions, certificate, permissionHighlights, allowSaveOffline,
                        cookieBannerUIMode, isTrackingContentBlocked)
        }
        fun toSignInFlow(entrypoint: FenixFxAEntryPoint): NavDirections {

            return MainNavDirections.toSignInFlow(entrypoint)
        }
        /**
         * certificateName precedes port here. With both defaults used, the call forwards a
         * one-space name followed by port 80.
         */
        fun toSiteCertificate(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            allowSaveOffline: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            port: Int = 80
    ): NavDirections {

            return MainNavDirections.toSiteCertificate(sessionId, title, url, isSecured,
                        allowSaveOffline, sitePermissions, certificateName, port)
        }
        /**
         * navigationOrigin has no default, so every caller has to state where the lock request
         * comes from.
         */
        fun toPrivateBrowsingLock(
            navigationOrigin: NavigationOrigin
    ): NavDirections {

            return MainNavDirections.toPrivateBrowsingLock(navigationOrigin)
        }
        fun toSupport(): NavDirections {

            return MainNavDirections.toSupport()
        }
        /**
         * port defaults to 80 and sitePermissions may be null. Every other argument is required
         * and forwarded in the declared order.
         */
        fun toSiteSettings(
            sessionId: String,
            url: String,
            permissionOverride: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            port: Int = 80
    ): NavDirections {

            return MainNavDirections.toSiteSettings(sessionId, url, permissionOverride,
                        cookieBannerUIMode, sitePermissions, port)
        }
        fun toAutofill(): NavDirections {

            return MainNavDirections.toAutofill()
        }
        /**
         * webExtensionUrl is nullable but has no default, so a caller without a URL must pass null
         * explicitly.
         */
        fun toWebExtensionSettings(
            webExtensionId: String,
            webExtensionUrl: String?
    ): NavDirections {

            return MainNavDirections.toWebExtensionSettings(webExtensionId, webExtensionUrl)
        }
        fun toAboutFirefox(): NavDirections {

            return MainNavDirections.toAboutFirefox()
        }
        fun toSearchShortcuts(): NavDirections {

            return MainNavDirections.toSearchShortcuts()
        }
        fun toCustomize(): NavDirections {

            return MainNavDirections.toCustomize()
        }
        fun toPrivacyNotice(): NavDirections {

            return MainNavDirections.toPrivacyNotice()
        }
        fun toBookmarkEdit(key: String? = null): NavDirections {

            return MainNavDirections.toBookmarkEdit(key)
        }
        /**
         * Both scanner flags default to false and are forwarded independently. Nothing here
         * requires showScanner to be true when showOnlyScanner is, so any combination reaches
         * MainNavDirections as given.
         */
        fun toSearchDialog(
            sessionId: String? = null,
            entrypoint: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            showScanner: Boolean = false,
            showOnlyScanner: Boolean = false
    ): NavDirections {

            // With all defaults, the forwarded values are null, null, Source.NONE, false and
            // false.
            return MainNavDirections.toSearchDialog(sessionId, entrypoint, searchAccessPoint,
                        showScanner, showOnlyScanner)
        }
        fun toDebugSettings(): NavDirections {

            return MainNavDirections.toDebugSettings()
        }
    }
}
