/*
 * Builds NavDirections objects for the navigation component, which a caller hands to a
 * NavController to move between screens. The class cannot be instantiated, so all work goes
 * through its companion object. Nearly every companion function passes its arguments unchanged to
 * the matching NavigationDirections function. The exception is toSitePermissionsToExceptions,
 * which builds the nested direction class; that class supplies its own action id and packs a
 * SitePermissions value into a Bundle. None of the functions keep state between calls.
 */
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
import org.mozilla.fenix.AppResources
import org.mozilla.fenix.NavigationDirections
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
 * The private constructor leaves the companion's functions as the only way in, called as
 * EventMetricProviderB.toX().
 */
class EventMetricProviderB private constructor() {
    /**
     * Pairs one fixed action id with one argument; as a data class, two instances are equal when
     * their sitePermissions values are equal.
     */
    data class ActionSitePermissionsToExceptionsToSitePermissionsDetails(
        val sitePermissions: SitePermissions,
    ) : NavDirections {
        /**
         * The navigation graph the caller navigates in must define an action with this id from the
         * current destination, or the NavController will reject the navigation.
         */
        override val actionId: Int = AppResources.Id.action_site_permissions_to_exceptions_to_site_permissions_details
        /**
         * A custom getter with no backing field, so each read builds and returns a new Bundle from
         * the current sitePermissions.
         */
        override val arguments: Bundle
            
            get() {
                    val result = Bundle()
                    // The test is made on the declared SitePermissions class, not on the runtime
                    // instance, so the same branch is chosen on every call; if the class
                    // implements both interfaces, Parcelable wins. The destination must read the
                    // value under the same "sitePermissions" key.
                    if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                        
                            // The cast cannot fail here because the class check above already
                            // passed for SitePermissions.
                            result.putParcelable("sitePermissions", this.sitePermissions as
                                    Parcelable)
                    } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                        
                            // Reached only when SitePermissions is not Parcelable; the value is
                            // then stored through Java serialization instead.
                            result.putSerializable("sitePermissions", this.sitePermissions as
                                    Serializable)
                    } else {
                        // The exception comes from the getter, so it surfaces when something reads
                        // arguments (typically during navigation), not when the direction object
                        // is constructed.
                        throw
                                UnsupportedOperationException(SitePermissions::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.")
                    }
                    return result
                }
    }

    /**
     * Named companion, so these functions can also be reached through
     * EventMetricProviderB.NavActions.
     */
    companion object NavActions {
        fun toSitePermissionsHome(): NavDirections = NavigationDirections.toSitePermissionsHome()

        /**
         * All three values, including null url or title, are forwarded as given; this function
         * adds no defaults.
         */
        fun toUrlWithTitle(
            url: String?,
            title: String?,
            isPrivate: Boolean): NavDirections = NavigationDirections.toUrlWithTitle(url , title, isPrivate)

        fun toAboutPage(): NavDirections = NavigationDirections.toAboutPage()

        fun toAddonsList(): NavDirections = NavigationDirections.toAddonsList()

        /**
         * The array reference is passed straight through, so later changes to the caller's array
         * are not isolated from the directions object here.
         */
        fun toHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
                NavDirections = NavigationDirections.toHistoryMetadataGroup(title, historyMetadataItems)

        /**
         * When a caller omits every argument, the call forwards null, null,
         * MetricsUtils.Source.NONE, false, false.
         */
        fun toSearchWithSource(
            searchTerm: String? = null,
            engineName: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isNewTab: Boolean = false): NavDirections =
                NavigationDirections.toSearchWithSource(searchTerm , engineName , searchAccessPoint , isPrivate ,
        isNewTab)

        fun toSearchTerm(searchTerm: String? = null): NavDirections =
                NavigationDirections.toSearchTerm(searchTerm)

        /**
         * Surface here is the imported org.mozilla.fenix.ipprotection.store.Surface, not the
         * termsofuse one used by toTermsOfUse.
         */
        fun toSurfaceRoute(surface: Surface): NavDirections = NavigationDirections.toSurfaceRoute(surface)

        fun toLoginsList(): NavDirections = NavigationDirections.toLoginsList()

        /**
         * The access point is required; sessionId defaults to null and isPrivate to false.
         */
        fun toMenuAccess(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false): NavDirections =
                NavigationDirections.toMenuAccess(accesspoint , sessionId , isPrivate)

        fun toMicrosurvey(microsurveyId: String): NavDirections =
                NavigationDirections.toMicrosurvey(microsurveyId)

        fun toPrivacySettings(): NavDirections = NavigationDirections.toPrivacySettings()

        fun toSearchQuery(searchQuery: String? = null): NavDirections =
                NavigationDirections.toSearchQuery(searchQuery)

        /**
         * Unlike toSecurityInfo, this takes no X509Certificate, only a certificateName string. An
         * omitted certificateName forwards a single space and an omitted maxLength forwards 80.
         */
        fun toSecurityInfoWithCertificate(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isLocal: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            showExceptions: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " "): NavDirections =
                NavigationDirections.toSecurityInfoWithCertificate(sessionId , title , url , isSecure , isLocal , permissions ,
        permissionHighlights , showExceptions , cookieBannerUIMode , maxLength ,
        certificateName)

        fun toTabSettings(): NavDirections = NavigationDirections.toTabSettings()

        fun toLibrary(): NavDirections = NavigationDirections.toLibrary()

        fun toBrowserSettings(): NavDirections = NavigationDirections.toBrowserSettings()

        /**
         * With no arguments, it forwards a null addonId and showAll = false.
         */
        fun toAddonPermissions(addonId: String? = null, showAll: Boolean = false): NavDirections =
                NavigationDirections.toAddonPermissions(addonId , showAll)

        /**
         * The share data array is required; isPrivate, title and url fall back to false, null and
         * null.
         */
        fun toShareSheet(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            title: String? = null,
            url: String? = null): NavDirections =
                NavigationDirections.toShareSheet(data , isPrivate , title , url)

        fun toBookmarks(guid: String? = null): NavDirections = NavigationDirections.toBookmarks(guid)

        fun toPhoneFeature(phoneFeature: PhoneFeature): NavDirections =
                NavigationDirections.toPhoneFeature(phoneFeature)

        fun toBookmarkFolder(guid: String?): NavDirections = NavigationDirections.toBookmarkFolder(guid)

        fun toSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
                NavigationDirections.toSignIn(entrypoint)

        /**
         * An omitted page forwards Page.NormalTabs and an omitted accessPoint forwards
         * AccessPoint.None.
         */
        fun toIxdaRen(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None): NavDirections =
                NavigationDirections.toIxdaRen(isPrivate , page , accessPoint)

        fun toDownloads(downloadId: String? = null): NavDirections = NavigationDirections.toDownloads(downloadId)

        fun toWebExtensionSettings(extensionId: String? = null): NavDirections =
                NavigationDirections.toWebExtensionSettings(extensionId)

        fun toCollections(): NavDirections = NavigationDirections.toCollections()

        fun toSearchEngines(engineName: String? = null): NavDirections =
                NavigationDirections.toSearchEngines(engineName)

        /**
         * Fully qualified because the imported Surface is the veldario one used by
         * toSurfaceRoute.
         */
        fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
                NavigationDirections.toTermsOfUse(surface)

        /**
         * The download URL is required while the id and name may be null; an omitted source
         * forwards InstallationMethod.MANAGER.
         */
        fun toAddonInstall(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER): NavDirections
                =
                NavigationDirections.toAddonInstall(addonDownloadUrl , addonId , addonName ,
        addonInstallationSource)

        fun toSupport(): NavDirections = NavigationDirections.toSupport()

        fun toHelp(): NavDirections = NavigationDirections.toHelp()

        fun toAddonDetails(addon: Addon): NavDirections = NavigationDirections.toAddonDetails(addon)

        fun toEditWebExtension(guidToEdit: String, showSettings: Boolean = false): NavDirections =
                NavigationDirections.toEditWebExtension(guidToEdit , showSettings)

        fun toAccountSettings(): NavDirections = NavigationDirections.toAccountSettings()

        fun toExternalUrl(url: String? = null): NavDirections = NavigationDirections.toExternalUrl(url)

        fun toRootPath(currentRoot: String): NavDirections = NavigationDirections.toRootPath(currentRoot)

        fun toSitePermissionsExceptions(origin: String? = null): NavDirections =
                NavigationDirections.toSitePermissionsExceptions(origin)

        /**
         * Same parameters as toPermissionsWithCookie in the same order, including the 80 default
         * for maxLength, but it forwards to a different NavigationDirections function.
         */
        fun toSitePermissionsDetails(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80): NavDirections =
                NavigationDirections.toSitePermissionsDetails(sessionId , url , isPrivate , cookieBannerUIMode ,
        permissions , maxLength)

        /**
         * An omitted collectionId forwards -1L, and both tab id arrays default to null.
         */
        fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            collectionId: Long = -1L): NavDirections =
                NavigationDirections.toSaveCollection(saveCollectionStep , tabIds , selectedTabIds , collectionId)

        /**
         * Argument order differs from toSecurityInfoWithCertificate: permissions comes before
         * certificate, and isLocal comes after permissionHighlights. Named arguments at call sites
         * keep the Boolean values from being swapped.
         */
        fun toSecurityInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isLocal: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            showExceptions: Boolean): NavDirections =
                NavigationDirections.toSecurityInfo(sessionId , title , url , isSecure , permissions , certificate
        , permissionHighlights , isLocal , cookieBannerUIMode , showExceptions)

        fun toSignInWithEntry(entrypoint: FenixFxAEntryPoint): NavDirections =
                NavigationDirections.toSignInWithEntry(entrypoint)

        /**
         * certificateName comes before maxLength here, the reverse of
         * toSecurityInfoWithCertificate; the defaults are still a single space and 80.
         */
        fun toCertificateDetails(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isLocal: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80): NavDirections =
                NavigationDirections.toCertificateDetails(sessionId , title , url , isSecure , isLocal , permissions ,
        certificateName , maxLength)

        fun toPrivateLock(navigationOrigin: NavigationOrigin): NavDirections =
                NavigationDirections.toPrivateLock(navigationOrigin)

        fun toOnboarding(): NavDirections = NavigationDirections.toOnboarding()

        /**
         * permissions may be null and is forwarded as-is, as are the other five values.
         */
        fun toPermissionsWithCookie(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80): NavDirections =
                NavigationDirections.toPermissionsWithCookie(sessionId , url , isPrivate , cookieBannerUIMode , permissions ,
        maxLength)

        fun toRecentlyClosed(): NavDirections = NavigationDirections.toRecentlyClosed()

        /**
         * Both parameters are required, though extensionName may be null.
         */
        fun toWebExtensionPermissions(
            webExtensionId: String,
            extensionName: String?): NavDirections = NavigationDirections.toWebExtensionPermissions(webExtensionId ,
        extensionName)

        fun toStartup(): NavDirections = NavigationDirections.toStartup()

        fun toPrivacyPanel(): NavDirections = NavigationDirections.toPrivacyPanel()

        fun toPasswordsList(): NavDirections = NavigationDirections.toPasswordsList()

        fun toAddonsManagement(): NavDirections = NavigationDirections.toAddonsManagement()

        fun toSearchSuggestion(suggestion: String? = null): NavDirections =
                NavigationDirections.toSearchSuggestion(suggestion)

        /**
         * The only factory that does not delegate to NavigationDirections. It returns the nested
         * direction class, so it is the one place where the Parcelable/Serializable check on
         * SitePermissions can throw.
         */
        fun toSitePermissionsToExceptions(
            sitePermissions: SitePermissions): NavDirections =
                ActionSitePermissionsToExceptionsToSitePermissionsDetails(sitePermissions)

        /**
         * Takes the same parameters with the same defaults as toSearchWithSource but forwards to
         * toSearchPage.
         */
        fun toSearchPage(
            searchTerm: String? = null,
            engineName: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isNewTab: Boolean = false): NavDirections =
                NavigationDirections.toSearchPage(searchTerm , engineName , searchAccessPoint , isPrivate ,
        isNewTab)

        /**
         * Takes no arguments and returns whatever NavigationDirections.toTrackingProtection
         * produces.
         */
        fun toTrackingProtection(): NavDirections = NavigationDirections.toTrackingProtection()
    }
}
