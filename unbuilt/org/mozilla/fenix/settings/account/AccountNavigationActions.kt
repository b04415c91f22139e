/*
 * Builds the `NavDirections` objects that the turn-on-sync screen hands to the Navigation
 * component. Almost every function in the companion passes its arguments straight to the function
 * of the same name on `MainNavDirections.directions`. The one exception, `openPairFragment`,
 * builds the local `ActionTurnOnSyncFragmentToPairFragment` action. That action's `arguments`
 * getter packs the entry point into a `Bundle` each time it is read. The private constructor means
 * no instances exist, so callers only use the companion functions, and no state is shared between
 * calls.
 */
package org.mozilla.fenix.settings.account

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
 * Provides navigation directions from the turn-on-sync fragment, including the global navigation actions.
 */
class AccountNavigationActions private constructor() {

    /**
     * Each wrapper passes every parameter on by position, so the default values declared here are
     * the ones that take effect; any defaults on the `MainNavDirections` functions are never used
     * through these wrappers. Changing a default here changes what every caller that omits that
     * argument sends.
     */
    companion object Companion {
        fun openAbout(): NavDirections = MainNavDirections.directions.openAbout()

        fun openAccountSettings(): NavDirections = MainNavDirections.directions.openAccountSettings()

        fun openAddonDetails(addon: Addon): NavDirections = MainNavDirections.directions.openAddonDetails(addon)

        /**
         * When the caller gives no installation source, `InstallationMethod.MANAGER` is sent, so a
         * call with only the URL, id and name counts as a manager install.
         */
        fun openAddonInstall(addonDownloadUrl: String, addonId: String?, addonName: String?, addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER): NavDirections = MainNavDirections.directions.openAddonInstall(addonDownloadUrl, addonId, addonName, addonInstallationSource)

        fun openAddons(addonId: String? = null, showDetails: Boolean = false): NavDirections = MainNavDirections.directions.openAddons(addonId, showDetails)

        fun openBookmarks(guid: String? = null): NavDirections = MainNavDirections.directions.openBookmarks(guid)

        /**
         * All ten parameters are required and are passed in this exact order. `isPrivate` comes
         * after `permissionHighlights` here but directly after `isSecure` in
         * `openCertificateDetails`, so callers that move between the two should use named
         * arguments.
         */
        fun openCertificate(sessionId: String, title: String, url: String, isSecure: Boolean, permissions: SitePermissions?, certificate: X509Certificate?, permissionHighlights: PermissionHighlightsState, isPrivate: Boolean, cookieBannerUIMode: CookieBannerUIMode, isTrusted: Boolean): NavDirections = MainNavDirections.directions.openCertificate(sessionId, title, url, isSecure, permissions, certificate, permissionHighlights, isPrivate, cookieBannerUIMode, isTrusted)

        /**
         * When omitted, `certificateName` is a single space rather than empty and `securityLevel`
         * is 80. Both trailing defaults are forwarded as explicit values.
         */
        fun openCertificateDetails(sessionId: String, title: String, url: String, isSecure: Boolean, isPrivate: Boolean, permissions: SitePermissions?, certificateName: String = " ", securityLevel: Int = 80): NavDirections = MainNavDirections.directions.openCertificateDetails(sessionId, title, url, isSecure, isPrivate, permissions, certificateName, securityLevel)

        /**
         * Here `securityLevel` comes before `certificateName`, the reverse of
         * `openCertificateDetails`. A positional call such as `(…, 80, " ")` fits only this
         * function, so named arguments keep the two from being mixed up.
         */
        fun openCertificateWithName(sessionId: String, title: String, url: String, isSecure: Boolean, isPrivate: Boolean, permissions: SitePermissions?, permissionHighlights: PermissionHighlightsState, isTrusted: Boolean, cookieBannerUIMode: CookieBannerUIMode, securityLevel: Int = 80, certificateName: String = " "): NavDirections = MainNavDirections.directions.openCertificateWithName(sessionId, title, url, isSecure, isPrivate, permissions, permissionHighlights, isTrusted, cookieBannerUIMode, securityLevel, certificateName)

        fun openCollection(guid: String? = null): NavDirections = MainNavDirections.directions.openCollection(guid)

        fun openCollections(): NavDirections = MainNavDirections.directions.openCollections()

        fun openCredits(): NavDirections = MainNavDirections.directions.openCredits()

        fun openCustomizeHome(homeId: String? = null): NavDirections = MainNavDirections.directions.openCustomizeHome(homeId)

        fun openDebug(): NavDirections = MainNavDirections.directions.openDebug()

        fun openDownloads(): NavDirections = MainNavDirections.directions.openDownloads()

        /**
         * `isCreating` defaults to false, so a call with only a guid opens the existing login for
         * editing.
         */
        fun openEditLogin(guidToEdit: String, isCreating: Boolean = false): NavDirections = MainNavDirections.directions.openEditLogin(guidToEdit, isCreating)

        fun openExtensionSettings(webExtensionId: String, extensionName: String?): NavDirections = MainNavDirections.directions.openExtensionSettings(webExtensionId, extensionName)

        fun openExtensions(): NavDirections = MainNavDirections.directions.openExtensions()

        fun openFolder(currentRoot: String): NavDirections = MainNavDirections.directions.openFolder(currentRoot)

        fun openHelp(): NavDirections = MainNavDirections.directions.openHelp()

        fun openHistoryMetadata(title: String, historyMetadataItems: Array<History>): NavDirections = MainNavDirections.directions.openHistoryMetadata(title, historyMetadataItems)

        /**
         * Unlike `openHomeWithId`, the `id` here has no default, so callers must pass `null`
         * explicitly to send no id.
         */
        fun openHomeScreen(id: String?): NavDirections = MainNavDirections.directions.openHomeScreen(id)

        fun openHomeWithId(id: String? = null): NavDirections = MainNavDirections.directions.openHomeWithId(id)

        fun openLibrary(): NavDirections = MainNavDirections.directions.openLibrary()

        fun openLogins(): NavDirections = MainNavDirections.directions.openLogins()

        fun openMenu(accesspoint: MenuAccessPoint, id: String? = null, isPrivate: Boolean = false): NavDirections = MainNavDirections.directions.openMenu(accesspoint, id, isPrivate)

        fun openMicrosurvey(microsurveyId: String): NavDirections = MainNavDirections.directions.openMicrosurvey(microsurveyId)

        fun openOnboarding(): NavDirections = MainNavDirections.directions.openOnboarding()

        fun openPhoneFeature(phoneFeature: PhoneFeature): NavDirections = MainNavDirections.directions.openPhoneFeature(phoneFeature)

        fun openPrivacy(): NavDirections = MainNavDirections.directions.openPrivacy()

        fun openPrivacyNotice(): NavDirections = MainNavDirections.directions.openPrivacyNotice()

        fun openPrivateLock(navigationOrigin: NavigationOrigin): NavDirections = MainNavDirections.directions.openPrivateLock(navigationOrigin)

        /**
         * With no ids given, both tab arrays are forwarded as null and `collectionId` as -1. Only
         * values a caller supplies replace them.
         */
        fun openSaveCollection(saveCollectionStep: SaveCollectionStep, tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null, collectionId: Long = -1): NavDirections = MainNavDirections.directions.openSaveCollection(saveCollectionStep, tabIds, selectedTabIds, collectionId)

        /**
         * Takes the same five parameters, with the same defaults, as `openSearchResults`. Only the
         * target function differs, so a change to one signature likely needs the same change in
         * the other.
         */
        fun openSearch(searchTerm: String? = null, url: String? = null, searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, newTab: Boolean = false, forceSearch: Boolean = false): NavDirections = MainNavDirections.directions.openSearch(searchTerm, url, searchAccessPoint, newTab, forceSearch)

        fun openSearchEngine(searchEngineId: String? = null): NavDirections = MainNavDirections.directions.openSearchEngine(searchEngineId)

        fun openSearchResults(searchTerm: String? = null, url: String? = null, searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, newTab: Boolean = false, forceSearch: Boolean = false): NavDirections = MainNavDirections.directions.openSearchResults(searchTerm, url, searchAccessPoint, newTab, forceSearch)

        fun openSearchRoot(): NavDirections = MainNavDirections.directions.openSearchRoot()

        fun openSearchSettings(searchEngineName: String? = null): NavDirections = MainNavDirections.directions.openSearchSettings(searchEngineName)

        fun openSettings(preferenceKey: String? = null): NavDirections = MainNavDirections.directions.openSettings(preferenceKey)

        /**
         * `data` is required and may be an empty array. `showDialog` defaults to false, and
         * `subject` and `text` to null.
         */
        fun openShare(data: Array<ShareData>, showDialog: Boolean = false, subject: String? = null, text: String? = null): NavDirections = MainNavDirections.directions.openShare(data, showDialog, subject, text)

        fun openSignIn(): NavDirections = MainNavDirections.directions.openSignIn()

        fun openSignInEntry(entrypoint: FenixFxAEntryPoint): NavDirections = MainNavDirections.directions.openSignInEntry(entrypoint)

        fun openSitePermissions(origin: String? = null): NavDirections = MainNavDirections.directions.openSitePermissions(origin)

        /**
         * `openSiteSecurityDetails` has the same parameters and defaults. The two differ only in
         * the `MainNavDirections` function they call.
         */
        fun openSiteSecurity(sessionId: String, url: String, isSecure: Boolean, cookieBannerUIMode: CookieBannerUIMode, permissions: SitePermissions?, securityLevel: Int = 80): NavDirections = MainNavDirections.directions.openSiteSecurity(sessionId, url, isSecure, cookieBannerUIMode, permissions, securityLevel)

        fun openSiteSecurityDetails(sessionId: String, url: String, isSecure: Boolean, cookieBannerUIMode: CookieBannerUIMode, permissions: SitePermissions?, securityLevel: Int = 80): NavDirections = MainNavDirections.directions.openSiteSecurityDetails(sessionId, url, isSecure, cookieBannerUIMode, permissions, securityLevel)

        fun openSupport(): NavDirections = MainNavDirections.directions.openSupport()

        fun openSurface(surface: Surface): NavDirections = MainNavDirections.directions.openSurface(surface)

        fun openSyncFragment(): NavDirections = MainNavDirections.directions.openSyncFragment()

        fun openTabs(): NavDirections = MainNavDirections.directions.openTabs()

        /**
         * Omitting every argument sends a non-private request on `Page.NormalTabs` with
         * `AccessPoint.None`.
         */
        fun openIxdaRen(isPrivate: Boolean = false, page: Page = Page.NormalTabs, accessPoint: AccessPoint = AccessPoint.None): NavDirections = MainNavDirections.directions.openIxdaRen(isPrivate, page, accessPoint)

        /**
         * The parameter type is fully qualified because the imported `Surface` is the one from
         * `ipprotection.store`, which `openSurface` uses. Writing plain `Surface` here would pick
         * that other type.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections = MainNavDirections.directions.openTermsOfUse(surface)

        fun openTracking(): NavDirections = MainNavDirections.directions.openTracking()

        fun openTurnOnSync(entrypoint: FenixFxAEntryPoint): NavDirections = MainNavDirections.directions.openTurnOnSync(entrypoint)

        fun openWebView(url: String? = null): NavDirections = MainNavDirections.directions.openWebView(url)

        /**
         * None of the three parameters has a default, so even a null `url` or `title` must be
         * written out.
         */
        fun openAccountUrl(url: String?, title: String?, newTab: Boolean): NavDirections = MainNavDirections.directions.openAccountUrl(url, title, newTab)

        /**
         * This is the only route that does not go through `MainNavDirections`. It builds a new
         * `ActionTurnOnSyncFragmentToPairFragment`, so the pair screen is reached through this
         * fragment's own action id.
         */
        fun openPairFragment(entrypoint: FenixFxAEntryPoint): NavDirections = ActionTurnOnSyncFragmentToPairFragment(entrypoint)
    }

    /**
     * As a data class, two instances with equal `entrypoint` values are equal and share a hash
     * code.
     */
    data class ActionTurnOnSyncFragmentToPairFragment(
        val entrypoint: FenixFxAEntryPoint,
    ) : NavDirections {
        /**
         * This is a fixed navigation action id. It does not depend on the entry point, so every
         * instance targets the same action.
         */
        override val actionId: Int = ResourceIds.NavigationIds.action_turnOnSyncFragment_to_pairFragment

        /**
         * The getter runs on every read and returns a new `Bundle` each time, so changes made to
         * one returned bundle never show up in a later read.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // This is a runtime check on the declared class, not on the value. The
                // "entrypoint" key must match the key the destination reads its argument from.
                // Parcelable is tested first, so a type implementing both interfaces is stored
                // with `putParcelable`.
                if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
                    result.putParcelable("entrypoint", this.entrypoint as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
                    // A Kotlin enum inherits `Serializable` from `java.lang.Enum`, so an enum
                    // entry point that is not Parcelable is stored through this branch.
                    result.putSerializable("entrypoint", this.entrypoint as Serializable)
                } else {
                    // The exception is thrown when `arguments` is read, not when the action is
                    // constructed. So `openPairFragment` would succeed, and the failure would
                    // appear only when navigation asks for the bundle.
                    throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}
