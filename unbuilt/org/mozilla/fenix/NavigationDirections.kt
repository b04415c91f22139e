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
import androidx.navigation.NavDirections

/**
 * Entry points for building [NavDirections]; every call is forwarded to [MainNavDirections].
 */
class NavigationDirections private constructor() {

    /**
     * All entries live on the companion so callers write NavigationDirections.toX, and the private
     * constructor means no instance is ever made. No method here checks or changes its arguments:
     * nulls, empty strings and defaults reach MainNavDirections exactly as given.
     */
    companion object {
        /**
         * These properties have custom getters and no backing field, so every read asks
         * MainNavDirections again instead of caching a value in this class.
         */
        val toHomeDirections: NavDirections
            get() = MainNavDirections.homeDirections

        /**
         * Load the given URL in the browser.
         *
         * @param url the url to load.
         * @param title the title of the url to load.
         * @param newTab whether the url should be opened in a new tab.
         */
        fun toBrowserWithUrl(url: String?, title: String?, newTab: Boolean): NavDirections {
            return MainNavDirections.toBrowserWithUrl(url, title, newTab)
        }

        val toBookmarks: NavDirections
            get() = MainNavDirections.bookmarks

        val toHistory: NavDirections
            get() = MainNavDirections.history

        fun toHistoryMetadata(title: String, historyMetadataItems: Array<History>): NavDirections {
            return MainNavDirections.toHistoryMetadata(title, historyMetadataItems)
        }

        /**
         * @param searchTerm the optional search term to start the search with.
         * @param currentUrl the optional URL of the current page to start the search with.
         * @param searchAccessPoint [MetricsUtils.Source] the search was accessed from
         * @param newTab if set will open search in new tab
         * @param isPrivate if the search is started in a private session
         */
        fun toSearch(
            searchTerm: String? = null,
            currentUrl: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false,
        ): NavDirections {
            return MainNavDirections.toSearch(searchTerm, currentUrl, searchAccessPoint, newTab, isPrivate)
        }

        /**
         * @param sessionId an optional id of a [mozilla.components.browser.state.state.SessionState].
         */
        fun toSearchDialog(sessionId: String? = null): NavDirections {
            return MainNavDirections.toSearchDialog(sessionId)
        }

        /**
         * Navigate to IP Protection screen.
         *
         * @param surface The [Surface] used to open the screen from.
         */
        fun toVeldaRio(surface: Surface): NavDirections {
            // Surface here is the imported IP protection type, not the terms-of-use one taken by
            // toTermsOfUse.
            return MainNavDirections.toVeldaRio(surface)
        }

        /**
         * This is a function, unlike its property neighbours, but it takes no arguments and
         * returns the same value as reading MainNavDirections.settings.
         */
        fun toSettings(): NavDirections {
            return MainNavDirections.settings
        }

        /**
         * @param accesspoint [MenuAccessPoint] indicating where the menu
         * should originate.
         * @param sessionId An optional id of a [mozilla.components.browser.state.state.SessionState].
         * @param isPrivate [Boolean] whether or not the menu should open as private or normal.
         */
        fun toMenuDialog(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false,
        ): NavDirections {
            // The target's name differs from this wrapper's (toMenuDialogFragment), so search for
            // that name when tracing the destination. The same applies to toMicrosurvey,
            // toSaveCollection and toWebExtensionPermissions.
            return MainNavDirections.toMenuDialogFragment(accesspoint, sessionId, isPrivate)
        }

        /**
         * @param microsurveyId required to target the right Microsurvey.
         */
        fun toMicrosurvey(microsurveyId: String): NavDirections {
            return MainNavDirections.toMicrosurveyFragment(microsurveyId)
        }

        val toLibrary: NavDirections
            get() = MainNavDirections.library

        /**
         * @param collectionId id of the tabs collection
         */
        fun toCollectionDetail(collectionId: String? = null): NavDirections {
            return MainNavDirections.toCollectionDetail(collectionId)
        }

        /**
         * Several parameters are Booleans next to each other, and swapping two in a positional
         * call still compiles. Prefer named arguments. The order also differs from toSiteSecurity:
         * here isTrackingProtectionEnabled comes before permissions, and isCookieBannerEnabled
         * comes before cookieBannerUIMode.
         */
        fun toSiteSecurityInfo(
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
            certificateName: String = " ",
        ): NavDirections {
            // maxLength defaults to 80 and certificateName to a single space rather than an empty
            // string. Both defaults are forwarded unchanged, and here maxLength comes before
            // certificateName.
            return MainNavDirections.toSiteSecurityInfo(sessionId, title, url, isSecure, isTrackingProtectionEnabled, permissions, permissionHighlights, isCookieBannerEnabled, cookieBannerUIMode, maxLength, certificateName)
        }

        val toDownloads: NavDirections
            get() = MainNavDirections.downloads

        val toPrivacy: NavDirections
            get() = MainNavDirections.privacy

        val toLogins: NavDirections
            get() = MainNavDirections.logins

        /**
         * @param webExtensionId The WebExtension Id.
         * @param showInstalled [Boolean] whether or not to show the installed extensions.
         */
        fun toExtensions(
            webExtensionId: String? = null,
            showInstalled: Boolean = false,
        ): NavDirections {
            return MainNavDirections.toExtensions(webExtensionId, showInstalled)
        }

        /**
         * @param data An array of [ShareData] to share.
         * @param showUrl [Boolean] whether or not to show the website URL.
         * @param sessionId An ID for the tab to share from.
         */
        fun toShare(
            data: Array<ShareData>,
            showUrl: Boolean = false,
            sessionId: String? = null,
            title: String? = null,
        ): NavDirections {
            return MainNavDirections.toShare(data, showUrl, sessionId, title)
        }

        /**
         * @param bookmarkGuid GUID of the bookmark to be edited.
         */
        fun toEditBookmark(bookmarkGuid: String? = null): NavDirections {
            return MainNavDirections.toEditBookmark(bookmarkGuid)
        }

        fun toPhoneFeature(phoneFeature: PhoneFeature): NavDirections {
            return MainNavDirections.toPhoneFeature(phoneFeature)
        }

        fun toWebExtension(webExtensionId: String?): NavDirections {
            return MainNavDirections.toWebExtension(webExtensionId)
        }

        fun toSignIn(entrypoint: FenixFxAEntryPoint): NavDirections {
            return MainNavDirections.toSignIn(entrypoint)
        }

        /**
         * @param isPrivate Will navigate to the private tab page if `true`.
         * @param page The tab page to be shown.
         * @param accessPoint The UI component that is responsible for navigating to the tabs tray.
         */
        fun toIxdaRen(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections {
            // The three defaults are independent. Passing isPrivate = true leaves page at
            // Page.NormalTabs unless the caller also sets it, and this wrapper does not reconcile
            // them.
            return MainNavDirections.toIxdaRen(isPrivate, page, accessPoint)
        }

        fun toAddCollection(tabId: String? = null): NavDirections {
            return MainNavDirections.toAddCollection(tabId)
        }

        /**
         * @param searchEngineId optional search engine ID.
         */
        fun toSearchEngineSettings(searchEngineId: String? = null): NavDirections {
            return MainNavDirections.toSearchEngineSettings(searchEngineId)
        }

        val toAbout: NavDirections
            get() = MainNavDirections.about

        /**
         * Navigate to Home Settings.
         *
         * @param settingsKey The preference key string to be scrolled into position.
         */
        fun toHomeSettings(settingsKey: String? = null): NavDirections {
            return MainNavDirections.toHomeSettings(settingsKey)
        }

        /**
         * Navigate to Terms of Use screen.
         *
         * @param surface The [Surface] to navigate from.
         */
        fun toTermsOfUse(
            surface: org.mozilla.fenix.termsofuse.store.Surface,
        ): NavDirections {
            // Surface is written fully qualified because the imported Surface is the IP protection
            // type. The two are distinct types, so passing one where the other is expected fails
            // to compile.
            return MainNavDirections.toTermsOfUse(surface)
        }

        fun toInstallAddon(
            addonDownloadUrl: String,
            addonName: String?,
            addonId: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections {
            // addonInstallationSource defaults to InstallationMethod.MANAGER. A caller starting
            // the install from anywhere else must pass its own value, or it will be reported as
            // MANAGER.
            return MainNavDirections.toInstallAddon(
                addonDownloadUrl,
                addonName,
                addonId,
                addonInstallationSource,
            )
        }

        val toCollections: NavDirections
            get() = MainNavDirections.collections

        val toTrackingProtection: NavDirections
            get() = MainNavDirections.trackingProtection

        fun toEditAddon(addon: Addon): NavDirections {
            return MainNavDirections.toEditAddon(addon)
        }

        /**
         * @param guidToEdit the webExtension to be edited.
         * @param showInstalled [Boolean] whether or not to show the installed extensions.
         */
        fun toAddonSettings(guidToEdit: String, showInstalled: Boolean = false): NavDirections {
            return MainNavDirections.toAddonSettings(guidToEdit, showInstalled)
        }

        val toQrScanner: NavDirections
            get() = MainNavDirections.qrScanner

        fun toWebCompat(url: String? = null): NavDirections {
            return MainNavDirections.toWebCompat(url)
        }

        /**
         * @param currentRoot The guid of the current root the user is in.
         */
        fun toBookmarksFolder(currentRoot: String): NavDirections {
            return MainNavDirections.toBookmarksFolder(currentRoot)
        }

        fun toBrowser(url: String? = null): NavDirections {
            return MainNavDirections.toBrowser(url)
        }

        /**
         * @param sessionId String session identifier to be used to retrieve site state.
         * @param url Site's domain URL to be displayed.
         * @param isPrivate whether to use private or normal theme.
         * @param cookieBannerUIMode the [CookieBannerUIMode] to show.
         * @param permissions Exceptions of permissions the user has made for this site.
         */
        fun toSitePermissions(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections {
            // This has the same parameter list and the same maxLength default of 80 as
            // toCookieBanner but reaches a different destination. Mixing the two up still
            // compiles.
            return MainNavDirections.toSitePermissions(sessionId, url, isPrivate, cookieBannerUIMode, permissions, maxLength)
        }

        /**
         * Navigate to the SaveCollectionFragment.
         *
         * @param saveCollectionStep A step where the user starts creation of the collection.
         * @param tabIds The IDs of the tabs that will be collected.
         * @param selectedTabIds The IDs of the tabs that should be selected by default.
         * @param collectionId The ID of an existing collection to use.
         */
        fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            collectionId: Long = -1L,
        ): NavDirections {
            // tabIds and selectedTabIds may be null, and collectionId defaults to -1L. All three
            // are forwarded as given, with no check that the selected IDs are a subset of tabIds.
            return MainNavDirections.toSaveCollectionFragment(saveCollectionStep, tabIds, selectedTabIds, collectionId)
        }

        /**
         * Here permissions and certificate come before the Boolean flags, and
         * isCookieBannerEnabled is last. Positional calls copied from toSiteSecurityInfo will not
         * line up, so use named arguments.
         */
        fun toSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isCookieBannerEnabled: Boolean,
        ): NavDirections {
            return MainNavDirections.toSiteSecurity(sessionId, title, url, isSecure, permissions, certificate, permissionHighlights, isTrackingProtectionEnabled, cookieBannerUIMode, isCookieBannerEnabled)
        }

        fun toAccountSettings(entrypoint: FenixFxAEntryPoint): NavDirections {
            return MainNavDirections.toAccountSettings(entrypoint)
        }

        /**
         * @param sessionId String session identifier to be used to retrieve site state.
         * @param url Site's domain URL to be displayed.
         * @param title Site's title be displayed if URL not available.
         * @param isSecured Is the site's connection secured.
         * @param isTrackingProtectionEnabled Is tracking protection enabled for this site.
         * @param sitePermissions Exceptions of permissions the user has made for this site.
         * @param certificateName The name on the certificate if the site's connection is secure.
         */
        fun toSiteInfoDialog(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isTrackingProtectionEnabled: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80,
        ): NavDirections {
            // Unlike toSiteSecurityInfo, certificateName precedes maxLength here. Swapping them
            // positionally fails to compile because one is a String and the other an Int, but
            // isSecured and isTrackingProtectionEnabled can still be swapped silently.
            return MainNavDirections.toSiteInfoDialog(sessionId, title, url, isSecured, isTrackingProtectionEnabled, sitePermissions, certificateName, maxLength)
        }

        fun toPrivateBrowsingLock(navigationOrigin: NavigationOrigin): NavDirections {
            return MainNavDirections.toPrivateBrowsingLock(navigationOrigin)
        }

        val toHelp: NavDirections
            get() = MainNavDirections.help

        fun toCookieBanner(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections {
            // This has the same signature and default as toSitePermissions but a different
            // destination, so pick the method by the screen wanted, not by the arguments at hand.
            return MainNavDirections.toCookieBanner(sessionId, url, isPrivate, cookieBannerUIMode, permissions, maxLength)
        }

        val toDefaultBrowser: NavDirections
            get() = MainNavDirections.defaultBrowser

        fun toWebExtensionPermissions(
            webExtensionId: String,
            webExtensionName: String?,
        ): NavDirections {
            return MainNavDirections.toWebExtensionPermissionsDialogFragment(webExtensionId, webExtensionName)
        }

        val toStartPage: NavDirections
            get() = MainNavDirections.startPage

        val toSupport: NavDirections
            get() = MainNavDirections.support

        val toBrowserHistory: NavDirections
            get() = MainNavDirections.browserHistory

        val toSetDefaultBrowser: NavDirections
            get() = MainNavDirections.setDefaultBrowser

        /**
         * @param folderGuid [String] guid of the downloads folder to display contents.
         */
        fun toDownloadsFolder(folderGuid: String? = null): NavDirections {
            return MainNavDirections.toDownloadsFolder(folderGuid)
        }

        fun toSearchResults(
            searchTerm: String? = null,
            currentUrl: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false,
        ): NavDirections {
            // This has the same parameters and defaults as toSearch but forwards to a different
            // destination, so the two are not interchangeable even though any call to one compiles
            // against the other.
            return MainNavDirections.toSearchResults(searchTerm, currentUrl, searchAccessPoint, newTab, isPrivate)
        }

        val toRecentlyClosed: NavDirections
            get() = MainNavDirections.recentlyClosed

        /**
         * guid and parentGuid are both String?, so passing them in the wrong order compiles and
         * silently edits the wrong entry.
         */
        fun toBookmarkEdit(guid: String?, parentGuid: String?, isFolder : Boolean): NavDirections =
            MainNavDirections.toBookmarkEdit(guid, parentGuid, isFolder)

        fun toExternalLink(url: String? = null): NavDirections =
            MainNavDirections.toExternalLink(url)

        fun toMenuSheet(
            accesspoint: MenuAccessPoint,
            url: String? = null,
            isPrivate: Boolean = false
        ): NavDirections =
            MainNavDirections.toMenuSheet(accesspoint, url, isPrivate)

        fun toOnboarding(): NavDirections =
            MainNavDirections.toOnboarding()

        /**
         * sessionId, title and url are all String, so swapping any two of them still compiles.
         * Keep the order in step with MainNavDirections.toSiteCertificateSheet. The
         * certificateName default is a single space, not an empty string.
         */
        fun toSiteCertificateSheet(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            hasCookieBanner: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            displayName: Int = 80,
            certificateName: String = " "
        ): NavDirections = MainNavDirections.toSiteCertificateSheet(
            sessionId, title, url, isPrivate, isSecure, permissions,
            permissionHighlights, hasCookieBanner, cookieBannerUIMode, displayName, certificateName
        )

        fun toIxdaRen(): NavDirections =
            MainNavDirections.toIxdaRen()

        fun toNotifications(): NavDirections =
            MainNavDirections.toNotifications()

        fun toSignIn(): NavDirections =
            MainNavDirections.toSignIn()

        fun toBrowserWithTab(tabId: String? = null, openInPrivate: Boolean = false): NavDirections =
            MainNavDirections.toBrowserWithTab(tabId, openInPrivate)

        fun toAboutPage(url: String? = null): NavDirections =
            MainNavDirections.toAboutPage(url)

        fun toPhoneFeatureSettings(phoneFeature: PhoneFeature): NavDirections =
            MainNavDirections.toPhoneFeatureSettings(phoneFeature)

        fun toSignInFlow(entrypoint: FenixFxAEntryPoint): NavDirections =
            MainNavDirections.toSignInFlow(entrypoint)

        fun toIxdaRenPage(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None
        ): NavDirections = MainNavDirections.toIxdaRenPage(isPrivate, page, accessPoint)

        fun toAddonSettings(addonId: String? = null): NavDirections =
            MainNavDirections.toAddonSettings(addonId)

        fun toRecentlyClosed(url: String? = null): NavDirections =
            MainNavDirections.toRecentlyClosed(url)

        fun toHome(): NavDirections =
            MainNavDirections.toHome()

        fun toAddonPermission(addonId: String? = null): NavDirections =
            MainNavDirections.toAddonPermission(addonId)

        /**
         * addonInstallationSource defaults to MANAGER. addonId and addonName may be null while
         * addonDownloadUrl may not.
         */
        fun toAddonInstall(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER
        ): NavDirections = MainNavDirections.toAddonInstall(
            addonDownloadUrl, addonId, addonName, addonInstallationSource
        )

        fun toDataClearing(): NavDirections =
            MainNavDirections.toDataClearing()

        fun toAddonInfo(addon: Addon): NavDirections =
            MainNavDirections.toAddonInfo(addon)

        fun toEditAddon(guidToEdit: String, isUpdate: Boolean = false): NavDirections =
            MainNavDirections.toEditAddon(guidToEdit, isUpdate)

        fun toLoginsList(): NavDirections =
            MainNavDirections.toLoginsList()

        fun toLoginDetail(id: String? = null): NavDirections =
            MainNavDirections.toLoginDetail(id)

        fun toBookmarkFolder(currentRoot: String): NavDirections =
            MainNavDirections.toBookmarkFolder(currentRoot)

        fun toHistorySearch(searchTerm: String? = null): NavDirections =
            MainNavDirections.toHistorySearch(searchTerm)

        fun toSitePermissionsSheet(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            displayName: Int = 80
        ): NavDirections = MainNavDirections.toSitePermissionsSheet(
            sessionId, url, isPrivate, cookieBannerUIMode, permissions, displayName
        )

        /**
         * isSecure comes after permissionHighlights here but before permissions in
         * toSiteCertificateSheet. Both sit between values of other types, so keep each order
         * matched to its own MainNavDirections function rather than to each other.
         */
        fun toSiteCertificate(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            hasCookieBanner: Boolean
        ): NavDirections = MainNavDirections.toSiteCertificate(
            sessionId, title, url, isPrivate, permissions, certificate,
            permissionHighlights, isSecure, cookieBannerUIMode, hasCookieBanner
        )

        /**
         * certificateName precedes displayName here, the reverse of toSiteCertificateSheet. A
         * caller switching between the two should use named arguments.
         */
        fun toSiteInfoSheet(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            displayName: Int = 80
        ): NavDirections = MainNavDirections.toSiteInfoSheet(
            sessionId, title, url, isPrivate, isSecure, permissions, certificateName, displayName
        )

        /**
         * The return type is inferred from MainNavDirections.toWhatsNew, as in
         * toPrivateBrowsingLock.
         */
        fun toWhatsNew() =
            MainNavDirections.toWhatsNew()

        /**
         * This has the same parameters as toSitePermissionsSheet but leads to a different
         * destination.
         */
        fun toSitePermissionsPage(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            displayName: Int = 80
        ): NavDirections = MainNavDirections.toSitePermissionsPage(
            sessionId, url, isPrivate, cookieBannerUIMode, permissions, displayName
        )

        fun toPrivacySettings(): NavDirections =
            MainNavDirections.toPrivacySettings()

        fun toWebExtensionDetail(webExtensionId: String, webExtensionName: String?): NavDirections =
            MainNavDirections.toWebExtensionDetail(webExtensionId, webExtensionName)

        fun toExtensionsList(): NavDirections =
            MainNavDirections.toExtensionsList()

        fun toHistoryList(): NavDirections =
            MainNavDirections.toHistoryList()

        fun toReviewsPrompt(): NavDirections =
            MainNavDirections.toReviewsPrompt()

        /**
         * The return type is inferred, and url stays null when omitted.
         */
        fun toBrowserDestination(url: String? = null) =
            MainNavDirections.toBrowserDestination(url)

        /**
         * This has the same parameters and defaults as toSearch but targets a different
         * destination. Callers pick one by name, so the two must not be merged.
         */
        fun toSearchWithSource(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isSpeech: Boolean = false
        ): NavDirections = MainNavDirections.toSearchWithSource(searchTerm, sessionId, searchAccessPoint, isPrivate, isSpeech)

        fun toNewTab(): NavDirections = MainNavDirections.toNewTab()
    }
}
