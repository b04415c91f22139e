package org.mozilla.fenix.translations.preferences.downloadlanguages

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.translate.ModelState
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.AppNavDirections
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
 * The private constructor means no instance of the outer class can exist, so callers use the
 * nested action type or the companion functions.
 */
class DownloadLanguagesFragmentDirections private constructor() {
    /**
     * Because this is a data class, two actions built with equal values compare equal and share a
     * hash code. The five properties are held as given, and nothing about them is checked until
     * arguments is read.
     */
    data class ActionDownloadLanguagesPreferenceToDownloadLanguagesDialogPreference(
        val modelState: ModelState,
        val itemType: DownloadLanguageItemTypePreference,
        val languageCode: String?,
        val languageDisplayName: String?,
        val modelSize: Long,
    ) : NavDirections {
        /**
         * Links the action to its entry in the navigation graph through the generated R resource
         * id. The controller resolves the destination from this id.
         */
        override val actionId: Int = R.id.action_downloadLanguagesPreference_to_downloadLanguagesDialogPreference

        /**
         * This is a getter, not a stored value. Each read builds a new Bundle from the current
         * properties, so changing a returned Bundle affects neither this action nor a later read.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is tested before Serializable, so a type that implements both is
                // written as a Parcelable. The test runs on the declared class ModelState, not on
                // the runtime class of modelState, so every instance takes the same branch.
                if (Parcelable::class.java.isAssignableFrom(ModelState::class.java)) {
                    result.putParcelable("modelState", this.modelState as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ModelState::class.java)) {
                    result.putSerializable("modelState", this.modelState as Serializable)
                } else {
                    // This is thrown only when arguments is read, not when the action is built. A
                    // ModelState that implements neither interface therefore fails at navigation
                    // time rather than at construction.
                    throw UnsupportedOperationException(ModelState::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Uses the same dispatch as modelState, keyed on the declared class
                // DownloadLanguageItemTypePreference and stored under the key itemType.
                if (Parcelable::class.java.isAssignableFrom(DownloadLanguageItemTypePreference::class.java)) {
                    result.putParcelable("itemType", this.itemType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DownloadLanguageItemTypePreference::class.java)) {
                    result.putSerializable("itemType", this.itemType as Serializable)
                } else {
                    throw UnsupportedOperationException(DownloadLanguageItemTypePreference::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Both strings are nullable, and putString stores a null value under the key. The
                // receiving side must expect the key to be present but map to null.
                result.putString("languageCode", this.languageCode)
                result.putString("languageDisplayName", this.languageDisplayName)
                // The key names written in this getter must match the names the destination reads
                // its arguments under. Renaming a key on one side alone would leave that value
                // unread.
                result.putLong("modelSize", this.modelSize)
                return result
            }
    }

    /**
     * Each function here builds a fresh NavDirections per call. Every parameter is passed on
     * explicitly, so the defaults in these signatures, and not any defaults in AppNavDirections,
     * decide what reaches the destination.
     */
    companion object {
        public fun toHomeFragment(): NavDirections = AppNavDirections.actionGlobalHome()

        public fun toAddonsManager(): NavDirections = AppNavDirections.actionGlobalAddonsManagementFragment()

        /**
         * All three parameters are required, and a null sessionId or searchTerm is forwarded as
         * null.
         */
        public fun toBrowserWithUrl(
            sessionId: String?,
            searchTerm: String?,
            private: Boolean,
        ): NavDirections = AppNavDirections.actionGlobalBrowserWithUrl(sessionId, searchTerm, private)

        public fun toSearchDialog(): NavDirections = AppNavDirections.actionGlobalSearchDialog()

        public fun toIxdaRen(): NavDirections = AppNavDirections.actionGlobalIxdaRen()

        /**
         * Both the title and the array are required and are forwarded as given.
         */
        public fun toHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>): NavDirections = AppNavDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        /**
         * Shares its parameter list and defaults with toSearchDialogWithSource but targets
         * actionGlobalSearch. A call with no arguments passes null, null,
         * MetricsUtils.Source.NONE, false and false.
         */
        public fun toSearchFragment(
            sessionId: String? = null,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newMode: Boolean = false,
            newTab: Boolean = false,
        ): NavDirections = AppNavDirections.actionGlobalSearch(sessionId, pastedText, searchAccessPoint, newMode, newTab)

        public fun toBrowserWithSession(sessionId: String? = null): NavDirections = AppNavDirections.actionGlobalBrowserWithSession(sessionId)

        public fun toVeldaRio(surface: Surface): NavDirections = AppNavDirections.actionGlobalVeldaRio(surface)

        public fun toHistoryDialog(): NavDirections = AppNavDirections.actionGlobalHistoryDialog()

        /**
         * Only accesspoint is required; sessionId and enabled default to null and false.
         */
        public fun toMenuDialog(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            enabled: Boolean = false,
        ): NavDirections = AppNavDirections.actionGlobalMenuDialogFragment(accesspoint, sessionId, enabled)

        public fun toMicrosurvey(microsurveyId: String): NavDirections = AppNavDirections.actionGlobalMicrosurvey(microsurveyId)

        public fun toSettings(): NavDirections = AppNavDirections.actionGlobalSettings()

        public fun toPrivacyNotice(webUrl: String? = null): NavDirections = AppNavDirections.actionGlobalPrivacyNotice(webUrl)

        /**
         * requestCode comes before certificateName here, while toCertificateInfo takes them the
         * other way round, so positional calls must follow each signature separately. When both
         * are omitted, 80 and a single-space string are forwarded.
         */
        public fun toSitePermissionsDialog(
            sessionId: String,
            title: String,
            url: String,
            trusted: Boolean,
            secure: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            shouldShowSettings: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            requestCode: Int = 80,
            certificateName: String = " ",
        ): NavDirections = AppNavDirections.actionGlobalSitePermissionsDialog(sessionId, title,
                url, trusted, secure, sitePermissions, permissionHighlights, shouldShowSettings,
                cookieBannerUIMode, requestCode, certificateName)

        public fun toTabsSettings(): NavDirections = AppNavDirections.actionGlobalTabsSettings()

        public fun toTrackingProtection(): NavDirections = AppNavDirections.actionGlobalTrackingProtection()

        public fun toCookieBanner(): NavDirections = AppNavDirections.actionGlobalCookieBanner()

        /**
         * With no arguments this forwards a null url and false.
         */
        public fun toExtensionsList(url: String? = null, enabled: Boolean = false): NavDirections = AppNavDirections.actionGlobalExtensionsList(url, enabled)

        public fun toShareDialog(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = AppNavDirections.actionGlobalShareDialog(data, showPage, sessionId, shareSubject)

        /**
         * This is the only function that builds the screen-local action instead of a global one.
         * Its five arguments are stored as given, and the Parcelable or Serializable check runs
         * only when the navigation component reads arguments.
         */
        public fun toDownloadLanguageDialog(
            modelState: ModelState,
            itemType: DownloadLanguageItemTypePreference,
            languageCode: String?,
            languageDisplayName: String?,
            modelSize: Long,
        ): NavDirections = ActionDownloadLanguagesPreferenceToDownloadLanguagesDialogPreference(modelState, itemType, languageCode, languageDisplayName, modelSize)

        public fun toCollectionCreation(sessionId: String? = null): NavDirections = AppNavDirections.actionGlobalCollectionCreationFragment(sessionId)

        public fun toPhoneFeaturePermissions(phoneFeature: PhoneFeature): NavDirections = AppNavDirections.actionGlobalPhoneFeaturePermissions(phoneFeature)

        public fun toAddressEditor(guid: String?): NavDirections = AppNavDirections.actionGlobalAddressEditor(guid)

        public fun toSignIn(entrypoint: FenixFxAEntryPoint): NavDirections = AppNavDirections.actionGlobalSignIn(entrypoint)

        /**
         * Forwards to actionGlobalTabManagementFragment. With no arguments it passes false,
         * Page.NormalTabs and AccessPoint.None.
         */
        public fun toIxdaRenPage(
            private: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections = AppNavDirections.actionGlobalTabManagementFragment(private, page, accessPoint)

        public fun toExternalUrl(webUrl: String? = null): NavDirections = AppNavDirections.actionGlobalEngine(webUrl)

        public fun toSearchEngineSelector(searchEngineId: String? = null): NavDirections = AppNavDirections.actionGlobalSearchEngineSelector(searchEngineId)

        public fun toHomeSettings(): NavDirections = AppNavDirections.actionGlobalHomeSettings()

        public fun toBookmarkEditor(guid: String? = null): NavDirections = AppNavDirections.actionGlobalBookmarkEditor(guid)

        /**
         * The fully qualified type is needed because the imported Surface refers to the
         * veldario store type, which is a different class.
         */
        public fun toTermsOfUseSurface(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections = AppNavDirections.actionGlobalTermsOfUseBottomSheetDialog(surface)

        /**
         * The download URL is required, while the id and name may be null. addonInstallationSource
         * is InstallationMethod.MANAGER unless the caller names another value.
         */
        public fun toAddonInstall(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections = AppNavDirections.actionGlobalAddonInstallFragment(addonDownloadUrl, addonId, addonName, addonInstallationSource)

        public fun toAboutPage(): NavDirections = AppNavDirections.actionGlobalAbout()

        public fun toAddonsList(): NavDirections = AppNavDirections.actionGlobalAddonsListFragment()

        public fun toAddonDetail(addon: Addon): NavDirections = AppNavDirections.actionGlobalAddonDetailsFragment(addon)

        /**
         * Both arguments go to actionGlobalExtensionsPopupFragment unchanged, and
         * sumeCodeChallenge defaults to false.
         */
        public fun toExtensionEdit(guidToEdit: String, sumeCodeChallenge: Boolean = false): NavDirections = AppNavDirections.actionGlobalExtensionsPopupFragment(guidToEdit, sumeCodeChallenge)

        public fun toLoginsList(): NavDirections = AppNavDirections.actionGlobalLoginsList()

        public fun toLoginDetail(savedLoginId: String? = null): NavDirections = AppNavDirections.actionGlobalLoginDetail(savedLoginId)

        public fun toFolderSelection(currentRoot: String): NavDirections = AppNavDirections.actionGlobalFolderSelectionFragment(currentRoot)

        public fun toSearchLogins(search: String? = null): NavDirections = AppNavDirections.actionGlobalSearchLogins(search)

        /**
         * Has the same parameters and defaults as toSitePermissionsEdit but forwards to
         * actionGlobalSessionSitePermissionsFragment. Callers choose the destination by which
         * function they call, not by any argument.
         */
        public fun toSessionSitePermissions(
            sessionId: String,
            url: String,
            enabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            requestCode: Int = 80,
        ): NavDirections = AppNavDirections.actionGlobalSessionSitePermissionsFragment(sessionId, url,
                enabled, cookieBannerUIMode, sitePermissions, requestCode)

        /**
         * The tab id arrays default to null and the collection id to -1L. The call -1.toLong()
         * turns the Int literal into a Long so that it fits the parameter type.
         */
        public fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            selectedTabIds: Array<String>? = null,
            selectedTabIdsToCollections: Array<String>? = null,
            selectedTabCollectionId: Long = -1.toLong(),
        ): NavDirections = AppNavDirections.actionGlobalSaveToCollection(saveCollectionStep, selectedTabIds,
                selectedTabIdsToCollections, selectedTabCollectionId)

        /**
         * Unlike toSitePermissionsDialog, this takes a nullable X509Certificate instead of a
         * certificate name and has no requestCode. All ten arguments are required.
         */
        public fun toSiteInfoDialog(
            sessionId: String,
            title: String,
            url: String,
            secure: Boolean,
            sitePermissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            shouldShowSettings: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isSiteInCookieBannerExceptionList: Boolean,
        ): NavDirections = AppNavDirections.actionGlobalSiteInfoDialog(sessionId, title, url, secure,
                sitePermissions, certificate, permissionHighlights, shouldShowSettings,
                cookieBannerUIMode, isSiteInCookieBannerExceptionList)

        public fun toSignInPrompt(entrypoint: FenixFxAEntryPoint): NavDirections = AppNavDirections.actionGlobalSignInPrompt(entrypoint)

        /**
         * certificateName comes before requestCode here, the reverse of toSitePermissionsDialog.
         * Named arguments keep a caller from swapping the 80 default and the single-space default.
         */
        public fun toCertificateInfo(
            sessionId: String,
            title: String,
            url: String,
            trusted: Boolean,
            secure: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            requestCode: Int = 80,
        ): NavDirections = AppNavDirections.actionGlobalCertificateInfo(sessionId, title, url, trusted,
                secure, sitePermissions, certificateName, requestCode)

        public fun toPbmLock(navigationOrigin: NavigationOrigin): NavDirections = AppNavDirections.actionGlobalPbmLock(navigationOrigin)

        public fun toDeleteData(): NavDirections = AppNavDirections.actionGlobalDeleteData()

        /**
         * Has the same parameters and defaults as toSessionSitePermissions but targets
         * actionGlobalSitePermissionsEdit.
         */
        public fun toSitePermissionsEdit(
            sessionId: String,
            url: String,
            enabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            requestCode: Int = 80,
        ): NavDirections = AppNavDirections.actionGlobalSitePermissionsEdit(sessionId, url, enabled,
                cookieBannerUIMode, sitePermissions, requestCode)

        public fun toDataReset(): NavDirections = AppNavDirections.actionGlobalDataReset()

        /**
         * webExtensionId is required and extensionName may be null; both are forwarded unchanged.
         */
        public fun toWebExtensionDetail(webExtensionId: String, extensionName: String?): NavDirections = AppNavDirections.actionGlobalWebExtensionDetail(webExtensionId, extensionName)

        public fun toAccountSettings(): NavDirections = AppNavDirections.actionGlobalAccountSettings()

        public fun toCollectionsFull(): NavDirections = AppNavDirections.actionGlobalCollectionsFull()

        public fun toSupportPage(): NavDirections = AppNavDirections.actionGlobalSupport()

        public fun toDeleteBrowsingData(): NavDirections = AppNavDirections.actionGlobalDeleteBrowsingDataFragment()

        public fun toCustomTab(webUrl: String? = null): NavDirections = AppNavDirections.actionGlobalCustomTab(webUrl)

        /**
         * Has the same signature and defaults as toSearchFragment; only the target action differs,
         * so a call with no arguments passes null, null, MetricsUtils.Source.NONE, false and false
         * to actionGlobalSearchDialogWithSource.
         */
        public fun toSearchDialogWithSource(
            sessionId: String? = null,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newMode: Boolean = false,
            newTab: Boolean = false,
        ): NavDirections = AppNavDirections.actionGlobalSearchDialogWithSource(sessionId, pastedText,
                searchAccessPoint, newMode, newTab)
    }
}
