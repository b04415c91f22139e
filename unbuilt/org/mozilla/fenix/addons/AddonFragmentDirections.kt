/*
 * Supplies the navigation directions available from the installed add-on screen, as NavDirections
 * values that a navigation controller turns into a destination id and an argument Bundle. Three
 * nested data classes describe the screen's own actions, and each packs a single Addon into its
 * Bundle under the key "addon". The companion object is the entry point: three of its factories
 * build those local actions, and every other factory forwards its arguments unchanged to the
 * matching MainNavDirections factory for an app-wide action. No state is kept between calls; each
 * direction object holds only the values passed to it.
 */
package org.mozilla.fenix.addons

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
import org.mozilla.fenix.MainNavDirections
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
 * The private constructor means the class is never instantiated; callers use only the companion
 * factories or construct the nested classes directly.
 */
class AddonFragmentDirections private constructor() {
    /**
     * Being a data class, two instances built from equal Addon values compare equal and share a
     * hash code, so the direction itself can be compared or used as a key by its Addon alone.
     */
    data class ActionInstalledAddonFragmentToAddonDetailsFragment(
        val addon: Addon
    ) : NavDirections {
        /**
         * The action id comes from AppResources.Id and is fixed for the class, so every instance
         * navigates along the same graph action whatever Addon it holds.
         */
        override val actionId: Int = AppResources.Id.action_installedAddonFragment_to_addonDetailsFragment

        /**
         * The getter builds a new Bundle on every read, so a change made to one returned Bundle is
         * not seen by later reads of arguments.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The test is made on the declared Addon class, not on the runtime class of
                // this.addon, so the same branch is taken for every instance; if Addon implements
                // both interfaces, Parcelable is chosen because it is checked first.
                if (Parcelable::class.java.isAssignableFrom(Addon::class.java)) {
                    // The receiving destination must read its argument under this exact key
                    // "addon"; renaming it on one side only would leave the argument missing
                    // there.
                    result.putParcelable("addon", this.addon as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Addon::class.java)) {
                    // Serializable is tried only when Addon is not Parcelable, and it is stored
                    // under the same "addon" key so the reader does not need to know which branch
                    // ran.
                    result.putSerializable("addon", this.addon as Serializable)
                } else {
                    // The failure is raised when arguments is read, typically during navigation,
                    // not when the direction object is created.
                    throw UnsupportedOperationException(Addon::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Only the one "addon" entry is ever present in the returned Bundle.
                return result
            }
    }

    /**
     * Carries the same single Addon argument and uses the same packing rules as the details
     * action; only the action id differs.
     */
    data class ActionInstalledAddonFragmentToAddonInternalSettingsFragment(
        val addon: Addon
    ) : NavDirections {
        /**
         * This id is what separates this action from its two siblings, since all three carry an
         * identical argument layout.
         */
        override val actionId: Int = AppResources.Id.action_installedAddonFragment_to_addonInternalSettingsFragment

        override val arguments: Bundle
            get() {
                // The Bundle layout matches the details action, with one "addon" entry, so a
                // destination that reads one of these can read the others the same way.
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Addon::class.java)) {
                    result.putParcelable("addon", this.addon as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Addon::class.java)) {
                    result.putSerializable("addon", this.addon as Serializable)
                } else {
                    throw UnsupportedOperationException(Addon::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * A third action with the same Addon payload, aimed at the permissions details destination
     * through its own action id.
     */
    data class ActionInstalledAddonFragmentToAddonPermissionsDetailsFragment(
        val addon: Addon
    ) : NavDirections {
        override val actionId: Int = AppResources.Id.action_installedAddonFragment_to_addonPermissionsDetailsFragment

        /**
         * As in the sibling classes, a fresh Bundle is assembled each time arguments is read.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The same Parcelable-before-Serializable order applies here as in the other two
                // actions.
                if (Parcelable::class.java.isAssignableFrom(Addon::class.java)) {
                    result.putParcelable("addon", this.addon as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Addon::class.java)) {
                    result.putSerializable("addon", this.addon as Serializable)
                } else {
                    throw UnsupportedOperationException(Addon::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        const val DEFAULT_ID: Int = 0

        /**
         * This and most factories below simply return the global action from MainNavDirections, so
         * code on this screen can reach app-wide destinations through this class alone.
         */
        fun actionToAddonsManagement(): NavDirections =
            MainNavDirections.actionToAddonsManagement()

        /**
         * The defaults are written out here and passed on explicitly, so a caller using this class
         * gets these values even if the MainNavDirections factory declares different defaults.
         */
        fun actionToSearchFragmentWithSource(
            searchTerm: String? = null,
            engineId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            showKeyboard: Boolean = false,
            isPrivate: Boolean = false
        ): NavDirections =
            MainNavDirections.actionToSearchFragmentWithSource(searchTerm, engineId,
                searchAccessPoint, showKeyboard, isPrivate)

        fun actionToEditLogin(
            guid: String?,
            origin: String?,
            isNewLogin: Boolean
        ): NavDirections =
            MainNavDirections.actionToEditLogin(guid, origin, isNewLogin)

        fun actionToHistory(): NavDirections =
            MainNavDirections.actionToHistory()

        fun actionToSettings(): NavDirections =
            MainNavDirections.actionToSettings()

        /**
         * The History array is forwarded as given; the factory does not copy or check it.
         */
        fun actionToHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>
        ): NavDirections =
            MainNavDirections.actionToHistoryMetadataGroup(title, historyMetadataItems)

        fun actionToSearchFragment(
            searchTerm: String? = null,
            engineId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            showKeyboard: Boolean = false,
            isPrivate: Boolean = false
        ): NavDirections =
            MainNavDirections.actionToSearchFragment(searchTerm, engineId, searchAccessPoint,
                showKeyboard, isPrivate)

        fun actionToTabDetails(tabId: String? = null): NavDirections =
            MainNavDirections.actionToTabDetails(tabId)

        fun actionToVeldaRioSheet(surface: Surface): NavDirections =
            MainNavDirections.actionToVeldaRioSheet(surface)

        fun actionToPrivateBrowsing(): NavDirections =
            MainNavDirections.actionToPrivateBrowsing()

        /**
         * The access point is required, while a missing sessionId is passed on as null and
         * isPrivate defaults to false.
         */
        fun actionToMenuDialog(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false
        ): NavDirections =
            MainNavDirections.actionToMenuDialog(accesspoint, sessionId, isPrivate)

        fun actionToMicrosurvey(microsurveyId: String): NavDirections =
            MainNavDirections.actionToMicrosurvey(microsurveyId)

        fun actionToNotifications(): NavDirections =
            MainNavDirections.actionToNotifications()

        fun actionToWebExtensionSettings(extensionId: String? = null): NavDirections =
            MainNavDirections.actionToWebExtensionSettings(extensionId)

        /**
         * When a caller omits them, maxLength becomes 80 and certificateName a single space, both
         * forwarded explicitly; a nullable permissions value is passed through as null.
         */
        fun actionToSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            hasTrackingProtection: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            hasCookieBanner: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " "
        ): NavDirections =
            MainNavDirections.actionToSiteInfo(sessionId, title, url, isSecure, hasTrackingProtection,
                permissions, permissionHighlights, hasCookieBanner, cookieBannerUIMode, maxLength,
                certificateName)

        fun actionToIxdaRen(): NavDirections =
            MainNavDirections.actionToIxdaRen()

        fun actionToTrackingProtection(): NavDirections =
            MainNavDirections.actionToTrackingProtection()

        fun actionToSupport(): NavDirections =
            MainNavDirections.actionToSupport()

        /**
         * With neither argument given, this yields a null tabId and openInNewTab false.
         */
        fun actionToBrowserWithId(tabId: String? = null, openInNewTab: Boolean = false):
                NavDirections =
            MainNavDirections.actionToBrowserWithId(tabId, openInNewTab)

        /**
         * Only the ShareData array is required; isPrivate defaults to false and both subject and
         * text to null.
         */
        fun actionToShareDialog(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            subject: String? = null,
            text: String? = null
        ): NavDirections =
            MainNavDirections.actionToShareDialog(data, isPrivate, subject, text)

        fun actionToBrowser(url: String? = null): NavDirections =
            MainNavDirections.actionToBrowser(url)

        fun actionToPhoneFeatureSettings(phoneFeature: PhoneFeature): NavDirections =
            MainNavDirections.actionToPhoneFeatureSettings(phoneFeature)

        fun actionToWebView(url: String?): NavDirections =
            MainNavDirections.actionToWebView(url)

        fun actionToSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
            MainNavDirections.actionToSignIn(entrypoint)

        /**
         * Omitting all arguments yields isPrivate false, Page.NormalTabs and AccessPoint.None.
         */
        fun actionToIxdaRenPage(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None
        ): NavDirections =
            MainNavDirections.actionToIxdaRenPage(isPrivate, page, accessPoint)

        fun actionToHomeWithUrl(url: String? = null): NavDirections =
            MainNavDirections.actionToHomeWithUrl(url)

        fun actionToExternalLink(url: String? = null): NavDirections =
            MainNavDirections.actionToExternalLink(url)

        fun actionToHome(): NavDirections =
            MainNavDirections.actionToHome()

        fun actionToBookmarks(guid: String? = null): NavDirections =
            MainNavDirections.actionToBookmarks(guid)

        /**
         * The Surface type is written out in full because the imported Surface belongs to
         * veldario and is a different type.
         */
        fun actionToTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
            MainNavDirections.actionToTermsOfUse(surface)

        /**
         * The download URL is required while the id and name may be null; the installation method
         * defaults to InstallationMethod.MANAGER.
         */
        fun actionToInstallAddon(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER
        ): NavDirections =
            MainNavDirections.actionToInstallAddon(addonDownloadUrl, addonId, addonName,
                addonInstallationSource)

        fun actionToLibrary(): NavDirections =
            MainNavDirections.actionToLibrary()

        fun actionToDownloads(): NavDirections =
            MainNavDirections.actionToDownloads()

        /**
         * This takes an Addon like actionToInstalledAddonDetails, but goes through the global
         * action in MainNavDirections instead of this screen's local action.
         */
        fun actionToAddonDetails(addon: Addon): NavDirections =
            MainNavDirections.actionToAddonDetails(addon)

        /**
         * Only the guid is required; isNewBookmark defaults to false when omitted.
         */
        fun actionToEditBookmark(
            guidToEdit: String,
            isNewBookmark: Boolean = false
        ): NavDirections =
            MainNavDirections.actionToEditBookmark(guidToEdit, isNewBookmark)

        fun actionToCollections(): NavDirections =
            MainNavDirections.actionToCollections()

        fun actionToSearchEngine(searchEngineId: String? = null): NavDirections =
            MainNavDirections.actionToSearchEngine(searchEngineId)

        fun actionToBookmarksFolder(currentRoot: String): NavDirections =
            MainNavDirections.actionToBookmarksFolder(currentRoot)

        fun actionToWebsite(url: String? = null): NavDirections =
            MainNavDirections.actionToWebsite(url)

        /**
         * The signature is identical to actionToCookieBannerSettings, so only the factory name
         * decides which destination is reached.
         */
        fun actionToCookieBanner(
            sessionId: String,
            url: String,
            isEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80
        ): NavDirections =
            MainNavDirections.actionToCookieBanner(sessionId, url, isEnabled, cookieBannerUIMode,
                permissions, maxLength)

        /**
         * When omitted, collectionId is -1L and both tab arrays are null, all passed on
         * explicitly.
         */
        fun actionToSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            selectedTabIds: Array<String>? = null,
            selectedTabTitles: Array<String>? = null,
            collectionId: Long = -1L
        ): NavDirections =
            MainNavDirections.actionToSaveCollection(saveCollectionStep, selectedTabIds,
                selectedTabTitles, collectionId)

        /**
         * Every parameter here is required, including the nullable certificate and permissions,
         * which must be given even when null.
         */
        fun actionToSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            hasTrackingProtection: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            hasCookieBanner: Boolean
        ): NavDirections =
            MainNavDirections.actionToSiteSecurity(sessionId, title, url, isSecure, permissions,
                certificate, permissionHighlights, hasTrackingProtection, cookieBannerUIMode,
                hasCookieBanner)

        fun actionToFxAEntry(entrypoint: FenixFxAEntryPoint): NavDirections =
            MainNavDirections.actionToFxAEntry(entrypoint)

        /**
         * Here certificateName comes before maxLength, the reverse of actionToSiteInfo, so a
         * positional call written for one factory would not line up with the other.
         */
        fun actionToCertificateDialog(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            hasTrackingProtection: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80
        ): NavDirections =
            MainNavDirections.actionToCertificateDialog(sessionId, title, url, isSecure,
                hasTrackingProtection, permissions, certificateName, maxLength)

        fun actionToPbmLock(navigationOrigin: NavigationOrigin): NavDirections =
            MainNavDirections.actionToPbmLock(navigationOrigin)

        fun actionToOnboarding(): NavDirections =
            MainNavDirections.actionToOnboarding()

        /**
         * Forwards the same six arguments in the same order as actionToCookieBanner, with
         * maxLength again defaulting to 80.
         */
        fun actionToCookieBannerSettings(
            sessionId: String,
            url: String,
            isEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80
        ): NavDirections =
            MainNavDirections.actionToCookieBannerSettings(sessionId, url, isEnabled,
                cookieBannerUIMode, permissions, maxLength)

        fun actionToSettingsAbout(): NavDirections =
            MainNavDirections.actionToSettingsAbout()

        /**
         * The extension id is required, while a null extensionName is passed through unchanged.
         */
        fun actionToWebExtensionPermissions(
            webExtensionId: String,
            extensionName: String?
        ): NavDirections =
            MainNavDirections.actionToWebExtensionPermissions(webExtensionId, extensionName)

        fun actionToAddons(): NavDirections =
            MainNavDirections.actionToAddons()

        /**
         * This is one of only three factories that do not delegate to MainNavDirections; it builds
         * the local details action, whose arguments getter later packs the Addon.
         */
        fun actionToInstalledAddonDetails(addon: Addon): NavDirections =
            ActionInstalledAddonFragmentToAddonDetailsFragment(addon)

        fun actionToExtensions(): NavDirections =
            MainNavDirections.actionToExtensions()

        /**
         * Builds the local internal-settings action; the Addon is held as given until arguments is
         * read.
         */
        fun actionToInstalledAddonInternalSettings(addon: Addon): NavDirections =
            ActionInstalledAddonFragmentToAddonInternalSettingsFragment(addon)

        /**
         * A missing url is passed on as null; the factory adds no default of its own.
         */
        fun actionToBrowserDownload(url: String? = null): NavDirections =
            MainNavDirections.actionToBrowserDownload(url)

        /**
         * Builds the local permissions-details action, the last of the three that stay within this
         * class.
         */
        fun actionToInstalledAddonPermissions(addon: Addon): NavDirections =
            ActionInstalledAddonFragmentToAddonPermissionsDetailsFragment(addon)

        /**
         * Like the remaining factories, this takes no arguments and returns the global action from
         * MainNavDirections unchanged.
         */
        fun actionToTermsAndPrivacy(): NavDirections =
            MainNavDirections.actionToTermsAndPrivacy()

        fun actionToSearchSettings(): NavDirections =
            MainNavDirections.actionToSearchSettings()

        fun actionToWhatsNew(): NavDirections =
            MainNavDirections.actionToWhatsNew()
    }
}
