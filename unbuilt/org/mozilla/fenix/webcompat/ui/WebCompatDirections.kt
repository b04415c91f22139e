/*
 * Exposes a fixed set of navigation actions by forwarding each call to the matching factory on
 * MainNavDirections and returning the NavDirections it builds, unchanged. No state is kept: the
 * private constructor blocks instances, and each method is a one-expression pass-through in the
 * companion object. Each wrapper passes all of its parameters positionally in declared order, so
 * the defaults declared here are the ones that take effect, and any default on the
 * MainNavDirections side is bypassed.
 */
package org.mozilla.fenix.webcompat.ui

import java.security.cert.X509Certificate

import androidx.navigation.NavDirections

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
 * Global navigation directions, each one delegating to [MainNavDirections].
 */
class WebCompatDirections private constructor() {

    /**
     * Members live on the companion, so callers reach them as WebCompatDirections.homeDirections()
     * and the like without an instance, which the private constructor rules out.
     */
    public companion object {
        /**
         * Takes no arguments, so nothing here can vary the destination; any change in what it
         * produces must come from MainNavDirections.homeDirections.
         */
        public fun homeDirections(
            ): NavDirections = MainNavDirections.homeDirections(
            )

        /**
         * None of the three parameters has a default, so every caller must choose deleteSession
         * explicitly; either id may be null and is forwarded as null.
         */
        public fun browserDirections(
            webAppUrl: String?,
            customTabSessionId: String?,
            deleteSession: Boolean,
            ): NavDirections = MainNavDirections.browserDirections(
            webAppUrl,
            customTabSessionId,
            deleteSession,
            )

        public fun historyDirections(
            ): NavDirections = MainNavDirections.historyDirections(
            )

        public fun bookmarksDirections(
            ): NavDirections = MainNavDirections.bookmarksDirections(
            )

        /**
         * Both arguments are required and non-null; an empty History array is accepted, since
         * nothing here checks its size.
         */
        public fun historyMetadataDirections(
            title: String,
            historyMetadataItems: Array<History>,
            ): NavDirections = MainNavDirections.historyMetadataDirections(
            title,
            historyMetadataItems,
            )

        /**
         * Every parameter has a default, so searchDirections() forwards (null, null,
         * MetricsUtils.Source.NONE, false, false). The order is searchTerm, then sessionId, the
         * reverse of searchDialogDirections; both are String?, so swapping them in either
         * forwarding list would still compile and silently exchange the values.
         */
        public fun searchDirections(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            showScanner: Boolean = false,
            showVoiceSearch: Boolean = false,
            ): NavDirections = MainNavDirections.searchDirections(
            searchTerm,
            sessionId,
            searchAccessPoint,
            showScanner,
            showVoiceSearch,
            )

        /**
         * A null preferenceToScrollTo, the default, is forwarded as null rather than being
         * replaced with any key.
         */
        public fun settingsDirections(
            preferenceToScrollTo: String? = null,
            ): NavDirections = MainNavDirections.settingsDirections(
            preferenceToScrollTo,
            )

        /**
         * Takes the Surface imported from the ipprotection store package, a different type from
         * the Surface that termsOfUseDirections takes.
         */
        public fun veldaRioDirections(
            surface: Surface,
            ): NavDirections = MainNavDirections.veldaRioDirections(
            surface,
            )

        public fun ixdaRenDirections(
            ): NavDirections = MainNavDirections.ixdaRenDirections(
            )

        /**
         * Only accesspoint is required, so menuDirections(point) forwards (point, null, false).
         * The parameter is spelled accesspoint in lowercase, and callers using named arguments
         * must match that spelling.
         */
        public fun menuDirections(
            accesspoint: MenuAccessPoint,
            customTabSessionId: String? = null,
            isPinningSupported: Boolean = false,
            ): NavDirections = MainNavDirections.menuDirections(
            accesspoint,
            customTabSessionId,
            isPinningSupported,
            )

        /**
         * microsurveyId is non-null with no default, so a caller must already hold an id before
         * requesting this destination.
         */
        public fun microsurveyDirections(
            microsurveyId: String,
            ): NavDirections = MainNavDirections.microsurveyDirections(
            microsurveyId,
            )

        public fun collectionsDirections(
            ): NavDirections = MainNavDirections.collectionsDirections(
            )

        public fun addonsDirections(
            sumoPageId: String? = null,
            ): NavDirections = MainNavDirections.addonsDirections(
            sumoPageId,
            )

        /**
         * The nine leading parameters are required; only gravity, default 80, and certificateName,
         * default a single-space string, may be omitted. Here gravity is forwarded before
         * certificateName, while certificateDirections uses the opposite order. Those two differ
         * in type, so a mismatch would fail to compile, but the three Boolean flags could be
         * reordered without any error.
         */
        public fun permissionHighlightsDirections(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isTrackingProtectionEnabled: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isCookieHandlingEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            gravity: Int = 80,
            certificateName: String = " ",
            ): NavDirections = MainNavDirections.permissionHighlightsDirections(
            sessionId,
            title,
            url,
            isSecured,
            isTrackingProtectionEnabled,
            sitePermissions,
            permissionHighlights,
            isCookieHandlingEnabled,
            cookieBannerUIMode,
            gravity,
            certificateName,
            )

        public fun passwordsDirections(
            ): NavDirections = MainNavDirections.passwordsDirections(
            )

        public fun downloadsDirections(
            ): NavDirections = MainNavDirections.downloadsDirections(
            )

        public fun recentTabsDirections(
            ): NavDirections = MainNavDirections.recentTabsDirections(
            )

        /**
         * With no arguments it forwards (null, false), so a private new tab needs isPrivate = true
         * passed explicitly.
         */
        public fun newTabDirections(
            tabId: String? = null,
            isPrivate: Boolean = false,
            ): NavDirections = MainNavDirections.newTabDirections(
            tabId,
            isPrivate,
            )

        /**
         * data is the only required argument; an empty array passes straight through, and the
         * optional values are forwarded as (false, null, null) when omitted.
         */
        public fun shareDirections(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
            ): NavDirections = MainNavDirections.shareDirections(
            data,
            showPage,
            sessionId,
            shareSubject,
            )

        /**
         * guid defaults to null and is forwarded as is; folderDirections and loginDirections
         * follow the same single-nullable-guid pattern.
         */
        public fun bookmarkEditDirections(
            guid: String? = null,
            ): NavDirections = MainNavDirections.bookmarkEditDirections(
            guid,
            )

        public fun phoneFeatureDirections(
            phoneFeature: PhoneFeature,
            ): NavDirections = MainNavDirections.phoneFeatureDirections(
            phoneFeature,
            )

        /**
         * webExtensionId is nullable with no default, so callers must pass it explicitly even when
         * it is null, unlike webExtensionDirections, which requires a non-null id.
         */
        public fun extensionDirections(
            webExtensionId: String?,
            ): NavDirections = MainNavDirections.extensionDirections(
            webExtensionId,
            )

        public fun fxaSignInDirections(
            entrypoint: FenixFxAEntryPoint,
            ): NavDirections = MainNavDirections.fxaSignInDirections(
            entrypoint,
            )

        /**
         * With no arguments it forwards (false, Page.NormalTabs, AccessPoint.None), using the Page
         * and AccessPoint types imported from the tabstray packages.
         */
        public fun ixdaRenPageDirections(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
            ): NavDirections = MainNavDirections.ixdaRenPageDirections(
            enterMultiselect,
            page,
            accessPoint,
            )

        public fun folderDirections(
            guid: String? = null,
            ): NavDirections = MainNavDirections.folderDirections(
            guid,
            )

        public fun addonDetailsDirections(
            addonId: String? = null,
            ): NavDirections = MainNavDirections.addonDetailsDirections(
            addonId,
            )

        public fun aboutDirections(
            ): NavDirections = MainNavDirections.aboutDirections(
            )

        public fun loginDirections(
            guid: String? = null,
            ): NavDirections = MainNavDirections.loginDirections(
            guid,
            )

        /**
         * The Surface type is written fully qualified because the short name Surface in this file
         * already refers to the imported ipprotection type; shortening it would change the
         * parameter type.
         */
        public fun termsOfUseDirections(
            surface: org.mozilla.fenix.termsofuse.store.Surface,
            ): NavDirections = MainNavDirections.termsOfUseDirections(
            surface,
            )

        /**
         * Only addonInstallationSource has a default, InstallationMethod.MANAGER; addonName and
         * addonIconUrl may be null but have no default, so they must still be passed.
         */
        public fun addonInstallDirections(
            addonDownloadUrl: String,
            addonName: String?,
            addonIconUrl: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
            ): NavDirections = MainNavDirections.addonInstallDirections(
            addonDownloadUrl,
            addonName,
            addonIconUrl,
            addonInstallationSource,
            )

        public fun onboardingDirections(
            ): NavDirections = MainNavDirections.onboardingDirections(
            )

        public fun homeSettingsDirections(
            ): NavDirections = MainNavDirections.homeSettingsDirections(
            )

        /**
         * Takes a whole Addon object rather than an id, unlike addonDetailsDirections, which takes
         * an optional addonId string.
         */
        public fun addonPermissionsDirections(
            addon: Addon,
            ): NavDirections = MainNavDirections.addonPermissionsDirections(
            addon,
            )

        /**
         * guidToEdit is required and non-null; requiresRename defaults to false, so
         * editCollectionDirections(id) forwards (id, false).
         */
        public fun editCollectionDirections(
            guidToEdit: String,
            requiresRename: Boolean = false,
            ): NavDirections = MainNavDirections.editCollectionDirections(
            guidToEdit,
            requiresRename,
            )

        public fun searchEngineDirections(
            ): NavDirections = MainNavDirections.searchEngineDirections(
            )

        public fun tabDetailsDirections(
            tabId: String? = null,
            ): NavDirections = MainNavDirections.tabDetailsDirections(
            tabId,
            )

        /**
         * currentRoot is a required non-null string, unlike the optional guid taken by
         * bookmarkEditDirections and folderDirections.
         */
        public fun bookmarksRootDirections(
            currentRoot: String,
            ): NavDirections = MainNavDirections.bookmarksRootDirections(
            currentRoot,
            )

        public fun cookieBannerDirections(
            customTabSessionId: String? = null,
            ): NavDirections = MainNavDirections.cookieBannerDirections(
            customTabSessionId,
            )

        /**
         * Has the same parameter list, order and gravity default of 80 as permissionsDirections;
         * the two differ only in which MainNavDirections factory they call.
         */
        public fun sitePermissionsDirections(
            sessionId: String,
            url: String,
            isSecured: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80,
            ): NavDirections = MainNavDirections.sitePermissionsDirections(
            sessionId,
            url,
            isSecured,
            cookieBannerUIMode,
            sitePermissions,
            gravity,
            )

        /**
         * tabIds and selectedTabIds default to null and selectedTabCollectionId to -1L. All are
         * passed through without checks, so nothing here ensures the selected ids appear in
         * tabIds.
         */
        public fun saveCollectionDirections(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1L,
            ): NavDirections = MainNavDirections.saveCollectionDirections(
            saveCollectionStep,
            tabIds,
            selectedTabIds,
            selectedTabCollectionId,
            )

        /**
         * Every parameter is required, and this is the only wrapper that carries the nullable
         * X509Certificate itself; it has no gravity. The order of the Boolean flags differs from
         * permissionHighlightsDirections: isTrackingProtectionEnabled comes after
         * permissionHighlights, and isCookieHandlingEnabled comes last. Adjacent Booleans compile
         * in either order, so keep this forwarding list aligned by name.
         */
        public fun connectionInfoDirections(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isCookieHandlingEnabled: Boolean,
            ): NavDirections = MainNavDirections.connectionInfoDirections(
            sessionId,
            title,
            url,
            isSecured,
            sitePermissions,
            certificate,
            permissionHighlights,
            isTrackingProtectionEnabled,
            cookieBannerUIMode,
            isCookieHandlingEnabled,
            )

        /**
         * Takes the same FenixFxAEntryPoint as fxaSignInDirections and forwards it unchanged; only
         * the target factory differs.
         */
        public fun fxaEntryDirections(
            entrypoint: FenixFxAEntryPoint,
            ): NavDirections = MainNavDirections.fxaEntryDirections(
            entrypoint,
            )

        /**
         * Mirrors permissionHighlightsDirections without the cookie and highlight arguments, and
         * declares certificateName before gravity; the defaults are again a single-space string
         * and 80.
         */
        public fun certificateDirections(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isTrackingProtectionEnabled: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = 80,
            ): NavDirections = MainNavDirections.certificateDirections(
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
         * navigationOrigin has no default, so every caller must state where the navigation
         * started.
         */
        public fun privateLockDirections(
            navigationOrigin: NavigationOrigin,
            ): NavDirections = MainNavDirections.privateLockDirections(
            navigationOrigin,
            )

        public fun tabsSettingsDirections(
            ): NavDirections = MainNavDirections.tabsSettingsDirections(
            )

        /**
         * Identical in signature and forwarding order to sitePermissionsDirections, including the
         * gravity default of 80.
         */
        public fun permissionsDirections(
            sessionId: String,
            url: String,
            isSecured: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80,
            ): NavDirections = MainNavDirections.permissionsDirections(
            sessionId,
            url,
            isSecured,
            cookieBannerUIMode,
            sitePermissions,
            gravity,
            )

        public fun privacyDirections(
            ): NavDirections = MainNavDirections.privacyDirections(
            )

        /**
         * webExtensionId is non-null here, while webExtTitle may be null; both must be passed,
         * since neither has a default.
         */
        public fun webExtensionDirections(
            webExtensionId: String,
            webExtTitle: String?,
            ): NavDirections = MainNavDirections.webExtensionDirections(
            webExtensionId,
            webExtTitle,
            )

        public fun historyRemovalDirections(
            ): NavDirections = MainNavDirections.historyRemovalDirections(
            )

        public fun homeDataDirections(
            ): NavDirections = MainNavDirections.homeDataDirections(
            )

        public fun aboutPagesDirections(
            ): NavDirections = MainNavDirections.aboutPagesDirections(
            )

        public fun reviewDirections(
            ): NavDirections = MainNavDirections.reviewDirections(
            )

        /**
         * customTabSessionId defaults to null, as in cookieBannerDirections, and is forwarded
         * without substitution.
         */
        public fun customTabDirections(
            customTabSessionId: String? = null,
            ): NavDirections = MainNavDirections.customTabDirections(
            customTabSessionId,
            )

        /**
         * Takes sessionId first and searchTerm second, the reverse of searchDirections, with the
         * same defaults (null, null, MetricsUtils.Source.NONE, false, false). Callers switching
         * between the two must use named arguments or the same-typed strings will be exchanged.
         */
        public fun searchDialogDirections(
            sessionId: String? = null,
            searchTerm: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            showScanner: Boolean = false,
            showVoiceSearch: Boolean = false,
            ): NavDirections = MainNavDirections.searchDialogDirections(
            sessionId,
            searchTerm,
            searchAccessPoint,
            showScanner,
            showVoiceSearch,
            )

        /**
         * Takes no arguments and, like the other argument-free wrappers, simply returns what
         * MainNavDirections.trackingDirections builds.
         */
        public fun trackingDirections(
            ): NavDirections = MainNavDirections.trackingDirections(
            )
    }
}
