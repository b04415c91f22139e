/*
 * Builds NavDirections objects that a navigation controller consumes by reading actionId and
 * arguments. Three nested data classes carry add-on data in a Bundle under their own action ids.
 * The other factory methods fill in default arguments and forward to Directions. Callers reach
 * everything through the companion AddonsNavFactory, because the outer class cannot be
 * instantiated. No state is kept between calls, and the arguments getter builds a fresh Bundle on
 * every read, so reading it twice yields two separate Bundles with the same contents.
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
import org.mozilla.fenix.Directions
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
 * The private constructor leaves the class with no instances. It serves only as a namespace, so
 * calls take the form AddonsNavDirections.toAddonDetails(addon), which resolves through the
 * companion object.
 */
class AddonsNavDirections private constructor() {

    /**
     * Carries a whole array of add-ons to a single destination. Being a data class, it gets copy
     * and componentN for free, while hashCode and toString are written out below so they work on
     * the array's elements.
     */
    data class NotYetSupportedAddonNavAction(
        val addons: Array<Addon>
    ) : NavDirections {
        /**
         * Evaluated once, when the instance is built, and fixed for its lifetime. The navigation
         * controller uses this id to pick the destination, so it is this value, not the class,
         * that decides where the user lands.
         */
        override val actionId: Int = ResourceIds.NavigationIds.action_addonsManagementFragment_to_notYetSupportedAddonFragment

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The cast only succeeds at runtime if Addon implements Parcelable, because the
                // JVM checks array casts. The Suppress annotation above only silences the compiler
                // warning; it does not remove that check. The array is stored under the key
                // "addons", so a reader must ask for exactly that key.
                result.putParcelableArray("addons", this.addons as Array<Parcelable>)
                return result
            }

        override fun hashCode(): Int {
            // Hashes the array's contents rather than its identity. For example, two actions built
            // from two separate arrays that both hold addons A and B, in that order, produce the
            // same hash, while swapping A and B gives a different one.
            return addons.contentHashCode()
        }

        override fun toString(): String {
            // Prints each element through contentToString. A plain array reference would show only
            // a type-and-hash token instead of the add-ons themselves.
            return "ActionAddonsManagementFragmentToNotYetSupportedAddonFragment(addons=" + addons.contentToString() + ")"
        }
    }

    /**
     * Wraps one Addon for the details destination and stores it under the key "addon" when
     * arguments is read.
     */
    data class AddonDetailsNavAction(
        val addon: Addon
    ) : NavDirections {
        override val actionId: Int = ResourceIds.NavigationIds.action_addonsManagementFragment_to_addonDetailsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The type test is made on the declared class Addon, not on the instance.
                // Parcelable is checked first, so a class implementing both interfaces is stored
                // with putParcelable.
                if (Parcelable::class.java.isAssignableFrom(Addon::class.java)) {
                    result.putParcelable("addon", this.addon as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Addon::class.java)) {
                    result.putSerializable("addon", this.addon as Serializable)
                } else {
                    // Reached only when Addon implements neither interface. In that case every
                    // read of arguments throws, and navigation with this action cannot proceed.
                    throw UnsupportedOperationException(Addon::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        override fun hashCode(): Int {
            // Delegates to Addon's own hashCode, because a single object needs no content walk.
            return addon.hashCode()
        }

        override fun toString(): String {
            return "ActionAddonsManagementFragmentToAddonDetailsFragment(addon=" + addon + ")"
        }
    }

    /**
     * Same shape and key as AddonDetailsNavAction. Only the action id differs, so the two classes
     * send the same add-on to different destinations.
     */
    data class InstalledAddonDetailsNavAction(
        val addon: Addon
    ) : NavDirections {
        override val actionId: Int = ResourceIds.NavigationIds.action_addonsManagementFragment_to_installedAddonDetails

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Same Parcelable-first order as AddonDetailsNavAction, so both destinations
                // receive the add-on packed the same way.
                if (Parcelable::class.java.isAssignableFrom(Addon::class.java)) {
                    result.putParcelable("addon", this.addon as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Addon::class.java)) {
                    result.putSerializable("addon", this.addon as Serializable)
                } else {
                    throw UnsupportedOperationException(Addon::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        override fun hashCode(): Int {
            return addon.hashCode()
        }

        override fun toString(): String {
            return "ActionAddonsManagementFragmentToInstalledAddonDetails(addon=" + addon + ")"
        }
    }

    /**
     * Named companion: its methods are callable both as AddonsNavDirections.x() and as
     * AddonsNavDirections.AddonsNavFactory.x(). Only the first three build local classes; the rest
     * hand off to Directions.
     */
    companion object AddonsNavFactory {
        /**
         * The return type is NavDirections, so callers cannot rely on getting the concrete
         * AddonDetailsNavAction.
         */
        fun toAddonDetails(addon: Addon): NavDirections {
            return AddonDetailsNavAction(addon)
        }

        fun toInstalledAddonDetails(addon: Addon): NavDirections {
            return InstalledAddonDetailsNavAction(addon)
        }

        /**
         * The caller's array is passed in, not a copy of it. Any later change to its elements
         * shows up in the action's arguments and hash.
         */
        fun toNotYetSupportedAddons(addons: Array<Addon>): NavDirections {
            return NotYetSupportedAddonNavAction(addons)
        }

        /**
         * Passing no session id forwards null to Directions.
         */
        fun toTrackingDetails(
            sessionId: String? = null
        ): NavDirections {
            return Directions.toTrackingDetails(sessionId)
        }

        fun   toBrowser(
            customTabSessionId: String? = null
        ): NavDirections {
            return Directions.toBrowser(customTabSessionId)
        }

        /**
         * webExtensionUrl is nullable but has no default, so every caller must state it, even when
         * the value is null.
         */
        fun                toWebExtension(
            webExtensionId: String,
            webExtensionUrl: String?
        ): NavDirections {
            return Directions.toWebExtension(
                    webExtensionId,
                    webExtensionUrl
                )
        }

        fun toAddonPermissions(addon: Addon): NavDirections {
            return Directions.toAddonPermissions(
                addon
            )
        }

        /**
         * Takes the same parameters and defaults as toSearchDialog below; the two differ only in
         * which Directions method receives them.
         */
        fun                toSearchResults(
            sessionId: String? = null,
            searchTerms: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            focusOnAddressBar: Boolean = false,
            isPrivate: Boolean = false
        ): NavDirections {
            return Directions.toSearchResults(
                sessionId,
                searchTerms,
                searchAccessPoint,
                focusOnAddressBar,
                isPrivate
            )
        }

        /**
         * Defaults forwarded when omitted: no session, no search terms, source NONE, no
         * address-bar focus, non-private.
         */
        fun toSearchDialog(
            sessionId: String? = null,
            searchTerms: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            focusOnAddressBar: Boolean = false,
            isPrivate: Boolean = false
        ): NavDirections {
            return Directions.toSearchDialog(
                sessionId,
                searchTerms,
                searchAccessPoint,
                focusOnAddressBar,
                isPrivate
            )
        }

        fun toHome(sessionToDelete: String? = null): NavDirections {
            return Directions.toHome(sessionToDelete)
        }

        fun toAccountSettings(): NavDirections {
            return Directions.toAccountSettings()
        }

        fun toAbout(): NavDirections {
            return Directions.toAbout()
        }

        /**
         * None of the three parameters has a default, so callers must supply all of them, nulls
         * included.
         */
        fun toSelectFolder(
            selectedFolderGuid: String?,
            hiddenFolderGuid: String?,
            allowCreatingNewFolder: Boolean
        ): NavDirections {
            return Directions.toSelectFolder(selectedFolderGuid, hiddenFolderGuid, allowCreatingNewFolder)
        }

        fun toDeleteBrowsingData(): NavDirections {
            return Directions.toDeleteBrowsingData()
        }

        fun toDefaultBrowserSettings(): NavDirections {
            return Directions.toDefaultBrowserSettings()
        }

        /**
         * The array is forwarded without being copied.
         */
        fun toHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>): NavDirections {
            return Directions.toHistoryMetadataGroup(title, historyMetadataItems)
        }

        fun toLoginDetail(loginId: String? = null): NavDirections {
            return Directions.toLoginDetail(loginId)
        }

        fun toVeldaRio(surface: Surface): NavDirections {
            return Directions.toVeldaRio(surface)
        }

        fun toHomeSettings(): NavDirections {
            return Directions.toHomeSettings()
        }

        /**
         * The first parameter is spelled accesspoint. Calls that use named arguments must match
         * that spelling exactly.
         */
        fun toMenu(
            accesspoint: MenuAccessPoint,
            customTabSessionId: String? = null,
            isDesktopMode: Boolean = false
        ): NavDirections {
            return Directions.toMenu(accesspoint, customTabSessionId, isDesktopMode)
        }

        fun toMicrosurvey(microsurveyId: String): NavDirections {
            return Directions.toMicrosurvey(microsurveyId)
        }

        fun toCustomizationSettings(): NavDirections {
            return Directions.toCustomizationSettings()
        }

        fun toSyncedTabs(selectedDeviceId: String? = null): NavDirections {
            return Directions.toSyncedTabs(selectedDeviceId)
        }

        // Default gravity 80 is Gravity.BOTTOM.
        fun toProtectionsPanel(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isLocalPdf: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            gravity: Int = 80,
            certificateName: String = " "
        ): NavDirections {
            // Arguments are passed by position, so their order must follow
            // Directions.toProtectionsPanel. Here gravity precedes certificateName, while
            // toConnectionPanel forwards certificateName before gravity.
            return Directions.toProtectionsPanel(
                sessionId,
                title,
                url,
                isSecured,
                isLocalPdf,
                sitePermissions,
                permissionHighlights,
                isTrackingProtectionEnabled,
                cookieBannerUIMode,
                gravity,
                certificateName
            )
        }

        fun toSavedLogins(): NavDirections {
            return Directions.toSavedLogins()
        }

        fun toCreditCards(): NavDirections {
            return Directions.toCreditCards()
        }

        fun toAddresses(): NavDirections {
            return Directions.toAddresses()
        }

        /**
         * With both defaults, the call forwards a null URL and a non-private flag.
         */
        fun toReportSiteIssue(tabUrl: String? = null, isPrivate: Boolean = false): NavDirections {
            return Directions.toReportSiteIssue(tabUrl, isPrivate)
        }

        /**
         * Only data is required. When the other parameters are omitted, the page is not shown and
         * the session and subject are null.
         */
        fun toShare(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections {
            return Directions.toShare(data, showPage, sessionId, shareSubject)
        }

        fun toManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections {
            return Directions.toManagePhoneFeature(phoneFeature)
        }

        fun toFindInPage(sessionId: String?): NavDirections {
            return Directions.toFindInPage(sessionId)
        }

        fun toAccountProblem(entrypoint: FenixFxAEntryPoint): NavDirections {
            return Directions.toAccountProblem(entrypoint)
        }

        /**
         * Defaults forwarded: no multiselect, Page.NormalTabs and AccessPoint.None.
         */
        fun toIxdaRen(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None
        ): NavDirections {
            return Directions.toIxdaRen(enterMultiselect, page, accessPoint)
        }

        fun toTranslationsDialog(sessionId: String? = null): NavDirections {
            return Directions.toTranslationsDialog(sessionId)
        }

        fun toSettings(): NavDirections {
            return Directions.toSettings()
        }

        fun toAddonsManagement(addonId: String? = null): NavDirections {
            return Directions.toAddonsManagement(addonId)
        }

        /**
         * Fully qualified because the imported Surface, from ipprotection.store and used by
         * toVeldaRio, has the same simple name. Writing just Surface here would bind to the wrong
         * type.
         */
        fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections {
            return Directions.toTermsOfUse(surface)
        }

        /**
         * Only the installation method has a default, MANAGER. The name and id are nullable but
         * still have to be passed.
         */
        fun toAddonInstallation(
            addonDownloadUrl: String,
            addonName: String?,
            addonId: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER
        ): NavDirections {
            return Directions.toAddonInstallation(addonDownloadUrl, addonName, addonId, addonInstallationSource)
        }

        fun toHistory(): NavDirections {
            return Directions.toHistory()
        }

        fun toDownloads(): NavDirections {
            return Directions.toDownloads()
        }

        fun toBookmarkEdit(guidToEdit: String, requiresSnackbarPadding: Boolean = false): NavDirections {
            return Directions.toBookmarkEdit(guidToEdit, requiresSnackbarPadding)
        }

        fun toPrivateBrowsing(): NavDirections {
            return Directions.toPrivateBrowsing()
        }

        fun toTabHistory(activeSessionId: String? = null): NavDirections {
            return Directions.toTabHistory(activeSessionId)
        }

        fun toBookmarks(currentRoot: String): NavDirections {
            return Directions.toBookmarks(currentRoot)
        }

        fun toSearchEngineEditor(searchEngineId: String? = null): NavDirections {
            return Directions.toSearchEngineEditor(searchEngineId)
        }

        /**
         * Uses the same default gravity, 80, as toProtectionsPanel. It also passes sitePermissions
         * last, after cookieBannerUIMode, which is a different position from the protections
         * panel.
         */
        fun toCookiesPanel(
            sessionId: String,
            url: String,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80
        ): NavDirections {
            return Directions.toCookiesPanel(
                sessionId,
                url,
                isTrackingProtectionEnabled,
                cookieBannerUIMode,
                sitePermissions,
                gravity
            )
        }

        /**
         * When omitted, selectedTabCollectionId forwards -1L and both id arrays forward null.
         */
        fun toCollectionCreation(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1L
        ): NavDirections {
            return Directions.toCollectionCreation(saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId)
        }

        /**
         * Takes the certificate object itself, where the protections and connection panels take
         * only a certificateName string. Here isLocalPdf is the final argument.
         */
        fun toQuickSettingsSheet(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isLocalPdf: Boolean
        ): NavDirections {
            // Forwarded by position, so reordering these arguments or the parameters above changes
            // what the sheet receives without any compile error whenever adjacent types match,
            // such as the three Strings or the Booleans.
            return Directions.toQuickSettingsSheet(
                sessionId,
                title,
                url,
                isSecured,
                sitePermissions,
                certificate,
                permissionHighlights,
                isTrackingProtectionEnabled,
                cookieBannerUIMode,
                isLocalPdf
            )
        }

        fun toTurnOnSync(entrypoint: FenixFxAEntryPoint): NavDirections {
            return Directions.toTurnOnSync(entrypoint)
        }

        fun toConnectionPanel(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isLocalPdf: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = 80
        ): NavDirections {
            // certificateName is forwarded before gravity. This is the reverse of
            // toProtectionsPanel, and both defaults (" " and 80) apply independently of each
            // other.
            return Directions.toConnectionPanel(
                sessionId,
                title,
                url,
                isSecured,
                isLocalPdf,
                sitePermissions,
                certificateName,
                gravity
            )
        }

        fun toUnlockPrivateTabs(navigationOrigin: NavigationOrigin): NavDirections {
            return Directions.toUnlockPrivateTabs(navigationOrigin)
        }

        fun toTranslations(): NavDirections {
            return Directions.toTranslations()
        }

        /**
         * Same parameters, order and default gravity as toCookiesPanel; only the Directions target
         * differs.
         */
        fun toCookieBannerPanel(
            sessionId: String,
            url: String,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80
        ): NavDirections {
            return Directions.toCookieBannerPanel(
                sessionId,
                url,
                isTrackingProtectionEnabled,
                cookieBannerUIMode,
                sitePermissions,
                gravity
            )
        }

        fun toWallpapers(): NavDirections {
            return Directions.toWallpapers()
        }

        fun toSearchEngineSettings(): NavDirections {
            return Directions.toSearchEngineSettings()
        }

        fun toPrivacySettings(): NavDirections {
            return Directions.toPrivacySettings()
        }

        fun toSitePermissionsSettings(): NavDirections {
            return Directions.toSitePermissionsSettings()
        }

        /**
         * Takes no arguments and forwards straight to Directions.toOnboarding.
         */
        fun toOnboarding(): NavDirections {
            return Directions.toOnboarding()
        }
    }
}
