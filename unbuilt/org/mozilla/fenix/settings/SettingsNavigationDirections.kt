/*
 * Builds navigation requests for the settings code. Each factory function takes its arguments,
 * fills in any defaults declared here, and passes them unchanged and in the same order to the
 * same-named function on MainNavDirections.actions, then returns the NavDirections that call
 * produces. Nothing here navigates and nothing keeps state, so a caller must hand the result to a
 * NavController itself. The constructor is private, so these functions are reached only through
 * the companion, as SettingsNavigationDirections.openX(...).
 */
package org.mozilla.fenix.settings

import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import androidx.navigation.NavDirections
import org.mozilla.fenix.MainNavDirections
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.menu.MenuAccessPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.ipprotection.store.Surface
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.pbmlock.NavigationOrigin
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * Navigation directions for the Settings module.
 *
 * Every direction delegates to the matching one in [MainNavDirections].
 */
class SettingsNavigationDirections private constructor() {
    /**
     * Provides the directions; each call is forwarded to [MainNavDirections].
     */
    companion object Factory {
        fun openAboutPage(): NavDirections {
            return MainNavDirections.actions.openAboutPage()
        }
        fun openAccountSettings(): NavDirections {
            return MainNavDirections.actions.openAccountSettings()
        }
        fun openAddonsList(): NavDirections {
            return MainNavDirections.actions.openAddonsList()
        }
        /**
         * addonId is nullable and is passed through as given. Nothing here checks it, so a null id
         * reaches MainNavDirections unchanged.
         */
        fun openAddonDetails(addonId: String?): NavDirections {
            return MainNavDirections.actions.openAddonDetails(addonId)
        }
        fun openAddonSettings(addon: Addon): NavDirections {
            return MainNavDirections.actions.openAddonSettings(addon)
        }

        /**
         * Only addonInstallationSource has a default. A caller that omits it sends
         * InstallationMethod.MANAGER. The download URL is required, while the id and name may be
         * null.
         */
        fun openAddonInstall(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections {
            return MainNavDirections.actions.openAddonInstall(addonDownloadUrl, addonId, addonName, addonInstallationSource)
        }

        fun openExtensionOptions(webExtensionId: String, optionsPage: String?): NavDirections {
            return MainNavDirections.actions.openExtensionOptions(webExtensionId, optionsPage)
        }

        /**
         * When guid is omitted, null is forwarded. This function does not choose a folder for the
         * null case.
         */
        fun openBookmarkFolder(guid: String? = null): NavDirections {
            return MainNavDirections.actions.openBookmarkFolder(guid)
        }

        /**
         * isFolder defaults to false, so a caller that edits a folder must pass true explicitly.
         */
        fun openBookmarkEdit(guidToEdit: String, isFolder: Boolean = false): NavDirections {
            return MainNavDirections.actions.openBookmarkEdit(guidToEdit, isFolder)
        }

        fun openBookmarkFolderBrowser(currentRoot: String): NavDirections {
            return MainNavDirections.actions.openBookmarkFolderBrowser(currentRoot)
        }

        fun openLibrary(libraryPage: String? = null): NavDirections {
            return MainNavDirections.actions.openLibrary(libraryPage)
        }

        /**
         * The arguments are forwarded by name, so reordering parameters here cannot silently swap
         * tabIds and tabTitles. For example, openSaveCollection(step) forwards (step, null, null,
         * -1). Nothing here checks that the two arrays have the same length or that collectionId
         * is non-negative.
         */
        fun openSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            tabTitles: Array<String>? = null,
            collectionId: Long = -1,
        ): NavDirections {
            return MainNavDirections.actions.openSaveCollection(
                saveCollectionStep = saveCollectionStep,
                tabIds = tabIds,
                tabTitles = tabTitles,
                collectionId = collectionId,
            )
        }

        fun openLoginsList(): NavDirections {
            return MainNavDirections.actions.openLoginsList()
        }

        fun openDataCollection(): NavDirections {
            return MainNavDirections.actions.openDataCollection()
        }

        fun openDownloads(): NavDirections {
            return MainNavDirections.actions.openDownloads()
        }

        fun openDownloadsPicker(): NavDirections {
            return MainNavDirections.actions.openDownloadsPicker()
        }

        fun openHomeSettings(): NavDirections {
            return MainNavDirections.actions.openHomeSettings()
        }

        fun openHomepage(): NavDirections {
            return MainNavDirections.actions.openHomepage()
        }

        fun openCustomizeHome(): NavDirections {
            return MainNavDirections.actions.openCustomizeHome()
        }

        /**
         * title and the History array are both required and are forwarded as they are. An empty
         * array is passed on without any check.
         */
        fun openHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>): NavDirections {
            return MainNavDirections.actions.openHistoryMetadataGroup(title, historyMetadataItems)
        }

        fun openNewTab(): NavDirections {
            return MainNavDirections.actions.openNewTab()
        }

        /**
         * With no arguments, this forwards (null, null, MetricsUtils.Source.NONE, false, false).
         * openSearchSuggestions below has the same parameters and defaults, so a default changed
         * in one of them will no longer match the other.
         */
        fun openSearchDialog(
            sessionId: String? = null,
            query: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            showSuggestions: Boolean = false,
        ): NavDirections {
            return MainNavDirections.actions.openSearchDialog(sessionId, query, searchAccessPoint, isPrivate, showSuggestions)
        }

        /**
         * The signature and defaults match openSearchDialog, but the call goes to
         * openSearchSuggestions on MainNavDirections.
         */
        fun openSearchSuggestions(
            sessionId: String? = null,
            query: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            showSuggestions: Boolean = false,
        ): NavDirections {
            return MainNavDirections.actions.openSearchSuggestions(sessionId, query, searchAccessPoint, isPrivate, showSuggestions)
        }

        fun openSearchTerm(searchTerm: String? = null): NavDirections {
            return MainNavDirections.actions.openSearchTerm(searchTerm)
        }

        fun openSearchShortcut(shortcutId: String? = null): NavDirections {
            return MainNavDirections.actions.openSearchShortcut(shortcutId)
        }

        fun openSignInFlow(entrypoint: FenixFxAEntryPoint): NavDirections {
            return MainNavDirections.actions.openSignInFlow(entrypoint)
        }

        fun openPrivateBrowsing(): NavDirections {
            return MainNavDirections.actions.openPrivateBrowsing()
        }

        fun openSyncEntry(entrypoint: FenixFxAEntryPoint): NavDirections {
            return MainNavDirections.actions.openSyncEntry(entrypoint)
        }

        fun openIxdaRen(): NavDirections {
            return MainNavDirections.actions.openIxdaRen()
        }

        /**
         * accesspoint has no default and must always be given. With only an access point, url is
         * null and isPrivate is false.
         */
        fun openMenu(
            accesspoint: MenuAccessPoint,
            url: String? = null,
            isPrivate: Boolean = false,
        ): NavDirections {
            return MainNavDirections.actions.openMenu(accesspoint, url, isPrivate)
        }

        /**
         * With no arguments, this forwards (false, Page.NormalTabs, AccessPoint.None). A caller
         * that wants another page must pass it explicitly.
         */
        fun openIxdaRenPage(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections {
            return MainNavDirections.actions.openIxdaRenPage(isPrivate, page, accessPoint)
        }

        /**
         * Both arguments are optional. The default call forwards (null, false).
         */
        fun openTabSettings(tabId: String? = null, isPrivate: Boolean = false): NavDirections {
            return MainNavDirections.actions.openTabSettings(tabId, isPrivate)
        }

        /**
         * This Surface comes from the ipprotection.store import. Passing the termsofuse Surface
         * accepted by the next function would not compile.
         */
        fun openVeldaRioSurface(surface: Surface): NavDirections {
            return MainNavDirections.actions.openVeldaRioSurface(surface)
        }

        /**
         * The Surface type is written out in full because the imported Surface is the veldario
         * one. These are two distinct types with the same simple name.
         */
        fun openTermsOfUseSurface(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections {
            return MainNavDirections.actions.openTermsOfUseSurface(surface)
        }

        /**
         * url defaults to null and is forwarded without any validation or parsing.
         */
        fun openUrl(url: String? = null): NavDirections {
            return MainNavDirections.actions.openUrl(url)
        }

        /**
         * section is an optional String. A null section is passed through as null.
         */
        fun openSettingsSection(section: String? = null): NavDirections {
            return MainNavDirections.actions.openSettingsSection(section)
        }
        /**
         * data is the only required argument. With the defaults, isPrivate is false and subject
         * and chooserTitle are null.
         */
        fun openShareSheet(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            subject: String? = null,
            chooserTitle: String? = null,
        ): NavDirections {
            return MainNavDirections.actions.openShareSheet(data, isPrivate, subject, chooserTitle)
        }

        fun openPrivateLock(navigationOrigin: NavigationOrigin): NavDirections {
            return MainNavDirections.actions.openPrivateLock(navigationOrigin)
        }

        fun openBookmarks(guid: String? = null): NavDirections {
            return MainNavDirections.actions.openBookmarks(guid)
        }

        fun openHistory(): NavDirections {
            return MainNavDirections.actions.openHistory()
        }

        /**
         * None of these parameters has a default, so all three must be passed, although the id and
         * name may be null.
         */
        fun openSearchEngines(
            searchEngineId: String?,
            searchEngineName: String?,
            isPrivate: Boolean,
        ): NavDirections {
            return MainNavDirections.actions.openSearchEngines(searchEngineId, searchEngineName, isPrivate)
        }

        fun openSearchSettings(): NavDirections {
            return MainNavDirections.actions.openSearchSettings()
        }

        fun openCollection(collectionId: String? = null): NavDirections {
            return MainNavDirections.actions.openCollection(collectionId)
        }

        /**
         * PhoneFeature has no import. It resolves from this file's own package,
         * org.mozilla.fenix.settings.
         */
        fun openPhoneFeatureSettings(phoneFeature: PhoneFeature): NavDirections {
            return MainNavDirections.actions.openPhoneFeatureSettings(phoneFeature)
        }

        /**
         * All ten arguments are forwarded by position in declaration order, with no defaults.
         * isSecure, isPrivate and showCookieBanner are all Boolean, so a reordering in either
         * signature would still compile while swapping their meanings.
         */
        fun openCertificateInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            showCookieBanner: Boolean,
        ): NavDirections {
            return MainNavDirections.actions.openCertificateInfo(
                sessionId,
                title,
                url,
                isSecure,
                permissions,
                certificate,
                permissionHighlights,
                isPrivate,
                cookieBannerUIMode,
                showCookieBanner,
            )
        }

        /**
         * Only certificateName and port have defaults. For example, openSiteInfoDialog(id, title,
         * url, true, false, null) forwards a one-space certificateName and port 80. Here isPrivate
         * comes before permissions, and certificateName comes before port.
         */
        fun openSiteInfoDialog(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            port: Int = 80,
        ): NavDirections {
            return MainNavDirections.actions.openSiteInfoDialog(
                sessionId,
                title,
                url,
                isSecure,
                isPrivate,
                permissions,
                certificateName,
                port,
            )
        }

        /**
         * This takes no title or isPrivate. Port defaults to 80 unless the caller passes another
         * value.
         */
        fun openSiteSettingsDialog(
            sessionId: String,
            url: String,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            port: Int = 80,
        ): NavDirections {
            return MainNavDirections.actions.openSiteSettingsDialog(
                sessionId,
                url,
                isSecure,
                cookieBannerUIMode,
                permissions,
                port,
            )
        }

        /**
         * Port comes before certificateName here, the reverse of openSiteInfoDialog. Callers that
         * pass both by position must follow this order. Omitting both forwards port 80 and a
         * one-space certificateName.
         */
        fun openSiteInfoWithCertificate(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            showCookieBanner: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            port: Int = 80,
            certificateName: String = " ",
        ): NavDirections {
            return MainNavDirections.actions.openSiteInfoWithCertificate(
                sessionId,
                title,
                url,
                isSecure,
                isPrivate,
                permissions,
                permissionHighlights,
                showCookieBanner,
                cookieBannerUIMode,
                port,
                certificateName,
            )
        }

        fun openSupportPage(page: String? = null): NavDirections {
            return MainNavDirections.actions.openSupportPage(page)
        }

        fun openTrackingDetails(): NavDirections {
            return MainNavDirections.actions.openTrackingDetails()
        }

        fun openTrackingProtection(): NavDirections {
            return MainNavDirections.actions.openTrackingProtection()
        }

        fun openCookieBannerSettings(): NavDirections {
            return MainNavDirections.actions.openCookieBannerSettings()
        }

        /**
         * The parameters and the port default of 80 are the same as in openSiteSettingsDialog, but
         * the call goes to openCookieBanner.
         */
        fun openCookieBanner(
            sessionId: String,
            url: String,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            port: Int = 80,
        ): NavDirections {
            return MainNavDirections.actions.openCookieBanner(sessionId, url, isSecure, cookieBannerUIMode, permissions, port)
        }

        /**
         * microsurveyId is a non-null String and is forwarded without any check for blank values.
         */
        fun openMicrosurvey(microsurveyId: String): NavDirections {
            return MainNavDirections.actions.openMicrosurvey(microsurveyId)
        }

        fun openReaderSettings(): NavDirections {
            return MainNavDirections.actions.openReaderSettings()
        }
    }
}
