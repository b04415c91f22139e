/*
 * Builds the navigation directions the settings screen hands to the Navigation component, where
 * each value pairs an action id with a Bundle of arguments. Nested data classes cover
 * settings-local actions that carry arguments, and each writes them into a fresh Bundle whenever
 * `arguments` is read. The companion object is the entry point for callers. Its functions either
 * wrap a settings-local action id in ActionOnlyNavDirections with no arguments, construct one of
 * the nested classes, or forward every parameter to MainNavDirections.directions and return what
 * that builds. Nothing here holds shared state, and each call returns a new directions object.
 */
package org.mozilla.fenix.settings

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.engine.webextension.InstallationMethod
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.MainNavDirections
import org.mozilla.fenix.R
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.menu.MenuAccessPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.ipprotection.store.Surface
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.pbmlock.NavigationOrigin
import org.mozilla.fenix.tabstray.redux.state.Page
import org.mozilla.fenix.tabstray.ui.AccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor keeps the outer class from being instantiated outside itself, so it
 * serves only as a namespace for the nested direction classes and the companion factories.
 */
class SettingsFragmentDirections2 private constructor() {
    /**
     * Directions to the accessibility screen, with the optional preferenceToScrollTo as their only
     * argument. As a data class, two instances with the same string are equal and hash alike;
     * actionId is declared in the body, so it takes no part in equals or hashCode.
     */
    public data class ActionSettingsFragmentToAccessibilityFragment(
        public val preferenceToScrollTo: String? = null,
    ) : NavDirections {
        /**
         * Read from the generated R class; the navigation graph must define this id as an action
         * from the settings destination, otherwise NavController rejects it when navigate is
         * called.
         */
        override val actionId: Int = R.id.action_settingsFragment_to_accessibilityFragment

        /**
         * A new Bundle is built on every read, so a caller that edits the returned Bundle does not
         * affect this object or later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // A null preferenceToScrollTo is still stored, so the destination finds the key
                // present with a null value; for example, the default instance yields a Bundle
                // mapping preference_to_scroll_to to null.
                result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
                return result
            }
    }

    /**
     * Directions to the account problem screen, carrying a required entrypoint with no default, so
     * every caller must choose one.
     */
    public data class ActionSettingsFragmentToAccountProblemFragment(
        public val entrypoint: FenixFxAEntryPoint,
    ) : NavDirections {
        override val actionId: Int = R.id.action_settingsFragment_to_accountProblemFragment

        /**
         * Which branch runs depends on the declared type FenixFxAEntryPoint, not the runtime class
         * of entrypoint, so every instance takes the same branch; a subclass that adds Parcelable
         * while the declared type lacks it would still go down the Serializable path.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The entry point is stored as Parcelable or Serializable, whichever its type implements.
                if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
                    // Parcelable is tested first, so a type implementing both interfaces is
                    // written with putParcelable and must be read back as a Parcelable under the
                    // entrypoint key.
                    result.putParcelable("entrypoint", this.entrypoint as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
                    result.putSerializable("entrypoint", this.entrypoint as Serializable)
                } else {
                    // This throw happens only when arguments is read, usually during navigate, and
                    // not when the directions object is constructed.
                    throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Same shape as the accessibility directions; the key string is repeated literally in each
     * such class and must match what the destination reads, so renaming it means editing every
     * copy.
     */
    public data class ActionSettingsFragmentToAccountSettingsFragment(
        public val preferenceToScrollTo: String? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.action_settingsFragment_to_accountSettingsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // As in the other scroll-target classes, toAccountSettings("x") yields a Bundle
                // mapping preference_to_scroll_to to "x".
                result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
                return result
            }
    }

    /**
     * Reached through toAiControls, whose parameter is named differently but still fills
     * preferenceToScrollTo.
     */
    public data class ActionSettingsFragmentToAiControlsFragment(
        public val preferenceToScrollTo: String? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.action_settingsFragment_to_aiControlsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
                return result
            }
    }

    /**
     * Scroll-target directions for the customization screen; the default instance sends a null
     * preference.
     */
    public data class ActionSettingsFragmentToCustomizationFragment(
        public val preferenceToScrollTo: String? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.action_settingsFragment_to_customizationFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
                return result
            }
    }

    /**
     * Scroll-target directions for the data choices screen, built by toDataChoices.
     */
    public data class ActionSettingsFragmentToDataChoicesFragment(
        public val preferenceToScrollTo: String? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.action_settingsFragment_to_dataChoicesFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
                return result
            }
    }

    /**
     * Scroll-target directions for the home settings screen, built by toHomeSettings.
     */
    public data class ActionSettingsFragmentToHomeSettingsFragment(
        public val preferenceToScrollTo: String? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.action_settingsFragment_to_homeSettingsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
                return result
            }
    }

    /**
     * Reached through toOpenDownloads, whose scrollToOpenDownloads argument becomes
     * preferenceToScrollTo.
     */
    public data class ActionSettingsFragmentToOpenDownloadsSettingsFragment(
        public val preferenceToScrollTo: String? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.action_settingsFragment_to_openDownloadsSettingsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
                return result
            }
    }

    /**
     * Scroll-target directions for the open-links-in-apps screen, built by toOpenLinksInApps.
     */
    public data class ActionSettingsFragmentToOpenLinksInAppsFragment(
        public val preferenceToScrollTo: String? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.action_settingsFragment_to_openLinksInAppsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
                return result
            }
    }

    /**
     * Scroll-target directions for the private browsing screen, built by toPrivateBrowsing.
     */
    public data class ActionSettingsFragmentToPrivateBrowsingFragment(
        public val preferenceToScrollTo: String? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.action_settingsFragment_to_privateBrowsingFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
                return result
            }
    }

    /**
     * The only local directions with two arguments, and both have defaults, so the no-argument
     * constructor is valid.
     */
    public data class ActionSettingsFragmentToSecretSettingsFragment(
        public val preferenceToScrollTo: String? = null,
        public val searchInProgress: Boolean = false,
    ) : NavDirections {
        override val actionId: Int = R.id.action_settingsFragment_to_secretSettingsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
                // The Boolean is written on every read, so search_in_progress is always present;
                // with no arguments the Bundle is preference_to_scroll_to mapped to null and
                // search_in_progress mapped to false.
                result.putBoolean("search_in_progress", this.searchInProgress)
                return result
            }
    }

    /**
     * Scroll-target directions for the site permissions screen, built by toSitePermissions.
     */
    public data class ActionSettingsFragmentToSitePermissionsFragment(
        public val preferenceToScrollTo: String? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.action_settingsFragment_to_sitePermissionsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
                return result
            }
    }

    /**
     * Reached through toTabsSettings, whose scrollToTabsSetting argument becomes
     * preferenceToScrollTo.
     */
    public data class ActionSettingsFragmentToTabsSettingsFragment(
        public val preferenceToScrollTo: String? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.action_settingsFragment_to_tabsSettingsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
                return result
            }
    }

    /**
     * Scroll-target directions for the tracking protection screen, built by toTrackingProtection.
     */
    public data class ActionSettingsFragmentToTrackingProtectionFragment(
        public val preferenceToScrollTo: String? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.action_settingsFragment_to_trackingProtectionFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
                return result
            }
    }

    /**
     * Carries the same required entrypoint as the account problem directions and serializes it the
     * same way, so a change to one getter's type check should be matched in the other.
     */
    public data class ActionSettingsFragmentToTurnOnSyncFragment(
        public val entrypoint: FenixFxAEntryPoint,
    ) : NavDirections {
        override val actionId: Int = R.id.action_settingsFragment_to_turnOnSyncFragment

        override val arguments: Bundle
            get() {
                // The same class-level check decides the storage form, and a type implementing
                // neither interface throws here on read.
                val result = Bundle()
                // The entry point is stored as Parcelable or Serializable, whichever its type implements.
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

    /**
     * Factories that callers use instead of the nested constructors; each returns a new
     * NavDirections and keeps no state between calls.
     */
    companion object {
        /**
         * Forwards all four parameters by name to the shared directions, so the action id and
         * Bundle come from MainNavDirections and this class adds no keys of its own.
         */
        public fun toShare(
            `data`: Array<ShareData>,
            showPage: Boolean = false,
            shareTabId: String? = null,
            previousFragmentId: String? = null,
        ): NavDirections = MainNavDirections.directions.toShare(
        data = data,
        showPage = showPage,
        shareTabId = shareTabId,
        previousFragmentId = previousFragmentId,
        )

        /**
         * ActionOnlyNavDirections carries just the action id with an empty arguments Bundle, so
         * the start-profiler dialog gets no parameters from here.
         */
        public fun toStartProfiler(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_startProfilerDialog)

        /**
         * The stop-profiler counterpart, likewise an action id with no arguments.
         */
        public fun toStopProfiler(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_stopProfilerDialog)

        /**
         * Every parameter, defaulted or not, is passed explicitly, so a caller that omits tabIds,
         * selectedTabIds or previousFragmentId gets null, null and -1L from these defaults,
         * whatever defaults MainNavDirections declares.
         */
        public fun toSaveCollection(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            previousFragmentId: Long = -1L,
        ): NavDirections = MainNavDirections.directions.toSaveCollection(
        saveCollectionStep = saveCollectionStep,
        tabIds = tabIds,
        selectedTabIds = selectedTabIds,
        previousFragmentId = previousFragmentId,
        )

        /**
         * Every argument, including the defaulted openedFromExternalSource, is passed explicitly,
         * so the value chosen here is what reaches the shared directions.
         */
        public fun toCookieBannerSettings(
            sessionId: String,
            url: String,
            forSpecificSettings: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            openedFromExternalSource: Int = 80,
        ): NavDirections = MainNavDirections.directions.toCookieBannerSettings(
        sessionId = sessionId,
        url = url,
        forSpecificSettings = forSpecificSettings,
        cookieBannerUIMode = cookieBannerUIMode,
        permissions = permissions,
        openedFromExternalSource = openedFromExternalSource,
        )

        /**
         * A parameterless delegation; the result is exactly what MainNavDirections returns.
         */
        public fun toDefaultBrowser(): NavDirections = MainNavDirections.directions.toDefaultBrowser()

        /**
         * port defaults to null here and is forwarded by name.
         */
        public fun toCustomTab(port: String? = null): NavDirections = MainNavDirections.directions.toCustomTab(port = port)

        /**
         * Both parameters are required and forwarded by name, so an empty history array is passed
         * on like any other.
         */
        public fun toHistoryGroup(title: String, historyMetadataItems:
                Array<History>): NavDirections = MainNavDirections.directions.toHistoryGroup(title =
                title, historyMetadataItems = historyMetadataItems)

        public fun toDefaults(): NavDirections = MainNavDirections.directions.toDefaults()

        /**
         * startDestination defaults to null and is forwarded by name.
         */
        public fun toDefaultBrowserPrompt(startDestination: String? = null): NavDirections = MainNavDirections.directions.toDefaultBrowserPrompt(startDestination = startDestination)

        /**
         * previousFragmentAction and previousFragmentId are nullable but have no default, so
         * callers must pass them, even as null; only the installation source defaults, to
         * InstallationMethod.MANAGER.
         */
        public fun toAddonInstall(
            addonDownloadUrl: String,
            previousFragmentAction: String?,
            previousFragmentId: String?,
            addonInstallationSource: InstallationMethod = InstallationMethod.MANAGER,
        ): NavDirections = MainNavDirections.directions.toAddonInstall(
        addonDownloadUrl = addonDownloadUrl,
        previousFragmentAction = previousFragmentAction,
        previousFragmentId = previousFragmentId,
        addonInstallationSource = addonInstallationSource,
        )

        /**
         * A settings-local action with no arguments, unlike the forwarded delegations around it.
         */
        public fun toDeleteBrowsingData(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_deleteBrowsingDataFragment)

        /**
         * Eleven parameters forwarded by name, with only hostPort and certificateName defaulted;
         * several are Booleans of the same type, so callers passing them positionally can swap two
         * without any compile error.
         */
        public fun toCertificateWithName(
            sessionId: String,
            title: String,
            url: String,
            forSpecificSettings: Boolean,
            openedFromExternalSource: Boolean,
            permissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            appearedFromBrowser: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            hostPort: Int = 80,
            certificateName: String = " ",
        ): NavDirections = MainNavDirections.directions.toCertificateWithName(
        sessionId = sessionId,
        title = title,
        url = url,
        forSpecificSettings = forSpecificSettings,
        openedFromExternalSource = openedFromExternalSource,
        permissions = permissions,
        permissionHighlights = permissionHighlights,
        appearedFromBrowser = appearedFromBrowser,
        cookieBannerUIMode = cookieBannerUIMode,
        hostPort = hostPort,
        certificateName = certificateName,
        )

        /**
         * A parameterless delegation to the shared directions.
         */
        public fun toCustomizeHome(): NavDirections = MainNavDirections.directions.toCustomizeHome()

        /**
         * The addon is passed positionally, so it binds to the first parameter of the shared
         * function.
         */
        public fun toAddonDetails(addon: Addon): NavDirections = MainNavDirections.directions.toAddonDetails(addon)

        /**
         * Another settings-local action with no arguments.
         */
        public fun toDeleteBrowsingDataOnQuit(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_deleteBrowsingDataOnQuitFragment)

        /**
         * Needs a non-null id, while toMicrosurveyTarget below accepts null and defaults to it.
         */
        public fun toMicrosurvey(microsurveyId: String): NavDirections = MainNavDirections.directions.toMicrosurvey(microsurveyId = microsurveyId)

        public fun toMicrosurveyTarget(microsurveyId: String? = null): NavDirections =
                MainNavDirections.directions.toMicrosurveyTarget(microsurveyId = microsurveyId)

        /**
         * A settings-local action with no arguments.
         */
        public fun toDohSettings(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_dohSettingsFragment)

        /**
         * Builds the local class; its entrypoint type check runs later, when arguments is read.
         */
        public fun toAccountProblem(entrypoint: FenixFxAEntryPoint): NavDirections =
                ActionSettingsFragmentToAccountProblemFragment(entrypoint)

        /**
         * settings is passed positionally rather than by name, so it binds to the first parameter
         * of the shared toWebsite.
         */
        public fun toWebsite(settings: String? = null): NavDirections = MainNavDirections.directions.toWebsite(settings)

        public fun toDownloadDialog(): NavDirections = MainNavDirections.directions.toDownloadDialog()

        /**
         * All three parameters default to false, Page.NormalTabs and AccessPoint.None, and are
         * forwarded by name.
         */
        public fun toIxdaRen(newTabSelected: Boolean = false, page: Page = Page.NormalTabs,
                accessPoint: AccessPoint = AccessPoint.None): NavDirections =
                MainNavDirections.directions.toIxdaRen(newTabSelected = newTabSelected, page = page,
                accessPoint = accessPoint)

        public fun toProtection(): NavDirections = MainNavDirections.directions.toProtection()

        /**
         * The value lands under preference_to_scroll_to despite the different parameter name, so
         * toAiControls("x") yields a Bundle mapping that key to "x".
         */
        public fun toAiControls(scrollToAIFeatures: String? = null): NavDirections =
                ActionSettingsFragmentToAiControlsFragment(scrollToAIFeatures)

        public fun toFirefoxViewSettings(): NavDirections = MainNavDirections.directions.toFirefoxViewSettings()

        /**
         * scrollToOpenDownloads fills the class's preferenceToScrollTo; omitting it stores null
         * under the key.
         */
        public fun toOpenDownloads(scrollToOpenDownloads: String? = null): NavDirections = ActionSettingsFragmentToOpenDownloadsSettingsFragment(scrollToOpenDownloads)

        /**
         * accesspoint is required; startforResult defaults to null and shouldOpenMenu to false.
         */
        public fun toMenu(accesspoint: MenuAccessPoint, startforResult: String? = null,
                shouldOpenMenu: Boolean = false): NavDirections =
                MainNavDirections.directions.toMenu(accesspoint = accesspoint, startforResult =
                startforResult, shouldOpenMenu = shouldOpenMenu)

        /**
         * Has the same parameters and defaults as toSearchResults but forwards to a different
         * shared function, so the two choose different destinations.
         */
        public fun toSearchDialog(
            sessionId: String? = null,
            searchTerms: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            inPrivate: Boolean = false,
            fromHomeWhenPrivate: Boolean = false,
        ): NavDirections = MainNavDirections.directions.toSearchDialog(
        sessionId = sessionId,
        searchTerms = searchTerms,
        searchAccessPoint = searchAccessPoint,
        inPrivate = inPrivate,
        fromHomeWhenPrivate = fromHomeWhenPrivate,
        )

        /**
         * Builds the local sync directions; FenixFxAEntryPoint must implement Parcelable or
         * Serializable for its arguments to be readable.
         */
        public fun toTurnOnSync(entrypoint: FenixFxAEntryPoint): NavDirections =
                ActionSettingsFragmentToTurnOnSyncFragment(entrypoint)

        /**
         * A settings-local action with no arguments.
         */
        public fun toNimbusExperiments(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_nimbusExperimentsFragment)

        /**
         * The parameter type is written out in full because the imported Surface is the
         * ipprotection one used by toVeldaRioSurface.
         */
        public fun toTermsOfUse(surface: org.mozilla.fenix.termsofuse.store.Surface): NavDirections =
                MainNavDirections.directions.toTermsOfUse(surface)

        /**
         * A settings-local action with no arguments.
         */
        public fun toPageSummaries(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_pageSummariesSettingsFragment)

        public fun toOnboarding(): NavDirections = MainNavDirections.directions.toOnboarding()

        /**
         * Builds the local class; the scroll target defaults to null.
         */
        public fun toAccountSettings(preferenceToScrollTo: String? = null): NavDirections =
                ActionSettingsFragmentToAccountSettingsFragment(preferenceToScrollTo)

        /**
         * Unlike toAccountProblem and toTurnOnSync, this entrypoint goes through the shared
         * directions, which decide how it is stored.
         */
        public fun toFxaEntry(entrypoint: FenixFxAEntryPoint): NavDirections =
                MainNavDirections.directions.toFxaEntry(entrypoint = entrypoint)

        /**
         * A settings-local action with no arguments.
         */
        public fun toVeldaRio(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_veldaRioFragment)

        /**
         * Takes the imported ipprotection Surface and passes it positionally.
         */
        public fun toVeldaRioSurface(surface: Surface): NavDirections =
                MainNavDirections.directions.toVeldaRioSurface(surface)

        /**
         * phoneFeature is passed positionally to the shared function.
         */
        public fun toPhoneFeature(phoneFeature: PhoneFeature): NavDirections =
                MainNavDirections.directions.toPhoneFeature(phoneFeature)

        public fun toFooter(): NavDirections = MainNavDirections.directions.toFooter()

        /**
         * All three parameters are required even though two are nullable, so callers must pass
         * null explicitly.
         */
        public fun toEditBookmark(
            parentNodeTitle: String?,
            bookmarkGuid: String?,
            isPocketArticle: Boolean,
        ): NavDirections = MainNavDirections.directions.toEditBookmark(
        parentNodeTitle = parentNodeTitle,
        bookmarkGuid = bookmarkGuid,
        isPocketArticle = isPocketArticle,
        )

        /**
         * One of several settings-local actions in a row, each an id with an empty Bundle.
         */
        public fun toLocaleSettings(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_localeSettingsFragment)

        public fun toHttpsOnly(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_httpsOnlyFragment)

        public fun toEmailMasksSettings(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_emailMasksSettingsFragment)

        public fun toFirefoxLabs(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_firefoxLabsFragment)

        /**
         * currentRoot is required and non-null.
         */
        public fun toBookmarkRoot(currentRoot: String): NavDirections =
                MainNavDirections.directions.toBookmarkRoot(currentRoot = currentRoot)

        /**
         * webExtensionId defaults to null and is forwarded by name.
         */
        public fun toWebExtensionSettings(webExtensionId: String? = null): NavDirections =
                MainNavDirections.directions.toWebExtensionSettings(webExtensionId = webExtensionId)

        public fun toBrowserSettings(settings: String? = null): NavDirections = MainNavDirections.directions.toBrowserSettings(settings = settings)

        /**
         * A settings-local action with no arguments.
         */
        public fun toSearchEngine(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_searchEngineFragment)

        public fun toAutofillAddresses(): NavDirections = MainNavDirections.directions.toAutofillAddresses()

        public fun toHistoryMetadataDefault(): NavDirections = MainNavDirections.directions.toHistoryMetadataDefault()

        public fun toPocket(): NavDirections = MainNavDirections.directions.toPocket()

        /**
         * A settings-local action with no arguments.
         */
        public fun toRemoteImprovements(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_remoteImprovementsFragment)

        public fun toAccountSecurity(): NavDirections = MainNavDirections.directions.toAccountSecurity()

        public fun toSecurity(): NavDirections = MainNavDirections.directions.toSecurity()

        /**
         * certificateName comes before hostPort here, the reverse of toCertificateWithName;
         * forwarding by name keeps the mapping right, but positional callers must follow this
         * function's own order.
         */
        public fun toCertificateDialog(
            sessionId: String,
            title: String,
            url: String,
            forSpecificSettings: Boolean,
            openedFromExternalSource: Boolean,
            permissions: SitePermissions?,
            certificateName: String = " ",
            hostPort: Int = 80,
        ): NavDirections = MainNavDirections.directions.toCertificateDialog(
        sessionId = sessionId,
        title = title,
        url = url,
        forSpecificSettings = forSpecificSettings,
        openedFromExternalSource = openedFromExternalSource,
        permissions = permissions,
        certificateName = certificateName,
        hostPort = hostPort,
        )

        public fun toOpenDefaultApps(): NavDirections = MainNavDirections.directions.toOpenDefaultApps()

        public fun toAutofillSettings(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_autofillSettingFragment)

        /**
         * No parameter has a default; certificate and permissions may be null and are forwarded by
         * name.
         */
        public fun toCertificate(
            sessionId: String,
            title: String,
            url: String,
            forSpecificSettings: Boolean,
            permissions: SitePermissions?,
            certificate: X509Certificate?,
            permissionHighlights: PermissionHighlightsState,
            openedFromExternalSource: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            appearedFromBrowser: Boolean,
        ): NavDirections = MainNavDirections.directions.toCertificate(
        sessionId = sessionId,
        title = title,
        url = url,
        forSpecificSettings = forSpecificSettings,
        permissions = permissions,
        certificate = certificate,
        permissionHighlights = permissionHighlights,
        openedFromExternalSource = openedFromExternalSource,
        cookieBannerUIMode = cookieBannerUIMode,
        appearedFromBrowser = appearedFromBrowser,
        )

        /**
         * A settings-local action with no arguments.
         */
        public fun toTranslations(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_translationsSettingsFragment)

        /**
         * guidToEdit is required; showDelete defaults to false.
         */
        public fun toEditAddress(guidToEdit: String, showDelete: Boolean = false): NavDirections =
                MainNavDirections.directions.toEditAddress(guidToEdit = guidToEdit, showDelete = showDelete)

        public fun toCollections(): NavDirections = MainNavDirections.directions.toCollections()

        public fun toHomeActivity(): NavDirections = MainNavDirections.directions.toHomeActivity()

        /**
         * Builds the local class, writing preferenceToScrollTo under preference_to_scroll_to.
         */
        public fun toHomeSettings(preferenceToScrollTo: String? = null): NavDirections =
                ActionSettingsFragmentToHomeSettingsFragment(preferenceToScrollTo)

        /**
         * Unlike the local scroll-target factories, this passes scrollToPreference to the shared
         * directions, which choose the key.
         */
        public fun toPrivacy(scrollToPreference: String? = null): NavDirections =
                MainNavDirections.directions.toPrivacy(scrollToPreference = scrollToPreference)

        /**
         * A settings-local action with no arguments.
         */
        public fun toAddons(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_addonsFragment)

        public fun toCustomization(preferenceToScrollTo: String? = null): NavDirections =
                ActionSettingsFragmentToCustomizationFragment(preferenceToScrollTo)

        /**
         * cookieBannerUrl defaults to null and is forwarded by name.
         */
        public fun toCookieDialog(cookieBannerUrl: String? = null): NavDirections =
                MainNavDirections.directions.toCookieDialog(cookieBannerUrl = cookieBannerUrl)

        public fun toTrackingProtection(preferenceToScrollTo: String? = null): NavDirections =
                ActionSettingsFragmentToTrackingProtectionFragment(preferenceToScrollTo)

        /**
         * A settings-local action with no arguments.
         */
        public fun toSavedLoginsAuth(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_savedLoginsAuthFragment)

        /**
         * scrollToTabsSetting becomes the class's preferenceToScrollTo.
         */
        public fun toTabsSettings(scrollToTabsSetting: String? = null): NavDirections =
                ActionSettingsFragmentToTabsSettingsFragment(scrollToTabsSetting)

        public fun toAboutFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_aboutFragment)

        public fun toSettingsSearchFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_settingsSearchFragment)

        /**
         * Mirrors toSearchDialog's parameters and defaults but calls toSearchResults on the shared
         * directions.
         */
        public fun toSearchResults(
            sessionId: String? = null,
            searchTerms: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            inPrivate: Boolean = false,
            fromHomeWhenPrivate: Boolean = false,
        ): NavDirections = MainNavDirections.directions.toSearchResults(
        sessionId = sessionId,
        searchTerms = searchTerms,
        searchAccessPoint = searchAccessPoint,
        inPrivate = inPrivate,
        fromHomeWhenPrivate = fromHomeWhenPrivate,
        )

        public fun toLinkSharing(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_linkSharingFragment)

        /**
         * Forwards scrollToPreference by name to the shared directions rather than building a
         * local class.
         */
        public fun toAppearanceSettings(scrollToPreference: String? = null): NavDirections =
                MainNavDirections.directions.toAppearanceSettings(scrollToPreference = scrollToPreference)

        /**
         * Builds the local class; a null scroll target is still written under the key.
         */
        public fun toPrivateBrowsing(preferenceToScrollTo: String? = null): NavDirections =
                ActionSettingsFragmentToPrivateBrowsingFragment(preferenceToScrollTo)

        public fun toOpenLinksInApps(preferenceToScrollTo: String? = null): NavDirections =
                ActionSettingsFragmentToOpenLinksInAppsFragment(preferenceToScrollTo)

        public fun toSitePermissions(preferenceToScrollTo: String? = null): NavDirections =
                ActionSettingsFragmentToSitePermissionsFragment(preferenceToScrollTo)

        /**
         * A parameterless delegation to the shared directions.
         */
        public fun toAddonsInstall(): NavDirections = MainNavDirections.directions.toAddonsInstall()

        /**
         * url is nullable but has no default, and is passed positionally.
         */
        public fun toLoginExceptions(url: String?): NavDirections =
                MainNavDirections.directions.toLoginExceptions(url)

        public fun toDataChoices(preferenceToScrollTo: String? = null): NavDirections =
                ActionSettingsFragmentToDataChoicesFragment(preferenceToScrollTo)

        public fun toMicrosurveyDialog(): NavDirections = MainNavDirections.directions.toMicrosurveyDialog()

        /**
         * A settings-local action with no arguments.
         */
        public fun toSecretInfoSettings(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_secretInfoSettingsFragment)

        /**
         * Same parameters and defaults as toCookieBannerSettings, but forwards to the shared
         * toCookieBanner instead.
         */
        public fun toCookieBanner(
            sessionId: String,
            url: String,
            forSpecificSettings: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            permissions: SitePermissions?,
            openedFromExternalSource: Int = 80,
        ): NavDirections = MainNavDirections.directions.toCookieBanner(
        sessionId = sessionId,
        url = url,
        forSpecificSettings = forSpecificSettings,
        cookieBannerUIMode = cookieBannerUIMode,
        permissions = permissions,
        openedFromExternalSource = openedFromExternalSource,
        )

        /**
         * Builds the two-argument local class, passing both values positionally in constructor
         * order.
         */
        public fun toSecretSettings(preferenceToScrollTo: String? = null, searchInProgress: Boolean =
                false): NavDirections =
                ActionSettingsFragmentToSecretSettingsFragment(preferenceToScrollTo, searchInProgress)

        /**
         * Passes both values positionally, so the shared toSettings must keep preferenceToScrollTo
         * first and searchInProgress second for them to bind correctly.
         */
        public fun toSettings(preferenceToScrollTo: String? = null, searchInProgress: Boolean =
                false): NavDirections =
                MainNavDirections.directions.toSettings(preferenceToScrollTo, searchInProgress)

        /**
         * A settings-local action with no arguments.
         */
        public fun toSyncDebug(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_syncDebugFragment)

        /**
         * navigationOrigin is required and forwarded by name.
         */
        public fun toPbmLock(navigationOrigin: NavigationOrigin): NavDirections =
                MainNavDirections.directions.toPbmLock(navigationOrigin = navigationOrigin)

        public fun toDeleteData(): NavDirections = MainNavDirections.directions.toDeleteData()

        /**
         * Both parameters are required; openWebExtensionInPrivateBrowsing may be null but must
         * still be given.
         */
        public fun toWebExtensionDetails(webExtensionId: String, openWebExtensionInPrivateBrowsing:
                String?): NavDirections =
                MainNavDirections.directions.toWebExtensionDetails(webExtensionId =
                webExtensionId, openWebExtensionInPrivateBrowsing = openWebExtensionInPrivateBrowsing)

        /**
         * Forwards the entrypoint by name to the shared directions.
         */
        public fun toFxaWebSignIn(entrypoint: FenixFxAEntryPoint): NavDirections =
                MainNavDirections.directions.toFxaWebSignIn(entrypoint = entrypoint)

        /**
         * Builds the local accessibility directions; the scroll target defaults to null.
         */
        public fun toAccessibility(preferenceToScrollTo: String? = null): NavDirections =
                ActionSettingsFragmentToAccessibilityFragment(preferenceToScrollTo)
    }
}
