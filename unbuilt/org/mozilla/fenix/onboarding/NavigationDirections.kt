/*
 * Exposes a fixed set of navigation actions as companion functions that each forward their
 * arguments, in declared order, to the matching MainNavDirections function and return the
 * NavDirections it builds. No state is kept between calls, and none of them depends on another
 * being called first. Every wrapper passes all of its parameters explicitly, so the default values
 * declared here are the ones that take effect for callers going through this class.
 */
package org.mozilla.fenix.onboarding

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
import java.security.cert.X509Certificate
import androidx.navigation.NavDirections

/**
 * Delegates each navigation action to [MainNavDirections].
 */
class NavigationDirections private constructor() {
    /**
     * With the constructor private, the companion is the only entry point, so callers write
     * NavigationDirections.toHome() without creating an instance.
     */
    companion object {
        @Suppress("ConstPropertyName")
        const val NO_ID: Int = 0

        fun toHome(): NavDirections {
            return MainNavDirections.toHome()
        }

        /**
         * title and url may be null and are passed through unchanged, while isNew has no default,
         * so every caller must decide it.
         */
        fun addBookmark(title: String?, url: String?, isNew: Boolean): NavDirections {
            return MainNavDirections.addBookmark(title, url, isNew)
        }

        fun toBookmarks(): NavDirections {
            return MainNavDirections.toBookmarks()
        }

        fun toHistory(): NavDirections {
            return MainNavDirections.toHistory()
        }

        /**
         * The array is forwarded as given; this wrapper does not check it for emptiness or filter
         * its items.
         */
        fun toHistoryMetadata(title: String, historyMetadataItems: Array<History>): NavDirections {
            return MainNavDirections.toHistoryMetadata(title, historyMetadataItems)
        }

        /**
         * All five parameters have defaults, so a bare toSearchDialog() forwards (null, null,
         * MetricsUtils.Source.NONE, false, false). It shares this parameter list and these
         * defaults with toSearchFromSource, and the two differ only in which MainNavDirections
         * function receives them.
         */
        fun toSearchDialog(
            sessionId: String? = null,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            inPrivateSession: Boolean = false,
            startSearch: Boolean = false,
        ): NavDirections {
            return MainNavDirections.toSearchDialog(
                sessionId,
                pastedText,
                searchAccessPoint,
                inPrivateSession,
                startSearch,
            )
        }

        fun toSearchFragment(sessionId: String? = null): NavDirections {
            return MainNavDirections.toSearchFragment(sessionId)
        }

        fun toVeldaRio(surface: Surface): NavDirections {
            return MainNavDirections.toVeldaRio(surface)
        }

        fun toLogins(): NavDirections {
            return MainNavDirections.toLogins()
        }

        /**
         * Only accesspoint is required; toMenu(point) forwards a null customTabSessionId and
         * isPinnedSite false.
         */
        fun toMenu(
            accesspoint: MenuAccessPoint,
            customTabSessionId: String? = null,
            isPinnedSite: Boolean = false,
        ): NavDirections {
            return MainNavDirections.toMenu(accesspoint, customTabSessionId, isPinnedSite)
        }

        fun toMicrosurvey(microsurveyId: String): NavDirections {
            return MainNavDirections.toMicrosurvey(microsurveyId)
        }

        fun toSettings(): NavDirections {
            return MainNavDirections.toSettings()
        }

        fun toBrowser(sessionId: String? = null): NavDirections {
            return MainNavDirections.toBrowser(sessionId)
        }

        /**
         * Omitting the last two arguments forwards gravity 80 and a certificateName of a single
         * space. Here gravity comes before certificateName, the reverse of toSiteInfoDialog;
         * because one is Int and the other String, a positional call written in the wrong order
         * fails to compile rather than swapping values.
         */
        fun toSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isTrackingProtectionEnabled: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isCookieHandlingEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            gravity: Int = 80,
            certificateName: String = " ",
        ): NavDirections {
            // Eleven arguments go through positionally in declaration order, so adding or
            // reordering a parameter here must be matched in the MainNavDirections call.
            return MainNavDirections.toSiteInfo(sessionId, title, url, isSecured, isTrackingProtectionEnabled, sitePermissions, permissionHighlights, isCookieHandlingEnabled, cookieBannerUIMode, gravity, certificateName)
        }

        fun toCollections(): NavDirections {
            return MainNavDirections.toCollections()
        }

        fun toDownloads(): NavDirections {
            return MainNavDirections.toDownloads()
        }

        fun toPrivacySettings(): NavDirections {
            return MainNavDirections.toPrivacySettings()
        }

        /**
         * Unlike toMenu and toCustomTabs, where customTabSessionId is a nullable String, here it
         * is a Boolean defaulting to false; callers cannot pass a session id through it.
         */
        fun toHomeScreen(sessionToDelete: String? = null, customTabSessionId: Boolean = false): NavDirections {
            return MainNavDirections.toHomeScreen(sessionToDelete, customTabSessionId)
        }

        /**
         * Only data is required; toShare(arrayOf(item)) forwards showPage false, sessionId null
         * and source null.
         */
        fun toShare(data: Array<ShareData>, showPage: Boolean = false, sessionId: String? = null, source: String? = null): NavDirections {
            return MainNavDirections.toShare(data, showPage, sessionId, source)
        }

        fun toExtensions(extensionId: String? = null): NavDirections {
            return MainNavDirections.toExtensions(extensionId)
        }

        fun toPhoneFeature(phoneFeature: PhoneFeature): NavDirections {
            return MainNavDirections.toPhoneFeature(phoneFeature)
        }

        /**
         * id is nullable but has no default, so callers wanting no id must pass null explicitly.
         */
        fun toWebExtension(id: String?): NavDirections {
            return MainNavDirections.toWebExtension(id)
        }

        fun toFxaSignIn(entrypoint: FenixFxAEntryPoint): NavDirections {
            return MainNavDirections.toFxaSignIn(entrypoint)
        }

        /**
         * Defaults forward a non-private session, Page.NormalTabs and AccessPoint.None when no
         * arguments are given.
         */
        fun toIxdaRen(
            inPrivateSession: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ): NavDirections {
            return MainNavDirections.toIxdaRen(inPrivateSession, page, accessPoint)
        }

        fun toNewTab(sessionToDelete: String? = null): NavDirections {
            return MainNavDirections.toNewTab(sessionToDelete)
        }

        fun toSearchEngine(viewModelSerializedKey: String? = null): NavDirections {
            return MainNavDirections.toSearchEngine(viewModelSerializedKey)
        }

        fun toHomeSettings(): NavDirections {
            return MainNavDirections.toHomeSettings()
        }

        fun toAddonsManager(viewModelKey: String? = null): NavDirections {
            return MainNavDirections.toAddonsManager(viewModelKey)
        }

        /**
         * The parameter type is written fully qualified because the Surface imported at the top,
         * from the ipprotection store and used by toVeldaRio, is a different type with the same
         * simple name.
         */
        fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections {
            return MainNavDirections.toTermsOfUse(surface)
        }

        /**
         * addonId and iconUrl are nullable without defaults, so they must always be supplied,
         * while the installation source falls back to InstallationMethod.MANAGER.
         */
        fun toInstallAddon(
            addonDownloadUrl: String,
            addonId: String?,
            iconUrl: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections {
            return MainNavDirections.toInstallAddon(addonDownloadUrl, addonId, iconUrl, addonInstallationSource)
        }

        fun toNotifications(): NavDirections {
            return MainNavDirections.toNotifications()
        }

        fun toBack(): NavDirections {
            return MainNavDirections.toBack()
        }

        fun toAddonDetails(addon: Addon): NavDirections {
            return MainNavDirections.toAddonDetails(addon)
        }

        /**
         * isCreditCard defaults to false, so toEditItem(guid) forwards (guid, false).
         */
        fun toEditItem(guidToEdit: String, isCreditCard: Boolean = false): NavDirections {
            return MainNavDirections.toEditItem(guidToEdit, isCreditCard)
        }

        fun toCreditCards(): NavDirections {
            return MainNavDirections.toCreditCards()
        }

        /**
         * A null address is forwarded as is when none is given.
         */
        fun toAddresses(address: String? = null): NavDirections {
            return MainNavDirections.toAddresses(address)
        }

        fun toBookmarkFolder(currentRoot: String): NavDirections {
            return MainNavDirections.toBookmarkFolder(currentRoot)
        }

        fun toLibrary(route: String? = null): NavDirections {
            return MainNavDirections.toLibrary(route)
        }

        /**
         * Parameters and defaults match toCookieBannerDialog exactly; omitting gravity forwards
         * 80.
         */
        fun toCookieBanner(
            sessionId: String,
            url: String,
            isVisible: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80,
        ): NavDirections {
            return MainNavDirections.toCookieBanner(sessionId, url, isVisible, cookieBannerUIMode, sitePermissions, gravity)
        }

        /**
         * toSaveCollection(step) forwards (step, null, null, -1L); selectedTab is a non-null Long,
         * so its default is a number rather than null.
         */
        fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            currentTabSelected: Array<String>? = null,
            previousFragmentId: Array<String>? = null,
            selectedTab: Long = -1L,
        ): NavDirections {
            return MainNavDirections.toSaveCollection(saveCollectionStep, currentTabSelected, previousFragmentId, selectedTab)
        }

        /**
         * No parameter has a default, so all ten must be given; sitePermissions and certificate
         * accept null and are forwarded without checks.
         */
        fun toSiteSecurity(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            displayTitle: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            displaySecurityMessage: Boolean,
        ): NavDirections {
            return MainNavDirections.toSiteSecurity(sessionId, title, url, isSecured, sitePermissions, certificate, permissionHighlights, displayTitle, cookieBannerUIMode, displaySecurityMessage)
        }

        /**
         * Written as an expression body but behaves like the block-bodied wrappers; it takes the
         * same entry point type as toFxaSignIn yet forwards to a different MainNavDirections
         * function.
         */
        fun toSignIn(entrypoint: FenixFxAEntryPoint): NavDirections = MainNavDirections.toSignIn(entrypoint)

        /**
         * certificateName precedes gravity here, the reverse of toSiteInfo, and this function has
         * no permissionHighlights or cookie-banner parameters; omitting the last two forwards a
         * single space and 80.
         */
        fun toSiteInfoDialog(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isTrackingProtectionEnabled: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = 80,
        ): NavDirections {
            // Eight arguments forwarded positionally in the order declared above, including the
            // reversed certificateName and gravity pair.
            return MainNavDirections.toSiteInfoDialog(sessionId, title, url, isSecured, isTrackingProtectionEnabled, sitePermissions, certificateName, gravity)
        }

        fun toPbmLock(navigationOrigin: NavigationOrigin): NavDirections {
            return MainNavDirections.toPbmLock(navigationOrigin)
        }

        fun toSearchOnboarding(): NavDirections {
            return MainNavDirections.toSearchOnboarding()
        }

        /**
         * Same signature and defaults as toCookieBanner, so callers choose between them only by
         * target.
         */
        fun toCookieBannerDialog(
            sessionId: String,
            url: String,
            isVisible: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80,
        ): NavDirections {
            return MainNavDirections.toCookieBannerDialog(sessionId, url, isVisible, cookieBannerUIMode, sitePermissions, gravity)
        }

        fun toWelcome(): NavDirections {
            return MainNavDirections.toWelcome()
        }

        /**
         * source is nullable with no default, so callers must pass it, even if only null.
         */
        fun toWebExtensionAction(webExtensionId: String, source: String?): NavDirections {
            return MainNavDirections.toWebExtensionAction(webExtensionId, source)
        }

        fun toAccountSettings(): NavDirections {
            return MainNavDirections.toAccountSettings()
        }

        fun toThemes(): NavDirections {
            return MainNavDirections.toThemes()
        }

        fun toAbout(): NavDirections {
            return MainNavDirections.toAbout()
        }

        fun toPrivacyPolicy(): NavDirections {
            return MainNavDirections.toPrivacyPolicy()
        }

        /**
         * customTabSessionId is a nullable String here, defaulting to null.
         */
        fun toCustomTabs(customTabSessionId: String? = null): NavDirections {
            return MainNavDirections.toCustomTabs(customTabSessionId)
        }

        /**
         * Identical parameters and defaults to toSearchDialog: a bare call forwards (null, null,
         * MetricsUtils.Source.NONE, false, false) to toSearchFromSource.
         */
        fun toSearchFromSource(
            sessionId: String? = null,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            inPrivateSession: Boolean = false,
            startSearch: Boolean = false,
        ): NavDirections {
            return MainNavDirections.toSearchFromSource(sessionId, pastedText, searchAccessPoint, inPrivateSession, startSearch)
        }

        fun toTelemetry(): NavDirections {
            return MainNavDirections.toTelemetry()
        }
    }
}
