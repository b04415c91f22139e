/*
 * Exposes navigation shortcuts for the settings package, each of which builds a NavDirections
 * value by delegating to MainNavDirections.directions. Every function is a single expression that
 * passes its parameters through in the order they are declared and returns the delegate's result
 * unchanged. No state is held or shared, so calls can happen in any order. Default parameter
 * values are filled in here, so the delegate receives an explicit value for every argument,
 * including those the caller left out.
 */
package org.mozilla.fenix.settings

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
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.pbmlock.NavigationOrigin
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode
import androidx.navigation.NavDirections

/**
 * The private constructor blocks instances, so callers reach the functions through the companion,
 * as in SettingsDirections5.toAbout().
 */
class SettingsDirections5 private constructor() {

    /**
     * The companion holds no fields; each member builds its result afresh on every call.
     */
    companion object {

        
    fun toAbout(): NavDirections = MainNavDirections.directions.toAbout()
    
    /**
     * No defaults here: both nullable GUIDs and isNewBookmark must be given, and a null GUID is
     * passed on as null.
     */
    fun toBookmarkEditor(guid: String?, parentGuid: String?, isNewBookmark: Boolean): NavDirections = MainNavDirections.directions.toBookmarkEditor(guid, parentGuid, isNewBookmark)
    
    fun toCollections(): NavDirections = MainNavDirections.directions.toCollections()
    
    fun toDownloads(): NavDirections = MainNavDirections.directions.toDownloads()
    
    fun toHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>): NavDirections = MainNavDirections.directions.toHistoryMetadataGroup(title, historyMetadataItems)
    
    /**
     * Defaults are resolved at this call site. For example, toSearchDialogDefault() forwards
     * (null, null, MetricsUtils.Source.NONE, false, false), and toSearchDialogDefault(searchTerm =
     * "x") forwards (null, "x", NONE, false, false). Changing a default here therefore changes
     * what the delegate receives for every caller that omits that argument.
     */
    fun toSearchDialogDefault(
        sessionId: String? = null,
        searchTerm: String? = null,
        searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
        isPrivate: Boolean = false,
        isVoice: Boolean = false
    ): NavDirections = MainNavDirections.directions.toSearchDialogDefault(sessionId, searchTerm, searchAccessPoint, isPrivate, isVoice)
    
    fun toBrowserDialog(sessionId: String? = null): NavDirections = MainNavDirections.directions.toBrowserDialog(sessionId)
    
    /**
     * The parameter type is fully qualified because another Surface type, from the
     * termsofuse.store package, is used in toTermsOfUse. A single import cannot bind both types to
     * the same simple name.
     */
    fun toVeldaRio(surface: org.mozilla.fenix.veldario.store.Surface): NavDirections = MainNavDirections.directions.toVeldaRio(surface)
    
    fun toPrivacySettings(): NavDirections = MainNavDirections.directions.toPrivacySettings()
    
    /**
     * The access point is the only required argument and comes first. Omitting the rest forwards a
     * null sessionId and isPrivate = false.
     */
    fun toMenuDialogDefault(
        accesspoint: MenuAccessPoint,
        sessionId: String? = null,
        isPrivate: Boolean = false
    ): NavDirections = MainNavDirections.directions.toMenuDialogDefault(accesspoint, sessionId, isPrivate)
    
    fun toMicrosurvey(microsurveyId: String): NavDirections = MainNavDirections.directions.toMicrosurvey(microsurveyId)
    
    fun toNotifications(): NavDirections = MainNavDirections.directions.toNotifications()
    
    fun toPrivateSearch(sessionId: String? = null): NavDirections = MainNavDirections.directions.toPrivateSearch(sessionId)
    
    /**
     * Here port comes before certificateName, while toSiteSecurityDialogDefault declares them the
     * other way round. Positional callers that switch between the two must reorder these
     * arguments. Both default to 80 and a single-space string, which are sent to the delegate when
     * left out.
     */
    fun toSiteInfoDialogDefault(
        sessionId: String,
        title: String,
        url: String,
        isSecure: Boolean,
        isTrackingProtectionOn: Boolean,
        permissions: SitePermissions?,
        permissionHighlights: PermissionHighlightsState,
        isCookieBannerShown: Boolean,
        cookieBannerUIMode: CookieBannerUIMode,
        port: Int = 80,
        certificateName: String = " "
    ): NavDirections = MainNavDirections.directions.toSiteInfoDialogDefault(sessionId, title, url, isSecure, isTrackingProtectionOn, permissions, permissionHighlights, isCookieBannerShown, cookieBannerUIMode, port, certificateName)
    
    fun toIxdaRen(): NavDirections = MainNavDirections.directions.toIxdaRen()
    
    fun toTranslations(): NavDirections = MainNavDirections.directions.toTranslations()
    
    fun toVpnSettings(): NavDirections = MainNavDirections.directions.toVpnSettings()
    
    /**
     * With no arguments this forwards (null, false). A non-null ID with the default isEnabled
     * still sends false.
     */
    fun toWebExtensionDefault(
        webExtensionId: String? = null,
        isEnabled: Boolean = false
    ): NavDirections = MainNavDirections.directions.toWebExtensionDefault(webExtensionId, isEnabled)
    
    /**
     * The share data array is required. The optional privacy flag, session and title default to
     * false, null and null.
     */
    fun toShareDialogDefault(
        data: Array<ShareData>,
        isPrivate: Boolean = false,
        sessionId: String? = null,
        title: String? = null
    ): NavDirections = MainNavDirections.directions.toShareDialogDefault(data, isPrivate, sessionId, title)
    
    fun toAddonsList(query: String? = null): NavDirections = MainNavDirections.directions.toAddonsList(query)
    
    fun toPhoneFeatureSettings(phoneFeature: PhoneFeature): NavDirections = MainNavDirections.directions.toPhoneFeatureSettings(phoneFeature)
    
    fun toBookmarkSearch(searchTerm: String?): NavDirections = MainNavDirections.directions.toBookmarkSearch(searchTerm)
    
    fun toSignIn(entrypoint: FenixFxAEntryPoint): NavDirections = MainNavDirections.directions.toSignIn(entrypoint)
    
    /**
     * The defaults are Page.NormalTabs and AccessPoint.None, so toIxdaRenPageDefault() forwards
     * (false, Page.NormalTabs, AccessPoint.None).
     */
    fun toIxdaRenPageDefault(
        isPrivate: Boolean = false,
        page: Page = Page.NormalTabs,
        accessPoint: AccessPoint = AccessPoint.None
    ): NavDirections = MainNavDirections.directions.toIxdaRenPageDefault(isPrivate, page, accessPoint)
    
    fun toCreateCollectionDefault(tabId: String? = null): NavDirections = MainNavDirections.directions.toCreateCollectionDefault(tabId)
    
    fun toExtensionDetailDefault(webExtensionId: String? = null): NavDirections = MainNavDirections.directions.toExtensionDetailDefault(webExtensionId)
    
    fun toHelp(): NavDirections = MainNavDirections.directions.toHelp()
    
    fun toGuidanceDialogDefault(sessionId: String? = null): NavDirections = MainNavDirections.directions.toGuidanceDialogDefault(sessionId)
    
    fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections = MainNavDirections.directions.toTermsOfUse(surface)
    
    /**
     * Only the installation source has a default, InstallationMethod.MANAGER. The download URL is
     * required, while the name and icon URL accept null.
     */
    fun toAddonInstallDefault(addonDownloadUrl: String, addonName: String?, addonIconUrl: String?, addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER): NavDirections = MainNavDirections.directions.toAddonInstallDefault(addonDownloadUrl, addonName, addonIconUrl, addonInstallationSource)
    
    fun toHomeMenu(): NavDirections = MainNavDirections.directions.toHomeMenu()
    
    fun toLogins(): NavDirections = MainNavDirections.directions.toLogins()
    
    fun toAddonDetail(addon: Addon): NavDirections = MainNavDirections.directions.toAddonDetail(addon)
    
    /**
     * guidToEdit is required and non-null. isEditing defaults to false when omitted.
     */
    fun toEditAddonDefault(guidToEdit: String, isEditing: Boolean = false): NavDirections = MainNavDirections.directions.toEditAddonDefault(guidToEdit, isEditing)
    
    fun toSearchEngines(): NavDirections = MainNavDirections.directions.toSearchEngines()
    
    fun toCustomizeHomeDefault(sessionId: String? = null): NavDirections = MainNavDirections.directions.toCustomizeHomeDefault(sessionId)
    
    fun toBookmarkFolder(currentRoot: String): NavDirections = MainNavDirections.directions.toBookmarkFolder(currentRoot)
    
    fun toAddressEditorDefault(guid: String? = null): NavDirections = MainNavDirections.directions.toAddressEditorDefault(guid)
    
    /**
     * This takes the same parameters as toCookieBannerExceptionsDefault, in the same order and
     * with the same port default of 80.
     */
    fun toCookieBannerDialogDefault(
        sessionId: String,
        url: String,
        hasException: Boolean,
        cookieBannerUIMode: CookieBannerUIMode,
        permissions: SitePermissions?,
        port: Int = 80
    ): NavDirections = MainNavDirections.directions.toCookieBannerDialogDefault(sessionId, url, hasException, cookieBannerUIMode, permissions, port)
    
    /**
     * Only the step is required. For example, toSaveCollectionDefault(step) forwards (step, null,
     * null, -1L), and the -1L default is passed through unchanged.
     */
    fun toSaveCollectionDefault(
        saveCollectionStep: org.mozilla.fenix.collections.SaveCollectionStep,
        tabIds: Array<String>? = null,
        selectedTabIds: Array<String>? = null,
        collectionId: Long = -1L
    ): NavDirections = MainNavDirections.directions.toSaveCollectionDefault(saveCollectionStep, tabIds, selectedTabIds, collectionId)
    
    /**
     * Unlike the other site dialogs, nothing here has a default. All ten arguments must be
     * supplied, and permissions and certificate may be null. cookieBannerUIMode comes before
     * isCookieBannerShown here, which is the reverse of toSiteInfoDialogDefault.
     */
    fun toSitePermissionDetail(
        sessionId: String,
        title: String,
        url: String,
        isSecure: Boolean,
        permissions: SitePermissions?,
        certificate: X509Certificate?,
        permissionHighlights: PermissionHighlightsState,
        isTrackingProtectionOn: Boolean,
        cookieBannerUIMode: CookieBannerUIMode,
        isCookieBannerShown: Boolean
    ): NavDirections = MainNavDirections.directions.toSitePermissionDetail(sessionId, title, url, isSecure, permissions, certificate, permissionHighlights, isTrackingProtectionOn, cookieBannerUIMode, isCookieBannerShown)
    
    fun toSignInRoot(entrypoint: FenixFxAEntryPoint): NavDirections = MainNavDirections.directions.toSignInRoot(entrypoint)
    
    /**
     * Here certificateName precedes port, which is the reverse of toSiteInfoDialogDefault. The
     * defaults are the same: a single-space string and 80.
     */
    fun toSiteSecurityDialogDefault(
        sessionId: String,
        title: String,
        url: String,
        isSecure: Boolean,
        isTrackingProtectionOn: Boolean,
        permissions: SitePermissions?,
        certificateName: String = " ",
        port: Int = 80
    ): NavDirections = MainNavDirections.directions.toSiteSecurityDialogDefault(sessionId, title, url, isSecure, isTrackingProtectionOn, permissions, certificateName, port)
    
    fun toPrivateLock(navigationOrigin: NavigationOrigin): NavDirections = MainNavDirections.directions.toPrivateLock(navigationOrigin)
    
    fun toOnboarding(): NavDirections = MainNavDirections.directions.toOnboarding()
    
    /**
     * This mirrors toCookieBannerDialogDefault argument for argument. Only the delegate member
     * that is called differs.
     */
    fun toCookieBannerExceptionsDefault(
        sessionId: String,
        url: String,
        hasException: Boolean,
        cookieBannerUIMode: CookieBannerUIMode,
        permissions: SitePermissions?,
        port: Int = 80
    ): NavDirections = MainNavDirections.directions.toCookieBannerExceptionsDefault(sessionId, url, hasException, cookieBannerUIMode, permissions, port)
    
    fun toSettingsMain(): NavDirections = MainNavDirections.directions.toSettingsMain()
    
    fun toExtensionPermissions(webExtensionId: String, webExtensionName: String?): NavDirections = MainNavDirections.directions.toExtensionPermissions(webExtensionId, webExtensionName)
    
    fun toCrashes(): NavDirections = MainNavDirections.directions.toCrashes()
    
    fun toDataCollection(): NavDirections = MainNavDirections.directions.toDataCollection()
    
    fun toQrScanner(): NavDirections = MainNavDirections.directions.toQrScanner()
    
    fun toWallpapers(): NavDirections = MainNavDirections.directions.toWallpapers()
    
    /**
     * When sessionId is omitted, the delegate receives null.
     */
    fun toPrivateHomeSettingsDefault(sessionId: String? = null): NavDirections = MainNavDirections.directions.toPrivateHomeSettingsDefault(sessionId)
    
    /**
     * The parameters and defaults match toSearchDialogDefault, so the same argument lists are
     * forwarded to a different delegate member.
     */
    fun toSearchDialogMenuDefault(
        sessionId: String? = null,
        searchTerm: String? = null,
        searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
        isPrivate: Boolean = false,
        isVoice: Boolean = false
    ): NavDirections = MainNavDirections.directions.toSearchDialogMenuDefault(sessionId, searchTerm, searchAccessPoint, isPrivate, isVoice)
    
    /**
     * Like the other parameterless members, this simply returns whatever the delegate builds.
     */
    fun toDefaultBrowser(): NavDirections = MainNavDirections.directions.toDefaultBrowser()
    
}

}
