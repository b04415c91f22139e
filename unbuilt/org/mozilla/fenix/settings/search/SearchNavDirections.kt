/*
 * Supplies the navigation directions that the default search engine settings screen can use to
 * open other destinations. All but one of the companion's factory methods forward their arguments,
 * in order, to the matching NavGraphDirections factory and return its result unchanged. The
 * exception is toSaveSearchEngine, which builds the nested data class holding its own action id
 * and argument bundle. No state is kept between calls, and Kotlin default values are filled in
 * here before forwarding, so callers may leave out defaulted arguments.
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
import org.mozilla.fenix.AppResources
import org.mozilla.fenix.NavGraphDirections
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
 * Navigation directions available from the default search engine settings screen.
 */
class SearchNavDirections private constructor() {
    /**
     * Describes the one action defined locally. Because it is a data class, two instances are
     * equal when their identifiers are equal, including when both are null.
     */
    data class ActionDefaultEngineToSaveSearchEngine(val searchEngineIdentifier: String?) : NavDirections {
        /**
         * The id comes from the shared resource table, so it only resolves if the navigation graph
         * defines an action with that id.
         */
        override val actionId: Int = AppResources.Id.action_defaultEngineFragment_to_saveSearchEngineFragment

        /**
         * The getter makes a new Bundle on every read, so changing a returned bundle does not
         * change later reads or the stored identifier.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key string is how the destination finds the value. A null identifier is
                // still stored under this key with a null value, so the key is always present.
                result.putString("searchEngineIdentifier", searchEngineIdentifier)
                return result
            }

        /**
         * Replaces the generated data class toString with a fixed label and the identifier; a null
         * identifier prints as "null".
         */
        override fun toString(): String = "ActionDefaultEngineFragmentToSaveSearchEngineFragment(searchEngineIdentifier=" + searchEngineIdentifier + ")"
    }

    /**
     * The outer class has a private constructor and holds no state, so these factories are reached
     * only through this named companion.
     */
    companion object SearchNavActions {
        const val NO_ACTION_ID = 0

        /**
         * The parameterless factories below simply return the shared graph's directions for that
         * destination.
         */
        fun toAddEngine(): NavDirections = NavGraphDirections.toAddEngine()

        fun toAddressBar(): NavDirections = NavGraphDirections.toAddressBar()

        /**
         * None of these parameters has a default, so every caller must say whether the bookmark is
         * new; compare toEditGuid, where isNew defaults to false.
         */
        fun toBookmarkEdit(
            guid: String?,
            parentGuid: String?,
            isNew: Boolean,
        ): NavDirections = NavGraphDirections.toBookmarkEdit(guid, parentGuid, isNew)

        fun toDefaultBrowser(): NavDirections = NavGraphDirections.toDefaultBrowser()

        fun toExceptions(): NavDirections = NavGraphDirections.toExceptions()

        /**
         * The array is passed on as given. Nothing here copies it or checks for an empty array.
         */
        fun toHistoryMetadata(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections = NavGraphDirections.toHistoryMetadata(
            title,
            historyMetadataItems,
        )

        /**
         * With no arguments this forwards (null, null, MetricsUtils.Source.NONE, false, false),
         * meaning no session, no query, not private and no keyboard.
         */
        fun toSearchDialog(
            sessionId: String? = null,
            query: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            showKeyboard: Boolean = false,
        ): NavDirections = NavGraphDirections.toSearchDialog(sessionId, query, searchAccessPoint, isPrivate, showKeyboard)

        fun toEngineDetails(engineId: String? = null): NavDirections = NavGraphDirections.toEngineDetails(engineId)

        fun toVeldaRio(surface: Surface): NavDirections = NavGraphDirections.toVeldaRio(surface)

        fun toLoginsSettings(): NavDirections = NavGraphDirections.toLoginsSettings()

        fun toMenuSettings(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false,
        ): NavDirections = NavGraphDirections.toMenuSettings(accesspoint, sessionId, isPrivate)

        fun toMicrosurvey(microsurveyId: String): NavDirections = NavGraphDirections.toMicrosurvey(microsurveyId)

        fun toNotifications(): NavDirections = NavGraphDirections.toNotifications()

        fun toRootSettings(root: String? = null): NavDirections = NavGraphDirections.toRootSettings(root)

        /**
         * Arguments are forwarded by position, not by name. If the graph's parameter order
         * changes, same-typed neighbours such as isPrivate and isSecure would still compile but
         * swap meanings. By default, limit is 80 and certificateName is a single space.
         */
        fun toSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            hasCookieBanner: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            limit: Int = 80,
            certificateName: String = " ",
        ): NavDirections = NavGraphDirections.toSiteInfo(
            sessionId,
            title,
            url,
            isPrivate,
            isSecure,
            permissions,
            permissionHighlights,
            hasCookieBanner,
            cookieBannerUIMode,
            limit,
            certificateName,
        )

        /**
         * Forwards without arguments, like the other plain destinations.
         */
        fun toIxdaRen(): NavDirections = NavGraphDirections.toIxdaRen()

        fun toTrackingProtection(): NavDirections = NavGraphDirections.toTrackingProtection()

        fun toTranslations(): NavDirections = NavGraphDirections.toTranslations()

        fun toWebExtension(
            extensionId: String? = null,
            showSettings: Boolean = false,
        ): NavDirections = NavGraphDirections.toWebExtension(extensionId, showSettings)

        /**
         * Only data is required; when the others are omitted, the share sheet gets a non-private
         * request with null session and title.
         */
        fun toShareSheet(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            sessionId: String? = null,
            title: String? = null,
        ): NavDirections = NavGraphDirections.toShareSheet(data, isPrivate, sessionId, title)

        /**
         * This is the only factory that does not delegate to NavGraphDirections. It wraps the
         * identifier, which may be null, in the local action class.
         */
        fun toSaveSearchEngine(searchEngineIdentifier: String?): NavDirections = ActionDefaultEngineToSaveSearchEngine(searchEngineIdentifier)

        fun toBookmarks(guid: String? = null): NavDirections = NavGraphDirections.toBookmarks(guid)

        fun toPhoneFeaturePermission(phoneFeature: PhoneFeature): NavDirections = NavGraphDirections.toPhoneFeaturePermission(phoneFeature)

        fun toCollection(collectionId: String?): NavDirections = NavGraphDirections.toCollection(collectionId)

        fun toSignIn(entrypoint: FenixFxAEntryPoint): NavDirections = NavGraphDirections.toSignIn(entrypoint)

        /**
         * By default this forwards (false, Page.NormalTabs, AccessPoint.None).
         */
        fun toIxdaRenPage(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections = NavGraphDirections.toIxdaRenPage(isPrivate, page, accessPoint)

        fun toEngine(engineId: String? = null): NavDirections = NavGraphDirections.toEngine(engineId)

        fun toCustomSearch(url: String? = null): NavDirections = NavGraphDirections.toCustomSearch(url)

        fun toAutofill(): NavDirections = NavGraphDirections.toAutofill()

        fun toHistoryDetails(historyId: String? = null): NavDirections = NavGraphDirections.toHistoryDetails(historyId)

        /**
         * The fully qualified type keeps this Surface apart from the ipprotection Surface imported
         * above, which toVeldaRio uses.
         */
        fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections = NavGraphDirections.toTermsOfUse(surface)

        /**
         * When addonInstallationSource is omitted, InstallationMethod.MANAGER is forwarded; the
         * download URL is the only argument that cannot be null.
         */
        fun toInstallAddon(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections = NavGraphDirections.toInstallAddon(addonDownloadUrl, addonId, addonName, addonInstallationSource)

        fun toAddons(): NavDirections = NavGraphDirections.toAddons()

        fun toAccountSettings(): NavDirections = NavGraphDirections.toAccountSettings()

        fun toAddonDetails(addon: Addon): NavDirections = NavGraphDirections.toAddonDetails(addon)

        /**
         * isNew defaults to false here, unlike toBookmarkEdit, which requires it.
         */
        fun toEditGuid(
            guidToEdit: String,
            isNew: Boolean = false,
        ): NavDirections = NavGraphDirections.toEditGuid(guidToEdit, isNew)

        fun toLoginsList(): NavDirections = NavGraphDirections.toLoginsList()

        fun toSearchEngineShortcut(searchEngineId: String? = null): NavDirections = NavGraphDirections.toSearchEngineShortcut(searchEngineId)

        fun toFolder(currentRoot: String): NavDirections = NavGraphDirections.toFolder(currentRoot)

        fun toSettingsSection(section: String? = null): NavDirections = NavGraphDirections.toSettingsSection(section)

        /**
         * Uses the same parameter order and limit default of 80 as toSiteDetails; each forwards to
         * its own graph factory.
         */
        fun toSiteSettings(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            limit: Int = 80,
        ): NavDirections = NavGraphDirections.toSiteSettings(
            sessionId,
            url,
            isPrivate,
            cookieBannerUIMode,
            permissions,
            limit,
        )

        /**
         * With only the step given, this forwards null tab ids, null titles and a collectionId of
         * -1L, unchanged.
         */
        fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            titles: Array<String>? = null,
            collectionId: Long = -1L,
        ): NavDirections = NavGraphDirections.toSaveCollection(saveCollectionStep, tabIds, titles, collectionId)

        /**
         * Parameter order differs from toSiteInfo: isSecure comes after permissionHighlights, and
         * hasCookieBanner comes last. Callers using positional arguments must follow this order.
         * There are no defaults, and certificate may be null.
         */
        fun toSiteSecurity(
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
        ): NavDirections = NavGraphDirections.toSiteSecurity(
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

        fun toSyncSignIn(entrypoint: FenixFxAEntryPoint): NavDirections = NavGraphDirections.toSyncSignIn(entrypoint)

        /**
         * Here certificateName comes before limit, the reverse of toSiteInfo, with the same
         * defaults of a single space and 80.
         */
        fun toPageInfo(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            limit: Int = 80,
        ): NavDirections = NavGraphDirections.toPageInfo(
            sessionId,
            title,
            url,
            isPrivate,
            isSecure,
            permissions,
            certificateName,
            limit,
        )

        fun toPrivateBrowsingLock(navigationOrigin: NavigationOrigin): NavDirections = NavGraphDirections.toPrivateBrowsingLock(navigationOrigin)

        fun toQrScanner(): NavDirections = NavGraphDirections.toQrScanner()

        /**
         * Mirrors toSiteSettings in parameters and defaults but targets a different graph action.
         */
        fun toSiteDetails(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            limit: Int = 80,
        ): NavDirections = NavGraphDirections.toSiteDetails(sessionId, url, isPrivate, cookieBannerUIMode, permissions, limit)

        fun toTabsSettings(): NavDirections = NavGraphDirections.toTabsSettings()

        /**
         * The extension id is required, while a null extensionName is forwarded as is.
         */
        fun toExtensionSettings(
            webExtensionId: String,
            extensionName: String?,
        ): NavDirections = NavGraphDirections.toExtensionSettings(webExtensionId, extensionName)

        fun toCookieBanner(): NavDirections = NavGraphDirections.toCookieBanner()

        fun toHomeSettings(): NavDirections = NavGraphDirections.toHomeSettings()

        fun toLibrary(): NavDirections = NavGraphDirections.toLibrary()

        fun toDownloadsLibrary(): NavDirections = NavGraphDirections.toDownloadsLibrary()

        /**
         * A null query is forwarded when omitted.
         */
        fun toSearchResult(query: String? = null): NavDirections = NavGraphDirections.toSearchResult(query)

        /**
         * Takes the same parameters and defaults as toSearchDialog, so switching a call between
         * the two needs no change to its arguments, only to the destination.
         */
        fun toSearchResultFromAccessPoint(
            sessionId: String? = null,
            query: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            showKeyboard: Boolean = false,
        ): NavDirections = NavGraphDirections.toSearchResultFromAccessPoint(sessionId, query, searchAccessPoint, isPrivate, showKeyboard)
    }
}
