/*
 * Exposes one companion function per global destination, so custom-tab code can build
 * NavDirections without referring to MainNavDirections. Every function passes its arguments
 * through in the same order and returns what MainNavDirections.Companion gives back, so
 * destination ids and argument bundling are decided there. Defaults are written out again here and
 * sent explicitly, so a caller who omits an argument gets this file's default. A changed default
 * in MainNavDirections therefore reaches these callers only once it is changed here too. The
 * private constructor leaves the companion as the only way in.
 */
package org.mozilla.fenix.customtabs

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
import androidx.navigation.NavDirections

// Directions available from custom tabs; each one forwards to the global MainNavDirections.
class CustomTabsDirections private constructor() {
    /**
     * The companion holds no state, so these functions can be called in any order and any number
     * of times.
     */
    companion object {
        /**
         * None of the three parameters has a default. url and title may be null but must still be
         * passed explicitly.
         */
        fun webLinkDirections(
            url: String?,
            title: String?,
            isPrivate: Boolean
        ): NavDirections { return MainNavDirections.Companion.webLinkDirections(url, title, isPrivate) }

        fun homeDirections(): NavDirections { return MainNavDirections.Companion.homeDirections() }

        fun settingsDirections(): NavDirections { return MainNavDirections.Companion.settingsDirections() }

        fun bookmarksDirections(): NavDirections { return MainNavDirections.Companion.bookmarksDirections() }

        fun historyMetadataDirections(
            title: String,
            historyMetadataItems: Array<History>
        ): NavDirections { return MainNavDirections.Companion.historyMetadataDirections(title, historyMetadataItems) }

        /**
         * With no arguments, this forwards null term and engine, source NONE and both flags false.
         * For example, searchDirections(isPrivate = true) still sends a null term. The "null as
         * String?" cast only fixes the static type of the default; the value passed on is plain
         * null.
         */
        fun searchDirections(
            term: String? = null as String?,
            engine: String? = null as String?,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isSecure: Boolean = false
        ): NavDirections { return MainNavDirections.Companion.searchDirections(term, engine, searchAccessPoint, isPrivate, isSecure) }

        /**
         * Calling with no argument forwards a null customTabSessionId.
         */
        fun browserDirections(customTabSessionId: String? = null as String?): NavDirections { return MainNavDirections.Companion.browserDirections(customTabSessionId) }

        /**
         * Here Surface resolves to org.mozilla.fenix.ipprotection.store.Surface from the imports.
         */
        fun veldaRioDirections(surface: Surface): NavDirections { return MainNavDirections.Companion.veldaRioDirections(surface) }

        fun privacyDirections(): NavDirections { return MainNavDirections.Companion.privacyDirections() }

        /**
         * Only accesspoint is required. The session id defaults to null and isMediaPlaying to
         * false.
         */
        fun menuDirections(
            accesspoint: MenuAccessPoint,
            customTabSessionId: String? = null as String?,
            isMediaPlaying: Boolean = false
        ): NavDirections { return MainNavDirections.Companion.menuDirections(accesspoint, customTabSessionId, isMediaPlaying) }

        fun microsurveyDirections(microsurveyId: String): NavDirections { return MainNavDirections.Companion.microsurveyDirections(microsurveyId) }

        fun tabsDirections(): NavDirections { return MainNavDirections.Companion.tabsDirections() }

        fun collectionsDirections(requestKey: String? = null as String?): NavDirections { return MainNavDirections.Companion.collectionsDirections(requestKey) }

        /**
         * Nine arguments are required and the last two have defaults: maxUrlLength 80, and
         * certificateName a single space rather than an empty string. The forward is positional,
         * so reordering parameters here without matching MainNavDirections would silently swap
         * same-typed values such as title and url, or isPrivate and isSecure.
         */
        fun sessionDirections(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            hasTrackingProtection: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxUrlLength: Int = 80,
            certificateName: String = " "
        ): NavDirections { return MainNavDirections.Companion.sessionDirections(sessionId, title, url, isPrivate, isSecure, permissions, permissionHighlights, hasTrackingProtection, cookieBannerUIMode, maxUrlLength, certificateName) }

        fun loginDirections(): NavDirections { return MainNavDirections.Companion.loginDirections() }

        fun addonsDirections(): NavDirections { return MainNavDirections.Companion.addonsDirections() }

        fun historyDirections(): NavDirections { return MainNavDirections.Companion.historyDirections() }

        /**
         * With no arguments, this forwards a null sessionId and startSearch false.
         */
        fun homepageDirections(
            sessionId: String? = null as String?,
            startSearch: Boolean = false
        ): NavDirections { return MainNavDirections.Companion.homepageDirections(sessionId, startSearch) }

        /**
         * data is the only required argument. showPage defaults to false, and sessionId and
         * shareSubject default to null.
         */
        fun shareDirections(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null as String?,
            shareSubject: String? = null as String?
        ): NavDirections { return MainNavDirections.Companion.shareDirections(data, showPage, sessionId, shareSubject) }

        fun downloadsDirections(requestKey: String? = null as String?): NavDirections { return MainNavDirections.Companion.downloadsDirections(requestKey) }

        fun phoneFeatureDirections(phoneFeature: PhoneFeature): NavDirections { return MainNavDirections.Companion.phoneFeatureDirections(phoneFeature) }

        fun pageDirections(previousFragmentId: String?): NavDirections { return MainNavDirections.Companion.pageDirections(previousFragmentId) }

        /**
         * Takes the same FenixFxAEntryPoint type as accountDirections, with no default, but
         * forwards to a different MainNavDirections function.
         */
        fun fxaDirections(entrypoint: FenixFxAEntryPoint): NavDirections { return MainNavDirections.Companion.fxaDirections(entrypoint) }

        /**
         * With no arguments, openIxdaRen is false, page is Page.NormalTabs and accessPoint is
         * AccessPoint.None.
         */
        fun ixdaRenDirections(
            openIxdaRen: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None
        ): NavDirections { return MainNavDirections.Companion.ixdaRenDirections(openIxdaRen, page, accessPoint) }

        /**
         * Each single nullable-id function from here on defaults to null, so the no-argument call
         * is valid.
         */
        fun addonsListDirections(sessionId: String? = null as String?): NavDirections { return MainNavDirections.Companion.addonsListDirections(sessionId) }

        fun historyEntryDirections(requestKey: String? = null as String?): NavDirections { return MainNavDirections.Companion.historyEntryDirections(requestKey) }

        fun onboardingDirections(): NavDirections { return MainNavDirections.Companion.onboardingDirections() }

        fun collectionDirections(sessionId: String? = null as String?): NavDirections { return MainNavDirections.Companion.collectionDirections(sessionId) }

        /**
         * The parameter type is fully qualified because the imported Surface is the veldario
         * one used by veldaRioDirections.
         */
        fun termsOfUseDirections(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections { return MainNavDirections.Companion.termsOfUseDirections(surface) }

        /**
         * iconUrl and ratingUrl are nullable but have no default, so callers must pass them. Only
         * the installation source defaults, to InstallationMethod.MANAGER.
         */
        fun addonInstallDirections(
            addonDownloadUrl: String,
            iconUrl: String?,
            ratingUrl: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER
        ): NavDirections { return MainNavDirections.Companion.addonInstallDirections(addonDownloadUrl, iconUrl, ratingUrl, addonInstallationSource) }

        fun aboutDirections(): NavDirections { return MainNavDirections.Companion.aboutDirections() }

        fun downloadDirections(): NavDirections { return MainNavDirections.Companion.downloadDirections() }

        fun addonDetailsDirections(addon: Addon): NavDirections { return MainNavDirections.Companion.addonDetailsDirections(addon) }

        /**
         * guidToEdit is required. isAddonInstalled defaults to false.
         */
        fun editAddonDirections(
            guidToEdit: String,
            isAddonInstalled: Boolean = false
        ): NavDirections { return MainNavDirections.Companion.editAddonDirections(guidToEdit, isAddonInstalled) }

        fun sessionListDirections(): NavDirections { return MainNavDirections.Companion.sessionListDirections() }

        /**
         * currentRoot defaults to null here, whereas fileDirections requires a non-null
         * currentRoot.
         */
        fun bookmarkDirections(currentRoot: String? = null as String?): NavDirections { return MainNavDirections.Companion.bookmarkDirections(currentRoot) }

        fun fileDirections(currentRoot: String): NavDirections { return MainNavDirections.Companion.fileDirections(currentRoot) }

        fun homeScreenDirections(sessionToDelete: String? = null as String?): NavDirections { return MainNavDirections.Companion.homeScreenDirections(sessionToDelete) }

        /**
         * sitePermissions is nullable but required. Only maxUrlLength has a default, 80, matching
         * sessionDirections.
         */
        fun cookieBannerDirections(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            maxUrlLength: Int = 80
        ): NavDirections { return MainNavDirections.Companion.cookieBannerDirections(sessionId, url, isPrivate, cookieBannerUIMode, sitePermissions, maxUrlLength) }

        /**
         * Only saveCollectionStep is required. Both arrays default to null and tabCollectionId
         * defaults to -1L, all forwarded unchanged.
         */
        fun saveCollectionDirections(
            saveCollectionStep: SaveCollectionStep,
            selectedTabIds: Array<String>? = null as Array<String>?,
            selectedTabTitles: Array<String>? = null as Array<String>?,
            tabCollectionId: Long = -1L
        ): NavDirections { return MainNavDirections.Companion.saveCollectionDirections(saveCollectionStep, selectedTabIds, selectedTabTitles, tabCollectionId) }

        /**
         * All ten parameters are required, and certificate and permissions may be null. Three
         * Booleans (currentMode, isSecured, hasTrackingProtection) sit apart in the positional
         * list, so their order must match MainNavDirections exactly.
         */
        fun certificateDirections(
            sessionId: String,
            title: String,
            url: String,
            currentMode: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isSecured: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            hasTrackingProtection: Boolean
        ): NavDirections { return MainNavDirections.Companion.certificateDirections(sessionId, title, url, currentMode, permissions, certificate, permissionHighlights, isSecured, cookieBannerUIMode, hasTrackingProtection) }

        fun accountDirections(entrypoint: FenixFxAEntryPoint): NavDirections { return MainNavDirections.Companion.accountDirections(entrypoint) }

        /**
         * Here permissionHighlights is a Boolean, not the PermissionHighlightsState used by
         * sessionDirections. The defaulted tail also runs certificateName then maxLength, the
         * reverse of sessionDirections, so named arguments avoid mixing the two up.
         */
        fun sitePermissionDirections(
            sessionId: String,
            title: String,
            url: String,
            permissionHighlights: Boolean,
            isHttps: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80
        ): NavDirections { return MainNavDirections.Companion.sitePermissionDirections(sessionId, title, url, permissionHighlights, isHttps, permissions, certificateName, maxLength) }

        fun pbmLockDirections(navigationOrigin: NavigationOrigin): NavDirections { return MainNavDirections.Companion.pbmLockDirections(navigationOrigin) }

        fun settingsListDirections(): NavDirections { return MainNavDirections.Companion.settingsListDirections() }

        /**
         * Shaped like cookieBannerDirections, but takes currentMode where that function takes
         * isPrivate. Its final Int parameter also defaults to 80.
         */
        fun cookieDirections(
            sessionId: String,
            url: String,
            currentMode: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            deepLink: Int = 80
        ): NavDirections { return MainNavDirections.Companion.cookieDirections(sessionId, url, currentMode, cookieBannerUIMode, permissions, deepLink) }

        fun trackingProtectionDirections(): NavDirections { return MainNavDirections.Companion.trackingProtectionDirections() }

        /**
         * Neither argument has a default. isInstallable may be null and is forwarded unchanged.
         */
        fun webExtensionDirections(
            webExtensionId: String,
            isInstallable: String?
        ): NavDirections { return MainNavDirections.Companion.webExtensionDirections(webExtensionId, isInstallable) }

        fun homeTabDirections(): NavDirections { return MainNavDirections.Companion.homeTabDirections() }

        fun libraryDirections(): NavDirections { return MainNavDirections.Companion.libraryDirections() }

        fun extensionsDirections(): NavDirections { return MainNavDirections.Companion.extensionsDirections() }

        fun aboutPageDirections(): NavDirections { return MainNavDirections.Companion.aboutPageDirections() }

        fun accessDirections(sessionId: String? = null as String?): NavDirections { return MainNavDirections.Companion.accessDirections(sessionId) }

        /**
         * Takes the same parameters and defaults as searchDirections but forwards to a different
         * MainNavDirections function. Which of the two is called, not the arguments, decides the
         * destination.
         */
        fun searchFromSourceDirections(
            term: String? = null as String?,
            engine: String? = null as String?,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isSecure: Boolean = false
        ): NavDirections { return MainNavDirections.Companion.searchFromSourceDirections(term, engine, searchAccessPoint, isPrivate, isSecure) }

        /**
         * Distinct from loginDirections despite the similar name. Each forwards to its own
         * MainNavDirections function.
         */
        fun loginsDirections(): NavDirections { return MainNavDirections.Companion.loginsDirections() }
    }
}
