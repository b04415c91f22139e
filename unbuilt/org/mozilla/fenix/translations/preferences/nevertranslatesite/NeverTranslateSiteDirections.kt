/*
 * Builds NavDirections for navigation that starts from the never-translate-site preference screen.
 * Every function in the companion object but openNeverTranslateSiteDialog forwards its arguments,
 * in the order written, to the same-named function on DirectionsFacade and returns that result
 * unchanged. openNeverTranslateSiteDialog instead builds the nested data class, which carries one
 * site URL and exposes a fixed action id plus a Bundle built from that URL. No function keeps
 * state between calls, so they can be called in any order.
 */
package org.mozilla.fenix.translations.preferences.nevertranslatesite

import android.os.Bundle
import androidx.navigation.NavDirections
import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.R
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.menu.MenuAccessPoint
import org.mozilla.fenix.components.metrics.MetricsUtils.Source
import org.mozilla.fenix.ipprotection.store.Surface
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.pbmlock.NavigationOrigin
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor means no instance is ever created; callers reach the builders through
 * the companion object and the nested action class by its type name.
 */
class NeverTranslateSiteDirections private constructor() {
    public companion object {
        /**
         * Each builder that calls DirectionsFacade passes its arguments by position, so adding,
         * removing or reordering a parameter here must be matched in the same-named facade
         * function, or values end up in the wrong slots.
         */
        public fun openHome(): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openHome()

        /**
         * Unlike openSearch, searchTerm and sessionId have no defaults here even though they are
         * nullable, so callers must pass all three values explicitly.
         */
        public fun openSearchResults(
            searchTerm: String?,
            sessionId: String?,
            isPrivate: Boolean,
        ): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openSearchResults(searchTerm, sessionId,
                isPrivate)

        public fun openSettings(): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openSettings()

        public fun openBookmarks(): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openBookmarks()

        /**
         * The History array reference is forwarded as given; nothing here copies, filters or
         * checks it, so an empty array is passed on as is.
         */
        public fun openHistoryMetadata(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openHistoryMetadata(title,
                historyMetadataItems)

        /**
         * Every parameter has a default, so openSearch() with no arguments forwards null, null,
         * Source.NONE, false and false.
         */
        public fun openSearch(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: Source = Source.NONE,
            isNewTab: Boolean = false,
            isFocused: Boolean = false,
        ): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openSearch(searchTerm, sessionId,
                searchAccessPoint, isNewTab, isFocused)

        public fun openSearchEngine(searchEngineId: String? = null): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openSearchEngine(searchEngineId)

        public fun openSurface(surface: Surface): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openSurface(surface)

        public fun openTabs(): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openTabs()

        /**
         * Only accesspoint is required; leaving out the rest forwards a null url and isPrivate
         * false.
         */
        public fun openMenu(
            accesspoint: MenuAccessPoint,
            url: String? = null,
            isPrivate: Boolean = false,
        ): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openMenu(accesspoint, url, isPrivate)

        public fun openMicrosurvey(microsurveyId: String): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openMicrosurvey(microsurveyId)

        public fun openDownloads(): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openDownloads()

        public fun openAddons(addonId: String? = null): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openAddons(addonId)

        /**
         * The defaults apply only when the caller omits them: port 80 and a certificateName of a
         * single space. The forwarded arguments end with port, then certificateName.
         * openSitePermissionsSimple ends with certificateName, then port, so each must keep the
         * order of its own facade function.
         */
        public fun openSitePermissionsDetails(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            hasCookieBanner: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            port: Int = 80,
            certificateName: String = " ",
        ): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openSitePermissionsDetails(sessionId,
                title, url, isPrivate, isSecure, permissions, permissionHighlights, hasCookieBanner,
                cookieBannerUIMode, port, certificateName)

        public fun openLogins(): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openLogins()

        public fun openPrivacy(): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openPrivacy()

        public fun openAbout(): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openAbout()

        /**
         * Both parameters have defaults, so openSearchSettings() forwards a null query and
         * isPrivate false.
         */
        public fun openSearchSettings(query: String? = null, isPrivate: Boolean = false): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openSearchSettings(query, isPrivate)

        /**
         * The backticks allow the parameter to be named data, so callers can still pass it by name
         * as data = ...; only this array is required.
         */
        public fun openShare(
            `data`: Array<ShareData>,
            isPrivate: Boolean = false,
            title: String? = null,
            url: String? = null,
        ): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openShare(data, isPrivate, title, url)

        public fun openHelp(url: String? = null): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openHelp(url)

        public fun openPhoneFeature(phoneFeature: PhoneFeature): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openPhoneFeature(phoneFeature)

        public fun openCollections(collectionId: String?): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openCollections(collectionId)

        public fun openSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openSignIn(entrypoint)

        /**
         * Calling this with no arguments forwards isPrivate false, Page.NormalTabs and
         * AccessPoint.None.
         */
        public fun openIxdaRen(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openIxdaRen(isPrivate, page, accessPoint)

        public fun openHomeSettings(url: String? = null): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openHomeSettings(url)

        public fun openTranslations(url: String? = null): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openTranslations(url)

        public fun openExtensions(): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openExtensions()

        public fun openBrowser(url: String? = null): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openBrowser(url)

        /**
         * The type is written out in full because the bare name Surface in this file already
         * refers to the veldario.store type imported above, which openSurface uses.
         */
        public fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openTermsOfUse(surface)

        /**
         * Only the download URL is required to be non-null; the name and icon URL may be null. The
         * installation source defaults to InstallationMethod.MANAGER.
         */
        public fun openAddonInstall(
            addonDownloadUrl: String,
            addonName: String?,
            addonIconUrl: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openAddonInstall(addonDownloadUrl,
                addonName, addonIconUrl, addonInstallationSource)

        public fun openRecentlyClosed(): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openRecentlyClosed()

        public fun openHistory(): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openHistory()

        public fun openAddonDetails(addon: Addon): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openAddonDetails(addon)

        /**
         * guidToEdit is required even though isNew defaults to false; both are forwarded without
         * any check.
         */
        public fun openEditAddress(guidToEdit: String, isNew: Boolean = false): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openEditAddress(guidToEdit, isNew)

        public fun openTrackingProtection(): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openTrackingProtection()

        public fun openLoginDetails(loginId: String? = null): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openLoginDetails(loginId)

        public fun openCurrentRoot(currentRoot: String): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openCurrentRoot(currentRoot)

        public fun openPasswords(query: String? = null): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openPasswords(query)

        /**
         * Takes the same six parameters as openCookieBannerSettings, with the same port default of
         * 80, but forwards to a different facade function, so the two must not be swapped.
         */
        public fun openCookieBanner(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            port: Int = 80,
        ): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openCookieBanner(sessionId, url, isPrivate,
                cookieBannerUIMode, permissions, port)

        /**
         * With only a step given, this forwards null tabIds, null tabTitles and collectionId -1L.
         * Nothing here checks that the two arrays have the same length.
         */
        public fun openSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            tabTitles: Array<String>? = null,
            collectionId: Long = -1L,
        ): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openSaveCollection(saveCollectionStep, tabIds, tabTitles,
                collectionId)

        /**
         * No parameter has a default. The order here (permissions, certificate,
         * permissionHighlights, isSecure, cookieBannerUIMode, hasCookieBanner) differs from
         * openSitePermissionsDetails, so named arguments keep callers from mixing up the two
         * Boolean flags.
         */
        public fun openCertificate(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            hasCookieBanner: Boolean,
        ): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openCertificate(sessionId, title, url,
                isPrivate, permissions, certificate, permissionHighlights, isSecure,
                cookieBannerUIMode, hasCookieBanner)

        public fun openSignInFlow(entrypoint: FenixFxAEntryPoint): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openSignInFlow(entrypoint)

        /**
         * Unlike openSitePermissionsDetails, this takes no permission highlights or cookie-banner
         * values. It keeps the same defaults: a single-space certificateName and port 80.
         */
        public fun openSitePermissionsSimple(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            port: Int = 80,
        ): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openSitePermissionsSimple(sessionId, title,
                url, isPrivate, isSecure, permissions, certificateName, port)

        public fun openPbmLock(navigationOrigin: NavigationOrigin): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openPbmLock(navigationOrigin)

        public fun openSearchEngines(): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openSearchEngines()

        /**
         * Has the same parameters and defaults as openCookieBanner; only the facade function that
         * receives them differs.
         */
        public fun openCookieBannerSettings(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            port: Int = 80,
        ): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openCookieBannerSettings(sessionId, url,
                isPrivate, cookieBannerUIMode, permissions, port)

        public fun openAccountSettings(): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openAccountSettings()

        /**
         * Both arguments must be supplied, though url may be null; they are forwarded in the order
         * written.
         */
        public fun openWebExtension(webExtensionId: String, url: String?): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openWebExtension(webExtensionId, url)

        public fun openTabHistory(): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openTabHistory()

        public fun openDataCollection(): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openDataCollection()

        public fun openSync(): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openSync()

        public fun openDefaultBrowser(): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openDefaultBrowser()

        public fun openNotifications(url: String? = null): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openNotifications(url)

        /**
         * This is the only builder that does not call DirectionsFacade. It wraps the URL in the
         * nested action class, so the resulting navigation uses that class's action id and
         * argument key.
         */
        public fun openNeverTranslateSiteDialog(neverTranslateSiteUrl: String): NavDirections =
            ActionNeverTranslateSitePreferenceToNeverTranslateSiteDialogPreference(neverTranslateSiteUrl)

        /**
         * Takes the same parameters and defaults as openSearch and differs only in which facade
         * function it calls, so changes to one signature are not reflected in the other.
         */
        public fun openSearchWithSource(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: Source = Source.NONE,
            isNewTab: Boolean = false,
            isFocused: Boolean = false,
        ): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openSearchWithSource(searchTerm, sessionId,
                searchAccessPoint, isNewTab, isFocused)

        /**
         * Calls a different facade function from openAbout; the two are not aliases of each other
         * in this file.
         */
        public fun openAbout2(): NavDirections =
            org.mozilla.fenix.DirectionsFacade.openAbout2()
    }

    /**
     * As a data class, equality, hashCode and toString depend only on neverTranslateSiteUrl, so
     * two actions built for the same URL compare equal.
     */
    public data class ActionNeverTranslateSitePreferenceToNeverTranslateSiteDialogPreference(
        public val neverTranslateSiteUrl: String,
    ) : NavDirections {
        /**
         * The id comes from the generated R class and is stored once per instance when the object
         * is constructed; it does not depend on the URL.
         */
        public override val actionId: Int = R.id.action_neverTranslateSitePreference_to_neverTranslateSiteDialogPreference

        /**
         * The getter builds a new Bundle on every access, so changes a caller makes to one
         * returned Bundle never show up in later reads.
         */
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key is the literal string neverTranslateSiteUrl, so any code that reads
                // these arguments must use this exact key. The value is never null, because the
                // property type is non-null String.
                result.putString("neverTranslateSiteUrl", this.neverTranslateSiteUrl)
                return result
            }
    }
}
