/*
 * Turns calls from the credit card settings into navigation directions by passing each argument,
 * in order, to the function of the same name on FenixNavDirections and returning its NavDirections
 * result. The private constructor means nothing can create an instance, so the companion functions
 * are the only way in. The class keeps no state, so the functions can be called in any order. Its
 * own work is limited to the default values some parameters declare, which are filled in before
 * forwarding. The MetricsUtils, Page, AccessPoint and InstallationMethod imports are used only for
 * those defaults.
 */
package org.mozilla.fenix.settings.creditcards

import androidx.navigation.NavDirections
import mozilla.components.concept.engine.webextension.InstallationMethod
import org.mozilla.fenix.FenixNavDirections
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint

/**
 * Navigation directions reachable from the credit card settings; every one delegates to [FenixNavDirections].
 */
class CreditCardNavigation private constructor() {
    /**
     * The companion holds no fields, so every function here is a pure pass-through whose result
     * depends only on its arguments and on what FenixNavDirections does with them.
     */
    companion object {

        /**
         * Takes no arguments and returns the FenixNavDirections result unchanged.
         */
        fun getHomeDirections(): NavDirections {
            return FenixNavDirections.getHomeDirections()
        }

        /**
         * Unlike openSearch, all three parameters are required here. Callers must pass query and
         * sessionId explicitly, even when the value is null, and null is forwarded as is.
         */
        fun openSearchResults(
            query: kotlin.String?,
            sessionId: kotlin.String?,
            isPrivate: kotlin.Boolean,
        ): NavDirections {
            return FenixNavDirections.openSearchResults(query, sessionId, isPrivate)
        }

        fun openPrivacyHome(): NavDirections {
            return FenixNavDirections.openPrivacyHome()
        }

        fun openHistoryHome(): NavDirections {
            return FenixNavDirections.openHistoryHome()
        }

        fun openHistoryGroup(
            title: kotlin.String,
            historyMetadataItems: kotlin.Array<org.mozilla.fenix.library.history.History>,
        ): NavDirections {
            return FenixNavDirections.openHistoryGroup(title, historyMetadataItems)
        }

        /**
         * When arguments are omitted, the defaults declared here are the ones forwarded. For
         * example, openSearch(query = "cats") sends ("cats", null, MetricsUtils.Source.NONE,
         * false, false).
         */
        fun openSearch(
            query: kotlin.String? = null,
            sessionId: kotlin.String? = null,
            searchAccessPoint: org.mozilla.fenix.components.metrics.MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: kotlin.Boolean = false,
            forceSearch: kotlin.Boolean = false,
        ): NavDirections {
            return FenixNavDirections.openSearch(query, sessionId, searchAccessPoint, newTab, forceSearch)
        }

        /**
         * Omitting sessionId forwards null.
         */
        fun openTabSettings(
            sessionId: kotlin.String? = null,
        ): NavDirections {
            return FenixNavDirections.openTabSettings(sessionId)
        }

        /**
         * This Surface comes from the veldario store package, while openTermsOfUse takes a
         * different Surface from the termsofuse store. Both types are written fully qualified
         * because importing both would clash on the simple name.
         */
        fun openVeldaRio(
            surface: org.mozilla.fenix.veldario.store.Surface,
        ): NavDirections {
            return FenixNavDirections.openVeldaRio(surface)
        }

        fun openLibrary(): NavDirections {
            return FenixNavDirections.openLibrary()
        }

        /**
         * accesspoint has no default. sessionId falls back to null and isPrivate to false, so
         * openMenu(point) forwards (point, null, false).
         */
        fun openMenu(
            accesspoint: org.mozilla.fenix.components.menu.MenuAccessPoint,
            sessionId: kotlin.String? = null,
            isPrivate: kotlin.Boolean = false,
        ): NavDirections {
            return FenixNavDirections.openMenu(accesspoint, sessionId, isPrivate)
        }

        fun openMicrosurvey(
            microsurveyId: kotlin.String,
        ): NavDirections {
            return FenixNavDirections.openMicrosurvey(microsurveyId)
        }

        fun openBookmarks(): NavDirections {
            return FenixNavDirections.openBookmarks()
        }

        /**
         * Omitting downloadId forwards null.
         */
        fun openDownloads(
            downloadId: kotlin.String? = null,
        ): NavDirections {
            return FenixNavDirections.openDownloads(downloadId)
        }

        /**
         * Forwarding is positional, so this parameter list has to stay in the same order as the
         * callee's. Reordering either side would silently swap same-typed values such as the
         * Booleans isSecure, isTrackingProtected and isCookieBannerVisible. requestCode defaults
         * to 80 and certificateName to a single space. openSiteInfo declares those same two
         * parameters in the opposite order, so named arguments avoid mixing them up.
         */
        fun openSiteInfoWithCertificate(
            sessionId: kotlin.String,
            title: kotlin.String,
            url: kotlin.String,
            isSecure: kotlin.Boolean,
            isTrackingProtected: kotlin.Boolean,
            permissions: mozilla.components.concept.engine.permission.SitePermissions?,
            permissionHighlights: mozilla.components.browser.state.state.content.PermissionHighlightsState,
            isCookieBannerVisible: kotlin.Boolean,
            cookieBannerUIMode: org.mozilla.fenix.trackingprotection.CookieBannerUIMode,
            requestCode: kotlin.Int = 80,
            certificateName: kotlin.String = " ",
        ): NavDirections {
            return FenixNavDirections.openSiteInfoWithCertificate(sessionId, title, url, isSecure, isTrackingProtected, permissions, permissionHighlights, isCookieBannerVisible, cookieBannerUIMode, requestCode, certificateName)
        }

        fun openIxdaRen(): NavDirections {
            return FenixNavDirections.openIxdaRen()
        }

        fun openCollections(): NavDirections {
            return FenixNavDirections.openCollections()
        }

        fun openTrackingProtection(): NavDirections {
            return FenixNavDirections.openTrackingProtection()
        }

        /**
         * Both parameters have defaults, so openSessionSettings() forwards (null, false).
         */
        fun openSessionSettings(
            sessionId: kotlin.String? = null,
            isPrivate: kotlin.Boolean = false,
        ): NavDirections {
            return FenixNavDirections.openSessionSettings(sessionId, isPrivate)
        }

        /**
         * Only the array is required. showChooser defaults to false, and subject and text default
         * to null, so shareData(items) forwards (items, false, null, null).
         */
        fun shareData(
            `data`: kotlin.Array<mozilla.components.concept.engine.prompt.ShareData>,
            showChooser: kotlin.Boolean = false,
            subject: kotlin.String? = null,
            text: kotlin.String? = null,
        ): NavDirections {
            return FenixNavDirections.shareData(`data`, showChooser, subject, text)
        }

        /**
         * Omitting addonId forwards null.
         */
        fun openAddonDetails(
            addonId: kotlin.String? = null,
        ): NavDirections {
            return FenixNavDirections.openAddonDetails(addonId)
        }

        fun openPhoneFeature(
            phoneFeature: org.mozilla.fenix.settings.PhoneFeature,
        ): NavDirections {
            return FenixNavDirections.openPhoneFeature(phoneFeature)
        }

        /**
         * webExtensionId accepts null but has no default, so every caller has to pass a value
         * explicitly.
         */
        fun openWebExtension(
            webExtensionId: kotlin.String?,
        ): NavDirections {
            return FenixNavDirections.openWebExtension(webExtensionId)
        }

        /**
         * Takes the same entry point type as openFxSignInFlow, but forwards to a different
         * FenixNavDirections function. Choosing the wrong one compiles without complaint.
         */
        fun openFxAEntry(
            entrypoint: org.mozilla.fenix.components.accounts.FenixFxAEntryPoint,
        ): NavDirections {
            return FenixNavDirections.openFxAEntry(entrypoint)
        }

        /**
         * Omitting every argument forwards (false, Page.NormalTabs, AccessPoint.None). These two
         * defaults are why Page and AccessPoint are imported.
         */
        fun openIxdaRenPage(
            isPrivate: kotlin.Boolean = false,
            page: org.mozilla.fenix.tabstray.redux.state.Page = Page.NormalTabs,
            accessPoint: org.mozilla.fenix.tabstray.ui.AccessPoint = AccessPoint.None,
        ): NavDirections {
            return FenixNavDirections.openIxdaRenPage(isPrivate, page, accessPoint)
        }

        /**
         * Omitting guid forwards null.
         */
        fun openBookmarkEdit(
            guid: kotlin.String? = null,
        ): NavDirections {
            return FenixNavDirections.openBookmarkEdit(guid)
        }

        /**
         * Omitting loginId forwards null.
         */
        fun openLoginDetail(
            loginId: kotlin.String? = null,
        ): NavDirections {
            return FenixNavDirections.openLoginDetail(loginId)
        }

        fun openPrivacyNotice(): NavDirections {
            return FenixNavDirections.openPrivacyNotice()
        }

        /**
         * Omitting searchEngineId forwards null.
         */
        fun openSearchEngine(
            searchEngineId: kotlin.String? = null,
        ): NavDirections {
            return FenixNavDirections.openSearchEngine(searchEngineId)
        }

        /**
         * Takes the termsofuse store Surface, not the veldario one used by openVeldaRio.
         */
        fun openTermsOfUse(
            surface: org.mozilla.fenix.termsofuse.store.Surface,
        ): NavDirections {
            return FenixNavDirections.openTermsOfUse(surface)
        }

        /**
         * Only the download URL must be non-null. Name and author accept null but have no default.
         * The installation source falls back to InstallationMethod.MANAGER, so installAddon(url,
         * null, null) forwards (url, null, null, MANAGER).
         */
        fun installAddon(
            addonDownloadUrl: kotlin.String,
            addonName: kotlin.String?,
            addonAuthor: kotlin.String?,
            addonInstallationSource: mozilla.components.concept.engine.webextension.InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections {
            return FenixNavDirections.installAddon(addonDownloadUrl, addonName, addonAuthor, addonInstallationSource)
        }

        fun openAboutPage(): NavDirections {
            return FenixNavDirections.openAboutPage()
        }

        fun openHomeSettings(): NavDirections {
            return FenixNavDirections.openHomeSettings()
        }

        /**
         * The Addon object is passed through as received.
         */
        fun openAddonPermissions(
            addon: mozilla.components.feature.addons.Addon,
        ): NavDirections {
            return FenixNavDirections.openAddonPermissions(addon)
        }

        /**
         * guidToEdit is non-null and required even when isNewCard is true. A caller that omits
         * isNewCard forwards false.
         */
        fun openCreditCardEditor(
            guidToEdit: kotlin.String,
            isNewCard: kotlin.Boolean = false,
        ): NavDirections {
            return FenixNavDirections.openCreditCardEditor(guidToEdit, isNewCard)
        }

        fun openTabsSettings(): NavDirections {
            return FenixNavDirections.openTabsSettings()
        }

        /**
         * Omitting collectionId forwards null.
         */
        fun openCollectionDetail(
            collectionId: kotlin.String? = null,
        ): NavDirections {
            return FenixNavDirections.openCollectionDetail(collectionId)
        }

        /**
         * currentRoot is required and non-null.
         */
        fun openFolder(
            currentRoot: kotlin.String,
        ): NavDirections {
            return FenixNavDirections.openFolder(currentRoot)
        }

        /**
         * Omitting historyId forwards null.
         */
        fun openHistoryDetail(
            historyId: kotlin.String? = null,
        ): NavDirections {
            return FenixNavDirections.openHistoryDetail(historyId)
        }

        /**
         * Has the same parameter list as openCookieBannerSettings but forwards to a different
         * destination. requestCode defaults to 80, and the nullable permissions has no default.
         */
        fun openSitePermissionEditor(
            sessionId: kotlin.String,
            url: kotlin.String,
            isEnabled: kotlin.Boolean,
            cookieBannerUIMode: org.mozilla.fenix.trackingprotection.CookieBannerUIMode,
            permissions: mozilla.components.concept.engine.permission.SitePermissions?,
            requestCode: kotlin.Int = 80,
        ): NavDirections {
            return FenixNavDirections.openSitePermissionEditor(sessionId, url, isEnabled, cookieBannerUIMode, permissions, requestCode)
        }

        /**
         * saveCollectionStep is required. tabIds and tabUrls default to null and collectionId to
         * -1, so saveCollection(step) forwards (step, null, null, -1).
         */
        fun saveCollection(
            saveCollectionStep: org.mozilla.fenix.collections.SaveCollectionStep,
            tabIds: kotlin.Array<kotlin.String>? = null,
            tabUrls: kotlin.Array<kotlin.String>? = null,
            collectionId: kotlin.Long = -1,
        ): NavDirections {
            return FenixNavDirections.saveCollection(saveCollectionStep, tabIds, tabUrls, collectionId)
        }

        /**
         * No parameter has a default here. The order also differs from
         * openSiteInfoWithCertificate: permissions comes before certificate, isTrackingProtected
         * follows permissionHighlights, and cookieBannerUIMode precedes isCookieBannerVisible.
         * Code that copies arguments between the two functions positionally would therefore
         * misassign them.
         */
        fun openCertificateInfo(
            sessionId: kotlin.String,
            title: kotlin.String,
            url: kotlin.String,
            isSecure: kotlin.Boolean,
            permissions: mozilla.components.concept.engine.permission.SitePermissions?,
            certificate: java.security.cert.X509Certificate?,
            permissionHighlights: mozilla.components.browser.state.state.content.PermissionHighlightsState,
            isTrackingProtected: kotlin.Boolean,
            cookieBannerUIMode: org.mozilla.fenix.trackingprotection.CookieBannerUIMode,
            isCookieBannerVisible: kotlin.Boolean,
        ): NavDirections {
            return FenixNavDirections.openCertificateInfo(sessionId, title, url, isSecure, permissions, certificate, permissionHighlights, isTrackingProtected, cookieBannerUIMode, isCookieBannerVisible)
        }

        /**
         * Takes the same entry point type as openFxAEntry, but forwards to openFxSignInFlow.
         */
        fun openFxSignInFlow(
            entrypoint: org.mozilla.fenix.components.accounts.FenixFxAEntryPoint,
        ): NavDirections {
            return FenixNavDirections.openFxSignInFlow(entrypoint)
        }

        /**
         * certificateName, defaulting to a single space, comes before requestCode, defaulting to
         * 80, which is the reverse of openSiteInfoWithCertificate. openSiteInfo(id, t, u, true,
         * false, null) forwards " " and 80 for the last two.
         */
        fun openSiteInfo(
            sessionId: kotlin.String,
            title: kotlin.String,
            url: kotlin.String,
            isSecure: kotlin.Boolean,
            isTrackingProtected: kotlin.Boolean,
            permissions: mozilla.components.concept.engine.permission.SitePermissions?,
            certificateName: kotlin.String = " ",
            requestCode: kotlin.Int = 80,
        ): NavDirections {
            return FenixNavDirections.openSiteInfo(sessionId, title, url, isSecure, isTrackingProtected, permissions, certificateName, requestCode)
        }

        /**
         * navigationOrigin is required.
         */
        fun openPrivateLock(
            navigationOrigin: org.mozilla.fenix.pbmlock.NavigationOrigin,
        ): NavDirections {
            return FenixNavDirections.openPrivateLock(navigationOrigin)
        }

        fun openAddonsManager(): NavDirections {
            return FenixNavDirections.openAddonsManager()
        }

        /**
         * Has the same parameter list and defaults as openSitePermissionEditor but forwards to
         * openCookieBannerSettings.
         */
        fun openCookieBannerSettings(
            sessionId: kotlin.String,
            url: kotlin.String,
            isEnabled: kotlin.Boolean,
            cookieBannerUIMode: org.mozilla.fenix.trackingprotection.CookieBannerUIMode,
            permissions: mozilla.components.concept.engine.permission.SitePermissions?,
            requestCode: kotlin.Int = 80,
        ): NavDirections {
            return FenixNavDirections.openCookieBannerSettings(sessionId, url, isEnabled, cookieBannerUIMode, permissions, requestCode)
        }

        fun openCookieSettings(): NavDirections {
            return FenixNavDirections.openCookieSettings()
        }

        /**
         * The extension id is required, while its name may be null and has no default.
         */
        fun openWebExtensionSettings(
            webExtensionId: kotlin.String,
            webExtensionName: kotlin.String?,
        ): NavDirections {
            return FenixNavDirections.openWebExtensionSettings(webExtensionId, webExtensionName)
        }

        fun openTabsMenu(): NavDirections {
            return FenixNavDirections.openTabsMenu()
        }

        fun openCollectionsHome(): NavDirections {
            return FenixNavDirections.openCollectionsHome()
        }

        fun openBrowserSettings(): NavDirections {
            return FenixNavDirections.openBrowserSettings()
        }

        fun openTrackingDetails(): NavDirections {
            return FenixNavDirections.openTrackingDetails()
        }

        /**
         * Omitting url forwards null.
         */
        fun openWebView(
            url: kotlin.String? = null,
        ): NavDirections {
            return FenixNavDirections.openWebView(url)
        }

        /**
         * Same parameters and defaults as openSearch, but forwards to openSearchSuggestions.
         * openSearchSuggestions() forwards (null, null, MetricsUtils.Source.NONE, false, false).
         */
        fun openSearchSuggestions(
            query: kotlin.String? = null,
            sessionId: kotlin.String? = null,
            searchAccessPoint: org.mozilla.fenix.components.metrics.MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: kotlin.Boolean = false,
            forceSearch: kotlin.Boolean = false,
        ): NavDirections {
            return FenixNavDirections.openSearchSuggestions(query, sessionId, searchAccessPoint, newTab, forceSearch)
        }

        /**
         * Takes no arguments and returns the FenixNavDirections result unchanged.
         */
        fun openNotifications(): NavDirections {
            return FenixNavDirections.openNotifications()
        }
    }
}
