/*
 * Supplies the navigation directions that the address management screen can take. A single nested
 * NavDirections class carries an optional address to the address editor, and a companion object
 * holds the factory functions callers use. Every factory except toAddressEditor passes its
 * arguments unchanged to the function of the same name on FenixNavDirections, so this screen
 * reaches shared destinations through the same entry point as its own action. The editor action
 * builds its Bundle each time arguments is read, so nothing is shared between reads or between
 * instances.
 */
package org.mozilla.fenix.settings.address

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.concept.storage.Address
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.FenixNavDirections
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
 * The private constructor prevents instances, so callers use only the nested action class and the
 * companion's functions.
 */
class AddressManagementDirections private constructor() {
    /**
     * As a data class, two actions holding equal addresses compare equal. A NavDirections pairs an
     * action id with a Bundle of arguments, and NavController.navigate reads both when it is
     * handed one of these.
     */
    data class ActionAddressManagementFragmentToAddressEditorFragment(
        val address: Address? = null,
    ) : NavDirections {
        /**
         * This is the resource id of the navigation-graph action that leads from the address
         * management fragment to the address editor fragment. Navigating with it only succeeds
         * while the current destination defines that action.
         */
        override val actionId: Int =
            R.id.action_addressManagementFragment_to_addressEditorFragment

        @Suppress("CyclomaticComplexMethod", "DEPRECATION", "LongMethod")
        override val arguments: Bundle
            get() {
                // A fresh Bundle is built on each read of arguments, so a caller that changes the
                // returned Bundle does not affect later reads.
                val result = Bundle()
                // The storage method is picked at run time by checking through reflection which
                // interface the Address class implements, and Parcelable is preferred. A null
                // address still takes this branch and casts cleanly to Parcelable?, so
                // toAddressEditor() with its default gives a Bundle whose "address" key maps to
                // null instead of a Bundle without the key.
                if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
                    result.putParcelable("address", this.address as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
                    // The Serializable branch is tried only when Address is not Parcelable. If
                    // Address implements neither interface, both checks fail and the returned
                    // Bundle carries no "address" entry at all.
                    result.putSerializable("address", this.address as Serializable?)
                }
                return result
            }
    }

    companion object {
        public const val DEFAULT_ID: Int = 0

        /**
         * Each factory carries this lint suppression so the call into FenixNavDirections is not
         * flagged by the restricted-API check. Every factory returns the NavDirections it builds
         * without navigating, so the caller still has to hand it to a NavController.
         */
        @SuppressLint("RestrictedApi")
        public fun toHomeSettings(): NavDirections = FenixNavDirections.toHomeSettings()

        @SuppressLint("RestrictedApi")
        public fun toHistoryOptions(): NavDirections = FenixNavDirections.toHistoryOptions()

        /**
         * All three arguments are required, and the two strings may be null. They are forwarded in
         * the same order they are declared.
         */
        @SuppressLint("RestrictedApi")
        public fun toSearchResults(
            historyToSearch: String?,
            siteTitle: String?,
            isHistoryMetadata: Boolean,
        ): NavDirections = FenixNavDirections.toSearchResults(
            historyToSearch,
            siteTitle,
            isHistoryMetadata,
        )

        @SuppressLint("RestrictedApi")
        public fun toIxdaRen(): NavDirections = FenixNavDirections.toIxdaRen()

        @SuppressLint("RestrictedApi")
        public fun toLibrary(): NavDirections = FenixNavDirections.toLibrary()

        /**
         * The title and the array of History items are required and are forwarded in the given
         * order.
         */
        @SuppressLint("RestrictedApi")
        public fun toHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections = FenixNavDirections.toHistoryMetadataGroup(
            title,
            historyMetadataItems,
        )

        /**
         * Every parameter has a default, so toSearchDialog() with no arguments forwards two nulls,
         * MetricsUtils.Source.NONE and two false flags.
         */
        @SuppressLint("RestrictedApi")
        public fun toSearchDialog(
            sessionId: String? = null,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newSearch: Boolean = false,
            sharedElement: Boolean = false,
        ): NavDirections = FenixNavDirections.toSearchDialog(
            sessionId,
            pastedText,
            searchAccessPoint,
            newSearch,
            sharedElement,
        )

        /**
         * With no argument, a null session id is forwarded.
         */
        @SuppressLint("RestrictedApi")
        public fun toBrowser(sessionId: String? = null): NavDirections = FenixNavDirections.toBrowser(sessionId)

        @SuppressLint("RestrictedApi")
        public fun toVeldaRio(surface: Surface): NavDirections = FenixNavDirections.toVeldaRio(surface)

        @SuppressLint("RestrictedApi")
        public fun toSearchEngines(): NavDirections = FenixNavDirections.toSearchEngines()

        /**
         * The access point must be given, while the session id defaults to null and the
         * account-problem flag defaults to false.
         */
        @SuppressLint("RestrictedApi")
        public fun toMenu(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            hasAccountProblem: Boolean = false,
        ): NavDirections = FenixNavDirections.toMenu(
            accesspoint,
            sessionId,
            hasAccountProblem,
        )

        @SuppressLint("RestrictedApi")
        public fun toMicrosurvey(microsurveyId: String): NavDirections =
            FenixNavDirections.toMicrosurvey(microsurveyId)

        @SuppressLint("RestrictedApi")
        public fun toPrivacy(): NavDirections = FenixNavDirections.toPrivacy()

        /**
         * With no argument, a null engine is forwarded.
         */
        @SuppressLint("RestrictedApi")
        public fun toSearchEngineDetails(engine: String? = null): NavDirections =
            FenixNavDirections.toSearchEngineDetails(engine)

        /**
         * Nine arguments are required, and port and certificateName default to 80 and a single
         * space. Here port comes before certificateName, while toSiteInfo declares them in the
         * opposite order, so callers that pass both positionally must match each function's own
         * order.
         */
        @SuppressLint("RestrictedApi")
        public fun toSitePermissions(
            sessionId: String,
            title: String,
            url: String,
            isTrackingProtectionOn: Boolean,
            isHttps: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTip: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            port: Int = 80,
            certificateName: String = " ",
        ): NavDirections = FenixNavDirections.toSitePermissions(
            sessionId,
            title,
            url,
            isTrackingProtectionOn,
            isHttps,
            sitePermissions,
            permissionHighlights,
            isTip,
            cookieBannerUIMode,
            port,
            certificateName,
        )

        @SuppressLint("RestrictedApi")
        public fun toAddresses(): NavDirections = FenixNavDirections.toAddresses()

        @SuppressLint("RestrictedApi")
        public fun toPrivateBrowsing(): NavDirections = FenixNavDirections.toPrivateBrowsing()

        @SuppressLint("RestrictedApi")
        public fun toTabSettings(): NavDirections = FenixNavDirections.toTabSettings()

        /**
         * Both parameters have defaults, so toHomeScreen() forwards a null session to delete and
         * false.
         */
        @SuppressLint("RestrictedApi")
        public fun toHomeScreen(
            sessionToDelete: String? = null,
            customTabSessionId: Boolean = false,
        ): NavDirections = FenixNavDirections.toHomeScreen(
            sessionToDelete,
            customTabSessionId,
        )

        /**
         * This is the only factory that builds the local action instead of delegating. For
         * example, toAddressEditor() yields an action whose Bundle maps "address" to null, while
         * passing an Address stores that object under the same key.
         */
        @SuppressLint("RestrictedApi")
        public fun toAddressEditor(address: Address? = null): NavDirections =
            ActionAddressManagementFragmentToAddressEditorFragment(address)

        /**
         * Only the share data array is required. showPage defaults to false, and sessionId and
         * source default to null.
         */
        @SuppressLint("RestrictedApi")
        public fun toShareSheet(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            source: String? = null,
        ): NavDirections = FenixNavDirections.toShareSheet(
            data,
            showPage,
            sessionId,
            source,
        )

        @SuppressLint("RestrictedApi")
        public fun toAddonDetails(addonId: String? = null): NavDirections = FenixNavDirections.toAddonDetails(addonId)

        @SuppressLint("RestrictedApi")
        public fun toPhoneFeature(phoneFeature: PhoneFeature): NavDirections =
            FenixNavDirections.toPhoneFeature(phoneFeature)

        /**
         * openToSearch is nullable but has no default, so callers must pass it explicitly, even
         * when it is null.
         */
        @SuppressLint("RestrictedApi")
        public fun toDownloads(openToSearch: String?): NavDirections = FenixNavDirections.toDownloads(openToSearch)

        @SuppressLint("RestrictedApi")
        public fun toSignIn(entrypoint: FenixFxAEntryPoint): NavDirections = FenixNavDirections.toSignIn(entrypoint)

        /**
         * All three parameters have defaults: false, Page.NormalTabs and AccessPoint.None.
         */
        @SuppressLint("RestrictedApi")
        public fun toIxdaRenPage(
            openGroupedTab: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections = FenixNavDirections.toIxdaRenPage(
            openGroupedTab,
            page,
            accessPoint,
        )

        @SuppressLint("RestrictedApi")
        public fun toBrowserWithUrl(sessionId: String? = null): NavDirections =
            FenixNavDirections.toBrowserWithUrl(sessionId)

        @SuppressLint("RestrictedApi")
        public fun toWebView(url: String? = null): NavDirections = FenixNavDirections.toWebView(url)

        @SuppressLint("RestrictedApi")
        public fun toBookmarkEditor(): NavDirections = FenixNavDirections.toBookmarkEditor()

        @SuppressLint("RestrictedApi")
        public fun toExtensions(homeScreenTabSessionId: String? = null): NavDirections =
            FenixNavDirections.toExtensions(homeScreenTabSessionId)

        /**
         * The parameter type is written out in full because the imported Surface refers to the IP
         * protection store's Surface, which toVeldaRio uses.
         */
        @SuppressLint("RestrictedApi")
        public fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
            FenixNavDirections.toTermsOfUse(surface)

        /**
         * The download URL is required, and both session ids must be passed even though they may
         * be null. The installation source defaults to InstallationMethod.MANAGER.
         */
        @SuppressLint("RestrictedApi")
        public fun toAddonInstall(
            addonDownloadUrl: String,
            sessionId: String?,
            homeScreenTabSessionId: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections = FenixNavDirections.toAddonInstall(
            addonDownloadUrl,
            sessionId,
            homeScreenTabSessionId,
            addonInstallationSource,
        )

        @SuppressLint("RestrictedApi")
        public fun toAbout(): NavDirections = FenixNavDirections.toAbout()

        @SuppressLint("RestrictedApi")
        public fun toLicenses(): NavDirections = FenixNavDirections.toLicenses()

        @SuppressLint("RestrictedApi")
        public fun toAddonPermissions(addon: Addon): NavDirections = FenixNavDirections.toAddonPermissions(addon)

        /**
         * The id to edit is required, and the second flag defaults to false.
         */
        @SuppressLint("RestrictedApi")
        public fun toEditGuid(
            guidToEdit: String,
            stayInCustomizationFragment: Boolean = false,
        ): NavDirections = FenixNavDirections.toEditGuid(
            guidToEdit,
            stayInCustomizationFragment,
        )

        @SuppressLint("RestrictedApi")
        public fun toNotifications(): NavDirections = FenixNavDirections.toNotifications()

        @SuppressLint("RestrictedApi")
        public fun toCustomTab(toolbarColor: String? = null): NavDirections =
            FenixNavDirections.toCustomTab(toolbarColor)

        @SuppressLint("RestrictedApi")
        public fun toRootFolder(currentRoot: String): NavDirections = FenixNavDirections.toRootFolder(currentRoot)

        @SuppressLint("RestrictedApi")
        public fun toFolder(bookmarkNodeId: String? = null): NavDirections =
            FenixNavDirections.toFolder(bookmarkNodeId)

        /**
         * This takes the same six parameters, in the same order and with the same port default of
         * 80, as toSiteSettings.
         */
        @SuppressLint("RestrictedApi")
        public fun toSessionWithCookieBanner(
            sessionId: String,
            url: String,
            isTrackingProtectionOn: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            port: Int = 80,
        ): NavDirections = FenixNavDirections.toSessionWithCookieBanner(
            sessionId,
            url,
            isTrackingProtectionOn,
            cookieBannerUIMode,
            sitePermissions,
            port,
        )

        /**
         * Only the step is required. Both id arrays default to null, and the collection id
         * defaults to -1L, which is forwarded unchanged when omitted.
         */
        @SuppressLint("RestrictedApi")
        public fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            selectedTabIds: Array<String>? = null,
            openTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1L,
        ): NavDirections = FenixNavDirections.toSaveCollection(
            saveCollectionStep,
            selectedTabIds,
            openTabIds,
            selectedTabCollectionId,
        )

        /**
         * None of the ten parameters has a default, so every call must supply each one. The
         * certificate and the site permissions may be null.
         */
        @SuppressLint("RestrictedApi")
        public fun toCertificateInfo(
            sessionId: String,
            title: String,
            url: String,
            isTrackingProtectionOn: Boolean,
            sitePermissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTip: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isCertificateRootInstalled: Boolean,
        ): NavDirections = FenixNavDirections.toCertificateInfo(
            sessionId,
            title,
            url,
            isTrackingProtectionOn,
            sitePermissions,
            certificate,
            permissionHighlights,
            isTip,
            cookieBannerUIMode,
            isCertificateRootInstalled,
        )

        @SuppressLint("RestrictedApi")
        public fun toSyncSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
            FenixNavDirections.toSyncSignIn(entrypoint)

        /**
         * Six arguments are required. certificateName defaults to a single space and port to 80,
         * and the two are declared in the reverse of their order in toSitePermissions.
         */
        @SuppressLint("RestrictedApi")
        public fun toSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isTrackingProtectionOn: Boolean,
            isHttps: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            port: Int = 80,
        ): NavDirections = FenixNavDirections.toSiteInfo(
            sessionId,
            title,
            url,
            isTrackingProtectionOn,
            isHttps,
            sitePermissions,
            certificateName,
            port,
        )

        @SuppressLint("RestrictedApi")
        public fun toPrivateBrowsingLock(navigationOrigin: NavigationOrigin): NavDirections =
            FenixNavDirections.toPrivateBrowsingLock(navigationOrigin)

        @SuppressLint("RestrictedApi")
        public fun toDefaultBrowser(): NavDirections = FenixNavDirections.toDefaultBrowser()

        /**
         * The parameter list and the port default of 80 match toSessionWithCookieBanner, and the
         * arguments are forwarded in the declared order.
         */
        @SuppressLint("RestrictedApi")
        public fun toSiteSettings(
            sessionId: String,
            url: String,
            isTrackingProtectionOn: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            port: Int = 80,
        ): NavDirections = FenixNavDirections.toSiteSettings(
            sessionId,
            url,
            isTrackingProtectionOn,
            cookieBannerUIMode,
            sitePermissions,
            port,
        )

        @SuppressLint("RestrictedApi")
        public fun toSearchSettings(): NavDirections = FenixNavDirections.toSearchSettings()

        /**
         * Both ids are required positionally, and the second may be null.
         */
        @SuppressLint("RestrictedApi")
        public fun toWebExtension(webExtensionId: String, manageExtensionsHomescreenTabId: String?): NavDirections =
            FenixNavDirections.toWebExtension(
                webExtensionId,
                manageExtensionsHomescreenTabId,
            )

        @SuppressLint("RestrictedApi")
        public fun toPrivacyPolicy(): NavDirections = FenixNavDirections.toPrivacyPolicy()

        @SuppressLint("RestrictedApi")
        public fun toClearData(): NavDirections = FenixNavDirections.toClearData()

        @SuppressLint("RestrictedApi")
        public fun toSupport(): NavDirections = FenixNavDirections.toSupport()

        @SuppressLint("RestrictedApi")
        public fun toLoginsList(): NavDirections = FenixNavDirections.toLoginsList()

        @SuppressLint("RestrictedApi")
        public fun toSearchFor(sessionId: String? = null): NavDirections = FenixNavDirections.toSearchFor(sessionId)

        /**
         * The defaults match toSearchDialog, but the first parameter here is flags rather than
         * pastedText. A string passed positionally as the first argument therefore lands in a
         * different parameter depending on which of the two functions is called.
         */
        @SuppressLint("RestrictedApi")
        public fun toSearchWithAccessPoint(
            flags: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newSearch: Boolean = false,
            sharedElement: Boolean = false,
        ): NavDirections = FenixNavDirections.toSearchWithAccessPoint(
            flags,
            sessionId,
            searchAccessPoint,
            newSearch,
            sharedElement,
        )
    }
}
