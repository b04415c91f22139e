/*
 * Builds the NavDirections objects that describe where the trust panel screen can go next. Callers
 * use the companion functions and hand the result to their own navigation code, because nothing
 * here navigates. Every function except the last returns whatever NavGraphDirections.actions
 * builds from the same arguments, in the same order. The last one builds an
 * ActionOnlyNavDirections from a resource id instead. No state is kept between calls, and the
 * functions can be called in any order.
 */
package org.mozilla.fenix.settings.trustpanel

import java.security.cert.X509Certificate

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon

import org.mozilla.fenix.AppResources
import org.mozilla.fenix.NavGraphDirections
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
 * Navigation directions available from the trust panel. Global actions are delegated to
 * [NavGraphDirections]; only the IP protection action is specific to this destination.
 */
class TrustPanelDirections private constructor() {
    /**
     * The constructor is private, so these companion functions are the only entry points. Every
     * member except openVeldaRioFragment forwards its arguments unchanged to
     * NavGraphDirections.actions, adding no checks, so nulls and defaults reach the target as
     * given.
     */
    companion object NavActions {
        fun openHome(): NavDirections = NavGraphDirections.actions.openHome()

        /**
         * None of the three parameters has a default, so callers must pass newTab explicitly even
         * when url and title are null.
         */
        fun openTabWithUrl(url: String?, title: String?, newTab: Boolean): NavDirections = NavGraphDirections.actions.openTabWithUrl(url, title, newTab)

        fun openSettings(): NavDirections = NavGraphDirections.actions.openSettings()

        fun openBookmarks(): NavDirections = NavGraphDirections.actions.openBookmarks()

        /**
         * The same array reference the caller passed is handed on. Nothing here checks it for
         * emptiness or copies it first.
         */
        fun openHistoryGroup(title: String, historyMetadataItems: Array<History>): NavDirections = NavGraphDirections.actions.openHistoryGroup(title, historyMetadataItems)

        /**
         * Every parameter has a default, so openSearchResults() with no arguments forwards null,
         * null, MetricsUtils.Source.NONE, false and false. Named arguments let a caller set only
         * isPrivate and keep the rest.
         */
        fun openSearchResults(
            searchTerm: String? = null,
            searchEngineName: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false
        ): NavDirections = NavGraphDirections.actions.openSearchResults(searchTerm, searchEngineName, searchAccessPoint, newTab, isPrivate)

        /**
         * Calling without an id forwards null, leaving the target to decide what a missing engine
         * id means.
         */
        fun openSearchEngine(searchEngineId: String? = null): NavDirections = NavGraphDirections.actions.openSearchEngine(searchEngineId)

        /**
         * This is a separate route from openVeldaRioFragment: it goes through the global
         * actions and passes a Surface, while the fragment action passes nothing.
         */
        fun openVeldaRio(surface: Surface): NavDirections = NavGraphDirections.actions.openVeldaRio(surface)

        fun openLibrary(): NavDirections = NavGraphDirections.actions.openLibrary()

        /**
         * Only accesspoint is required. Omitting the rest forwards a null url and newTab = false.
         */
        fun openMenuItem(accesspoint: MenuAccessPoint, url: String? = null, newTab: Boolean = false): NavDirections = NavGraphDirections.actions.openMenuItem(accesspoint, url, newTab)

        fun openMicrosurvey(microsurveyId: String): NavDirections = NavGraphDirections.actions.openMicrosurvey(microsurveyId)

        fun openIxdaRen(): NavDirections = NavGraphDirections.actions.openIxdaRen()

        fun openExtensionList(extensionId: String? = null): NavDirections = NavGraphDirections.actions.openExtensionList(extensionId)

        /**
         * There are eleven positional arguments, two of them defaulted. When omitted, port is 80
         * and certificateName is a single-space string, exactly as written in the signature. Here
         * isTrackingProtectionOn comes before permissions, and isCookieBannerEnabled before
         * cookieBannerUIMode. Swapping two adjacent Boolean arguments still compiles, so check
         * names at call sites.
         */
        fun openSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrackingProtectionOn: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isCookieBannerEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            port: Int = 80,
            certificateName: String = " "
        ): NavDirections = NavGraphDirections.actions.openSiteInfo(sessionId, title, url, isSecure, isTrackingProtectionOn, permissions, permissionHighlights, isCookieBannerEnabled, cookieBannerUIMode, port, certificateName)

        fun openAbout(): NavDirections = NavGraphDirections.actions.openAbout()

        fun openAccountSettings(): NavDirections = NavGraphDirections.actions.openAccountSettings()

        fun openDownloads(): NavDirections = NavGraphDirections.actions.openDownloads()

        /**
         * With no arguments this forwards a null origin and isNewLogin = false.
         */
        fun openLoginsList(origin: String? = null, isNewLogin: Boolean = false): NavDirections = NavGraphDirections.actions.openLoginsList(origin, isNewLogin)

        /**
         * Only data is required. For example, openShareSheet(arrayOf(item)) forwards showPage =
         * false and null for both shareText and shareTitle.
         */
        fun openShareSheet(
            data: Array<ShareData>,
            showPage: Boolean = false,
            shareText: String? = null,
            shareTitle: String? = null
        ): NavDirections = NavGraphDirections.actions.openShareSheet(data, showPage, shareText, shareTitle)

        /**
         * The root string is nullable and defaults to null. It is forwarded without any check.
         */
        fun openRoot(root: String? = null): NavDirections = NavGraphDirections.actions.openRoot(root)

        fun openPhoneFeature(phoneFeature: PhoneFeature): NavDirections = NavGraphDirections.actions.openPhoneFeature(phoneFeature)

        fun openCollection(collectionId: String?): NavDirections = NavGraphDirections.actions.openCollection(collectionId)

        fun openSignIn(entrypoint: FenixFxAEntryPoint): NavDirections = NavGraphDirections.actions.openSignIn(entrypoint)

        /**
         * Omitting every argument requests the normal tabs page with isPrivate = false and
         * AccessPoint.None. A caller can pass isPrivate = true while leaving page at
         * Page.NormalTabs, because nothing here ties the two together.
         */
        fun openTabsPage(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None
        ): NavDirections = NavGraphDirections.actions.openTabsPage(isPrivate, page, accessPoint)

        fun openAddonsList(addonId: String? = null): NavDirections = NavGraphDirections.actions.openAddonsList(addonId)

        fun openWebExtensionDetails(webExtensionId: String? = null): NavDirections = NavGraphDirections.actions.openWebExtensionDetails(webExtensionId)

        fun openAddonsManager(): NavDirections = NavGraphDirections.actions.openAddonsManager()

        fun openLoginsDetails(loginId: String? = null): NavDirections = NavGraphDirections.actions.openLoginsDetails(loginId)

        /**
         * The parameter type is fully qualified because the imported Surface is the ipprotection
         * one used by openVeldaRio. Replacing this with the short name would silently change the
         * accepted type.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections = NavGraphDirections.actions.openTermsOfUse(surface)

        /**
         * Only the download URL must be non-null. The id and name may be null, and the
         * installation source falls back to InstallationMethod.MANAGER when omitted.
         */
        fun installAddonFrom(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER
        ): NavDirections = NavGraphDirections.actions.installAddonFrom(addonDownloadUrl, addonId, addonName, addonInstallationSource)

        fun openExceptions(): NavDirections = NavGraphDirections.actions.openExceptions()

        fun openSecuritySettings(): NavDirections = NavGraphDirections.actions.openSecuritySettings()

        fun openAddonSettings(addon: Addon): NavDirections = NavGraphDirections.actions.openAddonSettings(addon)

        /**
         * The guid is required and isNew defaults to false, so callers must pass isNew = true
         * themselves when creating.
         */
        fun openEditAddonPage(
            guidToEdit: String,
            isNew: Boolean = false
        ): NavDirections = NavGraphDirections.actions.openEditAddonPage(guidToEdit, isNew)

        fun openCookieSettings(): NavDirections = NavGraphDirections.actions.openCookieSettings()

        fun openPasswordDetails(passwordId: String? = null): NavDirections = NavGraphDirections.actions.openPasswordDetails(passwordId)

        fun openFolder(currentRoot: String): NavDirections = NavGraphDirections.actions.openFolder(currentRoot)

        fun openDetailsPage(detailsId: String? = null): NavDirections = NavGraphDirections.actions.openDetailsPage(detailsId)

        /**
         * Its parameter list matches openCookieBannerInfo's counterpart openCookieBannerDetails
         * exactly, including the default port of 80, but it forwards to a different action.
         * Picking the wrong function still compiles.
         */
        fun openCookieBannerInfo(
            sessionId: String,
            url: String,
            isEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            port: Int = 80
        ): NavDirections = NavGraphDirections.actions.openCookieBannerInfo(sessionId, url, isEnabled, cookieBannerUIMode, permissions, port)

        /**
         * When the collection id is omitted, -1L is forwarded as is. Both tab id arrays default to
         * null rather than empty arrays.
         */
        fun openSaveCollectionStep(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            collectionId: Long = -1L
        ): NavDirections = NavGraphDirections.actions.openSaveCollectionStep(saveCollectionStep, tabIds, selectedTabIds, collectionId)

        /**
         * The argument order differs from openSiteInfo. Here permissions precedes certificate,
         * isTrackingProtectionOn follows permissionHighlights, and cookieBannerUIMode comes before
         * isCookieBannerEnabled. Nothing is defaulted and the certificate may be null, so every
         * call site must supply all ten values in this exact order.
         */
        fun openSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionOn: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isCookieBannerEnabled: Boolean
        ): NavDirections = NavGraphDirections.actions.openSiteSecurity(sessionId, title, url, isSecure, permissions, certificate, permissionHighlights, isTrackingProtectionOn, cookieBannerUIMode, isCookieBannerEnabled)

        /**
         * It takes the same single FenixFxAEntryPoint as openSignIn but forwards to the separate
         * openSignInWithEntry action.
         */
        fun openSignInWithEntry(entrypoint: FenixFxAEntryPoint): NavDirections = NavGraphDirections.actions.openSignInWithEntry(entrypoint)

        /**
         * Unlike openSiteInfo, certificateName comes before port here. Defaults are still a
         * single-space string and 80, so positional calls that pass both must use this order.
         */
        fun openSitePermissions(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrackingProtectionOn: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            port: Int = 80
        ): NavDirections = NavGraphDirections.actions.openSitePermissions(sessionId, title, url, isSecure, isTrackingProtectionOn, permissions, certificateName, port)

        fun openPrivateBrowsingLock(navigationOrigin: NavigationOrigin): NavDirections = NavGraphDirections.actions.openPrivateBrowsingLock(navigationOrigin)

        fun openBrowserSettings(): NavDirections = NavGraphDirections.actions.openBrowserSettings()

        /**
         * Its arguments and defaults are identical to openCookieBannerInfo. Only the action it
         * forwards to differs.
         */
        fun openCookieBannerDetails(
            sessionId: String,
            url: String,
            isEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            port: Int = 80
        ): NavDirections = NavGraphDirections.actions.openCookieBannerDetails(sessionId, url, isEnabled, cookieBannerUIMode, permissions, port)

        fun openCustomization(): NavDirections = NavGraphDirections.actions.openCustomization()

        /**
         * The extension id is required while permissionId may be null. Both parameters are
         * Strings, so passing them in swapped order would compile.
         */
        fun openWebExtensionPermissions(
            webExtensionId: String,
            permissionId: String?
        ): NavDirections = NavGraphDirections.actions.openWebExtensionPermissions(webExtensionId, permissionId)

        fun openSync(): NavDirections = NavGraphDirections.actions.openSync()

        fun openDefaultBrowser(): NavDirections = NavGraphDirections.actions.openDefaultBrowser()

        fun openHelp(): NavDirections = NavGraphDirections.actions.openHelp()

        fun openPrivacy(): NavDirections = NavGraphDirections.actions.openPrivacy()

        /**
         * A call with no argument forwards a null url.
         */
        fun openTrackingProtectionPage(url: String? = null): NavDirections = NavGraphDirections.actions.openTrackingProtectionPage(url)

        /**
         * The signature and defaults are the same as openSearchResults, and omitting everything
         * forwards null, null, MetricsUtils.Source.NONE, false and false. Only the action called
         * differs.
         */
        fun openSearchSource(
            searchTerm: String? = null,
            searchEngineName: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false
        ): NavDirections = NavGraphDirections.actions.openSearchSource(searchTerm, searchEngineName, searchAccessPoint, newTab, isPrivate)

        fun openCustomize(): NavDirections = NavGraphDirections.actions.openCustomize()

        /**
         * This is the only function that does not go through NavGraphDirections. It returns a new
         * ActionOnlyNavDirections on each call, wrapping
         * AppResources.Id.action_trustPanelFragment_to_veldaRioFragment. That class carries an
         * empty argument bundle, so the destination receives no Surface or other data.
         */
        fun openVeldaRioFragment(): NavDirections = ActionOnlyNavDirections(AppResources.Id.action_trustPanelFragment_to_veldaRioFragment)
    }
}
