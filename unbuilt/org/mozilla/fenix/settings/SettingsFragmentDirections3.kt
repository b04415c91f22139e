/*
 * Builds NavDirections objects for moves that start from the settings screens. Most companion
 * functions pass their arguments unchanged to MainNavDirections.Actions and return its result, so
 * argument keys and destinations are decided there. Two actions are built here instead. The
 * tracking protection blocking screen carries its mode in a Bundle built by a nested data class.
 * The exceptions screen carries no arguments. The outer class has only a private constructor and
 * this code never creates an instance, so callers reach everything through the companion object.
 */
package org.mozilla.fenix.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.MainNavDirections
import org.mozilla.fenix.R
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.menu.MenuAccessPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.ipprotection.store.Surface
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.pbmlock.NavigationOrigin
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode
import org.mozilla.fenix.trackingprotection.TrackingProtectionMode

/**
 * The private constructor leaves the class with no instance state, so the companion object is the
 * only way in.
 */
class SettingsFragmentDirections3 private constructor() {

    /**
     * Direction to the tracking protection blocking screen. As a data class, two instances with
     * equal protectionMode values compare equal and share a hash code.
     */
    data class ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment(
        public val protectionMode: TrackingProtectionMode,
    ) : NavDirections {
        /**
         * A fixed navigation graph action id, the same for every instance whatever its
         * protectionMode.
         */
        override val actionId: Int =
            R.id.action_trackingProtectionFragment_to_trackingProtectionBlockingFragment

        /**
         * Rebuilt on every read, so each caller gets a new Bundle with a single entry under the
         * key "protectionMode". The receiving screen must read the value back with that same key.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The test checks the declared class TrackingProtectionMode, not the runtime
                // value, so every call takes the same branch. Parcelable is tried first, so a type
                // that implements both interfaces is stored as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(TrackingProtectionMode::class.java)) {
                    result.putParcelable("protectionMode", this.protectionMode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TrackingProtectionMode::class.java)) {
                    // If TrackingProtectionMode is an enum it lands in this branch, because every
                    // Java enum implements Serializable through java.lang.Enum.
                    result.putSerializable("protectionMode", this.protectionMode as Serializable)
                } else {
                    // Reached only when the type is neither Parcelable nor Serializable. The
                    // exception is thrown when arguments is read, not when the direction is built,
                    // so an unsupported type shows up only at that later point.
                    throw UnsupportedOperationException(TrackingProtectionMode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Factory functions callers use to get directions. Each one returns the NavDirections
     * interface, so callers do not depend on which concrete class backs the result.
     */
    public companion object {
        public fun toAboutPage(): NavDirections = MainNavDirections.Actions.toAboutPage()

        /**
         * Wraps the mode in the nested data class above, so this direction follows the
         * Bundle-building rule there, including the possible UnsupportedOperationException.
         */
        public fun toTrackingProtectionBlocking(protectionMode: TrackingProtectionMode):
                NavDirections = ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment(protectionMode)

        /**
         * Both texts may be null and have no default, so callers must pass them explicitly
         * alongside the enabled flag.
         */
        public fun toSignIn(
            primaryText: String?,
            secondaryText: String?,
            enabled: Boolean,
        ): NavDirections = MainNavDirections.Actions.toSignIn(primaryText, secondaryText, enabled)

        public fun toAccountSettings(): NavDirections =
            MainNavDirections.Actions.toAccountSettings()

        public
        fun toTabsSettings(): NavDirections = MainNavDirections.Actions.toTabsSettings()

        /**
         * Passes the title and the History array on in that order, with no checks here.
         */
        public fun toHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
                NavDirections = MainNavDirections.Actions.toHistoryMetadataGroup(title,
            historyMetadataItems
        )

        /**
         * Every parameter has a default, so toSearchDialog() asks for no session, no search term,
         * source NONE, a non-private dialog and showKeyboard false.
         */
        public fun toSearchDialog(
            sessionId: String? = null,
            searchTerm: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            showKeyboard: Boolean = false,
        ): NavDirections = MainNavDirections.Actions.toSearchDialog(
            sessionId, searchTerm, searchAccessPoint, isPrivate, showKeyboard)

        /**
         * A null tabId is the default and is passed on as is.
         */
        public fun toBrowser(tabId: String? = null): NavDirections =
            MainNavDirections.Actions.toBrowser(tabId)

        /**
         * Takes the Surface type named by the import at the top of this file, which differs from
         * the type toTermsOfUse spells out in full.
         */
        public fun toVeldaRio(surface: Surface): NavDirections =
            MainNavDirections.Actions.toVeldaRio(surface)

        public fun toDefaultBrowser(): NavDirections =
            MainNavDirections.Actions.toDefaultBrowser()

        /**
         * Only accesspoint is required. sessionId and draftExtra default to null and false.
         */
        public fun toMenuSheet(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            draftExtra: Boolean = false,
        ): NavDirections = MainNavDirections.Actions.toMenuSheet(accesspoint, sessionId,
            draftExtra)

        public fun toMicrosurvey(microsurveyId: String): NavDirections =
            MainNavDirections.Actions.toMicrosurvey(microsurveyId)

        public fun toPrivacyNotice(): NavDirections =
            MainNavDirections.Actions.toPrivacyNotice()

        public fun toAddOn(addonId: String? = null): NavDirections =
            MainNavDirections.Actions.toAddOn(addonId)

        /**
         * gravity defaults to 80 and certificateName to a one-space string. This signature lists
         * gravity before certificateName, while toCertificateDialog lists them the other way
         * round, and both pass them on by position, so each forwarding call must keep its own
         * order.
         */
        public fun toSecurityInfoWithCertificate(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isLocal: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            gravity: Int = 80,
            certificateName: String = " ",
        ): NavDirections = MainNavDirections.Actions.toSecurityInfoWithCertificate(sessionId, title,
            url, isSecure, isLocal, sitePermissions, permissionHighlights, isProtectionEnabled,
            cookieBannerUIMode, gravity, certificateName
        )

        public fun toAddonsManager(): NavDirections =
            MainNavDirections.Actions.toAddonsManager()

        public fun toTurnOnSync(): NavDirections =
            MainNavDirections.Actions.toTurnOnSync()

        public fun toNotifications(): NavDirections =
            MainNavDirections.Actions.toNotifications()

        /**
         * Both parameters have defaults, so toCustomTab() passes on a null session and a
         * non-private flag.
         */
        public fun toCustomTab(sessionId: String? = null, isPrivate: Boolean = false):
                NavDirections = MainNavDirections.Actions.toCustomTab(sessionId, isPrivate)

        /**
         * Only the ShareData array is required. showPage defaults to false, and sessionId and
         * shareSubject default to null.
         */
        public fun toShare(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = MainNavDirections.Actions.toShare(data, showPage, sessionId, shareSubject)

        public fun toBookmarkFolder(guid: String? = null): NavDirections =
            MainNavDirections.Actions.toBookmarkFolder(guid)

        public fun toPhoneFeaturePermission(phoneFeature: PhoneFeature): NavDirections =
            MainNavDirections.Actions.toPhoneFeaturePermission(phoneFeature)

        public fun toBrowserForUrl(sessionId: String?): NavDirections =
            MainNavDirections.Actions.toBrowserForUrl(sessionId)

        public fun toFxaEntry(entrypoint: FenixFxAEntryPoint): NavDirections =
            MainNavDirections.Actions.toFxaEntry(entrypoint)

        /**
         * The defaults open no new tab, show Page.NormalTabs and use AccessPoint.None.
         */
        public fun toIxdaRen(
            openNewTab: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections = MainNavDirections.Actions.toIxdaRen(openNewTab, page, accessPoint)

        public fun toDownloads(itemId: String? = null): NavDirections =
            MainNavDirections.Actions.toDownloads(itemId)

        public fun toExtension(extensionId: String? = null): NavDirections =
            MainNavDirections.Actions.toExtension(extensionId)

        public fun toPairing(): NavDirections =
            MainNavDirections.Actions.toPairing()

        public
        fun toHistoryUrl(url: String? = null): NavDirections =
            MainNavDirections.Actions.toHistoryUrl(url)

        /**
         * The fully qualified name is needed because the imported Surface is the one from
         * veldario.store, which toVeldaRio uses.
         */
        public fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
            MainNavDirections.Actions.toTermsOfUse(surface)

        /**
         * The installation source defaults to InstallationMethod.MANAGER. addonName and addonId
         * are nullable but have no default, so callers must still pass them, even as null.
         */
        public fun toAddonInstall(
            addonDownloadUrl: String,
            addonName: String?,
            addonId: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections = MainNavDirections.Actions.toAddonInstall(
            addonDownloadUrl,
            addonName,
            addonId,
            addonInstallationSource
        )

        public fun toSearchSettings(): NavDirections =
            MainNavDirections.Actions.toSearchSettings()

        public fun toAddonsList(): NavDirections =
            MainNavDirections.Actions.toAddonsList()

        public fun toAddonDetail(addon: Addon): NavDirections =
            MainNavDirections.Actions.toAddonDetail(addon)

        /**
         * guidToEdit is required and openDeletionDialog defaults to false.
         */
        public fun toEditCustomize(guidToEdit: String, openDeletionDialog: Boolean = false):
                NavDirections = MainNavDirections.Actions.toEditCustomize(guidToEdit,
            openDeletionDialog
        )

        public fun toRecentTabs(): NavDirections =
            MainNavDirections.Actions.toRecentTabs()

        public fun toWebExtensionList(defaultSettingsMessage: String? = null): NavDirections =
            MainNavDirections.Actions.toWebExtensionList(defaultSettingsMessage)

        public fun toBookmarksRoot(currentRoot: String): NavDirections =
            MainNavDirections.Actions.toBookmarksRoot(currentRoot)

        public fun toBookmarkEdit(guid: String? = null): NavDirections =
            MainNavDirections.Actions.toBookmarkEdit(guid)

        /**
         * sitePermissions comes after cookieBannerUIMode here, unlike in
         * toSecurityInfoWithCertificate. gravity again defaults to 80.
         */
        public fun toCookieBanner(
            sessionId: String,
            url: String,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80,
        ): NavDirections = MainNavDirections.Actions.toCookieBanner(sessionId, url, isSecure,
            cookieBannerUIMode, sitePermissions, gravity
        )

        /**
         * For example, toSaveCollection(step) passes on null tab ids, null collection ids and a
         * defaultCollectionId of -1, which is the value this signature gives when the caller
         * supplies none.
         */
        public fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Array<String>? = null,
            defaultCollectionId: Long = -1,
        ): NavDirections = MainNavDirections.Actions.toSaveCollection(saveCollectionStep,
            selectedTabIds, selectedTabCollectionId, defaultCollectionId
        )

        /**
         * Unlike toSecurityInfoWithCertificate, this takes the nullable X509Certificate itself and
         * has no gravity parameter or other defaults, so callers must supply all ten arguments.
         */
        public fun toSecurityInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            sitePermissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isShoppingCfrEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            shouldShowCfr: Boolean,
        ): NavDirections = MainNavDirections.Actions.toSecurityInfo(sessionId, title, url,
            isSecure, sitePermissions, certificate, permissionHighlights, isShoppingCfrEnabled,
            cookieBannerUIMode, shouldShowCfr
        )

        public fun toSignInFlow(entrypoint: FenixFxAEntryPoint): NavDirections =
            MainNavDirections.Actions.toSignInFlow(entrypoint)

        /**
         * Same defaults as toSecurityInfoWithCertificate, but certificateName comes before gravity
         * in this signature and in the forwarding call.
         */
        public fun toCertificateDialog(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isLocal: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = 80,
        ): NavDirections = MainNavDirections.Actions.toCertificateDialog(sessionId, title,
            url, isSecure, isLocal, sitePermissions, certificateName, gravity
        )

        /**
         * A NavigationOrigin is required, since the parameter has no default.
         */
        public fun toPrivateBrowsingLock(navigationOrigin: NavigationOrigin):
                NavDirections = MainNavDirections.Actions.toPrivateBrowsingLock(navigationOrigin)

        public fun toNotificationSettings(): NavDirections =
            MainNavDirections.Actions.toNotificationSettings()

        /**
         * Takes the same six parameters in the same order as toCookieBanner, with gravity again
         * defaulting to 80.
         */
        public fun toSitePermissionsForm(
            sessionId: String,
            url: String,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80,
        ): NavDirections = MainNavDirections.Actions.toSitePermissionsForm(sessionId, url,
            isSecure, cookieBannerUIMode, sitePermissions, gravity
        )

        public fun toPrivateHome(): NavDirections =
            MainNavDirections.Actions.toPrivateHome()

        /**
         * sourceDir may be null but has no default, so callers must pass it explicitly.
         */
        public fun toWebExtensionSettings(webExtensionId: String, sourceDir: String?): NavDirections
                = MainNavDirections.Actions.toWebExtensionSettings(webExtensionId, sourceDir)

        public fun toLoginsList(): NavDirections =
            MainNavDirections.Actions.toLoginsList()

        public fun toTrustedSites(): NavDirections =
            MainNavDirections.Actions.toTrustedSites()

        public
        fun toLibrary(): NavDirections = MainNavDirections.Actions.toLibrary()

        public fun toPocket(): NavDirections =
            MainNavDirections.Actions.toPocket()

        public fun toTabSettings(sessionId: String? = null): NavDirections =
            MainNavDirections.Actions.toTabSettings(sessionId)

        /**
         * Like toSearchDialog, but with pastedText, showVoiceSearch and showScanner in place of
         * the private and keyboard flags. All five parameters have defaults, so toSearch() asks
         * for source NONE with both flags false.
         */
        public fun toSearch(
            sessionId: String? = null,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            showVoiceSearch: Boolean = false,
            showScanner: Boolean = false,
        ): NavDirections = MainNavDirections.Actions.toSearch(sessionId, pastedText, searchAccessPoint,
            showVoiceSearch, showScanner)

        public fun toNewTab(): NavDirections = MainNavDirections.Actions.toNewTab()

        /**
         * Unlike most of the companion, this builds its direction here with
         * ActionOnlyNavDirections, so the destination gets no arguments from this call.
         */
        public fun toTrackingExceptions(): NavDirections =
            ActionOnlyNavDirections(R.id.action_trackingProtectionFragment_to_exceptionsFragment)

    }
}
