/*
 * Builds the navigation directions used from the automatic translation preference screen, each
 * returned as a NavDirections value for the navigation layer to consume. Only one direction, to
 * the automatic translation options screen, is built here: a small data class that holds the
 * selected language code and display name and turns them into a Bundle under a fixed action id.
 * Every other companion function passes its arguments, in the same order, to the function of the
 * same name on DirectionsFacade and returns that result. No state is shared between calls, so they
 * can be made in any order and any number of times.
 */
package org.mozilla.fenix.translations.preferences.automatic

import android.os.Bundle
import androidx.navigation.NavDirections
import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.DirectionsFacade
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
 * The private constructor means no instance of the outer class can be made; callers go through the
 * companion functions or build the nested data class directly.
 */
class AutomaticTranslationPreferenceDirections private constructor() {
    /**
     * Holds the two values the options screen needs; as a NavDirections, only actionId and
     * arguments are read when it is used to navigate.
     */
    public data class ActionToAutomaticTranslationOptions(
        public val selectedLanguageCode: String,
        public val selectedLanguageDisplayName: String?,
    ) : NavDirections {
        /**
         * The id is the same for every instance, whatever the language values are.
         */
        public override val actionId: Int =
            ResourceIds.NavigationIds.action_automaticTranslationPreference_to_automaticTranslationOptionsPreference

        /**
         * A new Bundle is built on each read, so changing a returned Bundle never changes this
         * object or what later reads return.
         */
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key strings are the only link between this Bundle and the code that reads
                // it, so they must stay in step with that reading side.
                result.putString("selectedLanguageCode", this.selectedLanguageCode)
                // putString accepts null, so a missing display name is stored as a null entry
                // under this key rather than leaving the key out.
                result.putString("selectedLanguageDisplayName", this.selectedLanguageDisplayName)
                return result
            }

        /**
         * Two directions are equal only when both fields match, so ("de", "German") equals ("de",
         * "German") but not ("de", null).
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // The type check rejects every other NavDirections class, even one that might use the
            // same action id.
            if (other !is ActionToAutomaticTranslationOptions) return false
            if (this.selectedLanguageCode != other.selectedLanguageCode) return false
            if (this.selectedLanguageDisplayName != other.selectedLanguageDisplayName) return false
            return true
        }

        /**
         * Uses the same fields as equals so that equal objects hash the same; a null display name
         * adds 0, so ("de", null) hashes to 31 * "de".hashCode().
         */
        public override fun hashCode(): Int {
            var result = selectedLanguageCode.hashCode()
            result = 31 * result + (selectedLanguageDisplayName?.hashCode() ?: 0)
            return result
        }

        /**
         * Plain string concatenation, so a null display name shows as the text "null".
         */
        public override fun toString(): String =
            "ActionAutomaticTranslationPreferenceToAutomaticTranslationOptionsPreference(selectedLanguageCode=" + this.selectedLanguageCode + ", selectedLanguageDisplayName=" + this.selectedLanguageDisplayName + ")"
    }

    /**
     * Apart from toAutomaticTranslationOptions, which builds ActionToAutomaticTranslationOptions
     * itself, every function here is a pass-through to DirectionsFacade with no checks or changes
     * to its arguments.
     */
    public companion object {
        public fun openAutomaticTranslationSettings(): NavDirections =
            DirectionsFacade.openAutomaticTranslationSettings()

        public fun openAutomaticTranslationOptions(): NavDirections =
            DirectionsFacade.openAutomaticTranslationOptions()

        /**
         * Both names may be null and reach DirectionsFacade unchanged; isPrivate has no default
         * here, unlike most other search functions.
         */
        public fun toSearchEngine(
            searchEngineId: String?,
            searchEngineName: String?,
            isPrivate: Boolean,
        ): NavDirections =
            DirectionsFacade.toSearchEngine(searchEngineId, searchEngineName, isPrivate)

        public fun openAddonsManager(): NavDirections = DirectionsFacade.openAddonsManager()

        public fun openHistoryMetadata(): NavDirections =
            DirectionsFacade.openHistoryMetadata()

        /**
         * The array is forwarded as the same reference, so changes the caller makes to it after
         * this call remain visible to whoever holds it.
         */
        public fun toHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
            NavDirections = DirectionsFacade.toHistoryMetadataGroup(title,
                historyMetadataItems)

        /**
         * A call with no arguments sends null, null, MetricsUtils.Source.NONE, false and false.
         */
        public fun toSearchDialog(
            searchTerm: String? = null,
            searchEngineId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            showKeyboard: Boolean = false,
        ): NavDirections = DirectionsFacade.toSearchDialog(searchTerm, searchEngineId,
            searchAccessPoint, isPrivate, showKeyboard)

        public fun toBrowserFromSearch(searchTerm: String? = null): NavDirections =
            DirectionsFacade.toBrowserFromSearch(searchTerm)

        public fun toVeldaRioSurface(surface: Surface): NavDirections =
            DirectionsFacade.toVeldaRioSurface(surface)

        public fun openPrivateBrowsingLock(): NavDirections =
            DirectionsFacade.openPrivateBrowsingLock()

        /**
         * The parameter keeps the spelling accesspoint, so named arguments must use it; if tabId
         * is omitted, null is sent.
         */
        public fun toMenuAccessPoint(
            accesspoint: MenuAccessPoint,
            tabId: String? = null,
            isPrivate: Boolean = false,
        ): NavDirections = DirectionsFacade.toMenuAccessPoint(accesspoint, tabId,
            isPrivate)

        public fun toMicrosurvey(microsurveyId: String): NavDirections =
            DirectionsFacade.toMicrosurvey(microsurveyId)

        public fun openIxdaRen(): NavDirections = DirectionsFacade.openIxdaRen()

        public fun toHomeWithRoot(root: String? = null): NavDirections =
            DirectionsFacade.toHomeWithRoot(root)

        /**
         * If trackerCount or certificateName is left out, the literal 80 and a single space are
         * sent on, not null or an empty value.
         */
        public fun toSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrusted: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            trackerCount: Int = 80,
            certificateName: String = " ",
        ): NavDirections = DirectionsFacade.toSiteInfo(sessionId, title, url, isSecure,
            isTrusted, permissions, permissionHighlights, isTrackingProtectionEnabled,
            cookieBannerUIMode, trackerCount, certificateName)

        public fun openTrackingProtection(): NavDirections =
            DirectionsFacade.openTrackingProtection()

        public fun openSettingsSearch(): NavDirections =
            DirectionsFacade.openSettingsSearch()

        public fun openLibrary(): NavDirections = DirectionsFacade.openLibrary()

        public fun toBrowserWithUrl(url: String? = null, isPrivate: Boolean = false): NavDirections
            = DirectionsFacade.toBrowserWithUrl(url, isPrivate)

        /**
         * The backticks only quote the name data; the array is passed on as is, and title and url
         * default to null.
         */
        public fun toShareSheet(
            `data`: Array<ShareData>,
            isPrivate: Boolean = false,
            title: String? = null,
            url: String? = null,
        ): NavDirections = DirectionsFacade.toShareSheet(data, isPrivate, title, url)

        /**
         * Builds the local data class directly; neither value is checked, so an empty language
         * code is carried into the Bundle unchanged.
         */
        public fun toAutomaticTranslationOptions(
            selectedLanguageCode: String,
            selectedLanguageDisplayName: String?,
        ): NavDirections = ActionToAutomaticTranslationOptions(selectedLanguageCode,
            selectedLanguageDisplayName)

        public fun toBookmarks(folderId: String? = null): NavDirections =
            DirectionsFacade.toBookmarks(folderId)

        public fun toPhoneFeatureSettings(phoneFeature: PhoneFeature): NavDirections =
            DirectionsFacade.toPhoneFeatureSettings(phoneFeature)

        public fun toCollectionsFromSave(guid: String?): NavDirections =
            DirectionsFacade.toCollectionsFromSave(guid)

        public fun toFxAEntryPoint(entrypoint: FenixFxAEntryPoint): NavDirections =
            DirectionsFacade.toFxAEntryPoint(entrypoint)

        /**
         * A call with no arguments asks for isPrivate false, Page.NormalTabs and AccessPoint.None.
         */
        public fun toIxdaRen(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections = DirectionsFacade.toIxdaRen(isPrivate, page, accessPoint)

        public fun toCollectionsList(guid: String? = null): NavDirections =
            DirectionsFacade.toCollectionsList(guid)

        public fun toAddonsPermissions(addonId: String? = null): NavDirections =
            DirectionsFacade.toAddonsPermissions(addonId)

        public fun openHomeSettings(): NavDirections = DirectionsFacade.openHomeSettings()

        public fun toHistoryList(historyId: String? = null): NavDirections =
            DirectionsFacade.toHistoryList(historyId)

        /**
         * The fully qualified type keeps this Surface apart from the ipprotection Surface imported
         * at the top for toVeldaRioSurface, since both share the simple name.
         */
        public fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
            DirectionsFacade.toTermsOfUse(surface)

        /**
         * If the installation source is omitted, InstallationMethod.MANAGER is sent.
         */
        public fun toAddonInstall(
            addonDownloadUrl: String,
            iconUrl: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections = DirectionsFacade.toAddonInstall(addonDownloadUrl, iconUrl,
            addonName, addonInstallationSource)

        public fun openDownloads(): NavDirections = DirectionsFacade.openDownloads()

        public fun openAddons(): NavDirections = DirectionsFacade.openAddons()

        public fun toAddonDetails(addon: Addon): NavDirections =
            DirectionsFacade.toAddonDetails(addon)

        /**
         * isNew defaults to false, so a caller that means a new collection must pass true
         * explicitly.
         */
        public fun toEditAddonCollection(guidToEdit: String, isNew: Boolean = false): NavDirections =
            DirectionsFacade.toEditAddonCollection(guidToEdit, isNew)

        public fun openHistoryFromCollections(): NavDirections =
            DirectionsFacade.openHistoryFromCollections()

        public fun toSaveCollectionCreate(guid: String? = null): NavDirections =
            DirectionsFacade.toSaveCollectionCreate(guid)

        public fun toRootFolder(currentRoot: String): NavDirections =
            DirectionsFacade.toRootFolder(currentRoot)

        public fun toBrowserSearch(searchTerm: String? = null): NavDirections =
            DirectionsFacade.toBrowserSearch(searchTerm)

        /**
         * Takes the same parameters, in the same order and with the same trackerCount default of
         * 80, as toSiteSettings.
         */
        public fun toCookieBannerSettings(
            sessionId: String,
            url: String,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            trackerCount: Int = 80,
        ): NavDirections = DirectionsFacade.toCookieBannerSettings(sessionId, url,
            isSecure, cookieBannerUIMode, permissions, trackerCount)

        /**
         * When omitted, both tab id arrays are sent as null and tabCollectionId as -1.
         */
        public fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            tabCollectionId: Long = -1,
        ): NavDirections = DirectionsFacade.toSaveCollection(saveCollectionStep, tabIds,
            selectedTabIds, tabCollectionId)

        /**
         * All ten parameters are required; only permissions and certificate may be null.
         */
        public fun toCertificateDialog(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isTrusted: Boolean,
        ): NavDirections = DirectionsFacade.toCertificateDialog(sessionId, title, url,
            isSecure, permissions, certificate, permissionHighlights, isTrackingProtectionEnabled,
            cookieBannerUIMode, isTrusted)

        public fun toFxAEntryPointSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
            DirectionsFacade.toFxAEntryPointSignIn(entrypoint)

        /**
         * certificateName comes before trackerCount here, the reverse of toSiteInfo, so positional
         * calls copied from that function would pair each value with the other parameter; named
         * arguments avoid this.
         */
        public fun toSitePermissionsPrompt(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isTrusted: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            trackerCount: Int = 80,
        ): NavDirections = DirectionsFacade.toSitePermissionsPrompt(sessionId, title,
            url, isSecure, isTrusted, permissions, certificateName, trackerCount)

        public fun toPrivateBrowsingLock(navigationOrigin: NavigationOrigin): NavDirections =
            DirectionsFacade.toPrivateBrowsingLock(navigationOrigin)

        public fun openAboutPage(): NavDirections = DirectionsFacade.openAboutPage()

        /**
         * Same parameter list and trackerCount default as toCookieBannerSettings, but forwarded to
         * a different DirectionsFacade function.
         */
        public fun toSiteSettings(
            sessionId: String,
            url: String,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            trackerCount: Int = 80,
        ): NavDirections = DirectionsFacade.toSiteSettings(sessionId, url, isSecure,
            cookieBannerUIMode, permissions, trackerCount)

        public fun openWebExtensions(): NavDirections =
            DirectionsFacade.openWebExtensions()

        /**
         * The id is required and the name may be null; both are passed on unchanged.
         */
        public fun toWebExtensionDetails(webExtensionId: String, webExtensionName: String?):
            NavDirections = DirectionsFacade.toWebExtensionDetails(webExtensionId,
            webExtensionName)

        public fun openSearchEngines(): NavDirections =
            DirectionsFacade.openSearchEngines()

        public fun openLoginsAndPasswords(): NavDirections =
            DirectionsFacade.openLoginsAndPasswords()

        public fun openCreditCards(): NavDirections = DirectionsFacade.openCreditCards()

        public fun openAddressSettings(): NavDirections =
            DirectionsFacade.openAddressSettings()

        public fun toBrowserNewTab(searchTerm: String? = null): NavDirections =
            DirectionsFacade.toBrowserNewTab(searchTerm)

        /**
         * Same signature and defaults as toSearchDialog, so picking between the two only changes
         * which DirectionsFacade function receives the values.
         */
        public fun toSearchResults(
            searchTerm: String? = null,
            searchEngineId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            showKeyboard: Boolean = false,
        ): NavDirections = DirectionsFacade.toSearchResults(searchTerm, searchEngineId,
            searchAccessPoint, isPrivate, showKeyboard)
    }
}
