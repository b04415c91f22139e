/*
 * Exposes a fixed set of navigation actions to onboarding code without letting it depend on the
 * global navigation graph class directly. The class holds no state and has only a private
 * constructor, so callers reach the functions through the companion object, for example
 * OnboardingDirections.actionGlobalSearch(). Each function copies its arguments, in declaration
 * order, into a call on MainNavDirections. Any default value declared here is the one the call
 * sends whenever a caller omits that argument.
 */
package org.mozilla.fenix.onboarding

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
 * Directions reachable from onboarding. Every action simply forwards to the global
 * action of the same name in [MainNavDirections].
 */
@Suppress(
    "MaxLineLength",
    "ObjectPropertyName",
    "TopLevelPropertyNaming",
    "ClassName",
    "MatchingDeclarationName",
)
/**
 * The private constructor with an empty body means nothing can create an instance. Every function
 * lives in the companion object.
 */
class OnboardingDirections private constructor() {
    companion object {
        /**
         * Calls with no arguments take no input, so the result depends only on what
         * MainNavDirections returns for that action.
         */
        fun actionGlobalBeforeTitledSession() = MainNavDirections.actionGlobalBeforeTitledSession()

        /**
         * Unlike most functions here, private has no default, so every caller must choose a mode.
         * sessionId and title accept null but must still be written out.
         */
        fun actionGlobalTitledSession(
            sessionId: String?,
            title: String?,
            private: Boolean,
        ) = MainNavDirections.actionGlobalTitledSession(
            sessionId,
            title,
            private,
        )

        fun actionGlobalAfterTitledSession() = MainNavDirections.actionGlobalAfterTitledSession()

        fun actionGlobalBeforeHistoryMetadata() = MainNavDirections.actionGlobalBeforeHistoryMetadata()

        /**
         * The History array reference is passed as is. This wrapper neither copies nor checks it,
         * so an empty array reaches MainNavDirections unchanged.
         */
        fun actionGlobalHistoryMetadata(
            title: String,
            historyMetadataItems: Array<History>,
        ) = MainNavDirections.actionGlobalHistoryMetadata(
            title,
            historyMetadataItems,
        )

        /**
         * Arguments are forwarded by position, not by name. The order here must therefore match
         * the callee's parameter order. Swapping private and newTab, which are both Boolean, would
         * still compile but would exchange their meanings. With no arguments, the call sends null,
         * null, MetricsUtils.Source.NONE, false and false.
         */
        fun actionGlobalSearch(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            private: Boolean = false,
            newTab: Boolean = false,
        ) = MainNavDirections.actionGlobalSearch(
            searchTerm,
            sessionId,
            searchAccessPoint,
            private,
            newTab,
        )

        /**
         * Omitting sessionId forwards null explicitly, so any default on the MainNavDirections
         * side is never used through this path.
         */
        fun actionGlobalSessionAfterSearch(sessionId: String? = null) = MainNavDirections.actionGlobalSessionAfterSearch(
            sessionId,
        )

        /**
         * This Surface is the imported ipprotection.store type. The terms-of-use action further
         * down takes a different Surface type with the same simple name.
         */
        fun actionGlobalVeldaRio(surface: Surface) = MainNavDirections.actionGlobalVeldaRio(
            surface,
        )

        fun actionGlobalAfterVeldaRio() = MainNavDirections.actionGlobalAfterVeldaRio()

        /**
         * accesspoint is required and written in lowercase. sessionId defaults to null and private
         * to false when the caller leaves them out.
         */
        fun actionGlobalMenu(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            private: Boolean = false,
        ) = MainNavDirections.actionGlobalMenu(
            accesspoint,
            sessionId,
            private,
        )

        fun actionGlobalMicrosurvey(microsurveyId: String) = MainNavDirections.actionGlobalMicrosurvey(
            microsurveyId,
        )

        fun actionGlobalAfterMicrosurvey() = MainNavDirections.actionGlobalAfterMicrosurvey()

        fun actionGlobalSessionBeforeSitePanel(sessionId: String? = null) = MainNavDirections.actionGlobalSessionBeforeSitePanel(
            sessionId,
        )

        /**
         * If a caller supplies only the nine required values, the call also sends maxWidth = 80
         * and certificateName = " " (a single space). Here maxWidth comes before certificateName,
         * while actionGlobalSitePermissionsPanel lists them the other way round. Named arguments
         * at call sites keep the two from being mixed up.
         */
        fun actionGlobalSitePanel(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isCookieBannerEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxWidth: Int = 80,
            certificateName: String = " ",
        ) = MainNavDirections.actionGlobalSitePanel(
            sessionId,
            title,
            url,
            isPrivate,
            isSecure,
            permissions,
            permissionHighlights,
            isCookieBannerEnabled,
            cookieBannerUIMode,
            maxWidth,
            certificateName,
        )

        fun actionGlobalAfterSitePanel() = MainNavDirections.actionGlobalAfterSitePanel()

        fun actionGlobalNextAfterSitePanel() = MainNavDirections.actionGlobalNextAfterSitePanel()

        fun actionGlobalBeforeSessionMode() = MainNavDirections.actionGlobalBeforeSessionMode()

        /**
         * Both parameters are optional. A bare actionGlobalSessionMode() forwards sessionId = null
         * and private = false.
         */
        fun actionGlobalSessionMode(
            sessionId: String? = null,
            private: Boolean = false,
        ) = MainNavDirections.actionGlobalSessionMode(
            sessionId,
            private,
        )

        /**
         * data is the only required value. private, sessionId and shareToPackageName default to
         * false, null and null, and are forwarded in that order.
         */
        fun actionGlobalShare(
            data: Array<ShareData>,
            private: Boolean = false,
            sessionId: String? = null,
            shareToPackageName: String? = null,
        ) = MainNavDirections.actionGlobalShare(
            data,
            private,
            sessionId,
            shareToPackageName,
        )

        fun actionGlobalSessionAfterShare(sessionId: String? = null) = MainNavDirections.actionGlobalSessionAfterShare(
            sessionId,
        )

        fun actionGlobalPhoneFeature(phoneFeature: PhoneFeature) = MainNavDirections.actionGlobalPhoneFeature(
            phoneFeature,
        )

        /**
         * sessionId accepts null but, unlike the neighbouring session actions, has no default.
         * Callers must therefore pass it explicitly, even when it is null.
         */
        fun actionGlobalSessionAfterPhoneFeature(sessionId: String?) = MainNavDirections.actionGlobalSessionAfterPhoneFeature(
            sessionId,
        )

        /**
         * actionGlobalFxAccountEntry, further down, takes the same FenixFxAEntryPoint parameter
         * but forwards to a different action. Choose between the two by destination, not by
         * argument type.
         */
        fun actionGlobalFxAccount(entrypoint: FenixFxAEntryPoint) = MainNavDirections.actionGlobalFxAccount(
            entrypoint,
        )

        /**
         * With no arguments, this sends private = false, page = Page.NormalTabs and accessPoint =
         * AccessPoint.None.
         */
        fun actionGlobalIxdaRen(
            private: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ) = MainNavDirections.actionGlobalIxdaRen(
            private,
            page,
            accessPoint,
        )

        fun actionGlobalSessionAfterIxdaRen(sessionId: String? = null) = MainNavDirections.actionGlobalSessionAfterIxdaRen(
            sessionId,
        )

        fun actionGlobalEarlySessionBeforeTermsOfUse(sessionId: String? = null) = MainNavDirections.actionGlobalEarlySessionBeforeTermsOfUse(
            sessionId,
        )

        fun actionGlobalBeforeTermsOfUse() = MainNavDirections.actionGlobalBeforeTermsOfUse()

        fun actionGlobalSessionBeforeTermsOfUse(sessionId: String? = null) = MainNavDirections.actionGlobalSessionBeforeTermsOfUse(
            sessionId,
        )

        /**
         * The fully qualified type is needed because the simple name Surface is already bound to
         * the ipprotection.store import.
         */
        fun actionGlobalTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface) = MainNavDirections.actionGlobalTermsOfUse(
            surface,
        )

        /**
         * addonId and addonName may be null but have no defaults. Only addonInstallationSource is
         * optional, falling back to InstallationMethod.MANAGER.
         */
        fun actionGlobalAddonInstall(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ) = MainNavDirections.actionGlobalAddonInstall(
            addonDownloadUrl,
            addonId,
            addonName,
            addonInstallationSource,
        )

        fun actionGlobalAfterAddonInstall() = MainNavDirections.actionGlobalAfterAddonInstall()

        fun actionGlobalBeforeAddonDetails() = MainNavDirections.actionGlobalBeforeAddonDetails()

        fun actionGlobalAddonDetails(addon: Addon) = MainNavDirections.actionGlobalAddonDetails(
            addon,
        )

        /**
         * isUpdating defaults to false, so actionGlobalEditByGuid("x") forwards ("x", false).
         */
        fun actionGlobalEditByGuid(
            guidToEdit: String,
            isUpdating: Boolean = false,
        ) = MainNavDirections.actionGlobalEditByGuid(
            guidToEdit,
            isUpdating,
        )

        fun actionGlobalAfterEditByGuid() = MainNavDirections.actionGlobalAfterEditByGuid()

        fun actionGlobalSessionBeforeCurrentRoot(sessionId: String? = null) = MainNavDirections.actionGlobalSessionBeforeCurrentRoot(
            sessionId,
        )

        fun actionGlobalCurrentRoot(currentRoot: String) = MainNavDirections.actionGlobalCurrentRoot(
            currentRoot,
        )

        fun actionGlobalSessionAfterCurrentRoot(sessionId: String? = null) = MainNavDirections.actionGlobalSessionAfterCurrentRoot(
            sessionId,
        )

        /**
         * This has the same parameter list and the same maxWidth default of 80 as
         * actionGlobalCookieBannerDetails. The two differ only in which MainNavDirections action
         * they call.
         */
        fun actionGlobalCookieBannerPanel(
            sessionId: String,
            url: String,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxWidth: Int = 80,
        ) = MainNavDirections.actionGlobalCookieBannerPanel(
            sessionId,
            url,
            isSecure,
            cookieBannerUIMode,
            permissions,
            maxWidth,
        )

        /**
         * Omitting the optional values forwards tabs = null, tabIds = null and selectedTabId = -1.
         * The -1 is passed through untouched and is not checked here.
         */
        fun actionGlobalSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabs: Array<String>? = null,
            tabIds: Array<String>? = null,
            selectedTabId: Long = -1,
        ) = MainNavDirections.actionGlobalSaveCollection(
            saveCollectionStep,
            tabs,
            tabIds,
            selectedTabId,
        )

        /**
         * Unlike actionGlobalSitePanel, this has no maxWidth or certificateName and takes a
         * nullable X509Certificate. It also orders isSecure and isCookieBannerEnabled differently,
         * so positional calls copied from the site panel would misplace the Booleans.
         */
        fun actionGlobalCertificatePanel(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isCookieBannerEnabled: Boolean,
        ) = MainNavDirections.actionGlobalCertificatePanel(
            sessionId,
            title,
            url,
            isPrivate,
            permissions,
            certificate,
            permissionHighlights,
            isSecure,
            cookieBannerUIMode,
            isCookieBannerEnabled,
        )

        fun actionGlobalFxAccountEntry(entrypoint: FenixFxAEntryPoint) = MainNavDirections.actionGlobalFxAccountEntry(
            entrypoint,
        )

        /**
         * Here certificateName comes before maxWidth, the reverse of actionGlobalSitePanel. Both
         * keep the defaults " " and 80 respectively.
         */
        fun actionGlobalSitePermissionsPanel(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxWidth: Int = 80,
        ) = MainNavDirections.actionGlobalSitePermissionsPanel(
            sessionId,
            title,
            url,
            isPrivate,
            isSecure,
            permissions,
            certificateName,
            maxWidth,
        )

        /**
         * navigationOrigin is required and has no default, so every caller must state where the
         * lock is being opened from.
         */
        fun actionGlobalPrivateBrowsingLock(navigationOrigin: NavigationOrigin) = MainNavDirections.actionGlobalPrivateBrowsingLock(
            navigationOrigin,
        )

        fun actionGlobalAfterPrivateBrowsingLock() = MainNavDirections.actionGlobalAfterPrivateBrowsingLock()

        /**
         * The signature and the maxWidth default of 80 are the same as in
         * actionGlobalCookieBannerPanel above.
         */
        fun actionGlobalCookieBannerDetails(
            sessionId: String,
            url: String,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxWidth: Int = 80,
        ) = MainNavDirections.actionGlobalCookieBannerDetails(
            sessionId,
            url,
            isSecure,
            cookieBannerUIMode,
            permissions,
            maxWidth,
        )

        fun actionGlobalAfterCookieBannerDetails() = MainNavDirections.actionGlobalAfterCookieBannerDetails()

        /**
         * extensionUrl may be null but must still be passed. webExtensionId is required and
         * non-null.
         */
        fun actionGlobalWebExtension(
            webExtensionId: String,
            extensionUrl: String?,
        ) = MainNavDirections.actionGlobalWebExtension(
            webExtensionId,
            extensionUrl,
        )

        fun actionGlobalAfterWebExtension() = MainNavDirections.actionGlobalAfterWebExtension()

        fun actionGlobalNextAfterWebExtension() = MainNavDirections.actionGlobalNextAfterWebExtension()

        fun actionGlobalEarlyBeforeSearchEntry() = MainNavDirections.actionGlobalEarlyBeforeSearchEntry()

        fun actionGlobalBeforeSearchEntry() = MainNavDirections.actionGlobalBeforeSearchEntry()

        fun actionGlobalSessionBeforeSearchEntry(sessionId: String? = null) = MainNavDirections.actionGlobalSessionBeforeSearchEntry(
            sessionId,
        )

        /**
         * The parameters and defaults mirror actionGlobalSearch exactly. A bare call forwards
         * null, null, MetricsUtils.Source.NONE, false and false, in the same positional order.
         */
        fun actionGlobalSearchEntry(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            private: Boolean = false,
            newTab: Boolean = false,
        ) = MainNavDirections.actionGlobalSearchEntry(
            searchTerm,
            sessionId,
            searchAccessPoint,
            private,
            newTab,
        )

        /**
         * This is the last forwarding call and, like the other parameterless ones, takes no input.
         */
        fun actionGlobalAfterSearchEntry() = MainNavDirections.actionGlobalAfterSearchEntry()
    }
}
