/*
 * Provides typed navigation requests for the Nimbus experiments screen, each returned as a
 * NavDirections that the Navigation library resolves by action id and argument Bundle. Every
 * companion function except toNimbusBranches passes its arguments unchanged, in the same order, to
 * the function of the same name on NavDirections2.FenixNavDirections. That makes this type a
 * single entry point to those shared destinations. toNimbusBranches instead builds the nested data
 * class, which carries its own action id and packs two strings into a Bundle. The private
 * constructor leaves the companion as the only way in, and no state is kept between calls.
 */
package org.mozilla.fenix.nimbus

import android.os.Bundle
import androidx.navigation.NavDirections
import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.NavDirections2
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
 * Navigation directions reachable from the Nimbus experiments screen.
 */
class NimbusNavDirections private constructor() {
    /**
     * Opens the branches screen for the given experiment.
     */
    data class ActionNimbusExperimentsFragmentToNimbusBranchesFragment(
        val experimentId: String,
        val experimentName: String,
    ) : NavDirections {
        /**
         * Set once per instance from the generated navigation id, and NavController uses it to
         * look up the action in the graph. Because it is declared in the class body rather than
         * the constructor, the data class equals and hashCode ignore it and compare only
         * experimentId and experimentName.
         */
        override val actionId: Int =
            ResourceIds.NavigationIds.action_nimbusExperimentsFragment_to_nimbusBranchesFragment

        /**
         * Computed on every read instead of stored, so each caller gets its own Bundle and a
         * change made by one reader never shows up in a later read.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The keys are string literals, so renaming the Kotlin property leaves them
                // unchanged; whoever reads the Bundle must use these same two keys. Both values
                // are non-null String here, so the Bundle never holds null for them.
                result.putString("experimentId", this.experimentId)
                result.putString("experimentName", this.experimentName)
                return result
            }
    }

    /**
     * Reached as NimbusNavDirections.toX() without an instance. Each call returns a new
     * NavDirections and has no side effects until the caller navigates with it.
     */
    companion object {
        fun toSettingsRoot(): NavDirections = NavDirections2.FenixNavDirections.toSettingsRoot()

        fun toExternalUrl(
            url: String?,
            title: String?,
            isPrivate: Boolean,
        ): NavDirections = NavDirections2.FenixNavDirections.toExternalUrl(url, title, isPrivate)

        fun toAboutRoot(): NavDirections = NavDirections2.FenixNavDirections.toAboutRoot()

        fun toHomeRoot(): NavDirections = NavDirections2.FenixNavDirections.toHomeRoot()

        fun toHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections = NavDirections2.FenixNavDirections.toHistoryMetadataGroup(
            title,
            historyMetadataItems,
        )

        /**
         * The defaults declared here are what the delegate receives, because every argument is
         * passed on explicitly and the delegate's own defaults never apply. For example,
         * toSearch() forwards null, null, MetricsUtils.Source.NONE, false, false.
         */
        fun toSearch(
            searchTerms: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isNewTab: Boolean = false,
        ): NavDirections = NavDirections2.FenixNavDirections.toSearch(
            searchTerms,
            sessionId,
            searchAccessPoint,
            isPrivate,
            isNewTab,
        )

        /**
         * Routes to toBrowserWithUrl, a different delegate function from toBrowser further down,
         * even though both take a single optional url that defaults to null.
         */
        fun toBrowserWithUrl(url: String? = null): NavDirections = NavDirections2.FenixNavDirections.toBrowserWithUrl(url)

        /**
         * Takes the ipprotection store Surface that the import brings in, which is a different
         * type from the Surface parameter of toTermsOfUse.
         */
        fun toVeldaRio(
            surface: Surface,
        ): NavDirections = NavDirections2.FenixNavDirections.toVeldaRio(surface)

        fun toSearchEngines(): NavDirections = NavDirections2.FenixNavDirections.toSearchEngines()

        fun toMenuDialog(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false,
        ): NavDirections = NavDirections2.FenixNavDirections.toMenuDialog(
            accesspoint,
            sessionId,
            isPrivate,
        )

        fun toMicrosurvey(microsurveyId: String): NavDirections = NavDirections2.FenixNavDirections.toMicrosurvey(microsurveyId)

        fun toPrivacySettings(): NavDirections = NavDirections2.FenixNavDirections.toPrivacySettings()

        fun toSupport(url: String? = null): NavDirections = NavDirections2.FenixNavDirections.toSupport(url)

        /**
         * The defaults maxLength = 80 and certificateName = a single space are applied here and
         * forwarded as given. The arguments are positional, so their order must match the
         * delegate's parameter list exactly.
         */
        fun toCertificateDetails(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            showPermissions: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " ",
        ): NavDirections = NavDirections2.FenixNavDirections.toCertificateDetails(
            sessionId,
            title,
            url,
            isPrivate,
            isSecure,
            permissions,
            permissionHighlights,
            showPermissions,
            cookieBannerUIMode,
            maxLength,
            certificateName,
        )

        fun toIxdaRen(): NavDirections = NavDirections2.FenixNavDirections.toIxdaRen()

        fun toTabsSettings(): NavDirections = NavDirections2.FenixNavDirections.toTabsSettings()

        fun toTrackingProtection(): NavDirections = NavDirections2.FenixNavDirections.toTrackingProtection()

        fun toBookmarks(
            guid: String? = null,
            isNewBookmark: Boolean = false,
        ): NavDirections = NavDirections2.FenixNavDirections.toBookmarks(guid, isNewBookmark)

        /**
         * The backticks only quote the parameter name; the body refers to it as plain data and
         * hands the array to the delegate as it is.
         */
        fun toShareSheet(
            `data`: Array<ShareData>,
            isPrivate: Boolean = false,
            sessionId: String? = null,
            url: String? = null,
        ): NavDirections = NavDirections2.FenixNavDirections.toShareSheet(
            data,
            isPrivate,
            sessionId,
            url,
        )

        fun toBrowser(url: String? = null): NavDirections = NavDirections2.FenixNavDirections.toBrowser(url)

        fun toPhoneFeature(phoneFeature: PhoneFeature): NavDirections = NavDirections2.FenixNavDirections.toPhoneFeature(phoneFeature)

        fun toHistory(url: String?): NavDirections = NavDirections2.FenixNavDirections.toHistory(url)

        fun toFxAEntry(entrypoint: FenixFxAEntryPoint): NavDirections = NavDirections2.FenixNavDirections.toFxAEntry(entrypoint)

        /**
         * When nothing is given, this opens with isPrivate false, Page.NormalTabs and
         * AccessPoint.None, and all three are forwarded explicitly.
         */
        fun toIxdaRenPage(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections = NavDirections2.FenixNavDirections.toIxdaRenPage(
            isPrivate,
            page,
            accessPoint,
        )

        fun toCollections(sessionId: String? = null): NavDirections = NavDirections2.FenixNavDirections.toCollections(sessionId)

        fun toExtensions(url: String? = null): NavDirections = NavDirections2.FenixNavDirections.toExtensions(url)

        fun toHomeScreen(): NavDirections = NavDirections2.FenixNavDirections.toHomeScreen()

        fun toLibrary(destination: String? = null): NavDirections = NavDirections2.FenixNavDirections.toLibrary(destination)

        /**
         * Fully qualified because the imported Surface belongs to veldario. That Surface is a
         * different type, and toVeldaRio uses it.
         */
        fun toTermsOfUse(
            surface: org.mozilla.fenix.termsofuse.store.Surface,
        ): NavDirections = NavDirections2.FenixNavDirections.toTermsOfUse(surface)

        /**
         * addonInstallationSource defaults to InstallationMethod.MANAGER. addonId and addonName
         * may be null and are forwarded as they are.
         */
        fun toAddonInstall(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections = NavDirections2.FenixNavDirections.toAddonInstall(
            addonDownloadUrl,
            addonId,
            addonName,
            addonInstallationSource,
        )

        fun toDataSettings(): NavDirections = NavDirections2.FenixNavDirections.toDataSettings()

        fun toLogins(): NavDirections = NavDirections2.FenixNavDirections.toLogins()

        fun toAddonDetails(
            addon: Addon,
        ): NavDirections = NavDirections2.FenixNavDirections.toAddonDetails(addon)

        fun toEditAddon(
            guidToEdit: String,
            isNewAddon: Boolean = false,
        ): NavDirections = NavDirections2.FenixNavDirections.toEditAddon(guidToEdit, isNewAddon)

        fun toPasswords(): NavDirections = NavDirections2.FenixNavDirections.toPasswords()

        fun toCreditCards(guid: String? = null): NavDirections = NavDirections2.FenixNavDirections.toCreditCards(guid)

        fun toFolderEditor(currentRoot: String): NavDirections = NavDirections2.FenixNavDirections.toFolderEditor(currentRoot)

        fun toHomepage(url: String? = null): NavDirections = NavDirections2.FenixNavDirections.toHomepage(url)

        /**
         * Has the same parameters and defaults as toCookieBannerDetails below but calls the
         * delegate's toCookieBanner. Choose between the two by the destination wanted, not by the
         * signature.
         */
        fun toCookieBanner(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections = NavDirections2.FenixNavDirections.toCookieBanner(
            sessionId,
            url,
            isPrivate,
            cookieBannerUIMode,
            permissions,
            maxLength,
        )

        /**
         * collectionId defaults to -1L and tabIds and tabTitles to null, and all are forwarded
         * unchanged. Nothing here checks that the two arrays have matching lengths.
         */
        fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            tabTitles: Array<String>? = null,
            collectionId: Long = -1L,
        ): NavDirections = NavDirections2.FenixNavDirections.toSaveCollection(
            saveCollectionStep,
            tabIds,
            tabTitles,
            collectionId,
        )

        /**
         * Here isSecure comes after permissionHighlights and showPermissions comes last, which
         * differs from toCertificateDetails. Both are Boolean and passed by position, so swapping
         * them would still compile and send wrong values; keep this order in step with the
         * delegate.
         */
        fun toCertificateInfo(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            showPermissions: Boolean,
        ): NavDirections = NavDirections2.FenixNavDirections.toCertificateInfo(
            sessionId,
            title,
            url,
            isPrivate,
            permissions,
            certificate,
            permissionHighlights,
            isSecure,
            cookieBannerUIMode,
            showPermissions,
        )

        fun toFxASignIn(entrypoint: FenixFxAEntryPoint): NavDirections = NavDirections2.FenixNavDirections.toFxASignIn(entrypoint)

        /**
         * Places certificateName before maxLength, the reverse of toCertificateDetails. Because
         * the types differ, a positional mix-up here fails to compile rather than passing
         * silently.
         */
        fun toSitePermissionDetails(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80,
        ): NavDirections = NavDirections2.FenixNavDirections.toSitePermissionDetails(
            sessionId,
            title,
            url,
            isPrivate,
            isSecure,
            permissions,
            certificateName,
            maxLength,
        )

        fun toPrivateBrowsingLock(
            navigationOrigin: NavigationOrigin,
        ): NavDirections = NavDirections2.FenixNavDirections.toPrivateBrowsingLock(navigationOrigin)

        fun toHomeBookmarks(): NavDirections = NavDirections2.FenixNavDirections.toHomeBookmarks()

        /**
         * Calls toCookieBannerDetails on the delegate with the same six arguments that
         * toCookieBanner forwards, including the maxLength default of 80.
         */
        fun toCookieBannerDetails(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections = NavDirections2.FenixNavDirections.toCookieBannerDetails(
            sessionId,
            url,
            isPrivate,
            cookieBannerUIMode,
            permissions,
            maxLength,
        )

        fun toRecentlyClosed(): NavDirections = NavDirections2.FenixNavDirections.toRecentlyClosed()

        /**
         * webExtensionId is required and sourceUrl may be null. Both are forwarded as given.
         */
        fun toWebExtension(webExtensionId: String, sourceUrl: String?): NavDirections = NavDirections2.FenixNavDirections.toWebExtension(webExtensionId, sourceUrl)

        fun toBrowserSettings(): NavDirections = NavDirections2.FenixNavDirections.toBrowserSettings()

        fun toCustomize(): NavDirections = NavDirections2.FenixNavDirections.toCustomize()

        fun toAccount(): NavDirections = NavDirections2.FenixNavDirections.toAccount()

        fun toAbout(): NavDirections = NavDirections2.FenixNavDirections.toAbout()

        fun toWebView(url: String? = null): NavDirections = NavDirections2.FenixNavDirections.toWebView(url)

        /**
         * The only function that does not delegate; it wraps both strings in the nested data
         * class. For example, toNimbusBranches("a", "B") returns directions whose Bundle maps
         * experimentId to "a" and experimentName to "B".
         */
        fun toNimbusBranches(experimentId: String, experimentName: String): NavDirections = ActionNimbusExperimentsFragmentToNimbusBranchesFragment(
            experimentId,
            experimentName,
        )

        /**
         * Mirrors toSearch in its parameters and defaults but targets the delegate's
         * toSearchAccess, so omitted arguments arrive there as null, null, NONE, false, false.
         */
        fun toSearchAccess(
            searchTerms: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isNewTab: Boolean = false,
        ): NavDirections = NavDirections2.FenixNavDirections.toSearchAccess(
            searchTerms,
            sessionId,
            searchAccessPoint,
            isPrivate,
            isNewTab,
        )

        /**
         * Takes no arguments and returns whatever the delegate's toSearchShortcut builds.
         */
        fun toSearchShortcut(): NavDirections = NavDirections2.FenixNavDirections.toSearchShortcut()
    }
}
