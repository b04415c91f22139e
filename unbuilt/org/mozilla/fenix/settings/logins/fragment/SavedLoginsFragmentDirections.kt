/*
 * Builds the `NavDirections` values (an action id plus an argument `Bundle`) that a navigation
 * controller needs for each destination listed here. Callers use the companion's factory methods.
 * All but one pass their arguments unchanged, in the same order, to the matching `NavActions`
 * method, so the meaning and checking of those arguments live there. The exception,
 * `actionToBrowserFragment`, builds the nested data class, which carries an optional session id
 * and packs it into a `Bundle` when read. The class keeps no state of its own and needs no call
 * order.
 */
package org.mozilla.fenix.settings.logins.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.AppResources
import org.mozilla.fenix.NavActions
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
 * The private constructor means no instance of this class can exist, so only the companion's
 * factories and the nested action class can be used.
 */
class SavedLoginsFragmentDirections private constructor() {
    /**
     * Default argument values are forwarded as they are, so changing a default here changes what
     * every caller that omits that argument sends.
     */
    companion object {

        fun openSavedLoginsRoot(): NavDirections {
            return NavActions.openSavedLoginsRoot()
        }

        /**
         * All three values pass straight through, and a null `guid` or `hostname` is not checked
         * here; it reaches `NavActions` unchanged.
         */
        fun openLoginDetails(guid: String?, hostname: String?, isEditable: Boolean): NavDirections {
            return NavActions.openLoginDetails(guid, hostname, isEditable)
        }

        fun openLoginsHelp(): NavDirections {
            return NavActions.openLoginsHelp()
        }

        fun openLoginsSecurity(): NavDirections {
            return NavActions.openLoginsSecurity()
        }

        /**
         * The items are taken as an `Array` rather than a `List`, so a caller holding a list has
         * to convert it before calling.
         */
        fun openHistoryMetadata(title: String, historyMetadataItems: Array<History>): NavDirections {
            return NavActions.openHistoryMetadata(title, historyMetadataItems)
        }

        /**
         * With every argument omitted, this sends null terms and session, source `NONE`, and both
         * flags false. `openSearchResults` has the same parameter list and defaults and differs
         * only in which `NavActions` method receives the values.
         */
        fun openSearch(
            searchTerms: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            openInNewTab: Boolean = false,
        ): NavDirections {
            return NavActions.openSearch(
                searchTerms,
                sessionId,
                searchAccessPoint,
                isPrivate,
                openInNewTab,
            )
        }

        /**
         * The default `url` is null, and it is forwarded as null rather than replaced.
         */
        fun openBrowserWithUrl(url: String? = null): NavDirections {
            return NavActions.openBrowserWithUrl(url)
        }

        fun openPrivacyPolicy(surface: Surface): NavDirections {
            return NavActions.openPrivacyPolicy(surface)
        }

        fun openHomeScreen(): NavDirections {
            return NavActions.openHomeScreen()
        }

        /**
         * The parameter is spelled `accesspoint` in lower case, and callers using named arguments
         * must spell it the same way.
         */
        fun openMenu(accesspoint: MenuAccessPoint, sessionId: String? = null, isPrivate: Boolean = false): NavDirections {
            return NavActions.openMenu(accesspoint, sessionId, isPrivate)
        }

        fun openMicrosurvey(microsurveyId: String): NavDirections {
            return NavActions.openMicrosurvey(microsurveyId)
        }

        fun openIxdaRen(): NavDirections {
            return NavActions.openIxdaRen()
        }

        fun openCollections(sessionId: String? = null): NavDirections {
            return NavActions.openCollections(sessionId)
        }

        /**
         * The last two of the eleven parameters have defaults, so a caller naming only the first
         * nine sends `maxLength` 80 and `certificateName` as a single space. Several parameters
         * share a type (three Booleans and three Strings), so positional callers must keep the
         * exact order; swapping `isSecure` and `hasCookieBanner` would still compile.
         */
        fun openSiteInfoWithCertificate(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            hasCookieBanner: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " ",
        ): NavDirections {
            // Arguments are forwarded in declaration order, with `maxLength` before
            // `certificateName`, which is the reverse of their order in
            // `openSitePermissionsDetails`.
            return NavActions.openSiteInfoWithCertificate(
                sessionId,
                title,
                url,
                isPrivate,
                isSecure,
                permissions,
                permissionHighlights,
                hasCookieBanner,
                cookieBannerUIMode,
                maxLength,
                certificateName,
            )
        }

        fun openAddons(): NavDirections {
            return NavActions.openAddons()
        }

        fun openAddonSettings(): NavDirections {
            return NavActions.openAddonSettings()
        }

        fun openSettings(): NavDirections {
            return NavActions.openSettings()
        }

        fun openWebExtension(webExtensionId: String? = null, isEnabled: Boolean = false): NavDirections {
            return NavActions.openWebExtension(webExtensionId, isEnabled)
        }

        /**
         * Only `data` is required; `isPrivate` defaults to false, and `title` and `url` default to
         * null.
         */
        fun openShare(data: Array<ShareData>, isPrivate: Boolean = false, title: String? = null, url: String? = null): NavDirections {
            return NavActions.openShare(data, isPrivate, title, url)
        }

        fun openSearchEngines(searchEngineId: String? = null): NavDirections {
            return NavActions.openSearchEngines(searchEngineId)
        }

        fun openPhoneFeature(phoneFeature: PhoneFeature): NavDirections {
            return NavActions.openPhoneFeature(phoneFeature)
        }

        fun openHistoryItem(historyId: String?): NavDirections {
            return NavActions.openHistoryItem(historyId)
        }

        fun openSignIn(entrypoint: FenixFxAEntryPoint): NavDirections {
            return NavActions.openSignIn(entrypoint)
        }

        /**
         * With no arguments, this sends a non-private request for `Page.NormalTabs` with
         * `AccessPoint.None`.
         */
        fun openIxdaRenPage(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections {
            return NavActions.openIxdaRenPage(isPrivate, page, accessPoint)
        }

        fun openBookmarks(guid: String? = null): NavDirections {
            return NavActions.openBookmarks(guid)
        }

        fun openTrackingDetails(sessionId: String? = null): NavDirections {
            return NavActions.openTrackingDetails(sessionId)
        }

        fun openHistory(): NavDirections {
            return NavActions.openHistory()
        }

        fun openDownloads(sessionId: String? = null): NavDirections {
            return NavActions.openDownloads(sessionId)
        }

        /**
         * The name is fully qualified because `Surface` is already imported from the ipprotection
         * store package. The two types are distinct, so `openPrivacyPolicy` and `openTermsOfUse`
         * each accept only their own `Surface`.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections {
            return NavActions.openTermsOfUse(surface)
        }

        /**
         * Only the download url is non-null; the icon and name may be null, and the installation
         * source falls back to `InstallationMethod.MANAGER` when omitted.
         */
        fun openAddonInstall(
            addonDownloadUrl: String,
            addonIconUrl: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections {
            return NavActions.openAddonInstall(
                addonDownloadUrl,
                addonIconUrl,
                addonName,
                addonInstallationSource,
            )
        }

        fun openAbout(): NavDirections {
            return NavActions.openAbout()
        }

        fun openLicenses(): NavDirections {
            return NavActions.openLicenses()
        }

        fun openAddonDetails(addon: Addon): NavDirections {
            return NavActions.openAddonDetails(addon)
        }

        /**
         * `guidToEdit` is required and non-null, while `isEditing` defaults to false.
         */
        fun openEditCollection(guidToEdit: String, isEditing: Boolean = false): NavDirections {
            return NavActions.openEditCollection(guidToEdit, isEditing)
        }

        fun openPrivateBrowsing(): NavDirections {
            return NavActions.openPrivateBrowsing()
        }

        /**
         * `guid` defaults to null and is forwarded unchanged, in the same way as in
         * `openLoginsList`.
         */
        fun openLoginsEdit(guid: String? = null): NavDirections {
            return NavActions.openLoginsEdit(guid)
        }

        fun openFileRoot(currentRoot: String): NavDirections {
            return NavActions.openFileRoot(currentRoot)
        }

        fun openDeleteBrowsingData(sessionId: String? = null): NavDirections {
            return NavActions.openDeleteBrowsingData(sessionId)
        }

        /**
         * This has the same argument set as `openSiteInfo`, in the same order and with the same
         * `maxLength` default of 80; only the receiving `NavActions` method differs.
         */
        fun openCookieBannerSettings(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections {
            return NavActions.openCookieBannerSettings(
                sessionId,
                url,
                isPrivate,
                cookieBannerUIMode,
                permissions,
                maxLength,
            )
        }

        /**
         * `collectionId` defaults to -1 and both arrays default to null, and all values reach
         * `NavActions` as given. The two arrays are not checked against each other for length.
         */
        fun openSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            tabTitles: Array<String>? = null,
            collectionId: Long = -1,
        ): NavDirections {
            return NavActions.openSaveCollection(saveCollectionStep, tabIds, tabTitles, collectionId)
        }

        /**
         * Unlike `openSiteInfoWithCertificate`, here `isSecure` comes after
         * `permissionHighlights`, `hasCookieBanner` is last, and no parameter has a default. The
         * certificate itself may be null.
         */
        fun openCertificateDetails(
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
        ): NavDirections {
            return NavActions.openCertificateDetails(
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
        }

        fun openSignInFlow(entrypoint: FenixFxAEntryPoint): NavDirections {
            return NavActions.openSignInFlow(entrypoint)
        }

        /**
         * Here `certificateName` comes before `maxLength`; the defaults are the same as in
         * `openSiteInfoWithCertificate`: a single space and 80.
         */
        fun openSitePermissionsDetails(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80,
        ): NavDirections {
            return NavActions.openSitePermissionsDetails(
                sessionId,
                title,
                url,
                isPrivate,
                isSecure,
                permissions,
                certificateName,
                maxLength,
            )
        }

        fun openPbmLock(navigationOrigin: NavigationOrigin): NavDirections {
            return NavActions.openPbmLock(navigationOrigin)
        }

        fun openBookmarksEdit(): NavDirections {
            return NavActions.openBookmarksEdit()
        }

        /**
         * The parameters mirror `openCookieBannerSettings` one for one, so a caller can switch
         * between the two destinations without reordering its arguments.
         */
        fun openSiteInfo(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80,
        ): NavDirections {
            return NavActions.openSiteInfo(
                sessionId,
                url,
                isPrivate,
                cookieBannerUIMode,
                permissions,
                maxLength,
            )
        }

        fun openDownloadsEdit(): NavDirections {
            return NavActions.openDownloadsEdit()
        }

        fun openWebExtensionPage(webExtensionId: String, title: String?): NavDirections {
            return NavActions.openWebExtensionPage(webExtensionId, title)
        }

        fun openReviewQuality(): NavDirections {
            return NavActions.openReviewQuality()
        }

        fun openSearchDialog(): NavDirections {
            return NavActions.openSearchDialog()
        }

        fun openCustomizeHome(): NavDirections {
            return NavActions.openCustomizeHome()
        }

        fun openTrackingSettings(): NavDirections {
            return NavActions.openTrackingSettings()
        }

        fun openLoginsList(guid: String? = null): NavDirections {
            return NavActions.openLoginsList(guid)
        }

        /**
         * This is the only factory that does not go through `NavActions`. It returns the local
         * action class, so its action id and `Bundle` key are defined in this file.
         */
        fun actionToBrowserFragment(sessionId: String? = null): NavDirections {
            // The `sessionId` parameter becomes the `activeSessionId` property, and it is the only
            // value that decides whether two results are equal.
            return ActionSavedLoginsFragmentToBrowserFragment(sessionId)
        }

        fun openAddressBook(): NavDirections {
            return NavActions.openAddressBook()
        }

        /**
         * This forwards the same five values as `openSearch`, with the same defaults, to a
         * different `NavActions` method.
         */
        fun openSearchResults(
            searchTerms: String? = null,
            sessionId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            openInNewTab: Boolean = false,
        ): NavDirections {
            return NavActions.openSearchResults(
                searchTerms,
                sessionId,
                searchAccessPoint,
                isPrivate,
                openInNewTab,
            )
        }
    }

    /**
     * As a data class, two instances with the same `activeSessionId` compare equal and share a
     * hash code, even though `arguments` returns a new `Bundle` on each read.
     */
    data class ActionSavedLoginsFragmentToBrowserFragment(
        val activeSessionId: String? = null,
    ) : NavDirections {
        /**
         * The id is fixed for the class, so every instance reports the same id and only the
         * `Bundle` varies.
         */
        override val actionId: Int = AppResources.Id.action_savedLoginsFragment_to_browserFragment

        /**
         * This is a getter, not a stored value: each read allocates a new `Bundle`, so changes
         * made to one returned `Bundle` do not affect later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key string must match the one the receiving destination reads. A null
                // `activeSessionId` is stored as a null entry under that key rather than being
                // left out.
                result.putString("activeSessionId", this.activeSessionId)
                return result
            }
    }
}
