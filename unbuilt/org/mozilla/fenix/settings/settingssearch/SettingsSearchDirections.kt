/*
 * Exposes, under a settings-search name, a set of navigation actions that all come from
 * MainNavDirections. Each companion function takes its arguments and fills in any omitted ones
 * from its own default values. It then forwards them unchanged, in the same order, to the
 * MainNavDirections function of the same name and returns that NavDirections without alteration.
 * No state is kept and no call order is required. Defaults are resolved here and every argument is
 * passed explicitly, so a changed default in MainNavDirections does not reach callers of this
 * object unless the matching default here is changed too.
 */
package org.mozilla.fenix.settings.settingssearch

import java.security.cert.X509Certificate

import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon

import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.menu.MenuAccessPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.MainNavDirections
import org.mozilla.fenix.ipprotection.store.Surface
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.pbmlock.NavigationOrigin
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

import androidx.navigation.NavDirections

/**
 * The private constructor means no instance can be made, so every entry point is called through
 * the companion, as in SettingsSearchDirections.openSearch().
 */
class SettingsSearchDirections private constructor() {
    companion object {
        const val FLAG_NONE = 0

        fun openSettingsRoot(): NavDirections {
            return MainNavDirections.openSettingsRoot()
        }

        /**
         * All three parameters are required, including the nullable ones, so a caller must pass
         * null explicitly when no activation path or uid applies. deeplink is forwarded as given.
         */
        fun openSettingsSubpage(
            activationPath: String?,
            activationUid: String?,
            deeplink: Boolean
        ): NavDirections {
            return MainNavDirections.openSettingsSubpage(
                activationPath,
                activationUid,
                deeplink
            )
        }

        fun openSearchSettings(): NavDirections {
            return MainNavDirections.openSearchSettings()
        }

        fun openSearchEngines(): NavDirections {
            return MainNavDirections.openSearchEngines()
        }

        /**
         * The title and the items are forwarded in that order. An empty array is passed through as
         * it is, since nothing here checks its size.
         */
        fun openHistoryMetadata(
            title: String,
            historyMetadataItems: Array<History>
        ): NavDirections {
            return MainNavDirections.openHistoryMetadata(
                title,
                historyMetadataItems
            )
        }

        /**
         * Every parameter has a default, so openSearch() with no arguments forwards null, null,
         * MetricsUtils.Source.NONE, false and false. The parameter list and defaults match
         * openSearchResults exactly and only the MainNavDirections target differs, so keep the two
         * in step when changing either.
         */
        fun openSearch(
            searchTerm: String? = null,
            clipboardText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            private: Boolean = false,
            cancelReviewPrompt: Boolean = false
        ): NavDirections {
            return MainNavDirections.openSearch(
                searchTerm,
                clipboardText,
                searchAccessPoint,
                private,
                cancelReviewPrompt
            )
        }

        /**
         * Omitting path forwards an explicit null rather than leaving the choice to a default in
         * MainNavDirections.
         */
        fun openSiteSettings(path: String? = null): NavDirections {
            return MainNavDirections.openSiteSettings(path)
        }

        fun openVeldaRio(surface: Surface): NavDirections {
            return MainNavDirections.openVeldaRio(surface)
        }

        fun openPrivacyPolicy(): NavDirections {
            return MainNavDirections.openPrivacyPolicy()
        }

        /**
         * accesspoint has no default and must always be given. uid defaults to null and
         * noAnimation to false.
         */
        fun openMenu(
            accesspoint: MenuAccessPoint,
            uid: String? = null,
            noAnimation: Boolean = false
        ): NavDirections {
            return MainNavDirections.openMenu(
                accesspoint,
                uid,
                noAnimation
            )
        }

        fun openMicrosurvey(microsurveyId: String): NavDirections {
            return MainNavDirections.openMicrosurvey(microsurveyId)
        }

        fun openHomepageSettings(): NavDirections {
            return MainNavDirections.openHomepageSettings()
        }

        fun openBookmarks(guidToSelect: String? = null): NavDirections {
            return MainNavDirections.openBookmarks(guidToSelect)
        }

        /**
         * Nine arguments are required and only the last two have defaults. A call with just the
         * nine forwards dialogWidth 80 and a certificateName that is a one-character string
         * holding a space, not an empty string. permissions may be null and is passed through as
         * such.
         */
        fun openPermissionHighlights(
            sessionId: String,
            title: String,
            url: String,
            shouldSelectQuickSettings: Boolean,
            shouldShowDeviceProtection: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            certificateExceptionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            dialogWidth: Int = 80,
            certificateName: String = " "
        ): NavDirections {
            return MainNavDirections.openPermissionHighlights(
                sessionId,
                title,
                url,
                shouldSelectQuickSettings,
                shouldShowDeviceProtection,
                permissions,
                permissionHighlights,
                certificateExceptionEnabled,
                cookieBannerUIMode,
                dialogWidth,
                certificateName
            )
        }

        fun openTabTray(): NavDirections {
            return MainNavDirections.openTabTray()
        }

        fun openTrackingProtection(): NavDirections {
            return MainNavDirections.openTrackingProtection()
        }

        fun openLoginsSettings(): NavDirections {
            return MainNavDirections.openLoginsSettings()
        }

        /**
         * The defaults forward null and false, so openAccountSettings() asks for the account
         * action with no deep-link tab id and newIntent off.
         */
        fun openAccountSettings(
            deeplinkTabId: String? = null,
            newIntent: Boolean = false
        ): NavDirections {
            return MainNavDirections.openAccountSettings(
                deeplinkTabId,
                newIntent
            )
        }

        /**
         * data is the only required argument. showPage defaults to false, sessionId and source
         * default to null, and all four are forwarded in declaration order.
         */
        fun openShareSheet(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            source: String? = null
        ): NavDirections {
            return MainNavDirections.openShareSheet(
                data,
                showPage,
                sessionId,
                source
            )
        }

        fun openHistoryEntry(deeplinkTabId: String? = null): NavDirections {
            return MainNavDirections.openHistoryEntry(deeplinkTabId)
        }

        fun openPhoneFeatureSettings(phoneFeature: PhoneFeature): NavDirections {
            return MainNavDirections.openPhoneFeatureSettings(phoneFeature)
        }

        /**
         * Unlike openHistoryEntry, openCollections and openDownloadsFolder, this function gives
         * deeplinkTabId no default. Callers must therefore pass null explicitly when there is no
         * tab.
         */
        fun openLibraryItem(deeplinkTabId: String?): NavDirections {
            return MainNavDirections.openLibraryItem(deeplinkTabId)
        }

        fun openSignIn(entrypoint: FenixFxAEntryPoint): NavDirections {
            return MainNavDirections.openSignIn(entrypoint)
        }

        /**
         * Called with no arguments, this forwards false, Page.NormalTabs and AccessPoint.None. The
         * Page and AccessPoint types come from the tabs tray packages imported above.
         */
        fun openIxdaRenPage(
            canReturnToBrowser: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None
        ): NavDirections {
            return MainNavDirections.openIxdaRenPage(
                canReturnToBrowser,
                page,
                accessPoint
            )
        }

        fun openCollections(deeplinkTabId: String? = null): NavDirections {
            return MainNavDirections.openCollections(deeplinkTabId)
        }

        fun openDownloadsFolder(deeplinkTabId: String? = null): NavDirections {
            return MainNavDirections.openDownloadsFolder(deeplinkTabId)
        }

        fun openAddons(): NavDirections {
            return MainNavDirections.openAddons()
        }

        fun openBrowserSettings(deeplinkTabId: String? = null): NavDirections {
            return MainNavDirections.openBrowserSettings(deeplinkTabId)
        }

        /**
         * Fully qualified because Surface already names the imported veldario type used by
         * openVeldaRio.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections {
            return MainNavDirections.openTermsOfUse(surface)
        }

        /**
         * Only the download URL must be non-null. The id and name may be null but have no default,
         * while the installation source falls back to InstallationMethod.MANAGER when omitted.
         */
        fun openAddonInstall(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER
        ): NavDirections {
            return MainNavDirections.openAddonInstall(
                addonDownloadUrl,
                addonId,
                addonName,
                addonInstallationSource
            )
        }

        fun openLibrary(): NavDirections {
            return MainNavDirections.openLibrary()
        }

        /**
         * This is separate from openSettingsRoot. Each forwards to its own MainNavDirections
         * action and neither takes arguments.
         */
        fun openSettingsHome(): NavDirections {
            return MainNavDirections.openSettingsHome()
        }

        fun openAddonSettings(addon: Addon): NavDirections {
            return MainNavDirections.openAddonSettings(addon)
        }

        /**
         * openToCollectionCreation defaults to false, so openEditAddon(guid) forwards the guid
         * plus false.
         */
        fun openEditAddon(
            guidToEdit: String,
            openToCollectionCreation: Boolean = false
        ): NavDirections {
            return MainNavDirections.openEditAddon(
                guidToEdit,
                openToCollectionCreation
            )
        }

        fun openDataCollection(): NavDirections {
            return MainNavDirections.openDataCollection()
        }

        fun openPasswords(guidToSelect: String? = null): NavDirections {
            return MainNavDirections.openPasswords(guidToSelect)
        }

        fun openFileBrowser(currentRoot: String): NavDirections {
            return MainNavDirections.openFileBrowser(currentRoot)
        }

        fun openExtensions(slideToAutoInstallForm: String? = null): NavDirections {
            return MainNavDirections.openExtensions(slideToAutoInstallForm)
        }

        /**
         * Arguments are forwarded by position. sessionId and url are both String, so swapping them
         * here or in the call would still compile while sending the wrong values. dialogWidth
         * defaults to 80, and permissions may be null.
         */
        fun openSitePermissions(
            sessionId: String,
            url: String,
            fromAllExceptionsList: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            dialogWidth: Int = 80
        ): NavDirections {
            return MainNavDirections.openSitePermissions(
                sessionId,
                url,
                fromAllExceptionsList,
                cookieBannerUIMode,
                permissions,
                dialogWidth
            )
        }

        /**
         * Only saveCollectionStep is required. Both id arrays default to null and
         * selectedCollectionId defaults to -1, which is forwarded as it is when omitted.
         */
        fun openSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            selectedTabIds: Array<String>? = null,
            selectedTabIdsToCollection: Array<String>? = null,
            selectedCollectionId: Long = -1
        ): NavDirections {
            return MainNavDirections.openSaveCollection(
                saveCollectionStep,
                selectedTabIds,
                selectedTabIdsToCollection,
                selectedCollectionId
            )
        }

        /**
         * No parameter has a default, so all ten must be supplied. permissions and certificate are
         * nullable and forwarded as received, including null. title and url share the String type,
         * so their order must match exactly.
         */
        fun openSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            certificateExceptionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            dialogWidth: Boolean
        ): NavDirections {
            return MainNavDirections.openSiteSecurity(
                sessionId,
                title,
                url,
                isSecured,
                permissions,
                certificate,
                permissionHighlights,
                certificateExceptionEnabled,
                cookieBannerUIMode,
                dialogWidth
            )
        }

        fun openSignUp(entrypoint: FenixFxAEntryPoint): NavDirections {
            return MainNavDirections.openSignUp(entrypoint)
        }

        /**
         * certificateName and dialogWidth come in the reverse order from openPermissionHighlights.
         * A positional caller setting only the width must also pass the name, so named arguments
         * are the sure way to set one without the other. Omitted, they forward a single-space
         * string and 80.
         */
        fun openPageInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            certificateExceptionEnabled: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            dialogWidth: Int = 80
        ): NavDirections {
            return MainNavDirections.openPageInfo(
                sessionId,
                title,
                url,
                isSecured,
                certificateExceptionEnabled,
                permissions,
                certificateName,
                dialogWidth
            )
        }

        fun openPrivateLock(navigationOrigin: NavigationOrigin): NavDirections {
            return MainNavDirections.openPrivateLock(navigationOrigin)
        }

        fun openHelp(): NavDirections {
            return MainNavDirections.openHelp()
        }

        /**
         * isQuickSettingsModalOpen sits where openSitePermissions has fromAllExceptionsList.
         * Otherwise the two share parameter types, order and the dialogWidth default of 80.
         */
        fun openCookieBannerSettings(
            sessionId: String,
            url: String,
            isQuickSettingsModalOpen: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            dialogWidth: Int = 80
        ): NavDirections {
            return MainNavDirections.openCookieBannerSettings(
                sessionId,
                url,
                isQuickSettingsModalOpen,
                cookieBannerUIMode,
                permissions,
                dialogWidth
            )
        }

        fun openPrivacySettings(): NavDirections {
            return MainNavDirections.openPrivacySettings()
        }

        /**
         * webExtensionUrl is nullable but has no default, so callers must pass null explicitly
         * when there is no URL.
         */
        fun openWebExtension(webExtensionId: String, webExtensionUrl: String?): NavDirections {
            return MainNavDirections.openWebExtension(webExtensionId, webExtensionUrl)
        }

        fun openTranslations(): NavDirections {
            return MainNavDirections.openTranslations()
        }

        fun openAccessibility(): NavDirections {
            return MainNavDirections.openAccessibility()
        }

        fun openCustomize(): NavDirections {
            return MainNavDirections.openCustomize()
        }

        fun openDebug(): NavDirections {
            return MainNavDirections.openDebug()
        }

        /**
         * deeplinkTabId defaults to null, matching openDownloadsFolder, but the two forward to
         * different MainNavDirections actions.
         */
        fun openDownloads(deeplinkTabId: String? = null): NavDirections {
            return MainNavDirections.openDownloads(deeplinkTabId)
        }

        /**
         * The defaults mirror openSearch, so openSearchResults() forwards null, null,
         * MetricsUtils.Source.NONE, false and false to the results action instead.
         */
        fun openSearchResults(
            searchTerm: String? = null,
            clipboardText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            private: Boolean = false,
            cancelReviewPrompt: Boolean = false
        ): NavDirections {
            return MainNavDirections.openSearchResults(
                searchTerm,
                clipboardText,
                searchAccessPoint,
                private,
                cancelReviewPrompt
            )
        }

        /**
         * Like the other no-argument entry points, this returns the MainNavDirections value
         * directly with nothing added.
         */
        fun openAppearance(): NavDirections {
            return MainNavDirections.openAppearance()
        }
    }
}
