/*
 * Supplies the navigation actions available from the autofill settings screen, each as a value a
 * caller hands to a navigation controller. Almost every factory forwards its arguments unchanged,
 * in the same order, to the matching global action in NavigationDirections. That global action
 * decides the destination and how the arguments are packed. Four actions belong to this screen
 * alone. The address and credit card editors carry an optional record inside a small data class,
 * and the address and credit card management lists carry no arguments. The class holds no state.
 */
package org.mozilla.fenix.settings.autofill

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
import mozilla.components.concept.storage.Address
import mozilla.components.concept.storage.CreditCard
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.NavigationDirections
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
 * The private constructor means the class is never instantiated. Callers reach the factories
 * through the companion, for example
 * AutofillSettingFragmentDirections.actionAutofillSettingFragmentToHome().
 */
class AutofillSettingFragmentDirections private constructor() {

    /**
     * Arguments are handed to NavigationDirections by position. If a parameter is reordered here
     * without reordering the forwarded call, its value lands in the wrong destination argument.
     */
    companion object {

        /**
         * A null deeplink, the default, is forwarded as null to the global home action.
         */
        fun actionAutofillSettingFragmentToHome(deeplink: String? = null) =
            NavigationDirections.actionGlobalHome(deeplink)

        /**
         * searchAccessPoint defaults to MetricsUtils.Source.NONE and both flags default to false.
         * A bare call therefore forwards no session, no pasted text, no web extension selection
         * and no private override.
         */
        fun actionAutofillSettingFragmentToSearchDialogFragment(
            sessionId: String? = null,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            webextSearchSelected: Boolean = false,
            inPrivateOverride: Boolean = false,
        ) = NavigationDirections.actionGlobalSearchDialog(
            sessionId,
            pastedText,
            searchAccessPoint,
            webextSearchSelected,
            inPrivateOverride,
        )

        fun actionAutofillSettingFragmentToLibrarySitePermissionsFragment() =
            NavigationDirections.actionGlobalLibrarySitePermissionsFragment()

        fun actionAutofillSettingFragmentToSettingsFragment() =
            NavigationDirections.actionGlobalSettingsFragment()

        fun actionAutofillSettingFragmentToHelpFragment() =
            NavigationDirections.actionGlobalHelpFragment()

        fun actionAutofillSettingFragmentToTabSettingsFragment(activeSessionId: String? = null) =
            NavigationDirections.actionGlobalTabSettingsFragment(activeSessionId)

        fun actionAutofillSettingFragmentToLibrarySitePermissionsCookiesSelectFragment() =
            NavigationDirections.actionGlobalLibrarySitePermissionsCookiesSelectFragment()

        /**
         * With the defaults, sessionId is null and openTab is false. Both go to the global browser
         * action unchanged.
         */
        fun actionAutofillSettingFragmentToBrowserFragment(
            sessionId: String? = null,
            openTab: Boolean = false,
        ) =
            NavigationDirections.actionGlobalBrowser(sessionId, openTab)

        fun actionAutofillSettingFragmentToSyncIntroWorkflowFragment(
            entrypoint: FenixFxAEntryPoint,
        ) =
            NavigationDirections.actionGlobalTurnOnSync(entrypoint)

        fun actionAutofillSettingFragmentToMozillaAccountSignedOutFragment(
            entrypoint: FenixFxAEntryPoint,
        ) =
            NavigationDirections.actionGlobalMozillaAccountSignIn(entrypoint)

        /**
         * Only saveCollectionStep is required. collectionId defaults to -1L and both tab id arrays
         * default to null, and these defaults are what the global action receives when the caller
         * omits them.
         */
        fun actionAutofillSettingFragmentToCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            collectionId: Long = -1L,
        ) =
            NavigationDirections.actionGlobalCollectionCreationFragment(
                saveCollectionStep,
                tabIds,
                selectedTabIds,
                collectionId,
            )

        fun actionAutofillSettingFragmentToTabsSettingsFragment() =
            NavigationDirections.actionGlobalTabsSettingsFragment()

        fun actionAutofillSettingFragmentToLoginSettingsFragment() =
            NavigationDirections.actionGlobalLoginSettingsFragment()

        fun actionAutofillSettingFragmentToExceptionsFragment(origin: String? = null) =
            NavigationDirections.actionGlobalExceptionsFragment(origin)

        fun actionAutofillSettingFragmentToCustomizationFragment() =
            NavigationDirections.actionGlobalCustomizationFragment()

        fun actionAutofillSettingFragmentToDeleteBrowsingDataFragment() =
            NavigationDirections.actionGlobalDeleteBrowsingDataFragment()

        fun actionAutofillSettingFragmentToAccountSettingsFragment() =
            NavigationDirections.actionGlobalAccountSettingsFragment()

        fun actionAutofillSettingFragmentToPrivacySettingsFragment() =
            NavigationDirections.actionGlobalPrivacySettingsFragment()

        fun actionAutofillSettingFragmentToLoginsListFragment() =
            NavigationDirections.actionGlobalLoginsListFragment()

        fun actionAutofillSettingFragmentToPaymentsListFragment() =
            NavigationDirections.actionGlobalPaymentsListFragment()

        fun actionAutofillSettingFragmentToHistoryFragment() =
            NavigationDirections.actionGlobalHistoryFragment()

        fun actionAutofillSettingFragmentToQrFragment() =
            NavigationDirections.actionGlobalQrFragment()

        /**
         * maxHeight defaults to 80, the same default used by the site permissions dialog and the
         * current permissions detail action. permissions is nullable but has no default, so
         * callers must pass null explicitly.
         */
        fun actionAutofillSettingFragmentToSitePermissionsDetails(
            sessionId: String,
            url: String,
            shouldShowPermissionPopUp: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxHeight: Int = 80,
        ) =
            NavigationDirections.actionGlobalSitePermissionsDetails(
                sessionId,
                url,
                shouldShowPermissionPopUp,
                cookieBannerUIMode,
                permissions,
                maxHeight,
            )

        fun actionAutofillSettingFragmentToDownloadsListFragment() =
            NavigationDirections.actionGlobalDownloadsListFragment()

        fun actionAutofillSettingFragmentToEnhancedTrackingProtectionFragment(sessionId: String? = null) =
            NavigationDirections.actionGlobalEnhancedTrackingProtectionFragment(sessionId)

        fun actionAutofillSettingFragmentToCookieSelectFragment() =
            NavigationDirections.actionGlobalCookieSelectFragment()

        fun actionAutofillSettingFragmentToSearchFragment() =
            NavigationDirections.actionGlobalSearchFragment()

        /**
         * Routes back to this same autofill settings screen through the global action rather than
         * a local one.
         */
        fun actionAutofillSettingFragmentToAutofillSettingFragment() =
            NavigationDirections.actionGlobalAutofillSettingFragment()

        /**
         * The defaults are no multiselect, Page.NormalTabs and AccessPoint.None, forwarded in that
         * order.
         */
        fun actionAutofillSettingFragmentToIxdaRenFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ) = NavigationDirections.actionGlobalIxdaRenFragment(
            enterMultiselect,
            page,
            accessPoint,
        )

        /**
         * sessionId is nullable but has no default, so every caller must state it, even when it is
         * null.
         */
        fun actionAutofillSettingFragmentToCookieFragment(sessionId: String?) =
            NavigationDirections.actionGlobalCookieFragment(sessionId)

        fun actionAutofillSettingFragmentToHistoryGroupFragment(
            title: String,
            historyMetadataItems: Array<History>,
        ) =
            NavigationDirections.actionGlobalHistoryGroupFragment(title, historyMetadataItems)

        fun actionAutofillSettingFragmentToBookmarkFragment(
            currentRoot: String,
        ) =
            NavigationDirections.actionGlobalBookmarkFragment(currentRoot)

        /**
         * Unlike its neighbours, this factory calls NavigationDirections.pairAction rather than an
         * actionGlobal method, so its name here does not mirror the name it calls.
         */
        fun actionAutofillSettingFragmentToPairFragment() =
            NavigationDirections.pairAction()

        fun actionAutofillSettingFragmentToAddAddon(addon: Addon) =
            NavigationDirections.actionGlobalAddAddon(addon)

        fun actionAutofillSettingFragmentToSettingsPhoneFeaturesPermissionsFragment(
            phoneFeature: PhoneFeature,
        ) =
            NavigationDirections.actionGlobalSettingsPhoneFeaturesPermissionsFragment(phoneFeature)

        fun actionAutofillSettingFragmentToMicrosurveyFragment(microsurveyId: String) =
            NavigationDirections.actionGlobalMicrosurveyFragment(microsurveyId)

        fun actionAutofillSettingFragmentToShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ) =
            NavigationDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

        fun actionAutofillSettingFragmentToThemeSelectionFragment(sessionId: String? = null) =
            NavigationDirections.actionGlobalThemeSelectionFragment(sessionId)

        /**
         * Returns this screen's own data class instead of a global action. A null address, the
         * default, is kept and packed as that class describes.
         */
        fun actionAutofillSettingFragmentToAddressEditor(address: Address? = null): NavDirections =
            ActionAutofillSettingFragmentToAddressEditorFragment(address)

        /**
         * ActionOnlyNavDirections carries only the resource id and an empty argument Bundle, so
         * the address management destination receives no arguments.
         */
        fun actionAutofillSettingFragmentToAddressManagementFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_autofillSettingFragment_to_addressManagementFragment)

        /**
         * All ten arguments are required, and none has a default. Only permissions and certificate
         * accept null, and every argument is forwarded in declaration order.
         */
        fun actionAutofillSettingFragmentToSiteInfoDialog(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            shouldShowPermissionPopUp: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isLocaleUpdated: Boolean,
        ) =
            NavigationDirections.actionGlobalSiteInfoDialog(
                sessionId,
                title,
                url,
                isSecured,
                permissions,
                certificate,
                permissionHighlights,
                shouldShowPermissionPopUp,
                cookieBannerUIMode,
                isLocaleUpdated,
            )

        fun actionAutofillSettingFragmentToTrackingProtectionGeneralFragment(sessionId: String? = null) =
            NavigationDirections.actionGlobalTrackingProtectionGeneralFragment(sessionId)

        /**
         * Follows the same pattern as the address editor. The optional card is wrapped in the
         * local data class and packed under the key "creditCard".
         */
        fun actionAutofillSettingFragmentToCreditCardEditor(creditCard: CreditCard? = null): NavDirections =
            ActionAutofillSettingFragmentToCreditCardEditorFragment(creditCard)

        /**
         * An argument-free action identified only by
         * R.id.action_autofillSettingFragment_to_creditCardsManagementFragment.
         */
        fun actionAutofillSettingFragmentToCreditCardsManagementFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_autofillSettingFragment_to_creditCardsManagementFragment)

        /**
         * guid defaults to null and is the only value forwarded.
         */
        fun actionAutofillSettingFragmentToPasswordsDetail(
            guid: String? = null,
        ) =
            NavigationDirections.actionGlobalPasswordsDetail(guid)

        fun actionAutofillSettingFragmentToSearchResultFragment(
            sessionId: String? = null,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            webextSearchSelected: Boolean = false,
            inPrivateOverride: Boolean = false,
        ) =
            NavigationDirections.actionGlobalSearchResultFragment(
                sessionId,
                pastedText,
                searchAccessPoint,
                webextSearchSelected,
                inPrivateOverride,
            )

        /**
         * None of the three arguments has a default. sessionId and locale accept null, while
         * forPrivateSession must always be given.
         */
        fun actionAutofillSettingFragmentToCookieBannerExceptionAddFragment(
            sessionId: String?,
            locale: String?,
            forPrivateSession: Boolean,
        ) =
            NavigationDirections.actionGlobalCookieBannerExceptionAddFragment(
                sessionId,
                locale,
                forPrivateSession,
            )

        /**
         * The parameter uses the Surface type imported from the ipprotection store package.
         */
        fun actionAutofillSettingFragmentToVeldaRio(surface: Surface) =
            NavigationDirections.actionGlobalVeldaRio(surface)

        /**
         * The download url is required, while addonId and addonName may be null.
         * addonInstallationSource defaults to InstallationMethod.MANAGER when the caller omits it.
         */
        fun actionAutofillSettingFragmentToAddonInstall(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ) =
            NavigationDirections.actionGlobalAddonInstall(
                addonDownloadUrl,
                addonId,
                addonName,
                addonInstallationSource,
            )

        fun actionAutofillSettingFragmentToMenuDialogFragment(
            accesspoint: MenuAccessPoint,
            customTabSessionId: String? = null,
            shouldReopenMenu: Boolean = false,
        ) =
            NavigationDirections.actionGlobalMenuDialogFragment(
                accesspoint,
                customTabSessionId,
                shouldReopenMenu,
            )

        fun actionAutofillSettingFragmentToSyncSettingsFragment(sessionId: String? = null) =
            NavigationDirections.actionGlobalSyncSettingsFragment(sessionId)

        fun actionAutofillSettingFragmentToWebExtensionActionPopupFragment(webExtensionId: String, title: String?) =
            NavigationDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId, title)

        /**
         * The type is fully qualified because the unqualified name Surface already refers to the
         * ipprotection store type imported above. Passing that type here would not compile.
         */
        fun actionAutofillSettingFragmentToTermsOfUseFragment(surface: org.mozilla.fenix.termsofuse.store.Surface) =
            NavigationDirections.actionGlobalTermsOfUseFragment(surface)

        fun actionAutofillSettingFragmentToAddonEditCollectionFragment(
            guidToEdit: String,
            isNewCollection: Boolean = false,
        ) =
            NavigationDirections.actionGlobalAddonEditCollectionFragment(
                guidToEdit,
                isNewCollection,
            )

        fun actionAutofillSettingFragmentToSearchEngineFragment(searchEngineId: String? = null) =
            NavigationDirections.actionGlobalSearchEngineFragment(searchEngineId)

        fun actionAutofillSettingFragmentToSitePermissionsDialogFragment(
            sessionId: String,
            url: String,
            shouldShowPermissionPopUp: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxHeight: Int = 80,
        ) =
            NavigationDirections.actionGlobalSitePermissionsDialogFragment(
                sessionId,
                url,
                shouldShowPermissionPopUp,
                cookieBannerUIMode,
                permissions,
                maxHeight,
            )

        /**
         * Here maxHeight (default 80) comes before certificateName (default a single space). The
         * certificate info action below uses the reverse order, so positional callers must follow
         * each signature separately.
         */
        fun actionAutofillSettingFragmentToCurrentPermissionsDetail(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            shouldShowPermissionPopUp: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isLocaleUpdated: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxHeight: Int = 80,
            certificateName: String = " ",
        ) =
            NavigationDirections.actionGlobalCurrentPermissionsDetail(
                sessionId,
                title,
                url,
                isSecured,
                shouldShowPermissionPopUp,
                permissions,
                permissionHighlights,
                isLocaleUpdated,
                cookieBannerUIMode,
                maxHeight,
                certificateName,
            )

        /**
         * certificateName comes before maxHeight here, the reverse of the current permissions
         * detail action. Named arguments keep the two from being swapped.
         */
        fun actionAutofillSettingFragmentToCertificateInfoDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            shouldShowPermissionPopUp: Boolean,
            isSecured: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxHeight: Int = 80,
        ) =
            NavigationDirections.actionGlobalCertificateInfoDialogFragment(
                sessionId,
                title,
                url,
                shouldShowPermissionPopUp,
                isSecured,
                permissions,
                certificateName,
                maxHeight,
            )

        /**
         * navigationOrigin has no default and is forwarded as the only argument.
         */
        fun actionAutofillSettingFragmentToPinAuthenticationFragment(
          navigationOrigin: NavigationOrigin,
        ) =
            NavigationDirections.actionGlobalPinAuthenticationFragment(navigationOrigin)
    }

    /**
     * Wraps an optional Address so the address editor destination can receive it. Because it is a
     * data class, two instances with equal addresses compare equal and share a hash code.
     */
    data class ActionAutofillSettingFragmentToAddressEditorFragment(
        val address: Address? = null,
    ) : NavDirections {
        /**
         * A fixed resource id for this screen's address editor action; it is the same whatever
         * address is held.
         */
        override val actionId: Int =
            R.id.action_autofillSettingFragment_to_addressEditorFragment

        /**
         * The Bundle is rebuilt on every read, so each access returns a fresh Bundle reflecting
         * the held address.
         */
        override val arguments: Bundle
            get() {
            val result = Bundle()
            // Parcelable is checked first, so if Address implemented both interfaces it would be
            // stored with putParcelable. The check uses the declared class, not the runtime value,
            // so a null address takes the same branch and is stored under "address" as null.
            if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
                result.putParcelable("address", address as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
                result.putSerializable("address", address as Serializable?)
            }
            return result
        }
    }

    /**
     * Has the same shape as the address editor class, holding an optional CreditCard for the
     * credit card editor action.
     */
    data class ActionAutofillSettingFragmentToCreditCardEditorFragment(
        val creditCard: CreditCard? = null,
    ) : NavDirections {
        /**
         * A fixed resource id for this screen's credit card editor action, independent of the card
         * held.
         */
        override val actionId: Int =
            R.id.action_autofillSettingFragment_to_creditCardEditorFragment

        /**
         * Built anew on every read, using the same Parcelable-then-Serializable order as the
         * address editor arguments, under the key "creditCard".
         */
        override val arguments: Bundle
            get() {
            val result = Bundle()
            // The test looks at the CreditCard class itself, so a null card still takes this
            // branch when the class is Parcelable and is stored as null.
            if (Parcelable::class.java.isAssignableFrom(CreditCard::class.java)) {
                result.putParcelable("creditCard", creditCard as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(CreditCard::class.java)) {
                // If CreditCard matches neither interface, the returned Bundle has no "creditCard"
                // entry at all.
                result.putSerializable("creditCard", creditCard as Serializable?)
            }
            return result
        }
    }
}
