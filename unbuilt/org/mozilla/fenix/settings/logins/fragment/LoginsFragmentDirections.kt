/*
 * Builds the navigation requests (NavDirections) that lead away from the saved-logins screen. The
 * class cannot be instantiated, so callers reach everything through the companion Actions. Only
 * toActiveSessionBrowser builds a direction defined here,
 * ActionSavedLoginsFragmentToBrowserFragment, which puts activeSessionId into a Bundle and carries
 * a fixed action id. Every other companion function passes its arguments straight to the function
 * of the same name on NavigationDirections2 and returns its result unchanged. No state is kept
 * between calls, and the functions can be called in any order.
 */
package org.mozilla.fenix.settings.logins.fragment

import android.os.Bundle
import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import androidx.navigation.NavDirections
import org.mozilla.fenix.NavigationDirections2
import org.mozilla.fenix.R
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
 * The suppressed rule names only silence style checks on naming, size, member order and long
 * parameter lists. They do not change how the class behaves.
 */
@Suppress(
    "ObjectPropertyNaming",
    "ClassNaming",
    "LongParameterList",
    "LargeClass",
    "ClassOrdering",
    "functionName",
)
/**
 * The private constructor blocks instances, so the nested class and the companion functions are
 * the only way to use this type.
 */
class LoginsFragmentDirections private constructor() {
    /**
     * Declared as a data class, but equals, hashCode and toString are written out below and
     * replace the generated versions. The only state is activeSessionId, which may be null and
     * defaults to null.
     */
    public data class ActionSavedLoginsFragmentToBrowserFragment(
        public val activeSessionId: String? = null,
    ) : NavDirections {
        /**
         * The getter builds the Bundle on each access instead of caching it, so a caller that
         * changes the returned Bundle does not affect later reads.
         */
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // When activeSessionId is null, the key is still stored, with a null value; it is
                // not left out. Whatever reads this Bundle must look up this exact key string.
                result.putString("activeSessionId", this.activeSessionId)
                return result
            }

        /**
         * The id is the same for every instance and does not depend on activeSessionId. It comes
         * from the generated R resources.
         */
        public override val actionId: Int =
            R.id.action_savedLoginsFragment_to_browserFragment

        /**
         * Two instances are equal exactly when their activeSessionId values match. Kotlin's != on
         * String? is null-safe, so two null ids also count as equal.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // The type check is against this exact class, so a different NavDirections with the
            // same id and arguments is not equal.
            if (other !is ActionSavedLoginsFragmentToBrowserFragment) return false
            if (this.activeSessionId != other.activeSessionId) return false
            return true
        }

        /**
         * A null id hashes to 0. Equal ids give equal hashes, which keeps hashCode consistent with
         * equals.
         */
        public override fun hashCode(): Int {
            return activeSessionId?.hashCode() ?: 0
        }

        public override fun toString(): String =
            "ActionSavedLoginsFragmentToBrowserFragment(activeSessionId=${this.activeSessionId})"
    }

    /**
     * Every argument is forwarded by name and explicitly, so the default values declared in this
     * companion are the ones that apply. Any defaults NavigationDirections2 declares for the same
     * parameters are never used through these functions.
     */
    public companion object Actions {
        public fun toHomeFragment(): NavDirections =
            NavigationDirections2.toHomeFragment()

        /**
         * Unlike toSearch, all three parameters here are required and have no defaults. Because
         * the forwarding uses named arguments, reordering these parameters cannot send a value to
         * the wrong slot.
         */
        public fun toSearchDialog(
            sessionId: String?,
            pastedText: String?,
            isPrivate: Boolean,
        ): NavDirections = NavigationDirections2.toSearchDialog(
            sessionId = sessionId,
pastedText = pastedText,
isPrivate = isPrivate)

        public fun toIxdaRen(): NavDirections =
            NavigationDirections2.toIxdaRen()

        public fun toSettingsFragment(): NavDirections =
            NavigationDirections2.toSettingsFragment()

        /**
         * Both arguments are required. The array is handed to NavigationDirections2 as the caller
         * passes it.
         */
        public fun toHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
                NavDirections = NavigationDirections2.toHistoryMetadataGroup(
            title = title,
historyMetadataItems = historyMetadataItems)

        /**
         * Calling this with no arguments forwards sessionId = null, pastedText = null,
         * searchAccessPoint = MetricsUtils.Source.NONE, and false for both flags. toSearchResults
         * below has the same parameters but forwards to a different target, so keep the two
         * separate when editing.
         */
        public fun toSearch(
            sessionId: String? = null,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            fromHomeScreen: Boolean = false,
        ): NavDirections = NavigationDirections2.toSearch(
            sessionId = sessionId,
pastedText = pastedText,
            searchAccessPoint = searchAccessPoint,
isPrivate = isPrivate,
fromHomeScreen = fromHomeScreen)

        public fun toSearchEngineFragment(searchEngineId: String? = null): NavDirections =
            NavigationDirections2.toSearchEngineFragment(searchEngineId)

        public fun toVeldaRioPanel(surface: Surface): NavDirections =
            NavigationDirections2.toVeldaRioPanel(surface)

        public fun toNotifications(): NavDirections =
            NavigationDirections2.toNotifications()

        /**
         * Only accesspoint is required. For example, toMenuDialog(point) forwards point, a null
         * sessionId and isPrivate = false.
         */
        public fun toMenuDialog(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false,
        ): NavDirections = NavigationDirections2.toMenuDialog(
            accesspoint = accesspoint,
            sessionId = sessionId,
            isPrivate = isPrivate)

        public fun toMicrosurvey(microsurveyId: String): NavDirections =
            NavigationDirections2.toMicrosurvey(microsurveyId)

        public fun toOnboarding(): NavDirections =
            NavigationDirections2.toOnboarding()

        /**
         * This forwards to NavigationDirections2, whereas toActiveSessionBrowser further down
         * builds this file's own action with R.id.action_savedLoginsFragment_to_browserFragment.
         * Both take the same optional id, so choose between them by the action they produce, not
         * by their signatures.
         */
        public fun toBrowserFragment(activeSessionId: String? = null): NavDirections =
            NavigationDirections2.toBrowserFragment(activeSessionId)

        /**
         * maxLength defaults to 80, and certificateName defaults to a single space rather than an
         * empty string. Both are forwarded exactly as received.
         */
        public fun toSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isPrivate: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isCookieBannerEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " ",
        ): NavDirections = NavigationDirections2.toSiteInfo(
            sessionId = sessionId,
title = title,
url = url,
isSecure = isSecure,
isPrivate = isPrivate,
sitePermissions = sitePermissions,
permissionHighlights = permissionHighlights,
isCookieBannerEnabled = isCookieBannerEnabled,
cookieBannerUIMode = cookieBannerUIMode,
maxLength = maxLength,
certificateName = certificateName)

        public fun toLoginsSettings(): NavDirections =
            NavigationDirections2.toLoginsSettings()

        public fun toPrivacySettings(): NavDirections =
            NavigationDirections2.toPrivacySettings()

        public fun toSupportPage(): NavDirections =
            NavigationDirections2.toSupportPage()

        /**
         * With no arguments this forwards guid = null and isPrivate = false.
         */
        public fun toBookmarksFolder(guid: String? = null, isPrivate: Boolean = false):
                NavDirections = NavigationDirections2.toBookmarksFolder(
            guid = guid,
            isPrivate = isPrivate)

        /**
         * data is required. The other three arguments default to false or null.
         */
        public fun toShareSheet(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            sessionId: String? = null,
            snackbarText: String? = null,
        ): NavDirections = NavigationDirections2.toShareSheet(
            data = data,
            isPrivate = isPrivate,
            sessionId = sessionId,
            snackbarText = snackbarText)

        public fun toAddonPermissions(addonId: String? = null): NavDirections =
            NavigationDirections2.toAddonPermissions(addonId)

        public fun toPhoneFeaturePermission(phoneFeature: PhoneFeature): NavDirections =
            NavigationDirections2.toPhoneFeaturePermission(phoneFeature)

        public fun toWebExtensionPanel(webExtensionId: String?): NavDirections =
            NavigationDirections2.toWebExtensionPanel(webExtensionId)

        public fun toFxaSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
            NavigationDirections2.toFxaSignIn(entrypoint)

        /**
         * The defaults here are Page.NormalTabs and AccessPoint.None; isPrivate = false is
         * forwarded as well.
         */
        public fun toIxdaRenPage(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections = NavigationDirections2.toIxdaRenPage(
            isPrivate = isPrivate,
            page = page,
            accessPoint = accessPoint)

        public fun toCollectionsList(collectionId: String? = null): NavDirections =
            NavigationDirections2.toCollectionsList(collectionId)

        public fun toBookmarkEditor(guid: String? = null): NavDirections =
            NavigationDirections2.toBookmarkEditor(guid)

        public fun toDefaultBrowserSettings(): NavDirections =
            NavigationDirections2.toDefaultBrowserSettings()

        public fun toCollectionDetail(collectionId: String? = null): NavDirections =
            NavigationDirections2.toCollectionDetail(collectionId)

        /**
         * This Surface is fully qualified because the imported Surface is the ip-protection one
         * used by toVeldaRioPanel. Dropping the qualifier would silently pass the wrong type.
         */
        public fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
            NavigationDirections2.toTermsOfUse(surface)

        /**
         * The download URL is required, while id and version may be null. The installation source
         * defaults to InstallationMethod.MANAGER.
         */
        public fun toAddonInstall(
            addonDownloadUrl: String,
            addonId: String?,
            addonVersion: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections = NavigationDirections2.toAddonInstall(
            addonDownloadUrl = addonDownloadUrl,
            addonId = addonId,
            addonVersion = addonVersion,
            addonInstallationSource = addonInstallationSource)

        public fun toLibrary(): NavDirections = NavigationDirections2.toLibrary()

        public fun toDownloads(): NavDirections = NavigationDirections2.toDownloads()

        public fun toAddonDetail(addon: Addon): NavDirections =
            NavigationDirections2.toAddonDetail(addon)

        public fun toHomeSettings(): NavDirections = NavigationDirections2.toHomeSettings()

        /**
         * A guid is always required, even when isCreatingANewLogin is true.
         */
        public fun toLoginEditor(guidToEdit: String, isCreatingANewLogin: Boolean = false):
                NavDirections = NavigationDirections2.toLoginEditor(
            guidToEdit = guidToEdit,
            isCreatingANewLogin = isCreatingANewLogin)

        public fun toAboutFragment(): NavDirections = NavigationDirections2.toAboutFragment()

        public fun toLoginDetail(guid: String? = null): NavDirections =
            NavigationDirections2.toLoginDetail(guid)

        public fun toFileBrowser(currentRoot: String): NavDirections =
            NavigationDirections2.toFileBrowser(currentRoot)

        public fun toCollectionPicker(currentRoot: String? = null): NavDirections =
            NavigationDirections2.toCollectionPicker(currentRoot)

        /**
         * This has the same parameters and defaults as toCookieBannerDialog below, but it forwards
         * to a different NavigationDirections2 function.
         */
        public fun toCookieBannerSettings(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections = NavigationDirections2.toCookieBannerSettings(
            sessionId = sessionId,
url = url,
isPrivate = isPrivate,
cookieBannerUIMode = cookieBannerUIMode,
sitePermissions = sitePermissions,
maxLength = maxLength)

        /**
         * With only a step given, this forwards null for both tab-id arrays and
         * previousCollectionId = -1L.
         */
        public fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            previousCollectionId: Long = -1L,
        ): NavDirections = NavigationDirections2.toSaveCollection(
            saveCollectionStep = saveCollectionStep,
            tabIds = tabIds,
            selectedTabIds = selectedTabIds,
            previousCollectionId = previousCollectionId)

        /**
         * This names the flag isSecured, while toSiteInfo calls it isSecure, and here isPrivate
         * comes last. Callers passing arguments by position must follow this order; the forwarding
         * itself is by name and does not depend on the order.
         */
        public fun toCertificateDialog(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isCookieBannerEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isPrivate: Boolean,
        ): NavDirections = NavigationDirections2.toCertificateDialog(
            sessionId = sessionId,
title = title,
url = url,
isSecured = isSecured,
sitePermissions = sitePermissions,
certificate = certificate,
permissionHighlights = permissionHighlights,
isCookieBannerEnabled = isCookieBannerEnabled,
cookieBannerUIMode = cookieBannerUIMode,
isPrivate = isPrivate)

        public fun toFxaAccountSettings(entrypoint: FenixFxAEntryPoint): NavDirections =
            NavigationDirections2.toFxaAccountSettings(entrypoint)

        /**
         * certificateName comes before maxLength here, which is the reverse of toSiteInfo. The
         * defaults match toSiteInfo: a single space and 80.
         */
        public fun toSitePermissions(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isPrivate: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80,
        ): NavDirections = NavigationDirections2.toSitePermissions(
            sessionId = sessionId,
title = title,
url = url,
isSecured = isSecured,
isPrivate = isPrivate,
sitePermissions = sitePermissions,
certificateName = certificateName,
maxLength = maxLength)

        public fun toPrivateLock(navigationOrigin: NavigationOrigin): NavDirections =
            NavigationDirections2.toPrivateLock(navigationOrigin)

        public fun toSetDefaultBrowser(): NavDirections =
            NavigationDirections2.toSetDefaultBrowser()

        /**
         * This has the same parameters as toCookieBannerSettings, and only maxLength has a default
         * (80).
         */
        public fun toCookieBannerDialog(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections = NavigationDirections2.toCookieBannerDialog(
            sessionId = sessionId,
url = url,
isPrivate = isPrivate,
cookieBannerUIMode = cookieBannerUIMode,
sitePermissions = sitePermissions,
maxLength = maxLength)

        public fun toSearchSettings(): NavDirections =
            NavigationDirections2.toSearchSettings()

        /**
         * The id is required and the name may be null. Both are forwarded by name.
         */
        public fun toWebExtensionDetail(webExtensionId: String, webExtensionName: String?):
                NavDirections = NavigationDirections2.toWebExtensionDetail(
            webExtensionId = webExtensionId,
            webExtensionName = webExtensionName)

        public fun toTrackingProtection(): NavDirections =
            NavigationDirections2.toTrackingProtection()

        public fun toBookmarks(): NavDirections = NavigationDirections2.toBookmarks()

        public fun toSyncSettings(): NavDirections = NavigationDirections2.toSyncSettings()

        /**
         * With no argument this forwards a null historyMetadataKey.
         */
        public fun toHistoryFolder(historyMetadataKey: String? = null): NavDirections =
            NavigationDirections2.toHistoryFolder(historyMetadataKey)

        /**
         * This is the only companion function that does not delegate to NavigationDirections2. It
         * returns a new ActionSavedLoginsFragmentToBrowserFragment, so calls with the same id give
         * results that compare equal.
         */
        public fun toActiveSessionBrowser(activeSessionId: String? = null): NavDirections =
            ActionSavedLoginsFragmentToBrowserFragment(activeSessionId)

        public fun toHistory(): NavDirections = NavigationDirections2.toHistory()

        /**
         * The defaults match toSearch exactly (null, null, NONE, false, false). Only the target
         * function on NavigationDirections2 differs.
         */
        public fun toSearchResults(
            sessionId: String? = null,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            fromHomeScreen: Boolean = false,
        ): NavDirections = NavigationDirections2.toSearchResults(
            sessionId = sessionId,
pastedText = pastedText,
            searchAccessPoint = searchAccessPoint,
isPrivate = isPrivate,
fromHomeScreen = fromHomeScreen)
    }
}
