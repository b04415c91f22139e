/*
 * Forwards each navigation request to the MainNavDirections function of the same name, passing
 * every argument through by position and unchanged. The class cannot be instantiated, so callers
 * use the companion functions directly, as in DirectionsFacade.navigateToBookmarks(). No state is
 * held and no call order is required, because each function is an independent one-line delegation
 * whose return type is inferred from MainNavDirections. Each function sends all of its arguments
 * explicitly, so a caller who omits an argument gets the default declared here, not any default on
 * the MainNavDirections side.
 */
package org.mozilla.fenix

import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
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
 * The private constructor prevents instances, so the class serves only as a namespace for the
 * functions in its companion object.
 */
class DirectionsFacade private constructor() {

    /**
     * Companion members are called on the class name from Kotlin. From Java they need the
     * Companion qualifier, since none of them carries a static annotation.
     */
    companion object {
        /**
         * No function here declares a return type, so each one takes whatever type its delegated
         * call returns. A change of return type in MainNavDirections reaches callers without any
         * edit to this class.
         */
        fun navigateToAccountRoot() = MainNavDirections.navigateToAccountRoot()
        
        /**
         * Nullability passes straight through. A null email or display name reaches
         * MainNavDirections as null, and no check happens here.
         */
        fun navigateToAccountSettings(
                accountEmail: String?,
                displayName: String?,
                isSignedIn: Boolean
        ) = MainNavDirections.navigateToAccountSettings(accountEmail,displayName,isSignedIn)
        
        fun navigateToAddonsManager() = MainNavDirections.navigateToAddonsManager()
        
        fun navigateToAddonsPanel() = MainNavDirections.navigateToAddonsPanel()
        
        /**
         * The parameter is a Kotlin Array, not a List, to match the target. A caller holding a
         * list must convert it, for example with toTypedArray().
         */
        fun navigateToHistoryMetadata(
                title: String,
                historyMetadataItems: Array<History>
        ) = MainNavDirections.navigateToHistoryMetadata(title,historyMetadataItems)
        
        /**
         * A call with no arguments forwards (null, null, MetricsUtils.Source.NONE, false, false).
         * navigateToSearchDialog below has the same parameters and defaults but calls a different
         * MainNavDirections function, so a call site compiles against either one.
         */
        fun navigateToSearch(
                searchTerm: String? = null,
                sessionId: String? = null,
                searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
                isPrivate: Boolean = false,
                showKeyboard: Boolean = false
        ) = MainNavDirections.navigateToSearch(searchTerm,sessionId,searchAccessPoint,isPrivate,showKeyboard)
        
        /**
         * The url defaults to null and is forwarded as null. The string is not checked here, and
         * the same holds for navigateToWebView, navigateToDeepLink and navigateToCustomTab.
         */
        fun navigateToBrowser(url: String? = null) = MainNavDirections.navigateToBrowser(url)
        
        /**
         * The Surface taken here is the type imported from the ipprotection store package at the
         * top of the file.
         */
        fun navigateToVeldaRio(surface: Surface)
                = MainNavDirections.navigateToVeldaRio(surface)

        fun navigateToBookmarks() = MainNavDirections.navigateToBookmarks()
        
        /**
         * The access point has no default and must be given. The sessionId and isPrivate arguments
         * fall back to null and false.
         */
        fun navigateToMenu(
                accesspoint: MenuAccessPoint,
                sessionId: String? = null,
                isPrivate: Boolean = false
        ) = MainNavDirections.navigateToMenu(accesspoint,sessionId,isPrivate)
        
        fun navigateToMicrosurvey(microsurveyId: String) = MainNavDirections.navigateToMicrosurvey(microsurveyId)
        
        fun navigateToCollections() = MainNavDirections.navigateToCollections()
        
        fun navigateToTabSettings(tabId: String? = null) = MainNavDirections.navigateToTabSettings(tabId)
        
        /**
         * Arguments go by position, so this order must match the target. Types catch some
         * mistakes: swapping port and certificateName would not compile. Swapping the adjacent
         * Booleans isSecure and isTrackingProtectionOn, or the Strings title and url, would
         * compile and silently exchange their values. An omitted port and certificateName arrive
         * as 80 and a single-space string.
         */
        fun navigateToSiteSecurityByName(
                sessionId: String,
                title: String,
                url: String,
                isSecure: Boolean,
                isTrackingProtectionOn: Boolean,
                permissions: SitePermissions?,
                permissionHighlights: PermissionHighlightsState,
                isCookieBannerVisible: Boolean,
                cookieBannerUIMode: CookieBannerUIMode,
                port: Int = 80,
                certificateName: String = " "
        ) = MainNavDirections.navigateToSiteSecurityByName(sessionId,title,url,isSecure,isTrackingProtectionOn,permissions,permissionHighlights,isCookieBannerVisible,cookieBannerUIMode,port,certificateName)
        
        fun navigateToDownloads() = MainNavDirections.navigateToDownloads()
        
        fun navigateToHistory() = MainNavDirections.navigateToHistory()
        
        fun navigateToLibrary() = MainNavDirections.navigateToLibrary()
        
        /**
         * A bare call forwards extensionId null and showDetails false.
         */
        fun navigateToExtensions(
                extensionId: String? = null,
                showDetails: Boolean = false
        ) = MainNavDirections.navigateToExtensions(extensionId,showDetails)
        
        /**
         * The data array is required but may be empty. The isPrivate, title and url arguments
         * default to false, null and null.
         */
        fun navigateToShare(
                data: Array<ShareData>,
                isPrivate: Boolean=false,
                title: String? = null,
                url: String? = null
        ) = MainNavDirections.navigateToShare(data,isPrivate,title,url)
        
        fun navigateToWebView(url: String? = null) = MainNavDirections.navigateToWebView(url)
        
        fun navigateToPhoneFeatureSettings(phoneFeature: PhoneFeature) = MainNavDirections.navigateToPhoneFeatureSettings(phoneFeature)
        
        fun navigateToBookmarkFolder(folderGuid: String?) = MainNavDirections.navigateToBookmarkFolder(folderGuid)
        
        fun navigateToFxaEntry(entrypoint: FenixFxAEntryPoint) = MainNavDirections.navigateToFxaEntry(entrypoint)
        
        /**
         * The defaults forward false, Page.NormalTabs and AccessPoint.None. Page does not follow
         * isPrivate here, so navigateToIxdaRen(isPrivate = true) still sends Page.NormalTabs.
         */
        fun navigateToIxdaRen(
                isPrivate: Boolean = false,
                page: Page = Page.NormalTabs,
                accessPoint: AccessPoint = AccessPoint.None
        ) = MainNavDirections.navigateToIxdaRen(isPrivate,page,accessPoint)
        
        fun navigateToDeepLink(deepLink: String? = null) = MainNavDirections.navigateToDeepLink(deepLink)
        
        fun navigateToHomeScreen(sessionId: String? = null) = MainNavDirections.navigateToHomeScreen(sessionId)
        
        fun navigateToPrivacySettings() = MainNavDirections.navigateToPrivacySettings()
        
        fun navigateToCustomTab(url: String? = null) = MainNavDirections.navigateToCustomTab(url)
        
        /**
         * This parameter is fully qualified because the simple name Surface is already taken by
         * the veldario import used in navigateToVeldaRio. Swapping the two would compile
         * only if the import changed as well.
         */
        fun navigateToTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface) = MainNavDirections.navigateToTermsOfUse(surface)
        
        /**
         * Only addonDownloadUrl must be non-null. The id and name may be null, and the source
         * falls back to InstallationMethod.MANAGER when omitted.
         */
        fun navigateToAddonInstall(
                addonDownloadUrl: String,
                addonId: String?,
                addonName: String?,
                addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER
        ) = MainNavDirections.navigateToAddonInstall(addonDownloadUrl,addonId,addonName,addonInstallationSource)
        
        fun navigateToSync() = MainNavDirections.navigateToSync()
        
        fun navigateToTrackingSettings() = MainNavDirections.navigateToTrackingSettings()
        
        fun navigateToAddonDetails(addon: Addon) = MainNavDirections.navigateToAddonDetails(addon)
        
        /**
         * Since isFolder defaults to false, a caller editing a folder must pass true explicitly.
         */
        fun navigateToEditEntry(
                guidToEdit: String,
                isFolder: Boolean = false
        ) = MainNavDirections.navigateToEditEntry(guidToEdit,isFolder)
        
        fun navigateToNotifications() = MainNavDirections.navigateToNotifications()
        
        fun navigateToPasswords(query: String? = null) = MainNavDirections.navigateToPasswords(query)
        
        fun navigateToFolder(currentRoot: String) = MainNavDirections.navigateToFolder(currentRoot)
        
        fun navigateToLoginDetail(loginGuid: String? = null) = MainNavDirections.navigateToLoginDetail(loginGuid)
        
        /**
         * The parameter list and order are the same as navigateToCookieBanner below, yet each
         * calls a different MainNavDirections function. The port defaults to 80, as in the site
         * security functions.
         */
        fun navigateToCookieBannerSettings(
                sessionId: String,
                url: String,
                isTrackingProtectionOn: Boolean,
                cookieBannerUIMode: CookieBannerUIMode,
                permissions: SitePermissions?,
                port: Int = 80
        ) = MainNavDirections.navigateToCookieBannerSettings(sessionId,url,isTrackingProtectionOn,cookieBannerUIMode,permissions,port)
        
        /**
         * The selectedCollectionId is a Long that defaults to -1 and is forwarded unchanged. Both
         * tab id arrays default to null rather than to empty arrays, so the target receives null
         * when they are omitted.
         */
        fun navigateToSaveCollection(
                saveCollectionStep: SaveCollectionStep,
                tabIds: Array<String>? = null,
                selectedTabIds: Array<String>? = null,
                selectedCollectionId: Long = -1
        ) = MainNavDirections.navigateToSaveCollection(saveCollectionStep,tabIds,selectedTabIds,selectedCollectionId)
        
        /**
         * Unlike navigateToSiteSecurityByName, this takes the X509Certificate itself and an
         * isRedirect flag. It has no port, no certificate name and no tracking protection flag,
         * and every parameter is required. The certificate is nullable and is forwarded as null
         * when absent.
         */
        fun navigateToSiteSecurity(
                sessionId: String,
                title: String,
                url: String,
                isSecure: Boolean,
                permissions: SitePermissions?,
                certificate: X509Certificate?,
                permissionHighlights: PermissionHighlightsState,
                isCookieBannerVisible: Boolean,
                cookieBannerUIMode: CookieBannerUIMode,
                isRedirect: Boolean
        ) = MainNavDirections.navigateToSiteSecurity(sessionId,title,url,isSecure,permissions,certificate,permissionHighlights,isCookieBannerVisible,cookieBannerUIMode,isRedirect)
        
        fun navigateToFxaSignIn(entrypoint: FenixFxAEntryPoint) = MainNavDirections.navigateToFxaSignIn(entrypoint)
        
        /**
         * Here certificateName comes before port, the reverse of navigateToSiteSecurityByName.
         * Named arguments at call sites avoid depending on either order.
         */
        fun navigateToSitePermissions(
                sessionId: String,
                title: String,
                url: String,
                isSecure: Boolean,
                isTrackingProtectionOn: Boolean,
                permissions: SitePermissions?,
                certificateName: String = " ",
                port: Int = 80
        ) = MainNavDirections.navigateToSitePermissions(sessionId,title,url,isSecure,isTrackingProtectionOn,permissions,certificateName,port)
        
        fun navigateToPrivateBrowsingLock(navigationOrigin: NavigationOrigin) = MainNavDirections.navigateToPrivateBrowsingLock(navigationOrigin)
        
        fun navigateToSettings() = MainNavDirections.navigateToSettings()
        
        /**
         * Only the port has a default. The nullable permissions value is forwarded as given.
         */
        fun navigateToCookieBanner(
                sessionId: String,
                url: String,
                isTrackingProtectionOn: Boolean,
                cookieBannerUIMode: CookieBannerUIMode,
                permissions: SitePermissions?,
                port: Int = 80
        ) = MainNavDirections.navigateToCookieBanner(sessionId,url,isTrackingProtectionOn,cookieBannerUIMode,permissions,port)
        
        fun navigateToAbout() = MainNavDirections.navigateToAbout()
        
        /**
         * Both parameters have to be supplied, but sourceUrl accepts null.
         */
        fun navigateToWebExtension(
                webExtensionId: String,
                sourceUrl: String?
        ) = MainNavDirections.navigateToWebExtension(webExtensionId,sourceUrl)
        
        fun navigateToTabs() = MainNavDirections.navigateToTabs()
        
        fun navigateToOnboarding() = MainNavDirections.navigateToOnboarding()
        
        fun navigateToSearchEngines() = MainNavDirections.navigateToSearchEngines()
        
        fun navigateToDefaultBrowser() = MainNavDirections.navigateToDefaultBrowser()
        
        fun navigateToSearchEngineDetail(engineId: String? = null) = MainNavDirections.navigateToSearchEngineDetail(engineId)
        
        /**
         * The defaults match navigateToSearch, so a bare call forwards (null, null,
         * MetricsUtils.Source.NONE, false, false) to the dialog target instead.
         */
        fun navigateToSearchDialog(
                searchTerm: String? = null,
                sessionId: String? = null,
                searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
                isPrivate: Boolean = false,
                showKeyboard: Boolean = false
        ) = MainNavDirections.navigateToSearchDialog(searchTerm,sessionId,searchAccessPoint,isPrivate,showKeyboard)
        
        /**
         * Like the other functions without arguments, this returns the delegated result and adds
         * nothing of its own.
         */
        fun navigateToCrashReporter() = MainNavDirections.navigateToCrashReporter()
    }
}
