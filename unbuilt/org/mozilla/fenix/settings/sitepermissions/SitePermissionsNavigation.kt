package org.mozilla.fenix.settings.sitepermissions

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.NavDirections3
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
 * Not instantiable; all entry points live in the companion object and hold no state, so each call
 * builds a fresh NavDirections.
 */
class SitePermissionsNavigation private constructor() {

    /**
     * Data class, so two directions built from equal SitePermissions compare equal and share a
     * hash code.
     */
    data class ActionSitePermissionsToExceptionsToSitePermissionsDetails(
        val sitePermissions: SitePermissions,
    ) : NavDirections {
        /**
         * The navigation controller uses this id to pick the destination, so it has to stay in
         * step with the action declared in the navigation resources.
         */
        override val actionId: Int = R.id.action_site_permissions_to_exceptions_to_site_permissions_details

        // Site permissions are passed as Parcelable when possible, otherwise as Serializable.
        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read of arguments, so a caller that changes the
                // returned Bundle does not affect later reads.
                val result = Bundle()
                // The test runs on the declared class SitePermissions, not on the runtime value,
                // so the same branch is taken for every instance. Parcelable is tried first and
                // wins if the type implements both interfaces.
                if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    // The cast cannot fail here because the check above proved the type is
                    // Parcelable. The "sitePermissions" key must match the name the receiving
                    // screen reads.
                    result.putParcelable("sitePermissions", this.sitePermissions as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    // Reached only when SitePermissions is not Parcelable; stored under the same
                    // key, so the reader gets the value under "sitePermissions" whichever branch
                    // ran.
                    result.putSerializable("sitePermissions", this.sitePermissions as Serializable)
                } else {
                    // Since the check depends only on the type, this throws either on every access
                    // or never, and it fails the moment arguments is read.
                    throw UnsupportedOperationException(
                        SitePermissions::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
                return result
            }
    }

    /**
     * Except for openSitePermissionsAction, every function forwards its arguments unchanged and in
     * the same order to NavDirections3, defaults included.
     */
    companion object {
        fun openAboutDialog(): NavDirections = NavDirections3.openAboutDialog()

        fun openAddonDetails(addonId: String?, addonUrl: String?, isInstalled: Boolean): NavDirections =
            NavDirections3.openAddonDetails(addonId, addonUrl, isInstalled)

        fun openAccountSettings(): NavDirections = NavDirections3.openAccountSettings()

        fun openAddonsManager(): NavDirections = NavDirections3.openAddonsManager()

        fun openHistoryMetadata(title: String, historyMetadataItems: Array<History>): NavDirections =
            NavDirections3.openHistoryMetadata(title, historyMetadataItems)

        /**
         * openSearchInPage takes the same parameters with the same defaults; only the
         * NavDirections3 target differs.
         */
        fun openSearch(
            searchTerm: String? = null, /* optional */
            url: String? = null, /* optional */
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, /* optional */
            newTab: Boolean = false, /* optional */
            isPrivate: Boolean = false, /* optional */
        ): NavDirections = NavDirections3.openSearch(searchTerm, url, searchAccessPoint, newTab, isPrivate)

        fun openBrowserSettings(preferenceKey: String? = null /* optional */): NavDirections =
            NavDirections3.openBrowserSettings(preferenceKey)

        fun openVeldaRio(surface: Surface): NavDirections = NavDirections3.openVeldaRio(surface)

        fun openLibrary(): NavDirections = NavDirections3.openLibrary()

        fun openMenuTarget(
            accesspoint: MenuAccessPoint,
            targetId: String? = null, /* optional */
            isHighlighted: Boolean = false, /* optional */
        ): NavDirections = NavDirections3.openMenuTarget(accesspoint, targetId, isHighlighted)

        fun openMicrosurvey(microsurveyId: String): NavDirections = NavDirections3.openMicrosurvey(microsurveyId)

        fun openNotifications(): NavDirections = NavDirections3.openNotifications()

        fun openPrivacySettings(preferenceKey: String? = null /* optional */): NavDirections =
            NavDirections3.openPrivacySettings(preferenceKey)

        /**
         * maxLength comes before certificateName here, while openCertificateSite takes them in the
         * reverse order; positional calls must follow each function's own order. The defaults 80
         * and " " are passed through as given.
         */
        fun openSitePermissionsWithCertificate(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            showCookieBanner: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80, /* optional */
            certificateName: String = " ", /* optional */
        ): NavDirections = NavDirections3.openSitePermissionsWithCertificate(
            sessionId,
            title,
            url,
            isPrivate,
            isSecure,
            permissions,
            permissionHighlights,
            showCookieBanner,
            cookieBannerUIMode,
            maxLength,
            certificateName,
        )

        fun openSyncSettings(): NavDirections = NavDirections3.openSyncSettings()
        fun openTabsSettings(): NavDirections = NavDirections3.openTabsSettings()
        fun openTrackingSettings(): NavDirections = NavDirections3.openTrackingSettings()

        fun openUrlSettings(
            url: String? = null, /* optional */
            isNewTab: Boolean = false, /* optional */
        ): NavDirections = NavDirections3.openUrlSettings(url, isNewTab)

        fun openShare(
            data: Array<ShareData>,
            isPrivate: Boolean = false, /* optional */
            url: String? = null, /* optional */
            title: String? = null, /* optional */
        ): NavDirections = NavDirections3.openShare(data, isPrivate, url, title)

        fun openHomeSettings(preferenceKey: String? = null /* optional */): NavDirections =
            NavDirections3.openHomeSettings(preferenceKey)

        fun openPhoneFeature(phoneFeature: PhoneFeature): NavDirections = NavDirections3.openPhoneFeature(phoneFeature)

        fun openWebExtension(webExtensionId: String?): NavDirections = NavDirections3.openWebExtension(webExtensionId)

        fun openFxAEntry(entrypoint: FenixFxAEntryPoint): NavDirections = NavDirections3.openFxAEntry(entrypoint)

        fun openIxdaRen(
            isPrivate: Boolean = false, /* optional */
            page: Page = Page.NormalTabs, /* optional */
            accessPoint: AccessPoint = AccessPoint.None, /* optional */
        ): NavDirections = NavDirections3.openIxdaRen(isPrivate, page, accessPoint)

        fun openCollections(collectionId: String? = null /* optional */): NavDirections =
            NavDirections3.openCollections(collectionId)

        fun openHistoryEntry(url: String? = null /* optional */): NavDirections = NavDirections3.openHistoryEntry(url)

        fun openHome(): NavDirections = NavDirections3.openHome()

        fun openLogins(guid: String? = null /* optional */): NavDirections = NavDirections3.openLogins(guid)

        /**
         * Fully qualified because Surface from the veldario store is already imported under
         * that simple name.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
            NavDirections3.openTermsOfUse(surface)

        fun openAddonInstall(
            addonDownloadUrl: String,
            addonName: String?,
            addonId: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER, /* optional */
        ): NavDirections = NavDirections3.openAddonInstall(addonDownloadUrl, addonName, addonId, addonInstallationSource)

        fun openDownloads(): NavDirections = NavDirections3.openDownloads()
        fun openExtensions(): NavDirections = NavDirections3.openExtensions()
        fun openAddonPermissions(addon: Addon): NavDirections = NavDirections3.openAddonPermissions(addon)
        fun openEditGuid(guidToEdit: String, isNewItem: Boolean = false /* optional */): NavDirections =
            NavDirections3.openEditGuid(guidToEdit, isNewItem)
        fun openBookmarks(): NavDirections = NavDirections3.openBookmarks()
        fun openBookmarkFolder(folderGuid: String? = null /* optional */): NavDirections =
            NavDirections3.openBookmarkFolder(folderGuid)

        fun openRootFolder(currentRoot: String): NavDirections = NavDirections3.openRootFolder(currentRoot)

        fun openSearchEngines(searchEngineId: String? = null): NavDirections =
            NavDirections3.openSearchEngines(searchEngineId)

        /**
         * openSitePermissionsUrl takes the identical parameter list and default maxLength of 80,
         * so a call can switch between the two without reordering arguments.
         */
        fun openCookieBanner(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80, /* optional */
        ): NavDirections = NavDirections3.openCookieBanner(
            sessionId,
            url,
            isPrivate,
            cookieBannerUIMode,
            permissions,
            maxLength,
        )

        /**
         * collectionId defaults to -1L and the array parameters to null. All of them are handed on
         * unchanged, so any meaning of these defaults is decided by NavDirections3.
         */
        fun openSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null, /* optional */
            selectedTabIds: Array<String>? = null, /* optional */
            collectionId: Long = -1L, /* optional */
        ): NavDirections = NavDirections3.openSaveCollection(saveCollectionStep, tabIds, selectedTabIds, collectionId)

        /**
         * Unlike the other certificate directions, this takes no maxLength or certificateName and
         * no defaults, so every argument has to be supplied. permissions and certificate may be
         * null.
         */
        fun openCertificateInfo(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isCookieBannerEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isTrackingProtected: Boolean,
        ): NavDirections = NavDirections3.openCertificateInfo(
            sessionId,
            title,
            url,
            isPrivate,
            permissions,
            certificate,
            permissionHighlights,
            isCookieBannerEnabled,
            cookieBannerUIMode,
            isTrackingProtected,
        )

        fun openFxASignIn(entrypoint: FenixFxAEntryPoint): NavDirections = NavDirections3.openFxASignIn(entrypoint)

        /**
         * certificateName precedes maxLength here, unlike openSitePermissionsWithCertificate.
         * Named arguments avoid mixing them up.
         */
        fun openCertificateSite(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ", /* optional */
            maxLength: Int = 80, /* optional */
        ): NavDirections = NavDirections3.openCertificateSite(
            sessionId,
            title,
            url,
            isPrivate,
            isSecure,
            permissions,
            certificateName,
            maxLength,
        )

        fun openPbmLock(navigationOrigin: NavigationOrigin): NavDirections = NavDirections3.openPbmLock(navigationOrigin)
        fun openAddressBar(): NavDirections = NavDirections3.openAddressBar()
        fun openSitePermissionsUrl(

            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80, /* optional */
        ): NavDirections = NavDirections3.openSitePermissionsUrl(
            sessionId,
            url,
            isPrivate,
            cookieBannerUIMode,
            permissions,
            maxLength,
        )

        fun openTrackingDetails(): NavDirections = NavDirections3.openTrackingDetails()
        fun openWebExtensionOptions(webExtensionId: String, extensionOptionsPage: String?): NavDirections =
            NavDirections3.openWebExtensionOptions(webExtensionId, extensionOptionsPage)

        fun openAppearance(): NavDirections = NavDirections3.openAppearance()
        fun openCustomizeHome(): NavDirections = NavDirections3.openCustomizeHome()

        fun openPasswords(): NavDirections = NavDirections3.openPasswords()
        fun openPrivateBrowsing(): NavDirections = NavDirections3.openPrivateBrowsing()

        fun openSearchResults(searchTerm: String? = null /* optional */): NavDirections =
            NavDirections3.openSearchResults(searchTerm)

        /**
         * The only factory that does not delegate to NavDirections3. It builds the local
         * direction, whose arguments getter throws if SitePermissions is neither Parcelable nor
         * Serializable.
         */
        fun openSitePermissionsAction(sitePermissions: SitePermissions): NavDirections =
            ActionSitePermissionsToExceptionsToSitePermissionsDetails(sitePermissions)

        fun openSearchInPage(
            searchTerm: String? = null, /* optional */
            url: String? = null, /* optional */
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, /* optional */
            newTab: Boolean = false, /* optional */
            isPrivate: Boolean = false, /* optional */
        ): NavDirections = NavDirections3.openSearchInPage(searchTerm, url, searchAccessPoint, newTab, isPrivate)

        fun openSupport(): NavDirections = NavDirections3.openSupport()
    }
}
