/*
 * Gives the add-ons screens a fixed set of navigation entry points. Each one is a companion-object
 * function that passes its arguments straight into the same-named function of MainNavDirections
 * and returns whatever that call returns. No state is held and no argument is checked or changed
 * here. The only logic is the default values: they are filled in at this layer and then passed
 * explicitly, so a caller that omits an argument gets the default written here. Arguments are
 * forwarded by position, and return types are inferred, so they follow MainNavDirections if its
 * signatures change.
 */
package org.mozilla.fenix.addons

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
 * Navigation actions available from the add-ons screens. Each one forwards
 * to the matching global action in [MainNavDirections].
 */
class NavigationDirections private constructor() {

    /**
     * The functions live in the companion object, so callers use them as
     * NavigationDirections.toX(...) without an instance; the private constructor prevents creating
     * one.
     */
    companion object {
        /**
         * toSearch and toSearchResults take the identical five parameters with identical defaults
         * and differ only in the target they call; a call with no arguments forwards null, null,
         * MetricsUtils.Source.NONE, false and false.
         */
        fun toSearch(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isFromHome: Boolean = false,
        ) = MainNavDirections.toSearch(
            searchTerm,
            sessionId,
            searchAccessPoint,
            isPrivate,
            isFromHome,
        )

        /**
         * Arguments go through in declaration order, so this list must keep the same order as the
         * target's parameters; isPrivate and isFromHome are both Boolean and would swap silently
         * if reordered.
         */
        fun toSearchResults(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isFromHome: Boolean = false,
        ) = MainNavDirections.toSearchResults(
            searchTerm,
            sessionId,
            searchAccessPoint,
            isPrivate,
            isFromHome,
        )

        /**
         * query has no default, so callers must pass it explicitly, even when it is null.
         */
        fun toSearchDialog(query: String?) =
            MainNavDirections.toSearchDialog(query)

        fun toSettingsPage(url: String? = null) =
            MainNavDirections.toSettingsPage(url)

        fun toSearchSettings() =
            MainNavDirections.toSearchSettings()

        fun toTrackingInfo() =
            MainNavDirections.toTrackingInfo()

        fun toAddonDetail(addon: Addon) =
            MainNavDirections.toAddonDetail(addon)

        /**
         * Only guidToEdit is required; navFromAddonDetails is forwarded as false unless the caller
         * sets it.
         */
        fun toEditAddon(guidToEdit: String, navFromAddonDetails: Boolean = false) =
            MainNavDirections.toEditAddon(
                guidToEdit,
                navFromAddonDetails,
            )

        fun toAddonsHelp() =
            MainNavDirections.toAddonsHelp()

        fun toIxdaRen(sessionId: String? = null) =
            MainNavDirections.toIxdaRen(sessionId)

        fun toPrivacy() =
            MainNavDirections.toPrivacy()

        fun toHome(sessionId: String? = null) =
            MainNavDirections.toHome(sessionId)

        /**
         * Positional forwarding matters here: title and url are both String, and isSecure and
         * isEnabled are both Boolean, so reordering either pair here or in the call would still
         * compile but send values into the wrong slots. When omitted, certificateName is forwarded
         * as a single space and port as 80.
         */
        fun toSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isEnabled: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            port: Int = 80,
        ) = MainNavDirections.toSiteSecurity(
            sessionId,
            title,
            url,
            isSecure,
            isEnabled,
            permissions,
            certificateName,
            port,
        )

        /**
         * The two trailing defaults come in the opposite order from toSiteSecurity, with port
         * before certificateName, so positional callers must order them differently for each
         * function. Named arguments avoid this. For example, toQuickSettings(...,
         * cookieBannerUIMode = m) forwards port 80 and certificateName " ".
         */
        fun toQuickSettings(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isEnabled: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            hasCookieBanner: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            port: Int = 80,
            certificateName: String = " ",
        ) = MainNavDirections.toQuickSettings(
            sessionId,
            title,
            url,
            isSecure,
            isEnabled,
            permissions,
            permissionHighlights,
            hasCookieBanner,
            cookieBannerUIMode,
            port,
            certificateName,
        )

        fun toWhatsNew() =
            MainNavDirections.toWhatsNew()

        /**
         * permissions is nullable but has no default, so callers must pass null explicitly when
         * they have none; port falls back to 80.
         */
        fun toSitePermissions(
            sessionId: String,
            url: String,
            isEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            port: Int = 80,
        ) = MainNavDirections.toSitePermissions(
            sessionId,
            url,
            isEnabled,
            cookieBannerUIMode,
            permissions,
            port,
        )

        fun toAbout(url: String? = null) =
            MainNavDirections.toAbout(url)

        fun toTabHistory() =
            MainNavDirections.toTabHistory()

        fun toNotifications(url: String? = null) =
            MainNavDirections.toNotifications(url)

        fun toPhoneFeature(phoneFeature: PhoneFeature) =
            MainNavDirections.toPhoneFeature(phoneFeature)

        fun toSignIn(
            entrypoint: FenixFxAEntryPoint,
        ) = MainNavDirections.toSignIn(entrypoint)

        fun toAccountSignIn(
            entrypoint: FenixFxAEntryPoint,
        ) =
            MainNavDirections.toAccountSignIn(entrypoint)

        fun toRecentTabs() =
            MainNavDirections.toRecentTabs()

        fun toPrivateBrowsingLock(navigationOrigin: NavigationOrigin) =
            MainNavDirections.toPrivateBrowsingLock(navigationOrigin)

        fun toBrowserPage(url: String? = null) =
            MainNavDirections.toBrowserPage(url)

        /**
         * addonDownloadUrl is the only non-null argument. addonId and addonName may be null but
         * must still be passed, and the installation method defaults to
         * InstallationMethod.MANAGER.
         */
        fun toInstallAddon(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ) =
            MainNavDirections.toInstallAddon(
                addonDownloadUrl,
                addonId,
                addonName,
                addonInstallationSource,
            )

        fun toLibrary() =
            MainNavDirections.toLibrary()

        /**
         * All three arguments are optional, so toTabs() forwards false, Page.NormalTabs and
         * AccessPoint.None.
         */
        fun toTabs(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ) =
            MainNavDirections.toTabs(
                isPrivate,
                page,
                accessPoint,
            )

        fun toAddons(url: String? = null) =
            MainNavDirections.toAddons(url)

        /**
         * Takes the same six parameters as toSitePermissions, in the same order and with the same
         * port default, so the two differ only in the target they call.
         */
        fun toCookieBanner(
            sessionId: String,
            url: String,
            isEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            port: Int = 80,
        ) = MainNavDirections.toCookieBanner(
            sessionId,
            url,
            isEnabled,
            cookieBannerUIMode,
            permissions,
            port,
        )

        /**
         * Unlike toSiteSecurity and toQuickSettings, this takes no port or isEnabled and has no
         * defaults at all, so all ten arguments must be supplied. isSecure and isSecureConnection
         * are both Boolean and are forwarded as separate values.
         */
        fun toSecureConnection(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            hasCookieBanner: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isSecureConnection: Boolean,
        ) = MainNavDirections.toSecureConnection(
            sessionId,
            title,
            url,
            isSecure,
            permissions,
            certificate,
            permissionHighlights,
            hasCookieBanner,
            cookieBannerUIMode,
            isSecureConnection,
        )

        fun toTabsSettings() =
            MainNavDirections.toTabsSettings()

        fun toLibraryHistory() =
            MainNavDirections.toLibraryHistory()

        fun toCollections() =
            MainNavDirections.toCollections()

        /**
         * Both parameters are optional, so toCollection() forwards null and false.
         */
        fun toCollection(title: String? = null, openedFromLastTab: Boolean = false) =
            MainNavDirections.toCollection(
                title,
                openedFromLastTab,
            )

        /**
         * Only data is required; showPage defaults to false, and sessionId and shareScreenshot
         * default to null.
         */
        fun toShare(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareScreenshot: String? = null,
        ) = MainNavDirections.toShare(
            data,
            showPage,
            sessionId,
            shareScreenshot,
        )

        fun toTrustedSites() =
            MainNavDirections.toTrustedSites()

        fun toBookmarksFolder() =
            MainNavDirections.toBookmarksFolder()

        /**
         * None of the three parameters has a default, so both GUIDs must be passed even when null,
         * and isFromSubfolder must always be stated.
         */
        fun toEditBookmark(bookmarkGuid: String?, parentFolderGuid: String?, isFromSubfolder: Boolean) =
            MainNavDirections.toEditBookmark(
                bookmarkGuid,
                parentFolderGuid,
                isFromSubfolder,
            )

        fun toBookmarks(url: String? = null) =
            MainNavDirections.toBookmarks(url)

        fun toDownloads() =
            MainNavDirections.toDownloads()

        fun toLogins() =
            MainNavDirections.toLogins()

        fun toHistoryMetadata(title: String, historyMetadataItems: Array<History>) =
            MainNavDirections.toHistoryMetadata(
                title,
                historyMetadataItems,
            )

        /**
         * Fully qualified because the imported Surface belongs to veldario and is used by
         * toVeldaRio. The two Surface types are distinct and not interchangeable.
         */
        fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface) =
            MainNavDirections.toTermsOfUse(surface)

        /**
         * When only a step is given, the call forwards null for both tab-id arrays and -1L for
         * selectedTabCollectionId.
         */
        fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1L,
        ) = MainNavDirections.toSaveCollection(
            saveCollectionStep,
            tabIds,
            selectedTabIds,
            selectedTabCollectionId,
        )

        fun toExtensionSettings(webExtensionId: String, title: String?) =
            MainNavDirections.toExtensionSettings(
                webExtensionId,
                title,
            )

        fun toCustomTab(url: String? = null) =
            MainNavDirections.toCustomTab(url)

        /**
         * Surface here resolves to the imported org.mozilla.fenix.ipprotection.store.Surface, so a
         * value of the termsofuse store type is rejected at compile time.
         */
        fun toVeldaRio(surface: Surface) =
            MainNavDirections.toVeldaRio(surface)

        fun toDataSaver() =
            MainNavDirections.toDataSaver()

        fun toOnboarding() =
            MainNavDirections.toOnboarding()

        fun toFileBrowser(currentRoot: String) =
            MainNavDirections.toFileBrowser(currentRoot)

        fun toHomeSettings() =
            MainNavDirections.toHomeSettings()

        fun toSupport() =
            MainNavDirections.toSupport()

        /**
         * Only accesspoint is required; startDownloadForMigration defaults to null and
         * addonPromptToInstall to false.
         */
        fun toMenu(
            accesspoint: MenuAccessPoint,
            startDownloadForMigration: String? = null,
            addonPromptToInstall: Boolean = false,
        ) = MainNavDirections.toMenu(
            accesspoint,
            startDownloadForMigration,
            addonPromptToInstall,
        )

        /**
         * The id is forwarded unchanged, and an empty id is passed on like any other because
         * nothing here validates arguments.
         */
        fun toMicrosurvey(microsurveyId: String) =
            MainNavDirections.toMicrosurvey(microsurveyId)
    }
}
