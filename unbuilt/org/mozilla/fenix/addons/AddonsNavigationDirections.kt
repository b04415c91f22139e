/*
 * Builds the navigation requests used to leave the add-on screens, each one an androidx
 * NavDirections made up of an action id and an argument Bundle. Three companion functions build
 * nested data classes that carry a single Addon. Each of those classes reads its action id from
 * ResourceIds and fills a new Bundle under the key "addon" every time its arguments are read. All
 * other companion functions hand their arguments, unchanged and in declaration order, to the
 * function of the same name in MainNavDirections.Actions. Nothing here keeps state, so the
 * functions can be called in any order and from any caller in the module.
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
import org.mozilla.fenix.MainNavDirections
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
 * The private constructor means this class can never be instantiated; callers reach it only
 * through the companion functions and the nested direction classes, and internal limits both to
 * this module.
 */
internal class AddonsNavigationDirections private constructor() {
    /**
     * Every function returns NavDirections and passes arguments by position. A reordered parameter
     * list therefore compiles without error whenever neighbouring parameters share a type, for
     * example the String and Boolean runs below.
     */
    companion object {
        /**
         * Built locally rather than through MainNavDirections.Actions, so the action id is one
         * named for leaving the installed-add-on fragment rather than a global action.
         */
        fun toAddonDetails(
            addon: Addon
        ): NavDirections = AddonsNavigationDirections.ActionInstalledAddonFragmentToAddonDetailsFragment(addon)

        /**
         * Only the download URL is required; the id and name may be null. The installation source
         * defaults to MANAGER when the caller leaves it out, and whatever value results is
         * forwarded as is.
         */
        fun toAddonInstallation(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER
        ): NavDirections = MainNavDirections.Actions.toAddonInstallation(
            addonDownloadUrl,
            addonId,
            addonName,
            addonInstallationSource,
        )

        /**
         * Unlike toAddonDetails, this goes through MainNavDirections.Actions even though it also
         * carries just an Addon.
         */
        fun toAddonInstalled(
            addon: Addon
        ): NavDirections = MainNavDirections.Actions.toAddonInstalled(addon)

        /**
         * Same local pattern as toAddonDetails, differing only in the nested class and so in the
         * action id.
         */
        fun toAddonInternalSettings(
            addon: Addon
        ): NavDirections = AddonsNavigationDirections.ActionInstalledAddonFragmentToAddonInternalSettingsFragment(addon)

        /**
         * Also local; the Addon travels to the permissions-details destination under the "addon"
         * key.
         */
        fun toAddonPermissionsDetails(
            addon: Addon
        ): NavDirections = AddonsNavigationDirections.ActionInstalledAddonFragmentToAddonPermissionsDetailsFragment(addon)

        fun toAddonsHome(): NavDirections = MainNavDirections.Actions.toAddonsHome()

        fun toAddonsList(): NavDirections = MainNavDirections.Actions.toAddonsList()

        /**
         * A null folderGuid, the default, is forwarded unchanged.
         */
        fun toBookmarks(
            folderGuid: String? = null
        ): NavDirections = MainNavDirections.Actions.toBookmarks(folderGuid)

        /**
         * No defaults here: all three arguments must be given, though sessionId and url may be
         * null.
         */
        fun toBrowser(
            sessionId: String?,
            url: String?,
            isPrivate: Boolean
        ): NavDirections = MainNavDirections.Actions.toBrowser(sessionId, url, isPrivate)

        fun toCollections(
            collectionId: String? = null
        ): NavDirections = MainNavDirections.Actions.toCollections(collectionId)

        /**
         * Takes the same parameters and defaults as toCookieBannerSettings and differs only in the
         * MainNavDirections function it calls; requestCode falls back to 80 when omitted.
         */
        fun toCookieBanner(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            requestCode: Int = 80
        ): NavDirections = MainNavDirections.Actions.toCookieBanner(
            sessionId,
            url,
            isPrivate,
            cookieBannerUIMode,
            permissions,
            requestCode,
        )

        /**
         * Identical signature to toCookieBanner, so swapping one call for the other compiles
         * without complaint.
         */
        fun toCookieBannerSettings(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            requestCode: Int = 80
        ): NavDirections = MainNavDirections.Actions.toCookieBannerSettings(
            sessionId,
            url,
            isPrivate,
            cookieBannerUIMode,
            permissions,
            requestCode,
        )

        fun toCreateCollection(
            tabId: String? = null
        ): NavDirections = MainNavDirections.Actions.toCreateCollection(tabId)

        fun toCustomTab(
            customTabId: String? = null
        ): NavDirections = MainNavDirections.Actions.toCustomTab(customTabId)

        fun toDefaultBrowserSettings(): NavDirections = MainNavDirections.Actions.toDefaultBrowserSettings()

        fun toDefaultDestination(): NavDirections = MainNavDirections.Actions.toDefaultDestination()

        fun toDownloads(): NavDirections = MainNavDirections.Actions.toDownloads()

        /**
         * Only guidToEdit is required; isNew is false unless the caller says otherwise.
         */
        fun toEditAddon(
            guidToEdit: String,
            isNew: Boolean = false
        ): NavDirections = MainNavDirections.Actions.toEditAddon(guidToEdit, isNew)

        fun toExternalLink(
            url: String? = null
        ): NavDirections = MainNavDirections.Actions.toExternalLink(url)

        fun toFileBrowser(
            currentRoot: String
        ): NavDirections = MainNavDirections.Actions.toFileBrowser(currentRoot)

        fun toFxASignIn(
            entrypoint: FenixFxAEntryPoint
        ): NavDirections = MainNavDirections.Actions.toFxASignIn(entrypoint)

        fun toFxAccount(
            entrypoint: FenixFxAEntryPoint
        ): NavDirections = MainNavDirections.Actions.toFxAccount(entrypoint)

        fun toHelp(): NavDirections = MainNavDirections.Actions.toHelp()

        fun toHistoryFilter(
            searchTerm: String? = null
        ): NavDirections = MainNavDirections.Actions.toHistoryFilter(searchTerm)

        /**
         * Both arguments are required and non-null; the History array is passed on as received.
         */
        fun toHistoryGroup(
            title: String,
            historyMetadataItems: Array<History>
        ): NavDirections = MainNavDirections.Actions.toHistoryGroup(title, historyMetadataItems)

        fun toHomeScreen(): NavDirections = MainNavDirections.Actions.toHomeScreen()

        /**
         * Surface here is the veldario store type, not the termsofuse one used by
         * toTermsOfUseSurface.
         */
        fun toVeldaRioSurface(
            surface: Surface
        ): NavDirections = MainNavDirections.Actions.toVeldaRioSurface(surface)

        fun toLibrary(): NavDirections = MainNavDirections.Actions.toLibrary()

        fun toLoginsList(): NavDirections = MainNavDirections.Actions.toLoginsList()

        /**
         * The access point is the only required argument; leaving out the others forwards a null
         * sessionId and isPrivate false.
         */
        fun toMenu(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false
        ): NavDirections = MainNavDirections.Actions.toMenu(accesspoint, sessionId, isPrivate)

        fun toMicrosurvey(
            microsurveyId: String
        ): NavDirections = MainNavDirections.Actions.toMicrosurvey(microsurveyId)

        fun toNewTab(
            sessionId: String? = null,
            isPrivate: Boolean = false
        ): NavDirections = MainNavDirections.Actions.toNewTab(sessionId, isPrivate)

        /**
         * The NavigationOrigin is required and goes through unchanged.
         */
        fun toPbmLock(
            navigationOrigin: NavigationOrigin
        ): NavDirections = MainNavDirections.Actions.toPbmLock(navigationOrigin)

        fun toPhoneFeature(
            phoneFeature: PhoneFeature
        ): NavDirections = MainNavDirections.Actions.toPhoneFeature(phoneFeature)

        fun toPrivacyHub(): NavDirections = MainNavDirections.Actions.toPrivacyHub()

        fun toRecentlyClosed(): NavDirections = MainNavDirections.Actions.toRecentlyClosed()

        /**
         * Only the step is required. Both id arrays default to null and collectionId to -1L, and
         * these values are forwarded untouched rather than checked here.
         */
        fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            collectionId: Long = -1L
        ): NavDirections = MainNavDirections.Actions.toSaveCollection(
            saveCollectionStep,
            tabIds,
            selectedTabIds,
            collectionId,
        )

        /**
         * Has exactly the same five parameters and defaults as toSearchResults; the two differ
         * only in which MainNavDirections function receives them.
         */
        fun toSearchDialog(
            sessionId: String? = null,
            searchTerm: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            showKeyboard: Boolean = false
        ): NavDirections = MainNavDirections.Actions.toSearchDialog(
            sessionId,
            searchTerm,
            searchAccessPoint,
            isPrivate,
            showKeyboard,
        )

        fun toSearchEngine(
            searchEngineId: String? = null
        ): NavDirections = MainNavDirections.Actions.toSearchEngine(searchEngineId)

        /**
         * Mirrors toSearchDialog parameter for parameter, so a call that omits everything forwards
         * null, null, NONE, false, false.
         */
        fun toSearchResults(
            sessionId: String? = null,
            searchTerm: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            showKeyboard: Boolean = false
        ): NavDirections = MainNavDirections.Actions.toSearchResults(
            sessionId,
            searchTerm,
            searchAccessPoint,
            isPrivate,
            showKeyboard,
        )

        fun toSearchShortcuts(): NavDirections = MainNavDirections.Actions.toSearchShortcuts()

        fun toSettingsRoot(): NavDirections = MainNavDirections.Actions.toSettingsRoot()

        /**
         * The ShareData array is required and non-null. Note the order: isPrivate comes before
         * sessionId and title, unlike toSearchDialog, where sessionId comes first.
         */
        fun toShare(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            sessionId: String? = null,
            title: String? = null
        ): NavDirections = MainNavDirections.Actions.toShare(data, isPrivate, sessionId, title)

        fun toSignIn(): NavDirections = MainNavDirections.Actions.toSignIn()

        /**
         * All ten arguments are required. Three Strings (sessionId, title, url) sit next to each
         * other, and isPrivate follows permissionHighlights, so positional callers must match this
         * exact order.
         */
        fun toSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            showCookieBanner: Boolean
        ): NavDirections = MainNavDirections.Actions.toSiteSecurity(
            sessionId,
            title,
            url,
            isSecure,
            permissions,
            certificate,
            permissionHighlights,
            isPrivate,
            cookieBannerUIMode,
            showCookieBanner,
        )

        /**
         * Takes a certificate name String in place of an X509Certificate and adds requestCode.
         * isPrivate here directly follows isSecure, unlike in toSiteSecurity, so a positional call
         * cannot be moved between the two; named arguments avoid that trap.
         */
        fun toSiteSecurityNamed(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            showCookieBanner: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            requestCode: Int = 80,
            certificateName: String = " "
        ): NavDirections = MainNavDirections.Actions.toSiteSecurityNamed(
            sessionId,
            title,
            url,
            isSecure,
            isPrivate,
            permissions,
            permissionHighlights,
            showCookieBanner,
            cookieBannerUIMode,
            requestCode,
            certificateName,
        )

        /**
         * Here certificateName comes before requestCode, the reverse of toSiteSecurityNamed, while
         * both keep the same defaults of a single space and 80.
         */
        fun toSitePermissions(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            requestCode: Int = 80
        ): NavDirections = MainNavDirections.Actions.toSitePermissions(
            sessionId,
            title,
            url,
            isSecure,
            isPrivate,
            permissions,
            certificateName,
            requestCode,
        )

        fun toSupport(): NavDirections = MainNavDirections.Actions.toSupport()

        fun toSyncAccount(
            accountId: String? = null
        ): NavDirections = MainNavDirections.Actions.toSyncAccount(accountId)

        fun toTabHistory(): NavDirections = MainNavDirections.Actions.toTabHistory()

        /**
         * All three parameters have defaults, so a call with no arguments forwards false,
         * Page.NormalTabs and AccessPoint.None.
         */
        fun toIxdaRen(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None
        ): NavDirections = MainNavDirections.Actions.toIxdaRen(isPrivate, page, accessPoint)

        /**
         * The fully qualified name is needed because Surface is already imported from the
         * veldario store and refers to a different type.
         */
        fun toTermsOfUseSurface(
            surface: org.mozilla.fenix.termsofuse.store.Surface
        ): NavDirections = MainNavDirections.Actions.toTermsOfUseSurface(surface)

        /**
         * trackerName may be null but has no default, so callers must pass it explicitly, even as
         * null.
         */
        fun toTrackingDetails(
            trackerName: String?
        ): NavDirections = MainNavDirections.Actions.toTrackingDetails(trackerName)

        fun toTrackingSettings(): NavDirections = MainNavDirections.Actions.toTrackingSettings()

        /**
         * The extension id is required and non-null, while its name may be null.
         */
        fun toWebExtensionPermissions(
            webExtensionId: String,
            webExtensionName: String?
        ): NavDirections = MainNavDirections.Actions.toWebExtensionPermissions(webExtensionId, webExtensionName)

        fun toWebPage(
            url: String? = null
        ): NavDirections = MainNavDirections.Actions.toWebPage(url)

        fun toWhatsNew(): NavDirections = MainNavDirections.Actions.toWhatsNew()

        fun toPrivateBrowsing(): NavDirections = MainNavDirections.Actions.toPrivateBrowsing()
    }

    /**
     * Being a data class, its equals, hashCode and copy are based on addon alone; actionId and
     * arguments are declared in the body and take no part in them.
     */
    data class ActionInstalledAddonFragmentToAddonPermissionsDetailsFragment(
        val addon: Addon
    ) : NavDirections {
        /**
         * Set once per instance from a generated resource constant, so every instance of this
         * class reports the same id.
         */
        override val actionId: Int =
                ResourceIds.NavigationIds.action_installedAddonFragment_to_addonPermissionsDetailsFragment

        /**
         * A custom getter with no backing field builds a new Bundle on every read, so changing one
         * returned Bundle never affects later reads.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                // The check uses the declared Addon class, not the runtime object, so the same
                // branch is taken for every instance. Parcelable is tested first and wins if Addon
                // implements both interfaces.
                if (Parcelable::class.java.isAssignableFrom(Addon::class.java)) {
                    putParcelable(
                        "addon",
                        this@ActionInstalledAddonFragmentToAddonPermissionsDetailsFragment.addon as Parcelable,
                    )
                } else if (Serializable::class.java.isAssignableFrom(Addon::class.java)) {
                    putSerializable(
                        "addon",
                        this@ActionInstalledAddonFragmentToAddonPermissionsDetailsFragment.addon as Serializable,
                    )
                } else {
                    // The failure comes only when arguments is read, typically during navigation,
                    // not when the object is constructed.
                    throw UnsupportedOperationException(
                        Addon::class.java.name + " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
            }
    }

    /**
     * Same shape as the permissions-details class; only the action id differs, so the destination
     * receives the same "addon" key.
     */
    data class ActionInstalledAddonFragmentToAddonInternalSettingsFragment(
        val addon: Addon
    ) : NavDirections {
        override val actionId: Int =
                ResourceIds.NavigationIds.action_installedAddonFragment_to_addonInternalSettingsFragment

        /**
         * As above, a new Bundle is built on every access rather than cached.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                if (Parcelable::class.java.isAssignableFrom(Addon::class.java)) {
                    putParcelable(
                        "addon",
                        this@ActionInstalledAddonFragmentToAddonInternalSettingsFragment.addon as Parcelable,
                    )
                } else if (Serializable::class.java.isAssignableFrom(Addon::class.java)) {
                    putSerializable(
                        "addon",
                        this@ActionInstalledAddonFragmentToAddonInternalSettingsFragment.addon as Serializable,
                    )
                } else {
                    // Reached only if Addon implements neither Parcelable nor Serializable, and
                    // then for every instance alike.
                    throw UnsupportedOperationException(
                        Addon::class.java.name + " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
            }
    }

    /**
     * For example, toAddonDetails(addon) yields an instance whose arguments Bundle holds that
     * addon under "addon", stored with putParcelable when Addon is Parcelable.
     */
    data class ActionInstalledAddonFragmentToAddonDetailsFragment(
        val addon: Addon
    ) : NavDirections {
        /**
         * Unlike the two sibling classes, this reads its id in a single expression, but the same
         * resource-constant rule holds.
         */
        override val actionId: Int = ResourceIds.NavigationIds.action_installedAddonFragment_to_addonDetailsFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                // The key "addon" must match the argument name the receiving destination reads;
                // all three nested classes use the same key.
                if (Parcelable::class.java.isAssignableFrom(Addon::class.java)) {
                    putParcelable(
                        "addon",
                        this@ActionInstalledAddonFragmentToAddonDetailsFragment.addon as Parcelable,
                    )
                } else if (Serializable::class.java.isAssignableFrom(Addon::class.java)) {
                    putSerializable(
                        "addon",
                        this@ActionInstalledAddonFragmentToAddonDetailsFragment.addon as Serializable,
                    )
                } else {
                    throw UnsupportedOperationException(
                        Addon::class.java.name + " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
            }
    }
}
