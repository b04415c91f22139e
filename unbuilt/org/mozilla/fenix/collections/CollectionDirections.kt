/*
 * Builds navigation actions for the collections screens by forwarding every call to the same-named
 * factory on MainNavDirections, with the arguments in the same order. The default values declared
 * here are applied before forwarding, so a caller that omits an argument gets this file's default,
 * not whatever MainNavDirections declares. Each function only returns a NavDirections value that
 * the caller hands to a navigation controller; nothing here navigates, keeps state or needs calls
 * in any order.
 */
package org.mozilla.fenix.collections

import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.MainNavDirections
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
import androidx.navigation.NavDirections

/**
 * Navigation directions reachable from the collections screens, each delegating to [MainNavDirections].
 */

class CollectionDirections private constructor(){

    /**
     * All members live on the companion because the constructor is private, so callers use
     * CollectionDirections.openX() without creating an instance.
     */
    companion object {
    /**
     * As a const val this is a compile-time Int that the compiler inlines where it is used, so
     * changing it needs those call sites recompiled.
     */
    const val NO_ID = 0

    fun openDefaultHome(): NavDirections = MainNavDirections.openDefaultHome()

    /**
     * All three parameters are required, but both ids may be null; they are forwarded as given
     * without checks.
     */
    fun openSavedPage(
        collectionId: String?,
        savedPageId: String?,
        isPrivate: Boolean,
    ): NavDirections = MainNavDirections.openSavedPage(collectionId, savedPageId, isPrivate)

    fun openIxdaRen(): NavDirections = MainNavDirections.openIxdaRen()

    fun openHomeScreen(): NavDirections = MainNavDirections.openHomeScreen()

    /**
     * The array is passed straight through, so its contents must be ready when this is called.
     */
    @Suppress("ArrayPrimitive")
    fun openHistoryMetadata(
        title: String,
        historyMetadataItems: Array<History>,
    ): NavDirections = MainNavDirections.openHistoryMetadata(title, historyMetadataItems)

    /**
     * With no arguments this forwards (null, null, Source.NONE, false, false); openSearchDialog
     * below has the same parameters and defaults, so keep the two in step when changing either.
     */
    fun openSearchFromSource(
        metadataKey: String? = null,
        toolbarText: String? = null,
        searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
        isFromSearchWidget: Boolean = false,
        innerToolbar: Boolean = false,
    ): NavDirections = MainNavDirections.openSearchFromSource(metadataKey, toolbarText, searchAccessPoint, isFromSearchWidget, innerToolbar)

    fun openBrowser(
        selectedTabId: String? = null,
    ): NavDirections = MainNavDirections.openBrowser(selectedTabId)

    /**
     * Surface here is the type imported from the ipprotection store, not the terms-of-use Surface
     * used by openTermsOfUse.
     */
    fun openVeldaRio(
        surface: Surface,
    ): NavDirections = MainNavDirections.openVeldaRio(surface)

    fun openLibrary(): NavDirections = MainNavDirections.openLibrary()

    /**
     * Only accesspoint is required; the dwell time is a nullable String, and touch exploration
     * defaults to false.
     */
    fun openMenu(
        accesspoint: MenuAccessPoint,
        startDwellTimeInMs: String? = null,
        isTouchExplorationEnabled: Boolean = false,
    ): NavDirections = MainNavDirections.openMenu(accesspoint, startDwellTimeInMs, isTouchExplorationEnabled)

    fun openMicrosurvey(
        microsurveyId: String,
    ): NavDirections = MainNavDirections.openMicrosurvey(microsurveyId)

    fun openNotifications(): NavDirections = MainNavDirections.openNotifications()

    fun openPrivateBrowsing(
        shouldOpenNewTab: String? = null,
    ): NavDirections = MainNavDirections.openPrivateBrowsing(shouldOpenNewTab)

    /**
     * Only the last two parameters have defaults, so a caller that passes the first nine gets
     * gravity 80 and a single-space certificateName. Gravity comes before certificateName here but
     * after it in openCertificateInfo, so positional calls cannot be copied between the two.
     */
    @Suppress("LongParameterList")
    fun openSitePermissionsSheet(
        sessionId: String,
        title: String,
        url: String,
        isSecured: Boolean,
        isTrackingProtectionEnabled: Boolean,
        permissions: SitePermissions?,
        permissionHighlights: PermissionHighlightsState,
        isCookieBannerHandlingEnabled: Boolean,
        cookieBannerUIMode: CookieBannerUIMode,
        gravity: Int = 80,
        certificateName: String = " ",
    ): NavDirections = MainNavDirections.openSitePermissionsSheet(sessionId, title, url, isSecured, isTrackingProtectionEnabled, permissions, permissionHighlights, isCookieBannerHandlingEnabled, cookieBannerUIMode, gravity, certificateName)

    fun openSettingsHome(): NavDirections = MainNavDirections.openSettingsHome()

    fun openAboutPage(): NavDirections = MainNavDirections.openAboutPage()

    fun openDownloads(): NavDirections = MainNavDirections.openDownloads()

    fun openWebExtensionList(
        deepLinkSchemeToSearch: String? = null,
        showSnackbarAfterInstall: Boolean = false,
    ): NavDirections = MainNavDirections.openWebExtensionList(deepLinkSchemeToSearch, showSnackbarAfterInstall)

    /**
     * Only data is required; showPage defaults to false and both the session id and the file name
     * default to null.
     */
    @Suppress("ArrayPrimitive")
    fun openShare(
        data: Array<ShareData>,
        showPage: Boolean = false,
        sessionId: String? = null,
        shareFileName: String? = null,
    ): NavDirections = MainNavDirections.openShare(data, showPage, sessionId, shareFileName)

    fun openAddonSettings(
        addonId: String? = null,
    ): NavDirections = MainNavDirections.openAddonSettings(addonId)

    fun openPhoneFeatureSettings(
        phoneFeature: PhoneFeature,
    ): NavDirections = MainNavDirections.openPhoneFeatureSettings(phoneFeature)

    fun openSearchEngine(
        searchEngineGuid: String?,
    ): NavDirections = MainNavDirections.openSearchEngine(searchEngineGuid)

    fun openFxAEntry(
        entrypoint: FenixFxAEntryPoint,
    ): NavDirections = MainNavDirections.openFxAEntry(entrypoint)

    /**
     * Calling with no arguments forwards (false, Page.NormalTabs, AccessPoint.None).
     */
    fun openIxdaRenPage(
        startupTelemetryOpenIxdaRenTappedMethod: Boolean = false,
        page: Page = Page.NormalTabs,
        accessPoint: AccessPoint = AccessPoint.None,
    ): NavDirections = MainNavDirections.openIxdaRenPage(startupTelemetryOpenIxdaRenTappedMethod, page, accessPoint)

    fun openSettingsSection(
        section: String? = null,
    ): NavDirections = MainNavDirections.openSettingsSection(section)

    fun openCollectionTabs(
        collectionId: String? = null,
    ): NavDirections = MainNavDirections.openCollectionTabs(collectionId)

    fun openTrackingSettings(): NavDirections = MainNavDirections.openTrackingSettings()

    fun openAddonDetails(
        addonId: String? = null,
    ): NavDirections = MainNavDirections.openAddonDetails(addonId)

    /**
     * The Surface type is fully qualified because the short name Surface already refers to the
     * ipprotection store type imported above.
     */
    fun openTermsOfUse(
        surface: org.mozilla.fenix.termsofuse.store.Surface,
    ): NavDirections = MainNavDirections.openTermsOfUse(surface)

    /**
     * openAddonManager and hideTabs are nullable but have no default, so every caller must pass
     * them, even as null; only the installation source defaults, to InstallationMethod.MANAGER.
     */
    fun openAddonInstall(
        addonDownloadUrl: String,
        openAddonManager: String?,
        hideTabs: String?,
        addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
    ): NavDirections = MainNavDirections.openAddonInstall(addonDownloadUrl, openAddonManager, hideTabs, addonInstallationSource)

    fun openLoginsList(): NavDirections = MainNavDirections.openLoginsList()

    fun openBookmarks(): NavDirections = MainNavDirections.openBookmarks()

    fun openAddonPermissions(
        addon: Addon,
    ): NavDirections = MainNavDirections.openAddonPermissions(addon)

    /**
     * guidToEdit is required, and the flag defaults to false.
     */
    fun openEditAddon(
        guidToEdit: String,
        addWasAdded: Boolean = false,
    ): NavDirections = MainNavDirections.openEditAddon(guidToEdit, addWasAdded)

    fun openAddonsManager(): NavDirections = MainNavDirections.openAddonsManager()

    fun openCollectionPicker(
        selectedBookmarkId: String? = null,
    ): NavDirections = MainNavDirections.openCollectionPicker(selectedBookmarkId)

    fun openBookmarkFolder(
        currentRoot: String,
    ): NavDirections = MainNavDirections.openBookmarkFolder(currentRoot)

    fun openSavedSearch(
        addonId: String? = null,
    ): NavDirections = MainNavDirections.openSavedSearch(addonId)

    /**
     * Same parameters and defaults as openCookieBanner below, but it forwards to a different
     * MainNavDirections factory, so the two are not interchangeable.
     */
    fun openCookieBannerDetails(
        sessionId: String,
        url: String,
        preferredColorScheme: Boolean,
        cookieBannerUIMode: CookieBannerUIMode,
        permissions: SitePermissions?,
        gravity: Int = 80,
    ): NavDirections = MainNavDirections.openCookieBannerDetails(sessionId, url, preferredColorScheme, cookieBannerUIMode, permissions, gravity)

    /**
     * Both arrays default to null and selectedCollectionId defaults to -1 as a Long; only the step
     * is required.
     */
    @Suppress("LongParameterList", "ArrayPrimitive")
    fun openSaveCollection(
        saveCollectionStep: SaveCollectionStep,
        selectedTabIds: Array<String>? = null,
        selectedTabsTitles: Array<String>? = null,
        selectedCollectionId: Long = -1,
    ): NavDirections = MainNavDirections.openSaveCollection(saveCollectionStep, selectedTabIds, selectedTabsTitles, selectedCollectionId)

    /**
     * None of the ten parameters has a default, so every call site must supply each one; note that
     * certificate and security info may be null while the other object parameters may not.
     */
    @Suppress("LongParameterList")
    fun openSiteSecurity(
        sessionId: String,
        title: String,
        url: String,
        host: Boolean,
        securityInfoAny: SitePermissions?,
        certificate: X509Certificate?,
        permissionHighlights: PermissionHighlightsState,
        permissionsExceptionsList: Boolean,
        cookieBannerUIMode: CookieBannerUIMode,
        enhancedTrackingPermission: Boolean,
    ): NavDirections = MainNavDirections.openSiteSecurity(sessionId, title, url, host, securityInfoAny, certificate, permissionHighlights, permissionsExceptionsList, cookieBannerUIMode, enhancedTrackingPermission)

    fun openFxASignIn(
        entrypoint: FenixFxAEntryPoint,
    ): NavDirections = MainNavDirections.openFxASignIn(entrypoint)

    /**
     * Here certificateName precedes gravity; a call naming only the first six arguments gets a
     * single-space name and gravity 80.
     */
    fun openCertificateInfo(
        sessionId: String,
        title: String,
        url: String,
        host: Boolean,
        securityInfoAny: Boolean,
        permissionsPermanentList: SitePermissions?,
        certificateName: String = " ",
        gravity: Int = 80,
    ): NavDirections = MainNavDirections.openCertificateInfo(sessionId, title, url, host, securityInfoAny, permissionsPermanentList, certificateName, gravity)

    /**
     * The origin is required, and it is passed on unchanged.
     */
    fun openPbmLock(
        navigationOrigin: NavigationOrigin,
    ): NavDirections = MainNavDirections.openPbmLock(navigationOrigin)

    fun openReportIssue(): NavDirections = MainNavDirections.openReportIssue()

    /**
     * Gravity defaults to 80 as in openCookieBannerDetails; the remaining five arguments are
     * required, with permissions allowed to be null.
     */
    fun openCookieBanner(
        sessionId: String,
        url: String,
        preferredColorScheme: Boolean,
        cookieBannerUIMode: CookieBannerUIMode,
        permissions: SitePermissions?,
        gravity: Int = 80,
    ): NavDirections = MainNavDirections.openCookieBanner(sessionId, url, preferredColorScheme, cookieBannerUIMode, permissions, gravity)

    fun openPasswordsList(): NavDirections = MainNavDirections.openPasswordsList()

    /**
     * Neither parameter has a default; showEnabledSnackbar is a nullable String and still has to
     * be passed explicitly.
     */
    @Suppress("LongParameterList")
    fun openExtensionDetails(
        webExtensionId: String,
        showEnabledSnackbar: String?,
    ): NavDirections = MainNavDirections.openExtensionDetails(webExtensionId, showEnabledSnackbar)

    fun openSyncSettings(): NavDirections = MainNavDirections.openSyncSettings()

    fun openAccountSettings(): NavDirections = MainNavDirections.openAccountSettings()

    fun openCustomizeHome(): NavDirections = MainNavDirections.openCustomizeHome()

    fun openCrashReporter(): NavDirections = MainNavDirections.openCrashReporter()

    /**
     * Omitting the query forwards null.
     */
    fun openSearchResults(
        enteredQuery: String? = null,
    ): NavDirections = MainNavDirections.openSearchResults(enteredQuery)

    /**
     * Shares the parameter list and defaults of openSearchFromSource; only the MainNavDirections
     * target differs.
     */
    fun openSearchDialog(
        metadataKey: String? = null,
        toolbarText: String? = null,
        searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
        isFromSearchWidget: Boolean = false,
        innerToolbar: Boolean = false,
    ): NavDirections = MainNavDirections.openSearchDialog(metadataKey, toolbarText, searchAccessPoint, isFromSearchWidget, innerToolbar)

    /**
     * Like the other no-argument functions, this returns the MainNavDirections action as it is.
     */
    fun openHelp(): NavDirections = MainNavDirections.openHelp()

}}
