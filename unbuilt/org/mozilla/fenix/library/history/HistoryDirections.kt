/*
 * Builds the navigation actions used from the history screen by passing each call's arguments,
 * unchanged, to the function of the same name on MainNavDirections and returning the NavDirections
 * it produces. The class can't be instantiated and holds no state, so each function is a stateless
 * pass-through that can be called in any order. Kotlin fills in any default declared here before
 * the call is forwarded, so the values a caller gets by omitting an argument are the ones written
 * in this file. Nothing here navigates; callers hand the returned NavDirections on to navigation
 * themselves.
 */
package org.mozilla.fenix.library.history

import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.MainNavDirections
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.menu.MenuAccessPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.ipprotection.store.Surface
import org.mozilla.fenix.pbmlock.NavigationOrigin
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * Navigation directions reachable from the history screen; each one delegates to [MainNavDirections].
 */
class HistoryDirections private constructor() {

    /**
     * The constructor is private, so these functions are only reached through the companion, as
     * HistoryDirections.toHome() and so on.
     */
    companion object {
        /**
         * No arguments are forwarded, so whatever destination and arguments the result carries
         * come only from MainNavDirections.toHome.
         */
        fun toHome(): androidx.navigation.NavDirections {
            return MainNavDirections.toHome()
        }

        /**
         * openToSearch has no default, unlike most flags in this class, so every caller must state
         * it.
         */
        fun toBrowser(
            id: kotlin.String?,
            url: kotlin.String?,
            openToSearch: kotlin.Boolean
        ): androidx.navigation.NavDirections {
            // id and url are both String? and are forwarded as they are. Swapping them would still
            // compile, whereas moving openToSearch into a String slot would not.
            return MainNavDirections.toBrowser(id, url, openToSearch)
        }

        fun toBookmarks(): androidx.navigation.NavDirections {
            return MainNavDirections.toBookmarks()
        }

        fun toHistory(): androidx.navigation.NavDirections {
            return MainNavDirections.toHistory()
        }

        /**
         * Neither parameter is nullable or has a default, so a caller must pass a title and an
         * array of History items, which may be empty. The array reference is passed on as it
         * stands; this function makes no copy.
         */
        fun toHistoryMetadataGroup(
            title: kotlin.String,
            historyMetadataItems: Array<History>
        ): androidx.navigation.NavDirections {
            return MainNavDirections.toHistoryMetadataGroup(title, historyMetadataItems)
        }

        /**
         * toSearch and toSearchWithSource take identical parameters and defaults, but each
         * forwards to its own namesake in MainNavDirections. Changing one leaves the other as it
         * was.
         */
        fun toSearch(
            sessionId: kotlin.String? = null,
            searchText: kotlin.String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isOnboarding: kotlin.Boolean = false,
            isPrivate: kotlin.Boolean = false
        ): androidx.navigation.NavDirections {
            // Example: toSearch() with no arguments forwards (null, null,
            // MetricsUtils.Source.NONE, false, false), and toSearch(isPrivate = true) changes only
            // the last of those five values.
            return MainNavDirections.toSearch(sessionId, searchText, searchAccessPoint, isOnboarding, isPrivate)
        }

        /**
         * Omitting url forwards null explicitly, so MainNavDirections.toExternalUrl always
         * receives a value for this parameter.
         */
        fun toExternalUrl(url: kotlin.String? = null): androidx.navigation.NavDirections {
            return MainNavDirections.toExternalUrl(url)
        }

        /**
         * surface must be the Surface type imported from the ipprotection store package, so
         * passing the terms-of-use Surface here is a compile error.
         */
        fun toVeldaRioSurface(surface: Surface): androidx.navigation.NavDirections {
            return MainNavDirections.toVeldaRioSurface(surface)
        }

        /**
         * Takes no arguments, unlike toIxdaRenPage, which forwards three values with defaults.
         */
        fun toIxdaRen(): androidx.navigation.NavDirections {
            return MainNavDirections.toIxdaRen()
        }

        /**
         * accesspoint, spelled in lower case, is the only required argument. sessionId defaults to
         * null and isCustomTab to false, and all three are forwarded in the order they are
         * declared.
         */
        fun toMenu(
            accesspoint: MenuAccessPoint,
            sessionId: kotlin.String? = null,
            isCustomTab: kotlin.Boolean = false
        ): androidx.navigation.NavDirections {
            return MainNavDirections.toMenu(accesspoint, sessionId, isCustomTab)
        }

        /**
         * microsurveyId is a non-null String with no default, so this direction has no form that
         * takes no arguments.
         */
        fun toMicrosurvey(microsurveyId: kotlin.String): androidx.navigation.NavDirections {
            return MainNavDirections.toMicrosurvey(microsurveyId)
        }

        fun toOnboarding(): androidx.navigation.NavDirections {
            return MainNavDirections.toOnboarding()
        }

        /**
         * When page is omitted, null is forwarded; what null selects is decided by
         * MainNavDirections.toSettingsPage, not here.
         */
        fun toSettingsPage(page: kotlin.String? = null): androidx.navigation.NavDirections {
            return MainNavDirections.toSettingsPage(page)
        }

        /**
         * Defaults declared here, such as port 80 and a certificateName of a single space, are
         * always passed on explicitly. Any defaults MainNavDirections declares for the same
         * parameters therefore never apply to calls made through this class.
         */
        fun toSiteInfo(
            sessionId: kotlin.String,
            title: kotlin.String,
            url: kotlin.String,
            private: kotlin.Boolean,
            secure: kotlin.Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            hasTrackingProtection: kotlin.Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            port: kotlin.Int = 80,
            certificateName: kotlin.String = " "
        ): androidx.navigation.NavDirections {
            // Arguments are forwarded by position. Several share a type: sessionId, title and url
            // are Strings, and private, secure and hasTrackingProtection are Booleans. Reordering
            // them here would still compile but hand values to the wrong parameters, so keep this
            // order matching MainNavDirections.toSiteInfo.
            return MainNavDirections.toSiteInfo(
                sessionId, title, url, private, secure, permissions, permissionHighlights, hasTrackingProtection, cookieBannerUIMode, port, certificateName
            )
        }

        /**
         * toPasswords and toLogins each forward to their own namesake, so this class never routes
         * one to the other.
         */
        fun toPasswords(): androidx.navigation.NavDirections {
            return MainNavDirections.toPasswords()
        }

        fun toLogins(): androidx.navigation.NavDirections {
            return MainNavDirections.toLogins()
        }

        fun toTrackingProtection(): androidx.navigation.NavDirections {
            return MainNavDirections.toTrackingProtection()
        }

        fun toDownloads(
            url: kotlin.String? = null,
            isShareIntent: kotlin.Boolean = false
        ): androidx.navigation.NavDirections {
            return MainNavDirections.toDownloads(url, isShareIntent)
        }

        /**
         * data is the only required argument. sessionId and shareSubject are both String?, so
         * swapping them in the forwarded list would compile unnoticed; keep the order data,
         * showPage, sessionId, shareSubject.
         */
        fun toShareSheet(
            data: Array<ShareData>,
            showPage: kotlin.Boolean = false,
            sessionId: kotlin.String? = null,
            shareSubject: kotlin.String? = null
        ): androidx.navigation.NavDirections {
            return MainNavDirections.toShareSheet(data, showPage, sessionId, shareSubject)
        }

        fun toSettingsSearch(highlightPreference: kotlin.String? = null): androidx.navigation.NavDirections {
            return MainNavDirections.toSettingsSearch(highlightPreference)
        }

        fun toPhoneFeatureSettings(phoneFeature: PhoneFeature): androidx.navigation.NavDirections {
            return MainNavDirections.toPhoneFeatureSettings(phoneFeature)
        }

        /**
         * filter is nullable but has no default, like id and url in toBrowser, so a caller with no
         * filter must pass null explicitly.
         */
        fun toHistoryFilter(filter: kotlin.String?): androidx.navigation.NavDirections {
            return MainNavDirections.toHistoryFilter(filter)
        }

        /**
         * toFxaSignIn and toFxaSync take the same FenixFxAEntryPoint argument but forward to
         * separate functions, so the entry point alone does not decide which one is used.
         */
        fun toFxaSignIn(entrypoint: FenixFxAEntryPoint): androidx.navigation.NavDirections {
            return MainNavDirections.toFxaSignIn(entrypoint)
        }

        /**
         * Example: toIxdaRenPage() forwards (false, Page.NormalTabs, AccessPoint.None). Passing
         * only accessPoint by name keeps the first two defaults.
         */
        fun toIxdaRenPage(
            enterMultiselect: kotlin.Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None
        ): androidx.navigation.NavDirections {
            return MainNavDirections.toIxdaRenPage(enterMultiselect, page, accessPoint)
        }

        /**
         * A null searchEngineGuid, the default, is forwarded unchanged.
         */
        fun toSearchEngine(searchEngineGuid: kotlin.String? = null): androidx.navigation.NavDirections {
            return MainNavDirections.toSearchEngine(searchEngineGuid)
        }

        fun toCollectionDetails(collectionId: kotlin.String? = null): androidx.navigation.NavDirections {
            return MainNavDirections.toCollectionDetails(collectionId)
        }

        fun toAbout(): androidx.navigation.NavDirections {
            return MainNavDirections.toAbout()
        }

        /**
         * Omitting url forwards null, the same as toExternalUrl, but to a different
         * MainNavDirections function.
         */
        fun toCustomTab(url: kotlin.String? = null): androidx.navigation.NavDirections {
            return MainNavDirections.toCustomTab(url)
        }

        /**
         * Fully qualified because the imported Surface is the veldario one used by
         * toVeldaRioSurface, and importing both under the same simple name would clash.
         */
        fun toTermsOfUseSurface(surface: org.mozilla.fenix.termsofuse.store.Surface): androidx.navigation.NavDirections {
            // Only the terms-of-use Surface type is accepted here, so the two Surface types can't
            // be mixed up between this function and toVeldaRioSurface.
            return MainNavDirections.toTermsOfUseSurface(surface)
        }

        /**
         * The installation source defaults to InstallationMethod.MANAGER, so callers starting an
         * install from elsewhere must pass their own value.
         */
        fun toInstallAddon(
            addonDownloadUrl: kotlin.String,
            id: kotlin.String?,
            name: kotlin.String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER
        ): androidx.navigation.NavDirections {
            // Example: toInstallAddon(downloadUrl, null, null) forwards InstallationMethod.MANAGER
            // as the fourth argument. id and name are nullable yet have no default, so both must
            // be written out.
            return MainNavDirections.toInstallAddon(addonDownloadUrl, id, name, addonInstallationSource)
        }

        fun toPrivacySettings(): androidx.navigation.NavDirections {
            return MainNavDirections.toPrivacySettings()
        }

        fun toNotifications(): androidx.navigation.NavDirections {
            return MainNavDirections.toNotifications()
        }

        /**
         * The Addon object is forwarded as the same reference the caller passed.
         */
        fun toAddonDetails(addon: Addon): androidx.navigation.NavDirections {
            return MainNavDirections.toAddonDetails(addon)
        }

        /**
         * guidToEdit is required. showDeleteDialog is forwarded as false unless the caller passes
         * true.
         */
        fun toAddonSettings(guidToEdit: kotlin.String, showDeleteDialog: kotlin.Boolean = false): androidx.navigation.NavDirections {
            return MainNavDirections.toAddonSettings(guidToEdit, showDeleteDialog)
        }

        fun toReportSite(): androidx.navigation.NavDirections {
            return MainNavDirections.toReportSite()
        }

        /**
         * toCollectionPage and toNewCollection share the signature (sessionId: String? = null) but
         * forward to different functions, so choosing the right one is up to the caller.
         */
        fun toCollectionPage(sessionId: kotlin.String? = null): androidx.navigation.NavDirections {
            return MainNavDirections.toCollectionPage(sessionId)
        }

        /**
         * currentRoot is non-null with no default, whereas most single String parameters in this
         * class default to null.
         */
        fun toFolderBrowser(currentRoot: kotlin.String): androidx.navigation.NavDirections {
            return MainNavDirections.toFolderBrowser(currentRoot)
        }

        /**
         * When currentTitle is omitted, null is forwarded.
         */
        fun toBookmarkEdit(currentTitle: kotlin.String? = null): androidx.navigation.NavDirections {
            return MainNavDirections.toBookmarkEdit(currentTitle)
        }

        /**
         * Example: toSitePermissions(id, url, false, mode, null) forwards port 80 as the sixth
         * argument. permissions is nullable but has no default, so null must be passed explicitly.
         */
        fun toSitePermissions(
            sessionId: kotlin.String,
            url: kotlin.String,
            private: kotlin.Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            port: kotlin.Int = 80
        ): androidx.navigation.NavDirections {
            // toSitePermissions and toCookieBannerSettings take the same parameters in the same
            // order, with port defaulting to 80 in both. Keep them aligned when one changes.
            return MainNavDirections.toSitePermissions(
                sessionId, url, private, cookieBannerUIMode, permissions, port
            )
        }

        /**
         * When omitted, both id arrays go on as null and collectionId as -1L, so MainNavDirections
         * always receives a value for every parameter.
         */
        fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            selectedTabIds: Array<kotlin.String>? = null,
            selectedTabCollectionIds: Array<kotlin.String>? = null,
            collectionId: kotlin.Long = -1L
        ): androidx.navigation.NavDirections {
            // selectedTabIds and selectedTabCollectionIds are both Array<String>?, so swapping
            // them would compile. Keep their order matching MainNavDirections.toSaveCollection.
            return MainNavDirections.toSaveCollection(saveCollectionStep, selectedTabIds, selectedTabCollectionIds, collectionId)
        }

        /**
         * certificate is the only X509Certificate parameter in this class. It is nullable and is
         * forwarded sixth, between permissions and permissionHighlights.
         */
        fun toSiteSecurity(
            sessionId: kotlin.String,
            title: kotlin.String,
            url: kotlin.String,
            private: kotlin.Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            secure: kotlin.Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            hasTrackingProtection: kotlin.Boolean
        ): androidx.navigation.NavDirections {
            // The same positional rule applies, but here secure comes after permissionHighlights
            // rather than after private as in toSiteInfo. Match MainNavDirections.toSiteSecurity,
            // not the neighbouring functions.
            return MainNavDirections.toSiteSecurity(
                sessionId, title, url, private, permissions, certificate, permissionHighlights, secure, cookieBannerUIMode, hasTrackingProtection
            )
        }

        fun toFxaSync(entrypoint: FenixFxAEntryPoint): androidx.navigation.NavDirections {
            return MainNavDirections.toFxaSync(entrypoint)
        }

        /**
         * certificateName precedes port here, the reverse of toSiteInfo, and the forwarding call
         * keeps that order.
         */
        fun toBrowserCertificate(
            sessionId: kotlin.String,
            title: kotlin.String,
            url: kotlin.String,
            private: kotlin.Boolean,
            secure: kotlin.Boolean,
            permissions: SitePermissions?,
            certificateName: kotlin.String = " ",
            port: kotlin.Int = 80
        ): androidx.navigation.NavDirections {
            // Example: if both trailing arguments are omitted, " " is forwarded as the seventh
            // value and 80 as the eighth, following this function's own parameter order.
            return MainNavDirections.toBrowserCertificate(
                sessionId, title, url, private, secure, permissions, certificateName, port
            )
        }

        fun toPbmLock(navigationOrigin: NavigationOrigin): androidx.navigation.NavDirections {
            return MainNavDirections.toPbmLock(navigationOrigin)
        }

        fun toRecentlyClosed(): androidx.navigation.NavDirections {
            return MainNavDirections.toRecentlyClosed()
        }

        fun toCookieBannerSettings(
            sessionId: kotlin.String,
            url: kotlin.String,
            private: kotlin.Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            port: kotlin.Int = 80
        ): androidx.navigation.NavDirections {
            // cookieBannerUIMode comes before permissions here, the reverse of their order in
            // toSiteInfo, so arguments can't be copied across from that call site position for
            // position.
            return MainNavDirections.toCookieBannerSettings(
                sessionId, url, private, cookieBannerUIMode, permissions, port
            )
        }

        fun toSupport(): androidx.navigation.NavDirections {
            return MainNavDirections.toSupport()
        }

        /**
         * webExtensionId is required, while webExtMetaData is nullable with no default. Both are
         * Strings, so their order must match MainNavDirections.toExtensionSettings.
         */
        fun toExtensionSettings(webExtensionId: kotlin.String, webExtMetaData: kotlin.String?): androidx.navigation.NavDirections {
            return MainNavDirections.toExtensionSettings(webExtensionId, webExtMetaData)
        }

        /**
         * toAddons, toAddonDetails and toAddonSettings forward to three separate functions, and
         * only the last two carry arguments.
         */
        fun toAddons(): androidx.navigation.NavDirections {
            return MainNavDirections.toAddons()
        }

        fun toDataCollection(): androidx.navigation.NavDirections {
            return MainNavDirections.toDataCollection()
        }

        fun toSettingsGeneral(): androidx.navigation.NavDirections {
            return MainNavDirections.toSettingsGeneral()
        }

        fun toLibrary(): androidx.navigation.NavDirections {
            return MainNavDirections.toLibrary()
        }

        /**
         * Omitting sessionId forwards null, exactly as toCollectionPage does.
         */
        fun toNewCollection(sessionId: kotlin.String? = null): androidx.navigation.NavDirections {
            return MainNavDirections.toNewCollection(sessionId)
        }

        fun toSearchWithSource(
            sessionId: kotlin.String? = null,
            searchText: kotlin.String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isOnboarding: kotlin.Boolean = false,
            isPrivate: kotlin.Boolean = false
        ): androidx.navigation.NavDirections {
            // searchAccessPoint defaults to MetricsUtils.Source.NONE here as well, so a call that
            // omits it forwards NONE as the third argument.
            return MainNavDirections.toSearchWithSource(sessionId, searchText, searchAccessPoint, isOnboarding, isPrivate)
        }

        /**
         * No arguments are forwarded, so a caller can't pass a selection or time range through
         * this direction.
         */
        fun toHistoryDeletion(): androidx.navigation.NavDirections {
            return MainNavDirections.toHistoryDeletion()
        }
    }
}
