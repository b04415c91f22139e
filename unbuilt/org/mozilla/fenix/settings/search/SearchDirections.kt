/*
 * Holds static factory functions that each return a NavDirections for one navigation target
 * reachable from the search settings screens. Every function except toDefaultEngineAction forwards
 * its arguments, in the order it receives them, to the matching function on
 * NavigationActions.FACTORY and returns that result unchanged. toDefaultEngineAction instead
 * builds the nested ActionDefaultEngineToSaveSearch, which carries its own action id and packs its
 * one argument into a Bundle. The functions keep no state between calls, so callers may use them
 * in any order. Defaults declared here, such as gravity 80 or a single-space certificateName,
 * apply only when the caller omits that argument.
 */
package org.mozilla.fenix.settings.search

import android.os.Bundle
import androidx.navigation.NavDirections
import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.NavigationActions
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
 * The private constructor blocks instances, so callers reach every function through the companion,
 * for example SearchDirections.toSearchEngines().
 */
class SearchDirections private constructor() {
    companion object {
        fun toSettingsHome(): NavDirections {
            return NavigationActions.FACTORY.toSettingsHome()
        }

        fun toSearchEngines(): NavDirections {
            return NavigationActions.FACTORY.toSearchEngines()
        }

        /**
         * Both name and id may be null and are forwarded as they are; isDefault has no default, so
         * every caller must state it.
         */
        fun toSearchEngineDetails(
            searchEngineId: String?,
            searchEngineName: String?,
            isDefault: Boolean,
        ): NavDirections {
            return NavigationActions.FACTORY.toSearchEngineDetails(searchEngineId, searchEngineName, isDefault)
        }

        fun toHistoryRoot(): NavDirections {
            return NavigationActions.FACTORY.toHistoryRoot()
        }

        fun toBookmarksRoot(): NavDirections {
            return NavigationActions.FACTORY.toBookmarksRoot()
        }

        /**
         * The History array is handed on as the same array reference, so changes the caller makes
         * to it afterwards are not isolated by this function.
         */
        fun toHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections {
            return NavigationActions.FACTORY.toHistoryMetadataGroup(title, historyMetadataItems)
        }

        /**
         * Every parameter has a default, so a bare call toSearchDialog() sends null session, null
         * term, Source.NONE, not private and showOnlyDefault false.
         */
        fun toSearchDialog(
            sessionId: String? = null,
            searchTerm: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            showOnlyDefault: Boolean = false,
        ): NavDirections {
            return NavigationActions.FACTORY.toSearchDialog(
                sessionId,
                searchTerm,
                searchAccessPoint,
                isPrivate,
                showOnlyDefault,
            )
        }

        fun toBrowserFragment(sessionId: String? = null): NavDirections {
            return NavigationActions.FACTORY.toBrowserFragment(sessionId)
        }

        fun toPrivacyNotice(surface: Surface): NavDirections {
            return NavigationActions.FACTORY.toPrivacyNotice(surface)
        }

        fun toHomeScreen(): NavDirections {
            return NavigationActions.FACTORY.toHomeScreen()
        }

        /**
         * The first parameter is named accesspoint, all lower case, so callers that use named
         * arguments must spell it that way.
         */
        fun toBrowserMenu(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false,
        ): NavDirections {
            return NavigationActions.FACTORY.toBrowserMenu(accesspoint, sessionId, isPrivate)
        }

        fun toMicrosurvey(microsurveyId: String): NavDirections {
            return NavigationActions.FACTORY.toMicrosurvey(microsurveyId)
        }

        fun toPrivateBrowsing(): NavDirections {
            return NavigationActions.FACTORY.toPrivateBrowsing()
        }

        fun toSearchTerm(searchTerm: String? = null): NavDirections {
            return NavigationActions.FACTORY.toSearchTerm(searchTerm)
        }

        /**
         * The parameter order differs from toSiteInfo and toCertificateDialog: here isSecure comes
         * before permissions, and gravity comes before certificateName. Because several
         * neighbouring parameters share the Boolean type, a positional call copied from one of
         * those functions would compile but swap values, so named arguments keep such calls
         * correct.
         */
        @Suppress("LongParameterList")
        fun toSessionDetails(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtected: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            gravity: Int = 80,
            certificateName: String = " ",
        ): NavDirections {
            // With both trailing defaults left out, the forwarded tail is gravity 80 followed by
            // certificateName " ", a single space rather than an empty string.
            return NavigationActions.FACTORY.toSessionDetails(
                sessionId,
                title,
                url,
                isPrivate,
                isSecure,
                permissions,
                permissionHighlights,
                isTrackingProtected,
                cookieBannerUIMode,
                gravity,
                certificateName,
            )
        }

        fun toIxdaRenRoot(): NavDirections {
            return NavigationActions.FACTORY.toIxdaRenRoot()
        }

        fun toIxdaRenNormal(): NavDirections {
            return NavigationActions.FACTORY.toIxdaRenNormal()
        }

        fun toIxdaRenPrivate(): NavDirections {
            return NavigationActions.FACTORY.toIxdaRenPrivate()
        }

        /**
         * toSearchResults(isPrivate = true) still sends a null sessionId, because each default is
         * filled in on its own.
         */
        fun toSearchResults(sessionId: String? = null, isPrivate: Boolean = false): NavDirections {
            return NavigationActions.FACTORY.toSearchResults(sessionId, isPrivate)
        }

        /**
         * url and title default to null independently of data, so a caller can share an array of
         * ShareData with no page url or title.
         */
        fun toShareSheet(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            url: String? = null,
            title: String? = null,
        ): NavDirections {
            return NavigationActions.FACTORY.toShareSheet(data, isPrivate, url, title)
        }

        /**
         * This is the only function here that does not ask NavigationActions.FACTORY; it returns a
         * new ActionDefaultEngineToSaveSearch, so two calls with the same identifier give equal
         * but distinct objects.
         */
        fun toDefaultEngineAction(searchEngineIdentifier: String?): NavDirections {
            return ActionDefaultEngineToSaveSearch(searchEngineIdentifier)
        }

        fun toSearchWithEngine(engineId: String? = null): NavDirections {
            return NavigationActions.FACTORY.toSearchWithEngine(engineId)
        }

        fun toPhoneFeature(phoneFeature: PhoneFeature): NavDirections {
            return NavigationActions.FACTORY.toPhoneFeature(phoneFeature)
        }

        fun toDownloads(sessionId: String?): NavDirections {
            return NavigationActions.FACTORY.toDownloads(sessionId)
        }

        fun toFxaSignIn(entrypoint: FenixFxAEntryPoint): NavDirections {
            return NavigationActions.FACTORY.toFxaSignIn(entrypoint)
        }

        /**
         * The defaults describe normal browsing: not private, Page.NormalTabs and
         * AccessPoint.None; a caller that sets only isPrivate = true still gets Page.NormalTabs.
         */
        fun toIxdaRenPage(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections {
            return NavigationActions.FACTORY.toIxdaRenPage(isPrivate, page, accessPoint)
        }

        fun toAddonPermissions(addonId: String? = null): NavDirections {
            return NavigationActions.FACTORY.toAddonPermissions(addonId)
        }

        fun toHelpPage(url: String? = null): NavDirections {
            return NavigationActions.FACTORY.toHelpPage(url)
        }

        fun toHomeRoot(): NavDirections {
            return NavigationActions.FACTORY.toHomeRoot()
        }

        fun toSiteSettings(url: String? = null): NavDirections {
            return NavigationActions.FACTORY.toSiteSettings(url)
        }

        /**
         * Fully qualified because the imported Surface is the veldario one. Dropping the
         * qualifier would change this parameter's type to that Surface.
         */
        fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections {
            return NavigationActions.FACTORY.toTermsOfUse(surface)
        }

        /**
         * Only addonInstallationSource has a default, InstallationMethod.MANAGER; the download url
         * is required and must not be null, while id and name may be.
         */
        @Suppress("LongParameterList")
        fun toInstallAddon(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections {
            return NavigationActions.FACTORY.toInstallAddon(
                addonDownloadUrl,
                addonId,
                addonName,
                addonInstallationSource,
            )
        }

        fun toCollections(): NavDirections {
            return NavigationActions.FACTORY.toCollections()
        }

        fun toTrackingProtection(): NavDirections {
            return NavigationActions.FACTORY.toTrackingProtection()
        }

        fun toAddonDetails(addon: Addon): NavDirections {
            return NavigationActions.FACTORY.toAddonDetails(addon)
        }

        /**
         * isNew defaults to false, so a call with only guidToEdit is forwarded with isNew false.
         */
        fun toEditSearchEngine(guidToEdit: String, isNew: Boolean = false): NavDirections {
            return NavigationActions.FACTORY.toEditSearchEngine(guidToEdit, isNew)
        }

        fun toSearchEngineList(): NavDirections {
            return NavigationActions.FACTORY.toSearchEngineList()
        }

        fun toWebExtensionSettings(webExtensionId: String? = null): NavDirections {
            return NavigationActions.FACTORY.toWebExtensionSettings(webExtensionId)
        }

        fun toLibraryFolder(currentRoot: String): NavDirections {
            return NavigationActions.FACTORY.toLibraryFolder(currentRoot)
        }

        fun toAddonRecommendations(addonId: String? = null): NavDirections {
            return NavigationActions.FACTORY.toAddonRecommendations(addonId)
        }

        /**
         * Unlike toSessionDetails, cookieBannerUIMode comes before permissions here, and
         * permissions may be null.
         */
        @Suppress("LongParameterList")
        fun toPermissionPrompt(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            gravity: Int = 80,
        ): NavDirections {
            return NavigationActions.FACTORY.toPermissionPrompt(
                sessionId,
                url,
                isPrivate,
                cookieBannerUIMode,
                permissions,
                gravity,
            )
        }

        /**
         * Tab ids and urls are separate, optional arrays, and collectionId falls back to -1L; all
         * are forwarded without any check that the arrays match in length.
         */
        fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            tabUrls: Array<String>? = null,
            collectionId: Long = -1L,
        ): NavDirections {
            return NavigationActions.FACTORY.toSaveCollection(
                saveCollectionStep,
                tabIds,
                tabUrls,
                collectionId,
            )
        }

        /**
         * Ten required parameters and no defaults; certificate may be null and is the only
         * X509Certificate argument in this set of functions.
         */
        @Suppress("LongParameterList")
        fun toSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isTrackingProtected: Boolean,
        ): NavDirections {
            return NavigationActions.FACTORY.toSiteInfo(
                sessionId,
                title,
                url,
                isPrivate,
                permissions,
                certificate,
                permissionHighlights,
                isSecure,
                cookieBannerUIMode,
                isTrackingProtected,
            )
        }

        fun toFxaSync(entrypoint: FenixFxAEntryPoint): NavDirections {
            return NavigationActions.FACTORY.toFxaSync(entrypoint)
        }

        /**
         * Here certificateName precedes gravity, the reverse of toSessionDetails, while both
         * defaults are the same: " " and 80.
         */
        @Suppress("LongParameterList")
        fun toCertificateDialog(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = 80,
        ): NavDirections {
            return NavigationActions.FACTORY.toCertificateDialog(
                sessionId,
                title,
                url,
                isPrivate,
                isSecure,
                permissions,
                certificateName,
                gravity,
            )
        }

        fun toPrivateBrowsingLock(navigationOrigin: NavigationOrigin): NavDirections {
            return NavigationActions.FACTORY.toPrivateBrowsingLock(navigationOrigin)
        }

        fun toRecentlyClosed(): NavDirections {
            return NavigationActions.FACTORY.toRecentlyClosed()
        }

        /**
         * Same parameters, order and defaults as toPermissionPrompt, so a caller can switch
         * between the two by changing only the function name.
         */
        @Suppress("LongParameterList")
        fun toSitePermissionsMenu(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            gravity: Int = 80,
        ): NavDirections {
            return NavigationActions.FACTORY.toSitePermissionsMenu(
                sessionId,
                url,
                isPrivate,
                cookieBannerUIMode,
                permissions,
                gravity,
            )
        }

        fun toExtensions(): NavDirections {
            return NavigationActions.FACTORY.toExtensions()
        }

        fun toWebExtension(webExtensionId: String, webExtensionName: String?): NavDirections {
            return NavigationActions.FACTORY.toWebExtension(webExtensionId, webExtensionName)
        }

        fun toAboutLicenses(): NavDirections {
            return NavigationActions.FACTORY.toAboutLicenses()
        }

        fun toSavedLogins(): NavDirections {
            return NavigationActions.FACTORY.toSavedLogins()
        }

        fun toTrackingExceptions(): NavDirections {
            return NavigationActions.FACTORY.toTrackingExceptions()
        }

        fun toTabSettings(): NavDirections {
            return NavigationActions.FACTORY.toTabSettings()
        }

        fun toSearchResultsPage(searchTerm: String? = null): NavDirections {
            return NavigationActions.FACTORY.toSearchResultsPage(searchTerm)
        }

        /**
         * Declares the same parameters and defaults as toSearchDialog, but forwards them to
         * FACTORY.toSearchSuggestions rather than FACTORY.toSearchDialog.
         */
        fun toSearchSuggestions(
            sessionId: String? = null,
            searchTerm: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            showOnlyDefault: Boolean = false,
        ): NavDirections {
            return NavigationActions.FACTORY.toSearchSuggestions(
                sessionId,
                searchTerm,
                searchAccessPoint,
                isPrivate,
                showOnlyDefault,
            )
        }
    }

    /**
     * As a data class, equals, hashCode and copy depend only on searchEngineIdentifier, the sole
     * constructor property; a null identifier is allowed.
     */
    data class ActionDefaultEngineToSaveSearch(val searchEngineIdentifier: String?) :
        NavDirections {
        /**
         * Declared in the class body rather than the constructor, so this id takes no part in
         * equality or copy; every instance resolves the same resource id.
         */
        override val actionId: Int =
            R.id.action_defaultEngineFragment_to_saveSearchEngineFragment

        /**
         * A getter with no backing field: each read builds a new Bundle, so changes made to one
         * returned Bundle are not seen by later reads.
         */
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // The string key is the name the receiving side must use to read the value; a null
                // identifier is stored under that key as a null string.
                bundle.putString("searchEngineIdentifier", searchEngineIdentifier)
                return bundle
            }

        /**
         * Overridden so the printed text carries the longer fragment-to-fragment action name; with
         * a null identifier it ends in "searchEngineIdentifier=null)".
         */
        override fun toString(): String {
            return "ActionDefaultEngineFragmentToSaveSearchEngineFragment(searchEngineIdentifier=" +
                searchEngineIdentifier + ")"
        }
    }
}
