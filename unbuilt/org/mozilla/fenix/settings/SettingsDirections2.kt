/*
 * Gives settings code one place to build navigation actions. Every function in the Factory
 * companion passes its arguments unchanged to the function of the same name on
 * MainNavDirections.Actions and returns the NavDirections it gets back. Nothing is stored here, so
 * the calls can be made in any order. The private constructor stops the class from being
 * instantiated, so callers reach the functions through the class name. Defaults declared here
 * apply to callers of this class, and since every parameter is always passed on, they win over any
 * defaults the target functions declare.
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
import org.mozilla.fenix.components.metrics.MetricsUtils.Source
import org.mozilla.fenix.ipprotection.store.Surface
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.pbmlock.NavigationOrigin
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

class SettingsDirections2 private constructor() {
    /**
     * Naming the companion Factory lets callers refer to it explicitly as
     * SettingsDirections2.Factory as well as calling its members straight on the class name.
     */
    companion object Factory {
        fun actionHome(): NavDirections {
            return MainNavDirections.Actions.actionHome()
        }

        /**
         * None of the three parameters has a default, so callers must always decide inNewTab and
         * must pass url and title even when they are null.
         */
        fun actionOpenUrl(
            url: String?,
            title: String?,
            inNewTab: Boolean,
        ): NavDirections {
            return MainNavDirections.Actions.actionOpenUrl(url = url, title = title, inNewTab = inNewTab)
        }

        fun actionBookmarks(): NavDirections {
            return MainNavDirections.Actions.actionBookmarks()
        }

        fun actionHistory(): NavDirections {
            return MainNavDirections.Actions.actionHistory()
        }

        /**
         * Both arguments are required. The array is handed to the target as given and its contents
         * and length are not checked here, so an empty array reaches the target as it is.
         */
        fun actionHistoryGroup(title: String, historyMetadataItems: Array<History>): NavDirections {
            return MainNavDirections.Actions.actionHistoryGroup(title, historyMetadataItems)
        }

        /**
         * Every parameter has a default, so actionSearch() with no arguments forwards null terms,
         * a null engine, Source.NONE, autofocus false and isPrivate false.
         */
        fun actionSearch(
            searchTerms: String? = null,
            searchEngine: String? = null,
            searchAccessPoint: Source = Source.NONE,
            autofocus: Boolean = false,
            isPrivate: Boolean = false,
        ): NavDirections {
            return MainNavDirections.Actions.actionSearch(
                searchTerms = searchTerms,
                searchEngine = searchEngine,
                searchAccessPoint = searchAccessPoint,
                autofocus = autofocus,
                isPrivate = isPrivate,
            )
        }

        /**
         * With no argument, route is forwarded as an explicit null, not left to the target's own
         * default.
         */
        fun actionSettingsRoute(route: String? = null): NavDirections {
            return MainNavDirections.Actions.actionSettingsRoute(route = route)
        }

        /**
         * Surface here is the ipprotection.store type named in the imports, not the termsofuse one
         * used by actionTermsOfUse.
         */
        fun actionSurface(surface: Surface): NavDirections {
            return MainNavDirections.Actions.actionSurface(surface)
        }

        fun actionTabs(): NavDirections {
            return MainNavDirections.Actions.actionTabs()
        }

        /**
         * The parameter is spelled accesspoint in lower case, so callers using named arguments
         * must match that spelling. Here source defaults to null and isFromHome to false.
         */
        fun actionMenu(accesspoint: MenuAccessPoint, source: String? = null, isFromHome: Boolean = false): NavDirections {
            return MainNavDirections.Actions.actionMenu(accesspoint = accesspoint, source = source, isFromHome = isFromHome)
        }

        fun actionMicrosurvey(microsurveyId: String): NavDirections {
            return MainNavDirections.Actions.actionMicrosurvey(microsurveyId)
        }

        fun actionOnboarding(): NavDirections {
            return MainNavDirections.Actions.actionOnboarding()
        }

        fun actionPrivacy(highlightPreference: String? = null): NavDirections {
            return MainNavDirections.Actions.actionPrivacy(highlightPreference = highlightPreference)
        }

        /**
         * The first nine parameters are required, and permissions may be null. maxLength defaults
         * to 80 and certificateName to a single space. Here maxLength comes before
         * certificateName, the reverse of actionSitePermissions, so positional callers of the two
         * functions must watch the order.
         */
        fun actionSitePermissionHighlights(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            hasTrackingProtection: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " ",
        ): NavDirections {
            // Named arguments keep each value on the right target parameter even though this
            // function's order differs from its siblings.
            return MainNavDirections.Actions.actionSitePermissionHighlights(
                sessionId = sessionId,
                title = title,
                url = url,
                isSecure = isSecure,
                hasTrackingProtection = hasTrackingProtection,
                permissions = permissions,
                permissionHighlights = permissionHighlights,
                isTrackingProtectionEnabled = isTrackingProtectionEnabled,
                cookieBannerUIMode = cookieBannerUIMode,
                maxLength = maxLength,
                certificateName = certificateName,
            )
        }

        fun actionTrackingProtection(): NavDirections {
            return MainNavDirections.Actions.actionTrackingProtection()
        }

        fun actionAbout(): NavDirections {
            return MainNavDirections.Actions.actionAbout()
        }

        fun actionLibrary(): NavDirections {
            return MainNavDirections.Actions.actionLibrary()
        }

        fun actionDownloads(searchTerm: String? = null, isFromMenu: Boolean = false): NavDirections {
            return MainNavDirections.Actions.actionDownloads(searchTerm = searchTerm, isFromMenu = isFromMenu)
        }

        /**
         * Only data is required, and it is forwarded positionally. It therefore has to stay the
         * first parameter of the target, while the other three are matched by name.
         */
        fun actionShare(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            title: String? = null,
        ): NavDirections {
            return MainNavDirections.Actions.actionShare(data, showPage = showPage, sessionId = sessionId, title = title)
        }

        /**
         * searchEngineId is passed positionally, so it binds to the target's first parameter
         * whatever that parameter is called.
         */
        fun actionSearchEngine(searchEngineId: String? = null): NavDirections {
            return MainNavDirections.Actions.actionSearchEngine(searchEngineId)
        }

        /**
         * PhoneFeature has no import, so it resolves to the type of that name in this package.
         */
        fun actionPhoneFeature(phoneFeature: PhoneFeature): NavDirections {
            return MainNavDirections.Actions.actionPhoneFeature(phoneFeature)
        }

        /**
         * sessionId is nullable but has no default, so callers must pass it explicitly, even when
         * it is null.
         */
        fun actionCookieBanner(sessionId: String?): NavDirections {
            return MainNavDirections.Actions.actionCookieBanner(sessionId)
        }

        fun actionSignIn(entrypoint: FenixFxAEntryPoint): NavDirections {
            return MainNavDirections.Actions.actionSignIn(entrypoint)
        }

        /**
         * With no arguments this forwards isPrivate false, Page.NormalTabs and AccessPoint.None.
         */
        fun actionIxdaRen(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections {
            return MainNavDirections.Actions.actionIxdaRen(
                isPrivate = isPrivate,
                page = page,
                accessPoint = accessPoint,
            )
        }

        fun actionCustomize(scrollTo: String? = null): NavDirections {
            return MainNavDirections.Actions.actionCustomize(scrollTo = scrollTo)
        }

        /**
         * addonId defaults to null and is forwarded by name.
         */
        fun actionAddonDetails(addonId: String? = null): NavDirections {
            return MainNavDirections.Actions.actionAddonDetails(addonId = addonId)
        }

        fun actionLogins(): NavDirections {
            return MainNavDirections.Actions.actionLogins()
        }

        /**
         * language defaults to null and is passed positionally.
         */
        fun actionLanguage(language: String? = null): NavDirections {
            return MainNavDirections.Actions.actionLanguage(language)
        }

        /**
         * The fully qualified type is needed because the imported Surface is the veldario one
         * that actionSurface takes. A bare Surface here would pick the wrong type.
         */
        fun actionTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections {
            return MainNavDirections.Actions.actionTermsOfUse(surface)
        }

        /**
         * Only the download URL is non-null. The id and name may be null but must still be
         * supplied, and the installation source defaults to InstallationMethod.MANAGER.
         */
        fun actionInstallAddon(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections {
            return MainNavDirections.Actions.actionInstallAddon(
                addonDownloadUrl = addonDownloadUrl,
                addonId = addonId,
                addonName = addonName,
                addonInstallationSource = addonInstallationSource,
            )
        }

        fun actionSecurity(): NavDirections {
            return MainNavDirections.Actions.actionSecurity()
        }

        fun actionPasswords(): NavDirections {
            return MainNavDirections.Actions.actionPasswords()
        }

        fun actionAddonPermissions(addon: Addon): NavDirections {
            return MainNavDirections.Actions.actionAddonPermissions(addon)
        }

        /**
         * guidToEdit is required and showPermissions defaults to false. Both are forwarded by
         * name.
         */
        fun actionEditAddon(guidToEdit: String, showPermissions: Boolean = false): NavDirections {
            return MainNavDirections.Actions.actionEditAddon(guidToEdit = guidToEdit, showPermissions = showPermissions)
        }

        fun actionNotifications(): NavDirections {
            return MainNavDirections.Actions.actionNotifications()
        }

        /**
         * themeId defaults to null and is passed positionally to the target.
         */
        fun actionCustomizeTheme(themeId: String? = null): NavDirections {
            return MainNavDirections.Actions.actionCustomizeTheme(themeId)
        }

        /**
         * currentRoot is required and non-null, unlike folderGuid in actionBookmarkFolder, which
         * defaults to null.
         */
        fun actionFolder(currentRoot: String): NavDirections {
            return MainNavDirections.Actions.actionFolder(currentRoot = currentRoot)
        }

        fun actionBookmarkFolder(folderGuid: String? = null): NavDirections {
            return MainNavDirections.Actions.actionBookmarkFolder(folderGuid)
        }

        /**
         * Only maxLength has a default, 80, and permissions may be null. The parameter list
         * matches actionSitePermissionsOptions exactly, but the call goes to a different target.
         */
        fun actionCookieBannerSettings(
            sessionId: String,
            url: String,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections {
            return MainNavDirections.Actions.actionCookieBannerSettings(
                sessionId = sessionId,
                url = url,
                isSecure = isSecure,
                cookieBannerUIMode = cookieBannerUIMode,
                permissions = permissions,
                maxLength = maxLength,
            )
        }

        /**
         * Only saveCollectionStep is required. tabIds and tabTitles default to null independently,
         * and nothing here checks that they agree in length. collectionId defaults to -1L and is
         * passed through unchanged.
         */
        fun actionSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            tabTitles: Array<String>? = null,
            collectionId: Long = -1L,
        ): NavDirections {
            return MainNavDirections.Actions.actionSaveCollection(
                saveCollectionStep = saveCollectionStep,
                tabIds = tabIds,
                tabTitles = tabTitles,
                collectionId = collectionId,
            )
        }

        /**
         * No parameter has a default, so callers must supply all ten, including
         * isFromCookieBanner. permissions and certificate may be null, and certificate is the
         * standard java.security X509Certificate.
         */
        fun actionSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            hasTrackingProtection: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isFromCookieBanner: Boolean,
        ): NavDirections {
            return MainNavDirections.Actions.actionSiteSecurity(
                sessionId = sessionId,
                title = title,
                url = url,
                isSecure = isSecure,
                permissions = permissions,
                certificate = certificate,
                permissionHighlights = permissionHighlights,
                hasTrackingProtection = hasTrackingProtection,
                cookieBannerUIMode = cookieBannerUIMode,
                isFromCookieBanner = isFromCookieBanner,
            )
        }

        /**
         * This takes the same FenixFxAEntryPoint as actionSignIn but forwards to actionFxaEntry,
         * so the choice between them decides the target.
         */
        fun actionFxaEntry(entrypoint: FenixFxAEntryPoint): NavDirections {
            return MainNavDirections.Actions.actionFxaEntry(entrypoint)
        }

        /**
         * certificateName defaults to a single space and maxLength to 80, in the reverse order of
         * actionSitePermissionHighlights.
         */
        fun actionSitePermissions(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            hasTrackingProtection: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80,
        ): NavDirections {
            return MainNavDirections.Actions.actionSitePermissions(
                sessionId = sessionId,
                title = title,
                url = url,
                isSecure = isSecure,
                hasTrackingProtection = hasTrackingProtection,
                permissions = permissions,
                certificateName = certificateName,
                maxLength = maxLength,
            )
        }

        /**
         * navigationOrigin is required and forwarded positionally.
         */
        fun actionPbmLock(navigationOrigin: NavigationOrigin): NavDirections {
            return MainNavDirections.Actions.actionPbmLock(navigationOrigin)
        }

        fun actionAddonsManager(): NavDirections {
            return MainNavDirections.Actions.actionAddonsManager()
        }

        /**
         * Same parameters and defaults as actionCookieBannerSettings, but this forwards to
         * actionSitePermissionsOptions.
         */
        fun actionSitePermissionsOptions(
            sessionId: String,
            url: String,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections {
            return MainNavDirections.Actions.actionSitePermissionsOptions(
                sessionId = sessionId,
                url = url,
                isSecure = isSecure,
                cookieBannerUIMode = cookieBannerUIMode,
                permissions = permissions,
                maxLength = maxLength,
            )
        }

        fun actionExtensions(): NavDirections {
            return MainNavDirections.Actions.actionExtensions()
        }

        /**
         * webExtensionUrl is nullable with no default, so callers must pass it explicitly, and
         * both values are forwarded by name.
         */
        fun actionWebExtension(webExtensionId: String, webExtensionUrl: String?): NavDirections {
            return MainNavDirections.Actions.actionWebExtension(webExtensionId = webExtensionId, webExtensionUrl = webExtensionUrl)
        }

        fun actionQrScanner(): NavDirections {
            return MainNavDirections.Actions.actionQrScanner()
        }

        fun actionReviewFlow(): NavDirections {
            return MainNavDirections.Actions.actionReviewFlow()
        }

        fun actionNewTab(): NavDirections {
            return MainNavDirections.Actions.actionNewTab()
        }

        fun actionTrackingSettings(): NavDirections {
            return MainNavDirections.Actions.actionTrackingSettings()
        }

        /**
         * settingKey defaults to null and is forwarded positionally.
         */
        fun actionSearchSettings(settingKey: String? = null): NavDirections {
            return MainNavDirections.Actions.actionSearchSettings(settingKey)
        }

        /**
         * The signature and defaults match actionSearch exactly, but the call goes to
         * actionSearchWithSource. The two sets of defaults are separate, so changing one does not
         * change the other.
         */
        fun actionSearchWithSource(
            searchTerms: String? = null,
            searchEngine: String? = null,
            searchAccessPoint: Source = Source.NONE,
            autofocus: Boolean = false,
            isPrivate: Boolean = false,
        ): NavDirections {
            return MainNavDirections.Actions.actionSearchWithSource(
                searchTerms = searchTerms,
                searchEngine = searchEngine,
                searchAccessPoint = searchAccessPoint,
                autofocus = autofocus,
                isPrivate = isPrivate,
            )
        }

        /**
         * Takes no arguments and simply returns the target's result, like the other no-argument
         * wrappers here.
         */
        fun actionWhatsNew(): NavDirections {
            return MainNavDirections.Actions.actionWhatsNew()
        }
    }
}
