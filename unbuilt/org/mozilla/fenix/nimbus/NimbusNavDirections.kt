/*
 * Supplies navigation targets for the Nimbus branches screen through companion functions, since
 * the class itself cannot be instantiated. Nearly every function passes its arguments positionally
 * to the same-named GlobalDirections function and returns that result untouched, so its defaults
 * and parameter order are all it adds. The one local target is ActionNimbusBranchesToDataChoices.
 * It pairs a fixed action id with a Bundle that is rebuilt from its single field each time the
 * navigation component reads its arguments. No state is kept between calls.
 */
package org.mozilla.fenix.nimbus

import android.os.Bundle
import androidx.navigation.NavDirections
import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.GlobalDirections
import org.mozilla.fenix.ResourceIds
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
import org.mozilla.fenix.termsofuse.store.Surface as TermsOfUseSurface
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor leaves the companion functions and the nested action class as the only
 * usable members.
 */
class NimbusNavDirections private constructor() {
    /**
     * As a data class, its equality, hashCode and copy depend on preferenceToScrollTo alone.
     * actionId and arguments are body members and take no part in them.
     */
    data class ActionNimbusBranchesToDataChoices(
        val preferenceToScrollTo: String? = null,
    ) : NavDirections {
        /**
         * A stored property initialised once per instance from the shared navigation id table, so
         * every instance reports the same action id.
         */
        override val actionId: Int = ResourceIds.NavigationIds.action_nimbusBranchesFragment_to_dataChoicesFragment

        /**
         * A getter with no backing field, so each read builds a new Bundle from the current field.
         * Changes a caller makes to one returned Bundle do not show up in later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // A null preferenceToScrollTo is still written under the key as a null string
                // rather than left out. For example, toDataChoicesAction() produces a Bundle with
                // preference_to_scroll_to mapped to null.
                result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
                return result
            }

        /**
         * Overridden so the text names the full fragment-to-fragment action, not the shorter class
         * name a data class would print by default.
         */
        override fun toString(): String =
            "ActionNimbusBranchesFragmentToDataChoicesFragment(preferenceToScrollTo=$preferenceToScrollTo)"
    }

    /**
     * Navigation actions reachable from this screen; all but [toDataChoicesAction] forward to [GlobalDirections].
     */
    companion object {
        /**
         * Takes no arguments and returns whatever GlobalDirections.toHomeScreenSettings builds, so
         * this wrapper cannot change that destination.
         */
        fun toHomeScreenSettings(): NavDirections = GlobalDirections.toHomeScreenSettings()

        /**
         * There are no defaults here, so callers must pass all three values explicitly, including
         * a null url or title.
         */
        fun toBrowserSettingsWithUrl(url: String?, title: String?, isInPrivateMode: Boolean): NavDirections = GlobalDirections.toBrowserSettingsWithUrl(url, title, isInPrivateMode)

        fun toHistoryScreen(): NavDirections = GlobalDirections.toHistoryScreen()

        fun toBookmarksScreen(): NavDirections = GlobalDirections.toBookmarksScreen()

        /**
         * The array reference is passed straight on, and this wrapper does not copy it.
         */
        fun toHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>): NavDirections = GlobalDirections.toHistoryMetadataGroup(title, historyMetadataItems)

        /**
         * With every default applied, this yields no session, no search terms, Source.NONE, no
         * keyboard and no auto-start. toSearchDialogWithAccess has an identical signature but a
         * different global target.
         */
        fun toSearchDialog(
            sessionId: String? = null,
            searchTerms: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            showKeyboard: Boolean = false,
            autoStart: Boolean = false,
        ): NavDirections = GlobalDirections.toSearchDialog(sessionId, searchTerms, searchAccessPoint, showKeyboard, autoStart)

        /**
         * A null addonId is both the default and what gets forwarded when it is omitted.
         */
        fun toAddonsSettings(addonId: String? = null): NavDirections = GlobalDirections.toAddonsSettings(addonId)

        /**
         * Surface here is the IP-protection store type, while toTermsOfUse takes the aliased
         * terms-of-use Surface. The import alias keeps the two same-named types apart.
         */
        fun toSurfaceAction(surface: Surface): NavDirections = GlobalDirections.toSurfaceAction(surface)

        fun toIxdaRen(): NavDirections = GlobalDirections.toIxdaRen()

        /**
         * Only accesspoint is required; by default no tab id is passed and the current tab is
         * treated as not private.
         */
        fun toMenuAction(accesspoint: MenuAccessPoint, tabId: String? = null, isCurrentTabPrivate: Boolean = false): NavDirections = GlobalDirections.toMenuAction(accesspoint, tabId, isCurrentTabPrivate)

        fun toMicrosurvey(microsurveyId: String): NavDirections = GlobalDirections.toMicrosurvey(microsurveyId)

        fun toLibrary(): NavDirections = GlobalDirections.toLibrary()

        /**
         * sessionId defaults to null and is forwarded unchanged.
         */
        fun toTrackingProtection(sessionId: String? = null): NavDirections = GlobalDirections.toTrackingProtection(sessionId)

        /**
         * Calling with only the required arguments sends maxLength 80 and certificateName " " as
         * the last two values, in that order, matching the global function's parameter order.
         */
        fun toWebPageInfoWithCertificate(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isPrivateMode: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            appIsCookieBannerHandlingEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " ",
        ): NavDirections = GlobalDirections.toWebPageInfoWithCertificate(
            sessionId,
            title,
            url,
            isSecured,
            isPrivateMode,
            sitePermissions,
            permissionHighlights,
            appIsCookieBannerHandlingEnabled,
            cookieBannerUIMode,
            maxLength,
            certificateName,
        )

        fun toSettings(): NavDirections = GlobalDirections.toSettings()

        /**
         * This is the global route with no arguments, whereas toDataChoicesAction builds the local
         * action that can carry a preference to scroll to.
         */
        fun toDataChoices(): NavDirections = GlobalDirections.toDataChoices()

        fun toPrivateBrowsing(): NavDirections = GlobalDirections.toPrivateBrowsing()

        /**
         * By default no session is given and the search is not private.
         */
        fun toSearchResults(sessionId: String? = null, isPrivate: Boolean = false): NavDirections = GlobalDirections.toSearchResults(sessionId, isPrivate)

        /**
         * Only data is required; the default is not private, with null session and subject.
         */
        fun toShareSheet(data: Array<ShareData>, isPrivate: Boolean = false, sessionId: String? = null, shareSubject: String? = null): NavDirections = GlobalDirections.toShareSheet(data, isPrivate, sessionId, shareSubject)

        fun toBrowserUrl(url: String? = null): NavDirections = GlobalDirections.toBrowserUrl(url)

        fun toPhoneFeatureSettings(phoneFeature: PhoneFeature): NavDirections = GlobalDirections.toPhoneFeatureSettings(phoneFeature)

        fun toCollectionsList(collectionTitle: String?): NavDirections = GlobalDirections.toCollectionsList(collectionTitle)

        fun toFxAEntry(entrypoint: FenixFxAEntryPoint): NavDirections = GlobalDirections.toFxAEntry(entrypoint)

        /**
         * Omitting every argument opens Page.NormalTabs in non-private mode with AccessPoint.None.
         */
        fun toIxdaRenPage(isPrivate: Boolean = false, page: Page = Page.NormalTabs, accessPoint: AccessPoint = AccessPoint.None): NavDirections = GlobalDirections.toIxdaRenPage(isPrivate, page, accessPoint)

        fun toNewTab(id: String? = null): NavDirections = GlobalDirections.toNewTab(id)

        fun toSettingsPreference(preference: String? = null): NavDirections = GlobalDirections.toSettingsPreference(preference)

        fun toHomeFragment(): NavDirections = GlobalDirections.toHomeFragment()

        fun toTabSettings(sessionId: String? = null): NavDirections = GlobalDirections.toTabSettings(sessionId)

        /**
         * Takes the aliased terms-of-use Surface, which is a different type from the one
         * toSurfaceAction takes.
         */
        fun toTermsOfUse(surface: TermsOfUseSurface): NavDirections = GlobalDirections.toTermsOfUse(surface)

        /**
         * addonInstallationSource defaults to InstallationMethod.MANAGER when callers leave it
         * out, and the nullable icon and name are passed through as given.
         */
        fun toInstallAddon(
            addonDownloadUrl: String,
            addonIconUrl: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections = GlobalDirections.toInstallAddon(
            addonDownloadUrl,
            addonIconUrl,
            addonName,
            addonInstallationSource,
        )

        fun toAboutPage(): NavDirections = GlobalDirections.toAboutPage()

        fun toNotifications(): NavDirections = GlobalDirections.toNotifications()

        fun toAddonSettings(addon: Addon): NavDirections = GlobalDirections.toAddonSettings(addon)

        /**
         * shouldSelectFolder defaults to false; guidToEdit is required.
         */
        fun toEditBookmark(guidToEdit: String, shouldSelectFolder: Boolean = false): NavDirections = GlobalDirections.toEditBookmark(guidToEdit, shouldSelectFolder)

        fun toLoginsList(): NavDirections = GlobalDirections.toLoginsList()

        fun toFeatureSettings(featureId: String? = null): NavDirections = GlobalDirections.toFeatureSettings(featureId)

        fun toBookmarksRoot(currentRoot: String): NavDirections = GlobalDirections.toBookmarksRoot(currentRoot)

        fun toHistoryItem(title: String? = null): NavDirections = GlobalDirections.toHistoryItem(title)

        /**
         * Has the same six parameters and maxLength default of 80 as toCookieBannerDialog, but
         * forwards to a different global function.
         */
        fun toCookieBannerSettings(
            sessionId: String,
            url: String,
            isSecured: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections = GlobalDirections.toCookieBannerSettings(
            sessionId,
            url,
            isSecured,
            cookieBannerUIMode,
            sitePermissions,
            maxLength,
        )

        /**
         * Only saveCollectionStep is required. Both id arrays default to null and tabCollectionId
         * to -1, and all are forwarded unchanged.
         */
        fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            tabCollectionId: Long = -1,
        ): NavDirections = GlobalDirections.toSaveCollection(
            saveCollectionStep,
            tabIds,
            selectedTabIds,
            tabCollectionId,
        )

        /**
         * Unlike toWebPageInfoWithCertificate, this takes the X509Certificate itself plus a
         * tracking-protection flag and has no defaults, so every argument must be supplied.
         */
        fun toWebPageInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            appIsCookieHandlingEnabeld: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            hasTrackingProtectionException: Boolean,
        ): NavDirections = GlobalDirections.toWebPageInfo(
            sessionId,
            title,
            url,
            isSecured,
            sitePermissions,
            certificate,
            permissionHighlights,
            appIsCookieHandlingEnabeld,
            cookieBannerUIMode,
            hasTrackingProtectionException,
        )

        fun toFxASignIn(entrypoint: FenixFxAEntryPoint): NavDirections = GlobalDirections.toFxASignIn(entrypoint)

        /**
         * Here certificateName comes before maxLength, the reverse of
         * toWebPageInfoWithCertificate, with the same defaults of " " and 80. The forward call
         * keeps this order.
         */
        fun toReportSite(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isPrivateMode: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80,
        ): NavDirections = GlobalDirections.toReportSite(
            sessionId,
            title,
            url,
            isSecured,
            isPrivateMode,
            sitePermissions,
            certificateName,
            maxLength,
        )

        /**
         * The required navigationOrigin is passed on as the only argument.
         */
        fun toPrivateLock(navigationOrigin: NavigationOrigin): NavDirections = GlobalDirections.toPrivateLock(navigationOrigin)

        fun toAddonsManager(): NavDirections = GlobalDirections.toAddonsManager()

        /**
         * Forwards the same argument list as toCookieBannerSettings, including the maxLength
         * default of 80.
         */
        fun toCookieBannerDialog(
            sessionId: String,
            url: String,
            isSecured: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections = GlobalDirections.toCookieBannerDialog(
            sessionId,
            url,
            isSecured,
            cookieBannerUIMode,
            sitePermissions,
            maxLength,
        )

        fun toPasswordsPage(): NavDirections = GlobalDirections.toPasswordsPage()

        /**
         * webExtensionId is required, while webExtensionName may be null.
         */
        fun toWebExtensionDetails(webExtensionId: String, webExtensionName: String?): NavDirections = GlobalDirections.toWebExtensionDetails(
            webExtensionId,
            webExtensionName,
        )

        fun toHomePage(): NavDirections = GlobalDirections.toHomePage()

        fun toNotificationSettings(): NavDirections = GlobalDirections.toNotificationSettings()

        fun toTrackingSettings(): NavDirections = GlobalDirections.toTrackingSettings()

        fun toSyncSettings(): NavDirections = GlobalDirections.toSyncSettings()

        /**
         * directDialFragment defaults to null and is passed on as is.
         */
        fun toRecentTabs(directDialFragment: String? = null): NavDirections = GlobalDirections.toRecentTabs(directDialFragment)

        /**
         * This is the only companion function that builds its result locally. For example,
         * toDataChoicesAction("x") gives action_nimbusBranchesFragment_to_dataChoicesFragment with
         * preference_to_scroll_to set to "x".
         */
        fun toDataChoicesAction(preferenceToScrollTo: String? = null): NavDirections = ActionNimbusBranchesToDataChoices(preferenceToScrollTo)

        fun toExtensionsPage(): NavDirections = GlobalDirections.toExtensionsPage()

        /**
         * Has the same parameters, defaults and forwarding order as toSearchDialog, but calls
         * GlobalDirections.toSearchDialogWithAccess instead.
         */
        fun toSearchDialogWithAccess(
            sessionId: String? = null,
            searchTerms: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            showKeyboard: Boolean = false,
            autoStart: Boolean = false,
        ): NavDirections = GlobalDirections.toSearchDialogWithAccess(
            sessionId,
            searchTerms,
            searchAccessPoint,
            showKeyboard,
            autoStart,
        )
    }
}
