/*
 * Exposes navigation entry points for the site-permissions settings code. Each companion function
 * forwards its arguments unchanged, in the same order, to the function of the same name on
 * NavDirections3, and returns whatever that call returns. No state is kept and no call order is
 * required. The only logic added here is Kotlin default values, so a caller that omits an argument
 * gets the default written in this file, not any default declared on NavDirections3.
 */
package org.mozilla.fenix.settings.sitepermissions

import java.security.cert.X509Certificate

import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon

import org.mozilla.fenix.NavDirections3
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
 * The private constructor blocks instances, so the companion functions are the only way in.
 */
class SitePermissionsDirections private constructor() {

    companion object {

        fun toHome() = NavDirections3.toHome()
        /**
         * None of the three parameters has a default. A caller must pass url and sessionId
         * explicitly, even as null, and must choose newTab.
         */
        fun toBrowserWithUrl(url: String?, sessionId: String?, newTab: Boolean) = NavDirections3.toBrowserWithUrl(url,sessionId,newTab)
        fun toSettings() = NavDirections3.toSettings()
        fun toBookmarks() = NavDirections3.toBookmarks()

        fun toHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ) = NavDirections3.toHistoryMetadataGroup(title, historyMetadataItems)

        /**
         * Same parameter list and defaults as toSearchWithUrl, but this one forwards to
         * NavDirections3.toSearch. Calling it with no arguments sends null, null,
         * MetricsUtils.Source.NONE, false, false.
         */
        fun toSearch(
            sessionId: String? = null,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            showTrendingSearches: Boolean = false,
            showClipboardSuggestions: Boolean = false,
        ) = NavDirections3.toSearch(sessionId, pastedText, searchAccessPoint, showTrendingSearches, showClipboardSuggestions)

        fun toDownloads(sessionId: String? = null) =
            NavDirections3.toDownloads(sessionId)

        fun toPrivacyDashboard(surface: Surface) = NavDirections3.toPrivacyDashboard(surface)
        fun toLogins() = NavDirections3.toLogins()

        /**
         * Only accesspoint is required. Omitting the rest forwards a null customTabSessionId and
         * openedFromExternalSource = false.
         */
        fun toMenu(
            accesspoint: MenuAccessPoint,
            customTabSessionId: String? = null,
            openedFromExternalSource: Boolean = false,
        ) = NavDirections3.toMenu(accesspoint, customTabSessionId, openedFromExternalSource)

        fun toMicrosurvey(microsurveyId: String) = NavDirections3.toMicrosurvey(microsurveyId)

        fun toAbout() = NavDirections3.toAbout()

        fun toTabs(
            sessionId: String? = null,
        ) = NavDirections3.toTabs(sessionId)

        /**
         * The first nine parameters are required. When the last two are omitted, maxLength is 80
         * and certificateName is a single space character (not an empty string), and both are
         * forwarded after cookieBannerUIMode in this order.
         */
        fun toSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            withExceptions: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            displayWebCompatReport: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " ",
        ) = NavDirections3.toSiteInfo(
            sessionId,
            title,
            url,
            isSecured,
            withExceptions,
            permissions,
            permissionHighlights,
            displayWebCompatReport,
            cookieBannerUIMode,
            maxLength,
            certificateName
        )

        fun toTrackingSettings() = NavDirections3.toTrackingSettings()
        fun toCustomization() = NavDirections3.toCustomization()
        fun toCookieBannerSettings() = NavDirections3.toCookieBannerSettings()

        fun toTranslation(
            sessionId: String? = null,
            forceTranslate: Boolean = false,
        ) = NavDirections3.toTranslation(sessionId, forceTranslate)

        fun toShare(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ) = NavDirections3.toShare(data, showPage, sessionId, shareSubject)

        fun toAddons(addonId: String? = null) = NavDirections3.toAddons(addonId)

        fun toPhoneFeatureSettings(
            phoneFeature: PhoneFeature,
        ) = NavDirections3.toPhoneFeatureSettings(phoneFeature)

        fun toReviewPrompt(feedback: String?) = NavDirections3.toReviewPrompt(feedback)

        fun toFxAccount(
            entrypoint: FenixFxAEntryPoint,
        ) = NavDirections3.toFxAccount(entrypoint)

        /**
         * With no arguments, this forwards false, Page.NormalTabs and AccessPoint.None.
         */
        fun toIxdaRen(
            enterMultiselect: Boolean = false,
            startingPage: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ) = NavDirections3.toIxdaRen(enterMultiselect, startingPage, accessPoint)

        fun toCollections(collectionId: String? = null) =
            NavDirections3.toCollections(collectionId)

        fun toSearchEngineSettings(
            searchProcessorCode: String? = null,
        ) = NavDirections3.toSearchEngineSettings(searchProcessorCode)

        fun toAddNewCollection() = NavDirections3.toAddNewCollection()

        fun toNewBookmark(currentUrl: String? = null) = NavDirections3.toNewBookmark(currentUrl)

        /**
         * The fully qualified type is needed because the imported Surface is the veldario one;
         * importing this one by its simple name too would clash.
         */
        fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface) = NavDirections3.toTermsOfUse(surface)

        /**
         * addonName and addonUrl are nullable but have no default, so each caller must pass them,
         * even as null. Only the installation source falls back, to InstallationMethod.MANAGER.
         */
        fun installAddon(
            addonDownloadUrl: String,
            addonName: String?,
            addonUrl: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ) = NavDirections3.installAddon(addonDownloadUrl, addonName, addonUrl, addonInstallationSource)

        fun toLibrary() = NavDirections3.toLibrary()
        fun toDownloadsList() = NavDirections3.toDownloadsList()

        fun toAddonPermissions(addon: Addon) = NavDirections3.toAddonPermissions(addon)

        /**
         * hasExternalDownloadManager defaults to false, so a call with only guidToEdit forwards
         * (guidToEdit, false).
         */
        fun toEditAddon(guidToEdit: String, hasExternalDownloadManager: Boolean = false) =
            NavDirections3.toEditAddon(guidToEdit, hasExternalDownloadManager)

        fun toNotifications() = NavDirections3.toNotifications()

        /**
         * Omitting filterName forwards null.
         */
        fun toHistoryPage(filterName: String? = null) =
            NavDirections3.toHistoryPage(filterName)

        /**
         * currentRoot is non-null and has no default, so every call must name a folder root.
         */
        fun toFolderBookmarks(currentRoot: String) =
            NavDirections3.toFolderBookmarks(currentRoot)

        fun toCollectionDetail(collectionId: String? = null) =
            NavDirections3.toCollectionDetail(collectionId)

        /**
         * The parameters and defaults match toSiteSettings exactly; only the NavDirections3 target
         * differs. Swapping one call for the other keeps compiling while changing the destination.
         */
        fun toSitePermissions(
            sessionId: String,
            url: String,
            forBlockedSite: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ) = NavDirections3.toSitePermissions(sessionId,url,forBlockedSite,cookieBannerUIMode,permissions,maxLength)

        /**
         * Only saveCollectionStep is required. selectedTabCollectionId is a non-nullable Long, so
         * omitting it forwards -1L rather than null; the two tab-id arrays forward null when
         * omitted.
         */
        fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1L,
        ) = NavDirections3.toSaveCollection(saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId)

        /**
         * No parameter has a default, so all ten must be supplied. certificate may be null.
         * certificateMenuPressed comes last, after cookieBannerUIMode.
         */
        fun toSiteInfoCertificate(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            displayWebCompatReport: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            certificateMenuPressed: Boolean,
        ) = NavDirections3.toSiteInfoCertificate(sessionId, title, url, isSecured, permissions, certificate, permissionHighlights, displayWebCompatReport, cookieBannerUIMode, certificateMenuPressed)

        fun toFxSignIn(entrypoint: FenixFxAEntryPoint) = NavDirections3.toFxSignIn(entrypoint)

        /**
         * certificateName comes before maxLength here, the reverse of toSiteInfo. A positional
         * call ending in (" ", 80) fits this function but not toSiteInfo, so named arguments are
         * the safer choice when moving a call between them.
         */
        fun toPageInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            withExceptions: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80,
        ) = NavDirections3.toPageInfo(sessionId, title, url, isSecured, withExceptions, permissions, certificateName, maxLength)

        fun toPrivateLock(navigationOrigin: NavigationOrigin) = NavDirections3.toPrivateLock(navigationOrigin)
        fun toOnboarding() = NavDirections3.toOnboarding()

        /**
         * Same signature and defaults as toSitePermissions; this one forwards to
         * NavDirections3.toSiteSettings.
         */
        fun toSiteSettings(
            sessionId: String,
            url: String,
            forBlockedSite: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ) = NavDirections3.toSiteSettings(sessionId, url, forBlockedSite, cookieBannerUIMode, permissions, maxLength)

        fun toSettingsHome() = NavDirections3.toSettingsHome()

        /**
         * addonId is nullable but required, so callers must pass null explicitly when there is no
         * add-on id.
         */
        fun toWebExtensionDetails(webExtensionId: String, addonId: String?) =
            NavDirections3.toWebExtensionDetails(webExtensionId, addonId)

        fun toWhatsNew() = NavDirections3.toWhatsNew()
        fun toHelp() = NavDirections3.toHelp()
        fun toPrivacy() = NavDirections3.toPrivacy()
        fun toCrashReporter() = NavDirections3.toCrashReporter()

        /**
         * Omitting sessionId forwards null.
         */
        fun toReader(sessionId: String? = null) =
            NavDirections3.toReader(sessionId)

        /**
         * The parameters and defaults mirror toSearch; only the forwarding target differs. Calling
         * it with no arguments forwards null, null, MetricsUtils.Source.NONE, false, false to
         * NavDirections3.toSearchWithUrl.
         */
        fun toSearchWithUrl(
            sessionId: String? = null,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            showTrendingSearches: Boolean = false,
            showClipboardSuggestions: Boolean = false,
        ) = NavDirections3.toSearchWithUrl(sessionId, pastedText, searchAccessPoint, showTrendingSearches, showClipboardSuggestions)

        fun toSync() = NavDirections3.toSync()
    }
}
