package org.mozilla.fenix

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
import org.mozilla.fenix.ipprotection.store.Surface
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.pbmlock.NavigationOrigin
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * Shortcuts to the navigation directions of [MainNavDirections].
 */
class FenixDirections private constructor() {
    /**
     * All members live in this companion because the private constructor forbids instances, so
     * they are called as FenixDirections.name(...). Each one forwards its arguments unchanged and
     * in the same order to MainNavDirections.actions. When a parameter is added, removed or
     * reordered there, the matching function here must follow, or arguments of the same type land
     * in the wrong slot without any compile error. Default values declared here apply only to
     * callers that go through these shortcuts, not to direct calls on MainNavDirections.actions.
     */
    companion object {
        @Suppress("FunctionName")
        fun homeDirections() =
            MainNavDirections.actions.homeDirections()

        /**
         * @param sessionId id of the session to display
         * @param url optional url to load in the session.
         * @param isPrivate whether the session should be a private session.
         */
        @Suppress("FunctionName")
        fun browserDirections(sessionId: String?, url: String?, isPrivate: Boolean) =
            MainNavDirections.actions.browserDirections(sessionId, url, isPrivate)

        @Suppress("FunctionName")
        fun settingsDirections() =
            MainNavDirections.actions.settingsDirections()

        @Suppress("FunctionName")
        fun aboutDirections() =
            MainNavDirections.actions.aboutDirections()

        /**
         * The title and the array are passed through as given. Nothing here checks for an empty
         * array or duplicate entries, so the destination receives exactly what the caller built.
         */
        @Suppress("FunctionName")
        fun historyMetadataGroup(title: String, historyMetadataItems: Array<History>) =
            MainNavDirections.actions.historyMetadataGroup(title, historyMetadataItems)

        /**
         * @param searchTerm An optional search term.
         * @param sessionId An optional session id.
         * @param searchAccessPoint Source from where the search has been initiated
         * @param isPrivate Whether the current session is private.
         * @param isFromHome Whether the search is initiated from the home screen
         */
        @Suppress("FunctionName", "LongParameterList")
        fun searchDirections(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isFromHome: Boolean = false,
        ) =
            MainNavDirections.actions.searchDirections(
                searchTerm,
                sessionId,
                searchAccessPoint,
                isPrivate,
                isFromHome,
            )

        /**
         * @param url an optional URL to open.
         */
        @Suppress("FunctionName")
        fun openUrlDirections(url: String? = null) =
            MainNavDirections.actions.openUrlDirections(url)

        /**
         * @param surface the IP Protection surface to show.
         */
        @Suppress("FunctionName")
        fun surfaceDirections(surface: Surface) =
            MainNavDirections.actions.surfaceDirections(surface)

        @Suppress("FunctionName")
        fun privacyDirections() =
            MainNavDirections.actions.privacyDirections()

        /**
         * @param accesspoint where the menu is accessed from.
         * @param sessionId the current browser tab session, if any.
         */
        @Suppress("FunctionName")
        fun menuDirections(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false,
        ) =
            MainNavDirections.actions.menuDirections(accesspoint, sessionId, isPrivate)

        /**
         * @param microsurveyId id of the microsurvey
         */
        @Suppress("FunctionName")
        fun microsurveyDirections(microsurveyId: String) =
            MainNavDirections.actions.microsurveyDirections(microsurveyId)

        @Suppress("FunctionName")
        fun onboardingDirections() =
            MainNavDirections.actions.onboardingDirections()

        /**
         * @param webExtensionId the ID of the web extension to show.
         */
        @Suppress("FunctionName")
        fun webExtensionDirections(webExtensionId: String? = null) =
            MainNavDirections.actions.webExtensionDirections(webExtensionId)

        /**
         * @param sessionId the id of the session to display information about.
         * @param title the page title of the session.
         * @param url the url of the site being visited.
         * @param maxLength the maximum length of the url.
         * @param isPrivate whether or not the session is private.
         * @param isTrusted whether or not the session is trusted
         * @param permissions the permissions exceptions for the site being visited.
         * @param permissionHighlights the permissions highlights for the site being visited.
         * @param isSecure whether or not the session is secure.
         * @param cookieBannerUIMode the [CookieBannerUIMode] that can be offered for the session.
         * @param certificateName the value of session's certificate name.
         */
        @Suppress("FunctionName", "LongParameterList")
        fun browserWithCertificateAndCookieBannerDirections(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isTrusted: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " ",
        ) =
            MainNavDirections.actions.browserWithCertificateAndCookieBannerDirections(
                sessionId,
                title,
                url,
                isPrivate,
                isTrusted,
                permissions,
                permissionHighlights,
                isSecure,
                cookieBannerUIMode,
                maxLength,
                certificateName,
            )

        /**
         * This is distinct from both ixdaRenDirections and tabTrayDirections. The three forward
         * to three different actions and are not interchangeable.
         */
        @Suppress("FunctionName")
        fun tabsDirections() =
            MainNavDirections.actions.tabsDirections()

        @Suppress("FunctionName")
        fun collectionsDirections() =
            MainNavDirections.actions.collectionsDirections()

        @Suppress("FunctionName")
        fun bookmarksDirections() =
            MainNavDirections.actions.bookmarksDirections()

        /**
         * @param addonId the add-on to display details about, if any.
         * @param isInstalled if the add-on is installed
         */
        @Suppress("FunctionName")
        fun addonDirections(addonId: String? = null, isInstalled: Boolean = false) =
            MainNavDirections.actions.addonDirections(addonId, isInstalled)

        /**
         * @param data the data to share.
         * @param isPrivate the session's private mode.
         * @param sessionId the session's ID.
         */
        @Suppress("FunctionName")
        fun shareDirections(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            sessionId: String? = null,
            url: String? = null,
        ) =
            MainNavDirections.actions.shareDirections(data, isPrivate, sessionId, url)

        /**
         * @param addonId the add-on to display details about, if any.
         */
        @Suppress("FunctionName")
        fun addonDetails(addonId: String? = null) =
            MainNavDirections.actions.addonDetails(addonId)

        /**
         * @param phoneFeature The item to show details about.
         */
        @Suppress("FunctionName")
        fun phoneFeatureDirections(phoneFeature: PhoneFeature) =
            MainNavDirections.actions.phoneFeatureDirections(phoneFeature)

        /**
         * @param extensionId the extension to display details about, if any.
         */
        @Suppress("FunctionName")
        fun extensionDirections(extensionId: String?) =
            MainNavDirections.actions.extensionDirections(extensionId)

        /**
         * @param entrypoint The entrypoint of the account flow.
         */
        @Suppress("FunctionName")
        fun accountDirections(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.actions.accountDirections(entrypoint)

        /**
         * With no arguments this opens Page.NormalTabs with AccessPoint.None and isPrivate false.
         * isPrivate and page are independent parameters, so passing isPrivate = true alone still
         * leaves page at Page.NormalTabs. A caller that wants another page must pass it
         * explicitly.
         */
        @Suppress("FunctionName")
        fun ixdaRenDirections(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ) = MainNavDirections.actions.ixdaRenDirections(
            isPrivate,
            page,
            accessPoint,
        )

        /**
         * @param title The title to display, if any.
         */
        @Suppress("FunctionName")
        fun libraryDirections(title: String? = null) =
            MainNavDirections.actions.libraryDirections(title)

        /**
         * @param bookmarkGuid the guid of the bookmark to edit
         */
        @Suppress("FunctionName")
        fun editBookmarkDirections(bookmarkGuid: String? = null) =
            MainNavDirections.actions.editBookmarkDirections(bookmarkGuid)

        /**
         * This and passwordsDirections forward to different actions, so changing one leaves the
         * other untouched.
         */
        @Suppress("FunctionName")
        fun loginsDirections() =
            MainNavDirections.actions.loginsDirections()

        /**
         * @param query The search terms that have been entered by the user.
         */
        @Suppress("FunctionName")
        fun historyDirections(query: String? = null) =
            MainNavDirections.actions.historyDirections(query)

        /**
         * @param surface The surface being displayed for the user to see the terms of use.
         */
        @Suppress("FunctionName")
        fun termsOfUseDirections(surface: org.mozilla.fenix.termsofuse.store.Surface) =
            MainNavDirections.actions.termsOfUseDirections(surface)

        /**
         * @param addonDownloadUrl the add-on XPI's URL to download.
         * @param addonId the id of the add-on to install, if any.
         * @param addonName the add-on name
         * @param addonInstallationSource the installation method for the add-on, defaults to [InstallationMethod.MANAGER].
         */
        @Suppress("FunctionName")
        fun addonInstallDirections(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ) =
            MainNavDirections.actions.addonInstallDirections(
                addonDownloadUrl,
                addonId,
                addonName,
                addonInstallationSource,
            )

        @Suppress("FunctionName")
        fun downloadsDirections() =
            MainNavDirections.actions.downloadsDirections()

        @Suppress("FunctionName")
        fun addonsManagerDirections() =
            MainNavDirections.actions.addonsManagerDirections()

        /**
         * @param addon the add-on to display details about
         */
        @Suppress("FunctionName")
        fun addonDetailDirections(addon: Addon) =
            MainNavDirections.actions.addonDetailDirections(addon)

        /**
         * @param guidToEdit the guid of the item to edit.
         * @param isNew whether the item is new or not
         */
        @Suppress("FunctionName")
        fun editAddonDirections(guidToEdit: String, isNew: Boolean = false) =
            MainNavDirections.actions.editAddonDirections(guidToEdit, isNew)

        @Suppress("FunctionName")
        fun historyDeleteDirections() =
            MainNavDirections.actions.historyDeleteDirections()

        /**
         * @param collectionId the id of the selected collection
         */
        @Suppress("FunctionName")
        fun collectionDetailDirections(collectionId: String? = null) =
            MainNavDirections.actions.collectionDetailDirections(collectionId)

        /**
         * @param currentRoot the guid of the current folder
         */
        @Suppress("FunctionName")
        fun folderDirections(currentRoot: String) =
            MainNavDirections.actions.folderDirections(currentRoot)

        /**
         * @param engineId the id of the search engine to display, if any.
         */
        @Suppress("FunctionName")
        fun searchEngineDirections(engineId: String? = null) =
            MainNavDirections.actions.searchEngineDirections(engineId)

        /**
         * @param sessionId the id of the session to display information about.
         * @param url the url of the site being visited.
         * @param maxLength the maximum length of the url.
         * @param isPrivate whether or not the session is private.
         * @param cookieBannerUIMode the [CookieBannerUIMode] that can be offered for the session.
         * @param permissions the permissions exceptions for the site being visited.
         */
        @Suppress("FunctionName")
        fun cookieBannerDirections(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ) =
            MainNavDirections.actions.cookieBannerDirections(
                sessionId,
                url,
                isPrivate,
                cookieBannerUIMode,
                permissions,
                maxLength,
            )

        /**
         * @param saveCollectionStep the step/screen to navigate
         * @param tabIds the array of IDs for the tabs that will be added to the collection
         * @param selectedTabIds the array of IDs that are already selected
         * @param collectionId the id of the selected collection
         */
        @Suppress("FunctionName")
        fun saveCollectionDirections(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            collectionId: Long = -1L,
        ) =
            MainNavDirections.actions.saveCollectionDirections(
                saveCollectionStep,
                tabIds,
                selectedTabIds,
                collectionId,
            )

        /**
         * @param sessionId the id of the session to display information about.
         * @param title the page title of the session.
         * @param url the url of the site being visited.
         * @param isPrivate whether or not the session is private.
         * @param isTrusted whether or not the session is trusted
         * @param permissions the permissions exceptions for the site being visited.
         * @param permissionHighlights the highlights for the permissions in use by the site being visited.
         * @param certificate to display.
         * @param isSecure whether or not the session is secure.
         * @param cookieBannerUIMode for the current session.
         */
        @Suppress("FunctionName", "LongParameterList")
        fun certificateDirections(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrusted: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isSecure: Boolean,
        ) =
            MainNavDirections.actions.certificateDirections(
                sessionId,
                title,
                url,
                isPrivate,
                permissions,
                certificate,
                permissionHighlights,
                isTrusted,
                cookieBannerUIMode,
                isSecure,
            )

        /**
         * @param entrypoint The entrypoint of the sign-in flow.
         */
        @Suppress("FunctionName")
        fun signInDirections(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.actions.signInDirections(entrypoint)

        /**
         * @param sessionId the id of the session to display information about.
         * @param title the page title of the session.
         * @param url the url of the site being visited.
         * @param maxLength the maximum length of the url.
         * @param isPrivate whether or not the session is private.
         * @param isTrusted whether or not the session is trusted
         * @param permissions the permissions exceptions for the site being visited.
         * @param certificateName the value of session's certificate name.
         */
        @Suppress("FunctionName")
        fun browserWithCertificateNameDirections(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isTrusted: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80,
        ) =
            MainNavDirections.actions.browserWithCertificateNameDirections(
                sessionId,
                title,
                url,
                isPrivate,
                isTrusted,
                permissions,
                certificateName,
                maxLength,
            )

        /**
         * Unlike most arguments in this file, navigationOrigin has no default, so every caller
         * must supply a NavigationOrigin.
         */
        @Suppress("FunctionName")
        fun privateLockDirections(navigationOrigin: NavigationOrigin) =
            MainNavDirections.actions.privateLockDirections(navigationOrigin)

        @Suppress("FunctionName")
        fun tabSettingsDirections() =
            MainNavDirections.actions.tabSettingsDirections()

        /**
         * @param sessionId the id of the session to display information about.
         * @param url the url of the site being visited.
         * @param maxLength the maximum length of the url.
         * @param isPrivate whether or not the session is private.
         * @param cookieBannerUIMode the [CookieBannerUIMode] that can be offered for the session.
         * @param permissions the permissions exceptions for the site being visited.
         */
        @Suppress("FunctionName")
        fun browserWithCookieBannerDirections(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ) =
            MainNavDirections.actions.browserWithCookieBannerDirections(
                sessionId,
                url,
                isPrivate,
                cookieBannerUIMode,
                permissions,
                maxLength,
            )

        @Suppress("FunctionName")
        fun homeSettingsDirections() =
            MainNavDirections.actions.homeSettingsDirections()

        /**
         * @param webExtensionId the ID of the web extension to prompt the user about.
         * @param webExtensionName the name of the web extension to prompt the user about.
         */
        @Suppress("FunctionName")
        fun webExtensionPromptDirections(webExtensionId: String, webExtensionName: String?) =
            MainNavDirections.actions.webExtensionPromptDirections(webExtensionId, webExtensionName)

        @Suppress("FunctionName")
        fun recentTabsDirections() =
            MainNavDirections.actions.recentTabsDirections()

        /**
         * This is separate from ixdaRenDirections above. It takes no arguments, so it cannot
         * carry isPrivate, page or accessPoint.
         */
        @Suppress("FunctionName")
        fun tabTrayDirections() =
            MainNavDirections.actions.tabTrayDirections()

        @Suppress("FunctionName")
        fun passwordsDirections() =
            MainNavDirections.actions.passwordsDirections()

        /**
         * This is a different action from downloadsDirections, and the two take no arguments to
         * tell them apart.
         */
        @Suppress("FunctionName")
        fun downloadsSettingsDirections() =
            MainNavDirections.actions.downloadsSettingsDirections()

        /**
         * @param filePath the path of the file to show.
         */
        @Suppress("FunctionName")
        fun fileDirections(filePath: String? = null) =
            MainNavDirections.actions.fileDirections(filePath)

        /**
         * @param searchTerm An optional search term.
         * @param sessionId An optional session id.
         * @param searchAccessPoint Source from where the search has been initiated
         * @param isPrivate Whether the current session is private.
         * @param isFromHome Whether the search is initiated from the home screen
         */
        @Suppress("FunctionName", "LongParameterList")
        fun searchDialogDirections(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isFromHome: Boolean = false,
        ) =
            MainNavDirections.actions.searchDialogDirections(
                searchTerm,
                sessionId,
                searchAccessPoint,
                isPrivate,
                isFromHome,
            )

        @Suppress("FunctionName")
        fun wallpaperDirections() =
            MainNavDirections.actions.wallpaperDirections()
    }
}
