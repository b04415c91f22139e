/*
 * Each function in the companion passes its arguments unchanged, in the same order, to the method
 * of the same name on NavigationActions.FACTORY and returns whatever that method returns. The
 * private constructor means no instance can be created, so callers only ever use the companion
 * functions. The functions hold no state and do not depend on one another, so they can be called
 * in any order. The only logic added here is Kotlin default arguments. For example, toSearch()
 * with no arguments forwards null, null, MetricsUtils.Source.NONE, false and false.
 */
package org.mozilla.fenix.settings.search

import java.security.cert.X509Certificate

import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon

import org.mozilla.fenix.NavigationActions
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
import org.mozilla.fenix.termsofuse.store.Surface as OriginSurface

/**
 * Creates navigation directions by delegating to [NavigationActions].
 */
internal class SearchSettingsDirections private constructor() {
    companion object {
        /**
         * Creates an action navigates to the home destination.
         */
        fun toHomeDestination() =
            NavigationActions.FACTORY.toHomeDestination()

        /**
         * Creates an action which navigates to the in-app web browser.
         * @param url url to be opened.
         * @param title title to show.
         * @param newTab whether the opened [url] should be in a new tab.
         */
        fun toWebView(url: String?, title: String?, newTab: Boolean) =
            NavigationActions.FACTORY.toWebView(url, title, newTab)

        /**
         * Creates an action which navigates to edit search engines.
         */
        fun toSearchEngines() =
            NavigationActions.FACTORY.toSearchEngines()

        /**
         * Creates an action to navigate to search dialog.
         */
        fun toSearchDialog() =
            NavigationActions.FACTORY.toSearchDialog()

        /**
         * Creates an action which navigates to history metadata.
         *
         * @param title The title to display.
         * @param historyMetadataItems The metadata to relay.
         */
        fun toHistoryMetadata(title: String, historyMetadataItems: Array<out History>) =
            NavigationActions.FACTORY.toHistoryMetadata(title, historyMetadataItems)

        /**
         * Creates an action which navigates to search.
         *
         * @param searchTerm the term to search.
         * @param engineId id of the engine to search with.
         * @param searchAccessPoint the source from which the search was launched.
         * @param newTab whether or not the search should be opened in a new tab.
         */
        fun toSearch(
            searchTerm: String? = null,
            engineId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false,
        ) =
            NavigationActions.FACTORY.toSearch(
                searchTerm,
                engineId,
                searchAccessPoint,
                newTab,
                isPrivate,
            )

        /**
        * Creates an action that navigates to the browser.
        */
        fun toBrowser(url: String? = null) = NavigationActions.FACTORY.toBrowser(url)

        /**
         * Creates an action that navigates to surface.
         */
        fun toSurface(surface: Surface) = NavigationActions.FACTORY.toSurface(surface)

        /**
         * Creates an action to navigate to the Settings screen.
         */
        fun toSettings() = NavigationActions.FACTORY.toSettings()

        /**
         * Creates an action to navigate to the top-level menu screen.
         *
         * @param accesspoint The flow where the user accessed the menu.
         * @param sessionId The session that the top-level menu was opened for.
         */
        fun toMenu(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            newTab: Boolean = false,
        ) = NavigationActions.FACTORY.toMenu(accesspoint, sessionId, newTab)

        /**
         * Creates an action to navigate to microsurveys.
         *
         * @param microsurveyId The id of the microsurvey.
         */
        fun toMicrosurvey(microsurveyId: String) =
            NavigationActions.FACTORY.toMicrosurvey(microsurveyId)

        /**
         * Creates an action to navigate to help.
         */
        fun toHelp() = NavigationActions.FACTORY.toHelp()

        /**
         * Creates an action to navigate to library.
         */
        fun toLibrary(url: String? = null) = NavigationActions.FACTORY.toLibrary(url)

        /**
         * Creates an action to navigate to site security.
         */
        fun toSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " ",
        ) = NavigationActions.FACTORY.toSiteSecurity(
            sessionId,
            title,
            url,
            isSecure,
            isPrivate,
            permissions,
            permissionHighlights,
            isTrackingProtectionEnabled,
            cookieBannerUIMode,
            maxLength,
            certificateName,
        )

        /**
         * Creates an action to navigate to tabs.
         */
        fun toTabs() = NavigationActions.FACTORY.toTabs()

        /**
         * Creates an action to navigate to tab settings.
         */
        fun toTabSettings() = NavigationActions.FACTORY.toTabSettings()

        /**
         * Creates an action to navigate to bookmarks.
         */
        fun toBookmarks() = NavigationActions.FACTORY.toBookmarks()

        /**
         * Creates an action to navigate to collections with [collectionName] and [isPrivate] params.
         */
        fun toCollections(collectionName: String? = null, isPrivate: Boolean = false) =
            NavigationActions.FACTORY.toCollections(collectionName, isPrivate)

        /**
         * Creates an action to navigate to share with [data] param.
         */
        fun toShare(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            url: String? = null,
            title: String? = null,
        ) = NavigationActions.FACTORY.toShare(data, isPrivate, url, title)

        /**
         * Creates an action to navigate to addons with [addonId] param.
         */
        fun toAddons(addonId: String? = null) = NavigationActions.FACTORY.toAddons(addonId)

        /**
         * Creates an action to navigate to the settings of [phoneFeature].
         */
        fun toPhoneFeature(phoneFeature: PhoneFeature) =
            NavigationActions.FACTORY.toPhoneFeature(phoneFeature)

        /**
         * Creates an action to navigate to downloads library.
         */
        fun toDownloads(downloadId: String?) = NavigationActions.FACTORY.toDownloads(downloadId)

        /**
         * Creates an action to navigate to sign into Firefox account.
         */
        fun toSignIn(entrypoint: FenixFxAEntryPoint) = NavigationActions.FACTORY.toSignIn(entrypoint)

        /**
         * Creates an action to navigate to the tabs tray with [isPrivate] and [page].
         */
        fun toIxdaRen(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ) = NavigationActions.FACTORY.toIxdaRen(isPrivate, page, accessPoint)

        /**
         * Creates an action to navigate to extensions.
         */
        fun toExtensions(addonId: String? = null) = NavigationActions.FACTORY.toExtensions(addonId)

        /**
         * Creates an action to navigate to tracking protection.
         */
        fun toTrackingProtection(sessionId: String? = null) =
            NavigationActions.FACTORY.toTrackingProtection(sessionId)

        /**
         * Creates an action to navigate to notifications.
         */
        fun toNotifications() = NavigationActions.FACTORY.toNotifications()

        /**
         * Creates an action that navigates to customization.
         * @param section the section to show.
         */
        fun toCustomize(section: String? = null) = NavigationActions.FACTORY.toCustomize(section)

        /**
         * Creates an action that navigates to the terms of use.
         */
        fun toTermsOfUse(surface: OriginSurface) = NavigationActions.FACTORY.toTermsOfUse(surface)

        /**
         * Creates an action that navigates to installing an add-on.
         */
        fun toInstallAddon(
            addonDownloadUrl: String,
            addonName: String?,
            addonId: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ) = NavigationActions.FACTORY.toInstallAddon(
            addonDownloadUrl,
            addonName,
            addonId,
            addonInstallationSource,
        )

        /**
         * Creates an action that navigates to about.
         */
        fun toAbout() = NavigationActions.FACTORY.toAbout()

        /**
         * Creates an action that navigates to support.
         */
        fun toSupport() = NavigationActions.FACTORY.toSupport()

        /**
         * Creates an action that navigates to the details of [addon].
         */
        fun toAddonDetails(addon: Addon) = NavigationActions.FACTORY.toAddonDetails(addon)

        /**
         * Creates an action that navigates to editing the item with [guidToEdit].
         */
        fun toEditAddon(guidToEdit: String, isNew: Boolean = false) =
            NavigationActions.FACTORY.toEditAddon(guidToEdit, isNew)

        /**
         * Creates an action that navigates to privacy.
         */
        fun toPrivacy() = NavigationActions.FACTORY.toPrivacy()

        /**
         * Creates an action that navigates to passwords.
         */
        fun toPasswords(deeplinkUrl: String? = null) =
            NavigationActions.FACTORY.toPasswords(deeplinkUrl)

        /**
         * Creates an action that navigates to the bookmark folder [currentRoot].
         */
        fun toBookmarkFolder(currentRoot: String) =
            NavigationActions.FACTORY.toBookmarkFolder(currentRoot)

        /**
         * Creates an action that navigates to history.
         */
        fun toHistory(historyRoot: String? = null) =
            NavigationActions.FACTORY.toHistory(historyRoot)

        /**
         * Creates an action that navigates to the cookie banner.
         */
        fun toCookieBanner(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ) = NavigationActions.FACTORY.toCookieBanner(
            sessionId,
            url,
            isPrivate,
            cookieBannerUIMode,
            permissions,
            maxLength,
        )

        /**
         * Creates an action that navigates to saving a collection.
         */
        fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            tabTitles: Array<String>? = null,
            collectionId: Long = -1L,
        ) = NavigationActions.FACTORY.toSaveCollection(
            saveCollectionStep,
            tabIds,
            tabTitles,
            collectionId,
        )

        /**
         * Creates an action that navigates to site permissions.
         */
        fun toSitePermissions(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isCookieBannerEnabled: Boolean,
        ) = NavigationActions.FACTORY.toSitePermissions(
            sessionId,
            title,
            url,
            isSecure,
            permissions,
            certificate,
            permissionHighlights,
            isPrivate,
            cookieBannerUIMode,
            isCookieBannerEnabled,
        )

        /**
         * Creates an action that navigates to signing in from [entrypoint].
         */
        fun toSignInEntry(entrypoint: FenixFxAEntryPoint) =
            NavigationActions.FACTORY.toSignInEntry(entrypoint)

        /**
         * Creates an action that navigates to site info.
         */
        fun toSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80,
        ) = NavigationActions.FACTORY.toSiteInfo(
            sessionId,
            title,
            url,
            isSecure,
            isPrivate,
            permissions,
            certificateName,
            maxLength,
        )

        /**
         * Creates an action that navigates to the private browsing lock from [navigationOrigin].
         */
        fun toPrivateLock(navigationOrigin: NavigationOrigin) =
            NavigationActions.FACTORY.toPrivateLock(navigationOrigin)

        /**
         * Navigates to search settings.
         */
        fun toSearchSettings() = NavigationActions.FACTORY.toSearchSettings()

        /**
         * Navigates to site settings.
         */
        fun toSiteSettings(
            sessionId: String,
            url: String,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ) = NavigationActions.FACTORY.toSiteSettings(
            sessionId,
            url,
            isSecure,
            cookieBannerUIMode,
            permissions,
            maxLength,
        )

        /**
         * Navigates to wallpapers.
         */
        fun toWallpapers() = NavigationActions.FACTORY.toWallpapers()

        /**
         * Navigates to the settings of the web extension [webExtensionId].
         */
        fun toWebExtension(webExtensionId: String, webExtensionName: String?) =
            NavigationActions.FACTORY.toWebExtension(webExtensionId, webExtensionName)

        /**
         * Navigates to onboarding.
         */
        fun toOnboarding() = NavigationActions.FACTORY.toOnboarding()

        /**
         * Creates an action that navigates to about privacy.
         */
        fun toAboutPrivacy() = NavigationActions.FACTORY.toAboutPrivacy()

        /**
         * Creates an action that navigates to the QR scanner.
         */
        fun toQrScanner() = NavigationActions.FACTORY.toQrScanner()

        /**
         * Navigates to home settings.
         */
        fun toHomeSettings() = NavigationActions.FACTORY.toHomeSettings()

        /**
         * Creates an action that navigates to Pocket.
         */
        fun toPocket(url: String? = null) = NavigationActions.FACTORY.toPocket(url)

        /**
         * Creates an action which navigates to search results.
         * @param searchTerm the term to search.
         * @param engineId id of the engine to search with.
         * @param searchAccessPoint the source from which the search was launched.
         * @param newTab whether or not the search should be opened in a new tab.
         */
        fun toSearchResults(
            searchTerm: String? = null,
            engineId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false,
        ) = NavigationActions.FACTORY.toSearchResults(
            searchTerm,
            engineId,
            searchAccessPoint,
            newTab,
            isPrivate,
        )

        /**
         * Navigates to custom home settings.
         */
        fun toCustomHomeSettings() = NavigationActions.FACTORY.toCustomHomeSettings()
    }
}
