/*
 * Supplies navigation directions for the logins fragment. Each function forwards its arguments, in
 * the same order, to the function of the same name on MainNavDirections and returns whatever that
 * call produces. The class cannot be instantiated, so every entry point lives in its companion
 * object and is called like a static function. Nothing is stored or computed here. Each omitted
 * argument is forwarded explicitly using the default written in this file, so these defaults, not
 * any on MainNavDirections, decide what a caller gets when it leaves an argument out.
 */
package org.mozilla.fenix.settings.logins.fragment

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

/**
 * The private constructor leaves the companion's functions as the only usable members, since
 * nothing is declared outside the companion.
 */
class LoginsFragmentDirections private constructor() {
    companion object {

        /**
         * The return type is inferred from MainNavDirections.toLoginsSettingsA, so changing that
         * function's return type changes this one too, with no cast in between; the same holds for
         * every builder below.
         */
        fun toLoginsSettingsA(
        ) = MainNavDirections.toLoginsSettingsA()

        /**
         * All three arguments are required, including the nullable url and title, so a caller with
         * no url or title must pass null explicitly.
         */
        fun toLoginsSettingsB(
            url: String?,
            title: String?,
            isNewModifiedLogin: Boolean,
        ) = MainNavDirections.toLoginsSettingsB(url, title, isNewModifiedLogin)

        fun toLoginsSettingsC(
        ) = MainNavDirections.toLoginsSettingsC()

        fun toLoginsSettingsD(
        ) = MainNavDirections.toLoginsSettingsD()

        /**
         * The array is passed on as is, with no check or copy added by this wrapper, so an empty
         * array reaches MainNavDirections unchanged.
         */
        fun toHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ) = MainNavDirections.toHistoryMetadataGroup(title, historyMetadataItems)

        /**
         * Every argument has a default, so toSearchDialog() with no arguments forwards null, null,
         * MetricsUtils.Source.NONE, false and false.
         */
        fun toSearchDialog(
            sessionId: String? = null,
            searchTerm: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            openInNewTab: Boolean = false,
        ) = MainNavDirections.toSearchDialog(
            sessionId,
            searchTerm,
            searchAccessPoint,
            isPrivate,
            openInNewTab,
        )

        fun toHomeWithText(
            startForResult: String? = null,
        ) = MainNavDirections.toHomeWithText(startForResult)

        /**
         * Surface here is the type imported from the ipprotection store package, not the
         * terms-of-use type that toTermsOfUse takes.
         */
        fun toVeldaRio(
            surface: Surface,
        ) = MainNavDirections.toVeldaRio(surface)

        fun toSettingsK(
        ) = MainNavDirections.toSettingsK()

        /**
         * Only accesspoint is required; toMenu(point) forwards point, null and false.
         */
        fun toMenu(
            accesspoint: MenuAccessPoint,
            sessionId: String? = null,
            isPrivate: Boolean = false,
        ) = MainNavDirections.toMenu(accesspoint, sessionId, isPrivate)

        fun toMicrosurvey(
            microsurveyId: String,
        ) = MainNavDirections.toMicrosurvey(microsurveyId)

        fun toSettingsO(
        ) = MainNavDirections.toSettingsO()

        fun toSettingsP(
            preferencesToScrollTo: String? = null,
        ) = MainNavDirections.toSettingsP(preferencesToScrollTo)

        /**
         * Unlike toSiteInfo, this variant takes an isTrusted flag and a certificate name string
         * instead of an X509Certificate; when omitted, certificateName forwards a single space
         * rather than an empty string.
         */
        fun toSiteInfoWithCertificate(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isTrusted: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            hasTrackingProtection: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            // 80 is Gravity.BOTTOM
            gravity: Int = 80,
            certificateName: String = " ",
        ) = MainNavDirections.toSiteInfoWithCertificate(
            sessionId,
            title,
            url,
            isSecured,
            isTrusted,
            sitePermissions,
            permissionHighlights,
            hasTrackingProtection,
            cookieBannerUIMode,
            gravity,
            certificateName,
        )

        fun toSettingsT(
        ) = MainNavDirections.toSettingsT()

        fun toSettingsU(
        ) = MainNavDirections.toSettingsU()

        fun toSettingsV(
        ) = MainNavDirections.toSettingsV()

        /**
         * With both defaults, toSettingsW() forwards null and false.
         */
        fun toSettingsW(
            preferencesToScrollTo: String? = null,
            scrollToCookieBanner: Boolean = false,
        ) = MainNavDirections.toSettingsW(preferencesToScrollTo, scrollToCookieBanner)

        /**
         * data is the only required argument; toShare(items) forwards items, false, null and null.
         */
        fun toShare(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            previouslyUsedPackage: String? = null,
        ) = MainNavDirections.toShare(data, showPage, sessionId, previouslyUsedPackage)

        /**
         * preferencesToScrollTo defaults to null and is forwarded unchanged, as in the other
         * settings builders that take it.
         */
        fun toSettingsA(
            preferencesToScrollTo: String? = null,
        ) = MainNavDirections.toSettingsA(preferencesToScrollTo)

        fun toPhoneFeature(
            phoneFeature: PhoneFeature,
        ) = MainNavDirections.toPhoneFeature(phoneFeature)

        /**
         * Unlike siblings such as toSettingsA, preferencesToScrollTo has no default here, so a
         * caller must pass null explicitly to skip it.
         */
        fun toSettingsB0(
            preferencesToScrollTo: String?,
        ) = MainNavDirections.toSettingsB0(preferencesToScrollTo)

        fun toFxaSignIn(
            entrypoint: FenixFxAEntryPoint,
        ) = MainNavDirections.toFxaSignIn(entrypoint)

        /**
         * Called with no arguments, this forwards false, Page.NormalTabs and AccessPoint.None.
         */
        fun toIxdaRen(
            openGroupedTabs: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: AccessPoint = AccessPoint.None,
        ) = MainNavDirections.toIxdaRen(openGroupedTabs, page, accessPoint)

        fun toSettingsD0(
            preferencesToScrollTo: String? = null,
        ) = MainNavDirections.toSettingsD0(preferencesToScrollTo)

        fun toSettingsE0(
            preferencesToScrollTo: String? = null,
        ) = MainNavDirections.toSettingsE0(preferencesToScrollTo)

        fun toSettingsF(
        ) = MainNavDirections.toSettingsF()

        fun toSettingsG(
            preferencesToScrollTo: String? = null,
        ) = MainNavDirections.toSettingsG(preferencesToScrollTo)

        /**
         * This Surface is fully qualified because the imported Surface is the veldario one
         * used by toVeldaRio.
         */
        fun toTermsOfUse(
            surface: org.mozilla.fenix.termsofuse.store.Surface,
        ) = MainNavDirections.toTermsOfUse(surface)

        /**
         * iconUrl and addonName are nullable but still required; only the installation source has
         * a default, InstallationMethod.MANAGER.
         */
        fun toInstallAddon(
            addonDownloadUrl: String,
            iconUrl: String?,
            addonName: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ) = MainNavDirections.toInstallAddon(addonDownloadUrl, iconUrl, addonName, addonInstallationSource)

        fun toSettingsI(
        ) = MainNavDirections.toSettingsI()

        fun toSettingsJ(
        ) = MainNavDirections.toSettingsJ()

        fun toAddonDetails(
            addon: Addon,
        ) = MainNavDirections.toAddonDetails(addon)

        /**
         * webDomain defaults to false, so toEditLogin(guid) forwards guid and false.
         */
        fun toEditLogin(
            guidToEdit: String,
            webDomain: Boolean = false,
        ) = MainNavDirections.toEditLogin(guidToEdit, webDomain)

        fun toSettingsK0(
        ) = MainNavDirections.toSettingsK0()

        fun toSettingsL0(
            preferencesToScrollTo: String? = null,
        ) = MainNavDirections.toSettingsL0(preferencesToScrollTo)

        fun toBookmarks(
            currentRoot: String,
        ) = MainNavDirections.toBookmarks(currentRoot)

        fun toSettingsN(
            preferencesToScrollTo: String? = null,
        ) = MainNavDirections.toSettingsN(preferencesToScrollTo)

        /**
         * gravity defaults to the same 80 as toSiteInfoWithCertificate, so these builders share
         * one default unless a caller overrides it.
         */
        fun toSiteSettings(
            sessionId: String,
            url: String,
            isSecure: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80,
        ) = MainNavDirections.toSiteSettings(
            sessionId,
            url,
            isSecure,
            cookieBannerUIMode,
            sitePermissions,
            gravity,
        )

        /**
         * toSaveCollection(step) forwards step, null, null and the Long -1, which is passed
         * through unchanged.
         */
        fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedCollectionId: Long = -1,
        ) = MainNavDirections.toSaveCollection(
            saveCollectionStep, tabIds, selectedTabIds, selectedCollectionId,
        )

        /**
         * All ten arguments are required and there is no gravity parameter. cookieBannerUIMode
         * comes before hasTrackingProtection here, the reverse of toSiteInfoWithCertificate, so
         * named arguments keep calls correct when switching between the two.
         */
        fun toSiteInfo(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            isTrustedEnhancedTrackingProtection: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            hasTrackingProtection: Boolean,
        ) = MainNavDirections.toSiteInfo(
            sessionId,
            title,
            url,
            isSecured,
            sitePermissions,
            certificate,
            permissionHighlights,
            isTrustedEnhancedTrackingProtection,
            cookieBannerUIMode,
            hasTrackingProtection,
        )

        fun toFxaAccount(
            entrypoint: FenixFxAEntryPoint,
        ) = MainNavDirections.toFxaAccount(entrypoint)

        /**
         * certificateName comes before gravity here, the reverse of toSiteInfoWithCertificate, so
         * positional calls copied between the two will not line up. The defaults are the same
         * single space and 80.
         */
        fun toSitePermissions(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            isTrusted: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = " ",
            gravity: Int = 80,
        ) = MainNavDirections.toSitePermissions(
            sessionId,
            title,
            url,
            isSecured,
            isTrusted,
            sitePermissions,
            certificateName,
            gravity,
        )

        fun toPrivateBrowsingLock(
            navigationOrigin: NavigationOrigin,
        ) = MainNavDirections.toPrivateBrowsingLock(navigationOrigin)

        fun toSettingsS0(
        ) = MainNavDirections.toSettingsS0()

        /**
         * This has the same parameter list and defaults as toSiteSettings, except that the flag is
         * named isSecured rather than isSecure, which matters only to callers using named
         * arguments.
         */
        fun toCookieBanner(
            sessionId: String,
            url: String,
            isSecured: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80,
        ) = MainNavDirections.toCookieBanner(
            sessionId,
            url,
            isSecured,
            cookieBannerUIMode,
            sitePermissions,
            gravity,
        )

        fun toSettingsT0(
        ) = MainNavDirections.toSettingsT0()

        /**
         * addonName is nullable yet required; webExtensionId is forwarded first, with no check for
         * an empty value.
         */
        fun toWebExtensionSettings(
            webExtensionId: String,
            addonName: String?,
        ) = MainNavDirections.toWebExtensionSettings(webExtensionId, addonName)

        fun toSettingsV0(
        ) = MainNavDirections.toSettingsV0()

        fun toSettingsV1(
        ) = MainNavDirections.toSettingsV1()

        fun toSettingsW0(
        ) = MainNavDirections.toSettingsW0()

        fun toSettingsW1(
        ) = MainNavDirections.toSettingsW1()

        fun toSettingsX(
            preferencesToScrollTo: String? = null,
        ) = MainNavDirections.toSettingsX(preferencesToScrollTo)

        /**
         * This shares toSearchDialog's parameters and defaults, so toSearchSettings() also
         * forwards null, null, MetricsUtils.Source.NONE, false and false, but it targets
         * MainNavDirections.toSearchSettings.
         */
        fun toSearchSettings(
            sessionId: String? = null,
            searchTerm: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            isPrivate: Boolean = false,
            openInNewTab: Boolean = false,
        ) = MainNavDirections.toSearchSettings(
            sessionId,
            searchTerm,
            searchAccessPoint,
            isPrivate,
            openInNewTab,
        )

        /**
         * Like the other builders that take no arguments, this is a pure pass-through with nothing
         * to validate or default.
         */
        fun toSettingsZ(
        ) = MainNavDirections.toSettingsZ()
    }
}
