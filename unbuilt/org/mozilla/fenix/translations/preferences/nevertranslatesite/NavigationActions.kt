/*
 * Gathers navigation entry points into one holder that cannot be instantiated: every function in
 * its companion object builds nothing itself but forwards its arguments, in the same order, to the
 * same-named function on DirectionsFacade.directions, and returns the NavDirections it gets back.
 * No state is kept here. DirectionsFacade.directions is read afresh on every call, so whatever it
 * holds at that moment decides the result. The only logic of its own is the default values, which
 * are filled in before forwarding.
 */
package org.mozilla.fenix.translations.preferences.nevertranslatesite

import java.security.cert.X509Certificate

import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon

import org.mozilla.fenix.DirectionsFacade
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

/**
 * Navigation directions reachable from this screen; each one delegates to the shared directions.
 */
class NavigationActions private constructor() {

    /**
     * Holds every entry point. Because the constructor is private, these functions are reached as
     * NavigationActions.toX() and never through an instance.
     */
    companion object {

        fun toHomeNavigation(): NavDirections = DirectionsFacade.directions.toHomeNavigation()

        /**
         * None of the three parameters has a default, so callers must pass url and newTab even
         * when they are null. newTab is a String, not a flag, and is handed on as given.
         */
        fun toExternalLink(
            url: String?,
            newTab: String?,
            from3rdParty: Boolean,
        ): NavDirections = DirectionsFacade.directions.toExternalLink(
            url, newTab, from3rdParty
        )

        fun toAboutSettings(): NavDirections = DirectionsFacade.directions.toAboutSettings()

        fun toBookmarks(): NavDirections = DirectionsFacade.directions.toBookmarks()

        /**
         * The title and the same array reference are forwarded. An empty array is passed through
         * without any check here.
         */
        fun toHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>): NavDirections =
            DirectionsFacade.directions.toHistoryMetadataGroup(title, historyMetadataItems)

        /**
         * Every parameter has a default, so toSearchDialog() forwards (null, null,
         * MetricsUtils.Source.NONE, false, false). Arguments are passed by position, so reordering
         * these parameters without reordering the call would silently swap sessionId and query,
         * which share a type.
         */
        fun toSearchDialog(
            sessionId: String? = null,
            query: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            showKeyboard: Boolean = false,
            isPrivate: Boolean = false,
        ): NavDirections = DirectionsFacade.directions.toSearchDialog(
            sessionId, query, searchAccessPoint, showKeyboard, isPrivate
        )

        /**
         * Called with no argument, it forwards a null tabId.
         */
        fun toBrowserTab(
            tabId: String? = null,
        ): NavDirections = DirectionsFacade.directions.toBrowserTab(
            tabId
        )

        fun toSurface(surface: Surface): NavDirections = DirectionsFacade.directions.toSurface(surface)

        fun toHistory(): NavDirections = DirectionsFacade.directions.toHistory()

        /**
         * Only accesspoint is required, so toMenuAccessPoint(point) forwards (point, null, false).
         * openInReaderView is a nullable String, not a Boolean.
         */
        fun toMenuAccessPoint(
            accesspoint: MenuAccessPoint,
            openInReaderView: String? = null,
            pageTranslations: Boolean = false,
        ): NavDirections = DirectionsFacade.directions.toMenuAccessPoint(
            accesspoint, openInReaderView, pageTranslations
        )

        fun toMicrosurvey(microsurveyId: String): NavDirections =
            DirectionsFacade.directions.toMicrosurvey(microsurveyId)

        fun toSearchEngines(): NavDirections = DirectionsFacade.directions.toSearchEngines()

        fun toBrowserWithUrl(
            url: String? = null,
        ): NavDirections = DirectionsFacade.directions.toBrowserWithUrl(
            url
        )

        /**
         * Only maxLength and certificateName have defaults, so they sit last, and omitting both
         * forwards 80 and a single-space string. Here maxLength comes before certificateName, the
         * reverse of toSiteSecurityPage, so positional callers cannot reuse one argument order for
         * both. Named arguments avoid the mix-up.
         */
        fun toCertificateSecurity(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrusted: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            hasTrackers: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " ",
        ): NavDirections = DirectionsFacade.directions.toCertificateSecurity(
            sessionId, title, url, isSecure, isTrusted, permissions,
            permissionHighlights, hasTrackers, cookieBannerUIMode, maxLength, certificateName
        )

        fun toSettings(): NavDirections = DirectionsFacade.directions.toSettings()

        fun toIxdaRen(): NavDirections = DirectionsFacade.directions.toIxdaRen()

        fun toCollections(): NavDirections = DirectionsFacade.directions.toCollections()

        /**
         * With no arguments it forwards (null, false). The parameter is named private, which
         * Kotlin allows because that is a modifier keyword rather than a reserved word.
         */
        fun toBrowserSearch(
            searchTerm: String? = null,
            private: Boolean = false,
        ): NavDirections = DirectionsFacade.directions.toBrowserSearch(
            searchTerm, private
        )

        /**
         * Only data is required, and it is forwarded as the same array. The other three default to
         * false, null and null.
         */
        fun shareData(
            data: Array<ShareData>,
            private: Boolean = false,
            sessionId: String? = null,
            shareFileName: String? = null,
        ): NavDirections =
            DirectionsFacade.directions.shareData(
                data, private, sessionId, shareFileName
            )

        fun toDownloads(sessionId: String? = null): NavDirections =
            DirectionsFacade.directions.toDownloads(sessionId)

        fun toPhoneFeatureSettings(phoneFeature: PhoneFeature): NavDirections =
            DirectionsFacade.directions.toPhoneFeatureSettings(phoneFeature)

        /**
         * url is nullable but has no default, so callers must write null explicitly when there is
         * none.
         */
        fun toSignIn(url: String?): NavDirections = DirectionsFacade.directions.toSignIn(url)

        fun toFxAEntry(entrypoint: FenixFxAEntryPoint): NavDirections =
            DirectionsFacade.directions.toFxAEntry(entrypoint)

        /**
         * The defaults make toTabs() forward (false, Page.NormalTabs, AccessPoint.None). private
         * and page are independent here, so passing private = true still leaves page at NormalTabs
         * unless page is also given.
         */
        fun toTabs(
            private: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections = DirectionsFacade.directions.toTabs(
            private, page, accessPoint
        )

        fun toDownloadDialog(
            downloadJobId: String? = null,
        ): NavDirections =
            DirectionsFacade.directions.toDownloadDialog(
                downloadJobId
            )

        fun toReportIssue(url: String? = null): NavDirections =
            DirectionsFacade.directions.toReportIssue(
                url
            )

        fun toPrivacy(): NavDirections = DirectionsFacade.directions.toPrivacy()

        fun toFindInPage(
            sessionId: String? = null,
        ): NavDirections =
            DirectionsFacade.directions.toFindInPage(
                sessionId
            )

        /**
         * The fully qualified name is needed because the imported Surface is the veldario one
         * used by toSurface. The short name here would bind to that type instead.
         */
        fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
            DirectionsFacade.directions.toTermsOfUse(
                surface,
            )

        /**
         * addonDownloadUrl is required, and sessionId and sectionsTime must be given even if null.
         * Only the installation source has a default, which is InstallationMethod.MANAGER.
         */
        fun installAddon(
            addonDownloadUrl: String,
            sessionId: String?,
            sectionsTime: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections =
            DirectionsFacade.directions.installAddon(
                addonDownloadUrl, sessionId, sectionsTime, addonInstallationSource
            )

        fun toLogins(): NavDirections = DirectionsFacade.directions.toLogins()

        fun toHelp(): NavDirections = DirectionsFacade.directions.toHelp()

        fun toAddonDetails(addon: Addon): NavDirections =
            DirectionsFacade.directions.toAddonDetails(addon)

        /**
         * isNew defaults to false, so toEditAddon(guid) forwards (guid, false).
         */
        fun toEditAddon(guidToEdit: String, isNew: Boolean = false): NavDirections =
            DirectionsFacade.directions.toEditAddon(guidToEdit, isNew)

        fun toQuickSettings(): NavDirections =
            DirectionsFacade.directions.toQuickSettings()

        fun toCustomize(
            sessionId: String? = null
        ): NavDirections =
            DirectionsFacade.directions.toCustomize(
                sessionId,
            )

        fun toFolderSelection(currentRoot: String): NavDirections =
            DirectionsFacade.directions.toFolderSelection(currentRoot)

        fun toTrackingDetails(sessionId: String? = null): NavDirections =
            DirectionsFacade.directions.toTrackingDetails(sessionId)

        /**
         * Shares its leading parameters with toCookieBanner, in the same order, and maxLength
         * defaults to 80. permissions is nullable but has no default, so it must be passed.
         */
        fun toSiteSecurity(
            sessionId: String,
            url: String,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections = DirectionsFacade.directions.toSiteSecurity(
            sessionId, url, isSecure, cookieBannerUIMode, permissions, maxLength
        )

        /**
         * Only the step is required, so toSaveCollection(step) forwards (step, null, null, -1L).
         * data and sessionIds are both nullable String arrays next to each other, so positional
         * callers can swap them without a compile error.
         */
        fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            data: Array<String>? = null,
            sessionIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1L,
        ): NavDirections =
            DirectionsFacade.directions.toSaveCollection(
                saveCollectionStep, data, sessionIds, selectedTabCollectionId,
            )

        /**
         * No parameter has a default, so all ten must be supplied. certificate may be null and is
         * forwarded as is.
         */
        fun toCertificateInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            hasTrackers: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            getCookieBannerHandlingSetting: Boolean,
        ): NavDirections = DirectionsFacade.directions.toCertificateInfo(
            sessionId, title, url, isSecure, permissions, certificate,
            permissionHighlights, hasTrackers, cookieBannerUIMode, getCookieBannerHandlingSetting
        )

        fun toFxAEntryRoot(entrypoint: FenixFxAEntryPoint): NavDirections =
            DirectionsFacade.directions.toFxAEntryRoot(entrypoint)

        /**
         * certificateName comes before maxLength here. Omitting both forwards a single-space
         * string and 80.
         */
        fun toSiteSecurityPage(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrusted: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80,
        ): NavDirections = DirectionsFacade.directions.toSiteSecurityPage(
            sessionId, title, url, isSecure, isTrusted, permissions, certificateName, maxLength
        )

        fun toNavigationOrigin(navigationOrigin: NavigationOrigin): NavDirections =
            DirectionsFacade.directions.toNavigationOrigin(navigationOrigin)

        fun toRecentlyClosed(): NavDirections =
            DirectionsFacade.directions.toRecentlyClosed()

        /**
         * The parameter list and defaults match toSiteSecurity exactly. The two differ only in
         * which directions function receives them.
         */
        fun toCookieBanner(
            sessionId: String,
            url: String,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections = DirectionsFacade.directions.toCookieBanner(
            sessionId, url, isSecure, cookieBannerUIMode, permissions, maxLength
        )

        fun toNotifications(): NavDirections =
            DirectionsFacade.directions.toNotifications()

        /**
         * sessionId is nullable with no default, so a call must pass null explicitly when no
         * session applies.
         */
        fun toWebExtension(
            webExtensionId: String,
            sessionId: String?,
        ): NavDirections =
            DirectionsFacade.directions.toWebExtension(
                webExtensionId, sessionId,
            )

        fun toAbout(): NavDirections =
            DirectionsFacade.directions.toAbout()

        fun toWallpapers(): NavDirections =
            DirectionsFacade.directions.toWallpapers()

        fun toSync(): NavDirections =
            DirectionsFacade.directions.toSync()

        fun toSupport(): NavDirections =
            DirectionsFacade.directions.toSupport()

        fun toBrowserWithSearch(
            searchTerm: String? = null,
        ): NavDirections = DirectionsFacade.directions.toBrowserWithSearch(
            searchTerm
        )

        /**
         * Takes the same five parameters and defaults as toSearchDialog and forwards them in the
         * same order. toSearchWithAccess() sends (null, null, MetricsUtils.Source.NONE, false,
         * false) to its own directions function.
         */
        fun toSearchWithAccess(
            sessionId: String? = null,
            query: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            showKeyboard: Boolean = false,
            isPrivate: Boolean = false,
        ): NavDirections = DirectionsFacade.directions.toSearchWithAccess(
            sessionId, query, searchAccessPoint, showKeyboard, isPrivate,
        )

        /**
         * Takes no arguments and, like the other parameterless entries, returns whatever the
         * directions object produces at the time of the call.
         */
        fun toCustomization(): NavDirections =
            DirectionsFacade.directions.toCustomization()
    }
}
