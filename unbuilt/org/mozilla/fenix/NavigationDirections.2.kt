package org.mozilla.fenix

import androidx.navigation.NavDirections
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
 * Navigation directions that delegate to [MainNavDirections].
 */
class NavigationDirections private constructor() {

    /**
     * Every function forwards its arguments to MainNavDirections by position and unchanged.
     * Nothing here checks them, so nulls, empty arrays and default values reach the destination
     * exactly as given.
     */
    companion object {

        fun toAbout(): NavDirections =
            MainNavDirections.toAbout()

        /**
         * guid and parentGuid are both String?, so passing them in the wrong order compiles and
         * silently edits the wrong entry.
         */
        fun toBookmarkEdit(guid: String?, parentGuid: String?, isFolder : Boolean): NavDirections =
            MainNavDirections.toBookmarkEdit(guid, parentGuid, isFolder)

        fun toDownloads(): NavDirections =
            MainNavDirections.toDownloads()

        fun toLibrary(): NavDirections =
            MainNavDirections.toLibrary()

        fun toHistoryMetadata(title: String, historyMetadataItems: Array<History>): NavDirections =
            MainNavDirections.toHistoryMetadata(title, historyMetadataItems)

        /**
         * With no arguments, this forwards a null term and session, Source.NONE, non-private and
         * non-speech.
         */
        fun toSearch(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isSpeech: Boolean = false
        ): NavDirections = MainNavDirections.toSearch(searchTerm, sessionId, searchAccessPoint, isPrivate, isSpeech)

        fun toExternalLink(url: String? = null): NavDirections =
            MainNavDirections.toExternalLink(url)

        fun toVeldaRio(surface: Surface): NavDirections =
            MainNavDirections.toVeldaRio(surface)

        fun toSettings(): NavDirections =
            MainNavDirections.toSettings()

        fun toMenuSheet(
            accesspoint: MenuAccessPoint,
            url: String? = null,
            isPrivate: Boolean = false
        ): NavDirections =
            MainNavDirections.toMenuSheet(accesspoint, url, isPrivate)

        fun toMicrosurvey(microsurveyId: String): NavDirections =
            MainNavDirections.toMicrosurvey(microsurveyId)

        fun toOnboarding(): NavDirections =
            MainNavDirections.toOnboarding()

        fun toSearchDialog(sessionId: String? = null): NavDirections =
            MainNavDirections.toSearchDialog(sessionId)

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

        /**
         * The data array is forwarded as is, even when empty.
         */
        fun toShare(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            text: String? = null,
            subject: String? = null
        ): NavDirections = MainNavDirections.toShare(data, isPrivate, text, subject)

        fun toAboutPage(url: String? = null): NavDirections =
            MainNavDirections.toAboutPage(url)

        fun toPhoneFeatureSettings(phoneFeature: PhoneFeature): NavDirections =
            MainNavDirections.toPhoneFeatureSettings(phoneFeature)

        fun toCollectionDetail(collectionId: String?): NavDirections =
            MainNavDirections.toCollectionDetail(collectionId)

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
         * This uses the fully qualified type because the imported Surface is the veldario one
         * used by toVeldaRio.
         */
        fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
            MainNavDirections.toTermsOfUse(surface)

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

        fun toBookmarks(): NavDirections =
            MainNavDirections.toBookmarks()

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
         * When omitted, collectionId forwards -1 as is. tabIds and tabTitles are passed
         * separately, and nothing here checks that both are present or have equal lengths.
         */
        fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            tabTitles: Array<String>? = null,
            collectionId: Long = -1
        ): NavDirections = MainNavDirections.toSaveCollection(
            saveCollectionStep, tabIds, tabTitles, collectionId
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

        fun toAccountSettings(entrypoint: FenixFxAEntryPoint): NavDirections =
            MainNavDirections.toAccountSettings(entrypoint)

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
         * There is no declared return type, so this returns whatever
         * MainNavDirections.toPrivateBrowsingLock returns. A change there changes this signature
         * too, unlike the functions typed as NavDirections.
         */
        fun toPrivateBrowsingLock(navigationOrigin: NavigationOrigin) =
            MainNavDirections.toPrivateBrowsingLock(navigationOrigin)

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

        fun toCollections(): NavDirections =
            MainNavDirections.toCollections()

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
