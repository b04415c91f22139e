/*
 * Builds androidx NavDirections values for settings-related screens by handing each call to a
 * factory on MainNavDirections. Each companion function fills in Kotlin defaults for any omitted
 * arguments, passes every argument on in the same order, and returns the factory's result
 * unchanged. The code holds no state and needs no call order. The functions above openSettingsRoot
 * call MainNavDirections functions directly. From openSettingsRoot on, they reach their factories
 * through MainNavDirections.directions. Several pairs share the same parameter types but call
 * different factories, so the function name alone picks the destination.
 */
package org.mozilla.fenix.settings

import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import androidx.navigation.NavDirections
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
 * Navigation directions reachable from settings; each one forwards to [MainNavDirections].
 */
class SettingsNavDirections private constructor() {
    /**
     * Because the constructor is private, these companion members are the only way to use the
     * class, for example SettingsNavDirections.home(). Each member is one return statement with no
     * branching or checks, so null or empty arguments reach the factory exactly as given.
     */
    companion object {
        /**
         * Takes no arguments, so the only thing that varies the result is which factory is called.
         */
        fun exception(): NavDirections {
            return MainNavDirections.actionGlobalException()
        }

        fun addonsManager(): NavDirections {
            return MainNavDirections.actionGlobalAddonsManagement()
        }

        /**
         * All three parameters are required, but title and url may be null and are forwarded as
         * null. The private flag goes into the third position.
         */
        fun urlWithTitle(title: String?, url: String?, private: Boolean): NavDirections {
            return MainNavDirections.actionGlobalBrowser(title, url, private)
        }

        /**
         * Neither argument has a default. An empty array is passed on without any check, since
         * this function does not inspect its contents.
         */
        fun historyMetadataGroup(title: String, historyMetadataItems: Array<History>): NavDirections {
            return MainNavDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)
        }

        fun home(): NavDirections {
            return MainNavDirections.actionGlobalHome()
        }

        /**
         * Every parameter has a default, so search() forwards (null, null,
         * MetricsUtils.Source.NONE, false, false). searchEngine and showVoiceSearch are adjacent
         * Booleans, so a positional swap compiles silently. Named arguments avoid that.
         */
        fun search(toolbarUserInput: String? = null, sharedText: String? = null, searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, searchEngine: Boolean = false, showVoiceSearch: Boolean = false): NavDirections {
            return MainNavDirections.actionGlobalSearchDialog(toolbarUserInput, sharedText, searchAccessPoint, searchEngine, showVoiceSearch)
        }

        /**
         * tabId defaults to null, so tabSettings() forwards null.
         */
        fun tabSettings(tabId: String? = null): NavDirections {
            return MainNavDirections.actionGlobalSettings(tabId)
        }

        /**
         * Surface here is the imported org.mozilla.fenix.ipprotection.store.Surface. Passing the
         * termsofuse Surface that termsOfUse takes is a compile error.
         */
        fun veldaRio(surface: Surface): NavDirections {
            return MainNavDirections.actionGlobalTrackingProtection(surface)
        }

        fun autofill(): NavDirections {
            return MainNavDirections.actionGlobalAutofillSettingFragment()
        }

        /**
         * accesspoint is required. When omitted, tabId is null and isLastTab is false, so menu(p)
         * forwards (p, null, false).
         */
        fun menu(accesspoint: MenuAccessPoint, tabId: String? = null, isLastTab: Boolean = false): NavDirections {
            return MainNavDirections.actionGlobalMenuDialogFragment(accesspoint, tabId, isLastTab)
        }

        /**
         * The id is non-null and is forwarded without validation.
         */
        fun microsurvey(microsurveyId: String): NavDirections {
            return MainNavDirections.actionGlobalMicrosurveyDialog(microsurveyId)
        }

        fun backup(): NavDirections {
            return MainNavDirections.actionGlobalNotifications()
        }

        /**
         * tabId defaults to null, so recentTabs() forwards null.
         */
        fun recentTabs(tabId: String? = null): NavDirections {
            return MainNavDirections.actionGlobalRecentTabs(tabId)
        }

        /**
         * Takes eleven arguments in positions that must match the factory. useDesktopMenu and
         * shouldShowDesktopLabel are adjacent Booleans, and displayInUpdateColor is another. When
         * the last two are left out, 80 and a one-space string are forwarded as the tenth and
         * eleventh arguments.
         */
        fun siteInfo(sessionId: String, title: String, url: String, useDesktopMenu: Boolean, shouldShowDesktopLabel: Boolean, permissions: SitePermissions?, permissionHighlights: PermissionHighlightsState, displayInUpdateColor: Boolean, cookieBannerUIMode: CookieBannerUIMode, etpDrawableResId: Int = 80, certificateName: String = " "): NavDirections {
            return MainNavDirections.actionGlobalSiteInfo(sessionId, title, url, useDesktopMenu, shouldShowDesktopLabel, permissions, permissionHighlights, displayInUpdateColor, cookieBannerUIMode, etpDrawableResId, certificateName)
        }

        fun accessibility(): NavDirections {
            return MainNavDirections.actionGlobalSettingsAccessibility()
        }

        fun about(): NavDirections {
            return MainNavDirections.actionGlobalSettingsAbout()
        }

        fun privacy(): NavDirections {
            return MainNavDirections.actionGlobalSettingsAutofill()
        }

        /**
         * Both parameters have defaults, so library() forwards (null, false).
         */
        fun library(displayLocation: String? = null, shouldLockExpandedSheet: Boolean = false): NavDirections {
            return MainNavDirections.actionGlobalSettingsLogins(displayLocation, shouldLockExpandedSheet)
        }

        /**
         * Only data is required. With the defaults, share(d) forwards (d, false, null, null).
         */
        fun share(data: Array<ShareData>, showPage: Boolean = false, sessionId: String? = null, fileUri: String? = null): NavDirections {
            return MainNavDirections.actionGlobalShare(data, showPage, sessionId, fileUri)
        }

        /**
         * downloadId defaults to null, so downloads() forwards null.
         */
        fun downloads(downloadId: String? = null): NavDirections {
            return MainNavDirections.actionGlobalSettingsPrivacy(downloadId)
        }

        /**
         * PhoneFeature has no import, so Kotlin resolves it from this file's own package,
         * org.mozilla.fenix.settings.
         */
        fun phoneFeature(phoneFeature: PhoneFeature): NavDirections {
            return MainNavDirections.actionGlobalSettingsPrivateBrowsing(phoneFeature)
        }

        /**
         * The parameter is nullable but has no default. history(null) compiles, while history()
         * does not.
         */
        fun history(historyFragmentState: String?): NavDirections {
            return MainNavDirections.actionGlobalHistory(historyFragmentState)
        }

        /**
         * fxaSignIn, openFxaSignIn and openFxaSignUp take the same FenixFxAEntryPoint type, but
         * each calls a different factory.
         */
        fun fxaEntry(entrypoint: FenixFxAEntryPoint): NavDirections {
            return MainNavDirections.actionGlobalTurnOnSync(entrypoint)
        }

        /**
         * With the defaults, ixdaRen() forwards (false, Page.NormalTabs, AccessPoint.None).
         * openIxdaRen has the same types and defaults but a differently named first parameter.
         */
        fun ixdaRen(focusGroupTabId: Boolean = false, page: Page = Page.NormalTabs, accessPoint: AccessPoint = AccessPoint.None): NavDirections {
            return MainNavDirections.actionGlobalTabManagementFragment(focusGroupTabId, page, accessPoint)
        }

        /**
         * savedLoginId defaults to null, so editLogin() forwards null.
         */
        fun editLogin(savedLoginId: String? = null): NavDirections {
            return MainNavDirections.actionGlobalWarnQuitGraph(savedLoginId)
        }

        /**
         * addonId defaults to null, so addonsList() forwards null.
         */
        fun addonsList(addonId: String? = null): NavDirections {
            return MainNavDirections.actionGlobalWhatsNewFragment(addonId)
        }

        fun extensions(): NavDirections {
            return MainNavDirections.actionGlobalWifiSignInThanksFragment()
        }

        /**
         * manifestUrl defaults to null, so webApp() forwards null.
         */
        fun webApp(manifestUrl: String? = null): NavDirections {
            return MainNavDirections.actionGlobalYoutubeVideoSearchFragment(manifestUrl)
        }

        /**
         * This parameter must be fully qualified because the imported Surface is the veldario
         * one, which veldaRio takes. The two Surface types are not interchangeable.
         */
        fun termsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections {
            return MainNavDirections.actionHomeToTermsOfUse(surface)
        }

        /**
         * The download URL is required and non-null. addonId and addonVersion are nullable with no
         * default, so callers must pass them, even as null. The installation method defaults to
         * InstallationMethod.MANAGER.
         */
        fun addonInstallation(addonDownloadUrl: String, addonId: String?, addonVersion: String?, addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER): NavDirections {
            return MainNavDirections.actionHomeToTermsOfUseToInstallAddon(addonDownloadUrl, addonId, addonVersion, addonInstallationSource)
        }

        fun mozillaAccount(): NavDirections {
            return MainNavDirections.actionSettingsAboutToSettingsAboutAboutOss()
        }

        fun tracking(): NavDirections {
            return MainNavDirections.actionSettingsAboutToSettingsAboutLicensing()
        }

        /**
         * The Addon instance is forwarded as the single argument, with no field read here.
         */
        fun addonDetails(addon: Addon): NavDirections {
            return MainNavDirections.actionSettingsAddonDetails(addon)
        }

        /**
         * guidToEdit is required. requestFromRootFolderState is false when omitted.
         */
        fun editBookmark(guidToEdit: String, requestFromRootFolderState: Boolean = false): NavDirections {
            return MainNavDirections.actionSettingsEditBookmark(guidToEdit, requestFromRootFolderState)
        }

        fun addBookmarkFolder(): NavDirections {
            return MainNavDirections.actionSettingsAddBookmarkFolder()
        }

        /**
         * folderGuid is optional and null by default. In contrast, bookmarks below needs a
         * non-null currentRoot.
         */
        fun bookmarkFolder(folderGuid: String? = null): NavDirections {
            return MainNavDirections.actionSettingsEditBookmarkFolder(folderGuid)
        }

        /**
         * currentRoot is non-null with no default, so every call must name a root.
         */
        fun bookmarks(currentRoot: String): NavDirections {
            return MainNavDirections.actionSettingsToBookmarks(currentRoot)
        }

        /**
         * scrollToSearchEngines defaults to null, so customizeHome() forwards null.
         */
        fun customizeHome(scrollToSearchEngines: String? = null): NavDirections {
            return MainNavDirections.actionSettingsToCustomizeHome(scrollToSearchEngines)
        }

        /**
         * allowListBaseOrigin is typed SitePermissions? and fills the fifth position.
         * etpDrawableResId is 80 when omitted. trackingProtectionExceptions has the same parameter
         * types in the same order, so a positional call compiles against either one.
         */
        fun trackingProtectionSettings(sessionId: String, url: String, openedFromShortcut: Boolean, cookieBannerUIMode: CookieBannerUIMode, allowListBaseOrigin: SitePermissions?, etpDrawableResId: Int = 80): NavDirections {
            return MainNavDirections.actionSettingsToEnhancedTrackingProtection(sessionId, url, openedFromShortcut, cookieBannerUIMode, allowListBaseOrigin, etpDrawableResId)
        }

        /**
         * Both arrays default to null and selectedCollectionId to -1L, so saveToCollection(step)
         * forwards (step, null, null, -1L).
         */
        fun saveToCollection(saveCollectionStep: SaveCollectionStep, tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null, selectedCollectionId: Long = -1L): NavDirections {
            return MainNavDirections.actionSettingsToSaveToCollection(saveCollectionStep, tabIds, selectedTabIds, selectedCollectionId)
        }

        /**
         * All ten parameters are required. The Booleans sit at positions 4, 8 and 10, and
         * sslCertificate may be null. The argument order must match the factory exactly.
         */
        fun siteInfoWithCertificate(sessionId: String, title: String, url: String, sslState: Boolean, permissions: SitePermissions?, sslCertificate: X509Certificate?, permissionHighlights: PermissionHighlightsState, displayInUpdateColor: Boolean, cookieBannerUIMode: CookieBannerUIMode, shouldShowDesktopLabel: Boolean): NavDirections {
            return MainNavDirections.actionSettingsToSiteInfoWithCertificate(sessionId, title, url, sslState, permissions, sslCertificate, permissionHighlights, displayInUpdateColor, cookieBannerUIMode, shouldShowDesktopLabel)
        }

        fun fxaSignIn(entrypoint: FenixFxAEntryPoint): NavDirections {
            return MainNavDirections.actionTrackingProtectionToTurnOnSync(entrypoint)
        }

        /**
         * Here certificateName comes before etpDrawableResId, the reverse of siteInfo. With both
         * defaults, a call forwards a one-space string and then 80.
         */
        fun siteCertificate(sessionId: String, title: String, url: String, displayInUpdateColor: Boolean, shouldShowDesktopLabel: Boolean, permissions: SitePermissions?, certificateName: String = " ", etpDrawableResId: Int = 80): NavDirections {
            return MainNavDirections.actionTrackingProtectionToTrackingProtectionException(sessionId, title, url, displayInUpdateColor, shouldShowDesktopLabel, permissions, certificateName, etpDrawableResId)
        }

        /**
         * The NavigationOrigin is forwarded as the only argument.
         */
        fun pbmLock(navigationOrigin: NavigationOrigin): NavDirections {
            return MainNavDirections.actionWifiSignInThanks(navigationOrigin)
        }

        fun searchEngines(): NavDirections {
            return MainNavDirections.actionWifiSignInThanksToHome()
        }

        /**
         * Shares the Boolean-in-third-position shape of trackingProtectionSettings, but the
         * Boolean is named displayInUpdateColor. Named-argument calls written for one will not
         * compile against the other.
         */
        fun trackingProtectionExceptions(sessionId: String, url: String, displayInUpdateColor: Boolean, cookieBannerUIMode: CookieBannerUIMode, permissions: SitePermissions?, etpDrawableResId: Int = 80): NavDirections {
            return MainNavDirections.actionWifiSignInThanksToInlineAddOnDownload(sessionId, url, displayInUpdateColor, cookieBannerUIMode, permissions, etpDrawableResId)
        }

        fun locale(): NavDirections {
            return MainNavDirections.actionYoutubeVideoSearchFragmentToExceptionDialog()
        }

        /**
         * pageTitle is nullable without a default, so callers must pass it, even as null.
         */
        fun webExtensionSettings(webExtensionId: String, pageTitle: String?): NavDirections {
            return MainNavDirections.actionGlobalWebExtensionSettings(webExtensionId, pageTitle)
        }

        fun customize(): NavDirections {
            return MainNavDirections.actionZoomInBrowserToZoomPerSite()
        }

        fun sync(): NavDirections {
            return MainNavDirections.actionGlobalSync()
        }

        fun translations(): NavDirections {
            return MainNavDirections.actionGlobalTranslations()
        }

        fun cookies(): NavDirections {
            return MainNavDirections.actionGlobalCookies()
        }

        /**
         * currentUrl defaults to null, so setDefault() forwards null.
         */
        fun setDefault(currentUrl: String? = null): NavDirections {
            return MainNavDirections.actionGlobalSetDefault(currentUrl)
        }

        /**
         * The parameter list and defaults match search exactly. Switching between the two changes
         * only the factory that is called, not the arguments.
         */
        fun searchDialog(toolbarUserInput: String? = null, sharedText: String? = null, searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, searchEngine: Boolean = false, showVoiceSearch: Boolean = false): NavDirections {
            return MainNavDirections.actionZoomOptionsToSearchDialog(toolbarUserInput, sharedText, searchAccessPoint, searchEngine, showVoiceSearch)
        }

        fun reader(): NavDirections {
            return MainNavDirections.actionZoomPerSiteToReader()
        }

        /**
         * This is the first of the functions that call through MainNavDirections.directions
         * instead of a MainNavDirections function.
         */
        fun openSettingsRoot(): NavDirections {
            return MainNavDirections.directions.openSettingsRoot()
        }

        /**
         * None of the three parameters has a default. Both URL strings may be null, and
         * showSearchWithUrl is required.
         */
        fun openSettingsWithUrl(
            faviconUrl: String?, 
            thumbnailUrl: String?, 
            showSearchWithUrl: Boolean
        ): NavDirections {
            return MainNavDirections.directions.openSettingsWithUrl(faviconUrl, thumbnailUrl, showSearchWithUrl)
        }

        fun openSettingsAbout(): NavDirections {
            return MainNavDirections.directions.openSettingsAbout()
        }

        fun openSettingsPrivacy(): NavDirections {
            return MainNavDirections.directions.openSettingsPrivacy()
        }

        /**
         * Takes the same types as historyMetadataGroup but goes through
         * MainNavDirections.directions.
         */
        fun openHistoryMetadataGroup(
            title: String, 
            historyMetadataItems: Array<History>
        ): NavDirections {
            return MainNavDirections.directions.openHistoryMetadataGroup(title, historyMetadataItems)
        }

        /**
         * With every default, openSearchDialog() forwards (null, null, MetricsUtils.Source.NONE,
         * false, false). openSearchWithSource has the identical signature.
         */
        fun openSearchDialog(
            query: String? = null, 
            sessionId: String? = null, 
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, 
            showScanner: Boolean = false, 
            showVoiceSearch: Boolean = false
        ): NavDirections {
            return MainNavDirections.directions.openSearchDialog(query, sessionId, searchAccessPoint, showScanner, showVoiceSearch)
        }

        /**
         * input defaults to null, so openSearchEngines() forwards null.
         */
        fun openSearchEngines(input: String? = null): NavDirections {
            return MainNavDirections.directions.openSearchEngines(input)
        }

        /**
         * Takes the same imported ipprotection Surface as veldaRio.
         */
        fun openVeldaRio(surface: Surface): NavDirections {
            return MainNavDirections.directions.openVeldaRio(surface)
        }

        fun openSearchSettings(): NavDirections {
            return MainNavDirections.directions.openSearchSettings()
        }

        /**
         * Has the same types and defaults as menu. Because the second and third parameters are
         * named customTabSessionId and flag, named-argument calls written for menu do not compile
         * here.
         */
        fun openMenuDestination(
            accesspoint: MenuAccessPoint, 
            customTabSessionId: String? = null, 
            flag: Boolean = false
        ): NavDirections {
            return MainNavDirections.directions.openMenuDestination(accesspoint, customTabSessionId, flag)
        }

        fun openMicrosurvey(microsurveyId: String): NavDirections {
            return MainNavDirections.directions.openMicrosurvey(microsurveyId)
        }

        fun openTabsSettings(): NavDirections {
            return MainNavDirections.directions.openTabsSettings()
        }

        /**
         * customTabSessionId defaults to null, so openCustomTabSettings() forwards null.
         */
        fun openCustomTabSettings(customTabSessionId: String? = null): NavDirections {
            return MainNavDirections.directions.openCustomTabSettings(customTabSessionId)
        }

        /**
         * Matches siteInfo's types and defaults under generic names. The Booleans flag, secondFlag
         * and thirdFlag sit at positions 4, 5 and 8. gravity, 80 when omitted, is the tenth
         * argument.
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
        ): NavDirections {
            return MainNavDirections.directions.openSiteInfoWithHighlights(sessionId, title, url, flag, secondFlag, permissions, permissionHighlights, thirdFlag, cookieBannerUIMode, gravity, certificateName)
        }

        fun openTrackingSettings(): NavDirections {
            return MainNavDirections.directions.openTrackingSettings()
        }

        fun openLoginsSettings(): NavDirections {
            return MainNavDirections.directions.openLoginsSettings()
        }

        fun openAddressSettings(): NavDirections {
            return MainNavDirections.directions.openAddressSettings()
        }

        /**
         * Both parameters are optional, so openSearchShortcut() forwards (null, false).
         */
        fun openSearchShortcut(query: String? = null, shouldSearchInNewTab: Boolean = false): NavDirections {
            return MainNavDirections.directions.openSearchShortcut(query, shouldSearchInNewTab)
        }

        /**
         * Has the same types as share. When only data is given, it forwards (data, false, null,
         * null).
         */
        fun openShareSheet(
            data: Array<ShareData>, 
            allowRedundantConfirmation: Boolean = false, 
            confirmation: String? = null, 
            heading: String? = null
        ): NavDirections {
            return MainNavDirections.directions.openShareSheet(data, allowRedundantConfirmation, confirmation, heading)
        }

        fun openBookmarks(bookmarkGuid: String? = null): NavDirections {
            return MainNavDirections.directions.openBookmarks(bookmarkGuid)
        }

        /**
         * PhoneFeature resolves from this file's package, just as in phoneFeature.
         */
        fun openPhoneFeatureSettings(phoneFeature: PhoneFeature): NavDirections {
            return MainNavDirections.directions.openPhoneFeatureSettings(phoneFeature)
        }

        /**
         * input is nullable with no default, so openHomepageSettings() does not compile, while
         * openHomepageSettings(null) does.
         */
        fun openHomepageSettings(input: String?): NavDirections {
            return MainNavDirections.directions.openHomepageSettings(input)
        }

        fun openFxaSignIn(entrypoint: FenixFxAEntryPoint): NavDirections {
            return MainNavDirections.directions.openFxaSignIn(entrypoint)
        }

        /**
         * With the defaults, openIxdaRen() forwards (false, Page.NormalTabs, AccessPoint.None).
         */
        fun openIxdaRen(
            enterMultiselect: Boolean = false, 
            page: Page = Page.NormalTabs, 
            accessPoint: AccessPoint = AccessPoint.None
        ): NavDirections {
            return MainNavDirections.directions.openIxdaRen(enterMultiselect, page, accessPoint)
        }

        /**
         * directoryName defaults to null, so openDownloads() forwards null.
         */
        fun openDownloads(directoryName: String? = null): NavDirections {
            return MainNavDirections.directions.openDownloads(directoryName)
        }

        /**
         * extraExtensionId defaults to null, so openExtensionSettings() forwards null.
         */
        fun openExtensionSettings(extraExtensionId: String? = null): NavDirections {
            return MainNavDirections.directions.openExtensionSettings(extraExtensionId)
        }

        fun openLanguageSettings(): NavDirections {
            return MainNavDirections.directions.openLanguageSettings()
        }

        /**
         * Unlike history, id has a default of null, so openHistory() compiles.
         */
        fun openHistory(id: String? = null): NavDirections {
            return MainNavDirections.directions.openHistory(id)
        }

        /**
         * Fully qualified because the imported Surface belongs to the veldario store. This
         * parameter is a distinct type of the same simple name, so the two are not
         * interchangeable.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections {
            return MainNavDirections.directions.openTermsOfUse(surface)
        }

        /**
         * Has the same types as addonInstallation. The two nullable Strings have no defaults and
         * must be passed, and the installation method defaults to InstallationMethod.MANAGER.
         */
        fun openAddonInstall(
            addonDownloadUrl: String, 
            addons: String?, 
            sharedApks: String?, 
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER
        ): NavDirections {
            return MainNavDirections.directions.openAddonInstall(addonDownloadUrl, addons, sharedApks, addonInstallationSource)
        }

        fun openAccessibilitySettings(): NavDirections {
            return MainNavDirections.directions.openAccessibilitySettings()
        }

        fun openDataCollectionSettings(): NavDirections {
            return MainNavDirections.directions.openDataCollectionSettings()
        }

        fun openAddonDetails(addon: Addon): NavDirections {
            return MainNavDirections.directions.openAddonDetails(addon)
        }

        /**
         * shouldUpdate is false when omitted, so openAddonEdit(g) forwards (g, false).
         */
        fun openAddonEdit(guidToEdit: String, shouldUpdate: Boolean = false): NavDirections {
            return MainNavDirections.directions.openAddonEdit(guidToEdit, shouldUpdate)
        }

        fun openAddonsManager(): NavDirections {
            return MainNavDirections.directions.openAddonsManager()
        }

        /**
         * input defaults to null, so openCollectionsList() forwards null.
         */
        fun openCollectionsList(input: String? = null): NavDirections {
            return MainNavDirections.directions.openCollectionsList(input)
        }

        /**
         * currentRoot is non-null and required, unlike the optional folderGuid of bookmarkFolder.
         */
        fun openBookmarkFolder(currentRoot: String): NavDirections {
            return MainNavDirections.directions.openBookmarkFolder(currentRoot)
        }

        /**
         * input defaults to null, so openNotificationSettings() forwards null.
         */
        fun openNotificationSettings(input: String? = null): NavDirections {
            return MainNavDirections.directions.openNotificationSettings(input)
        }

        /**
         * Has the same six parameter types, names and default as openSitePermissions. Only the
         * factory differs, and gravity is 80 when omitted.
         */
        fun openCookieBannerSettings(sessionId: String, url: String, flag: Boolean, cookieBannerUIMode: CookieBannerUIMode, permissions: SitePermissions?, gravity: Int = 80): NavDirections {
            return MainNavDirections.directions.openCookieBannerSettings(sessionId, url, flag, cookieBannerUIMode, permissions, gravity)
        }

        /**
         * The default -1 is typed Long by Kotlin because the parameter is Long, so it equals the
         * -1L default of saveToCollection. openSaveCollection(step) forwards (step, null, null,
         * -1).
         */
        fun openSaveCollection(saveCollectionStep: SaveCollectionStep, previousStepId: Array<String>? = null, selectedCollectionsId: Array<String>? = null, collectionId: Long = -1): NavDirections {
            return MainNavDirections.directions.openSaveCollection(saveCollectionStep, previousStepId, selectedCollectionsId, collectionId)
        }

        /**
         * Mirrors siteInfoWithCertificate under generic names. All ten arguments are required, and
         * the nullable certificate sits in the sixth position.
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
        ): NavDirections {
            return MainNavDirections.directions.openSitePermissionsWithCertificate(sessionId, title, url, flag, permissions, certificate, permissionHighlights, secondFlag, cookieBannerUIMode, thirdFlag)
        }

        fun openFxaSignUp(entrypoint: FenixFxAEntryPoint): NavDirections {
            return MainNavDirections.directions.openFxaSignUp(entrypoint)
        }

        /**
         * Follows the order of siteCertificate, with certificateName before gravity. The defaults
         * forward a one-space string and then 80.
         */
        fun openSiteInfo(sessionId: String, title: String, url: String, flag: Boolean, secondFlag: Boolean, permissions: SitePermissions?, certificateName: String = " ", gravity: Int = 80): NavDirections {
            return MainNavDirections.directions.openSiteInfo(sessionId, title, url, flag, secondFlag, permissions, certificateName, gravity)
        }

        /**
         * The NavigationOrigin is forwarded as the only argument, just as in pbmLock.
         */
        fun openPrivateBrowsingLock(navigationOrigin: NavigationOrigin): NavDirections {
            return MainNavDirections.directions.openPrivateBrowsingLock(navigationOrigin)
        }

        fun openTrustedSites(): NavDirections {
            return MainNavDirections.directions.openTrustedSites()
        }

        /**
         * Matches openCookieBannerSettings parameter for parameter, so the function name alone
         * selects the factory.
         */
        fun openSitePermissions(sessionId: String, url: String, flag: Boolean, cookieBannerUIMode: CookieBannerUIMode, permissions: SitePermissions?, gravity: Int = 80): NavDirections {
            return MainNavDirections.directions.openSitePermissions(sessionId, url, flag, cookieBannerUIMode, permissions, gravity)
        }

        fun openWallpaperSettings(): NavDirections {
            return MainNavDirections.directions.openWallpaperSettings()
        }

        /**
         * Both ids are required arguments, but the second may be null.
         */
        fun openWebExtensionDetails(webExtensionId: String, extraWebExtensionId: String?): NavDirections {
            return MainNavDirections.directions.openWebExtensionDetails(webExtensionId, extraWebExtensionId)
        }

        fun openSyncSettings(): NavDirections {
            return MainNavDirections.directions.openSyncSettings()
        }

        fun openThemeSettings(): NavDirections {
            return MainNavDirections.directions.openThemeSettings()
        }

        fun openDefaultBrowserSettings(): NavDirections {
            return MainNavDirections.directions.openDefaultBrowserSettings()
        }

        fun openToolbarSettings(): NavDirections {
            return MainNavDirections.directions.openToolbarSettings()
        }

        /**
         * query defaults to null, so openSearchResults() forwards null.
         */
        fun openSearchResults(query: String? = null): NavDirections {
            return MainNavDirections.directions.openSearchResults(query)
        }

        /**
         * Has the same signature and defaults as openSearchDialog but calls a different member of
         * MainNavDirections.directions.
         */
        fun openSearchWithSource(
            query: String? = null, 
            sessionId: String? = null, 
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, 
            showScanner: Boolean = false, 
            showVoiceSearch: Boolean = false
        ): NavDirections {
            return MainNavDirections.directions.openSearchWithSource(query, sessionId, searchAccessPoint, showScanner, showVoiceSearch)
        }

        /**
         * Takes no arguments, like openSettingsAbout, yet calls a differently named member of
         * MainNavDirections.directions.
         */
        fun openAboutPage(): NavDirections {
            return MainNavDirections.directions.openAboutPage()
        }
    }
}
