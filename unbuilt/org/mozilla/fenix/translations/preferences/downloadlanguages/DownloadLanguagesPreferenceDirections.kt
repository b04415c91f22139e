/*
 * Builds navigation directions for leaving the download-languages preference screen. One nested
 * data class carries the arguments of the dialog action and packs them into a Bundle whenever the
 * navigation component reads `arguments`. Every other companion function passes its parameters
 * unchanged to DirectionsFacade.directions and returns the NavDirections it gets back. The
 * constructor is private, so callers reach everything through the companion. The forwarding
 * functions keep no state of their own, and the action's fields are read-only.
 */
package org.mozilla.fenix.translations.preferences.downloadlanguages

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.translate.ModelState
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.DirectionsFacade
import org.mozilla.fenix.ResourceIds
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
 * The private constructor means the outer class is never instantiated, so only its companion
 * functions and nested type are usable.
 */
class DownloadLanguagesPreferenceDirections private constructor() {
    /**
     * Being a data class, two actions holding the same five values are equal and share a hash
     * code, and actionId is fixed rather than taken from the constructor.
     */
    data class ActionDownloadLanguagesPreferenceToDownloadLanguagesDialogPreference(
        val modelState: ModelState,
        val itemType: DownloadLanguageItemTypePreference,
        val languageCode: String?,
        val languageDisplayName: String?,
        val modelSize: Long,
    ) : NavDirections {
        /**
         * The id is read from ResourceIds.NavigationIds once per instance, so every instance of
         * this action reports the same destination action.
         */
        override val actionId: Int =
            ResourceIds.NavigationIds.action_downloadLanguagesPreference_to_downloadLanguagesDialogPreference

        /**
         * The getter builds a fresh Bundle on every read. Each key string is the name the
         * receiving side must use to read the value back, so renaming a key here breaks that read.
         */
        override val arguments: Bundle
            @Suppress("ComplexMethod")
            get() {
                val result = Bundle()
                // The check tests the declared class ModelState, not the runtime instance, so the
                // branch is the same on every call. If the type implements both interfaces,
                // Parcelable wins because it is tested first.
                if (Parcelable::class.java.isAssignableFrom(ModelState::class.java)) {
                    result.putParcelable("modelState", this.modelState as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ModelState::class.java)) {
                    result.putSerializable("modelState", this.modelState as Serializable)
                } else {
                    // Reached only when ModelState implements neither interface, and then on every
                    // read of arguments. An enum type would not get here, because java.lang.Enum
                    // implements Serializable and so takes the branch above.
                    throw UnsupportedOperationException(ModelState::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // This uses the same Parcelable-then-Serializable choice as modelState, again
                // decided by the declared class DownloadLanguageItemTypePreference rather than the
                // instance.
                if (Parcelable::class.java.isAssignableFrom(DownloadLanguageItemTypePreference::class.java)) {
                    result.putParcelable("itemType", this.itemType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DownloadLanguageItemTypePreference::class.java)) {
                    result.putSerializable("itemType", this.itemType as Serializable)
                } else {
                    throw
                            UnsupportedOperationException(DownloadLanguageItemTypePreference::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum.")
                }
                // putString accepts null, so a null languageCode or languageDisplayName is stored
                // as a null value under its key, and getString then returns null for it.
                result.putString("languageCode", this.languageCode)
                result.putString("languageDisplayName", this.languageDisplayName)
                // The size goes in as a primitive long. A reader using getLong on a Bundle lacking
                // this key would get 0 instead of an error.
                result.putLong("modelSize", this.modelSize)
                return result
            }
    }

    /**
     * Except for the dialog action, each function reads DirectionsFacade.directions at call time,
     * so its result depends on whatever that object holds when the call is made.
     */
    companion object {
        public fun toRecentlyClosedTabs(): NavDirections = DirectionsFacade.directions.toRecentlyClosedTabs()

        public fun toLibraryBookmarks(): NavDirections = DirectionsFacade.directions.toLibraryBookmarks()

        /**
         * Unlike most functions here, none of the three parameters has a default, so every caller
         * must pass all of them.
         */
        public fun toSessionDialog(
            sessionId: String?,
            title: String?,
            isCustomTabLongPress: Boolean,
        ): NavDirections = DirectionsFacade.directions.toSessionDialog(sessionId, title,
                isCustomTabLongPress)

        public fun toCollectionCreation(): NavDirections = DirectionsFacade.directions.toCollectionCreation()

        public fun toHistoryHome(): NavDirections = DirectionsFacade.directions.toHistoryHome()

        public fun toHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
                NavDirections = DirectionsFacade.directions.toHistoryMetadataGroup(title, historyMetadataItems)

        /**
         * With no arguments, this forwards null term and engine, source NONE, and false for both
         * private and new-tab.
         */
        public fun toSearchWithSource(
            searchTerm: String? = null,
            searchEngineId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            newTab: Boolean = false,
        ): NavDirections = DirectionsFacade.directions.toSearchWithSource(searchTerm,
                searchEngineId, searchAccessPoint, isPrivate, newTab)

        public fun toBrowser(sessionId: String? = null): NavDirections =
                DirectionsFacade.directions.toBrowser(sessionId)

        /**
         * Surface here resolves to org.mozilla.fenix.ipprotection.store.Surface through the
         * imports, not to the terms-of-use Surface.
         */
        public fun toVeldaRioSurface(surface: Surface): NavDirections =
                DirectionsFacade.directions.toVeldaRioSurface(surface)

        public fun toCollectionsHome(): NavDirections = DirectionsFacade.directions.toCollectionsHome()

        public fun toMenuRoute(
            accesspoint: MenuAccessPoint,
            uid: String? = null,
            forceActionLabel: Boolean = false,
        ): NavDirections = DirectionsFacade.directions.toMenuRoute(accesspoint, uid,
                forceActionLabel)

        public fun toMicrosurvey(microsurveyId: String): NavDirections =
                DirectionsFacade.directions.toMicrosurvey(microsurveyId)

        public fun toTabsSettings(): NavDirections = DirectionsFacade.directions.toTabsSettings()

        public fun toAddonDetails(addonId: String? = null): NavDirections =
                DirectionsFacade.directions.toAddonDetails(addonId)

        /**
         * gravity defaults to 80 and certificateName to a single space; both are passed on exactly
         * as given.
         */
        public fun toSessionInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isTrackingProtectionEnabled: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isLocalPdf: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            gravity: Int = 80,
            certificateName: String = " ",
        ): NavDirections = DirectionsFacade.directions.toSessionInfo(sessionId,
                title, url, isSecured, isTrackingProtectionEnabled, permissions, permissionHighlights, isLocalPdf,
                cookieBannerUIMode, gravity, certificateName)

        public fun toDefaultBrowserSettings(): NavDirections =
                DirectionsFacade.directions.toDefaultBrowserSettings()

        public fun toSearchSettings(): NavDirections = DirectionsFacade.directions.toSearchSettings()

        public fun toCustomizeHome(): NavDirections = DirectionsFacade.directions.toCustomizeHome()

        public fun toWebExtensionSettings(
            webExtensionId: String? = null,
            isBrowserAction: Boolean = false,
        ): NavDirections = DirectionsFacade.directions.toWebExtensionSettings(webExtensionId,
                isBrowserAction)

        /**
         * Only the share data array is required. The private flag defaults to false, and subject
         * and session id default to null.
         */
        public fun toShareSheet(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            shareSubject: String? = null,
            sessionId: String? = null,
        ): NavDirections = DirectionsFacade.directions.toShareSheet(data, isPrivate, shareSubject, sessionId)

        /**
         * This is the only function that builds its directions locally instead of through the
         * facade. The five values are kept as given and only packed into a Bundle when arguments
         * is read.
         */
        public fun actionDownloadLanguagesPreferenceToDialog(
            modelState: ModelState,
            itemType: DownloadLanguageItemTypePreference,
            languageCode: String?,
            languageDisplayName: String?,
            modelSize: Long,
        ): NavDirections = ActionDownloadLanguagesPreferenceToDownloadLanguagesDialogPreference(
            modelState,
            itemType,
            languageCode,
            languageDisplayName,
            modelSize,
        )

        public fun toSearchEngineDialog(searchEngineId: String? = null): NavDirections =
                DirectionsFacade.directions.toSearchEngineDialog(searchEngineId)

        public fun toPhoneFeaturePermission(phoneFeature: PhoneFeature): NavDirections =
                DirectionsFacade.directions.toPhoneFeaturePermission(phoneFeature)

        public fun toExtensionSettings(extensionUrl: String?): NavDirections =
                DirectionsFacade.directions.toExtensionSettings(extensionUrl)

        public fun toFxaSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
                DirectionsFacade.directions.toFxaSignIn(entrypoint)

        /**
         * With no arguments, this forwards false, Page.NormalTabs and AccessPoint.None.
         */
        public fun toIxdaRen(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections = DirectionsFacade.directions.toIxdaRen(enterMultiselect, page,
                accessPoint)

        public fun toAddonsManager(url: String? = null): NavDirections =
                DirectionsFacade.directions.toAddonsManager(url)

        public fun toSearchEngineSettings(searchEngineId: String? = null): NavDirections =
                DirectionsFacade.directions.toSearchEngineSettings(searchEngineId)

        public fun toAboutPage(): NavDirections = DirectionsFacade.directions.toAboutPage()

        public fun toWebViewUrl(url: String? = null): NavDirections =
                DirectionsFacade.directions.toWebViewUrl(url)

        /**
         * The fully qualified Surface is needed because the veldario Surface is imported under
         * the same simple name and used by toVeldaRioSurface.
         */
        public fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
                DirectionsFacade.directions.toTermsOfUse(surface)

        /**
         * addonInstallationSource defaults to InstallationMethod.MANAGER, while the other three
         * parameters must be supplied, the two strings possibly as null.
         */
        public fun toAddonInstallation(
            addonDownloadUrl: String,
            customTabSessionId: String?,
            isCustomTabAddonInstall: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections = DirectionsFacade.directions.toAddonInstallation(addonDownloadUrl,
                customTabSessionId, isCustomTabAddonInstall, addonInstallationSource)

        public fun toHomeWallpaper(): NavDirections = DirectionsFacade.directions.toHomeWallpaper()

        public fun toSupportPage(): NavDirections = DirectionsFacade.directions.toSupportPage()

        public fun toAddonPermissions(addon: Addon): NavDirections =
                DirectionsFacade.directions.toAddonPermissions(addon)

        /**
         * isNewSearchEngine defaults to false, so a caller passing only a guid gets the edit case.
         */
        public fun toEditSearchEngine(guidToEdit: String, isNewSearchEngine: Boolean = false):
                NavDirections = DirectionsFacade.directions.toEditSearchEngine(guidToEdit, isNewSearchEngine)

        public fun toAccountSettings(): NavDirections = DirectionsFacade.directions.toAccountSettings()

        public fun toCollectionDetails(collectionGuid: String? = null): NavDirections =
                DirectionsFacade.directions.toCollectionDetails(collectionGuid)

        public fun toBookmarkFolder(currentRoot: String): NavDirections =
                DirectionsFacade.directions.toBookmarkFolder(currentRoot)

        public fun toExternalLink(openNewTab: String? = null): NavDirections =
                DirectionsFacade.directions.toExternalLink(openNewTab)

        /**
         * This has the same parameter list and defaults as toCookieBannerSession below, but
         * forwards to a different facade function.
         */
        public fun toSessionCookieBanner(
            sessionId: String,
            url: String,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            gravity: Int = 80,
        ): NavDirections = DirectionsFacade.directions.toSessionCookieBanner(sessionId, url,
                isTrackingProtectionEnabled, cookieBannerUIMode, permissions, gravity)

        /**
         * Both tab-id arrays default to null and tabId defaults to -1. All four are forwarded
         * without checks, so a caller may pass both arrays at once.
         */
        public fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            selectedTabId: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            tabId: Long = -1,
        ): NavDirections = DirectionsFacade.directions.toSaveCollection(saveCollectionStep,
                selectedTabId, selectedTabIds, tabId)

        /**
         * None of the ten parameters has a default. certificate and permissions may be null, and
         * null is forwarded as is.
         */
        public fun toSiteSecurityCertificate(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isLocalPdf: Boolean,
        ): NavDirections = DirectionsFacade.directions.toSiteSecurityCertificate(sessionId, title,
                url, isSecured, permissions, certificate, permissionHighlights, isTrackingProtectionEnabled,
                cookieBannerUIMode, isLocalPdf)

        public fun toFxaWebView(entrypoint: FenixFxAEntryPoint): NavDirections =
                DirectionsFacade.directions.toFxaWebView(entrypoint)

        /**
         * Here certificateName comes before gravity, the reverse of toSessionInfo. Callers passing
         * both positionally must follow this order, so named arguments avoid mixing them up.
         */
        public fun toCertificateSite(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isTrackingProtectionEnabled: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = 80,
        ): NavDirections = DirectionsFacade.directions.toCertificateSite(sessionId, title,
                url, isSecured, isTrackingProtectionEnabled, permissions, certificateName, gravity)

        public fun toPrivateBrowsingLock(navigationOrigin: NavigationOrigin): NavDirections =
                DirectionsFacade.directions.toPrivateBrowsingLock(navigationOrigin)

        public fun toTabsDefault(): NavDirections = DirectionsFacade.directions.toTabsDefault()

        /**
         * The parameters match toSessionCookieBanner exactly, including gravity defaulting to 80.
         * The only difference is the facade function called.
         */
        public fun toCookieBannerSession(
            sessionId: String,
            url: String,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            gravity: Int = 80,
        ): NavDirections = DirectionsFacade.directions.toCookieBannerSession(sessionId, url,
                isTrackingProtectionEnabled, cookieBannerUIMode, permissions, gravity)

        public fun toNotificationSettings(): NavDirections =
                DirectionsFacade.directions.toNotificationSettings()

        /**
         * webExtensionId is required and non-null, while addonName may be null and has no default,
         * so it must always be passed.
         */
        public fun toWebExtensionPermissions(webExtensionId: String, addonName: String?):
                NavDirections = DirectionsFacade.directions.toWebExtensionPermissions(webExtensionId, addonName)

        public fun toLoginsSettings(): NavDirections = DirectionsFacade.directions.toLoginsSettings()

        public fun toTrackingProtection(): NavDirections =
                DirectionsFacade.directions.toTrackingProtection()

        public fun toDataCollection(): NavDirections = DirectionsFacade.directions.toDataCollection()

        public fun toSyncSettings(): NavDirections = DirectionsFacade.directions.toSyncSettings()

        public fun toWebPage(webPageUrl: String? = null): NavDirections =
                DirectionsFacade.directions.toWebPage(webPageUrl)

        /**
         * The parameters and defaults are identical to toSearchWithSource. Only the facade
         * function called differs, so the choice between the two picks the destination.
         */
        public fun toSearchResults(
            searchTerm: String? = null,
            searchEngineId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            newTab: Boolean = false,
        ): NavDirections = DirectionsFacade.directions.toSearchResults(searchTerm,
                searchEngineId, searchAccessPoint, isPrivate, newTab)
    }
}
