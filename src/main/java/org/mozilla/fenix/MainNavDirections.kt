/*
 * Builds the NavDirections that the app hands to an AndroidX NavController. Each companion factory
 * returns one of two things. Destinations without arguments get an ActionOnlyNavDirections that
 * carries only an action id. The rest get an instance of a nested data class that pairs a fixed
 * R.id action with the values passed in. The controller reads actionId to pick the action and
 * arguments to fill the destination's Bundle. Each data class builds a new Bundle on every read of
 * arguments: strings, booleans, ints, longs and arrays go in with typed puts, and other types go
 * in through putParcelable or putSerializable, chosen by checking the declared class. The Bundle
 * keys are what the receiving screen reads, and several keys differ from the property names.
 */
package org.mozilla.fenix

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
 * Holds no state. The private constructor keeps the class from being created, so callers reach it
 * only through the companion factories and the nested direction classes, each of which can also be
 * built directly.
 */
class MainNavDirections private constructor() {
    companion object {
        public const val NO_ACTION_ID: Int = 0

        /**
         * ActionOnlyNavDirections wraps just the action id and supplies an empty argument Bundle,
         * so the destination receives no values from this call or from the other
         * ActionOnlyNavDirections factories below.
         */
        public fun toDownloadsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_downloadsFragment)

        /**
         * None of the three parameters has a default, so callers must pass both strings, null
         * included, and the flag on every call. The data class writes a null string with
         * putString, so the key is still present with a null value.
         */
        public fun toExternalAppBrowser(
            activeSessionId: String?,
            webAppManifestUrl: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections = ActionGlobalExternalAppBrowser(activeSessionId, webAppManifestUrl,
            isSandboxCustomTab)

        public fun toGleanDebugTools(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_gleanDebugToolsFragment)

        public fun toHistory(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_historyFragment)

        /**
         * The array is held by the data class as given. Its items are read only when arguments is
         * built, which then needs History to be Parcelable.
         */
        public fun toHistoryMetadataGroup(title: String,
                historyMetadataItems: Array<History>): NavDirections =
                ActionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        /**
         * All five parameters have defaults that match the ActionGlobalHome constructor. For
         * example, toHome() with no arguments yields two null session ids,
         * MetricsUtils.Source.NONE and two false flags, the same Bundle as ActionGlobalHome()
         * built directly.
         */
        public fun toHome(
            sessionToDelete: String? = null,
            sessionToStartSearchFor: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            focusOnAddressBar: Boolean = false,
            startVoiceSearch: Boolean = false,
        ): NavDirections = ActionGlobalHome(sessionToDelete, sessionToStartSearchFor,
                searchAccessPoint, focusOnAddressBar, startVoiceSearch)

        /**
         * The preference key ends up under the Bundle key preference_to_scroll_to, not under the
         * parameter name, so the receiving screen must read the underscored key.
         */
        public fun toHomeSettings(preferenceToScrollTo: String? = null): NavDirections =
            ActionGlobalHomeSettingsFragment(preferenceToScrollTo)

        /**
         * This Surface is the one imported from the ipprotection store package. The terms-of-use
         * factory below takes a different type with the same simple name, and the two cannot be
         * swapped.
         */
        public fun toVeldaRioDialog(surface: Surface): NavDirections =
            ActionGlobalVeldaRioDialog(surface)

        public fun toLinkSharing(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_LinkSharingFragment)

        /**
         * accesspoint is the only required argument. Leaving the other two out sends a null
         * customTabSessionId and a false isSandboxCustomTab, and both keys are still written.
         */
        public fun toMenuDialog(
            accesspoint: MenuAccessPoint,
            customTabSessionId: String? = null,
            isSandboxCustomTab: Boolean = false,
        ): NavDirections = ActionGlobalMenuDialogFragment(accesspoint, customTabSessionId, isSandboxCustomTab)

        /**
         * The id travels under the key microsurvey_id, an underscored name that differs from the
         * parameter name.
         */
        public fun toMicrosurveyDialog(microsurveyId: String): NavDirections =
            ActionGlobalMicrosurveyDialog(microsurveyId)

        public fun toOnboarding(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_onboarding)

        public fun toPrivateBrowsing(preferenceToScrollTo: String? = null): NavDirections =
            ActionGlobalPrivateBrowsingFragment(preferenceToScrollTo)

        /**
         * Eleven values go to the sheet, and only sitePermissions may be null. gravity defaults to
         * 80 and certificateName to a single space. Both are written as they are, so a caller that
         * leaves them out still produces gravity and certificateName entries.
         */
        public fun toQuickSettingsSheetDialog(
            sessionId: String,
            title: String,
            url: String,
            isLocalPdf: Boolean,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            gravity: Int = 80,
            certificateName: String = " ",
        ): NavDirections = ActionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url, isLocalPdf,
                isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
                cookieBannerUIMode, gravity, certificateName)

        public fun toRecentlyClosed(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_recently_closed)

        public fun toSavedLoginsAuth(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_savedLoginsAuthFragment)

        public fun toSearchEngine(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_searchEngineFragment)

        /**
         * preferenceToScrollTo is stored as preference_to_scroll_to and searchInProgress as
         * search_in_progress. toSettings() with no arguments writes null and false under those
         * keys.
         */
        public fun toSettings(
            preferenceToScrollTo: String? = null,
            searchInProgress: Boolean = false,
        ): NavDirections = ActionGlobalSettingsFragment(preferenceToScrollTo, searchInProgress)

        /**
         * data must be an array of ShareData, whose element type has to be Parcelable for
         * putParcelableArray to take it. An empty array is still written, so the data key is
         * always present.
         */
        public fun toShare(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = ActionGlobalShareFragment(data, showPage, sessionId, shareSubject)

        /**
         * Uses the same preference_to_scroll_to key as the home, private browsing, account, tab,
         * AI controls, tracking protection and customization factories. A null value leaves the
         * key present but null.
         */
        public fun toAccessibility(preferenceToScrollTo: String? = null): NavDirections =
            ActionGlobalAccessibilityFragment(preferenceToScrollTo)

        /**
         * The PhoneFeature type is checked only when arguments is read. If it is neither
         * Parcelable nor Serializable, the throw happens at navigation time, not here.
         */
        public fun toSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
            ActionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * activeSessionId has no default here, unlike toBrowser, so callers must pass null
         * explicitly when they have no session id.
         */
        public fun toTabHistoryDialog(activeSessionId: String?): NavDirections =
            ActionGlobalTabHistoryDialogFragment(activeSessionId)

        /**
         * Takes the same FenixFxAEntryPoint type and writes the same entrypoint key as
         * toTurnOnSync. Only the action id differs between the two.
         */
        public fun toAccountProblem(entrypoint: FenixFxAEntryPoint): NavDirections =
            ActionGlobalAccountProblemFragment(entrypoint)

        /**
         * With no arguments this gives false for enterMultiselect, Page.NormalTabs and
         * AccessPoint.None. page and accessPoint are written only if their types are Parcelable or
         * Serializable, and otherwise nothing is thrown.
         */
        public fun toTabManagement(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections = ActionGlobalTabManagementFragment(enterMultiselect, page, accessPoint)

        public fun toAccountSettings(preferenceToScrollTo: String? = null): NavDirections =
            ActionGlobalAccountSettingsFragment(preferenceToScrollTo)

        public fun toTabSettings(preferenceToScrollTo: String? = null): NavDirections =
            ActionGlobalTabSettingsFragment(preferenceToScrollTo)

        public fun toAddonsManagement(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_addonsManagementFragment)

        /**
         * Like the other preference factories, the value is optional and is written under
         * preference_to_scroll_to whether or not it is null.
         */
        public fun toAiControls(preferenceToScrollTo: String? = null): NavDirections =
            ActionGlobalAiControlsFragment(preferenceToScrollTo)

        /**
         * Fully qualified because the imported Surface is the one from the veldario store,
         * used by toVeldaRioDialog. The two types are distinct and cannot be swapped.
         */
        public fun toTermsOfUseDialog(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
            ActionGlobalTermsOfUseDialog(surface)

        /**
         * addonInstallationSource defaults to InstallationMethod.MANAGER. addonName and
         * addonImageUrl may be null and are stored as null strings, while addonDownloadUrl is
         * required and non-null.
         */
        public fun toDownloadAddonDialog(
            addonDownloadUrl: String,
            addonName: String?,
            addonImageUrl: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections = ActionGlobalToDownloadAddonDialogFragment(addonDownloadUrl, addonName, addonImageUrl,
                addonInstallationSource)

        public fun toAppIconSelection(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_appIconSelectionFragment)

        public fun toAutofillSetting(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_autofillSettingFragment)

        /**
         * The whole Addon object travels in the Bundle. Reading arguments needs Addon to be
         * Parcelable or Serializable, or it throws UnsupportedOperationException.
         */
        public fun toInstalledAddonDetails(addon: Addon): NavDirections =
            ActionGlobalToInstalledAddonDetailsFragment(addon)

        /**
         * guidToEdit is required and non-null, and requiresSnackbarPaddingForToolbar defaults to
         * false. Both are written on every read of arguments.
         */
        public fun toBookmarkEdit(guidToEdit: String, requiresSnackbarPaddingForToolbar: Boolean =
                false): NavDirections = ActionGlobalBookmarkEditFragment(guidToEdit,
                requiresSnackbarPaddingForToolbar)

        public fun toTrackingProtectionExceptions(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_trackingProtectionExceptionsFragment)

        public fun toTrackingProtection(preferenceToScrollTo: String? = null): NavDirections =
            ActionGlobalTrackingProtectionFragment(preferenceToScrollTo)

        /**
         * currentRoot is required and has no null default, unlike most of the optional string
         * arguments in this class.
         */
        public fun toBookmark(currentRoot: String): NavDirections = ActionGlobalBookmarkFragment(currentRoot)

        /**
         * Defaults to a null activeSessionId, which is still written under the activeSessionId
         * key.
         */
        public fun toBrowser(activeSessionId: String? = null): NavDirections =
            ActionGlobalBrowser(activeSessionId)

        /**
         * Has the same parameter list and default gravity of 80 as
         * toCookieBannerProtectionPanelDialog, and the two data classes write the same six keys.
         * Swapping one call for the other changes only the destination, not the Bundle.
         */
        public fun toTrackingProtectionPanelDialog(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80,
        ): NavDirections = ActionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
                trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * tabIds and selectedTabIds default to null and selectedTabCollectionId to -1. For
         * example, toCollectionCreation(step) writes two null string arrays, -1L and the step.
         */
        public fun toCollectionCreation(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1,
        ): NavDirections = ActionGlobalCollectionCreationFragment(saveCollectionStep, tabIds, selectedTabIds,
                selectedTabCollectionId)

        /**
         * Ten values, none with a default. Unlike the quick settings sheet, this passes the
         * X509Certificate itself, which may be null, rather than a certificate name, and it takes
         * no gravity argument.
         */
        public fun toTrustPanel(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isLocalPdf: Boolean,
        ): NavDirections = ActionGlobalTrustPanelFragment(sessionId, title, url, isSecured, sitePermissions,
                certificate, permissionHighlights, isTrackingProtectionEnabled, cookieBannerUIMode,
                isLocalPdf)

        public fun toTurnOnSync(entrypoint: FenixFxAEntryPoint): NavDirections =
            ActionGlobalTurnOnSync(entrypoint)

        /**
         * Has the same defaults as the quick settings sheet, but certificateName comes before
         * gravity. Callers that pass them by position must follow this order. No permission
         * highlights or tracking protection values travel here.
         */
        public fun toConnectionDetailsDialog(
            sessionId: String,
            title: String,
            url: String,
            isLocalPdf: Boolean,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = 80,
        ): NavDirections = ActionGlobalConnectionDetailsDialogFragment(sessionId, title, url, isLocalPdf,
                isSecured, sitePermissions, certificateName, gravity)

        /**
         * navigationOrigin is required. Its type must be Parcelable or Serializable, or every read
         * of arguments throws.
         */
        public fun toUnlockPrivateTabs(navigationOrigin: NavigationOrigin): NavDirections =
            ActionGlobalUnlockPrivateTabsFragment(navigationOrigin)

        public fun toWallpaperOnboardingDialog(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_wallpaper_onboarding_dialog)

        /**
         * Mirrors toTrackingProtectionPanelDialog argument for argument and key for key, gravity
         * default of 80 included. Only the target action differs.
         */
        public fun toCookieBannerProtectionPanelDialog(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80,
        ): NavDirections = ActionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url,
                trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        public fun toWallpaperSettings(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_wallpaperSettingsFragment)

        /**
         * webExtensionId is required and non-null. webExtensionTitle may be null and is then
         * stored as a null string.
         */
        public fun toWebExtensionActionPopup(
            webExtensionId: String,
            webExtensionTitle: String?,
        ): NavDirections = ActionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)

        public fun toCrashList(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_crashListFragment)

        /**
         * Wraps action_loginDetailFragment_to_savedLogins with no arguments, even though the
         * factory name and the other ids here follow a different pattern.
         */
        public fun toLoginDetailSavedLogins(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginDetailFragment_to_savedLogins)

        public fun toCustomReviewPromptDialog(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_customReviewPromptDialogFragment)

        public fun toLoginsList(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginsListFragment)

        public fun toCustomization(preferenceToScrollTo: String? = null): NavDirections =
            ActionGlobalCustomizationFragment(preferenceToScrollTo)

        /**
         * Has the same parameters, defaults and Bundle keys as toHome, but builds
         * ActionStartupHome, whose action id is action_startup_home rather than
         * action_global_home.
         */
        public fun toStartupHome(
            sessionToDelete: String? = null,
            sessionToStartSearchFor: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            focusOnAddressBar: Boolean = false,
            startVoiceSearch: Boolean = false,
        ): NavDirections = ActionStartupHome(sessionToDelete, sessionToStartSearchFor,
                searchAccessPoint, focusOnAddressBar, startVoiceSearch)

        public fun toDeleteBrowsingData(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_deleteBrowsingDataFragment)
    }

    /**
     * As a data class it compares by its three values. Two directions with the same session id,
     * manifest URL and flag are therefore equal and have the same hash.
     */
    public data class ActionGlobalExternalAppBrowser(
        public val activeSessionId: String?,
        public val webAppManifestUrl: String?,
        public val isSandboxCustomTab: Boolean,
    ) : NavDirections {
        /**
         * The action id is fixed for the class, so every instance reports the same id whatever its
         * arguments. The same holds for each nested class below.
         */
        override public val actionId: Int = R.id.action_global_external_app_browser

        override public val arguments: Bundle
            get() {
                // A new Bundle is built on each read of arguments, so changes made to a returned
                // Bundle do not carry over to later reads.
                val result = Bundle()
                // putString accepts null, so a null activeSessionId still creates the key, holding
                // a null value.
                result.putString("activeSessionId", this.activeSessionId)
                result.putString("webAppManifestUrl", this.webAppManifestUrl)
                result.putBoolean("isSandboxCustomTab", this.isSandboxCustomTab)
                return result
            }
    }

    /**
     * Because historyMetadataItems is an array, the data class equals and hashCode compare it by
     * reference. Two instances that hold different arrays with the same items are not equal.
     */
    public data class ActionGlobalHistoryMetadataGroup(
        public val title: String,
        public val historyMetadataItems: Array<History>,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_history_metadata_group

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("title", this.title)
                // The History type has to be Parcelable for this call to compile, since
                // putParcelableArray takes an array of Parcelable.
                result.putParcelableArray("historyMetadataItems", this.historyMetadataItems)
                return result
            }
    }

    /**
     * Matches ActionStartupHome field for field, defaults included. Only actionId differs between
     * the two classes.
     */
    public data class ActionGlobalHome(
        public val sessionToDelete: String? = null,
        public val sessionToStartSearchFor: String? = null,
        public val searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
        public val focusOnAddressBar: Boolean = false,
        public val startVoiceSearch: Boolean = false,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_home

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("sessionToDelete", this.sessionToDelete)
                result.putString("sessionToStartSearchFor", this.sessionToStartSearchFor)
                // The branch is picked from the declared class MetricsUtils.Source, not from the
                // value, so it is the same on every call. There is no else branch here: if Source
                // were neither Parcelable nor Serializable, search_access_point would be left out
                // and no exception raised.
                if (Parcelable::class.java.isAssignableFrom(MetricsUtils.Source::class.java)) {
                    result.putParcelable("search_access_point", this.searchAccessPoint as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MetricsUtils.Source::class.java)) {
                    // The cast cannot fail, because this branch runs only after the Serializable
                    // check has matched the declared class and searchAccessPoint is non-null.
                    result.putSerializable("search_access_point", this.searchAccessPoint as
                            Serializable)
                }
                // The two flags are written after the access point. A receiver reading
                // focusOnAddressBar or startVoiceSearch gets false when the defaults were used.
                result.putBoolean("focusOnAddressBar", this.focusOnAddressBar)
                result.putBoolean("startVoiceSearch", this.startVoiceSearch)
                return result
            }
    }

    public data class ActionGlobalHomeSettingsFragment(
        public val preferenceToScrollTo: String? = null,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_homeSettingsFragment

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                // Writes the shared preference_to_scroll_to key. A null preference yields a
                // present key with a null value, not a missing key.
                result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
                return result
            }
    }

    public data class ActionGlobalVeldaRioDialog(
        public val surface: Surface,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_ip_protection_dialog

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                // If Surface is neither Parcelable nor Serializable, reading arguments throws
                // UnsupportedOperationException naming the class. The failure surfaces when the
                // directions are used for navigation, not when this object is created.
                if (Parcelable::class.java.isAssignableFrom(Surface::class.java)) {
                    result.putParcelable("surface", this.surface as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Surface::class.java)) {
                    // Reached only when Surface is not Parcelable but is Serializable. A type that
                    // is both always takes the putParcelable branch above, because that check runs
                    // first.
                    result.putSerializable("surface", this.surface as Serializable)
                } else {
                    throw UnsupportedOperationException(Surface::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * accesspoint is required and non-null, while the two custom tab fields have defaults. Direct
     * construction with only accesspoint gives the same Bundle as the factory with only
     * accesspoint.
     */
    public data class ActionGlobalMenuDialogFragment(
        public val accesspoint: MenuAccessPoint,
        public val customTabSessionId: String? = null,
        public val isSandboxCustomTab: Boolean = false,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_menuDialogFragment

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                // A MenuAccessPoint that is neither Parcelable nor Serializable makes every read
                // of arguments throw, before customTabSessionId and isSandboxCustomTab are
                // written.
                if (Parcelable::class.java.isAssignableFrom(MenuAccessPoint::class.java)) {
                    result.putParcelable("accesspoint", this.accesspoint as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MenuAccessPoint::class.java)) {
                    result.putSerializable("accesspoint", this.accesspoint as Serializable)
                } else {
                    throw UnsupportedOperationException(MenuAccessPoint::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Both custom tab values are written whatever accesspoint holds, a null
                // customTabSessionId included.
                result.putString("customTabSessionId", this.customTabSessionId)
                result.putBoolean("isSandboxCustomTab", this.isSandboxCustomTab)
                return result
            }
    }

    public data class ActionGlobalMicrosurveyDialog(
        public val microsurveyId: String,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_microsurvey_dialog

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                // Written under the underscored key microsurvey_id. microsurveyId is non-null, so
                // the key always holds a string.
                result.putString("microsurvey_id", this.microsurveyId)
                return result
            }
    }

    public data class ActionGlobalPrivateBrowsingFragment(
        public val preferenceToScrollTo: String? = null,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_privateBrowsingFragment

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                // Same preference_to_scroll_to key and null handling as the home settings
                // direction.
                result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
                return result
            }
    }

    /**
     * The defaults for gravity and certificateName match the factory's. Building this class
     * directly without them gives the same Bundle as calling toQuickSettingsSheetDialog without
     * them.
     */
    public data class ActionGlobalQuickSettingsSheetDialogFragment(
        public val sessionId: String,
        public val title: String,
        public val url: String,
        public val isLocalPdf: Boolean,
        public val isSecured: Boolean,
        public val sitePermissions: SitePermissions?,
        public val permissionHighlights: PermissionHighlightsState,
        public val isTrackingProtectionEnabled: Boolean,
        public val cookieBannerUIMode: CookieBannerUIMode,
        public val gravity: Int = 80,
        public val certificateName: String = " ",
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_quickSettingsSheetDialogFragment

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("sessionId", this.sessionId)
                result.putString("title", this.title)
                result.putString("url", this.url)
                result.putBoolean("isLocalPdf", this.isLocalPdf)
                result.putBoolean("isSecured", this.isSecured)
                // sitePermissions is nullable, so the cast is to Parcelable?. A null value is
                // stored under the key instead of failing the cast.
                if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    result.putParcelable("sitePermissions", this.sitePermissions as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    result.putSerializable("sitePermissions", this.sitePermissions as
                            Serializable?)
                } else {
                    throw UnsupportedOperationException(SitePermissions::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Keys are written in a different order from the constructor, but a Bundle is read
                // by key, so the order has no effect on what the receiver gets.
                result.putInt("gravity", this.gravity)
                result.putString("certificateName", this.certificateName)
                // PermissionHighlightsState is non-null here, so a plain cast is used. If its
                // class is neither Parcelable nor Serializable, the getter throws before
                // isTrackingProtectionEnabled and cookieBannerUIMode are written, and the partial
                // Bundle is lost with the throw.
                if (Parcelable::class.java.isAssignableFrom(PermissionHighlightsState::class.java)) {
                    result.putParcelable("permissionHighlights", this.permissionHighlights as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PermissionHighlightsState::class.java)) {
                    result.putSerializable("permissionHighlights", this.permissionHighlights as
                            Serializable)
                } else {
                    throw UnsupportedOperationException(PermissionHighlightsState::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putBoolean("isTrackingProtectionEnabled",
                        this.isTrackingProtectionEnabled)
                // The same Parcelable-first choice as above: a CookieBannerUIMode that is both
                // Parcelable and Serializable goes through putParcelable.
                if (Parcelable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
                    result.putParcelable("cookieBannerUIMode", this.cookieBannerUIMode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
                    result.putSerializable("cookieBannerUIMode", this.cookieBannerUIMode as
                            Serializable)
                } else {
                    throw UnsupportedOperationException(CookieBannerUIMode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    public data class ActionGlobalSettingsFragment(
        public val preferenceToScrollTo: String? = null,
        public val searchInProgress: Boolean = false,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_settingsFragment

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                // Both values use underscored keys, preference_to_scroll_to and
                // search_in_progress, and not the property names.
                result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
                result.putBoolean("search_in_progress", this.searchInProgress)
                return result
            }
    }

    /**
     * The array field makes equals and hashCode compare data by reference, as with the history
     * group. Two share directions over equal but separate arrays are not equal.
     */
    public data class ActionGlobalShareFragment(
        public val `data`: Array<ShareData>,
        public val showPage: Boolean = false,
        public val sessionId: String? = null,
        public val shareSubject: String? = null,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_shareFragment

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                // The ShareData type must be Parcelable for putParcelableArray to take the array.
                // Its items are not checked one by one here.
                result.putParcelableArray("data", this.`data`)
                // showPage, sessionId and shareSubject are always written. With the defaults they
                // hold false, null and null.
                result.putBoolean("showPage", this.showPage)
                result.putString("sessionId", this.sessionId)
                result.putString("shareSubject", this.shareSubject)
                return result
            }
    }

    public data class ActionGlobalAccessibilityFragment(
        public val preferenceToScrollTo: String? = null,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_accessibilityFragment

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
                return result
            }
    }

    public data class ActionGlobalSitePermissionsManagePhoneFeature(
        public val phoneFeature: PhoneFeature,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_SitePermissionsManagePhoneFeature

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                // The decision rests on the declared PhoneFeature class. Every instance takes the
                // same branch, and a type that fits neither branch fails on every read.
                if (Parcelable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
                    result.putParcelable("phoneFeature", this.phoneFeature as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
                    result.putSerializable("phoneFeature", this.phoneFeature as Serializable)
                } else {
                    throw UnsupportedOperationException(PhoneFeature::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    public data class ActionGlobalTabHistoryDialogFragment(
        public val activeSessionId: String?,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_tabHistoryDialogFragment

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                // The key name activeSessionId is also used by ActionGlobalBrowser and
                // ActionGlobalExternalAppBrowser for the session id.
                result.putString("activeSessionId", this.activeSessionId)
                return result
            }
    }

    public data class ActionGlobalAccountProblemFragment(
        public val entrypoint: FenixFxAEntryPoint,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_accountProblemFragment

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                // Same entrypoint key and Parcelable-then-Serializable handling as
                // ActionGlobalTurnOnSync, including the throw when neither applies.
                if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
                    result.putParcelable("entrypoint", this.entrypoint as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
                    result.putSerializable("entrypoint", this.entrypoint as Serializable)
                } else {
                    throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    public data class ActionGlobalTabManagementFragment(
        public val enterMultiselect: Boolean = false,
        public val page: Page = Page.NormalTabs,
        public val accessPoint: AccessPoint = AccessPoint.None,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_tabManagementFragment

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                // enterMultiselect is written first as a plain boolean, so it is present even if
                // the later type checks match nothing.
                result.putBoolean("enterMultiselect", this.enterMultiselect)
                // page and accessPoint have no else branch. If either type were neither Parcelable
                // nor Serializable, its key would be missing and no exception raised, unlike the
                // menu access point case.
                if (Parcelable::class.java.isAssignableFrom(Page::class.java)) {
                    result.putParcelable("page", this.page as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Page::class.java)) {
                    result.putSerializable("page", this.page as Serializable)
                }
                if (Parcelable::class.java.isAssignableFrom(AccessPoint::class.java)) {
                    result.putParcelable("accessPoint", this.accessPoint as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AccessPoint::class.java)) {
                    result.putSerializable("accessPoint", this.accessPoint as Serializable)
                }
                return result
            }
    }

    public data class ActionGlobalAccountSettingsFragment(
        public val preferenceToScrollTo: String? = null,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_accountSettingsFragment

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
                return result
            }
    }

    public data class ActionGlobalTabSettingsFragment(
        public val preferenceToScrollTo: String? = null,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_tabSettingsFragment

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
                return result
            }
    }

    public data class ActionGlobalAiControlsFragment(
        public val preferenceToScrollTo: String? = null,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_aiControlsFragment

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
                return result
            }
    }

    public data class ActionGlobalTermsOfUseDialog(
        public val surface: org.mozilla.fenix.termsofuse.store.Surface,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_terms_of_use_dialog

        override public val arguments: Bundle
            get() {
                // Only one key, surface, is written, but its value type is the terms-of-use
                // Surface, not the one used by ActionGlobalVeldaRioDialog.
                val result = Bundle()
                // The fully qualified name keeps this check on the terms-of-use Surface, not the
                // imported veldario one.
                if (Parcelable::class.java.isAssignableFrom(org.mozilla.fenix.termsofuse.store.Surface::class.java)) {
                    // ActionGlobalVeldaRioDialog also writes a key named surface, from the
                    // ipprotection type. Each receiver must expect the type its own action sends.
                    result.putParcelable("surface", this.surface as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(org.mozilla.fenix.termsofuse.store.Surface::class.java)) {
                    result.putSerializable("surface", this.surface as Serializable)
                } else {
                    throw UnsupportedOperationException(org.mozilla.fenix.termsofuse.store.Surface::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    public data class ActionGlobalToDownloadAddonDialogFragment(
        public val addonDownloadUrl: String,
        public val addonName: String?,
        public val addonImageUrl: String?,
        public val addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
    ) : NavDirections {
        override public val actionId: Int =
                R.id.action_global_to_downloadAddonDialogFragment

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                // addonDownloadUrl is non-null, while addonName and addonImageUrl may be null and
                // are still written as keys.
                result.putString("addonDownloadUrl", this.addonDownloadUrl)
                result.putString("addonName", this.addonName)
                result.putString("addonImageUrl", this.addonImageUrl)
                // InstallationMethod has no else branch. If it were neither Parcelable nor
                // Serializable, addonInstallationSource would be left out and the getter would
                // still return.
                if (Parcelable::class.java.isAssignableFrom(InstallationMethod::class.java)) {
                    result.putParcelable("addonInstallationSource", this.addonInstallationSource as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(InstallationMethod::class.java)) {
                    result.putSerializable("addonInstallationSource", this.addonInstallationSource
                            as Serializable)
                }
                return result
            }
    }

    public data class ActionGlobalToInstalledAddonDetailsFragment(
        public val addon: Addon,
    ) : NavDirections {
        override public val actionId: Int =
                R.id.action_global_to_installedAddonDetailsFragment

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                // If Addon is neither Parcelable nor Serializable, the getter throws
                // UnsupportedOperationException, and the Bundle ends up with no keys.
                if (Parcelable::class.java.isAssignableFrom(Addon::class.java)) {
                    result.putParcelable("addon", this.addon as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Addon::class.java)) {
                    result.putSerializable("addon", this.addon as Serializable)
                } else {
                    throw UnsupportedOperationException(Addon::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    public data class ActionGlobalBookmarkEditFragment(
        public val guidToEdit: String,
        public val requiresSnackbarPaddingForToolbar: Boolean = false,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_bookmarkEditFragment

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                // guidToEdit is non-null, so this key always holds a string. The padding flag
                // follows as a boolean that defaults to false.
                result.putString("guidToEdit", this.guidToEdit)
                result.putBoolean("requiresSnackbarPaddingForToolbar",
                        this.requiresSnackbarPaddingForToolbar)
                return result
            }
    }

    public data class ActionGlobalTrackingProtectionFragment(
        public val preferenceToScrollTo: String? = null,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_trackingProtectionFragment

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                // Same preference_to_scroll_to key as the other settings directions, so one
                // receiver-side read works for any of them.
                result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
                return result
            }
    }

    public data class ActionGlobalBookmarkFragment(
        public val currentRoot: String,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_bookmarkFragment

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                // currentRoot is non-null, so the key always carries a string.
                result.putString("currentRoot", this.currentRoot)
                return result
            }
    }

    public data class ActionGlobalBrowser(
        public val activeSessionId: String? = null,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_browser

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("activeSessionId", this.activeSessionId)
                return result
            }
    }

    /**
     * Writes the same six keys in the same order as
     * ActionGlobalCookieBannerProtectionPanelDialogFragment. Only actionId tells the two apart.
     */
    public data class ActionGlobalTrackingProtectionPanelDialogFragment(
        public val sessionId: String,
        public val url: String,
        public val trackingProtectionEnabled: Boolean,
        public val cookieBannerUIMode: CookieBannerUIMode,
        public val sitePermissions: SitePermissions?,
        public val gravity: Int = 80,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_trackingProtectionPanelDialogFragment

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("sessionId", this.sessionId)
                result.putString("url", this.url)
                result.putBoolean("trackingProtectionEnabled", this.trackingProtectionEnabled)
                // cookieBannerUIMode is checked and written before gravity and sitePermissions. If
                // its type fails, the throw leaves those keys unwritten and the Bundle is
                // discarded.
                if (Parcelable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
                    result.putParcelable("cookieBannerUIMode", this.cookieBannerUIMode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
                    result.putSerializable("cookieBannerUIMode", this.cookieBannerUIMode as
                            Serializable)
                } else {
                    throw UnsupportedOperationException(CookieBannerUIMode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putInt("gravity", this.gravity)
                // The nullable cast lets a null sitePermissions be stored as a null value under
                // its key.
                if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    result.putParcelable("sitePermissions", this.sitePermissions as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    result.putSerializable("sitePermissions", this.sitePermissions as
                            Serializable?)
                } else {
                    throw UnsupportedOperationException(SitePermissions::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * The two array fields make equality compare by reference, as with the share and history
     * directions.
     */
    public data class ActionGlobalCollectionCreationFragment(
        public val saveCollectionStep: SaveCollectionStep,
        public val tabIds: Array<String>? = null,
        public val selectedTabIds: Array<String>? = null,
        public val selectedTabCollectionId: Long = -1,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_collectionCreationFragment

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                // putStringArray accepts null, so with the default null arrays the tabIds and
                // selectedTabIds keys are still created.
                result.putStringArray("tabIds", this.tabIds)
                result.putStringArray("selectedTabIds", this.selectedTabIds)
                // The -1 default is written as a long, so a receiver gets -1L when the caller gave
                // no collection id.
                result.putLong("selectedTabCollectionId", this.selectedTabCollectionId)
                // saveCollectionStep is written last. If its type fits neither branch, the throw
                // comes after the arrays and the id have been put.
                if (Parcelable::class.java.isAssignableFrom(SaveCollectionStep::class.java)) {
                    result.putParcelable("saveCollectionStep", this.saveCollectionStep as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SaveCollectionStep::class.java)) {
                    result.putSerializable("saveCollectionStep", this.saveCollectionStep as
                            Serializable)
                } else {
                    throw UnsupportedOperationException(SaveCollectionStep::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    public data class ActionGlobalTrustPanelFragment(
        public val sessionId: String,
        public val title: String,
        public val url: String,
        public val isSecured: Boolean,
        public val sitePermissions: SitePermissions?,
        public val certificate: X509Certificate?,
        public val permissionHighlights: PermissionHighlightsState,
        public val isTrackingProtectionEnabled: Boolean,
        public val cookieBannerUIMode: CookieBannerUIMode,
        public val isLocalPdf: Boolean,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_trustPanelFragment

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                // The three strings are non-null here, so their keys always hold strings, and
                // isSecured follows as a boolean.
                result.putString("sessionId", this.sessionId)
                result.putString("title", this.title)
                result.putString("url", this.url)
                result.putBoolean("isSecured", this.isSecured)
                if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    result.putParcelable("sitePermissions", this.sitePermissions as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    result.putSerializable("sitePermissions", this.sitePermissions as
                            Serializable?)
                } else {
                    throw UnsupportedOperationException(SitePermissions::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // java.security.cert.Certificate implements Serializable and is not Parcelable, so
                // the certificate goes through putSerializable. The nullable cast stores a null
                // certificate as a null value.
                if (Parcelable::class.java.isAssignableFrom(X509Certificate::class.java)) {
                    result.putParcelable("certificate", this.certificate as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(X509Certificate::class.java)) {
                    result.putSerializable("certificate", this.certificate as Serializable?)
                } else {
                    throw UnsupportedOperationException(X509Certificate::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // permissionHighlights is non-null, so a plain cast is used, as in the quick
                // settings sheet.
                if (Parcelable::class.java.isAssignableFrom(PermissionHighlightsState::class.java)) {
                    result.putParcelable("permissionHighlights", this.permissionHighlights as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PermissionHighlightsState::class.java)) {
                    result.putSerializable("permissionHighlights", this.permissionHighlights as
                            Serializable)
                } else {
                    throw UnsupportedOperationException(PermissionHighlightsState::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putBoolean("isTrackingProtectionEnabled",
                        this.isTrackingProtectionEnabled)
                if (Parcelable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
                    result.putParcelable("cookieBannerUIMode", this.cookieBannerUIMode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
                    result.putSerializable("cookieBannerUIMode", this.cookieBannerUIMode as
                            Serializable)
                } else {
                    throw UnsupportedOperationException(CookieBannerUIMode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // isLocalPdf is written last here, while the quick settings and connection details
                // directions write it right after url. The difference does not change what the
                // receiver reads.
                result.putBoolean("isLocalPdf", this.isLocalPdf)
                return result
            }
    }

    public data class ActionGlobalTurnOnSync(
        public val entrypoint: FenixFxAEntryPoint,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_turn_on_sync

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                // Shares the entrypoint key with ActionGlobalAccountProblemFragment. If
                // FenixFxAEntryPoint fits neither branch, both directions throw on reading
                // arguments.
                if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
                    result.putParcelable("entrypoint", this.entrypoint as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
                    result.putSerializable("entrypoint", this.entrypoint as Serializable)
                } else {
                    throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    public data class ActionGlobalConnectionDetailsDialogFragment(
        public val sessionId: String,
        public val title: String,
        public val url: String,
        public val isLocalPdf: Boolean,
        public val isSecured: Boolean,
        public val sitePermissions: SitePermissions?,
        public val certificateName: String = " ",
        public val gravity: Int = 80,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_connectionDetailsDialogFragment

        override public val arguments: Bundle
            get() {
                // certificateName is written before sitePermissions, and gravity comes last. The
                // order differs from the constructor, which has no effect on reads by key.
                val result = Bundle()
                result.putString("sessionId", this.sessionId)
                result.putString("title", this.title)
                result.putString("url", this.url)
                result.putBoolean("isLocalPdf", this.isLocalPdf)
                result.putBoolean("isSecured", this.isSecured)
                // The default single space is written like any other value, so certificateName is
                // never null in this Bundle.
                result.putString("certificateName", this.certificateName)
                if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    result.putParcelable("sitePermissions", this.sitePermissions as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    result.putSerializable("sitePermissions", this.sitePermissions as
                            Serializable?)
                } else {
                    throw UnsupportedOperationException(SitePermissions::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // gravity is written with putInt after the site permissions step. A throw in that
                // step leaves gravity unwritten.
                result.putInt("gravity", this.gravity)
                return result
            }
    }

    public data class ActionGlobalUnlockPrivateTabsFragment(
        public val navigationOrigin: NavigationOrigin,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_unlockPrivateTabsFragment

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                // navigationOrigin must be Parcelable or Serializable. Otherwise every read of
                // arguments throws UnsupportedOperationException naming the class.
                if (Parcelable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
                    result.putParcelable("navigationOrigin", this.navigationOrigin as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
                    result.putSerializable("navigationOrigin", this.navigationOrigin as
                            Serializable)
                } else {
                    throw UnsupportedOperationException(NavigationOrigin::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    public data class ActionGlobalCookieBannerProtectionPanelDialogFragment(
        public val sessionId: String,
        public val url: String,
        public val trackingProtectionEnabled: Boolean,
        public val cookieBannerUIMode: CookieBannerUIMode,
        public val sitePermissions: SitePermissions?,
        public val gravity: Int = 80,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_cookieBannerProtectionPanelDialogFragment

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("sessionId", this.sessionId)
                result.putString("url", this.url)
                result.putBoolean("trackingProtectionEnabled", this.trackingProtectionEnabled)
                // Same checks and order as the tracking protection panel: cookieBannerUIMode
                // first, then gravity, then sitePermissions.
                if (Parcelable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
                    result.putParcelable("cookieBannerUIMode", this.cookieBannerUIMode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
                    result.putSerializable("cookieBannerUIMode", this.cookieBannerUIMode as
                            Serializable)
                } else {
                    throw UnsupportedOperationException(CookieBannerUIMode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putInt("gravity", this.gravity)
                // sitePermissions may be null, and the nullable cast stores it as a null value
                // rather than failing.
                if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    result.putParcelable("sitePermissions", this.sitePermissions as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    result.putSerializable("sitePermissions", this.sitePermissions as
                            Serializable?)
                } else {
                    throw UnsupportedOperationException(SitePermissions::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    public data class ActionGlobalWebExtensionActionPopupFragment(
        public val webExtensionId: String,
        public val webExtensionTitle: String?,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_webExtensionActionPopupFragment

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                // webExtensionId always holds a string, while webExtensionTitle may be null and is
                // still written.
                result.putString("webExtensionId", this.webExtensionId)
                result.putString("webExtensionTitle", this.webExtensionTitle)
                return result
            }
    }

    public data class ActionGlobalCustomizationFragment(
        public val preferenceToScrollTo: String? = null,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_global_customizationFragment

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                // Same preference_to_scroll_to key as the other settings directions.
                result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
                return result
            }
    }

    /**
     * Mirrors ActionGlobalHome, defaults and Bundle keys included. It differs only in reporting
     * action_startup_home as its actionId.
     */
    public data class ActionStartupHome(
        public val sessionToDelete: String? = null,
        public val sessionToStartSearchFor: String? = null,
        public val searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
        public val focusOnAddressBar: Boolean = false,
        public val startVoiceSearch: Boolean = false,
    ) : NavDirections {
        override public val actionId: Int = R.id.action_startup_home

        override public val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("sessionToDelete", this.sessionToDelete)
                result.putString("sessionToStartSearchFor", this.sessionToStartSearchFor)
                // As in ActionGlobalHome, there is no else branch. A Source that is neither
                // Parcelable nor Serializable leaves search_access_point out without throwing.
                if (Parcelable::class.java.isAssignableFrom(MetricsUtils.Source::class.java)) {
                    result.putParcelable("search_access_point", this.searchAccessPoint as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MetricsUtils.Source::class.java)) {
                    result.putSerializable("search_access_point", this.searchAccessPoint as
                            Serializable)
                }
                result.putBoolean("focusOnAddressBar", this.focusOnAddressBar)
                result.putBoolean("startVoiceSearch", this.startVoiceSearch)
                return result
            }
    }
}
