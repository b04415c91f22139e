/*
 * Gathers factory functions that each return a NavDirections for a move in the app's navigation
 * graph, so callers can request a destination without building argument bundles themselves. Every
 * open* member except openSitePermissionsAction forwards its arguments unchanged to
 * NavDirections3. Every to* member forwards its arguments by name to MainNavDirections.directions.
 * Defaults for optional values are declared here, so the callee always receives concrete values.
 * openSitePermissionsAction instead builds the nested data class, whose arguments getter packs a
 * SitePermissions into a Bundle. Nothing here keeps state, so no call order is required.
 */
package org.mozilla.fenix.settings.sitepermissions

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
import org.mozilla.fenix.NavDirections3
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
import org.mozilla.fenix.MainNavDirections

/**
 * The private constructor means the outer class is never instantiated; everything is reached
 * through the companion object or by constructing the nested data class directly.
 */
class SitePermissionsNavigation private constructor() {

    /**
     * As a data class, two instances with equal sitePermissions compare equal and share a hash
     * code, so equality follows SitePermissions' own equals.
     */
    data class ActionSitePermissionsToExceptionsToSitePermissionsDetails(
        val sitePermissions: SitePermissions,
    ) : NavDirections {
        /**
         * This action id comes from the generated R class and is the same for every instance; the
         * navigation graph, not this value, decides where the action leads.
         */
        override val actionId: Int = R.id.action_site_permissions_to_exceptions_to_site_permissions_details

        // Site permissions are passed as Parcelable when possible, otherwise as Serializable.
        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read of arguments, so changes a caller makes to
                // one returned Bundle do not appear in later reads.
                val result = Bundle()
                // The check uses the declared class SitePermissions, not the runtime object, so
                // the same branch is taken on every call; Parcelable is chosen when the type
                // implements both interfaces.
                if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    // The cast matches the isAssignableFrom check just made. Any reader of the
                    // Bundle must use the key sitePermissions and the Parcelable getter.
                    result.putParcelable("sitePermissions", this.sitePermissions as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    // Reached only when SitePermissions is Serializable but not Parcelable; the
                    // key is the same, so a reader must use the Serializable getter in this case.
                    result.putSerializable("sitePermissions", this.sitePermissions as Serializable)
                } else {
                    // Thrown when arguments is read, not when the object is built, so constructing
                    // the directions succeeds and the exception appears only when the Bundle is
                    // requested.
                    throw UnsupportedOperationException(
                        SitePermissions::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
                // The returned Bundle holds exactly one entry, under the key sitePermissions.
                return result
            }
    }

    /**
     * Members keep no state, so they can be called in any order from any code that has the
     * required arguments.
     */
    companion object {
        /**
         * Each open* member returns whatever NavDirections3 produces for the member of the same
         * name; nothing is added or checked here.
         */
        fun openAboutDialog(): NavDirections = NavDirections3.openAboutDialog()

        /**
         * Both identifiers are nullable and forwarded as they are, so how a null is handled
         * depends on NavDirections3.openAddonDetails.
         */
        fun openAddonDetails(addonId: String?, addonUrl: String?, isInstalled: Boolean): NavDirections =
            NavDirections3.openAddonDetails(addonId, addonUrl, isInstalled)

        fun openAccountSettings(): NavDirections = NavDirections3.openAccountSettings()

        fun openAddonsManager(): NavDirections = NavDirections3.openAddonsManager()

        /**
         * The History items are taken as an Array, matching what
         * NavDirections3.openHistoryMetadata accepts, so a caller holding a List needs
         * toTypedArray().
         */
        fun openHistoryMetadata(title: String, historyMetadataItems: Array<History>): NavDirections =
            NavDirections3.openHistoryMetadata(title, historyMetadataItems)

        /**
         * Calling openSearch() with no arguments forwards (null, null, MetricsUtils.Source.NONE,
         * false, false). Here newTab comes before isPrivate, the reverse of toSearch, so named
         * arguments avoid swapping the two Booleans.
         */
        fun openSearch(
            searchTerm: String? = null, /* optional */
            url: String? = null, /* optional */
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, /* optional */
            newTab: Boolean = false, /* optional */
            isPrivate: Boolean = false, /* optional */
        ): NavDirections = NavDirections3.openSearch(searchTerm, url, searchAccessPoint, newTab, isPrivate)

        /**
         * preferenceKey defaults to null and is forwarded as null when omitted.
         */
        fun openBrowserSettings(preferenceKey: String? = null /* optional */): NavDirections =
            NavDirections3.openBrowserSettings(preferenceKey)

        /**
         * Takes the Surface imported from the ipprotection store package, not the termsofuse
         * Surface that openTermsOfUse takes.
         */
        fun openVeldaRio(surface: Surface): NavDirections = NavDirections3.openVeldaRio(surface)

        fun openLibrary(): NavDirections = NavDirections3.openLibrary()

        /**
         * The parameter is spelled accesspoint in lower case, here and in toMenuItem, so
         * named-argument calls must use that exact spelling.
         */
        fun openMenuTarget(
            accesspoint: MenuAccessPoint,
            targetId: String? = null, /* optional */
            isHighlighted: Boolean = false, /* optional */
        ): NavDirections = NavDirections3.openMenuTarget(accesspoint, targetId, isHighlighted)

        fun openMicrosurvey(microsurveyId: String): NavDirections = NavDirections3.openMicrosurvey(microsurveyId)

        fun openNotifications(): NavDirections = NavDirections3.openNotifications()

        fun openPrivacySettings(preferenceKey: String? = null /* optional */): NavDirections =
            NavDirections3.openPrivacySettings(preferenceKey)

        /**
         * Eleven values are forwarded positionally in the order declared here. maxLength comes
         * before certificateName, the reverse of openCertificateSite; because one is an Int and
         * the other a String, swapped positional arguments will not compile. When omitted, they
         * default to 80 and a single-space string.
         */
        fun openSitePermissionsWithCertificate(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            showCookieBanner: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80, /* optional */
            certificateName: String = " ", /* optional */
        ): NavDirections = NavDirections3.openSitePermissionsWithCertificate(
            sessionId,
            title,
            url,
            isPrivate,
            isSecure,
            permissions,
            permissionHighlights,
            showCookieBanner,
            cookieBannerUIMode,
            maxLength,
            certificateName,
        )

        fun openSyncSettings(): NavDirections = NavDirections3.openSyncSettings()
        fun openTabsSettings(): NavDirections = NavDirections3.openTabsSettings()
        fun openTrackingSettings(): NavDirections = NavDirections3.openTrackingSettings()

        /**
         * Both defaults, a null url and isNewTab false, are resolved here, so openUrlSettings()
         * forwards (null, false).
         */
        fun openUrlSettings(
            url: String? = null, /* optional */
            isNewTab: Boolean = false, /* optional */
        ): NavDirections = NavDirections3.openUrlSettings(url, isNewTab)

        /**
         * data is the only required argument. isPrivate defaults to false, and url and title
         * default to null.
         */
        fun openShare(
            data: Array<ShareData>,
            isPrivate: Boolean = false, /* optional */
            url: String? = null, /* optional */
            title: String? = null, /* optional */
        ): NavDirections = NavDirections3.openShare(data, isPrivate, url, title)

        fun openHomeSettings(preferenceKey: String? = null /* optional */): NavDirections =
            NavDirections3.openHomeSettings(preferenceKey)

        fun openPhoneFeature(phoneFeature: PhoneFeature): NavDirections = NavDirections3.openPhoneFeature(phoneFeature)

        fun openWebExtension(webExtensionId: String?): NavDirections = NavDirections3.openWebExtension(webExtensionId)

        fun openFxAEntry(entrypoint: FenixFxAEntryPoint): NavDirections = NavDirections3.openFxAEntry(entrypoint)

        /**
         * The defaults select isPrivate false, Page.NormalTabs and AccessPoint.None, and the three
         * values are forwarded in that order.
         */
        fun openIxdaRen(
            isPrivate: Boolean = false, /* optional */
            page: Page = Page.NormalTabs, /* optional */
            accessPoint: AccessPoint = AccessPoint.None, /* optional */
        ): NavDirections = NavDirections3.openIxdaRen(isPrivate, page, accessPoint)

        fun openCollections(collectionId: String? = null /* optional */): NavDirections =
            NavDirections3.openCollections(collectionId)

        fun openHistoryEntry(url: String? = null /* optional */): NavDirections = NavDirections3.openHistoryEntry(url)

        fun openHome(): NavDirections = NavDirections3.openHome()

        fun openLogins(guid: String? = null /* optional */): NavDirections = NavDirections3.openLogins(guid)

        /**
         * Fully qualified because Surface from the veldario store is already imported under
         * that simple name.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
            NavDirections3.openTermsOfUse(surface)

        /**
         * addonDownloadUrl is required and non-null, while addonName and addonId may be null; the
         * installation source defaults to InstallationMethod.MANAGER.
         */
        fun openAddonInstall(
            addonDownloadUrl: String,
            addonName: String?,
            addonId: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER, /* optional */
        ): NavDirections = NavDirections3.openAddonInstall(addonDownloadUrl, addonName, addonId, addonInstallationSource)

        fun openDownloads(): NavDirections = NavDirections3.openDownloads()
        fun openExtensions(): NavDirections = NavDirections3.openExtensions()
        fun openAddonPermissions(addon: Addon): NavDirections = NavDirections3.openAddonPermissions(addon)
        /**
         * isNewItem defaults to false, so a call with only guidToEdit forwards (guidToEdit,
         * false).
         */
        fun openEditGuid(guidToEdit: String, isNewItem: Boolean = false /* optional */): NavDirections =
            NavDirections3.openEditGuid(guidToEdit, isNewItem)
        fun openBookmarks(): NavDirections = NavDirections3.openBookmarks()
        fun openBookmarkFolder(folderGuid: String? = null /* optional */): NavDirections =
            NavDirections3.openBookmarkFolder(folderGuid)

        fun openRootFolder(currentRoot: String): NavDirections = NavDirections3.openRootFolder(currentRoot)

        /**
         * searchEngineId defaults to null even though it carries no optional marker like its
         * neighbours.
         */
        fun openSearchEngines(searchEngineId: String? = null): NavDirections =
            NavDirections3.openSearchEngines(searchEngineId)

        /**
         * The six values are forwarded positionally. For example, openCookieBanner(id, url, false,
         * mode, null) forwards a trailing maxLength of 80.
         */
        fun openCookieBanner(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80, /* optional */
        ): NavDirections = NavDirections3.openCookieBanner(
            sessionId,
            url,
            isPrivate,
            cookieBannerUIMode,
            permissions,
            maxLength,
        )

        /**
         * Both tab id arrays default to null and collectionId defaults to -1L, and all four values
         * reach NavDirections3.openSaveCollection in the declared order.
         */
        fun openSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null, /* optional */
            selectedTabIds: Array<String>? = null, /* optional */
            collectionId: Long = -1L, /* optional */
        ): NavDirections = NavDirections3.openSaveCollection(saveCollectionStep, tabIds, selectedTabIds, collectionId)

        /**
         * None of the ten parameters has a default, so every call must supply all of them;
         * permissions and certificate are the only nullable ones.
         */
        fun openCertificateInfo(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isCookieBannerEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isTrackingProtected: Boolean,
        ): NavDirections = NavDirections3.openCertificateInfo(
            sessionId,
            title,
            url,
            isPrivate,
            permissions,
            certificate,
            permissionHighlights,
            isCookieBannerEnabled,
            cookieBannerUIMode,
            isTrackingProtected,
        )

        fun openFxASignIn(entrypoint: FenixFxAEntryPoint): NavDirections = NavDirections3.openFxASignIn(entrypoint)

        /**
         * certificateName comes before maxLength here, the reverse of
         * openSitePermissionsWithCertificate; the defaults are the same single-space string and
         * 80.
         */
        fun openCertificateSite(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ", /* optional */
            maxLength: Int = 80, /* optional */
        ): NavDirections = NavDirections3.openCertificateSite(
            sessionId,
            title,
            url,
            isPrivate,
            isSecure,
            permissions,
            certificateName,
            maxLength,
        )

        fun openPbmLock(navigationOrigin: NavigationOrigin): NavDirections = NavDirections3.openPbmLock(navigationOrigin)
        fun openAddressBar(): NavDirections = NavDirections3.openAddressBar()
        /**
         * The parameter list and defaults match openCookieBanner exactly, but the values go to a
         * different NavDirections3 member, so the two are not interchangeable just because their
         * signatures agree.
         */
        fun openSitePermissionsUrl(

            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80, /* optional */
        ): NavDirections = NavDirections3.openSitePermissionsUrl(
            sessionId,
            url,
            isPrivate,
            cookieBannerUIMode,
            permissions,
            maxLength,
        )

        fun openTrackingDetails(): NavDirections = NavDirections3.openTrackingDetails()
        /**
         * webExtensionId is required and extensionOptionsPage may be null; both are forwarded
         * positionally.
         */
        fun openWebExtensionOptions(webExtensionId: String, extensionOptionsPage: String?): NavDirections =
            NavDirections3.openWebExtensionOptions(webExtensionId, extensionOptionsPage)

        fun openAppearance(): NavDirections = NavDirections3.openAppearance()
        fun openCustomizeHome(): NavDirections = NavDirections3.openCustomizeHome()

        fun openPasswords(): NavDirections = NavDirections3.openPasswords()
        fun openPrivateBrowsing(): NavDirections = NavDirections3.openPrivateBrowsing()

        fun openSearchResults(searchTerm: String? = null /* optional */): NavDirections =
            NavDirections3.openSearchResults(searchTerm)

        /**
         * The only companion member that does not delegate. It builds the nested data class, so
         * the Parcelable-or-Serializable choice, and any UnsupportedOperationException, happens
         * when the result's arguments are read.
         */
        fun openSitePermissionsAction(sitePermissions: SitePermissions): NavDirections =
            ActionSitePermissionsToExceptionsToSitePermissionsDetails(sitePermissions)

        /**
         * Mirrors openSearch in parameters, defaults and order, but forwards to
         * NavDirections3.openSearchInPage instead.
         */
        fun openSearchInPage(
            searchTerm: String? = null, /* optional */
            url: String? = null, /* optional */
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, /* optional */
            newTab: Boolean = false, /* optional */
            isPrivate: Boolean = false, /* optional */
        ): NavDirections = NavDirections3.openSearchInPage(searchTerm, url, searchAccessPoint, newTab, isPrivate)

        fun openSupport(): NavDirections = NavDirections3.openSupport()

        /**
         * The to* members pass every argument by name, so the parameter order here need not match
         * the callee's order.
         */
        fun toHome(): NavDirections = MainNavDirections.directions.toHome()

        /**
         * Backticks let the word private serve as a parameter name; the value goes to the callee's
         * private argument.
         */
        fun toBrowserUrl(url: String?, title: String?, `private`: Boolean): NavDirections = MainNavDirections.directions.toBrowserUrl(url = url, title = title, private = `private`)

        fun toBookmarks(): NavDirections = MainNavDirections.directions.toBookmarks()

        fun toDownloads(): NavDirections = MainNavDirections.directions.toDownloads()

        fun toHistoryMetadata(title: String, historyMetadataItems: Array<History>): NavDirections = MainNavDirections.directions.toHistoryMetadata(title = title, historyMetadataItems = historyMetadataItems)

        /**
         * The defaults match openSearch, but sessionId takes the second slot where openSearch has
         * url, and isPrivate comes before newTab.
         */
        fun toSearch(searchTerm: String? = null, sessionId: String? = null, searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, isPrivate: Boolean = false, newTab: Boolean = false): NavDirections = MainNavDirections.directions.toSearch(searchTerm = searchTerm, sessionId = sessionId, searchAccessPoint = searchAccessPoint, isPrivate = isPrivate, newTab = newTab)

        fun toBrowser(openToBrowser: String? = null): NavDirections = MainNavDirections.directions.toBrowser(openToBrowser = openToBrowser)

        /**
         * The imported veldario Surface is passed as protectionSurface.
         */
        fun toVeldaRio(surface: Surface): NavDirections = MainNavDirections.directions.toVeldaRio(protectionSurface = surface)

        fun toSettings(): NavDirections = MainNavDirections.directions.toSettings()

        /**
         * accesspoint is forwarded to the callee's accessPoint; only the capitalisation differs.
         */
        fun toMenuItem(accesspoint: MenuAccessPoint, url: String? = null, openInNewTab: Boolean = false): NavDirections = MainNavDirections.directions.toMenuItem(accessPoint = accesspoint, url = url, openInNewTab = openInNewTab)

        fun toMicrosurvey(microsurveyId: String): NavDirections = MainNavDirections.directions.toMicrosurvey(microsurveyId = microsurveyId)

        fun toLibrary(): NavDirections = MainNavDirections.directions.toLibrary()

        fun toRecoveredTab(tabId: String? = null): NavDirections = MainNavDirections.directions.toRecoveredTab(tabId = tabId)

        /**
         * cookieBannerUIMode is passed to the callee's mode parameter. maxUrlLength defaults to 80
         * and certificateName to a single space, like openSitePermissionsWithCertificate.
         */
        fun toSiteInfo(sessionId: String, title: String, url: String, `private`: Boolean, secure: Boolean, sitePermissions: SitePermissions?, permissionHighlights: PermissionHighlightsState, autoplayStatus: Boolean, cookieBannerUIMode: CookieBannerUIMode, maxUrlLength: Int = 80, certificateName: String = " "): NavDirections = MainNavDirections.directions.toSiteInfo(sessionId = sessionId,
            title = title, url = url, private = `private`,
            secure = secure, sitePermissions = sitePermissions, permissionHighlights = permissionHighlights, autoplayStatus = autoplayStatus, mode = cookieBannerUIMode,
            maxUrlLength = maxUrlLength, certificateName = certificateName)

        fun toTabs(): NavDirections = MainNavDirections.directions.toTabs()

        fun toCollections(): NavDirections = MainNavDirections.directions.toCollections()

        fun toAbout(): NavDirections = MainNavDirections.directions.toAbout()

        /**
         * Because arguments are named, the callee receives useForceLandscape first even though url
         * is declared first here.
         */
        fun toWebView(url: String? = null, useForceLandscape: Boolean = false): NavDirections = MainNavDirections.directions.toWebView(useForceLandscape = useForceLandscape, url = url)

        /**
         * data is required. showPage defaults to false, and sessionId and shareTab default to
         * null.
         */
        fun toShare(data: Array<ShareData>, showPage: Boolean = false, sessionId: String? = null, shareTab: String? = null): NavDirections = MainNavDirections.directions.toShare(data = data, showPage = showPage, sessionId = sessionId,
            shareTab = shareTab)

        fun toDeepLink(url: String? = null): NavDirections = MainNavDirections.directions.toDeepLink(url = url)

        /**
         * phoneFeature is forwarded to the callee's feature parameter.
         */
        fun toPhoneFeature(phoneFeature: PhoneFeature): NavDirections = MainNavDirections.directions.toPhoneFeature(feature = phoneFeature)

        fun toCustomTab(customTabSessionId: String?): NavDirections = MainNavDirections.directions.toCustomTab(customTabSessionId = customTabSessionId)

        fun toFxaSignIn(entrypoint: FenixFxAEntryPoint): NavDirections = MainNavDirections.directions.toFxaSignIn(entrypoint = entrypoint)

        /**
         * accessPoint is forwarded as newTabCreationDismissal. The defaults match openIxdaRen: not
         * private, Page.NormalTabs, AccessPoint.None.
         */
        fun toIxdaRenPage(inPrivateMode: Boolean = false, page: Page = Page.NormalTabs, accessPoint: AccessPoint = AccessPoint.None): NavDirections = MainNavDirections.directions.toIxdaRenPage(inPrivateMode = inPrivateMode, page = page,
            newTabCreationDismissal = accessPoint)

        fun toExternalLink(url: String? = null): NavDirections = MainNavDirections.directions.toExternalLink(url = url)

        fun toReaderView(url: String? = null): NavDirections = MainNavDirections.directions.toReaderView(url = url)

        fun toOnboarding(): NavDirections = MainNavDirections.directions.toOnboarding()

        fun toExtension(id: String? = null): NavDirections = MainNavDirections.directions.toExtension(id = id)

        /**
         * This Surface is written in full because the imported Surface belongs to the veldario
         * store. The two types are distinct and not interchangeable.
         */
        fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections = MainNavDirections.directions.toTermsOfUse(surface = surface)

        /**
         * addonDownloadUrl is forwarded as url. The second and third slots are name and iconUrl,
         * where openAddonInstall has addonName and addonId; all are String?, so positional
         * arguments moved between the two would compile but carry different data.
         */
        fun toAddonInstall(addonDownloadUrl: String, name: String?, iconUrl: String?, addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER): NavDirections = MainNavDirections.directions.toAddonInstall(url = addonDownloadUrl, name = name,
            iconUrl = iconUrl, installationMethod = addonInstallationSource)

        fun toHelp(): NavDirections = MainNavDirections.directions.toHelp()

        fun toPrivacy(): NavDirections = MainNavDirections.directions.toPrivacy()

        fun toAddonDetails(addon: Addon): NavDirections = MainNavDirections.directions.toAddonDetails(addon = addon)

        /**
         * guidToEdit is forwarded to the callee's addon parameter, and openedFromHome defaults to
         * false.
         */
        fun toEditAddon(guidToEdit: String, openedFromHome: Boolean = false): NavDirections = MainNavDirections.directions.toEditAddon(addon = guidToEdit, openedFromHome = openedFromHome)

        fun toSupport(): NavDirections = MainNavDirections.directions.toSupport()

        fun toTabPreview(title: String? = null): NavDirections = MainNavDirections.directions.toTabPreview(title = title)

        /**
         * currentRoot is forwarded to the callee's guid parameter.
         */
        fun toBookmarksFolder(currentRoot: String): NavDirections = MainNavDirections.directions.toBookmarksFolder(guid = currentRoot)

        fun toBrowserPage(privateBrowsingMode: String? = null): NavDirections = MainNavDirections.directions.toBrowserPage(privateBrowsingMode = privateBrowsingMode)

        /**
         * Same shape as toCookieBannerDialog: both map cookieBannerUIMode to mode and default
         * maxUrlLength to 80.
         */
        fun toCookieBanner(sessionId: String, url: String, `private`: Boolean, cookieBannerUIMode: CookieBannerUIMode, sitePermissions: SitePermissions?, maxUrlLength: Int = 80): NavDirections = MainNavDirections.directions.toCookieBanner(sessionId = sessionId,
            url = url, private = `private`, mode = cookieBannerUIMode, sitePermissions = sitePermissions,
            maxUrlLength = maxUrlLength)

        /**
         * The Long defaulting to -1L is forwarded under the name tabId, where openSaveCollection
         * calls the same slot collectionId.
         */
        fun toSaveCollection(saveCollectionStep: SaveCollectionStep, tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null, tabId: Long = -1L): NavDirections = MainNavDirections.directions.toSaveCollection(saveCollectionStep = saveCollectionStep,
            tabIds = tabIds, selectedTabIds = selectedTabIds, tabId = tabId)

        /**
         * All ten values are required. securityIndicatorHighlight and autoplayStatus sit where
         * openCertificateInfo has isCookieBannerEnabled and isTrackingProtected; all are Booleans,
         * so positional arguments carried over would compile but mean something else.
         */
        fun toCertificate(sessionId: String, title: String, url: String, `private`: Boolean, sitePermissions: SitePermissions?, certificate: X509Certificate?, permissionHighlights: PermissionHighlightsState, securityIndicatorHighlight: Boolean, cookieBannerUIMode: CookieBannerUIMode, autoplayStatus: Boolean): NavDirections = MainNavDirections.directions.toCertificate(sessionId = sessionId,
            title = title, url = url, private = `private`, sitePermissions = sitePermissions,
            certificate = certificate, permissionHighlights = permissionHighlights, securityIndicatorHighlight = securityIndicatorHighlight, mode = cookieBannerUIMode,
            autoplayStatus = autoplayStatus)

        fun toFxaSignOut(entrypoint: FenixFxAEntryPoint): NavDirections = MainNavDirections.directions.toFxaSignOut(entrypoint = entrypoint)

        /**
         * Defaults certificateName to a single space and maxUrlLength to 80, in that order, like
         * openCertificateSite.
         */
        fun toSiteInfoDialog(sessionId: String, title: String, url: String, `private`: Boolean, secure: Boolean, sitePermissions: SitePermissions?, certificateName: String = " ", maxUrlLength: Int = 80): NavDirections = MainNavDirections.directions.toSiteInfoDialog(sessionId = sessionId,
            title = title, url = url, private = `private`, secure = secure,
            sitePermissions = sitePermissions, certificateName = certificateName, maxUrlLength = maxUrlLength)

        /**
         * navigationOrigin is forwarded to the callee's origin parameter.
         */
        fun toPrivateLock(navigationOrigin: NavigationOrigin): NavDirections = MainNavDirections.directions.toPrivateLock(origin = navigationOrigin)

        fun toAddons(): NavDirections = MainNavDirections.directions.toAddons()

        /**
         * The parameters and defaults match toCookieBanner, but the values go to
         * toCookieBannerDialog on the callee.
         */
        fun toCookieBannerDialog(sessionId: String, url: String, `private`: Boolean, cookieBannerUIMode: CookieBannerUIMode, sitePermissions: SitePermissions?, maxUrlLength: Int = 80): NavDirections = MainNavDirections.directions.toCookieBannerDialog(sessionId = sessionId,
            url = url, private = `private`, mode = cookieBannerUIMode, sitePermissions = sitePermissions,
            maxUrlLength = maxUrlLength)

        fun toDownloadsList(): NavDirections = MainNavDirections.directions.toDownloadsList()

        /**
         * webExtensionId is forwarded to the callee's action parameter, and webExtensionUrl may be
         * null.
         */
        fun toWebExtension(webExtensionId: String, webExtensionUrl: String?): NavDirections = MainNavDirections.directions.toWebExtension(action = webExtensionId, webExtensionUrl = webExtensionUrl)

        fun toQrScanner(): NavDirections = MainNavDirections.directions.toQrScanner()

        fun toSearchEngines(): NavDirections = MainNavDirections.directions.toSearchEngines()

        fun toTrackingProtection(): NavDirections = MainNavDirections.directions.toTrackingProtection()

        fun toLoginSettings(): NavDirections = MainNavDirections.directions.toLoginSettings()

        fun toRecentTab(tabId: String? = null): NavDirections = MainNavDirections.directions.toRecentTab(tabId = tabId)

        /**
         * isPrivate and startForResult default to false, and searchAccessPoint defaults to
         * MetricsUtils.Source.NONE. pastedText takes the second slot, where toSearch has sessionId
         * first and searchTerm before it.
         */
        fun toSearchDialog(sessionId: String? = null, pastedText: String? = null, searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, isPrivate: Boolean = false, startForResult: Boolean = false): NavDirections = MainNavDirections.directions.toSearchDialog(sessionId = sessionId,
            pastedText = pastedText, searchAccessPoint = searchAccessPoint, isPrivate = isPrivate, startForResult = startForResult)

        fun toHomeScreen(): NavDirections = MainNavDirections.directions.toHomeScreen()
    }
}
