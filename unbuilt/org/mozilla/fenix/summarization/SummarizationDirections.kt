/*
 * Gives the summarization screen a set of navigation actions, each of which returns the
 * NavDirections built by the same-named function on MainNavDirections, with its arguments passed
 * through unchanged and in the same order. The class cannot be instantiated, and every entry point
 * lives on its companion object. No state is kept and no call order is required. Each function
 * only builds a value that describes a destination, and building that value does not move anywhere
 * by itself. Defaults declared here are the values that reach MainNavDirections whenever a caller
 * leaves out an argument.
 */
package org.mozilla.fenix.summarization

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
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.pbmlock.NavigationOrigin
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode
import androidx.navigation.NavDirections

/**
 * Directions reachable from the summarization screen; each one forwards to the global [MainNavDirections].
 */
class SummarizationDirections private constructor() {
    companion object {
        fun navigateToAboutSettings(): NavDirections {
            // Takes no arguments, so the result depends only on what
            // MainNavDirections.navigateToAboutSettings returns; the same holds for each
            // zero-argument function below.
            return MainNavDirections.navigateToAboutSettings()
        }

        fun navigateToWebView(url: String?, title: String?, isPrivate: Boolean): NavDirections {
            // All three parameters must be supplied at every call, even though url and title may
            // be null; a null is forwarded as it is.
            return MainNavDirections.navigateToWebView(url, title, isPrivate)
        }

        fun navigateToCollections(): NavDirections {
            return MainNavDirections.navigateToCollections()
        }

        fun navigateToDownloads(): NavDirections {
            return MainNavDirections.navigateToDownloads()
        }

        fun navigateToHistoryGroup(title: String, historyMetadataItems: Array<History>): NavDirections {
            // Neither title nor historyMetadataItems has a default, so both must be given at every
            // call.
            return MainNavDirections.navigateToHistoryGroup(title, historyMetadataItems)
        }

        fun navigateToSearch(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isFromWidget: Boolean = false
        ): NavDirections {
            // Leaving out every argument forwards null, null, MetricsUtils.Source.NONE, false and
            // false. Because the defaults are filled in here, any defaults declared on the
            // MainNavDirections side never apply through this path.
            return MainNavDirections.navigateToSearch(
                searchTerm, sessionId, searchAccessPoint, isPrivate, isFromWidget
            )
        }

        fun navigateToSearchDialog(searchTerm: String? = null): NavDirections {
            return MainNavDirections.navigateToSearchDialog(searchTerm)
        }

        /**
         * The parameter type is the Surface imported from org.mozilla.fenix.ipprotection.store,
         * which is why navigateToTermsOfUse has to write out its own Surface type in full.
         */
        fun navigateToVeldaRio(surface: Surface): NavDirections {
            return MainNavDirections.navigateToVeldaRio(surface)
        }

        fun navigateToLogins(): NavDirections {
            return MainNavDirections.navigateToLogins()
        }

        fun navigateToMenu(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false
        ): NavDirections {
            // Callers using named arguments must spell the first parameter as lowercase
            // accesspoint. A call that passes only the access point forwards sessionId as null and
            // isPrivate as false.
            return MainNavDirections.navigateToMenu(accesspoint, sessionId, isPrivate)
        }

        fun navigateToMicrosurvey(microsurveyId: String): NavDirections {
            return MainNavDirections.navigateToMicrosurvey(microsurveyId)
        }

        fun navigateToNotifications(): NavDirections {
            return MainNavDirections.navigateToNotifications()
        }

        fun navigateToHomeSearch(searchTerm: String? = null): NavDirections {
            return MainNavDirections.navigateToHomeSearch(searchTerm)
        }

        fun navigateToSettings(): NavDirections {
            return MainNavDirections.navigateToSettings()
        }

        fun navigateToTabs(): NavDirections {
            return MainNavDirections.navigateToTabs()
        }

        fun navigateToPrivacy(): NavDirections {
            return MainNavDirections.navigateToPrivacy()
        }

        fun navigateToBrowserSession(sessionId: String? = null, isPrivate: Boolean = false): NavDirections {
            // With no arguments this forwards a null sessionId and isPrivate false.
            return MainNavDirections.navigateToBrowserSession(sessionId, isPrivate)
        }

        fun navigateToShare(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            title: String? = null
        ): NavDirections {
            // Only data is required; a call that passes just the array forwards showPage false,
            // sessionId null and title null.
            return MainNavDirections.navigateToShare(data, showPage, sessionId, title)
        }

        fun navigateToAddonsManager(sessionId: String? = null): NavDirections {
            return MainNavDirections.navigateToAddonsManager(sessionId)
        }

        /**
         * phoneFeature is required and not nullable, so every call must name a specific
         * PhoneFeature value.
         */
        fun navigateToPhoneFeature(phoneFeature: PhoneFeature): NavDirections {
            return MainNavDirections.navigateToPhoneFeature(phoneFeature)
        }

        fun navigateToBookmarks(guid: String?): NavDirections {
            return MainNavDirections.navigateToBookmarks(guid)
        }

        /**
         * The entry point has no default, so each caller must say which FenixFxAEntryPoint it
         * comes from.
         */
        fun navigateToSignIn(entrypoint: FenixFxAEntryPoint): NavDirections {
            return MainNavDirections.navigateToSignIn(entrypoint)
        }

        fun navigateToIxdaRen(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None
        ): NavDirections {
            // Called with no arguments, this forwards false, Page.NormalTabs and AccessPoint.None,
            // in that order.
            return MainNavDirections.navigateToIxdaRen(isPrivate, page, accessPoint)
        }

        fun navigateToBookmarkFolder(folderGuid: String? = null): NavDirections {
            return MainNavDirections.navigateToBookmarkFolder(folderGuid)
        }

        fun navigateToSearchEngines(searchTerm: String? = null): NavDirections {
            return MainNavDirections.navigateToSearchEngines(searchTerm)
        }

        fun navigateToHelp(): NavDirections {
            return MainNavDirections.navigateToHelp()
        }

        /**
         * With no argument, sessionId is forwarded as null.
         */
        fun navigateToCreditCards(sessionId: String? = null): NavDirections {
            return MainNavDirections.navigateToCreditCards(sessionId)
        }

        /**
         * The fully qualified name is needed because the imported Surface refers to the
         * veldario store type used by navigateToVeldaRio.
         */
        fun navigateToTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections {
            // Passing the ipprotection Surface here fails to compile, so a call site cannot mix up
            // the two Surface types.
            return MainNavDirections.navigateToTermsOfUse(surface)
        }

        fun navigateToInstallAddon(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER
        ): NavDirections {
            // addonDownloadUrl is the only parameter that cannot be null. addonId and addonName
            // may be null, and the installation source falls back to InstallationMethod.MANAGER
            // when it is left out.
            return MainNavDirections.navigateToInstallAddon(
                addonDownloadUrl, addonId, addonName, addonInstallationSource
            )
        }

        fun navigateToCustomize(): NavDirections {
            return MainNavDirections.navigateToCustomize()
        }

        fun navigateToRecentlyClosed(): NavDirections {
            return MainNavDirections.navigateToRecentlyClosed()
        }

        fun navigateToAddonDetails(addon: Addon): NavDirections {
            return MainNavDirections.navigateToAddonDetails(addon)
        }

        fun navigateToAddonEdit(guidToEdit: String, isNew: Boolean = false): NavDirections {
            // guidToEdit is required, and isNew is forwarded as false unless the caller sets it.
            return MainNavDirections.navigateToAddonEdit(guidToEdit, isNew)
        }

        fun navigateToAutofill(): NavDirections {
            return MainNavDirections.navigateToAutofill()
        }

        fun navigateToSearchWith(searchTerm: String? = null): NavDirections {
            return MainNavDirections.navigateToSearchWith(searchTerm)
        }

        fun navigateToBookmarkRoot(currentRoot: String): NavDirections {
            return MainNavDirections.navigateToBookmarkRoot(currentRoot)
        }

        fun navigateToBookmarkEditor(guid: String? = null): NavDirections {
            return MainNavDirections.navigateToBookmarkEditor(guid)
        }

        fun navigateToCookieBanner(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80
        ): NavDirections {
            // maxLength is forwarded as 80 unless the caller overrides it. permissions may be
            // null, and the other four parameters before it are required.
            return MainNavDirections.navigateToCookieBanner(
                sessionId, url, isPrivate, cookieBannerUIMode, permissions, maxLength
            )
        }

        fun navigateToSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            tabNames: Array<String>? = null,
            collectionId: Long = -1L
        ): NavDirections {
            // A call that gives only saveCollectionStep forwards tabIds null, tabNames null and
            // collectionId -1L. The two arrays are separate parameters, so one can be null while
            // the other is set.
            return MainNavDirections.navigateToSaveCollection(
                saveCollectionStep, tabIds, tabNames, collectionId
            )
        }

        fun navigateToCertificate(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtection: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isCookieBannerEnabled: Boolean
        ): NavDirections {
            // Ten arguments are forwarded in declaration order. Here cookieBannerUIMode comes
            // before isCookieBannerEnabled, the reverse of navigateToSiteInfo, so a positional
            // call moved between the two functions must be reordered or switched to named
            // arguments.
            return MainNavDirections.navigateToCertificate(
                sessionId, title, url, isPrivate, permissions, certificate,
                permissionHighlights, isTrackingProtection, cookieBannerUIMode, isCookieBannerEnabled
            )
        }

        fun navigateToSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isTrackingProtection: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isCookieBannerEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " "
        ): NavDirections {
            // When the last two arguments are left out, maxLength is sent as 80 and
            // certificateName as a string holding one space character.
            return MainNavDirections.navigateToSiteInfo(
                sessionId, title, url, isPrivate, isTrackingProtection, permissions,
                permissionHighlights, isCookieBannerEnabled, cookieBannerUIMode, maxLength, certificateName
            )
        }

        fun navigateToAccountSettings(entrypoint: FenixFxAEntryPoint): NavDirections {
            return MainNavDirections.navigateToAccountSettings(entrypoint)
        }

        fun navigateToSitePermissions(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isTrackingProtection: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80
        ): NavDirections {
            // certificateName comes before maxLength here, the reverse of navigateToSiteInfo,
            // though the defaults are the same: a one-space string and 80.
            return MainNavDirections.navigateToSitePermissions(
                sessionId, title, url, isPrivate, isTrackingProtection, permissions, certificateName, maxLength
            )
        }

        fun navigateToPrivateBrowsingLock(navigationOrigin: NavigationOrigin): NavDirections {
            // navigationOrigin has no default, so each call must state which NavigationOrigin it
            // comes from.
            return MainNavDirections.navigateToPrivateBrowsingLock(navigationOrigin)
        }

        fun navigateToTrackingProtection(): NavDirections {
            return MainNavDirections.navigateToTrackingProtection()
        }

        fun navigateToSiteSettings(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80
        ): NavDirections {
            // Has the same parameter list, order and maxLength default of 80 as
            // navigateToCookieBanner. A positional call to one can therefore be pointed at the
            // other by changing only the function name.
            return MainNavDirections.navigateToSiteSettings(
                sessionId, url, isPrivate, cookieBannerUIMode, permissions, maxLength
            )
        }

        fun navigateToTranslations(): NavDirections {
            return MainNavDirections.navigateToTranslations()
        }

        fun navigateToExtensionOptions(webExtensionId: String, title: String?): NavDirections {
            // webExtensionId is required, while title may be null and is forwarded as null when
            // absent.
            return MainNavDirections.navigateToExtensionOptions(webExtensionId, title)
        }

        fun navigateToHomeSettings(): NavDirections {
            return MainNavDirections.navigateToHomeSettings()
        }

        fun navigateToDataSaving(): NavDirections {
            return MainNavDirections.navigateToDataSaving()
        }

        fun navigateToAddressBook(): NavDirections {
            return MainNavDirections.navigateToAddressBook()
        }

        fun navigateToTabSettings(): NavDirections {
            return MainNavDirections.navigateToTabSettings()
        }

        fun navigateToPasswordsSearch(searchTerm: String? = null): NavDirections {
            // Leaving out searchTerm forwards null.
            return MainNavDirections.navigateToPasswordsSearch(searchTerm)
        }

        fun navigateToSearchEngineSelection(
            searchTerm: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            isFromWidget: Boolean = false
        ): NavDirections {
            // Shares navigateToSearch's parameters and defaults exactly. With no arguments it
            // forwards null, null, MetricsUtils.Source.NONE, false and false.
            return MainNavDirections.navigateToSearchEngineSelection(
                searchTerm, sessionId, searchAccessPoint, isPrivate, isFromWidget
            )
        }

        fun navigateToDeveloperTools(): NavDirections {
            // Like the other zero-argument forwards, this only builds the directions; nothing
            // changes screen until the caller hands the result to navigation.
            return MainNavDirections.navigateToDeveloperTools()
        }
    }
}
