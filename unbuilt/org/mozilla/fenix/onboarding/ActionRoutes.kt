/*
 * Collects the navigation targets reachable from onboarding into a holder that cannot be
 * instantiated, whose companion factory returns a NavDirections for each target. Nearly every
 * factory method passes its arguments, in order, to the builder of the same name on
 * MainNavDirections.directions and returns that result unchanged. The defaults declared here are
 * therefore the values that reach the builder when a caller omits an argument. The one exception
 * is the home action, which builds the local ActionHome data class; it carries its own action id
 * and packs its fields into a new Bundle each time its arguments are read. No state is kept
 * between calls, and no call has to run before another.
 */
package org.mozilla.fenix.onboarding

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
 * Holds the navigation directions that can be taken from this destination.
 */
class ActionRoutes private constructor() {

    /**
     * Navigation route to the home screen.
     * It encapsulates the arguments required to navigate to it and exposes a way to retrieve them
     * as a [Bundle].
     *
     * @property sessionToDelete The session to delete.
     * @property sessionToStartSearchFor The session in which we want to start search.
     * @property searchAccessPoint The access point from where the search comes from.
     * @property focusOnAddressBar If the address bar should be focused.
     * @property startVoiceSearch If voice search should be started.
     */
    data class ActionHome(
        val sessionToDelete: String? = null,
        val sessionToStartSearchFor: String? = null,
        val searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
        val focusOnAddressBar: Boolean = false,
        val startVoiceSearch: Boolean = false,
    ) : NavDirections {

        /**
         * The destination id comes from the shared resource id table rather than from a
         * constructor field. Every ActionHome instance therefore targets the same action, whatever
         * its field values.
         */
        override val actionId: Int = ResourceIds.NavigationIds.action_home
        /**
         * The getter allocates a new Bundle on every read. Edits to a returned Bundle never flow
         * back into this instance or into later reads. Because ActionHome is a data class, two
         * instances with equal fields compare equal even though their Bundles are distinct
         * objects.
         */
        override val arguments: Bundle
            @Suppress("CyclomaticComplexMethod")
            get() {
                val result = Bundle()
                // putString accepts null, so a null session id still writes the key with a null
                // value. For example, ActionHome() yields "sessionToDelete" mapped to null rather
                // than an absent key.
                result.putString("sessionToDelete", this.sessionToDelete)
                result.putString("sessionToStartSearchFor", this.sessionToStartSearchFor)
                // The check runs against the declared class MetricsUtils.Source, not the runtime
                // value, so every instance takes the same branch. Parcelable is tried first, so a
                // type implementing both interfaces is stored as a Parcelable. If the type
                // implements neither, nothing is written under this key, and a reader must
                // tolerate the key being absent.
                if (Parcelable::class.java.isAssignableFrom(MetricsUtils.Source::class.java)) {
                    // The access point is stored under a snake_case key, unlike the camelCase keys
                    // used for the other four fields. Whoever reads this Bundle has to look it up
                    // under exactly this string.
                    result.putParcelable("search_access_point", this.searchAccessPoint as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MetricsUtils.Source::class.java)) {
                    // This cast cannot fail, because the enclosing condition has already
                    // established that the class is Serializable.
                    result.putSerializable("search_access_point", this.searchAccessPoint as Serializable)
                }

                // Both flags are always written, so a default ActionHome still produces false for
                // each rather than leaving the keys out.
                result.putBoolean("focusOnAddressBar", this.focusOnAddressBar)
                result.putBoolean("startVoiceSearch", this.startVoiceSearch)
                return result
            }
    }

    /**
     * [ActionFactory] creates the [NavDirections] for each destination reachable from here.
     */
    companion object ActionFactory {

        /**
         * This and the other factories below, except toActionHome, add no logic of their own. What
         * ends up in the returned directions is decided by the same-named builder on
         * MainNavDirections.directions.
         */
        fun toHome(): NavDirections = MainNavDirections.directions.toHome()

        /**
         * All three parameters are required here. toBrowserWithUrl, by contrast, has no session id
         * and defaults url to null and isPrivate to false.
         */
        fun toBrowser(sessionId: String?, url: String?, isPrivate: Boolean): NavDirections =
            MainNavDirections.directions.toBrowser(sessionId, url, isPrivate)

        fun toSettings(): NavDirections = MainNavDirections.directions.toSettings()

        fun toLibrary(): NavDirections = MainNavDirections.directions.toLibrary()

        fun toHistoryMetadata(title: String, historyMetadataItems: Array<History>): NavDirections =
            MainNavDirections.directions.toHistoryMetadata(title, historyMetadataItems)

        /**
         * Shares its parameter list and defaults with toActionHome and toSearchSession, but
         * forwards to the shared search builder instead of building ActionHome. Called with no
         * arguments, it passes null, null, MetricsUtils.Source.NONE, false and false.
         */
        fun toSearch(
            sessionId: String? = null,
            url: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            focusOnAddressBar: Boolean = false,
            startVoiceSearch: Boolean = false,
        ): NavDirections = MainNavDirections.directions.toSearch(
            sessionId, url, searchAccessPoint,
            focusOnAddressBar, startVoiceSearch,
        )

        fun toBookmarks(bookmarkGuid: String? = null): NavDirections =
            MainNavDirections.directions.toBookmarks(bookmarkGuid)

        /**
         * Takes the Surface type imported from the ipprotection store package. toTermsOfUse takes
         * a different Surface type, and the two are not interchangeable.
         */
        fun toVeldaRio(surface: Surface): NavDirections =
            MainNavDirections.directions.toVeldaRio(surface)

        fun toCollections(): NavDirections = MainNavDirections.directions.toCollections()

        /**
         * Only the access point is required. Leaving out the rest forwards a null session id and
         * isPrivate false.
         */
        fun toMenu(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false,
        ): NavDirections =
            MainNavDirections.directions.toMenu(
                accesspoint,
                sessionId,
                isPrivate,
            )

        fun toMicrosurvey(microsurveyId: String): NavDirections =
            MainNavDirections.directions.toMicrosurvey(microsurveyId)

        fun toHistory(): NavDirections = MainNavDirections.directions.toHistory()

        fun toSearchDialog(sessionId: String? = null): NavDirections =
            MainNavDirections.directions.toSearchDialog(sessionId)

        /**
         * When omitted, maxLength 80 and a single-space certificateName are forwarded as they are.
         * This method hands maxLength to the builder before certificateName, whereas
         * toSecurityInfo forwards them in the opposite order, so positional callers must follow
         * each signature separately.
         */
        fun toSiteInfoDetails(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrackingProtectionEnabled: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isCookieBannerEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " ",
        ): NavDirections =
            MainNavDirections.directions.toSiteInfoDetails(
                sessionId,
                title,
                url,
                isSecure,
                isTrackingProtectionEnabled,
                permissions,
                permissionHighlights,
                isCookieBannerEnabled,
                cookieBannerUIMode,
                maxLength,
                certificateName,
            )

        fun toDownloads(): NavDirections = MainNavDirections.directions.toDownloads()

        fun toAddons(): NavDirections = MainNavDirections.directions.toAddons()

        fun toSyncAccount(): NavDirections = MainNavDirections.directions.toSyncAccount()

        fun toBrowserWithUrl(
            url: String? = null,
            isPrivate: Boolean = false,
        ): NavDirections =
            MainNavDirections.directions.toBrowserWithUrl(
                url,
                isPrivate,
            )

        /**
         * Only data is required. This method forwards the caller's array reference itself,
         * together with isPrivate false and null session id and title when those are omitted.
         */
        fun toShare(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            sessionId: String? = null,
            title: String? = null,
        ): NavDirections =
            MainNavDirections.directions.toShare(
                data,
                isPrivate,
                sessionId,
                title,
            )

        fun toSessionSearch(sessionId: String? = null): NavDirections =
            MainNavDirections.directions.toSessionSearch(sessionId)

        fun toPhoneFeatureSettings(phoneFeature: PhoneFeature): NavDirections =
            MainNavDirections.directions.toPhoneFeatureSettings(phoneFeature)

        fun toExtensionDetails(webExtensionId: String?): NavDirections =
            MainNavDirections.directions.toExtensionDetails(webExtensionId)

        fun toFxaSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
            MainNavDirections.directions.toFxaSignIn(entrypoint)

        /**
         * Called with no arguments, this forwards isPrivate false, Page.NormalTabs and
         * AccessPoint.None.
         */
        fun toIxdaRen(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections =
            MainNavDirections.directions.toIxdaRen(
                isPrivate,
                page,
                accessPoint,
            )

        fun toCollectionDetails(collectionId: String? = null): NavDirections =
            MainNavDirections.directions.toCollectionDetails(collectionId)

        fun toCollectionSelect(sessionId: String? = null): NavDirections =
            MainNavDirections.directions.toCollectionSelect(sessionId)

        fun toTrackingProtection(): NavDirections = MainNavDirections.directions.toTrackingProtection()

        fun toAddonPermissions(addonId: String? = null): NavDirections =
            MainNavDirections.directions.toAddonPermissions(addonId)

        /**
         * The parameter type is written fully qualified because the simple name Surface already
         * refers to the ipprotection type imported at the top of the file.
         */
        fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
            MainNavDirections.directions.toTermsOfUse(surface)

        /**
         * The download URL is required, while the id and name may be null. The installation source
         * falls back to InstallationMethod.MANAGER when the caller gives none.
         */
        fun toInstallAddon(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections =
            MainNavDirections.directions.toInstallAddon(
                addonDownloadUrl,
                addonId,
                addonName,
                addonInstallationSource,
            )

        fun toNewTab(): NavDirections = MainNavDirections.directions.toNewTab()

        fun toSettingsMain(): NavDirections = MainNavDirections.directions.toSettingsMain()

        fun toAddonSettings(addon: Addon): NavDirections = MainNavDirections.directions.toAddonSettings(addon)

        fun toEditAddon(
            guidToEdit: String,
            isNew: Boolean = false,
        ): NavDirections =
            MainNavDirections.directions.toEditAddon(
                guidToEdit,
                isNew,
            )

        fun toAddonsManager(): NavDirections = MainNavDirections.directions.toAddonsManager()

        fun toWebView(url: String? = null): NavDirections = MainNavDirections.directions.toWebView(url)

        fun toBookmarksFolder(currentRoot: String): NavDirections =
            MainNavDirections.directions.toBookmarksFolder(currentRoot)

        fun toSearchShortcuts(sessionId: String? = null): NavDirections =
            MainNavDirections.directions.toSearchShortcuts(sessionId)

        /**
         * This shares its shape with toEditSession: a session id, url, cookie banner mode,
         * nullable permissions and maxLength defaulting to 80. Its third argument is isPrivate
         * where toEditSession has isSecure, and both are Booleans, so swapping the two calls
         * positionally still compiles.
         */
        fun toBrowserSession(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections =
            MainNavDirections.directions.toBrowserSession(
                sessionId,
                url,
                isPrivate,
                cookieBannerUIMode,
                permissions,
                maxLength,
            )

        /**
         * Both tab id arrays default to null and collectionId to -1L, and all four values are
         * forwarded unchanged. Any meaning of the default id is therefore decided by the builder.
         */
        fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            collectionId: Long = -1L,
        ): NavDirections =
            MainNavDirections.directions.toSaveCollection(
                saveCollectionStep,
                tabIds,
                selectedTabIds,
                collectionId,
            )

        /**
         * Unlike toSiteInfoDetails, this takes the X509Certificate object itself rather than a
         * certificate name, and it has no defaulted parameters. It also passes cookieBannerUIMode
         * before isCookieBannerEnabled, the reverse of toSiteInfoDetails.
         */
        fun toSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isCookieBannerEnabled: Boolean,
        ): NavDirections =
            MainNavDirections.directions.toSiteInfo(
                sessionId,
                title,
                url,
                isSecure,
                permissions,
                certificate,
                permissionHighlights,
                isTrackingProtectionEnabled,
                cookieBannerUIMode,
                isCookieBannerEnabled,
            )

        /**
         * Takes the same FenixFxAEntryPoint parameter as toFxaSignIn but forwards it to a
         * different builder.
         */
        fun toFxaSignInFlow(entrypoint: FenixFxAEntryPoint): NavDirections =
            MainNavDirections.directions.toFxaSignInFlow(entrypoint)

        /**
         * Here certificateName, defaulting to a single space, is forwarded before maxLength,
         * defaulting to 80.
         */
        fun toSecurityInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrackingProtectionEnabled: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80,
        ): NavDirections =
            MainNavDirections.directions.toSecurityInfo(
                sessionId,
                title,
                url,
                isSecure,
                isTrackingProtectionEnabled,
                permissions,
                certificateName,
                maxLength,
            )

        fun toPrivateBrowsingLock(navigationOrigin: NavigationOrigin): NavDirections =
            MainNavDirections.directions.toPrivateBrowsingLock(navigationOrigin)

        fun toLogins(): NavDirections = MainNavDirections.directions.toLogins()

        fun toEditSession(
            sessionId: String,
            url: String,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections =
            MainNavDirections.directions.toEditSession(
                sessionId,
                url,
                isSecure,
                cookieBannerUIMode,
                permissions,
                maxLength,
            )

        fun toNotifications(): NavDirections = MainNavDirections.directions.toNotifications()

        fun toExtensionSettings(
            webExtensionId: String,
            title: String?,
        ): NavDirections =
            MainNavDirections.directions.toExtensionSettings(
                webExtensionId,
                title,
            )

        fun toAbout(): NavDirections = MainNavDirections.directions.toAbout()

        /**
         * This is the only factory that does not go through MainNavDirections.directions: it
         * returns the local ActionHome. The resulting Bundle layout is the one produced by
         * ActionHome.arguments above, and the action id is ResourceIds.NavigationIds.action_home.
         * Named arguments keep the mapping explicit, and the defaults match those of the
         * ActionHome constructor, so toActionHome() equals ActionHome().
         */
        fun toActionHome(
            sessionToDelete: String? = null,
            sessionToStartSearchFor: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            focusOnAddressBar: Boolean = false,
            startVoiceSearch: Boolean = false,
        ): NavDirections =
            ActionHome(
                sessionToDelete = sessionToDelete,
                sessionToStartSearchFor = sessionToStartSearchFor,
                searchAccessPoint = searchAccessPoint,
                focusOnAddressBar = focusOnAddressBar,
                startVoiceSearch = startVoiceSearch,
            )

        fun toTabs(): NavDirections = MainNavDirections.directions.toTabs()

        fun toSearchFromWidget(sessionId: String? = null): NavDirections =
            MainNavDirections.directions.toSearchFromWidget(sessionId)

        /**
         * toHome and toHomeScreen both take no arguments but delegate to separate builders.
         * toActionHome is a third route whose arguments are assembled in this file.
         */
        fun toHomeScreen(): NavDirections = MainNavDirections.directions.toHomeScreen()

        fun toBrowserOnboarding(): NavDirections = MainNavDirections.directions.toBrowserOnboarding()

        fun toDeleteHistory(): NavDirections = MainNavDirections.directions.toDeleteHistory()

        /**
         * Same parameters and defaults as toSearch, forwarded in the same order to a separate
         * builder.
         */
        fun toSearchSession(
            sessionId: String? = null,
            url: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            focusOnAddressBar: Boolean = false,
            startVoiceSearch: Boolean = false,
        ): NavDirections =
            MainNavDirections.directions.toSearchSession(
                sessionId,
                url,
                searchAccessPoint,
                focusOnAddressBar,
                startVoiceSearch,
            )
    }
}
