/*
 * Creates navigation actions for the cookie banner protection screen by passing each function's
 * arguments to the matching MainNavDirections factory and returning that factory's NavDirections
 * unchanged. The private constructor prevents instances, so callers reach every function through
 * the companion, and no state is kept between calls. Every function passes all of its parameters
 * explicitly, so the defaults declared here always win over any defaults MainNavDirections
 * declares. Checks on arguments and the meaning of each destination therefore belong to
 * MainNavDirections, not to this class.
 */
package org.mozilla.fenix.settings.quicksettings.protections.cookiebanners

import java.security.cert.X509Certificate

import androidx.navigation.NavDirections

import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon

import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.menu.MenuAccessPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.MainNavDirections
import org.mozilla.fenix.ipprotection.store.Surface
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.pbmlock.NavigationOrigin
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode
import org.mozilla.fenix.termsofuse.store.Surface as TermsOfUseSurface

/**
 * Navigation directions reachable from this screen; every one delegates to [MainNavDirections].
 */
class CookieBannerDirections private constructor() {
    /**
     * The companion object is the only way in because the constructor is private, so every call
     * looks like CookieBannerDirections.toHome(). Adding a destination means adding a function
     * here that calls the matching MainNavDirections factory with the same arguments.
     */
    companion object {
        fun toRootDestination(): NavDirections {
            return MainNavDirections.toRootDestination()
        }

        /**
         * None of the three parameters has a default, so callers must pass all of them. A null
         * sessionId or url is passed on as null, with no check or substitution here.
         */
        fun toBrowserSession(
            sessionId: String?,
            url: String?,
            isPrivate: Boolean,
        ): NavDirections {
            return MainNavDirections.toBrowserSession(
                sessionId = sessionId,
                url = url,
                isPrivate = isPrivate,
            )
        }

        fun toIxdaRen(): NavDirections {
            return MainNavDirections.toIxdaRen()
        }

        fun toHomeScreen(): NavDirections {
            return MainNavDirections.toHomeScreen()
        }

        /**
         * The History array is passed on as the same reference. Nothing here copies or validates
         * it, so an empty array reaches MainNavDirections exactly as given.
         */
        fun toHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections {
            return MainNavDirections.toHistoryMetadataGroup(
                title = title,
                historyMetadataItems = historyMetadataItems,
            )
        }

        /**
         * Every parameter has a default, so calling toSearchDialog() with no arguments forwards
         * searchTerm = null, url = null, searchAccessPoint = MetricsUtils.Source.NONE, isPrivate =
         * false and showVoice = false.
         */
        fun toSearchDialog(
            searchTerm: String? = null,
            url: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            showVoice: Boolean = false,
        ): NavDirections {
            return MainNavDirections.toSearchDialog(
                searchTerm = searchTerm,
                url = url,
                searchAccessPoint = searchAccessPoint,
                isPrivate = isPrivate,
                showVoice = showVoice,
            )
        }

        /**
         * The query is passed by position rather than by name, so it relies on the query being the
         * first parameter of MainNavDirections.toSearchFragment.
         */
        fun toSearchFragment(query: String? = null): NavDirections {
            return MainNavDirections.toSearchFragment(query)
        }

        /**
         * The Surface used here is the one imported from the ipprotection store package, not the
         * terms-of-use Surface that toTermsOfUseSurface takes under its alias.
         */
        fun toVeldaRioSurface(surface: Surface): NavDirections {
            return MainNavDirections.toVeldaRioSurface(
                surface = surface,
            )
        }

        fun toPrivacyDashboard(): NavDirections {
            return MainNavDirections.toPrivacyDashboard()
        }

        /**
         * The named argument accesspoint is written in lower case and must match the parameter
         * name in MainNavDirections.toMenuDestination exactly. Renaming either side without the
         * other stops this from compiling.
         */
        fun toMenuDestination(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            toReaderAppearance: Boolean = false,
        ): NavDirections {
            return MainNavDirections.toMenuDestination(
                accesspoint = accesspoint,
                sessionId = sessionId,
                toReaderAppearance = toReaderAppearance,
            )
        }

        fun toMicrosurvey(microsurveyId: String): NavDirections {
            return MainNavDirections.toMicrosurvey(
                microsurveyId = microsurveyId,
            )
        }

        fun toLibrary(): NavDirections {
            return MainNavDirections.toLibrary()
        }

        /**
         * A null preference is the default and is passed on by position as null.
         */
        fun toSearchSettings(preference: String? = null): NavDirections {
            return MainNavDirections.toSearchSettings(preference)
        }

        /**
         * Only the last two parameters have defaults, sitePermissionsWifiIndex = 80 and
         * certificateName = " ", and both are passed on unchanged when omitted. Here
         * sitePermissionsWifiIndex comes before certificateName, while toSitePermissionsDialog
         * lists them the other way round. A positional call such as (…, 80, " ") therefore suits
         * this function but would not compile against the other.
         */
        fun toCookieBannerSiteSettingsWithHighlights(
            sessionId: String,
            title: String,
            url: String,
            requestPermissions: Boolean,
            shouldShowQuickSettingsOpener: Boolean,
            currentSitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isCertificateRoot: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissionsWifiIndex: Int = 80,
            certificateName: String = " ",
        ): NavDirections {
            return MainNavDirections.toCookieBannerSiteSettingsWithHighlights(
                sessionId = sessionId,
                title = title,
                url = url,
                requestPermissions = requestPermissions,
                shouldShowQuickSettingsOpener = shouldShowQuickSettingsOpener,
                currentSitePermissions = currentSitePermissions,
                permissionHighlights = permissionHighlights,
                isCertificateRoot = isCertificateRoot,
                cookieBannerUIMode = cookieBannerUIMode,
                sitePermissionsWifiIndex = sitePermissionsWifiIndex,
                certificateName = certificateName,
            )
        }

        fun toBookmarks(): NavDirections {
            return MainNavDirections.toBookmarks()
        }

        fun toDownloads(): NavDirections {
            return MainNavDirections.toDownloads()
        }

        fun toLogins(): NavDirections {
            return MainNavDirections.toLogins()
        }

        /**
         * Both arguments are passed by position. They differ in type (String? and Boolean), so a
         * change to the parameter order in MainNavDirections would show up as a compile error
         * rather than a silent swap.
         */
        fun toEditBookmark(guid: String? = null, fromBookmarksFragment: Boolean = false): NavDirections {
            return MainNavDirections.toEditBookmark(guid, fromBookmarksFragment)
        }

        /**
         * Only data is required. When the optional arguments are omitted, shouldDismissOnComplete
         * = false, shareTab = null and sharePrintUrl = null are passed on.
         */
        fun toShare(
            data: Array<ShareData>,
            shouldDismissOnComplete: Boolean = false,
            shareTab: String? = null,
            sharePrintUrl: String? = null,
        ): NavDirections {
            return MainNavDirections.toShare(
                data = data,
                shouldDismissOnComplete = shouldDismissOnComplete,
                shareTab = shareTab,
                sharePrintUrl = sharePrintUrl,
            )
        }

        fun toAddonDetails(addonId: String? = null): NavDirections {
            return MainNavDirections.toAddonDetails(addonId)
        }

        fun toPhoneFeatureSettings(phoneFeature: PhoneFeature): NavDirections {
            return MainNavDirections.toPhoneFeatureSettings(phoneFeature)
        }

        /**
         * Unlike toAddonDetails, this function gives its nullable id no default, so callers must
         * pass a value, even if it is null.
         */
        fun toWebExtensionDetails(webExtensionId: String?): NavDirections {
            return MainNavDirections.toWebExtensionDetails(webExtensionId)
        }

        fun toSignIn(entrypoint: FenixFxAEntryPoint): NavDirections {
            return MainNavDirections.toSignIn(
                entrypoint = entrypoint,
            )
        }

        /**
         * Omitting every argument forwards startMultiselect = false, page = Page.NormalTabs and
         * accessPoint = AccessPoint.None.
         */
        fun toIxdaRenPage(
            startMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections {
            return MainNavDirections.toIxdaRenPage(
                startMultiselect = startMultiselect,
                page = page,
                accessPoint = accessPoint,
            )
        }

        fun toCollection(collectionId: String? = null): NavDirections {
            return MainNavDirections.toCollection(collectionId)
        }

        fun toSettingsSection(section: String? = null): NavDirections {
            return MainNavDirections.toSettingsSection(section)
        }

        fun toHome(): NavDirections {
            return MainNavDirections.toHome()
        }

        /**
         * Calling with no argument passes a null sessionId by position.
         */
        fun toBrowser(sessionId: String? = null): NavDirections {
            return MainNavDirections.toBrowser(sessionId)
        }

        /**
         * TermsOfUseSurface is an import alias for the terms-of-use Surface. The alias avoids a
         * clash with the IP protection Surface used by toVeldaRioSurface.
         */
        fun toTermsOfUseSurface(surface: TermsOfUseSurface): NavDirections {
            return MainNavDirections.toTermsOfUseSurface(
                surface = surface,
            )
        }

        /**
         * The URL is required and cannot be null, while addonName and addonSummary may be null but
         * must still be given. The installation source falls back to InstallationMethod.MANAGER
         * when omitted.
         */
        fun toAddonInstallation(
            addonDownloadUrl: String,
            addonName: String?,
            addonSummary: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections {
            return MainNavDirections.toAddonInstallation(
                addonDownloadUrl = addonDownloadUrl,
                addonName = addonName,
                addonSummary = addonSummary,
                addonInstallationSource = addonInstallationSource,
            )
        }

        fun toSettings(): NavDirections {
            return MainNavDirections.toSettings()
        }

        fun toTrackingSettings(): NavDirections {
            return MainNavDirections.toTrackingSettings()
        }

        /**
         * The Addon object itself is passed on, not an id, which is what sets this apart from
         * toAddonDetails and toWebExtensionDetails.
         */
        fun toAddonInfo(addon: Addon): NavDirections {
            return MainNavDirections.toAddonInfo(
                addon = addon,
            )
        }

        /**
         * guidToEdit is required and non-null. If isBrowsingMode is left out, false is passed on.
         */
        fun toCollectionEdit(guidToEdit: String, isBrowsingMode: Boolean = false): NavDirections {
            return MainNavDirections.toCollectionEdit(
                guidToEdit = guidToEdit,
                isBrowsingMode = isBrowsingMode,
            )
        }

        fun toHistorySearch(): NavDirections {
            return MainNavDirections.toHistorySearch()
        }

        fun toSearchEngine(engineId: String? = null): NavDirections {
            return MainNavDirections.toSearchEngine(engineId)
        }

        /**
         * currentRoot is required, whereas toBookmarkFolder accepts a null guid by default.
         */
        fun toRootFolder(currentRoot: String): NavDirections {
            return MainNavDirections.toRootFolder(
                currentRoot = currentRoot,
            )
        }

        fun toBookmarkFolder(guid: String? = null): NavDirections {
            return MainNavDirections.toBookmarkFolder(guid)
        }

        /**
         * This has the same parameters, order and default (sitePermissionsWifiIndex = 80) as
         * toCookieBannerDialog, and both pass everything on unchanged. The only difference is
         * which MainNavDirections factory is called, so a change to one signature usually needs
         * the same change in the other.
         */
        fun toCookieBannerSettings(
            sessionId: String,
            url: String,
            requestPermissions: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            currentSitePermissions: SitePermissions?,
            sitePermissionsWifiIndex: Int = 80,
        ): NavDirections {
            return MainNavDirections.toCookieBannerSettings(
                sessionId = sessionId,
                url = url,
                requestPermissions = requestPermissions,
                cookieBannerUIMode = cookieBannerUIMode,
                currentSitePermissions = currentSitePermissions,
                sitePermissionsWifiIndex = sitePermissionsWifiIndex,
            )
        }

        /**
         * Only saveCollectionStep is required. Omitting the rest forwards two null arrays and
         * previousFragmentId = -1, a Long, with no interpretation here.
         */
        fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Array<String>? = null,
            previousFragmentId: Long = -1,
        ): NavDirections {
            return MainNavDirections.toSaveCollection(
                saveCollectionStep = saveCollectionStep,
                selectedTabIds = selectedTabIds,
                selectedTabCollectionId = selectedTabCollectionId,
                previousFragmentId = previousFragmentId,
            )
        }

        /**
         * All ten parameters are required and there are no defaults. Unlike
         * toCookieBannerSiteSettingsWithHighlights, this takes the nullable X509Certificate itself
         * instead of a certificateName string, and it has no sitePermissionsWifiIndex.
         * shouldShowQuickSettingsOpener comes last here, so positional callers must follow this
         * order.
         */
        fun toCookieBannerSiteSettings(
            sessionId: String,
            title: String,
            url: String,
            requestPermissions: Boolean,
            currentSitePermissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isCertificateRoot: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            shouldShowQuickSettingsOpener: Boolean,
        ): NavDirections {
            return MainNavDirections.toCookieBannerSiteSettings(
                sessionId = sessionId,
                title = title,
                url = url,
                requestPermissions = requestPermissions,
                currentSitePermissions = currentSitePermissions,
                certificate = certificate,
                permissionHighlights = permissionHighlights,
                isCertificateRoot = isCertificateRoot,
                cookieBannerUIMode = cookieBannerUIMode,
                shouldShowQuickSettingsOpener = shouldShowQuickSettingsOpener,
            )
        }

        /**
         * This takes the same FenixFxAEntryPoint argument as toSignIn and forwards it the same
         * way. The two differ only in the MainNavDirections factory they call.
         */
        fun toSignInEntry(entrypoint: FenixFxAEntryPoint): NavDirections {
            return MainNavDirections.toSignInEntry(
                entrypoint = entrypoint,
            )
        }

        /**
         * certificateName comes before sitePermissionsWifiIndex here, the reverse of
         * toCookieBannerSiteSettingsWithHighlights. The default values (" " and 80) are the same,
         * so callers that omit both get the same forwarded values from either function.
         */
        fun toSitePermissionsDialog(
            sessionId: String,
            title: String,
            url: String,
            requestPermissions: Boolean,
            shouldShowQuickSettingsOpener: Boolean,
            currentSitePermissions: SitePermissions?,
            certificateName: String = " ",
            sitePermissionsWifiIndex: Int = 80,
        ): NavDirections {
            return MainNavDirections.toSitePermissionsDialog(
                sessionId = sessionId,
                title = title,
                url = url,
                requestPermissions = requestPermissions,
                shouldShowQuickSettingsOpener = shouldShowQuickSettingsOpener,
                currentSitePermissions = currentSitePermissions,
                certificateName = certificateName,
                sitePermissionsWifiIndex = sitePermissionsWifiIndex,
            )
        }

        /**
         * The single NavigationOrigin argument is passed on by name, with no default.
         */
        fun toPrivateBrowsingLock(navigationOrigin: NavigationOrigin): NavDirections {
            return MainNavDirections.toPrivateBrowsingLock(
                navigationOrigin = navigationOrigin,
            )
        }

        fun toSecuritySettings(): NavDirections {
            return MainNavDirections.toSecuritySettings()
        }

        /**
         * This mirrors toCookieBannerSettings parameter for parameter. For example, a call without
         * sitePermissionsWifiIndex forwards 80 to MainNavDirections.toCookieBannerDialog.
         */
        fun toCookieBannerDialog(
            sessionId: String,
            url: String,
            requestPermissions: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            currentSitePermissions: SitePermissions?,
            sitePermissionsWifiIndex: Int = 80,
        ): NavDirections {
            return MainNavDirections.toCookieBannerDialog(
                sessionId = sessionId,
                url = url,
                requestPermissions = requestPermissions,
                cookieBannerUIMode = cookieBannerUIMode,
                currentSitePermissions = currentSitePermissions,
                sitePermissionsWifiIndex = sitePermissionsWifiIndex,
            )
        }

        fun toNotifications(): NavDirections {
            return MainNavDirections.toNotifications()
        }

        /**
         * Both arguments are strings passed by position. If the order of webExtensionId and
         * extensionName changed in MainNavDirections, this would still compile but would pass them
         * swapped.
         */
        fun toWebExtensionPermissions(webExtensionId: String, extensionName: String?): NavDirections {
            return MainNavDirections.toWebExtensionPermissions(webExtensionId, extensionName)
        }

        fun toAbout(): NavDirections {
            return MainNavDirections.toAbout()
        }

        fun toTabsSettings(): NavDirections {
            return MainNavDirections.toTabsSettings()
        }

        fun toTrackingDetails(): NavDirections {
            return MainNavDirections.toTrackingDetails()
        }

        fun toMicrosurveyList(): NavDirections {
            return MainNavDirections.toMicrosurveyList()
        }

        /**
         * The guid defaults to null and is passed by position, matching toBookmarkFolder but not
         * toEditBookmark, which also takes a flag.
         */
        fun toBookmarkEdit(guid: String? = null): NavDirections {
            return MainNavDirections.toBookmarkEdit(guid)
        }

        /**
         * This has the same defaults as toSearchDialog except that it takes fromHomeScreen in
         * place of isPrivate. Calling with no arguments forwards null, null,
         * MetricsUtils.Source.NONE, false and false.
         */
        fun toSearchResults(
            searchTerm: String? = null,
            url: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            showVoice: Boolean = false,
            fromHomeScreen: Boolean = false,
        ): NavDirections {
            return MainNavDirections.toSearchResults(
                searchTerm = searchTerm,
                url = url,
                searchAccessPoint = searchAccessPoint,
                showVoice = showVoice,
                fromHomeScreen = fromHomeScreen,
            )
        }

        /**
         * This is the last forwarder, with no parameters. It returns whatever
         * MainNavDirections.toCustomizeHome produces.
         */
        fun toCustomizeHome(): NavDirections {
            return MainNavDirections.toCustomizeHome()
        }
    }
}
