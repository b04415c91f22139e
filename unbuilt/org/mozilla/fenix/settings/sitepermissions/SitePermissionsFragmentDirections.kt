/*
 * Builds the NavDirections objects used to leave the site permissions screen, each pairing an
 * action id with an argument Bundle. Two destinations are built locally: the exceptions list, as
 * an action with no arguments, and the per-feature settings screen, which carries a PhoneFeature
 * in its Bundle. Every other function forwards its arguments unchanged to
 * MainNavDirections.directions, so the shared actions can be reached by the same call names from
 * this screen. The class itself cannot be created, so callers use only the companion functions and
 * hand the result to navigation.
 */
package org.mozilla.fenix.settings.sitepermissions

import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import java.io.Serializable
import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.MainNavDirections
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
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor leaves the companion object as the only entry point; no instance of this
 * class is ever needed.
 */
class SitePermissionsFragmentDirections private constructor() {
    /**
     * This is a private data class, so it can only be obtained through toPhoneFeatureSettings.
     * Being a data class, two directions holding the same PhoneFeature compare equal.
     */
    private data class ActionSitePermissionsToManagePhoneFeatures(
        val phoneFeature: PhoneFeature,
    ) : NavDirections {
        /**
         * The action id comes from the generated resource class R, and the navigation graph must
         * define an action with this id on the current destination.
         */
        override val actionId: Int = R.id.action_site_permissions_to_manage_phone_features

        /**
         * The getter builds a new Bundle on every read, so the Bundle reflects phoneFeature at
         * that moment and is never cached. The key "phoneFeature" must match the argument name the
         * receiving screen reads.
         */
        override val arguments: Bundle
            /**
             * The suppression only silences a complexity lint warning on this getter and has no
             * effect at runtime.
             */
            @Suppress("ComplexMethod")
            get() {
                val result = Bundle()
                // The type check runs on the declared class at runtime, and the Parcelable branch
                // is tested first. If PhoneFeature implemented both interfaces, it would be stored
                // with putParcelable.
                if (Parcelable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
                    // The cast cannot fail here because the check above has already shown that
                    // PhoneFeature implements Parcelable.
                    result.putParcelable("phoneFeature", this.phoneFeature as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
                    // This is the Serializable branch, taken only when PhoneFeature is not
                    // Parcelable.
                    result.putSerializable("phoneFeature", this.phoneFeature as Serializable)
                } else {
                    // Because this check lives in the getter, a type that fits neither branch
                    // fails when the arguments are read during navigation, not when the directions
                    // object is constructed.
                    throw UnsupportedOperationException(
                        PhoneFeature::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
                return result
            }
    }

    /**
     * All members here are static-style factories, and none of them keeps any state between calls.
     */
    companion object {
        /**
         * Calls that simply forward like this one return whatever type
         * MainNavDirections.directions gives back, with no extra arguments added.
         */
        fun toHistoryRoot() = MainNavDirections.directions.toHistoryRoot()

        fun toLoginsRoot() = MainNavDirections.directions.toLoginsRoot()

        fun toAddressesRoot() = MainNavDirections.directions.toAddressesRoot()

        fun toPaymentsRoot() = MainNavDirections.directions.toPaymentsRoot()

        fun toSitePermissionsRoot() = MainNavDirections.directions.toSitePermissionsRoot()

        /**
         * ActionOnlyNavDirections sends an empty argument Bundle, so the exceptions screen
         * receives no data from here.
         */
        fun toSitePermissionsExceptions(): NavDirections =
            ActionOnlyNavDirections(R.id.action_site_permissions_to_exceptions)

        /**
         * This uses this screen's own action, while toManagePhoneFeature below reaches a phone
         * feature screen through the shared MainNavDirections action. The two differ in action id,
         * and so can differ in back stack behaviour.
         */
        fun toPhoneFeatureSettings(
            phoneFeature: PhoneFeature,
        ): NavDirections = ActionSitePermissionsToManagePhoneFeatures(phoneFeature)

        fun toAddonsManagement() = MainNavDirections.directions.toAddonsManagement()

        fun toTrackingProtection() = MainNavDirections.directions.toTrackingProtection()

        /**
         * The target is chosen by the MainNavDirections action, not by
         * R.id.action_site_permissions_to_manage_phone_features.
         */
        fun toManagePhoneFeature(
            phoneFeature: PhoneFeature,
        ) = MainNavDirections.directions.toManagePhoneFeature(phoneFeature)

        /**
         * Arguments are forwarded by position. Reordering the parameters of either function would
         * still compile when the types match, for example sessionId, title and url are all String,
         * but would deliver the values to the wrong arguments. certificateName defaults to a
         * single space, not an empty string.
         */
        fun toSitePermissions(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isKnownErrorPage: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            hasTrackersBlocked: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            gravity: Int = Gravity.BOTTOM,
            certificateName: String = " ",
        ) = MainNavDirections.directions.toSitePermissions(
            sessionId, title, url, isSecured, isKnownErrorPage, permissions, permissionHighlights,
            hasTrackersBlocked, cookieBannerUIMode, gravity, certificateName,
        )

        fun toPrivacySettings() = MainNavDirections.directions.toPrivacySettings()

        fun toSettingsRoot() = MainNavDirections.directions.toSettingsRoot()

        /**
         * A null searchShortcutId is passed through as null, with no substitution made here.
         */
        fun toSearchShortcut(searchShortcutId: String? = null) =
            MainNavDirections.directions.toSearchShortcut(searchShortcutId)

        fun toSurfaceDetail(
            surface: Surface,
        ) = MainNavDirections.directions.toSurfaceDetail(surface)

        fun toLibraryRoot() = MainNavDirections.directions.toLibraryRoot()

        fun toHistoryEntry(
            currentRoot: String,
        ) = MainNavDirections.directions.toHistoryEntry(currentRoot)

        /**
         * Unless the caller says otherwise, the installation source defaults to
         * InstallationMethod.MANAGER.
         */
        fun toInstallAddon(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ) = MainNavDirections.directions.toInstallAddon(addonDownloadUrl, addonId, addonName, addonInstallationSource)

        fun toSearchEngines() = MainNavDirections.directions.toSearchEngines()

        /**
         * When the caller leaves previousNavDestinationId out, it is forwarded as -1L, and both
         * tab id arrays default to null.
         */
        fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            previousNavDestinationId: Long = -1L,
        ) = MainNavDirections.directions.toSaveCollection(
            saveCollectionStep,
            tabIds,
            selectedTabIds,
            previousNavDestinationId,
        )

        /**
         * The History array is passed by reference as given, and this function does no copying.
         */
        fun toHistoryMetadataDetail(
            title: String,
            historyMetadataItems: Array<History>,
        ) = MainNavDirections.directions.toHistoryMetadataDetail(title, historyMetadataItems)

        fun toWebExtensionPermissions(
            webExtensionId: String,
            permissionsUrl: String?,
        ) = MainNavDirections.directions.toWebExtensionPermissions(webExtensionId, permissionsUrl)

        /**
         * Here certificateName comes before gravity, the reverse of toSitePermissions. Named
         * arguments avoid swapping these two defaults by mistake.
         */
        fun toCertificateDetail(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isKnownErrorPage: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = Gravity.BOTTOM,
        ) = MainNavDirections.directions.toCertificateDetail(
            sessionId, title, url, isSecured, isKnownErrorPage, permissions, certificateName, gravity,
        )

        /**
         * This has the same parameters as toCookieBannerPanel below. Only the forwarded
         * MainNavDirections function differs, so the choice between the two picks the destination.
         */
        fun toCookieBannerDialog(
            sessionId: String,
            url: String,
            top: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ) = MainNavDirections.directions.toCookieBannerDialog(
            sessionId, url, top, cookieBannerUIMode, sitePermissions, gravity,
        )

        /**
         * The gravity default of Gravity.BOTTOM matches toCookieBannerDialog.
         */
        fun toCookieBannerPanel(
            sessionId: String,
            url: String,
            top: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ) = MainNavDirections.directions.toCookieBannerPanel(
            sessionId, url, top, cookieBannerUIMode, sitePermissions, gravity,
        )

        fun toShareSheet(
            data: Array<ShareData>,
            isSignedIn: Boolean = false,
            title: String? = null,
            shareStartTime: String? = null,
        ) = MainNavDirections.directions.toShareSheet(data, isSignedIn, title, shareStartTime)

        /**
         * Unlike most forwarders here, this one declares NavDirections as its return type, so
         * callers see the interface and not any concrete class.
         */
        fun toSearchWithSource(
            sessionId: String? = null,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            clipboardHasUrl: Boolean = false,
            customSearch: Boolean = false,
        ): NavDirections {
            return MainNavDirections.directions.toSearchWithSource(
                sessionId, pastedText, searchAccessPoint, clipboardHasUrl, customSearch,
            )
        }

        fun toHomeScreen() = MainNavDirections.directions.toHomeScreen()

        fun toSearchEngineDetail(searchEngineId: String? = null) =
            MainNavDirections.directions.toSearchEngineDetail(searchEngineId)

        fun toDownloads() = MainNavDirections.directions.toDownloads()

        fun toAddonDetail(
            addon: Addon,
        ) = MainNavDirections.directions.toAddonDetail(addon)

        /**
         * All parameters have defaults, so calling this with no arguments forwards nulls,
         * MetricsUtils.Source.NONE and false for both flags.
         */
        fun toSearchResults(
            url: String? = null,
            searchEngine: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            clipboardHasUrl: Boolean = false,
            isPrivate: Boolean = false,
        ) = MainNavDirections.directions.toSearchResults(
            url, searchEngine, searchAccessPoint, clipboardHasUrl, isPrivate,
        )

        fun toNamedSettings(settingsName: String? = null) =
            MainNavDirections.directions.toNamedSettings(settingsName)

        /**
         * certificate is nullable and is passed on as is. isTrackingProtectionEnabled is the last
         * positional argument and must stay aligned with the callee.
         */
        fun toCertificateInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            hasTrackersBlocked: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isTrackingProtectionEnabled: Boolean,
        ) = MainNavDirections.directions.toCertificateInfo(
            sessionId, title, url, isSecured, sitePermissions, certificate, permissionHighlights, hasTrackersBlocked,
            cookieBannerUIMode, isTrackingProtectionEnabled,
        )

        /**
         * This forwards with no arguments.
         */
        fun toIxdaRen() = MainNavDirections.directions.toIxdaRen()

        fun toCustomTab(url: String? = null) = MainNavDirections.directions.toCustomTab(url)

        fun toAddonsHome() = MainNavDirections.directions.toAddonsHome()

        fun toBookmarkFolder(bookmarkId: String? = null) =
            MainNavDirections.directions.toBookmarkFolder(bookmarkId)

        /**
         * The NavigationOrigin value is required here and has no default.
         */
        fun toPrivateBrowsingLock(
            navigationOrigin: NavigationOrigin,
        ) = MainNavDirections.directions.toPrivateBrowsingLock(navigationOrigin)

        /**
         * The defaults are private = false, Page.NormalTabs and AccessPoint.None, and they are
         * forwarded by position.
         */
        fun toIxdaRenPage(
            private: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ) = MainNavDirections.directions.toIxdaRenPage(private, page, accessPoint)

        fun toCollectionDetail(collectionId: String? = null) =
            MainNavDirections.directions.toCollectionDetail(collectionId)

        /**
         * Here searchAccessPoint is a Boolean, unlike the MetricsUtils.Source parameter of the
         * same name in toSearchWithSource and toSearchResults.
         */
        fun toSearchWithFlag(pastedText: String? = null, searchAccessPoint: Boolean = false) =
            MainNavDirections.directions.toSearchWithFlag(pastedText, searchAccessPoint)

        /**
         * All three arguments are required, even though both ids may be null.
         */
        fun toEntryDetail(primaryId: String?, secondaryId: String?, isEnabled: Boolean) =
            MainNavDirections.directions.toEntryDetail(primaryId, secondaryId, isEnabled)

        /**
         * guidToEdit is non-null, and flag defaults to false.
         */
        fun toEditItem(guidToEdit: String, flag: Boolean = false) =
            MainNavDirections.directions.toEditItem(guidToEdit, flag)

        fun toItemDetail(itemId: String? = null) =
            MainNavDirections.directions.toItemDetail(itemId)

        fun toPageDetail(pageId: String? = null) =
            MainNavDirections.directions.toPageDetail(pageId)

        /**
         * linkId has no default, so callers must pass null explicitly when they have no id.
         */
        fun toLinkDetail(linkId: String?) =
            MainNavDirections.directions.toLinkDetail(linkId)

        /**
         * @param entrypoint from which FxA sign in is initialised
         */
        fun toSyncSignIn(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.directions.toSyncSignIn(entrypoint)

        /**
         * @param microsurveyId Id of microsurvey to be shown.
         */
        fun toMicrosurvey(microsurveyId: String) =
            MainNavDirections.directions.toMicrosurvey(microsurveyId)

        /**
         * A null extensionId is forwarded unchanged.
         */
        fun toExtensionDetail(extensionId: String? = null) =
            MainNavDirections.directions.toExtensionDetail(extensionId)

        /**
         * This forwards with no arguments.
         */
        fun toPrivateBrowserMenuGraph() = MainNavDirections.directions.toPrivateBrowserMenuGraph()

        /**
         * Only accesspoint is required, and sessionId and customContextQuads default to null and
         * false.
         */
        fun toMenuPage(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            customContextQuads: Boolean = false,
        ) = MainNavDirections.directions.toMenuPage(accesspoint, sessionId, customContextQuads)

        /**
         * This forwards with no arguments.
         */
        fun toAboutPage() = MainNavDirections.directions.toAboutPage()

        fun toSupportPage() = MainNavDirections.directions.toSupportPage()

        /**
         * The type is fully qualified because the imported Surface name already refers to
         * org.mozilla.fenix.ipprotection.store.Surface, which is used by toSurfaceDetail.
         */
        fun toTermsOfUseSurface(surface: org.mozilla.fenix.termsofuse.store.Surface) =
            MainNavDirections.directions.toTermsOfUseSurface(surface)

        /**
         * This forwards with no arguments.
         */
        fun toAddonsPermissions() = MainNavDirections.directions.toAddonsPermissions()

        /**
         * @param entrypoint from which FxA sign in is initialised
         */
        fun toSignIn(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.directions.toSignIn(entrypoint)
    }
}
