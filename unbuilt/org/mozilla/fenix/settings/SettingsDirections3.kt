/*
 * Builds navigation directions for settings screens by forwarding each call to the function of the
 * same name on MainNavDirections.directions, with its arguments in the same order. The class
 * cannot be instantiated, and every entry lives on the companion object, so Kotlin callers write
 * SettingsDirections3.toX(). Each wrapper passes every parameter explicitly, so the defaults
 * declared here are the ones that reach the target. Return types are inferred from the forwarded
 * calls, except toAppIconSelection, which builds its own argument-free action.
 */
package org.mozilla.fenix.settings

import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.MainNavDirections
import org.mozilla.fenix.R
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
import androidx.navigation.NavDirections
import androidx.navigation.ActionOnlyNavDirections

class SettingsDirections3 private constructor() {

    companion object Companion {

        /**
         * Forwards to toTabsSettings, while toTabSettings further down forwards to a different
         * function, so callers must pick the name of the target they want.
         */
        fun toTabsSettings() = MainNavDirections.directions.toTabsSettings()

        fun toPrivacySettings() = MainNavDirections.directions.toPrivacySettings()

        /**
         * The nullable url and title are passed through unchanged, and private has no default, so
         * every caller must supply it.
         */
        fun toExternalUrl(url: String?, title: String?, private: Boolean) =
            MainNavDirections.directions.toExternalUrl(url, title, private)

        fun toSearch() = MainNavDirections.directions.toSearch()

        fun toNotifications() = MainNavDirections.directions.toNotifications()

        /**
         * The wrapper neither copies nor checks the History array, so an empty one is passed along
         * as is.
         */
        fun toHistoryGroup(title: String, historyMetadataItems: Array<History>) = MainNavDirections.directions.toHistoryGroup(title, historyMetadataItems)

        /**
         * Every parameter has a default, so toSearchDialog() with no arguments forwards a null
         * session, a null url, Source.NONE and false for both flags.
         */
        fun toSearchDialog(
            sessionId: String? = null,
            url: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isSecure: Boolean = false,
        ) = MainNavDirections.directions.toSearchDialog(sessionId, url, searchAccessPoint, isPrivate, isSecure)

        fun toBrowser(sessionId: String? = null) = MainNavDirections.directions.toBrowser(sessionId)

        /**
         * Surface here is the imported org.mozilla.fenix.ipprotection.store.Surface, not the one
         * toTermsOfUse spells out in full.
         */
        fun toVeldaRioHelp(surface: Surface) = MainNavDirections.directions.toVeldaRioHelp(surface)

        fun toHomeScreen() = MainNavDirections.directions.toHomeScreen()

        /**
         * Only accesspoint is required; sessionId defaults to null and isPrivate to false,
         * forwarded positionally in that order.
         */
        fun toMenu(accesspoint: MenuAccessPoint, sessionId: String? = null, isPrivate: Boolean = false) = MainNavDirections.directions.toMenu(accesspoint, sessionId, isPrivate)

        fun toMicrosurvey(microsurveyId: String) = MainNavDirections.directions.toMicrosurvey(microsurveyId)

        fun toSearchEngines() = MainNavDirections.directions.toSearchEngines()

        fun toWebExtension(webExtensionId: String? = null) = MainNavDirections.directions.toWebExtension(webExtensionId)

        /**
         * Arguments are forwarded positionally, so the order here must match the target.
         * trackerCount comes before certificateName, the reverse of toSitePermissions, so moving a
         * positional call between the two misplaces arguments.
         */
        fun toSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTrusted: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            trackerCount: Int = 80,
            certificateName: String = " ",
        ) = MainNavDirections.directions.toSiteInfo(sessionId, title, url, isPrivate, isSecure, permissions, permissionHighlights, isTrusted, cookieBannerUIMode, trackerCount, certificateName)

        fun toLibrary() = MainNavDirections.directions.toLibrary()

        fun toDefaultBrowser() = MainNavDirections.directions.toDefaultBrowser()

        fun toTabSettings() = MainNavDirections.directions.toTabSettings()

        /**
         * Both arguments are optional, so toBookmarks() forwards a null guid and isFolder false.
         */
        fun toBookmarks(guid: String? = null, isFolder: Boolean = false) = MainNavDirections.directions.toBookmarks(guid, isFolder)


        /**
         * Only data is required; showPage defaults to false, and sessionId and title default to
         * null.
         */
        fun toShare(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            title: String? = null,
        ) =
            MainNavDirections.directions.toShare(
                data,
                showPage,
                sessionId,
                title,
            )

        /**
         * Unlike the other entries, this builds an ActionOnlyNavDirections for
         * action_global_appIconSelectionFragment directly, carrying no arguments, and the declared
         * NavDirections return type hides the concrete class from callers.
         */
        fun toAppIconSelection(): NavDirections = ActionOnlyNavDirections(R.id.action_global_appIconSelectionFragment)

        fun toCollections(sessionId: String? = null) = MainNavDirections.directions.toCollections(sessionId)

        /**
         * PhoneFeature is not imported, so it resolves from this same package.
         */
        fun toPhoneFeature(phoneFeature: PhoneFeature) = MainNavDirections.directions.toPhoneFeature(phoneFeature)

        fun toHistoryItem(historyId: String?) = MainNavDirections.directions.toHistoryItem(historyId)

        fun toFxAccount(entrypoint: FenixFxAEntryPoint) = MainNavDirections.directions.toFxAccount(entrypoint)

        /**
         * With no arguments, this forwards isPrivate false, Page.NormalTabs and AccessPoint.None.
         */
        fun toIxdaRen(isPrivate: Boolean = false, page: Page = Page.NormalTabs, accessPoint: AccessPoint = AccessPoint.None) = MainNavDirections.directions.toIxdaRen(isPrivate, page, accessPoint)

        fun toAddressEdit(addressGuid: String? = null) = MainNavDirections.directions.toAddressEdit(addressGuid)

        fun toBookmarkEdit(guid: String? = null) = MainNavDirections.directions.toBookmarkEdit(guid)

        fun toWhatsNew() = MainNavDirections.directions.toWhatsNew()

        fun toSettings(preferenceKey: String? = null) = MainNavDirections.directions.toSettings(preferenceKey)

        /**
         * Written in full because the imported Surface belongs to veldario. The short name
         * would select the wrong type.
         */
        fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface) = MainNavDirections.directions.toTermsOfUse(surface)

        /**
         * The download URL is required while the name and icon URL may be null, and the
         * installation source falls back to InstallationMethod.MANAGER.
         */
        fun toAddonInstall(
            addonDownloadUrl: String,
            addonName: String?,
            addonIconUrl: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ) = MainNavDirections.directions.toAddonInstall(addonDownloadUrl, addonName, addonIconUrl, addonInstallationSource)

        fun toOnboarding() = MainNavDirections.directions.toOnboarding()

        fun toDefaultBrowserGuide() = MainNavDirections.directions.toDefaultBrowserGuide()

        fun toAddonDetails(addon: Addon) = MainNavDirections.directions.toAddonDetails(addon)

        /**
         * isInstalled defaults to false, so callers must pass true explicitly when it applies.
         */
        fun toEditAddon(guidToEdit: String, isInstalled: Boolean = false) = MainNavDirections.directions.toEditAddon(guidToEdit, isInstalled)

        fun toExtensions() = MainNavDirections.directions.toExtensions()

        fun toSitePermissionSettings(sessionId: String? = null) = MainNavDirections.directions.toSitePermissionSettings(sessionId)

        fun toFolderPicker(currentRoot: String) = MainNavDirections.directions.toFolderPicker(currentRoot)

        fun toHistoryMetadata(historyMetadataKey: String? = null) = MainNavDirections.directions.toHistoryMetadata(historyMetadataKey)

        /**
         * Uses the same positional order as toTrackingDetails below, with cookieBannerUIMode
         * before permissions and trackerCount last with a default of 80.
         */
        fun toCookieBanner(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            trackerCount: Int = 80,
        ) = MainNavDirections.directions.toCookieBanner(sessionId, url, isPrivate, cookieBannerUIMode, permissions, trackerCount)

        /**
         * collectionId defaults to -1 when not given, and tabIds and tabTitles each default to
         * null independently.
         */
        fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            tabTitles: Array<String>? = null,
            collectionId: Long = -1,
        ) = MainNavDirections.directions.toSaveCollection(saveCollectionStep, tabIds, tabTitles, collectionId)

        /**
         * No parameter has a default here. The order differs from toSiteInfo: isSecure follows
         * permissionHighlights and isTrusted comes last, matching the target's positional order,
         * and certificate may be null.
         */
        fun toCertificate(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isTrusted: Boolean,
        ) = MainNavDirections.directions.toCertificate(
            sessionId,
            title,
            url,
            isPrivate,
            permissions,
            certificate,
            permissionHighlights,
            isSecure,
            cookieBannerUIMode,
            isTrusted,
        )

        fun toSignIn(entrypoint: FenixFxAEntryPoint) = MainNavDirections.directions.toSignIn(entrypoint)

        /**
         * certificateName comes before trackerCount here, the opposite of toSiteInfo, and
         * permissions may be null.
         */
        fun toSitePermissions(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            trackerCount: Int = 80,
        ) = MainNavDirections.directions.toSitePermissions(
            sessionId,
            title,
            url,
            isPrivate,
            isSecure,
            permissions,
            certificateName,
            trackerCount,
        )

        fun toPrivateLock(navigationOrigin: NavigationOrigin) = MainNavDirections.directions.toPrivateLock(navigationOrigin)

        fun toCustomizeHome() = MainNavDirections.directions.toCustomizeHome()


        /**
         * Has the same parameter order and trackerCount default as toCookieBanner, and only
         * trackerCount may be omitted.
         */
        fun toTrackingDetails(sessionId: String, url: String, isPrivate: Boolean, cookieBannerUIMode: CookieBannerUIMode, permissions: SitePermissions?, trackerCount: Int = 80) = MainNavDirections.directions.toTrackingDetails(sessionId, url, isPrivate, cookieBannerUIMode, permissions, trackerCount)

        fun toLoginsAndPasswords() = MainNavDirections.directions.toLoginsAndPasswords()

        fun toWebExtensionPermissions(webExtensionId: String, title: String?) = MainNavDirections.directions.toWebExtensionPermissions(webExtensionId, title)

        fun toAddresses() = MainNavDirections.directions.toAddresses()

        fun toCreditCards() = MainNavDirections.directions.toCreditCards()

        fun toNewTab() = MainNavDirections.directions.toNewTab()

        fun toPasskeys() = MainNavDirections.directions.toPasskeys()

        fun toCustomTabs(sessionId: String? = null) = MainNavDirections.directions.toCustomTabs(sessionId)

        /**
         * Has the same parameters and defaults as toSearchDialog but forwards to a separate
         * target, toSearchResults.
         */
        fun toSearchResults(
            sessionId: String? = null,
            url: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isSecure: Boolean = false,
        ) = MainNavDirections.directions.toSearchResults(sessionId, url, searchAccessPoint, isPrivate, isSecure)
    }
}
