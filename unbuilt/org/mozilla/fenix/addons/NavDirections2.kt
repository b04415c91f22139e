/*
 * Exposes a fixed set of navigation destinations as companion functions, each of which builds its
 * result by calling the like-named function on MainNavDirections with its own arguments, unchanged
 * and in the same order. No state is kept and no function calls another, so they can be used in
 * any order. What this layer adds is its default argument values, which let callers leave out
 * trailing parameters.
 */
package org.mozilla.fenix.addons

import androidx.navigation.NavDirections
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
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.pbmlock.NavigationOrigin
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

// Directions that forward to the global navigation actions of MainNavDirections.
class NavDirections2 private constructor() {

    /**
     * Every function lives in the companion, so callers write NavDirections2.toX() without an
     * instance. The private constructor leaves no other way in, and each result depends only on
     * the arguments and on what MainNavDirections returns.
     */
    companion object {

        fun toHomeFragment(): NavDirections = MainNavDirections.toHomeFragment()

        /**
         * sessionId and url are nullable and passed on as given, while isPrivate has no default,
         * so every caller must pick the mode explicitly.
         */
        fun toBrowserWithSession(
            sessionId: String?,
            url: String?,
            isPrivate: Boolean,
        ): NavDirections = MainNavDirections.toBrowserWithSession(sessionId, url, isPrivate)

        fun toBookmarks(): NavDirections = MainNavDirections.toBookmarks()

        fun toHistory(): NavDirections = MainNavDirections.toHistory()

        fun toHistoryMetadataDetail(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections = MainNavDirections.toHistoryMetadataDetail(title, historyMetadataItems)

        /**
         * Every parameter has a default, so toSearchDialog() with no arguments forwards a null
         * session and term, Source.NONE, and false for both flags. The parameters and defaults
         * match toSearchWithSource, but the two share no code, so changing one leaves the other as
         * it was.
         */
        fun toSearchDialog(
            sessionId: String? = null,
            searchTerm: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isAutoSearch: Boolean = false,
        ): NavDirections = MainNavDirections.toSearchDialog(
            sessionId,
            searchTerm,
            searchAccessPoint,
            isPrivate,
            isAutoSearch,
        )

        /**
         * The argument is passed by name, so it still binds to url even if
         * MainNavDirections.toWebView gains or reorders parameters, as long as one named url
         * remains.
         */
        fun toWebView(url: String? = null): NavDirections {
            return MainNavDirections.toWebView(url = url)
        }

        /**
         * Surface is fully qualified here and in toTermsOfUse because two distinct types with that
         * simple name are used in this file, and only one could be imported under it without an
         * alias.
         */
        fun toVeldaRio(
            surface: org.mozilla.fenix.veldario.store.Surface,
        ): NavDirections {
            return MainNavDirections.toVeldaRio(surface)
        }

        fun toSettings(): NavDirections = MainNavDirections.toSettings()

        /**
         * The lowercase accesspoint name has no effect downstream, because the value is forwarded
         * by position.
         */
        fun toMenuAccess(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false,
        ): NavDirections = MainNavDirections.toMenuAccess(accesspoint, sessionId, isPrivate)

        fun toMicrosurvey(microsurveyId: String): NavDirections {
            return MainNavDirections.toMicrosurvey(microsurveyId)
        }

        fun toNotifications(): NavDirections {
            return MainNavDirections.toNotifications()
        }

        fun toCustomTab(url: String? = null): NavDirections {
            return MainNavDirections.toCustomTab(url = url)
        }

        /**
         * Arguments go by position, and isPrivate, isSecure and hasCookieBanner are all Boolean,
         * so swapping two of them would still compile and send wrong values. A caller that omits
         * the last two sends port 80 and a certificateName of a single space. Here port comes
         * before certificateName, the reverse of toSiteInfo.
         */
        fun toCertificateSiteInfo(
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
        ): NavDirections = MainNavDirections.toCertificateSiteInfo(
            sessionId,
            title,
            url,
            isPrivate,
            isSecure,
            permissions,
            permissionHighlights,
            hasCookieBanner,
            cookieBannerUIMode,
            port,
            certificateName,
        )

        fun toLibrary(): NavDirections {
            return MainNavDirections.toLibrary()
        }

        fun toTrackingProtection(): NavDirections {
            return MainNavDirections.toTrackingProtection()
        }

        fun toPrivacySettings(): NavDirections {
            return MainNavDirections.toPrivacySettings()
        }

        /**
         * With no arguments this forwards addonId null and isInstalled false.
         */
        fun toAddonDetails(
            addonId: String? = null,
            isInstalled: Boolean = false,
        ): NavDirections = MainNavDirections.toAddonDetails(addonId, isInstalled)

        /**
         * data is the only required parameter. An empty array is forwarded as is, since nothing
         * here checks its size.
         */
        fun toShareSheet(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            sessionId: String? = null,
            title: String? = null,
        ): NavDirections = MainNavDirections.toShareSheet(
            data,
            isPrivate,
            sessionId,
            title,
        )

        fun toCustomUrl(url: String? = null): NavDirections {
            return MainNavDirections.toCustomUrl(url = url)
        }

        fun toPhoneFeatureSettings(phoneFeature: PhoneFeature): NavDirections {
            return MainNavDirections.toPhoneFeatureSettings(phoneFeature)
        }

        fun toHelpUrl(url: String?): NavDirections {
            return MainNavDirections.toHelpUrl(url = url)
        }

        fun toFxAEntry(entrypoint: FenixFxAEntryPoint): NavDirections =
            MainNavDirections.toFxAEntry(entrypoint)

        /**
         * With no arguments this forwards isPrivate false, Page.NormalTabs and AccessPoint.None.
         */
        fun toIxdaRenPage(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections = MainNavDirections.toIxdaRenPage(isPrivate, page, accessPoint)

        fun toSearchSettings(query: String? = null): NavDirections =
            MainNavDirections.toSearchSettings(query)

        /**
         * A null collectionId, the default, is forwarded unchanged.
         */
        fun toCollectionDetail(collectionId: String? = null): NavDirections = MainNavDirections.toCollectionDetail(collectionId)

        /**
         * Several functions from here on declare no return type, so each type is inferred from its
         * MainNavDirections call. If that call's return type changes, this public signature
         * changes with it.
         */
        fun toHelp() = MainNavDirections.toHelp()

        fun toAddonDetailsUrl(url: String? = null) = MainNavDirections.toAddonDetailsUrl(url)

        fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface) = MainNavDirections.toTermsOfUse(surface)

        /**
         * Only addonDownloadUrl is non-null. Name and icon URL may be null and are passed on
         * unchecked, and the installation source is InstallationMethod.MANAGER when left out.
         */
        fun toAddonInstallDialog(
            addonDownloadUrl: String,
            addonName: String?,
            addonIconUrl: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ) = MainNavDirections.toAddonInstallDialog(
            addonDownloadUrl,
            addonName,
            addonIconUrl,
            addonInstallationSource,
        )

        fun toOnboarding() = MainNavDirections.toOnboarding()

        fun toCrashReporter() = MainNavDirections.toCrashReporter()

        fun toAddonDetail(addon: Addon) = MainNavDirections.toAddonDetail(addon)

        /**
         * shouldReload is false unless the caller sets it.
         */
        fun toEditAddon(guidToEdit: String, shouldReload: Boolean = false) = MainNavDirections.toEditAddon(guidToEdit, shouldReload)

        fun toAddonsList() = MainNavDirections.toAddonsList()

        fun toSearchQuery(query: String? = null) =
            MainNavDirections.toSearchQuery(query)

        /**
         * currentRoot is required and non-null here, unlike toBookmarkFolder below, whose folderId
         * is nullable and defaults to null.
         */
        fun toFolderBookmarks(currentRoot: String) = MainNavDirections.toFolderBookmarks(currentRoot)

        fun toBookmarkFolder(folderId: String? = null): NavDirections = MainNavDirections.toBookmarkFolder(folderId)

        /**
         * Takes the same six parameters in the same order as toCookieBannerSheet, with port
         * defaulting to 80. Both forward by position, so their order must track MainNavDirections.
         */
        fun toSitePermissions(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            port: Int = 80,
        ): NavDirections =
            MainNavDirections.toSitePermissions(
                sessionId,
                url,
                isPrivate,
                cookieBannerUIMode,
                permissions,
                port,
            )

        /**
         * Both tab-id arrays default to null and collectionId to -1, so toSaveCollection(step)
         * forwards the step with those three values.
         */
        fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            collectionId: Long = -1,
        ): NavDirections =
            MainNavDirections.toSaveCollection(
                saveCollectionStep,
                tabIds,
                selectedTabIds,
                collectionId,
            )

        /**
         * Unlike toCertificateSiteInfo, isSecure follows permissionHighlights and hasCookieBanner
         * comes last. There are no defaults, so all ten arguments must be supplied, and a null
         * certificate is forwarded as is.
         */
        fun toCertificateDialog(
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
        ): NavDirections = MainNavDirections.toCertificateDialog(
            sessionId,
            title,
            url,
            isPrivate,
            permissions,
            certificate,
            permissionHighlights,
            isSecure,
            cookieBannerUIMode,
            hasCookieBanner,
        )

        fun toAccountSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
            MainNavDirections.toAccountSignIn(entrypoint)

        /**
         * Carries the site fields of toCertificateSiteInfo without highlight or cookie-banner
         * data, and here certificateName precedes port. For example, toSiteInfo(id, t, u, false,
         * true, null) forwards certificateName " " and then port 80.
         */
        fun toSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            port: Int = 80,
        ): NavDirections = MainNavDirections.toSiteInfo(
            sessionId,
            title,
            url,
            isPrivate,
            isSecure,
            permissions,
            certificateName,
            port,
        )

        fun toPrivateBrowsingLock(navigationOrigin: NavigationOrigin): NavDirections {
            return MainNavDirections.toPrivateBrowsingLock(navigationOrigin)
        }

        fun toSupport(): NavDirections {
            return MainNavDirections.toSupport()
        }

        /**
         * Mirrors toSitePermissions parameter for parameter, including the port default of 80, and
         * differs only in the MainNavDirections function it calls.
         */
        fun toCookieBannerSheet(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            port: Int = 80,
        ): NavDirections =
            MainNavDirections.toCookieBannerSheet(
                sessionId,
                url,
                isPrivate,
                cookieBannerUIMode,
                permissions,
                port,
            )

        fun toSyncSettings() = MainNavDirections.toSyncSettings()

        /**
         * webExtensionId must be non-null, while settingsTitle may be null and is forwarded
         * unchecked.
         */
        fun toExtensionSettings(webExtensionId: String, settingsTitle: String?) =
            MainNavDirections.toExtensionSettings(webExtensionId, settingsTitle)

        fun toAbout() = MainNavDirections.toAbout()

        fun toPrivacyNotice() = MainNavDirections.toPrivacyNotice()

        fun toSavedLogins() = MainNavDirections.toSavedLogins()

        fun toReleaseNotes() = MainNavDirections.toReleaseNotes()

        /**
         * searchTerm defaults to null, so toSearch() forwards a null term.
         */
        fun toSearch(searchTerm: String? = null) = MainNavDirections.toSearch(searchTerm)

        /**
         * Uses the same parameters and defaults as toSearchDialog, but its return type is inferred
         * rather than declared as NavDirections.
         */
        fun toSearchWithSource(
            sessionId: String? = null,
            searchTerm: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isAutoSearch: Boolean = false,
        ) = MainNavDirections.toSearchWithSource(
            sessionId,
            searchTerm,
            searchAccessPoint,
            isPrivate,
            isAutoSearch,
        )

        /**
         * Takes no arguments, so every call forwards the same request.
         */
        fun toQrScanner() = MainNavDirections.toQrScanner()
    }
}
