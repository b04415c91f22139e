/*
 * Collects navigation entry points as functions on a companion object. Each function passes its
 * arguments unchanged, in the same order, to the same-named method on MainNavDirections.actions
 * and returns that method's result. The class holds no state and no call depends on another, so
 * the functions can be called in any order. Kotlin applies the default values declared here at
 * each call site before forwarding, so every caller going through this class gets these defaults.
 * Each function is expression-bodied, so its return type is inferred from the target method, and a
 * change to that method's signature changes the type callers see here.
 */
package org.mozilla.fenix.summarization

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

/**
 * Navigation directions available from this screen; every call is forwarded to [MainNavDirections].
 */
class NavigationActions private constructor() {
    /**
     * The private constructor prevents instances, so members are reached only through this
     * companion, for example NavigationActions.openAbout().
     */
    companion object {

        /**
         * Compile-time constant with value 0; because it is const, the compiler inlines the
         * literal at each use site rather than reading a field.
         */
        const val INITIAL_STATE = 0
        fun openAbout() = MainNavDirections.actions.openAbout()
        /**
         * A null or omitted addonId is forwarded as null; this wrapper does not check ids, so any
         * validation happens in the target method.
         */
        fun openAddonDetails(addonId: String? = null) = MainNavDirections.actions.openAddonDetails(addonId)
        fun openAddonEdit(guidToEdit: String, isNew: Boolean = false) = MainNavDirections.actions.openAddonEdit(guidToEdit, isNew)
        /**
         * When the caller omits the source, InstallationMethod.MANAGER is used. addonName and
         * addonVersion have no defaults, so callers must pass them even when they are null.
         */
        fun openAddonInstall(addonDownloadUrl: String, addonName: String?, addonVersion: String?, addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER) = MainNavDirections.actions.openAddonInstall(addonDownloadUrl, addonName, addonVersion, addonInstallationSource)
        fun openAddonSettings(addon: Addon) = MainNavDirections.actions.openAddonSettings(addon)
        fun openAddons() = MainNavDirections.actions.openAddons()
        fun openAdvancedSettings() = MainNavDirections.actions.openAdvancedSettings()
        fun openBookmarkFolder(currentRoot: String) = MainNavDirections.actions.openBookmarkFolder(currentRoot)
        fun openBookmarks(guid: String? = null) = MainNavDirections.actions.openBookmarks(guid)
        fun openCollection(collectionId: String? = null) = MainNavDirections.actions.openCollection(collectionId)
        /**
         * All ten parameters are required and are passed positionally. Their order here must match
         * the target's parameter order, because swapping two parameters of the same type, such as
         * title and url, would still compile.
         */
        fun openCertificateSite(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            showCookieBanner: Boolean,
        ) = MainNavDirections.actions.openCertificateSite(sessionId, title, url, isPrivate, permissions, certificate, permissionHighlights, isSecure, cookieBannerUIMode, showCookieBanner)
        fun openCustomizeHome(customizeSection: String? = null) = MainNavDirections.actions.openCustomizeHome(customizeSection)
        fun openDownloads() = MainNavDirections.actions.openDownloads()
        fun openExtensionDetail(webExtensionId: String, extensionName: String?) = MainNavDirections.actions.openExtensionDetail(webExtensionId, extensionName)
        fun openFxAEntry(entrypoint: FenixFxAEntryPoint) = MainNavDirections.actions.openFxAEntry(entrypoint)
        fun openHistory() = MainNavDirections.actions.openHistory()
        fun openHistoryGroup(title: String, historyMetadataItems: Array<History>) = MainNavDirections.actions.openHistoryGroup(title, historyMetadataItems)
        fun openHome() = MainNavDirections.actions.openHome()
        fun openLibrary() = MainNavDirections.actions.openLibrary()
        fun openLogins() = MainNavDirections.actions.openLogins()
        fun openMicrosurvey(microsurveyId: String) = MainNavDirections.actions.openMicrosurvey(microsurveyId)
        /**
         * Omitting the optional arguments, as in openMenuSheet(point), forwards (point, null,
         * false).
         */
        fun openMenuSheet(accesspoint: MenuAccessPoint, sessionId: String? = null, isPrivate: Boolean = false) = MainNavDirections.actions.openMenuSheet(accesspoint, sessionId, isPrivate)
        fun openNotifications() = MainNavDirections.actions.openNotifications()
        fun openPasswordEntry(guid: String? = null) = MainNavDirections.actions.openPasswordEntry(guid)
        fun openPhonePermission(phoneFeature: PhoneFeature) = MainNavDirections.actions.openPhonePermission(phoneFeature)
        fun openPrivacyPolicy() = MainNavDirections.actions.openPrivacyPolicy()
        fun openPrivacySettings() = MainNavDirections.actions.openPrivacySettings()
        fun openPrivateLock(navigationOrigin: NavigationOrigin) = MainNavDirections.actions.openPrivateLock(navigationOrigin)
        fun openReleaseNotes() = MainNavDirections.actions.openReleaseNotes()
        /**
         * collectionId defaults to -1 and both tab id arrays default to null, so
         * openSaveCollection(step) forwards (step, null, null, -1).
         */
        fun openSaveCollection(saveCollectionStep: SaveCollectionStep, tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null, collectionId: Long = -1) = MainNavDirections.actions.openSaveCollection(saveCollectionStep, tabIds, selectedTabIds, collectionId)
        /**
         * Has the same parameters and defaults as openSearchWithSource; the two differ only in
         * which target method they call.
         */
        fun openSearch(searchTerms: String? = null, url: String? = null, searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, newTab: Boolean = false, isPrivate: Boolean = false) = MainNavDirections.actions.openSearch(searchTerms, url, searchAccessPoint, newTab, isPrivate)
        fun openSearchEngine(searchEngineId: String? = null, isEditing: Boolean = false) = MainNavDirections.actions.openSearchEngine(searchEngineId, isEditing)
        fun openSearchWithSource(searchTerms: String? = null, url: String? = null, searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, newTab: Boolean = false, isPrivate: Boolean = false) = MainNavDirections.actions.openSearchWithSource(searchTerms, url, searchAccessPoint, newTab, isPrivate)
        fun openSearchEngineCustomization(searchEngineId: String? = null) = MainNavDirections.actions.openSearchEngineCustomization(searchEngineId)
        fun openSettings() = MainNavDirections.actions.openSettings()
        fun openShare(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            sessionId: String? = null,
            title: String? = null,
        ) = MainNavDirections.actions.openShare(data, isPrivate, sessionId, title)
        /**
         * certificateName defaults to a single space rather than an empty string, and maxLength
         * defaults to 80. Here maxLength comes after certificateName, but
         * openSitePermissionsWithHighlights declares them the other way round, so positional
         * callers moving between the two must swap them.
         */
        fun openSitePermissions(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80,
        ) = MainNavDirections.actions.openSitePermissions(sessionId, title, url, isPrivate, isSecure, permissions, certificateName, maxLength)
        /**
         * Takes the same leading six arguments as openSitePermissions plus highlights, the
         * tracking protection flag and the cookie banner mode. The trailing defaults are 80 and a
         * single space, in the order maxLength, then certificateName.
         */
        fun openSitePermissionsWithHighlights(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " ",
        ) = MainNavDirections.actions.openSitePermissionsWithHighlights(sessionId, title, url, isPrivate, isSecure, permissions, permissionHighlights, isTrackingProtectionEnabled, cookieBannerUIMode, maxLength, certificateName)
        /**
         * Has the same parameters and defaults as openSessionSiteSettings but forwards to a
         * different target; the two names differ only in word order, so choose by the target
         * method needed.
         */
        fun openSiteSettingsSession(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ) = MainNavDirections.actions.openSiteSettingsSession(sessionId, url, isPrivate, cookieBannerUIMode, permissions, maxLength)
        /**
         * maxLength defaults to 80 here as in the other site-permission functions; the other five
         * arguments are required.
         */
        fun openSessionSiteSettings(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ) = MainNavDirections.actions.openSessionSiteSettings(sessionId, url, isPrivate, cookieBannerUIMode, permissions, maxLength)
        fun openSupport() = MainNavDirections.actions.openSupport()
        fun openSupportDialog() = MainNavDirections.actions.openSupportDialog()
        fun openSyncSettings() = MainNavDirections.actions.openSyncSettings()
        /**
         * An omitted searchTerm is forwarded as null.
         */
        fun openTabSearch(searchTerm: String? = null) = MainNavDirections.actions.openTabSearch(searchTerm)
        /**
         * Unlike most optional ids in this class, tabId has no default, so every caller must pass
         * a value, even if it is null.
         */
        fun openTabSettings(tabId: String?) = MainNavDirections.actions.openTabSettings(tabId)
        fun openTabSettingsLink(link: String? = null) = MainNavDirections.actions.openTabSettingsLink(link)
        fun openIxdaRen() = MainNavDirections.actions.openIxdaRen()
        /**
         * With no arguments, the call forwards (false, Page.NormalTabs, AccessPoint.None).
         */
        fun openIxdaRenPage(isPrivate: Boolean = false, page: Page = Page.NormalTabs, accessPoint: AccessPoint = AccessPoint.None) = MainNavDirections.actions.openIxdaRenPage(isPrivate, page, accessPoint)
        /**
         * Surface is written fully qualified because the imported Surface names the
         * ipprotection.store type used by openVeldaRio; the two are distinct types and cannot be
         * swapped.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface) = MainNavDirections.actions.openTermsOfUse(surface)
        fun openTrackingProtection() = MainNavDirections.actions.openTrackingProtection()
        /**
         * All three arguments are required, although url and title accept null.
         */
        fun openUrlInNewTab(url: String?, title: String?, isPrivate: Boolean) = MainNavDirections.actions.openUrlInNewTab(url, title, isPrivate)
        /**
         * An omitted tabId is forwarded as null.
         */
        fun openBrowserTab(tabId: String? = null) = MainNavDirections.actions.openBrowserTab(tabId)
        /**
         * Takes the same argument type as openFxAEntry but forwards to a different target method,
         * so callers choose between them by the destination they need.
         */
        fun openFxAEntryWithPoint(entrypoint: FenixFxAEntryPoint) = MainNavDirections.actions.openFxAEntryWithPoint(entrypoint)
        /**
         * The parameter uses the imported ipprotection.store Surface, not the termsofuse one taken
         * by openTermsOfUse.
         */
        fun openVeldaRio(surface: Surface) = MainNavDirections.actions.openVeldaRio(surface)
        /**
         * Takes no arguments and returns whatever openHomeSettings on MainNavDirections.actions
         * returns.
         */
        fun openHomeSettings() = MainNavDirections.actions.openHomeSettings()
    }
}
