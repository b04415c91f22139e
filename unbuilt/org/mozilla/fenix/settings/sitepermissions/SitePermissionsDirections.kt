/*
 * Builds the NavDirections the site-permissions screen hands to navigation: one local action
 * carrying a phone feature with its site permissions, plus companion factories for many other
 * destinations. Each factory except toPhoneFeatureExceptions passes its arguments, in order, to
 * the same-named NavGraphDirections factory. Where a factory has defaults, omitted arguments are
 * sent as those defaults. The local action is a plain value with nothing mutable. Its bundle is
 * rebuilt on each getArguments call, storing each argument by its declared type and throwing when
 * that type is neither Parcelable nor Serializable.
 */
package org.mozilla.fenix.settings.sitepermissions

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.NavGraphDirections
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
import androidx.navigation.NavDirections

/**
 * The private constructor means this class is never instantiated. It only groups the nested action
 * and the companion factories.
 */
class SitePermissionsDirections private constructor() {
    /**
     * Carries both arguments for the move from site permissions to the exceptions screen of one
     * phone feature. Both properties are non-null, so neither bundle entry is ever null.
     */
    data class ActionSitePermissionsToExceptionsToManagePhoneFeature(
        public val phoneFeature: PhoneFeature,
        public val sitePermissions: SitePermissions,
    ) : NavDirections {
        /**
         * Fixed for this action. It is not a constructor parameter, so it plays no part in the
         * data class's equals, hashCode or copy.
         */
        private val actionId: Int =
                R.id.action_site_permissions_to_exceptions_to_manage_phone_feature

        /**
         * Returns the fixed action id above.
         */
        public override fun getActionId(): Int = actionId

        /**
         * Each argument adds three branches, which trips the complexity check.
         */
        @Suppress("CyclomaticComplexMethod")
        public override fun getArguments(): Bundle {
            // A new bundle is built on every call, so changing a returned bundle does not affect
            // later calls.
            val result = Bundle()
            // The check runs on the declared type, not on the runtime instance, so the cast below
            // cannot fail once it passes. Parcelable is tried first, so a type that implements
            // both interfaces is stored as a Parcelable. An enum reaches the Serializable branch
            // because every Kotlin or Java enum is Serializable, which is why the error text
            // allows enums.
            if (Parcelable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
                // The key must match the argument name the destination reads back from the bundle.
                // Renaming it on only one side leaves the destination without its argument.
                result.putParcelable("phoneFeature", this.phoneFeature as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
                // Stored with putSerializable under the same key, so the destination has to read
                // this entry back as a Serializable value, not as a Parcelable.
                result.putSerializable("phoneFeature", this.phoneFeature as Serializable)
            } else {
                // Reached only when the declared type implements neither interface. The failure
                // surfaces when the arguments are built at navigation time, not at compile time.
                throw UnsupportedOperationException(PhoneFeature::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }

            // Same rules as for phoneFeature: Parcelable wins over Serializable, and the check
            // guarantees the cast.
            if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                // The key is spelled exactly like the constructor property. The receiving side
                // must use the same spelling, or it finds no sitePermissions entry.
                result.putParcelable("sitePermissions", this.sitePermissions as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                // As with phoneFeature, this branch is reached only when SitePermissions is
                // Serializable but not Parcelable.
                result.putSerializable("sitePermissions", this.sitePermissions as Serializable)
            } else {
                // When this throws, the phoneFeature entry already added is lost with the bundle,
                // because the bundle is never returned. The message starts with the fully
                // qualified class name of SitePermissions.
                throw UnsupportedOperationException(SitePermissions::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Both entries are always present when this returns, because any other path throws
            // above.
            return result
        }
    }

    /**
     * The factories can be called on the class itself, as SitePermissionsDirections.toX(...),
     * which is the only way to use this class, since no instance can exist.
     */
    companion object {
        internal const val NO_ID: Int = 0

        public fun toSettingsRoot(): NavDirections =
                NavGraphDirections.toSettingsRoot()

        /**
         * No defaults here, so isEdit must always be given. loginGuid and origin may be null and
         * are forwarded as null.
         */
        public fun toLoginDetails(
            loginGuid: String?,
            origin: String?,
            isEdit: Boolean,
        ): NavDirections = NavGraphDirections.toLoginDetails(loginGuid, origin, isEdit)

        public fun toSearchEngines(): NavDirections =
                NavGraphDirections.toSearchEngines()

        public fun toAboutPage(): NavDirections =
                NavGraphDirections.toAboutPage()

        /**
         * Both the title and the History array are non-null. They are forwarded in this order with
         * no other change.
         */
        public fun toHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
                NavDirections = NavGraphDirections.toHistoryMetadataGroup(title, historyMetadataItems)

        /**
         * Called with no arguments, this forwards (null, null, MetricsUtils.Source.NONE, false,
         * false) in that order.
         */
        public fun toSearchDialog(
            sessionId: String? = null,
            url: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            showSearchShortcuts: Boolean = false,
            isPrivate: Boolean = false,
        ): NavDirections = NavGraphDirections.toSearchDialog(
            sessionId,
            url,
            searchAccessPoint,
            showSearchShortcuts,
            isPrivate
        )

        /**
         * With no url given, null is forwarded.
         */
        public fun toBrowserDirections(url: String? = null): NavDirections =
                NavGraphDirections.toBrowserDirections(url)

        /**
         * The Surface parameter here is the ipprotection.store type imported at the top. The
         * toTermsOfUse factory takes a different Surface.
         */
        public fun toVeldaRioSurface(surface: Surface): NavDirections =
                NavGraphDirections.toVeldaRioSurface(surface)

        public fun toCustomizeHome(): NavDirections =
                NavGraphDirections.toCustomizeHome()

        /**
         * Only accesspoint is required. A call with just an access point forwards folderGuid null
         * and isEdit false.
         */
        public fun toBookmarksFromMenu(
            accesspoint: MenuAccessPoint,
            folderGuid: String? = null,
            isEdit: Boolean = false,
        ): NavDirections = NavGraphDirections.toBookmarksFromMenu(accesspoint, folderGuid, isEdit)

        /**
         * The microsurvey id is non-null and forwarded unchanged.
         */
        public fun toMicrosurvey(microsurveyId: String): NavDirections =
                NavGraphDirections.toMicrosurvey(microsurveyId)

        public fun toLibrary(): NavDirections =
                NavGraphDirections.toLibrary()

        /**
         * collectionName defaults to null, so a call with no arguments still compiles and forwards
         * null.
         */
        public fun toCollectionsDialog(collectionName: String? = null): NavDirections =
                NavGraphDirections.toCollectionsDialog(collectionName)

        /**
         * Omitted arguments are forwarded as their defaults: maxLength 80 and certificateName a
         * single space.
         */
        public fun toSiteInfoDialog(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            hasCookieBanner: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " ",
        ): NavDirections = NavGraphDirections.toSiteInfoDialog(
            sessionId,
            title,
            url,
            isSecure,
            isPrivate,
            permissions,
            permissionHighlights,
            hasCookieBanner,
            cookieBannerUIMode,
            maxLength,
            certificateName
        )

        public fun toTabsSettings(): NavDirections =
                NavGraphDirections.toTabsSettings()

        public fun toHomeScreen(): NavDirections =
                NavGraphDirections.toHomeScreen()

        public fun toDownloads(): NavDirections =
                NavGraphDirections.toDownloads()

        /**
         * Both parameters have defaults, so a call with no arguments forwards (null, false).
         */
        public fun toEditBookmark(bookmarkGuid: String? = null, isNew: Boolean = false):
                NavDirections = NavGraphDirections.toEditBookmark(bookmarkGuid, isNew)

        /**
         * Only the ShareData array is required. The other three are forwarded as false, null and
         * null when omitted.
         */
        public fun toShareSheet(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            title: String? = null,
        ): NavDirections = NavGraphDirections.toShareSheet(data, showPage, sessionId, title)

        /**
         * addonId defaults to null, so a call with no arguments forwards null.
         */
        public fun toAddonsSettings(addonId: String? = null): NavDirections =
                NavGraphDirections.toAddonsSettings(addonId)

        /**
         * Unlike toPhoneFeatureExceptions, this takes only the feature, with no SitePermissions,
         * and goes through the shared graph.
         */
        public fun toManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
                NavGraphDirections.toManagePhoneFeature(phoneFeature)

        /**
         * folderGuid is nullable but has no default, so callers must pass null explicitly.
         */
        public fun toBookmarkFolder(folderGuid: String?): NavDirections =
                NavGraphDirections.toBookmarkFolder(folderGuid)

        /**
         * toSignInWithEntry takes the same single parameter, so the two are told apart only by
         * name and by which NavGraphDirections factory they call.
         */
        public fun toSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
                NavGraphDirections.toSignIn(entrypoint)

        /**
         * Called with no arguments, this forwards (false, Page.NormalTabs, AccessPoint.None).
         */
        public fun toIxdaRenPage(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections = NavGraphDirections.toIxdaRenPage(isPrivate, page, accessPoint)

        /**
         * sessionId defaults to null.
         */
        public fun toCollectionCreation(sessionId: String? = null): NavDirections =
                NavGraphDirections.toCollectionCreation(sessionId)

        /**
         * tabId defaults to null.
         */
        public fun toCollectionPicker(tabId: String? = null): NavDirections =
                NavGraphDirections.toCollectionPicker(tabId)

        public fun toHomeDirections(): NavDirections =
                NavGraphDirections.toHomeDirections()

        /**
         * extensionId defaults to null.
         */
        public fun toExtensionDetail(extensionId: String? = null): NavDirections =
                NavGraphDirections.toExtensionDetail(extensionId)

        /**
         * The type is written in full because the imported name Surface already means the
         * ipprotection.store type. Passing that type here does not compile.
         */
        public fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
                NavGraphDirections.toTermsOfUse(surface)

        /**
         * Only the download URL is non-null. With the source omitted, InstallationMethod.MANAGER
         * is forwarded.
         */
        public fun toAddonInstall(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections = NavGraphDirections.toAddonInstall(
            addonDownloadUrl,
            addonId,
            addonName,
            addonInstallationSource
        )

        public fun toDataSettings(): NavDirections =
                NavGraphDirections.toDataSettings()

        public fun toCustomSearch(): NavDirections =
                NavGraphDirections.toCustomSearch()

        /**
         * The Addon object is required and is forwarded as the single argument.
         */
        public fun toAddonPermissions(addon: Addon): NavDirections =
                NavGraphDirections.toAddonPermissions(addon)

        /**
         * guidToEdit is non-null even when isNew is true, so a new-address call still has to
         * supply a string.
         */
        public fun toEditAddress(guidToEdit: String, isNew: Boolean = false): NavDirections =
                NavGraphDirections.toEditAddress(guidToEdit, isNew)

        public fun toLoginsList(): NavDirections =
                NavGraphDirections.toLoginsList()

        /**
         * addressGuid defaults to null.
         */
        public fun toAddressPicker(addressGuid: String? = null): NavDirections =
                NavGraphDirections.toAddressPicker(addressGuid)

        /**
         * currentRoot is required and non-null.
         */
        public fun toFolderSelection(currentRoot: String): NavDirections =
                NavGraphDirections.toFolderSelection(currentRoot)

        /**
         * folderName defaults to null.
         */
        public fun toLibraryFolder(folderName: String? = null): NavDirections =
                NavGraphDirections.toLibraryFolder(folderName)

        /**
         * Same parameter list and defaults as toCookieBannerDialog further down. Only the
         * NavGraphDirections factory called differs. Omitting maxLength forwards 80.
         */
        public fun toCookieBannerSettings(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections = NavGraphDirections.toCookieBannerSettings(
            sessionId,
            url,
            isPrivate,
            cookieBannerUIMode,
            permissions,
            maxLength
        )

        /**
         * Only the step is required. Omitting the rest forwards (null, null, -1L), so collectionId
         * is -1 whenever no collection is named.
         */
        public fun toSaveToCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            collectionId: Long = -1,
        ): NavDirections = NavGraphDirections.toSaveToCollection(
            saveCollectionStep,
            tabIds,
            selectedTabIds,
            collectionId
        )

        /**
         * No defaults. The order differs from toSiteInfoDialog: here isPrivate follows
         * permissionHighlights, and cookieBannerUIMode precedes hasCookieBanner. Positional
         * callers copying one call to the other can swap the Boolean values without a compile
         * error.
         */
        public fun toPageInfoDialog(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            hasCookieBanner: Boolean,
        ): NavDirections = NavGraphDirections.toPageInfoDialog(
            sessionId,
            title,
            url,
            isSecure,
            permissions,
            certificate,
            permissionHighlights,
            isPrivate,
            cookieBannerUIMode,
            hasCookieBanner
        )

        /**
         * Forwards to toSignInWithEntry, not toSignIn, despite the identical parameter.
         */
        public fun toSignInWithEntry(entrypoint: FenixFxAEntryPoint): NavDirections =
                NavGraphDirections.toSignInWithEntry(entrypoint)

        /**
         * The defaults match toSiteInfoDialog, a single space and 80, but certificateName comes
         * before maxLength here. Positional calls must follow this order.
         */
        public fun toCertificateDialog(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80,
        ): NavDirections = NavGraphDirections.toCertificateDialog(
            sessionId,
            title,
            url,
            isSecure,
            isPrivate,
            permissions,
            certificateName,
            maxLength
        )

        /**
         * navigationOrigin is required and is the only argument forwarded.
         */
        public fun toPrivateBrowsingLock(navigationOrigin: NavigationOrigin): NavDirections =
                NavGraphDirections.toPrivateBrowsingLock(navigationOrigin)

        public fun toSyncSettings(): NavDirections =
                NavGraphDirections.toSyncSettings()

        /**
         * Mirrors toCookieBannerSettings argument for argument, including the maxLength default of
         * 80. The two build different destinations through their own NavGraphDirections factories.
         */
        public fun toCookieBannerDialog(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections = NavGraphDirections.toCookieBannerDialog(
            sessionId,
            url,
            isPrivate,
            cookieBannerUIMode,
            permissions,
            maxLength
        )

        public fun toPrivacySettings(): NavDirections =
                NavGraphDirections.toPrivacySettings()

        /**
         * The extension id is required and non-null, while the name may be null. Both have no
         * default.
         */
        public fun toWebExtensionDetail(webExtensionId: String, webExtensionName: String?):
                NavDirections = NavGraphDirections.toWebExtensionDetail(webExtensionId, webExtensionName)

        public fun toHistory(): NavDirections =
                NavGraphDirections.toHistory()

        public fun toNotifications(): NavDirections =
                NavGraphDirections.toNotifications()

        public fun toAboutFirefox(): NavDirections =
                NavGraphDirections.toAboutFirefox()

        public fun toDefaultBrowser(): NavDirections =
                NavGraphDirections.toDefaultBrowser()

        /**
         * searchTerm defaults to null, so a call with no arguments forwards null.
         */
        public fun toSearchBar(searchTerm: String? = null): NavDirections =
                NavGraphDirections.toSearchBar(searchTerm)

        /**
         * This is the only factory here that builds the local action. Every other factory
         * delegates to NavGraphDirections, so those destinations are reached through the shared
         * graph's actions.
         */
        public fun toPhoneFeatureExceptions(
            phoneFeature: PhoneFeature,
            sitePermissions: SitePermissions,
        ): NavDirections = ActionSitePermissionsToExceptionsToManagePhoneFeature(phoneFeature,
                sitePermissions)

        /**
         * Same parameters and defaults as toSearchDialog. Choosing one or the other changes only
         * which NavGraphDirections factory builds the result.
         */
        public fun toSearchDialogWithSource(
            sessionId: String? = null,
            url: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            showSearchShortcuts: Boolean = false,
            isPrivate: Boolean = false,
        ): NavDirections = NavGraphDirections.toSearchDialogWithSource(
            sessionId,
            url,
            searchAccessPoint,
            showSearchShortcuts,
            isPrivate
        )

        /**
         * Takes no arguments and returns whatever NavGraphDirections.toWallpapers builds.
         */
        public fun toWallpapers(): NavDirections =
                NavGraphDirections.toWallpapers()
    }
}
