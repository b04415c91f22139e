/*
 * Exposes factory functions that turn navigation requests into NavDirections by delegating
 * straight to MainNavDirections.actions. The class cannot be instantiated, so callers reach every
 * function through the companion object, as in ShortcutDirections.openHome(). No state is held and
 * calls may come in any order. Each function only copies its parameters into the matching action
 * call and returns that result unchanged. Because every parameter is passed on explicitly, the
 * defaults declared here are the ones that take effect whenever a caller omits an argument.
 */
package org.mozilla.fenix.shortcut

import java.security.cert.X509Certificate

import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon

import org.mozilla.fenix.MainNavDirections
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

import androidx.navigation.NavDirections

// Forwards every direction to the global actions of MainNavDirections.
internal class ShortcutDirections private  constructor() {
    /**
     * Holds all the functions so they are called on the class name; with the constructor private,
     * this companion is the only way in.
     */
    companion object {
         /**
          * Arguments are forwarded in declared order. A call with no arguments passes a null term
          * and engine, source NONE, and both flags false.
          */
         fun search(
            searchTerm: String? = null,
            engineName: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false,
        ): NavDirections {
            return MainNavDirections.actions.search(searchTerm, engineName, searchAccessPoint, newTab, isPrivate)
        }

         fun openSettings(): NavDirections {
            return MainNavDirections.actions.openSettings()
        }

         /**
          * A null settingsPage is forwarded as null and is not replaced with any other value.
          */
         fun openSettingsPage(
            settingsPage: String? = null,
        ): NavDirections {
            return MainNavDirections.actions.openSettingsPage(settingsPage)
        }

         fun openPhoneFeature(
            phoneFeature: PhoneFeature,
        ): NavDirections {
            return MainNavDirections.actions.openPhoneFeature(phoneFeature)
        }

         fun openDefaultBrowser(): NavDirections {
            return MainNavDirections.actions.openDefaultBrowser()
        }

         fun openWelcome(): NavDirections {
            return MainNavDirections.actions.openWelcome()
        }

         fun openHome(): NavDirections {
            return MainNavDirections.actions.openHome()
        }

         /**
          * Takes the ipprotection Surface imported at the top; openTermsOfUse further down needs a
          * different type with the same simple name.
          */
         fun openSurface(surface: Surface): NavDirections {
            return MainNavDirections.actions.openSurface(surface)
        }

         /**
          * currentRoot is nullable but has no default, so callers must pass null explicitly;
          * openFolder below takes a parameter of the same name as a non-null String.
          */
         fun openBookmarks(
            currentRoot: String?,
        ): NavDirections {
            return MainNavDirections.actions.openBookmarks(currentRoot)
        }

         fun openBookmarkRoot(): NavDirections {
            return MainNavDirections.actions.openBookmarkRoot()
        }

         /**
          * With no arguments this forwards isPrivate false, Page.NormalTabs and AccessPoint.None.
          */
         fun openIxdaRen(
            isPrivate: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections {
            return MainNavDirections.actions.openIxdaRen(isPrivate, page, accessPoint)
        }

         fun openWebExtension(
            webExtensionId: String? = null,
        ): NavDirections {
            return MainNavDirections.actions.openWebExtension(webExtensionId)
        }

         /**
          * webExtensionId is required while url may be null; both are forwarded positionally.
          */
         fun openWebExtensionSettings(
            webExtensionId: String,
            url: String?,
        ): NavDirections {
            return MainNavDirections.actions.openWebExtensionSettings(webExtensionId, url)
        }

         fun openAddonDetails(
            addon: Addon,
        ): NavDirections {
            return MainNavDirections.actions.openAddonDetails(addon)
        }

         /**
          * The testing flag defaults to false, so callers that omit it never turn it on.
          */
         fun openAddon(
            addonId: String? = null,
            forceNeedToShowAddonInstalledPromptForTesting: Boolean = false,
        ): NavDirections {
            return MainNavDirections.actions.openAddon(addonId, forceNeedToShowAddonInstalledPromptForTesting)
        }

         fun openBrowser(
            startLoadingUrlOrDeepLink: String? = null,
        ): NavDirections {
            return MainNavDirections.actions.openBrowser(startLoadingUrlOrDeepLink)
        }

         fun setDefaultTheme(): NavDirections {
            return MainNavDirections.actions.setDefaultTheme()
        }

         fun openAbout(): NavDirections {
            return MainNavDirections.actions.openAbout()
        }

         fun openAboutPage(
            aboutPage: String? = null,
        ): NavDirections {
            return MainNavDirections.actions.openAboutPage(aboutPage)
        }

         /**
          * The last two parameters come port first and certificateName second, the reverse of
          * openCertificate, so positional callers must follow this order. Omitting them passes
          * port 80 and a certificateName of a single space.
          */
         fun openSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isPrivate: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionOn: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            port: Int = 80,
            certificateName: String = " ",
        ): NavDirections {
            // Forwarded positionally in exact declaration order. Reordering the parameters above
            // without changing this call would shift values into the wrong slots wherever types
            // match, such as isSecured and isPrivate.
            return MainNavDirections.actions.openSiteInfo(sessionId, title, url, isSecured, isPrivate, sitePermissions, permissionHighlights, isTrackingProtectionOn, cookieBannerUIMode, port, certificateName)
        }

         fun openNotifications(): NavDirections {
            return MainNavDirections.actions.openNotifications()
        }

         /**
          * The array is passed on as given; an empty array is forwarded without any check.
          */
         fun openHistoryGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections {
            return MainNavDirections.actions.openHistoryGroup(title, historyMetadataItems)
        }

         fun openHistoryPanel(): NavDirections {
            return MainNavDirections.actions.openHistoryPanel()
        }

         fun openLogin(): NavDirections {
            return MainNavDirections.actions.openLogin()
        }

         fun openSearchEngines(): NavDirections {
            return MainNavDirections.actions.openSearchEngines()
        }

         /**
          * openExceptions and openPageExceptions both take one nullable String defaulting to null,
          * but they call different actions.
          */
         fun openExceptions(
            url: String? = null,
        ): NavDirections {
            return MainNavDirections.actions.openExceptions(url)
        }

         fun openPageExceptions(
            page: String? = null,
        ): NavDirections {
            return MainNavDirections.actions.openPageExceptions(page)
        }

         fun openTrackingSettings(): NavDirections {
            return MainNavDirections.actions.openTrackingSettings()
        }

         fun openTabsSettings(): NavDirections {
            return MainNavDirections.actions.openTabsSettings()
        }

         fun openDownloads(): NavDirections {
            return MainNavDirections.actions.openDownloads()
        }

         fun openPrivacy(): NavDirections {
            return MainNavDirections.actions.openPrivacy()
        }

         fun openReports(): NavDirections {
            return MainNavDirections.actions.openReports()
        }

         fun openTabs(): NavDirections {
            return MainNavDirections.actions.openTabs()
        }

         /**
          * Only the installation source has a default, MANAGER; sid and icon are nullable but must
          * still be supplied.
          */
         fun installAddon(
            addonDownloadUrl: String,
            sid: String?,
            icon: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections {
            return MainNavDirections.actions.installAddon(addonDownloadUrl, sid, icon, addonInstallationSource)
        }

         fun openExternalLink(
            url: String? = null,
        ): NavDirections {
            return MainNavDirections.actions.openExternalLink(url)
        }

         /**
          * Unlike openExternalLink and openPage, every parameter here is required, including the
          * inPrivate flag.
          */
         fun openLink(
            url: String?,
            mode: String?,
            inPrivate: Boolean,
        ): NavDirections {
            return MainNavDirections.actions.openLink(url, mode, inPrivate)
        }

         fun openPage(
            url: String? = null,
        ): NavDirections {
            return MainNavDirections.actions.openPage(url)
        }

         /**
          * Same parameters and defaults as search, but forwards to searchFromSource instead, so
          * callers pick between the two actions by which function they call.
          */
         fun searchFromSource(
            searchTerm: String? = null,
            engineName: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            newTab: Boolean = false,
            isPrivate: Boolean = false,
        ): NavDirections {
            return MainNavDirections.actions.searchFromSource(searchTerm, engineName, searchAccessPoint, newTab, isPrivate)
        }

         /**
          * certificateName precedes port here, the reverse of openSiteInfo; the defaults are the
          * same, 80 and a single space.
          */
         fun openCertificate(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isPrivate: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            port: Int = 80,
        ): NavDirections {
            return MainNavDirections.actions.openCertificate(sessionId, title, url, isSecured, isPrivate, sitePermissions, certificateName, port)
        }

         /**
          * Has no port or certificateName, but takes the certificate object itself, which may be
          * null, plus a separate isCookieBannerOn flag; all ten values are forwarded positionally.
          */
         fun openCertificateDetails(
            sessionId: String,
            title: String,
            url: String,
            isPrivate: Boolean,
            sitePermissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionOn: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            isCookieBannerOn: Boolean,
        ): NavDirections {
            return MainNavDirections.actions.openCertificateDetails(sessionId, title, url, isPrivate, sitePermissions, certificate, permissionHighlights, isTrackingProtectionOn, cookieBannerUIMode, isCookieBannerOn)
        }

         fun openSitePermissions(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            port: Int = 80,
        ): NavDirections {
            // Named arguments bind each value by name, so this call still passes the right values
            // even if the target action declares its parameters in a different order.
            return MainNavDirections.actions.openSitePermissions(
                sessionId = sessionId,
                url = url,
                isPrivate = isPrivate,
                cookieBannerUIMode = cookieBannerUIMode,
                sitePermissions = sitePermissions,
                port = port,
            )
        }

         /**
          * Same parameters and default port as openSitePermissions, but forwarded positionally, so
          * here the order must match the target action.
          */
         fun openCookieBanner(
            sessionId: String,
            url: String,
            isPrivate: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            port: Int = 80,
        ): NavDirections {
            return MainNavDirections.actions.openCookieBanner(sessionId, url, isPrivate, cookieBannerUIMode, sitePermissions, port)
        }

         /**
          * Fully qualified because the simple name Surface is already bound to the ipprotection
          * type by the import.
          */
         fun openTermsOfUse(
            surface: org.mozilla.fenix.termsofuse.store.Surface,
        ): NavDirections {
            return MainNavDirections.actions.openTermsOfUse(surface)
        }

         /**
          * Only the access point is required; omitting the rest forwards a null custom tab session
          * id and shouldDismiss false.
          */
         fun openMenu(
            accesspoint: MenuAccessPoint,
            customTabSessionId: String? = null,
            shouldDismiss: Boolean = false,
        ): NavDirections {
            return MainNavDirections.actions.openMenu(accesspoint, customTabSessionId, shouldDismiss)
        }

         /**
          * guidToEdit is required; requiresShortUrl defaults to false when omitted.
          */
         fun openEditBookmark(
            guidToEdit: String,
            requiresShortUrl: Boolean = false,
        ): NavDirections {
            return MainNavDirections.actions.openEditBookmark(guidToEdit, requiresShortUrl)
        }

         fun openMicrosurvey(
            microsurveyId: String,
        ): NavDirections {
            return MainNavDirections.actions.openMicrosurvey(microsurveyId)
        }

         /**
          * openCollection takes an optional id that defaults to null, while openCollections below
          * takes nothing.
          */
         fun openCollection(
            collectionId: String? = null,
        ): NavDirections {
            return MainNavDirections.actions.openCollection(collectionId)
        }

         fun openCollections(): NavDirections {
            return MainNavDirections.actions.openCollections()
        }

         /**
          * Only the step is required; both id arrays default to null and selectedTabCollectionId
          * to -1L, which is passed on unchanged.
          */
         fun saveCollection(
            saveCollectionStep: SaveCollectionStep,
            selectedTabIds: Array<String>? = null,
            tabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1L,
        ): NavDirections {
            return MainNavDirections.actions.saveCollection(saveCollectionStep, selectedTabIds, tabIds, selectedTabCollectionId)
        }

         /**
          * data has no default and is forwarded as the same array reference; showPage defaults to
          * false and the session id and subject to null.
          */
         fun share(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections {
            return MainNavDirections.actions.share(data, showPage, sessionId, shareSubject)
        }

         /**
          * openSignUp and openSignIn take the same entry point type and differ only in the action
          * they call.
          */
         fun openSignUp(entrypoint: FenixFxAEntryPoint): NavDirections {
            return MainNavDirections.actions.openSignUp(entrypoint)
        }

         fun openSignIn(entrypoint: FenixFxAEntryPoint): NavDirections {
            return MainNavDirections.actions.openSignIn(entrypoint)
        }

         /**
          * The navigation origin is required and forwarded as is.
          */
         fun openPrivateBrowsingLock(navigationOrigin: NavigationOrigin): NavDirections {
            return MainNavDirections.actions.openPrivateBrowsingLock(navigationOrigin)
        }

         /**
          * Takes currentRoot as a non-null String, unlike the nullable parameter of openBookmarks.
          */
         fun openFolder(
            currentRoot: String,
        ): NavDirections {
            return MainNavDirections.actions.openFolder(currentRoot)
        }

         fun openVeldaRio(): NavDirections {
            return MainNavDirections.actions.openVeldaRio()
        }
    }
}
