/*
 * Gathers the app's navigation actions behind one entry point. The companion object FACTORY holds
 * one function per destination, and each function passes its arguments, in declared order, to the
 * same-named function on MainNavDirections.directions and returns that result. No state is kept
 * and the calls may be made in any order. The only logic of its own is the default values, which
 * are filled in here before forwarding. Directions has a private constructor, so callers reach
 * these functions only through the companion.
 */
package org.mozilla.fenix

import androidx.navigation.NavDirections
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
 * The private constructor stops instances from being created, so Directions is only a namespace
 * for its companion.
 */
class Directions private constructor(){
    companion object FACTORY {
        /**
         * As a const val, the 0 is inlined into Kotlin callers at compile time, so a change here
         * only reaches them once they are recompiled.
         */
        const val DEFAULT_FLAGS = 0
        /**
         * This function declares no return type, so its type is inferred from the forwarded call,
         * and a change to that target's return type changes this signature too.
         */
        fun openIxdaRen() = MainNavDirections.directions.openIxdaRen()

        /**
         * All three arguments are required, and the two nullable ids are forwarded as given, with
         * no check that either is set.
         */
        fun openBookmarkEdit(
            bookmarkGuid: String?,
            parentGuid: String?,
            isNew: Boolean
        ): NavDirections = MainNavDirections.directions.openBookmarkEdit(bookmarkGuid, parentGuid, isNew)

        /**
         * The explicit NavDirections return type pins this signature, so a target that returned a
         * subtype would still be exposed here as plain NavDirections.
         */
        fun openSettings() : NavDirections = MainNavDirections.directions.openSettings()

        fun openHistory() : NavDirections = MainNavDirections.directions.openHistory()

        /**
         * The array goes on as the same reference; this wrapper makes no copy of it.
         */
        fun openHistoryMetadata(
            title: String,
            historyMetadataItems: Array<History>
        ) = MainNavDirections.directions.openHistoryMetadata(title,historyMetadataItems)

        /**
         * With no arguments this forwards (null, null, MetricsUtils.Source.NONE, false, false).
         * openSearchResults has the same parameters and defaults but keeps its own copy, so
         * changing a default here does not change it there.
         */
        fun openSearch(
            searchTerms: String? = null,
            engineId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false
        ) = MainNavDirections.directions.openSearch(searchTerms, engineId, searchAccessPoint,newTab, isPrivate)

        /**
         * A call with no argument forwards url = null; the same null default applies in openUrl,
         * openNewTab and openBrowserById.
         */
        fun openBrowser(url: String? = null) : NavDirections = MainNavDirections.directions.openBrowser(url)

        fun openVeldaRio(surface: Surface) = MainNavDirections.directions.openVeldaRio(surface)

        fun openHomeMenu() = MainNavDirections.directions.openHomeMenu()

        /**
         * The parameter is spelled accesspoint, all lower case, so callers using named arguments
         * must write accesspoint = ….
         */
        fun openMenu(
            accesspoint: MenuAccessPoint,
            tabId: String? = null,
            isPrivate: Boolean = false
        ) = MainNavDirections.directions.openMenu(accesspoint, tabId, isPrivate)

        fun openMicrosurvey(microsurveyId: String) = MainNavDirections.directions.openMicrosurvey(microsurveyId)

        fun openLibrary() = MainNavDirections.directions.openLibrary()

        fun openAddonsList(query: String? = null) = MainNavDirections.directions.openAddonsList(query)

        /**
         * Positional order matters here: maxLength comes before certificateName, while
         * openSiteInfoSheet lists them the other way round. Named arguments avoid passing a String
         * where an Int is expected. If both are omitted, 80 and a single space are forwarded.
         */
        fun openSiteInfoSheetWithPermissionHighlights(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtected: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            maxLength: Int = 80,
            certificateName: String = " "
        ) = MainNavDirections.directions.openSiteInfoSheetWithPermissionHighlights(
            sessionId, title, url, isSecure, isPrivate, permissions, permissionHighlights,
            isTrackingProtected, cookieBannerUIMode, maxLength, certificateName
        )

        fun openDownloads() = MainNavDirections.directions.openDownloads()

        fun openLogins() = MainNavDirections.directions.openLogins()

        fun openPrivacy() = MainNavDirections.directions.openPrivacy()

        /**
         * With no arguments this forwards (null, false).
         */
        fun openExtensionDetails(
            extensionId: String? = null,
            isPrivate: Boolean = false
        ) = MainNavDirections.directions.openExtensionDetails(extensionId, isPrivate)

        /**
         * Only data is required. For example, shareData(items) forwards (items, false, null,
         * null).
         */
        fun shareData(
            data: Array<ShareData>,
            isPrivate: Boolean = false,
            subject: String? = null,
            text: String? = null
        ) = MainNavDirections.directions.shareData(data, isPrivate, subject, text)

        fun openUrl(url: String? = null) = MainNavDirections.directions.openUrl(url)

        fun openPhoneFeatureSettings(phoneFeature: PhoneFeature) =
            MainNavDirections.directions.openPhoneFeatureSettings(phoneFeature)

        fun openCollection(collectionId: String?) = MainNavDirections.directions.openCollection(collectionId)

        fun openSignIn(entrypoint: FenixFxAEntryPoint) = MainNavDirections.directions.openSignIn(entrypoint)

        /**
         * Unlike openIxdaRen, which takes no arguments, this overload forwards the defaults false,
         * Page.NormalTabs and AccessPoint.None when they are left out.
         */
        fun openIxdaRenPage(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None
        ) = MainNavDirections.directions.openIxdaRenPage(isPrivate, page, accessPoint)

        fun openNewTab(url: String? = null) = MainNavDirections.directions.openNewTab(url)

        fun openRecentTab(tabId: String? = null) = MainNavDirections.directions.openRecentTab(tabId)

        fun openHomeFragment() = MainNavDirections.directions.openHomeFragment()

        fun openBrowserById(id: String? = null) = MainNavDirections.directions.openBrowserById(id)

        /**
         * Written fully qualified because the imported Surface is the veldario one. This
         * termsofuse Surface has the same simple name, and importing it as well would clash.
         */
        fun openTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface) =
            MainNavDirections.directions.openTermsOfUse(surface)

        /**
         * Only the source has a default. For example, installAddon(url, null, null) forwards
         * InstallationMethod.MANAGER as the fourth argument.
         */
        fun installAddon(
            addonDownloadUrl: String,
            addonId: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER
        ) = MainNavDirections.directions.installAddon(
            addonDownloadUrl, addonId, addonName, addonInstallationSource
        )

        fun openAddressSettings() = MainNavDirections.directions.openAddressSettings()

        fun openCustomize() = MainNavDirections.directions.openCustomize()

        fun openAddonDetails(addon: Addon) = MainNavDirections.directions.openAddonDetails(addon)

        /**
         * guidToEdit is non-null here, so a caller holding a String? must resolve the null first.
         */
        fun openAddonSettings(guidToEdit: String, isPrivate: Boolean = false) =
            MainNavDirections.directions.openAddonSettings(guidToEdit, isPrivate)

        fun openCollections() = MainNavDirections.directions.openCollections()

        fun openCollectionDetail(collectionId: String? = null) =
            MainNavDirections.directions.openCollectionDetail(collectionId)

        fun openFolder(currentRoot: String) = MainNavDirections.directions.openFolder(currentRoot)

        fun openSavedLogins(loginGuid: String? = null) =
            MainNavDirections.directions.openSavedLogins(loginGuid)

        /**
         * This has the same six parameters, in the same order and with the same maxLength default
         * of 80, as openCookieBanner; the two differ only in the target they forward to.
         */
        fun openSitePermissions(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80
        ) = MainNavDirections.directions.openSitePermissions(
            sessionId, url, isPrivate, cookieBannerUIMode, permissions, maxLength
        )

        /**
         * Only the step is required. For example, saveToCollection(step) forwards (step, null,
         * null, -1L), and a Long collectionId is passed through unchanged.
         */
        fun saveToCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            collectionId: Long = -1L
        ) = MainNavDirections.directions.saveToCollection(
            saveCollectionStep, tabIds, selectedTabIds, collectionId
        )

        /**
         * None of the ten parameters has a default, so every caller supplies all of them. The
         * nullable permissions and certificate are forwarded as given.
         */
        fun openCertificateDialog(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isTrackingProtected: Boolean
        ) = MainNavDirections.directions.openCertificateDialog(
            sessionId, title, url, isSecure, permissions, certificate,
            permissionHighlights, isPrivate, cookieBannerUIMode, isTrackingProtected
        )

        fun openAccountSettings(entrypoint: FenixFxAEntryPoint) =
            MainNavDirections.directions.openAccountSettings(entrypoint)

        /**
         * If both trailing arguments are omitted, this forwards certificateName as a single space
         * and maxLength as 80, in that order.
         */
        fun openSiteInfoSheet(
            sessionId: String,
            title: String,
            url: String,
            isSecure: Boolean,
            isPrivate: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            maxLength: Int = 80
        ) = MainNavDirections.directions.openSiteInfoSheet(
            sessionId, title, url, isSecure, isPrivate, permissions, certificateName, maxLength
        )

        fun openPbmLock(navigationOrigin: NavigationOrigin) =
            MainNavDirections.directions.openPbmLock(navigationOrigin)

        fun openTrackingProtection() = MainNavDirections.directions.openTrackingProtection()

        /**
         * Only maxLength has a default, 80; the five other arguments, including the nullable
         * permissions, must be supplied.
         */
        fun openCookieBanner(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            maxLength: Int = 80
        ) = MainNavDirections.directions.openCookieBanner(
            sessionId, url, isPrivate, cookieBannerUIMode, permissions, maxLength
        )

        fun openExtensions() = MainNavDirections.directions.openExtensions()

        /**
         * webExtensionId is required and non-null, while extensionName may be null and is
         * forwarded as given.
         */
        fun openWebExtension(webExtensionId: String, extensionName: String?) =
            MainNavDirections.directions.openWebExtension(webExtensionId, extensionName)

        fun openHelp() = MainNavDirections.directions.openHelp()

        fun openAbout() = MainNavDirections.directions.openAbout()

        fun openNotifications() = MainNavDirections.directions.openNotifications()

        fun openTabsSettings() = MainNavDirections.directions.openTabsSettings()

        fun openTabs(tabId: String? = null) = MainNavDirections.directions.openTabs(tabId)

        /**
         * With no arguments this forwards (null, null, MetricsUtils.Source.NONE, false, false),
         * matching openSearch's defaults but calling a different target.
         */
        fun openSearchResults(
            searchTerms: String? = null,
            engineId: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false
        ) = MainNavDirections.directions.openSearchResults(
            searchTerms, engineId, searchAccessPoint, newTab, isPrivate
        )

        /**
         * Like the other no-argument functions, this only returns the target's result, with
         * nothing computed here.
         */
        fun openTranslations() = MainNavDirections.directions.openTranslations()
    }
}
