/*
 * Builds navigation directions by calling the same-named factory on NavGraphDirections, passing
 * every argument unchanged and in the same order. It holds no state and validates nothing, so
 * null, empty or duplicate inputs reach NavGraphDirections as given. The private constructor
 * leaves the companion object as the only entry point, so callers write
 * NavPropertyDirections.openX(...). Defaults declared here are resolved at the call site before
 * forwarding, so NavGraphDirections always receives every argument explicitly.
 */
package org.mozilla.fenix

import android.view.Gravity
import androidx.navigation.NavDirections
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
 * Navigation directions that forward every call to [NavGraphDirections].
 */
@Suppress("FunctionParameterNaming")
class NavPropertyDirections private constructor() {
    /**
     * All factories live here so they can be called on the class name without an instance. Each
     * returns whatever NavGraphDirections builds.
     */
    companion object {
        fun openAbout(): NavDirections = NavGraphDirections.openAbout()

        /**
         * There are no defaults here, so callers must pass currentGuid and title even when they
         * are null.
         */
        fun openSelectBookmarkFolder(
            currentGuid: String?,
            title: String?,
            allowCreatingNewFolder: Boolean,
        ): NavDirections = NavGraphDirections.openSelectBookmarkFolder(currentGuid, title, allowCreatingNewFolder)

        fun openAccountSettings(): NavDirections = NavGraphDirections.openAccountSettings()

        fun openAddonPermissions(): NavDirections = NavGraphDirections.openAddonPermissions()

        /**
         * The History array is forwarded as the same reference the caller supplied.
         */
        fun openHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>): NavDirections =
            NavGraphDirections.openHistoryMetadataGroup(title, historyMetadataItems)

        /**
         * With no arguments, this forwards sessionId null, pastedText null,
         * MetricsUtils.Source.NONE, isPrivate false and openToBrowser false. openSearchDialog
         * below has the same parameters and defaults, so the two differ only in which
         * NavGraphDirections factory they call.
         */
        fun openSearch(
            sessionId: String? = null,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            openToBrowser: Boolean = false,
        ): NavDirections =
            NavGraphDirections.openSearch(sessionId, pastedText, searchAccessPoint, isPrivate, openToBrowser)

        /**
         * preferenceToScrollTo defaults to null. The settings factories further down that take
         * this parameter follow the same pattern.
         */
        fun openCustomizationSettings(preferenceToScrollTo: String? = null): NavDirections =
            NavGraphDirections.openCustomizationSettings(preferenceToScrollTo)

        /**
         * Surface here is the imported org.mozilla.fenix.ipprotection.store.Surface, not the
         * terms-of-use type taken by openTermsOfUse.
         */
        fun openVeldaRio(surface: Surface): NavDirections = NavGraphDirections.openVeldaRio(surface)

        fun openAddonsList(): NavDirections = NavGraphDirections.openAddonsList()

        /**
         * The first parameter is spelled accesspoint in lowercase, and named-argument calls must
         * use that spelling.
         */
        fun openMenu(
            accesspoint: MenuAccessPoint,
            customTabSessionId: String? = null,
            isPrivate: Boolean = false,
        ): NavDirections = NavGraphDirections.openMenu(accesspoint, customTabSessionId, isPrivate)

        fun openMicrosurvey(microsurveyId: String): NavDirections = NavGraphDirections.openMicrosurvey(microsurveyId)

        fun openAddonsManager(): NavDirections = NavGraphDirections.openAddonsManager()

        fun openPrivateBrowsingSettings(preferenceToScrollTo: String? = null): NavDirections =
            NavGraphDirections.openPrivateBrowsingSettings(preferenceToScrollTo)

        /**
         * gravity defaults to Gravity.BOTTOM and certificateName to a single space. A call that
         * stops after cookieBannerUIMode therefore forwards Gravity.BOTTOM and " ". Here gravity
         * comes before certificateName, while openSiteInfoDialog takes them in the opposite order,
         * so positional arguments must be reordered when switching between the two.
         */
        fun openQuickSettings(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isTrackingProtectionEnabled: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            shouldShowTrackingProtectors: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            gravity: Int = Gravity.BOTTOM,
            certificateName: String = " ",
        ): NavDirections = NavGraphDirections.openQuickSettings(
            sessionId,
            title,
            url,
            isSecured,
            isTrackingProtectionEnabled,
            sitePermissions,
            permissionHighlights,
            shouldShowTrackingProtectors,
            cookieBannerUIMode,
            gravity,
            certificateName,
        )

        fun openBookmarksSearch(): NavDirections = NavGraphDirections.openBookmarksSearch()

        fun openHelp(): NavDirections = NavGraphDirections.openHelp()

        fun openHistoryDelete(): NavDirections = NavGraphDirections.openHistoryDelete()

        /**
         * When called with no arguments, this forwards searchTerm null and isFromAutofill false.
         */
        fun openPasswords(searchTerm: String? = null, isFromAutofill: Boolean = false): NavDirections =
            NavGraphDirections.openPasswords(searchTerm, isFromAutofill)

        /**
         * Only the ShareData array is required. showPage defaults to false, and sessionId and
         * shareSubject default to null.
         */
        fun openShare(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = NavGraphDirections.openShare(data, showPage, sessionId, shareSubject)

        /**
         * openUrl and openWebsite share the same optional url parameter, which defaults to null,
         * but each forwards to its own NavGraphDirections factory.
         */
        fun openUrl(url: String? = null): NavDirections = NavGraphDirections.openUrl(url)

        fun openSitePermissionsFeature(phoneFeature: PhoneFeature): NavDirections =
            NavGraphDirections.openSitePermissionsFeature(phoneFeature)

        /**
         * tabId is nullable but has no default, so callers must pass null explicitly.
         */
        fun openTabHistory(tabId: String?): NavDirections = NavGraphDirections.openTabHistory(tabId)

        fun openFxaSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
            NavGraphDirections.openFxaSignIn(entrypoint)

        /**
         * With no arguments, this forwards enterMultiselect false, Page.NormalTabs and
         * AccessPoint.None.
         */
        fun openIxdaRen(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections = NavGraphDirections.openIxdaRen(enterMultiselect, page, accessPoint)

        fun openWebsite(url: String? = null): NavDirections = NavGraphDirections.openWebsite(url)

        fun openSearchSettings(preferenceToScrollTo: String? = null): NavDirections =
            NavGraphDirections.openSearchSettings(preferenceToScrollTo)

        fun openPrivacySettings(): NavDirections = NavGraphDirections.openPrivacySettings()

        /**
         * This is separate from openBookmarksSearch above. That one takes no arguments, while this
         * one forwards an optional searchTerm that defaults to null.
         */
        fun openBookmarkSearch(searchTerm: String? = null): NavDirections =
            NavGraphDirections.openBookmarkSearch(searchTerm)

        /**
         * Fully qualified because the imported Surface is the veldario one used by
         * openVeldaRio, and importing both would clash.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
            NavGraphDirections.openTermsOfUse(surface)

        /**
         * The download URL is required and the id and name may be null. The installation source
         * defaults to InstallationMethod.MANAGER when it is omitted.
         */
        fun openAddonInstallation(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections =
            NavGraphDirections.openAddonInstallation(addonDownloadUrl, addonId, addonName, addonInstallationSource)

        fun openSearchEngines(): NavDirections = NavGraphDirections.openSearchEngines()

        fun openDataChoices(): NavDirections = NavGraphDirections.openDataChoices()

        fun openAddonDetails(addon: Addon): NavDirections = NavGraphDirections.openAddonDetails(addon)

        /**
         * isNewBookmark defaults to false, so a call with only a guid forwards (guidToEdit,
         * false).
         */
        fun openEditBookmark(guidToEdit: String, isNewBookmark: Boolean = false): NavDirections =
            NavGraphDirections.openEditBookmark(guidToEdit, isNewBookmark)

        fun openHome(): NavDirections = NavGraphDirections.openHome()

        fun openTrackingProtectionSettings(preferenceToScrollTo: String? = null): NavDirections =
            NavGraphDirections.openTrackingProtectionSettings(preferenceToScrollTo)

        fun openBookmarksRoot(currentRoot: String): NavDirections = NavGraphDirections.openBookmarksRoot(currentRoot)

        fun openSettings(preferenceToScrollTo: String? = null): NavDirections =
            NavGraphDirections.openSettings(preferenceToScrollTo)

        /**
         * openCookieBannerDialog below has an identical parameter list and the same Gravity.BOTTOM
         * default. Only the target factory differs.
         */
        fun openCookieBannerSettings(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections = NavGraphDirections.openCookieBannerSettings(
            sessionId,
            url,
            isPrivate,
            cookieBannerUIMode,
            permissions,
            gravity,
        )

        /**
         * Unless the caller provides values, tabIds and tabTitles are forwarded as null and
         * previousFragmentId as -1L.
         */
        fun openSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            tabTitles: Array<String>? = null,
            previousFragmentId: Long = -1L,
        ): NavDirections =
            NavGraphDirections.openSaveCollection(saveCollectionStep, tabIds, tabTitles, previousFragmentId)

        /**
         * Unlike the quick-settings and site-info factories, this one has no gravity parameter and
         * no defaults, so all ten arguments, including a possibly null certificate, must be
         * supplied.
         */
        fun openCertificateDialog(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            shouldShowTrackingProtectors: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            displayCookieBannerSetting: Boolean,
        ): NavDirections = NavGraphDirections.openCertificateDialog(
            sessionId,
            title,
            url,
            isSecured,
            sitePermissions,
            certificate,
            permissionHighlights,
            shouldShowTrackingProtectors,
            cookieBannerUIMode,
            displayCookieBannerSetting,
        )

        /**
         * This takes the same FenixFxAEntryPoint type as openFxaSignIn, so one entry point value
         * works with either.
         */
        fun openFxaSignUp(entrypoint: FenixFxAEntryPoint): NavDirections =
            NavGraphDirections.openFxaSignUp(entrypoint)

        /**
         * Its defaults match openQuickSettings, a single space and Gravity.BOTTOM, but
         * certificateName comes before gravity here.
         */
        fun openSiteInfoDialog(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isTrackingProtectionEnabled: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections = NavGraphDirections.openSiteInfoDialog(
            sessionId,
            title,
            url,
            isSecured,
            isTrackingProtectionEnabled,
            sitePermissions,
            certificateName,
            gravity,
        )

        /**
         * navigationOrigin has no default and is forwarded as given.
         */
        fun openPrivateBrowsingLock(navigationOrigin: NavigationOrigin): NavDirections =
            NavGraphDirections.openPrivateBrowsingLock(navigationOrigin)

        fun openHistory(): NavDirections = NavGraphDirections.openHistory()

        fun openCookieBannerDialog(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections = NavGraphDirections.openCookieBannerDialog(
            sessionId,
            url,
            isPrivate,
            cookieBannerUIMode,
            permissions,
            gravity,
        )

        fun openDownloads(): NavDirections = NavGraphDirections.openDownloads()

        /**
         * webExtensionId is required and non-null, while webExtensionName may be null.
         */
        fun openWebExtensionDetails(webExtensionId: String, webExtensionName: String?): NavDirections =
            NavGraphDirections.openWebExtensionDetails(webExtensionId, webExtensionName)

        fun openBookmarks(): NavDirections = NavGraphDirections.openBookmarks()

        fun openRecentlyClosed(): NavDirections = NavGraphDirections.openRecentlyClosed()

        fun openTranslations(): NavDirections = NavGraphDirections.openTranslations()

        fun openWallpapers(): NavDirections = NavGraphDirections.openWallpapers()

        fun openSitePermissionsSettings(preferenceToScrollTo: String? = null): NavDirections =
            NavGraphDirections.openSitePermissionsSettings(preferenceToScrollTo)

        /**
         * This mirrors openSearch. For example, openSearchDialog(isPrivate = true) forwards (null,
         * null, MetricsUtils.Source.NONE, true, false).
         */
        fun openSearchDialog(
            sessionId: String? = null,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            openToBrowser: Boolean = false,
        ): NavDirections =
            NavGraphDirections.openSearchDialog(sessionId, pastedText, searchAccessPoint, isPrivate, openToBrowser)

        /**
         * Like the other no-argument factories, this adds nothing to the NavGraphDirections call,
         * so its result matches NavGraphDirections.openSyncedTabs() exactly.
         */
        fun openSyncedTabs(): NavDirections = NavGraphDirections.openSyncedTabs()
    }
}
