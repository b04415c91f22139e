/*
 * Supplies navigation directions for the tracking protection screen by forwarding each request to
 * the app-wide action of the same name in MainNavDirections, passing the arguments unchanged and
 * in the same order. The private constructor means no instance can be made, so callers use the
 * companion functions, either as TrackingProtectionDirections.toX() or through Actions. Nothing is
 * stored here. Each function returns whatever the matching global call builds, and no navigation
 * happens until a caller hands that NavDirections value to a navigation controller. Kotlin fills
 * in the defaults declared here at the call site, so the global actions always receive explicit
 * values and their own defaults never apply through this path.
 */
package org.mozilla.fenix.trackingprotection

import java.security.cert.X509Certificate

import androidx.navigation.NavDirections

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
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.pbmlock.NavigationOrigin
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint

class TrackingProtectionDirections private constructor() {
    // Every action delegates to the matching global navigation action.
    companion object Actions {
        fun toBookmarks(): NavDirections {
            return MainNavDirections.toBookmarks()
        }

        /**
         * None of the three parameters has a default, so every caller must pass all of them. The
         * two strings may be null, and the Boolean previousFragmentId is passed on as it is given.
         */
        fun toCollectionPicker(
            sessionId: String?,
            saveToCollectionPerformed: String?,
            previousFragmentId: Boolean
        ): NavDirections {
            return MainNavDirections.toCollectionPicker(
                sessionId,
                saveToCollectionPerformed,
                previousFragmentId
            )
        }

        fun toDownloads(): NavDirections {
            return MainNavDirections.toDownloads()
        }

        fun toExtensions(): NavDirections {
            return MainNavDirections.toExtensions()
        }

        /**
         * Both arguments are required. This function does not check, copy or filter the array, so
         * an empty array is passed on as an empty array.
         */
        fun toHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>
        ): NavDirections {
            return MainNavDirections.toHistoryMetadataGroup(title, historyMetadataItems)
        }

        /**
         * Called with no arguments, it forwards null for sessionId and query,
         * MetricsUtils.Source.NONE, and false for both flags.
         */
        fun toSearchDialog(
            sessionId: String? = null,
            query: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            pastedText: Boolean = false,
            searchSelect: Boolean = false
        ): NavDirections {
            return MainNavDirections.toSearchDialog(
                sessionId,
                query,
                searchAccessPoint,
                pastedText,
                searchSelect
            )
        }

        /**
         * A call with no argument passes null explicitly as sessionId.
         */
        fun toBrowser(sessionId: String? = null): NavDirections {
            return MainNavDirections.toBrowser(sessionId)
        }

        fun toVeldaRio(surface: Surface): NavDirections {
            return MainNavDirections.toVeldaRio(surface)
        }

        fun toLoginSettings(): NavDirections {
            return MainNavDirections.toLoginSettings()
        }

        /**
         * accesspoint is the only required argument. sessionId defaults to null and canShowCfr to
         * false.
         */
        fun toMenu(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            canShowCfr: Boolean = false
        ): NavDirections {
            return MainNavDirections.toMenu(accesspoint, sessionId, canShowCfr)
        }

        fun toMicrosurvey(microsurveyId: String): NavDirections {
            return MainNavDirections.toMicrosurvey(microsurveyId)
        }

        fun toPasswords(): NavDirections {
            return MainNavDirections.toPasswords()
        }

        fun toSiteSettings(sessionId: String? = null): NavDirections {
            return MainNavDirections.toSiteSettings(sessionId)
        }

        /**
         * isSecure, isTrusted and isCookieBannerEnabled are all Booleans passed by position.
         * Reordering them here or in the global action would still compile but would swap their
         * meanings. For example, swapping the first two would send a secure but untrusted site on
         * as insecure and trusted. maxLength defaults to 80 and certificateName to a single space.
         */
        fun toCertificateSheet(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrusted: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isCookieBannerEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " "
        ): NavDirections {
            // maxLength comes before certificateName in this call. toSitePermissionsSheet takes
            // the same two parameters the other way round, so an argument list cannot be copied
            // from one call to the other.
            return MainNavDirections.toCertificateSheet(
                sessionId,
                title,
                url,
                isSecure,
                isTrusted,
                permissions,
                permissionHighlights,
                isCookieBannerEnabled,
                cookieBannerUIMode,
                maxLength,
                certificateName
            )
        }

        fun toIxdaRen(): NavDirections {
            return MainNavDirections.toIxdaRen()
        }

        fun toTermsOfUse(): NavDirections {
            return MainNavDirections.toTermsOfUse()
        }

        fun toTrackingProtection(): NavDirections {
            return MainNavDirections.toTrackingProtection()
        }

        /**
         * Both parameters are optional, so toTrackingDetails() forwards null and false.
         */
        fun toTrackingDetails(
            host: String? = null,
            category: Boolean = false
        ): NavDirections {
            return MainNavDirections.toTrackingDetails(host, category)
        }

        /**
         * data is the only required argument and is not checked here, so an empty array reaches
         * the global action unchanged. The remaining three parameters default to false, null and
         * null.
         */
        fun toShareSheet(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            snackbarMsg: String? = null
        ): NavDirections {
            return MainNavDirections.toShareSheet(
                data,
                showPage,
                sessionId,
                snackbarMsg
            )
        }

        fun toAddonDetails(addonID: String? = null): NavDirections {
            return MainNavDirections.toAddonDetails(addonID)
        }

        fun toPhoneFeatureSettings(phoneFeature: PhoneFeature): NavDirections {
            return MainNavDirections.toPhoneFeatureSettings(phoneFeature)
        }

        /**
         * sessionId is nullable but has no default, unlike the sessionId of toBrowser or
         * toLibrary. Callers must therefore pass null explicitly when they have no session.
         */
        fun toHistoryFilter(sessionId: String?): NavDirections {
            return MainNavDirections.toHistoryFilter(sessionId)
        }

        /**
         * Takes the same single FenixFxAEntryPoint as toSignInWithEntry but calls
         * MainNavDirections.toSignIn, so the two functions lead to different actions.
         */
        fun toSignIn(entrypoint: FenixFxAEntryPoint): NavDirections {
            return MainNavDirections.toSignIn(entrypoint)
        }

        /**
         * Called with no arguments, it forwards false, Page.NormalTabs and AccessPoint.None.
         * Unlike toIxdaRen, it carries these three values with it.
         */
        fun toIxdaRenPage(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None
        ): NavDirections {
            return MainNavDirections.toIxdaRenPage(enterMultiselect, page, accessPoint)
        }

        fun toCollectionDetails(sessionId: String? = null): NavDirections {
            return MainNavDirections.toCollectionDetails(sessionId)
        }

        fun toLibrary(sessionId: String? = null): NavDirections {
            return MainNavDirections.toLibrary(sessionId)
        }

        fun toSettings(): NavDirections {
            return MainNavDirections.toSettings()
        }

        fun toSearchEngines(sessionId: String? = null): NavDirections {
            return MainNavDirections.toSearchEngines(sessionId)
        }

        /**
         * This type is fully qualified because the imported Surface belongs to ip protection and
         * is used by toVeldaRio. The two types share a simple name.
         */
        fun toTermsSurface(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections {
            return MainNavDirections.toTermsSurface(surface)
        }

        /**
         * addonDownloadUrl must be non-null. source and temporaryUrlArg may be null but have no
         * default, so they must always be passed. The installation method falls back to
         * InstallationMethod.MANAGER when left out.
         */
        fun toAddonInstall(
            addonDownloadUrl: String,
            source: String?,
            temporaryUrlArg: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER
        ): NavDirections {
            return MainNavDirections.toAddonInstall(
                addonDownloadUrl,
                source,
                temporaryUrlArg,
                addonInstallationSource
            )
        }

        fun toAbout(): NavDirections {
            return MainNavDirections.toAbout()
        }

        fun toAddons(): NavDirections {
            return MainNavDirections.toAddons()
        }

        fun toAddonSettings(addon: Addon): NavDirections {
            return MainNavDirections.toAddonSettings(addon)
        }

        /**
         * guidToEdit is required and canSaveAddress defaults to false.
         */
        fun toEditAddress(
            guidToEdit: String,
            canSaveAddress: Boolean = false
        ): NavDirections {
            return MainNavDirections.toEditAddress(guidToEdit, canSaveAddress)
        }

        fun toQrScanner(): NavDirections {
            return MainNavDirections.toQrScanner()
        }

        fun toHistoryFolder(sessionId: String? = null): NavDirections {
            return MainNavDirections.toHistoryFolder(sessionId)
        }

        fun toBookmarkFolder(currentRoot: String): NavDirections {
            return MainNavDirections.toBookmarkFolder(currentRoot)
        }

        fun toBrowserTab(sessionId: String? = null): NavDirections {
            return MainNavDirections.toBrowserTab(sessionId)
        }

        /**
         * Has the same parameters, order and maxLength default of 80 as toCookieBanner, but calls
         * MainNavDirections.toCookieBannerDialog instead. CookieBannerUIMode is not imported, so
         * it resolves from this package. Here cookieBannerUIMode comes before permissions, whereas
         * the certificate functions pass permissions earlier.
         */
        fun toCookieBannerDialog(
            sessionId: String,
            url: String,
            isCookieBannerEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80
        ): NavDirections {
            return MainNavDirections.toCookieBannerDialog(
                sessionId,
                url,
                isCookieBannerEnabled,
                cookieBannerUIMode,
                permissions,
                maxLength
            )
        }

        /**
         * Only saveCollectionStep is required. The two arrays default to null and selectedTabId to
         * -1L, and all four are forwarded in this order.
         */
        fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            selectedTabCollectionId: Array<String>? = null,
            tabIds: Array<String>? = null,
            selectedTabId: Long = -1L
        ): NavDirections {
            return MainNavDirections.toSaveCollection(
                saveCollectionStep,
                selectedTabCollectionId,
                tabIds,
                selectedTabId
            )
        }

        /**
         * Unlike toCertificateSheet, this function takes the nullable X509Certificate itself and
         * has no maxLength or certificateName. It also places isTrusted after permissionHighlights
         * and cookieBannerUIMode before isCookieBannerEnabled. Its three Booleans are again
         * positional, so their order must stay in step with MainNavDirections.toCertificateDialog.
         */
        fun toCertificateDialog(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrusted: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isCookieBannerEnabled: Boolean
        ): NavDirections {
            return MainNavDirections.toCertificateDialog(
                sessionId,
                title,
                url,
                isSecure,
                permissions,
                certificate,
                permissionHighlights,
                isTrusted,
                cookieBannerUIMode,
                isCookieBannerEnabled
            )
        }

        fun toSignInWithEntry(entrypoint: FenixFxAEntryPoint): NavDirections {
            return MainNavDirections.toSignInWithEntry(entrypoint)
        }

        /**
         * certificateName comes before maxLength here, the reverse of toCertificateSheet. The
         * defaults are the same: a single space and 80.
         */
        fun toSitePermissionsSheet(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrusted: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80
        ): NavDirections {
            return MainNavDirections.toSitePermissionsSheet(
                sessionId,
                title,
                url,
                isSecure,
                isTrusted,
                permissions,
                certificateName,
                maxLength
            )
        }

        fun toPrivateLock(navigationOrigin: NavigationOrigin): NavDirections {
            return MainNavDirections.toPrivateLock(navigationOrigin)
        }

        fun toSearchSuggestions(): NavDirections {
            return MainNavDirections.toSearchSuggestions()
        }

        /**
         * Takes the same arguments and default as toCookieBannerDialog but calls the global
         * toCookieBanner action. Callers choose between the two only by which function they call.
         */
        fun toCookieBanner(
            sessionId: String,
            url: String,
            isCookieBannerEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80
        ): NavDirections {
            return MainNavDirections.toCookieBanner(
                sessionId,
                url,
                isCookieBannerEnabled,
                cookieBannerUIMode,
                permissions,
                maxLength
            )
        }

        fun toCustomizeHome(): NavDirections {
            return MainNavDirections.toCustomizeHome()
        }

        /**
         * Neither parameter has a default. webExtensionId must be non-null, while url may be null
         * but must still be passed.
         */
        fun toWebExtensionPermissions(
            webExtensionId: String,
            url: String?
        ): NavDirections {
            return MainNavDirections.toWebExtensionPermissions(webExtensionId, url)
        }

        fun toHomeSettings(): NavDirections {
            return MainNavDirections.toHomeSettings()
        }

        fun toHistory(): NavDirections {
            return MainNavDirections.toHistory()
        }

        fun toLogins(): NavDirections {
            return MainNavDirections.toLogins()
        }

        fun toDataManagement(): NavDirections {
            return MainNavDirections.toDataManagement()
        }

        /**
         * A call with no argument passes null explicitly as sessionId, as toBrowser and
         * toBrowserTab do.
         */
        fun toCustomTab(sessionId: String? = null): NavDirections {
            return MainNavDirections.toCustomTab(sessionId)
        }

        /**
         * Has exactly the same parameters, order and defaults as toSearchDialog. Only the target
         * action differs, so a change to one list needs the same change checked against the other.
         */
        fun toSearchHistory(
            sessionId: String? = null,
            query: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            pastedText: Boolean = false,
            searchSelect: Boolean = false
        ): NavDirections {
            return MainNavDirections.toSearchHistory(
                sessionId,
                query,
                searchAccessPoint,
                pastedText,
                searchSelect
            )
        }

        /**
         * Takes no arguments and returns the global action unchanged, like the other parameterless
         * functions in this object.
         */
        fun toAboutTrackers(): NavDirections {
            return MainNavDirections.toAboutTrackers()
        }
    }
}
