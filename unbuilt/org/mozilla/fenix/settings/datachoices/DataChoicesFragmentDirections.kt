/*
 * Builds navigation directions for use from the data choices screen, from a class that cannot be
 * instantiated and whose companion object holds only factory functions. Nearly every function
 * passes its arguments, in the same order, to the same-named function on MainNavDirections.actions
 * and returns that result unchanged. Any defaults declared here are what callers get when they
 * leave an argument out. toStudies is the one exception: it builds its own action from a resource
 * id tied to this screen. Nothing is stored, so the functions can be called in any order.
 */
package org.mozilla.fenix.settings.datachoices

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.security.cert.X509Certificate
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.MainNavDirections
import org.mozilla.fenix.R
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.menu.MenuAccessPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor blocks instances, so callers reach the factories through the class name,
 * as in DataChoicesFragmentDirections.toStudies().
 */
class DataChoicesFragmentDirections private constructor() {
    companion object {
        /**
         * Return types are not declared on the forwarding functions, so each one takes the type of
         * the MainNavDirections.actions call it wraps.
         */
        fun toHomeDestination() = MainNavDirections.actions.toHomeDestination()
        fun toLibraryDestination() = MainNavDirections.actions.toLibraryDestination()
        /**
         * title and url may be null and reach the shared action unchecked, but isPrivate has no
         * default and must be given.
         */
        fun toTitledDestination(
            title: String?,
            url: String?,
            isPrivate: Boolean,
        ) = MainNavDirections.actions.toTitledDestination(title, url, isPrivate)
        fun toBookmarksDestination() = MainNavDirections.actions.toBookmarksDestination()
        fun toHistoryDestination() = MainNavDirections.actions.toHistoryDestination()
        /**
         * The same array reference is passed on, so its items are not checked or copied at this
         * point.
         */
        fun toHistoryMetadata(
            title: String,
            historyMetadataItems: Array<org.mozilla.fenix.library.history.History>,
        ) = MainNavDirections.actions.toHistoryMetadata(title, historyMetadataItems)
        /**
         * Calling toSearchDialog() with no arguments sends null, null, MetricsUtils.Source.NONE,
         * false, false.
         */
        fun toSearchDialog(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source =
                MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isNewTab: Boolean = false,
        ) = MainNavDirections.actions.toSearchDialog(
            searchTerm,
            sessionId,
            searchAccessPoint,
            isPrivate,
            isNewTab,
        )
        fun toNamedDestination(name: String? = null) = MainNavDirections.actions.toNamedDestination(name)
        /**
         * Surface is written with its full package because another Surface class, the one in
         * toTermsOfUse, is also used here, and importing both by simple name would clash.
         */
        fun toSurfaceDestination(
            surface: org.mozilla.fenix.veldario.store.Surface,
        ) = MainNavDirections.actions.toSurfaceDestination(surface)
        fun toSettings() = MainNavDirections.actions.toSettings()
        /**
         * Only accesspoint is required, so toMenuDestination(point) sends point, null, false.
         */
        fun toMenuDestination(
            accesspoint: MenuAccessPoint,
            menuItem: String? = null,
            isPrivate: Boolean = false,
        ) = MainNavDirections.actions.toMenuDestination(accesspoint, menuItem, isPrivate)
        fun toMicrosurvey(microsurveyId: String) = MainNavDirections.actions.toMicrosurvey(microsurveyId)
        fun toIxdaRen() = MainNavDirections.actions.toIxdaRen()
        fun toBrowser(url: String? = null) = MainNavDirections.actions.toBrowser(url)
        /**
         * Arguments are passed by position, so their order must match the target signature.
         * Swapping isPrivate, isSecure or isRestored would still compile, since all three are
         * Boolean, but would send the wrong flags. When omitted, priority is 80 and
         * certificateName is a one-space string.
         */
        fun toBrowserSession(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: mozilla.components.browser.state.state.content.PermissionHighlightsState,
            isRestored: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            priority: Int = 80,
            certificateName: String = " ",
        ) = MainNavDirections.actions.toBrowserSession(
            sessionId,
            title,
            url,
            isPrivate,
            isSecure,
            permissions,
            permissionHighlights,
            isRestored,
            cookieBannerUIMode,
            priority,
            certificateName,
        )
        fun toExtensions() = MainNavDirections.actions.toExtensions()
        fun toAddonsList() = MainNavDirections.actions.toAddonsList()
        fun toLoginsList() = MainNavDirections.actions.toLoginsList()
        fun toSearchEngine(
            searchEngineId: String? = null,
            isDefault: Boolean = false,
        ) = MainNavDirections.actions.toSearchEngine(searchEngineId, isDefault)
        /**
         * The default call toShare(items) sends items, false, null, null.
         */
        fun toShare(
            data: Array<ShareData>,
            isTextOnly: Boolean = false,
            subject: String? = null,
            text: String? = null,
        ) = MainNavDirections.actions.toShare(data, isTextOnly, subject, text)
        /**
         * ActionOnlyNavDirections carries just the action id and no arguments.
         * NavController.navigate throws IllegalArgumentException if this action is not reachable
         * from the current destination in the navigation graph.
         */
        fun toStudies(): NavDirections = ActionOnlyNavDirections(R.id.action_dataChoicesFragment_to_studiesFragment)
        fun toAddonSettings(addonId: String? = null) = MainNavDirections.actions.toAddonSettings(addonId)
        fun toPhoneFeatureSettings(
            phoneFeature: org.mozilla.fenix.settings.PhoneFeature,
        ) = MainNavDirections.actions.toPhoneFeatureSettings(phoneFeature)
        fun toLoginEditor(loginId: String?) = MainNavDirections.actions.toLoginEditor(loginId)
        fun toSignIn(
            entrypoint: org.mozilla.fenix.components.accounts.FenixFxAEntryPoint,
        ) = MainNavDirections.actions.toSignIn(entrypoint)
        /**
         * With no arguments this sends false, Page.NormalTabs, AccessPoint.None.
         */
        fun toIxdaRenPage(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ) = MainNavDirections.actions.toIxdaRenPage(isPrivate, page, accessPoint)
        fun toSettingsSection(section: String? = null) = MainNavDirections.actions.toSettingsSection(section)
        fun toTrackingExceptions(domain: String? = null) = MainNavDirections.actions.toTrackingExceptions(domain)
        fun toCustomizeHome() = MainNavDirections.actions.toCustomizeHome()
        fun toBrowserPage(url: String? = null) = MainNavDirections.actions.toBrowserPage(url)
        fun toTermsOfUse(
            surface: org.mozilla.fenix.termsofuse.store.Surface,
        ) = MainNavDirections.actions.toTermsOfUse(surface)
        /**
         * The install source defaults to InstallationMethod.MANAGER. The download URL is required,
         * while the id and name may be null.
         */
        fun toAddonInstall(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod =
                InstallationMethod.MANAGER,
        ) = MainNavDirections.actions.toAddonInstall(
            addonDownloadUrl,
            addonId,
            addonName,
            addonInstallationSource,
        )
        fun toLibraryTabs() = MainNavDirections.actions.toLibraryTabs()
        fun toNotifications() = MainNavDirections.actions.toNotifications()
        fun toAddonDetails(addon: Addon) = MainNavDirections.actions.toAddonDetails(addon)
        /**
         * guidToEdit has no default, and isNew is false unless given.
         */
        fun toEditAddon(guidToEdit: String, isNew: Boolean = false) = MainNavDirections.actions.toEditAddon(guidToEdit, isNew)
        fun toSearchEngines() = MainNavDirections.actions.toSearchEngines()
        fun toSearchEngineNamed(engineName: String? = null) = MainNavDirections.actions.toSearchEngineNamed(engineName)
        fun toBookmarkFolder(currentRoot: String) = MainNavDirections.actions.toBookmarkFolder(currentRoot)
        fun toFolder(folderId: String? = null) = MainNavDirections.actions.toFolder(folderId)
        /**
         * This takes the same parameters and defaults as toBrowserUrlSession but forwards to a
         * different action, so callers must choose by name. priority defaults to 80.
         */
        fun toBrowserUrl(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            priority: Int = 80,
        ) = MainNavDirections.actions.toBrowserUrl(
            sessionId,
            url,
            isPrivate,
            cookieBannerUIMode,
            permissions,
            priority,
        )
        /**
         * When only the step is given, both id arrays are null and collectionId is -1. These
         * values are passed through unchanged.
         */
        fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            collectionIds: Array<String>? = null,
            tabIds: Array<String>? = null,
            collectionId: Long = -1,
        ) = MainNavDirections.actions.toSaveCollection(
            saveCollectionStep,
            collectionIds,
            tabIds,
            collectionId,
        )
        /**
         * None of the ten parameters has a default. certificate and permissions may be null.
         * isPrivate, isTrusted and isRestricted are all Boolean, so using named arguments guards
         * against putting them in the wrong positions.
         */
        fun toSecureBrowser(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: mozilla.components.browser.state.state.content.PermissionHighlightsState,
            isTrusted: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isRestricted: Boolean,
        ) = MainNavDirections.actions.toSecureBrowser(
            sessionId,
            title,
            url,
            isPrivate,
            permissions,
            certificate,
            permissionHighlights,
            isTrusted,
            cookieBannerUIMode,
            isRestricted,
        )
        fun toFxaSignIn(
            entrypoint: org.mozilla.fenix.components.accounts.FenixFxAEntryPoint,
        ) = MainNavDirections.actions.toFxaSignIn(entrypoint)
        /**
         * Here certificateName comes before priority, the reverse of toBrowserSession, so a
         * positional call copied from one to the other would not compile. The defaults are still
         * the one-space string and 80.
         */
        fun toBrowserCertificate(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            priority: Int = 80,
        ) = MainNavDirections.actions.toBrowserCertificate(
            sessionId,
            title,
            url,
            isPrivate,
            isSecure,
            permissions,
            certificateName,
            priority,
        )
        /**
         * navigationOrigin is required and passed straight on.
         */
        fun toPrivateLock(
            navigationOrigin: org.mozilla.fenix.pbmlock.NavigationOrigin,
        ) = MainNavDirections.actions.toPrivateLock(navigationOrigin)
        fun toPrivacyNotice() = MainNavDirections.actions.toPrivacyNotice()
        /**
         * This has the same parameter list as toBrowserUrl, and the arguments keep that order when
         * forwarded.
         */
        fun toBrowserUrlSession(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            priority: Int = 80,
        ) = MainNavDirections.actions.toBrowserUrlSession(
            sessionId,
            url,
            isPrivate,
            cookieBannerUIMode,
            permissions,
            priority,
        )
        fun toSupport() = MainNavDirections.actions.toSupport()
        /**
         * webExtensionId is required and url may be null. Neither has a default, so both must be
         * given.
         */
        fun toWebExtension(webExtensionId: String, url: String?) = MainNavDirections.actions.toWebExtension(webExtensionId, url)
        fun toHomeMenu() = MainNavDirections.actions.toHomeMenu()
        fun toTabSettings() = MainNavDirections.actions.toTabSettings()
        fun toSearchPreferences() = MainNavDirections.actions.toSearchPreferences()
        fun toShortcuts() = MainNavDirections.actions.toShortcuts()
        fun toSearchFor(searchTerm: String? = null) = MainNavDirections.actions.toSearchFor(searchTerm)
        /**
         * This has the same parameters and defaults as toSearchDialog, so toSearchResults() also
         * sends null, null, NONE, false, false, but to a different action.
         */
        fun toSearchResults(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source =
                MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isNewTab: Boolean = false,
        ) = MainNavDirections.actions.toSearchResults(
            searchTerm,
            sessionId,
            searchAccessPoint,
            isPrivate,
            isNewTab,
        )
    }
}
