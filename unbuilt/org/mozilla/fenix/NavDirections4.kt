/*
 * Gives callers one object of static-style factory methods. Each builds a navigation Directions
 * value by passing its arguments, unchanged and in the same order, to the matching method on
 * MainNavDirections.directions, and returns that result as is. No method keeps state, checks its
 * inputs or chooses between targets, so any rule about what a destination accepts lives on the
 * MainNavDirections side. The only logic added here is the Kotlin default values. Because each
 * call forwards every argument explicitly, a caller that omits one gets the default written in
 * this file, whatever default the target might declare. Calls need no order and can be repeated
 * freely.
 */
package org.mozilla.fenix

import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import navigation.Directions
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
 * Navigation directions that all delegate to [MainNavDirections].
 */
public class NavDirections4 private constructor() {
    /**
     * Members sit in the companion object and the constructor is private, so callers use them as
     * NavDirections4.openHome() and no instance is ever created. No member has fields to share, so
     * each call stands alone.
     */
    public companion object {
        public fun openHome(): Directions {
            return MainNavDirections.directions.openHome()
        }

        /**
         * All three parameters are required and none has a default, so a null id or url comes from
         * the caller, not from this layer. enabled is forwarded as given.
         */
        public fun openCustomTab(
            id: String?,
            url: String?,
            enabled: Boolean,
        ): Directions {
            return MainNavDirections.directions.openCustomTab(id, url, enabled)
        }

        public fun openBookmarksLibrary(): Directions {
            return MainNavDirections.directions.openBookmarksLibrary()
        }

        public fun openDownloads(): Directions {
            return MainNavDirections.directions.openDownloads()
        }

        /**
         * The History array is passed to the target as the same reference, in the order the caller
         * built it. An empty array is forwarded without any check here.
         */
        public fun openHistoryGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ): Directions {
            return MainNavDirections.directions.openHistoryGroup(title, historyMetadataItems)
        }

        /**
         * Every parameter has a default, so openSearch() with no arguments forwards (null, null,
         * MetricsUtils.Source.NONE, false, false). openSearchWithAccess has the same signature and
         * defaults but calls a different target method, so only the method name decides which one
         * is reached.
         */
        public fun openSearch(
            url: String? = null,
            engine: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isNewTab: Boolean = false,
        ): Directions {
            return MainNavDirections.directions.openSearch(url, engine, searchAccessPoint, isPrivate, isNewTab)
        }

        /**
         * openBrowser, openUrl and openNewTab share one shape: a single optional url that defaults
         * to null and is forwarded as is. Only the target method differs.
         */
        public fun openBrowser(url: String? = null): Directions {
            return MainNavDirections.directions.openBrowser(url)
        }

        public fun openVeldaRioSurface(surface: Surface): Directions {
            return MainNavDirections.directions.openVeldaRioSurface(surface)
        }

        public fun openAddons(): Directions {
            return MainNavDirections.directions.openAddons()
        }

        /**
         * Only accesspoint is required, so openMenu(point) forwards (point, null, false). The
         * forwarding call is positional, which means reordering the parameters here would change
         * what the target receives.
         */
        public fun openMenu(
            accesspoint: MenuAccessPoint,
            customTabSessionId: String? = null,
            hasAccountProblem: Boolean = false,
        ): Directions {
            return MainNavDirections.directions.openMenu(accesspoint, customTabSessionId,
                    hasAccountProblem)
        }

        public fun openMicrosurvey(microsurveyId: String): Directions {
            return MainNavDirections.directions.openMicrosurvey(microsurveyId)
        }

        public fun openNotifications(): Directions {
            return MainNavDirections.directions.openNotifications()
        }

        public fun openCollectionsList(collectionId: String? = null): Directions {
            return MainNavDirections.directions.openCollectionsList(collectionId)
        }

        /**
         * Eleven parameters are forwarded positionally. gravity defaults to 80 and certificateName
         * to a one-space string. isSecured is fourth here but last in openSiteSecurity, so callers
         * moving between the two should use named arguments.
         */
        public fun openSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isCustomTab: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            hasTrackers: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            gravity: Int = 80,
            certificateName: String = " ",
        ): Directions {
            // This argument order must match the target's parameter order one for one. isSecured,
            // isCustomTab and hasTrackers are all Booleans, so swapping two of them in this line
            // would still compile but send the wrong flag.
            return MainNavDirections.directions.openSiteInfo(sessionId, title, url, isSecured,
                    isCustomTab, sitePermissions, permissionHighlights, hasTrackers, cookieBannerUIMode,
                    gravity, certificateName)
        }

        public fun openPrivateBrowsing(): Directions {
            return MainNavDirections.directions.openPrivateBrowsing()
        }

        public fun openLogins(): Directions {
            return MainNavDirections.directions.openLogins()
        }

        public fun openCreditCards(): Directions {
            return MainNavDirections.directions.openCreditCards()
        }

        /**
         * url defaults to null and highlight to false, so openSettingsPage() forwards (null,
         * false).
         */
        public fun openSettingsPage(
            url: String? = null,
            highlight: Boolean = false,
        ): Directions {
            return MainNavDirections.directions.openSettingsPage(url, highlight)
        }

        /**
         * Only data is required, and an empty array is passed on unchanged. If omitted, showPage
         * is false and textPreview and url are null when they reach the target.
         */
        public fun openShareSheet(
            data: Array<ShareData>,
            showPage: Boolean = false,
            textPreview: String? = null,
            url: String? = null,
        ): Directions {
            return MainNavDirections.directions.openShareSheet(data, showPage, textPreview, url)
        }

        public fun openUrl(url: String? = null): Directions {
            return MainNavDirections.directions.openUrl(url)
        }

        public fun openPhoneFeatureSettings(phoneFeature: PhoneFeature): Directions {
            return MainNavDirections.directions.openPhoneFeatureSettings(phoneFeature)
        }

        public fun openExternalLink(url: String?): Directions {
            return MainNavDirections.directions.openExternalLink(url)
        }

        public fun openSignIn(entrypoint: FenixFxAEntryPoint): Directions {
            return MainNavDirections.directions.openSignIn(entrypoint)
        }

        /**
         * With no arguments this forwards (false, Page.NormalTabs, AccessPoint.None). Any argument
         * can be overridden by name, leaving the others at these defaults.
         */
        public fun openIxdaRen(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): Directions {
            return MainNavDirections.directions.openIxdaRen(enterMultiselect, page, accessPoint)
        }

        public fun openSearchEngines(engineId: String? = null): Directions {
            return MainNavDirections.directions.openSearchEngines(engineId)
        }

        public fun openExtensionsSettings(extensionId: String? = null): Directions {
            return MainNavDirections.directions.openExtensionsSettings(extensionId)
        }

        public fun openSetup(): Directions {
            return MainNavDirections.directions.openSetup()
        }

        public fun openNewTab(url: String? = null): Directions {
            return MainNavDirections.directions.openNewTab(url)
        }

        /**
         * The parameter type is written out in full because the imported Surface is the
         * veldario one that openVeldaRioSurface takes.
         */
        public fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): Directions {
            return MainNavDirections.directions.openTermsOfUse(surface)
        }

        /**
         * addonInstallationSource defaults to InstallationMethod.MANAGER. addonName and url are
         * nullable but have no default, so callers must pass null explicitly when they have no
         * value.
         */
        public fun installAddon(
            addonDownloadUrl: String,
            addonName: String?,
            url: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): Directions {
            return MainNavDirections.directions.installAddon(addonDownloadUrl, addonName, url,
                    addonInstallationSource)
        }

        public fun openSupport(): Directions {
            return MainNavDirections.directions.openSupport()
        }

        public fun openPrivacy(): Directions {
            return MainNavDirections.directions.openPrivacy()
        }

        public fun openAddonDetails(addon: Addon): Directions {
            return MainNavDirections.directions.openAddonDetails(addon)
        }

        /**
         * guidToEdit is required and isFolder defaults to false. Both are forwarded in that order.
         */
        public fun openAddonEditor(
            guidToEdit: String,
            isFolder: Boolean = false,
        ): Directions {
            return MainNavDirections.directions.openAddonEditor(guidToEdit, isFolder)
        }

        public fun openCustomizeHome(): Directions {
            return MainNavDirections.directions.openCustomizeHome()
        }

        public fun openWebExtensionPage(webExtensionId: String? = null): Directions {
            return MainNavDirections.directions.openWebExtensionPage(webExtensionId)
        }

        public fun openBookmarkFolder(currentRoot: String): Directions {
            return MainNavDirections.directions.openBookmarkFolder(currentRoot)
        }

        public fun openHistoryEntry(historyId: String? = null): Directions {
            return MainNavDirections.directions.openHistoryEntry(historyId)
        }

        /**
         * The parameter list and defaults match openSitePermissionPanel exactly, with gravity
         * defaulting to 80. The two differ only in the target method they call, so the method name
         * alone decides the destination.
         */
        public fun openCookieBannerSettings(
            sessionId: String,
            url: String,
            isCustomTab: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80,
        ): Directions {
            return MainNavDirections.directions.openCookieBannerSettings(sessionId, url, isCustomTab,
                    cookieBannerUIMode, sitePermissions, gravity)
        }

        /**
         * tabIds and selectedTabIds default to null and collectionId to -1L, so
         * openSaveCollection(step) forwards (step, null, null, -1L). This layer does not check
         * that the id arrays agree with each other or that collectionId is set.
         */
        public fun openSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            collectionId: Long = -1L,
        ): Directions {
            return MainNavDirections.directions.openSaveCollection(saveCollectionStep, tabIds,
                    selectedTabIds, collectionId)
        }

        /**
         * All ten parameters are required. certificate and sitePermissions may be null and are
         * forwarded as null. isSecured comes last here, while openSiteInfo and openSiteInfoPanel
         * take it fourth.
         */
        public fun openSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            isCustomTab: Boolean,
            sitePermissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            hasTrackers: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isSecured: Boolean,
        ): Directions {
            // As in openSiteInfo, several Boolean arguments sit in this positional call, so its
            // order must track the target's parameter list exactly.
            return MainNavDirections.directions.openSiteSecurity(sessionId, title, url,
                    isCustomTab, sitePermissions, certificate, permissionHighlights, hasTrackers,
                    cookieBannerUIMode, isSecured)
        }

        /**
         * Takes the same FenixFxAEntryPoint type as openSignIn but forwards to a different target
         * method.
         */
        public fun openAccountEntry(entrypoint: FenixFxAEntryPoint): Directions {
            return MainNavDirections.directions.openAccountEntry(entrypoint)
        }

        /**
         * certificateName (one-space string) comes before gravity (80) here, the reverse of
         * openSiteInfo. One is a String and the other an Int, so a positional mix-up between the
         * two methods fails to compile rather than passing the wrong values.
         */
        public fun openSiteInfoPanel(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isCustomTab: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = 80,
        ): Directions {
            // sitePermissions is nullable and forwarded unchanged. openSiteInfoPanel(id, title,
            // url, secured, custom, perms) forwards " " and 80 for the last two.
            return MainNavDirections.directions.openSiteInfoPanel(sessionId, title, url,
                    isSecured, isCustomTab, sitePermissions, certificateName, gravity)
        }

        public fun openPbmLock(navigationOrigin: NavigationOrigin): Directions {
            return MainNavDirections.directions.openPbmLock(navigationOrigin)
        }

        public fun openWhatsNew(): Directions {
            return MainNavDirections.directions.openWhatsNew()
        }

        /**
         * gravity defaults to 80. The other five parameters are required, and the call below keeps
         * them in declaration order.
         */
        public fun openSitePermissionPanel(
            sessionId: String,
            url: String,
            isCustomTab: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80,
        ): Directions {
            return MainNavDirections.directions.openSitePermissionPanel(sessionId, url,
                    isCustomTab, cookieBannerUIMode, sitePermissions, gravity)
        }

        public fun openDestination(): Directions {
            return MainNavDirections.directions.openDestination()
        }

        public fun openExtensionDetails(
            webExtensionId: String,
            extensionName: String?,
        ): Directions {
            return MainNavDirections.directions.openExtensionDetails(webExtensionId, extensionName)
        }

        public fun openAbout(): Directions {
            return MainNavDirections.directions.openAbout()
        }

        public fun openTracking(): Directions {
            return MainNavDirections.directions.openTracking()
        }

        public fun openMozillaAccount(): Directions {
            return MainNavDirections.directions.openMozillaAccount()
        }

        public fun openBookmarksOverview(): Directions {
            return MainNavDirections.directions.openBookmarksOverview()
        }

        public fun openReport(id: String? = null): Directions {
            return MainNavDirections.directions.openReport(id)
        }

        /**
         * The parameters and defaults are identical to openSearch, and the arguments are forwarded
         * in the same order. Only the target method differs.
         */
        public fun openSearchWithAccess(
            url: String? = null,
            engine: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isNewTab: Boolean = false,
        ): Directions {
            return MainNavDirections.directions.openSearchWithAccess(url, engine, searchAccessPoint,
                    isPrivate, isNewTab)
        }

        public fun openSavedPasswords(): Directions {
            return MainNavDirections.directions.openSavedPasswords()
        }
    }
}
