/*
 * Supplies the navigation actions that the site permissions screen can start, as
 * androidx.navigation NavDirections factories. All companion functions except one pass their
 * arguments unchanged to the NavigationDirections function of the same name, so those action ids
 * and bundles come from there. The exception is actionPhoneFeatureExceptions, which builds the
 * nested data class. That class has a fixed action id and builds a new argument Bundle each time
 * it is read, picking Parcelable or Serializable storage for each argument type at runtime. A
 * NavDirections value is meant for NavController.navigate, which reads actionId and arguments.
 */
package org.mozilla.fenix.settings.sitepermissions

import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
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
import java.io.Serializable
import java.security.cert.X509Certificate

/**
 * The constructor is private and nothing here calls it, so no instance exists; callers use only
 * the companion functions and the nested action class.
 */
@Suppress("CyclomaticComplexMethod", "LargeClass", "LongMethod", "TooManyFunctions")
internal class SitePermissionsNavDirections private constructor() {
    /**
     * Holds the feature and its permissions for the exceptions screen. Being a data class, two
     * instances with equal phoneFeature and sitePermissions compare equal and hash alike.
     */
    public data class ActionSitePermissionsToExceptionsToManagePhoneFeature(
        public val phoneFeature: PhoneFeature,
        public val sitePermissions: SitePermissions,
    ) : NavDirections {
        /**
         * Every instance has the same id whatever its arguments; only the Bundle from arguments
         * tells one call from another.
         */
        public override val actionId: Int =
                R.id.action_site_permissions_to_exceptions_to_manage_phone_feature

        /**
         * Works as a computed property: each read makes a new Bundle. Changing the returned Bundle
         * does not change this object, and reading it twice gives two separate bundles.
         */
        public override val arguments: Bundle
            @Suppress("CyclomaticComplexMethod")
            get() {
                val result = Bundle()
                // The check tests the declared class PhoneFeature, not the runtime class of the
                // value, so every instance takes the same branch. Parcelable is tested first, so a
                // type that implements both interfaces is stored with putParcelable.
                if (Parcelable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
                    result.putParcelable("phoneFeature", this.phoneFeature as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
                    // An enum class implements java.io.Serializable through java.lang.Enum, so if
                    // PhoneFeature is an enum without Parcelable it reaches this branch and is
                    // stored under the key "phoneFeature".
                    result.putSerializable("phoneFeature", this.phoneFeature as Serializable)
                } else {
                    // The exception is thrown when arguments is read, not when the object is
                    // built. A type with neither interface therefore lets
                    // actionPhoneFeatureExceptions succeed and fails later, at navigation time.
                    throw UnsupportedOperationException(PhoneFeature::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Uses the same Parcelable-then-Serializable order for the second argument. The
                // receiving destination reads it by the key "sitePermissions", so renaming a key
                // here breaks the lookup on that side.
                if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    result.putParcelable("sitePermissions", this.sitePermissions as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    result.putSerializable("sitePermissions", this.sitePermissions as Serializable)
                } else {
                    throw UnsupportedOperationException(SitePermissions::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // When both checks pass, the Bundle holds exactly two entries: "phoneFeature" and
                // "sitePermissions".
                return result
            }
    }

    /**
     * Each wrapper passes every parameter explicitly. Any default declared here therefore replaces
     * the default of the NavigationDirections function it calls, so changing a default here
     * changes what reaches the destination.
     */
    public companion object {
        public fun actionDefault(): NavDirections =
                NavigationDirections.actionDefault()

        /**
         * None of the three parameters has a default. Null title or accountUrl values are passed
         * on as they are, with no check here.
         */
        public fun actionWithTitleAndFlag(
            title: String?,
            accountUrl: String?,
            isCustomTabSupported: Boolean,
        ): NavDirections = NavigationDirections.actionWithTitleAndFlag(title, accountUrl, isCustomTabSupported)

        public fun actionBack(): NavDirections = NavigationDirections.actionBack()

        public fun actionSettings(): NavDirections = NavigationDirections.actionSettings()

        /**
         * The array reference goes on unchanged; this function neither copies nor checks it.
         */
        public fun actionHistoryMetadata(title: String, historyMetadataItems: Array<out History>):
                NavDirections = NavigationDirections.actionHistoryMetadata(title,
                historyMetadataItems)

        /**
         * A call with no arguments forwards null location, null engineId,
         * MetricsUtils.Source.NONE, popUpBehavior false and isPrivate false.
         */
        public fun actionSearch(
            location: String? = null,
            engineId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            popUpBehavior: Boolean = false,
            isPrivate: Boolean = false,
        ): NavDirections = NavigationDirections.actionSearch(location, engineId, searchAccessPoint,
                popUpBehavior, isPrivate)

        public fun actionSearchQuery(location: String? = null): NavDirections =
                NavigationDirections.actionSearchQuery(location)

        public fun actionSurface(surface: Surface): NavDirections =
                NavigationDirections.actionSurface(surface)

        public fun actionHelp(): NavDirections = NavigationDirections.actionHelp()

        /**
         * Only accesspoint is required; sessionId defaults to null and isPrivate to false.
         */
        public fun actionMenuAccess(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false,
        ): NavDirections = NavigationDirections.actionMenuAccess(accesspoint, sessionId,
                isPrivate)

        public fun actionMicrosurvey(microsurveyId: String): NavDirections =
                NavigationDirections.actionMicrosurvey(microsurveyId)

        public fun actionAbout(): NavDirections = NavigationDirections.actionAbout()

        /**
         * With no argument, a null sessionId is passed on.
         */
        public fun actionBrowser(sessionId: String? = null): NavDirections =
                NavigationDirections.actionBrowser(sessionId)

        /**
         * Here gravity comes before certificateName, the reverse of actionSitePermissions.
         * Positional calls that swap between the two functions put the values in the wrong places,
         * so named arguments are the safer form.
         */
        public fun actionSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            gravity: Int = Gravity.BOTTOM,
            certificateName: String = "\u0020",
        ): NavDirections = NavigationDirections.actionSiteSecurity(sessionId, title, url, isPrivate,
                isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
                cookieBannerUIMode, gravity, certificateName)

        public fun actionIxdaRen(): NavDirections = NavigationDirections.actionIxdaRen()

        public fun actionCollections(): NavDirections = NavigationDirections.actionCollections()

        public fun actionHomeScreen(): NavDirections = NavigationDirections.actionHomeScreen()

        /**
         * A call with no arguments forwards a null scroll target and scrollToJumpBackIn false.
         */
        public fun actionCustomize(
            scrollToRecentlySaved: String? = null,
            scrollToJumpBackIn: Boolean = false,
        ): NavDirections = NavigationDirections.actionCustomize(scrollToRecentlySaved,
                scrollToJumpBackIn)

        /**
         * Only data is required. showPage defaults to false, and sourceTabId and shareTab default
         * to null.
         */
        public fun actionShare(
            data: Array<out ShareData>,
            showPage: Boolean = false,
            sourceTabId: String? = null,
            shareTab: String? = null,
        ): NavDirections = NavigationDirections.actionShare(data, showPage, sourceTabId, shareTab)

        public fun actionUrl(url: String? = null): NavDirections = NavigationDirections.actionUrl(url)

        public fun actionPhoneFeature(phoneFeature: PhoneFeature): NavDirections =
                NavigationDirections.actionPhoneFeature(phoneFeature)

        public fun actionTitle(title: String?): NavDirections =
                NavigationDirections.actionTitle(title)

        public fun actionSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
                NavigationDirections.actionSignIn(entrypoint)

        /**
         * Defaults to the normal tabs page with AccessPoint.None and
         * directAccessForTabTrayInNavGraph false.
         */
        public fun actionTabs(
            directAccessForTabTrayInNavGraph: Boolean = false,
            page: Page = Page.NormalTabs,
            openedFromSearch: AccessPoint = AccessPoint.None,
        ): NavDirections = NavigationDirections.actionTabs(directAccessForTabTrayInNavGraph, page,
                openedFromSearch)

        public fun actionEditCollection(title: String? = null): NavDirections =
                NavigationDirections.actionEditCollection(title)

        public fun actionRenameCollection(title: String? = null): NavDirections =
                NavigationDirections.actionRenameCollection(title)

        public fun actionBookmarks(): NavDirections = NavigationDirections.actionBookmarks()

        public fun actionHistory(searchTerm: String? = null): NavDirections =
                NavigationDirections.actionHistory(searchTerm)

        /**
         * The fully qualified Surface avoids a clash with the imported veldario Surface that
         * actionSurface uses.
         */
        public fun actionTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface):
                NavDirections = NavigationDirections.actionTermsOfUse(surface)

        /**
         * addonInstallationSource defaults to InstallationMethod.MANAGER. The download URL is the
         * only non-null argument a caller must give.
         */
        @Suppress("LongParameterList")
        public fun actionInstallAddon(
            addonDownloadUrl: String,
            onSuccessScreenType: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections = NavigationDirections.actionInstallAddon(addonDownloadUrl, onSuccessScreenType,
                addonName, addonInstallationSource)

        public fun actionExtensions(): NavDirections = NavigationDirections.actionExtensions()

        public fun actionLibrary(): NavDirections = NavigationDirections.actionLibrary()

        public fun actionAddonDetails(addon: Addon): NavDirections =
                NavigationDirections.actionAddonDetails(addon)

        /**
         * guidToEdit is required; shouldNavigateBack is false unless the caller sets it.
         */
        public fun actionEditAddon(guidToEdit: String, shouldNavigateBack: Boolean = false):
                NavDirections = NavigationDirections.actionEditAddon(guidToEdit, shouldNavigateBack)

        public fun actionPrivacy(): NavDirections = NavigationDirections.actionPrivacy()

        public fun actionSearchEngine(searchEngineId: String? = null): NavDirections =
                NavigationDirections.actionSearchEngine(searchEngineId)

        public fun actionCurrentRoot(currentRoot: String): NavDirections =
                NavigationDirections.actionCurrentRoot(currentRoot)

        public fun actionWebView(sessionId: String? = null): NavDirections =
                NavigationDirections.actionWebView(sessionId)

        /**
         * Has the same parameter list and defaults as actionSiteInfo. Only the
         * NavigationDirections function each one calls tells them apart, so picking the wrong one
         * still compiles.
         */
        public fun actionSiteSettings(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections = NavigationDirections.actionSiteSettings(sessionId, url, isPrivate,
                cookieBannerUIMode, sitePermissions, gravity)

        /**
         * previous defaults to -1L and is passed on as a Long. Both id arrays may be null, and a
         * null array is passed on as null, not as an empty array.
         */
        public fun actionSaveToCollection(
            saveCollectionStep: SaveCollectionStep,
            sessionId: Array<out String>? = null,
            tabId: Array<out String>? = null,
            previous: Long = -1L,
        ): NavDirections = NavigationDirections.actionSaveToCollection(saveCollectionStep, sessionId,
                tabId, previous)

        /**
         * No parameter has a default, so all ten must be given. The certificate and
         * sitePermissions values may be null and are passed on without a check.
         */
        public fun actionCertificate(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            sitePermissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isEnhancedTrackingProtectionEnabled: Boolean,
        ): NavDirections = NavigationDirections.actionCertificate(sessionId, title, url, isPrivate,
                sitePermissions, certificate, permissionHighlights, isTrackingProtectionEnabled,
                cookieBannerUIMode, isEnhancedTrackingProtectionEnabled)

        public fun actionSignInFromEntry(entrypoint: FenixFxAEntryPoint): NavDirections =
                NavigationDirections.actionSignInFromEntry(entrypoint)

        /**
         * Both certificateName and gravity have defaults, so a call may leave out either one. Note
         * that their order is the reverse of actionSiteSecurity.
         */
        public fun actionSitePermissions(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = "\u0020",
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections = NavigationDirections.actionSitePermissions(sessionId, title, url,
                isPrivate, isSecured, sitePermissions, certificateName, gravity)

        /**
         * The navigationOrigin value is required and is passed on unchanged.
         */
        public fun actionLock(navigationOrigin: NavigationOrigin): NavDirections =
                NavigationDirections.actionLock(navigationOrigin)

        public fun actionOnboarding(): NavDirections = NavigationDirections.actionOnboarding()

        /**
         * Same parameters and defaults as actionSiteSettings; the only difference is the
         * NavigationDirections function it calls.
         */
        public fun actionSiteInfo(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections = NavigationDirections.actionSiteInfo(sessionId, url, isPrivate,
                cookieBannerUIMode, sitePermissions, gravity)

        public fun actionDownloads(): NavDirections = NavigationDirections.actionDownloads()

        /**
         * webExtensionId is required, while title may be null.
         */
        public fun actionWebExtension(webExtensionId: String, title: String?): NavDirections =
                NavigationDirections.actionWebExtension(webExtensionId, title)

        public fun actionNewTab(): NavDirections = NavigationDirections.actionNewTab()

        public fun actionSupport(): NavDirections = NavigationDirections.actionSupport()

        public fun actionNotifications(): NavDirections =
                NavigationDirections.actionNotifications()

        public fun actionAccount(): NavDirections = NavigationDirections.actionAccount()

        /**
         * With no argument, a null category is passed on.
         */
        public fun actionFeedback(category: String? = null): NavDirections =
                NavigationDirections.actionFeedback(category)

        /**
         * The only companion function that does not call NavigationDirections. It returns the
         * nested class above, so the Parcelable/Serializable checks run only when that object's
         * arguments is read.
         */
        public fun actionPhoneFeatureExceptions(phoneFeature: PhoneFeature, sitePermissions:
                SitePermissions): NavDirections = ActionSitePermissionsToExceptionsToManagePhoneFeature(phoneFeature, sitePermissions)

        /**
         * Has the same parameters and defaults as actionSearch but calls actionSearchWithSource,
         * so the two are not interchangeable even though they look alike.
         */
        public fun actionSearchWithSource(
            location: String? = null,
            engineId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            popUpBehavior: Boolean = false,
            isPrivate: Boolean = false,
        ): NavDirections = NavigationDirections.actionSearchWithSource(location, engineId,
                searchAccessPoint, popUpBehavior, isPrivate)

        /**
         * Takes no arguments and returns whatever NavigationDirections.actionReleaseNotes builds.
         */
        public fun actionReleaseNotes(): NavDirections = NavigationDirections.actionReleaseNotes()
    }
}
