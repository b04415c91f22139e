/*
 * Builds navigation directions for the app's screens but never navigates itself. Each function in
 * the companion object passes its arguments unchanged to the matching factory on
 * MainNavDirections.actions and returns the resulting NavDirections. A caller gets a value such as
 * openHistory() and hands it to a NavController, so the functions share no state and need no
 * particular call order. Arguments are forwarded by position in the order each function declares
 * them. Kotlin defaults declared here fill in any argument the caller leaves out before it is
 * forwarded.
 */
package org.mozilla.fenix.settings

import androidx.navigation.NavDirections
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
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

class SettingsNavigationActions private constructor() {
    companion object {
        const val DEFAULT_FLAGS = 0

        fun openAddonsManagement(): NavDirections {
            return MainNavDirections.actions.openAddonsManagement()
        }

        fun openBookmarkEditor(
            url: String?,
            title: String?,
            isEdit: Boolean
        ): NavDirections {
            // url and title are nullable and pass through unchanged. isEdit has no default, so
            // every caller must supply it.
            return MainNavDirections.actions.openBookmarkEditor(url, title, isEdit)
        }

        fun openHomeScreen(): NavDirections {
            return MainNavDirections.actions.openHomeScreen()
        }

        fun openHistory(): NavDirections {
            return MainNavDirections.actions.openHistory()
        }

        fun openHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>
        ): NavDirections {
            // The History array reference is passed along as is; this function makes no copy of
            // it.
            return MainNavDirections.actions.openHistoryMetadataGroup(title, historyMetadataItems)
        }

        fun openSearch(
            searchTerms: String? = null,
            searchEngineName: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            forceSearch: Boolean = false
        ): NavDirections {
            return MainNavDirections.actions.openSearch(
                searchTerms,
                searchEngineName,
                searchAccessPoint,
                isPrivate,
                forceSearch
            )
        }

        /**
         * When no route is given, null is forwarded as the route.
         */
        fun openSettingsScreen(route: String? = null): NavDirections {
            return MainNavDirections.actions.openSettingsScreen(route)
        }

        /**
         * This Surface is the imported org.mozilla.fenix.ipprotection.store.Surface. It is a
         * different type from the fully qualified Surface that openTermsOfUse accepts, so passing
         * one where the other is expected does not compile.
         */
        fun openVeldaRioSurface(surface: Surface): NavDirections {
            return MainNavDirections.actions.openVeldaRioSurface(surface)
        }

        fun openLoginsSettings(): NavDirections {
            return MainNavDirections.actions.openLoginsSettings()
        }

        /**
         * The parameter is spelled accesspoint in lower case, so named-argument calls must use
         * that exact spelling. sessionId defaults to null and isPrivate to false.
         */
        fun openMenu(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false
        ): NavDirections {
            return MainNavDirections.actions.openMenu(accesspoint, sessionId, isPrivate)
        }

        fun openMicrosurvey(microsurveyId: String): NavDirections {
            return MainNavDirections.actions.openMicrosurvey(microsurveyId)
        }

        fun openNotifications(): NavDirections {
            return MainNavDirections.actions.openNotifications()
        }

        fun openSettingsSubpage(subpage: String? = null): NavDirections {
            return MainNavDirections.actions.openSettingsSubpage(subpage)
        }

        /**
         * maxLength defaults to 80 and certificateName to a single space. Both are forwarded last,
         * with maxLength before certificateName, which is the reverse of openSitePermissions. A
         * positional call copied between the two would fail to compile, because one slot is an Int
         * and the other a String.
         */
        fun openSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrackingProtectionEnabled: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isCookieBannerEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " "
        ): NavDirections {
            // Eleven arguments are forwarded by position in declaration order. Adding or
            // reordering a parameter means updating this call so it still lines up with the
            // generated action's signature.
            return MainNavDirections.actions.openSiteInfo(
                sessionId,
                title,
                url,
                isSecure,
                isTrackingProtectionEnabled,
                permissions,
                permissionHighlights,
                isCookieBannerEnabled,
                cookieBannerUIMode,
                maxLength,
                certificateName
            )
        }

        fun openTabs(): NavDirections {
            return MainNavDirections.actions.openTabs()
        }

        fun openIxdaRen(): NavDirections {
            return MainNavDirections.actions.openIxdaRen()
        }

        fun openTranslations(): NavDirections {
            return MainNavDirections.actions.openTranslations()
        }

        /**
         * With no arguments, collectionName is forwarded as null and showTabs as false.
         */
        fun openCollections(
            collectionName: String? = null,
            showTabs: Boolean = false
        ): NavDirections {
            return MainNavDirections.actions.openCollections(collectionName, showTabs)
        }

        /**
         * Only data is required. showPage defaults to false, and sessionId and shareSubject
         * default to null.
         */
        fun openShareSheet(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections {
            return MainNavDirections.actions.openShareSheet(data, showPage, sessionId, shareSubject)
        }

        fun openCustomTabs(customTabId: String? = null): NavDirections {
            return MainNavDirections.actions.openCustomTabs(customTabId)
        }

        /**
         * PhoneFeature is used without an import, so it resolves to a type declared in
         * org.mozilla.fenix.settings.
         */
        fun openPhoneFeaturePermission(phoneFeature: PhoneFeature): NavDirections {
            return MainNavDirections.actions.openPhoneFeaturePermission(phoneFeature)
        }

        /**
         * sessionId is nullable but has no default, so callers must still write it, passing null
         * explicitly where there is no session.
         */
        fun openTrackingProtection(sessionId: String?): NavDirections {
            return MainNavDirections.actions.openTrackingProtection(sessionId)
        }

        fun openFxaSignIn(entrypoint: FenixFxAEntryPoint): NavDirections {
            return MainNavDirections.actions.openFxaSignIn(entrypoint)
        }

        /**
         * Omitted arguments become isPrivate = false, Page.NormalTabs and AccessPoint.None. So
         * openIxdaRenPage() and openIxdaRenPage(isPrivate = false) forward the same three values.
         */
        fun openIxdaRenPage(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None
        ): NavDirections {
            return MainNavDirections.actions.openIxdaRenPage(isPrivate, page, accessPoint)
        }

        fun openDownloads(sessionId: String? = null): NavDirections {
            return MainNavDirections.actions.openDownloads(sessionId)
        }

        fun openWebExtension(webExtensionId: String? = null): NavDirections {
            return MainNavDirections.actions.openWebExtension(webExtensionId)
        }

        fun openAbout(): NavDirections {
            return MainNavDirections.actions.openAbout()
        }

        fun openBrowser(url: String? = null): NavDirections {
            return MainNavDirections.actions.openBrowser(url)
        }

        /**
         * The imported Surface is the veldario.store type, so this one has to be fully
         * qualified. Importing both by simple name would clash.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections {
            return MainNavDirections.actions.openTermsOfUse(surface)
        }

        /**
         * addonDownloadUrl is the only required non-null string, while name and icon URL may be
         * null. The installation source falls back to InstallationMethod.MANAGER when the caller
         * omits it.
         */
        fun installAddon(
            addonDownloadUrl: String,
            addonName: String?,
            addonIconUrl: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER
        ): NavDirections {
            return MainNavDirections.actions.installAddon(
                addonDownloadUrl,
                addonName,
                addonIconUrl,
                addonInstallationSource
            )
        }

        fun openPrivateBrowsing(): NavDirections {
            return MainNavDirections.actions.openPrivateBrowsing()
        }

        fun openHomepageSettings(): NavDirections {
            return MainNavDirections.actions.openHomepageSettings()
        }

        fun openAddonDetails(addon: Addon): NavDirections {
            return MainNavDirections.actions.openAddonDetails(addon)
        }

        /**
         * guidToEdit is required and non-null, while isEditing defaults to false.
         */
        fun openAddonPermissions(guidToEdit: String, isEditing: Boolean = false): NavDirections {
            return MainNavDirections.actions.openAddonPermissions(guidToEdit, isEditing)
        }

        fun openDataCollection(): NavDirections {
            return MainNavDirections.actions.openDataCollection()
        }

        fun openWebExtensionSettings(webExtensionId: String? = null): NavDirections {
            return MainNavDirections.actions.openWebExtensionSettings(webExtensionId)
        }

        fun openBookmarksFolder(currentRoot: String): NavDirections {
            return MainNavDirections.actions.openBookmarksFolder(currentRoot)
        }

        fun openSearchResults(query: String? = null): NavDirections {
            return MainNavDirections.actions.openSearchResults(query)
        }

        /**
         * Takes the same parameters and defaults as openCookieBanner, including maxLength 80, but
         * forwards to the openCookieBannerSettings action. Choose between them by the destination
         * wanted, since the signatures cannot tell them apart.
         */
        fun openCookieBannerSettings(
            sessionId: String,
            url: String,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80
        ): NavDirections {
            return MainNavDirections.actions.openCookieBannerSettings(
                sessionId,
                url,
                isSecure,
                cookieBannerUIMode,
                permissions,
                maxLength
            )
        }

        /**
         * When the caller omits them, tabIds and tabTitles are forwarded as null and collectionId
         * as -1L.
         */
        fun openSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            tabTitles: Array<String>? = null,
            collectionId: Long = -1L
        ): NavDirections {
            return MainNavDirections.actions.openSaveCollection(
                saveCollectionStep,
                tabIds,
                tabTitles,
                collectionId
            )
        }

        /**
         * Unlike openSiteInfo, this takes a nullable X509Certificate instead of certificateName
         * and maxLength, and it declares no defaults, so all ten arguments are required. The order
         * differs too: isTrackingProtectionEnabled follows permissionHighlights, and
         * cookieBannerUIMode precedes isCookieBannerEnabled. With four Boolean parameters, named
         * arguments keep a swapped pair from compiling silently.
         */
        fun openSiteSecurityInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isCookieBannerEnabled: Boolean
        ): NavDirections {
            // Forwarded in the same order as declared, so the certificate lands in the sixth
            // position, right after permissions.
            return MainNavDirections.actions.openSiteSecurityInfo(
                sessionId,
                title,
                url,
                isSecure,
                permissions,
                certificate,
                permissionHighlights,
                isTrackingProtectionEnabled,
                cookieBannerUIMode,
                isCookieBannerEnabled
            )
        }

        /**
         * Takes the same FenixFxAEntryPoint as openFxaSignIn but targets the separate
         * openFxaWithEntry action.
         */
        fun openFxaWithEntry(entrypoint: FenixFxAEntryPoint): NavDirections {
            return MainNavDirections.actions.openFxaWithEntry(entrypoint)
        }

        /**
         * Here certificateName (default a single space) comes before maxLength (default 80).
         * Overriding only maxLength by position would mean writing certificateName first, so a
         * named argument such as maxLength = 40 is the direct way to change one default.
         */
        fun openSitePermissions(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrackingProtectionEnabled: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80
        ): NavDirections {
            return MainNavDirections.actions.openSitePermissions(
                sessionId,
                title,
                url,
                isSecure,
                isTrackingProtectionEnabled,
                permissions,
                certificateName,
                maxLength
            )
        }

        /**
         * navigationOrigin has no default, so every caller must supply a NavigationOrigin.
         */
        fun openPrivateLock(navigationOrigin: NavigationOrigin): NavDirections {
            return MainNavDirections.actions.openPrivateLock(navigationOrigin)
        }

        fun openPrivateHome(): NavDirections {
            return MainNavDirections.actions.openPrivateHome()
        }

        /**
         * Parameters and defaults match openCookieBannerSettings exactly; only the action called
         * differs.
         */
        fun openCookieBanner(
            sessionId: String,
            url: String,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80
        ): NavDirections {
            return MainNavDirections.actions.openCookieBanner(
                sessionId,
                url,
                isSecure,
                cookieBannerUIMode,
                permissions,
                maxLength
            )
        }

        fun openNotificationsSettings(): NavDirections {
            return MainNavDirections.actions.openNotificationsSettings()
        }

        fun openExtensionOptions(webExtensionId: String, extensionName: String?): NavDirections {
            return MainNavDirections.actions.openExtensionOptions(webExtensionId, extensionName)
        }

        fun openSupport(): NavDirections {
            return MainNavDirections.actions.openSupport()
        }

        fun openSyncAccount(): NavDirections {
            return MainNavDirections.actions.openSyncAccount()
        }

        fun openFaq(): NavDirections {
            return MainNavDirections.actions.openFaq()
        }

        fun openRecentlyClosed(): NavDirections {
            return MainNavDirections.actions.openRecentlyClosed()
        }

        fun openReport(reportUrl: String? = null): NavDirections {
            return MainNavDirections.actions.openReport(reportUrl)
        }

        /**
         * Has the same parameters and defaults as openSearch, and only the target action differs.
         * Changing a default in one function leaves the other unchanged, so the two must be edited
         * together if they are meant to stay aligned.
         */
        fun openSearchWithSource(
            searchTerms: String? = null,
            searchEngineName: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            forceSearch: Boolean = false
        ): NavDirections {
            // Forwards the five values in the same order as openSearch does, so any reordering
            // must be mirrored in both.
            return MainNavDirections.actions.openSearchWithSource(
                searchTerms,
                searchEngineName,
                searchAccessPoint,
                isPrivate,
                forceSearch
            )
        }

        fun openSettingsRoot(): NavDirections {
            return MainNavDirections.actions.openSettingsRoot()
        }

    }
}
