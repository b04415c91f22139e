package org.mozilla.fenix.translations

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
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
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * Navigation directions available from the translations dialog.
 */
class TranslationsNavigation private constructor() {

    /**
     * Navigation actions, mostly delegating to [MainNavDirections].
     */
    companion object NavigationActions {

        /**
         * @see [MainNavDirections.toHome]
         */
        fun toHome() = MainNavDirections.toHome()

        /**
         * @see [MainNavDirections.toSearchResults]
         */
        fun toSearchResults(
            searchTerms: String?,
            engineName: String?,
            isPrivate: Boolean,
        ) = MainNavDirections.toSearchResults(searchTerms, engineName, isPrivate)

        /**
         * @see [MainNavDirections.toLibrary]
         */
        fun toLibrary() = MainNavDirections.toLibrary()

        /**
         * @see [MainNavDirections.toDownloads]
         */
        fun toDownloads() = MainNavDirections.toDownloads()

        /**
         * @see [MainNavDirections.toHistoryMetadata]
         */
        fun toHistoryMetadata(
            title: String,
            historyMetadataItems: Array<History>,
        ) = MainNavDirections.toHistoryMetadata(title, historyMetadataItems)

        /**
         * @see [MainNavDirections.toSearch]
         */
        fun toSearch(
            searchTerm: String? = null,
            engineName: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            showKeyboard: Boolean = false,
        ) = MainNavDirections.toSearch(
            searchTerm,
            engineName,
            searchAccessPoint,
            isPrivate,
            showKeyboard,
        )

        /**
         * @see [MainNavDirections.toBrowserUrl]
         */
        fun toBrowserUrl(url: String? = null) = MainNavDirections.toBrowserUrl(url)

        /**
         * @see [MainNavDirections.toVeldaRio]
         */
        fun toVeldaRio(surface: Surface) = MainNavDirections.toVeldaRio(surface)

        /**
         * @see [MainNavDirections.toSettingsHub]
         */
        fun toSettingsHub() = MainNavDirections.toSettingsHub()

        /**
         * @see [MainNavDirections.toMenuAccess]
         */
        fun toMenuAccess(
            accesspoint: MenuAccessPoint,
            tabId: String? = null,
            isPrivate: Boolean = false,
        ) = MainNavDirections.toMenuAccess(accesspoint, tabId, isPrivate)

        /**
         * @see [MainNavDirections.toMicrosurvey]
         */
        fun toMicrosurvey(microsurveyId: String) = MainNavDirections.toMicrosurvey(microsurveyId)

        /**
         * @see [MainNavDirections.toIxdaRen]
         */
        fun toIxdaRen() = MainNavDirections.toIxdaRen()

        /**
         * @see [MainNavDirections.toExtensionDetails]
         */
        fun toExtensionDetails(extensionId: String? = null) =
            MainNavDirections.toExtensionDetails(extensionId)

        /**
         * @see [MainNavDirections.toSiteInfo]
         */
        @Suppress("LongParameterList")
        fun toSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrackingProtected: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            showCookieBanner: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " ",
        ) = MainNavDirections.toSiteInfo(
            sessionId = sessionId,
            title = title,
            url = url,
            isSecure = isSecure,
            isTrackingProtected = isTrackingProtected,
            permissions = permissions,
            permissionHighlights = permissionHighlights,
            showCookieBanner = showCookieBanner,
            cookieBannerUIMode = cookieBannerUIMode,
            maxLength = maxLength,
            certificateName = certificateName,
        )

        /**
         * @see [MainNavDirections.toSignIn]
         */
        fun toSignIn() = MainNavDirections.toSignIn()

        /**
         * @see [MainNavDirections.toSync]
         */
        fun toSync() = MainNavDirections.toSync()

        /**
         * @see [MainNavDirections.toTrackingProtection]
         */
        fun toTrackingProtection() = MainNavDirections.toTrackingProtection()

        /**
         * @see [MainNavDirections.toRecentlyClosed]
         */
        fun toRecentlyClosed(
            tabId: String? = null,
            isPrivate: Boolean = false,
        ) = MainNavDirections.toRecentlyClosed(tabId, isPrivate)

        /**
         * @see [MainNavDirections.toShare]
         */
        fun toShare(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            title: String? = null,
            subject: String? = null,
        ) = MainNavDirections.toShare(data, isPrivate, title, subject)

        /**
         * @see [MainNavDirections.toAddons]
         */
        fun toAddons(url: String? = null) = MainNavDirections.toAddons(url)

        /**
         * @see [MainNavDirections.toPhoneFeature]
         */
        fun toPhoneFeature(phoneFeature: PhoneFeature) = MainNavDirections.toPhoneFeature(phoneFeature)

        /**
         * @see [MainNavDirections.toSearchHistory]
         */
        fun toSearchHistory(query: String?) = MainNavDirections.toSearchHistory(query)

        /**
         * @see [MainNavDirections.toFxAccount]
         */
        fun toFxAccount(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.toFxAccount(entrypoint)

        /**
         * @see [MainNavDirections.toIxdaRenPage]
         */
        fun toIxdaRenPage(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ) = MainNavDirections.toIxdaRenPage(isPrivate, page, accessPoint)

        /**
         * @see [MainNavDirections.toCollection]
         */
        fun toCollection(name: String? = null) = MainNavDirections.toCollection(name)

        /**
         * @see [MainNavDirections.toEditBookmark]
         */
        fun toEditBookmark(guid: String? = null) = MainNavDirections.toEditBookmark(guid)

        /**
         * @see [MainNavDirections.toHistory]
         */
        fun toHistory() = MainNavDirections.toHistory()

        /**
         * @see [MainNavDirections.toBookmarkFolder]
         */
        fun toBookmarkFolder(guid: String? = null) = MainNavDirections.toBookmarkFolder(guid)

        /**
         * @see [MainNavDirections.toTermsOfUse]
         */
        fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface) =
            MainNavDirections.toTermsOfUse(surface)

        /**
         * @see [MainNavDirections.toAddonInstall]
         */
        fun toAddonInstall(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ) = MainNavDirections.toAddonInstall(addonDownloadUrl, addonId, addonName, addonInstallationSource)

        /**
         * @see [MainNavDirections.toTabs]
         */
        fun toTabs() = MainNavDirections.toTabs()

        /**
         * @see [MainNavDirections.toCustomizeHome]
         */
        fun toCustomizeHome() = MainNavDirections.toCustomizeHome()

        /**
         * @see [MainNavDirections.toAddonPermissions]
         */
        fun toAddonPermissions(addon: Addon) = MainNavDirections.toAddonPermissions(addon)

        /**
         * @see [MainNavDirections.toEditLogin]
         */
        fun toEditLogin(guidToEdit: String, isNewLogin: Boolean = false) =
            MainNavDirections.toEditLogin(guidToEdit, isNewLogin)

        /**
         * @see [MainNavDirections.toSearchShortcuts]
         */
        fun toSearchShortcuts() = MainNavDirections.toSearchShortcuts()

        /**
         * @see [MainNavDirections.toWebExtension]
         */
        fun toWebExtension(webExtensionId: String? = null) = MainNavDirections.toWebExtension(webExtensionId)

        /**
         * @see [MainNavDirections.toFolderPicker]
         */
        fun toFolderPicker(currentRoot: String) = MainNavDirections.toFolderPicker(currentRoot)

        /**
         * @see [MainNavDirections.toNotes]
         */
        fun toNotes(noteGuid: String? = null) = MainNavDirections.toNotes(noteGuid)

        /**
         * @see [MainNavDirections.toWebsiteInfo]
         */
        fun toWebsiteInfo(
            sessionId: String,
            url: String,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ) = MainNavDirections.toWebsiteInfo(
            sessionId = sessionId,
            url = url,
            isSecure = isSecure,
            cookieBannerUIMode = cookieBannerUIMode,
            permissions = permissions,
            maxLength = maxLength,
        )

        /**
         * @see [MainNavDirections.toSaveCollection]
         */
        fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            tabTitles: Array<String>? = null,
            collectionId: Long = -1,
        ) = MainNavDirections.toSaveCollection(saveCollectionStep, tabIds, tabTitles, collectionId)

        /**
         * @see [MainNavDirections.toCertificateInfo]
         */
        @Suppress("LongParameterList")
        fun toCertificateInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtected: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            showCookieBanner: Boolean,
        ) = MainNavDirections.toCertificateInfo(
            sessionId = sessionId,
            title = title,
            url = url,
            isSecure = isSecure,
            permissions = permissions,
            certificate = certificate,
            permissionHighlights = permissionHighlights,
            isTrackingProtected = isTrackingProtected,
            cookieBannerUIMode = cookieBannerUIMode,
            showCookieBanner = showCookieBanner,
        )

        /**
         * @see [MainNavDirections.toFxSignIn]
         */
        fun toFxSignIn(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.toFxSignIn(entrypoint)

        /**
         * @see [MainNavDirections.toPermissions]
         */
        @Suppress("LongParameterList")
        fun toPermissions(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrackingProtected: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80,
        ) = MainNavDirections.toPermissions(
            sessionId = sessionId,
            title = title,
            url = url,
            isSecure = isSecure,
            isTrackingProtected = isTrackingProtected,
            permissions = permissions,
            certificateName = certificateName,
            maxLength = maxLength,
        )

        /**
         * @see [MainNavDirections.toPrivateLock]
         */
        fun toPrivateLock(navigationOrigin: NavigationOrigin) =
            MainNavDirections.toPrivateLock(navigationOrigin)

        /**
         * @see [MainNavDirections.toReviewQuality]
         */
        fun toReviewQuality() = MainNavDirections.toReviewQuality()

        /**
         * @see [MainNavDirections.toCookieBanner]
         */
        fun toCookieBanner(
            sessionId: String,
            url: String,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ) = MainNavDirections.toCookieBanner(
            sessionId = sessionId,
            url = url,
            isSecure = isSecure,
            cookieBannerUIMode = cookieBannerUIMode,
            permissions = permissions,
            maxLength = maxLength,
        )

        /**
         * @see [MainNavDirections.toPrivateHome]
         */
        fun toPrivateHome() = MainNavDirections.toPrivateHome()

        /**
         * @see [MainNavDirections.toWebExtensionAction]
         */
        fun toWebExtensionAction(webExtensionId: String, action: String?) =
            MainNavDirections.toWebExtensionAction(webExtensionId, action)

        /**
         * @see [MainNavDirections.toNewTab]
         */
        fun toNewTab() = MainNavDirections.toNewTab()

        /**
         * @see [MainNavDirections.toLoginFlow]
         */
        fun toLoginFlow() = MainNavDirections.toLoginFlow()

        /**
         * @see [MainNavDirections.toDataSettings]
         */
        fun toDataSettings() = MainNavDirections.toDataSettings()

        /**
         * @see [MainNavDirections.toOnboarding]
         */
        fun toOnboarding() = MainNavDirections.toOnboarding()

        /**
         * @see [MainNavDirections.toSearchEngines]
         */
        fun toSearchEngines(engineName: String? = null) = MainNavDirections.toSearchEngines(engineName)

        /**
         * @see [MainNavDirections.toSearchSettings]
         */
        fun toSearchSettings(
            searchTerm: String? = null,
            engineName: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            showKeyboard: Boolean = false,
        ) = MainNavDirections.toSearchSettings(searchTerm, engineName, searchAccessPoint, isPrivate, showKeyboard)

        /**
         * @see [MainNavDirections.toPreferences]
         */
        fun toPreferences() = MainNavDirections.toPreferences()

        /**
         * Navigate from the translations dialog to the translations settings page.
         */
        fun toTranslationSettings(): NavDirections = ActionOnlyNavDirections(
            R.id.action_translationsDialogFragment_to_translationSettingsFragment,
        )
    }
}
