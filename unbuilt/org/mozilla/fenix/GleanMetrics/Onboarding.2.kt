package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType

// Onboarding event metrics: each one is created lazily on first access and exposed through a typed accessor.
object Onboarding {
    /**
     * Each lazy caches the first metric built by the private getter of the same name. Kotlin's
     * default lazy is synchronized, so one instance is shared across threads. The lambda uses the
     * property, not the same-named function, so it does not call back into its own accessor.
     */
    private val addSearchWidgetDelegate = lazy { addSearchWidget }

    private val addSearchWidgetCardDelegate = lazy { addSearchWidgetCard }

    private val completedDelegate = lazy { completed }

    private val dismissedDelegate = lazy { dismissed }

    private val fxaAutoSigninDelegate = lazy { fxaAutoSignin }

    private val marketingDataCardViewedDelegate = lazy { marketingDataCardViewed }

    private val marketingDataContinueClickedDelegate = lazy { marketingDataContinueClicked }

    private val marketingDataLearnMoreDelegate = lazy { marketingDataLearnMore }

    private val marketingDataOptInToggledDelegate = lazy { marketingDataOptInToggled }

    private val marketingDataSkipClickedDelegate = lazy { marketingDataSkipClicked }

    private val privacyPolicyDelegate = lazy { privacyPolicy }

    private val privacyPreferencesModalCrashReportingEnabledDelegate =
            lazy { privacyPreferencesModalCrashReportingEnabled }

    private val privacyPreferencesModalCrashReportingLearnMoreDelegate =
            lazy { privacyPreferencesModalCrashReportingLearnMore }

    private val privacyPreferencesModalUsageDataEnabledDelegate =
            lazy { privacyPreferencesModalUsageDataEnabled }

    private val privacyPreferencesModalUsageDataLearnMoreDelegate =
            lazy { privacyPreferencesModalUsageDataLearnMore }

    private val selectThemeDelegate = lazy { selectTheme }

    private val selectToolbarPlacementDelegate = lazy { selectToolbarPlacement }

    private val setToDefaultDelegate = lazy { setToDefault }

    private val setToDefaultCardDelegate = lazy { setToDefaultCard }

    private val setupChecklistTaskClickedDelegate = lazy { setupChecklistTaskClicked }

    private val shownDelegate = lazy { shown }

    private val signInDelegate = lazy { signIn }

    private val signInCardDelegate = lazy { signInCard }

    private val skipAddSearchWidgetDelegate = lazy { skipAddSearchWidget }

    private val skipDefaultDelegate = lazy { skipDefault }

    private val skipSignInDelegate = lazy { skipSignIn }

    private val skipTurnOnNotificationsDelegate = lazy { skipTurnOnNotifications }

    private val startedDelegate = lazy { started }

    private val syncCardImpressionDelegate = lazy { syncCardImpression }

    private val syncCloseClickedDelegate = lazy { syncCloseClicked }

    private val syncSignInClickedDelegate = lazy { syncSignInClicked }

    private val syncSkipClickedDelegate = lazy { syncSkipClicked }

    private val termsOfServiceAcceptedDelegate = lazy { termsOfServiceAccepted }

    private val termsOfServiceCardDelegate = lazy { termsOfServiceCard }

    private val termsOfServiceLinkClickedDelegate = lazy { termsOfServiceLinkClicked }

    private val termsOfServiceManageLinkClickedDelegate = lazy { termsOfServiceManageLinkClicked }

    private val termsOfServicePrivacyNoticeLinkClickedDelegate = lazy { termsOfServicePrivacyNoticeLinkClicked }

    private val themeSelectionCardDelegate = lazy { themeSelectionCard }

    private val toolbarPlacementCardDelegate = lazy { toolbarPlacementCard }

    private val turnOnNotificationsDelegate = lazy { turnOnNotifications }

    private val turnOnNotificationsCardDelegate = lazy { turnOnNotificationsCard }

    private val welcomeCardImpressionDelegate = lazy { welcomeCardImpression }

    private val welcomeCloseClickedDelegate = lazy { welcomeCloseClicked }

    private val welcomeGetStartedClickedDelegate = lazy { welcomeGetStartedClicked }

    /**
     * This getter has no backing field and builds a new EventMetricType on every read. Only the
     * matching delegate above turns it into a single cached instance. Because the lazy lambdas run
     * only on first access, declaring these getters after the delegates causes no
     * initialization-order problem.
     */
    private val termsOfServiceLinkClicked: EventMetricType<TermsOfServiceLinkClickedExtra>
        private get() {
        // Category "onboarding" plus name "terms_of_service_link_clicked" forms the metric
        // identity, and the event is sent in both the "events" and "onboarding" pings.
        // Lifetime.PING clears stored events once a ping carrying them is sent. The false argument
        // leaves the metric enabled. The trailing list holds the allowed extra keys. They must
        // match the keys that TermsOfServiceLinkClickedExtra writes in toExtraRecord.
        return EventMetricType(CommonMetricData(
                    "onboarding", "terms_of_service_link_clicked",
                mutableListOf("events", "onboarding"), Lifetime.PING, false),mutableListOf("install_source",
                    "onboarding_reason"))
    }

    private val termsOfServiceManageLinkClicked: EventMetricType<TermsOfServiceManageLinkClickedExtra>
        private get() {
        return EventMetricType(CommonMetricData(
                    "onboarding", "terms_of_service_manage_link_clicked",
                mutableListOf("events", "onboarding"), Lifetime.PING, false),mutableListOf("install_source",
                    "onboarding_reason"))
    }

    private val termsOfServicePrivacyNoticeLinkClicked: EventMetricType<TermsOfServicePrivacyNoticeLinkClickedExtra>
        private get() {
        return EventMetricType(CommonMetricData(
                    "onboarding",
                "terms_of_service_privacy_notice_link_clicked", mutableListOf("events", "onboarding"),
                    Lifetime.PING, false),mutableListOf("install_source", "onboarding_reason"))
    }

    private val themeSelectionCard: EventMetricType<ThemeSelectionCardExtra>
        private get() {
        // The allowed keys are the snake_case forms of the Extra fields; for example, elementType
        // is written as "element_type". Adding a field to ThemeSelectionCardExtra without adding
        // its key here leaves the two lists out of step.
        return EventMetricType(CommonMetricData(
                    "onboarding", "theme_selection_card",
                mutableListOf("events", "onboarding"), Lifetime.PING, false),mutableListOf("action",
                    "element_type", "install_source", "onboarding_reason", "sequence_id", "sequence_position"))
    }

    private val toolbarPlacementCard: EventMetricType<ToolbarPlacementCardExtra>
        private get() {
        return EventMetricType(CommonMetricData(
                    "onboarding", "toolbar_placement_card",
                mutableListOf("events", "onboarding"), Lifetime.PING, false),mutableListOf("action",
                    "element_type", "install_source", "onboarding_reason", "sequence_id", "sequence_position"))
    }

    private val turnOnNotificationsCard: EventMetricType<TurnOnNotificationsCardExtra>
        private get() {
        return EventMetricType(CommonMetricData(
                    "onboarding", "turn_on_notifications_card",
                mutableListOf("events", "onboarding"), Lifetime.PING, false),mutableListOf("action",
                    "element_type", "install_source", "onboarding_reason", "sequence_id", "sequence_position"))
    }

    private val turnOnNotifications: EventMetricType<TurnOnNotificationsExtra>
        private get() {
        return EventMetricType(CommonMetricData(
                    "onboarding", "turn_on_notifications",
                mutableListOf("events", "onboarding"), Lifetime.PING, false),mutableListOf("action",
                    "element_type", "install_source", "onboarding_reason", "sequence_id", "sequence_position"))
    }

    // These create a new metric instance on each call instead of using the lazily cached one.
    @JvmStatic
    public fun privacyPreferencesModalUsageDataLearnMoreMetric():
            EventMetricType<PrivacyPreferencesModalUsageDataLearnMoreExtra> = privacyPreferencesModalUsageDataLearnMore

    /**
     * Like the function above, this returns the property directly rather than
     * syncSignInClickedDelegate.value. Callers therefore do not share the instance returned by
     * syncSignInClicked().
     */
    @JvmStatic
    public fun syncSignInClickedMetric(): EventMetricType<SyncSignInClickedExtra> = syncSignInClicked

    @JvmStatic
    public fun marketingDataContinueClickedMetric(): EventMetricType<MarketingDataContinueClickedExtra> =
            marketingDataContinueClicked

    private val welcomeCardImpression: EventMetricType<WelcomeCardImpressionExtra>
        private get() {
        return EventMetricType(CommonMetricData(
                    "onboarding", "welcome_card_impression",
                mutableListOf("events", "onboarding"), Lifetime.PING, false),mutableListOf("install_source",
                    "onboarding_reason"))
    }

    private val welcomeCloseClicked: EventMetricType<WelcomeCloseClickedExtra>
        private get() {
        return EventMetricType(CommonMetricData(
                    "onboarding", "welcome_close_clicked",
                mutableListOf("events", "onboarding"), Lifetime.PING, false),mutableListOf("install_source",
                    "onboarding_reason"))
    }

    private val welcomeGetStartedClicked: EventMetricType<WelcomeGetStartedClickedExtra>
        private get() {
        return EventMetricType(CommonMetricData(
                    "onboarding", "welcome_get_started_clicked",
                mutableListOf("events", "onboarding"), Lifetime.PING, false),mutableListOf("install_source",
                    "onboarding_reason"))
    }

    /**
     * The turnOnNotificationsCard getter constructs a new object on each call. Two calls here
     * return distinct instances, and neither is the cached one from turnOnNotificationsCard().
     * Reference-equality checks between them fail.
     */
    @JvmStatic
    public fun turnOnNotificationsCardMetric(): EventMetricType<TurnOnNotificationsCardExtra> = turnOnNotificationsCard

    @JvmStatic
    public fun termsOfServiceCardMetric(): EventMetricType<TermsOfServiceCardExtra> = termsOfServiceCard

    @JvmStatic
    public fun selectThemeMetric(): EventMetricType<SelectThemeExtra> = selectTheme

    /**
     * These accessors return the cached delegate value, so repeated calls yield the same instance.
     * The first call to each one builds its metric.
     */
    public fun addSearchWidget(): EventMetricType<Onboarding.AddSearchWidgetExtra> = addSearchWidgetDelegate.value

    public fun addSearchWidgetCard(): EventMetricType<Onboarding.AddSearchWidgetCardExtra> =
            addSearchWidgetCardDelegate.value

    public fun completed(): EventMetricType<Onboarding.CompletedExtra> = completedDelegate.value

    public fun dismissed(): EventMetricType<Onboarding.DismissedExtra> = dismissedDelegate.value

    public fun fxaAutoSignin(): EventMetricType<Onboarding.FxaAutoSigninExtra> = fxaAutoSigninDelegate.value

    public fun marketingDataCardViewed(): EventMetricType<Onboarding.MarketingDataCardViewedExtra> =
            marketingDataCardViewedDelegate.value

    public fun marketingDataContinueClicked(): EventMetricType<Onboarding.MarketingDataContinueClickedExtra> =
            marketingDataContinueClickedDelegate.value

    public fun marketingDataLearnMore(): EventMetricType<Onboarding.MarketingDataLearnMoreExtra> =
            marketingDataLearnMoreDelegate.value

    public fun marketingDataOptInToggled(): EventMetricType<Onboarding.MarketingDataOptInToggledExtra> =
            marketingDataOptInToggledDelegate.value

    public fun marketingDataSkipClicked(): EventMetricType<Onboarding.MarketingDataSkipClickedExtra> =
            marketingDataSkipClickedDelegate.value

    public fun privacyPolicy(): EventMetricType<Onboarding.PrivacyPolicyExtra> = privacyPolicyDelegate.value

    public fun privacyPreferencesModalCrashReportingEnabled():
            EventMetricType<Onboarding.PrivacyPreferencesModalCrashReportingEnabledExtra>
    = privacyPreferencesModalCrashReportingEnabledDelegate.value

    public fun privacyPreferencesModalCrashReportingLearnMore():
            EventMetricType<Onboarding.PrivacyPreferencesModalCrashReportingLearnMoreExtra>
    = privacyPreferencesModalCrashReportingLearnMoreDelegate.value

    public fun privacyPreferencesModalUsageDataEnabled():
            EventMetricType<Onboarding.PrivacyPreferencesModalUsageDataEnabledExtra> =
            privacyPreferencesModalUsageDataEnabledDelegate.value

    public fun privacyPreferencesModalUsageDataLearnMore():
            EventMetricType<Onboarding.PrivacyPreferencesModalUsageDataLearnMoreExtra> =
            privacyPreferencesModalUsageDataLearnMoreDelegate.value

    public fun selectTheme(): EventMetricType<Onboarding.SelectThemeExtra> = selectThemeDelegate.value

    public fun selectToolbarPlacement(): EventMetricType<Onboarding.SelectToolbarPlacementExtra> =
            selectToolbarPlacementDelegate.value

    public fun setToDefault(): EventMetricType<Onboarding.SetToDefaultExtra> = setToDefaultDelegate.value

    public fun setToDefaultCard(): EventMetricType<Onboarding.SetToDefaultCardExtra> =
            setToDefaultCardDelegate.value

    public fun setupChecklistTaskClicked(): EventMetricType<Onboarding.SetupChecklistTaskClickedExtra> =
            setupChecklistTaskClickedDelegate.value

    public fun shown(): EventMetricType<Onboarding.ShownExtra> = shownDelegate.value

    public fun signIn(): EventMetricType<Onboarding.SignInExtra> = signInDelegate.value

    public fun signInCard(): EventMetricType<Onboarding.SignInCardExtra> = signInCardDelegate.value

    public fun skipAddSearchWidget(): EventMetricType<Onboarding.SkipAddSearchWidgetExtra> =
            skipAddSearchWidgetDelegate.value

    public fun skipDefault(): EventMetricType<Onboarding.SkipDefaultExtra> = skipDefaultDelegate.value

    public fun skipSignIn(): EventMetricType<Onboarding.SkipSignInExtra> = skipSignInDelegate.value

    public fun skipTurnOnNotifications(): EventMetricType<Onboarding.SkipTurnOnNotificationsExtra> =
            skipTurnOnNotificationsDelegate.value

    public fun started(): EventMetricType<Onboarding.StartedExtra> = startedDelegate.value

    public fun syncCardImpression(): EventMetricType<Onboarding.SyncCardImpressionExtra> =
            syncCardImpressionDelegate.value

    public fun syncCloseClicked(): EventMetricType<Onboarding.SyncCloseClickedExtra> = syncCloseClickedDelegate.value

    public fun syncSignInClicked(): EventMetricType<Onboarding.SyncSignInClickedExtra> =
            syncSignInClickedDelegate.value

    public fun syncSkipClicked(): EventMetricType<Onboarding.SyncSkipClickedExtra> = syncSkipClickedDelegate.value

    public fun termsOfServiceAccepted(): EventMetricType<Onboarding.TermsOfServiceAcceptedExtra> =
            termsOfServiceAcceptedDelegate.value

    public fun termsOfServiceCard(): EventMetricType<Onboarding.TermsOfServiceCardExtra> =
            termsOfServiceCardDelegate.value

    public fun termsOfServiceLinkClicked(): EventMetricType<Onboarding.TermsOfServiceLinkClickedExtra> =
            termsOfServiceLinkClickedDelegate.value

    public fun termsOfServiceManageLinkClicked(): EventMetricType<Onboarding.TermsOfServiceManageLinkClickedExtra> =
            termsOfServiceManageLinkClickedDelegate.value

    public fun termsOfServicePrivacyNoticeLinkClicked():
            EventMetricType<Onboarding.TermsOfServicePrivacyNoticeLinkClickedExtra> =
            termsOfServicePrivacyNoticeLinkClickedDelegate.value

    public fun themeSelectionCard(): EventMetricType<Onboarding.ThemeSelectionCardExtra> =
            themeSelectionCardDelegate.value

    public fun toolbarPlacementCard(): EventMetricType<Onboarding.ToolbarPlacementCardExtra> =
            toolbarPlacementCardDelegate.value

    public fun turnOnNotifications(): EventMetricType<Onboarding.TurnOnNotificationsExtra> =
            turnOnNotificationsDelegate.value

    public fun turnOnNotificationsCard(): EventMetricType<Onboarding.TurnOnNotificationsCardExtra> =
            turnOnNotificationsCardDelegate.value

    public fun welcomeCardImpression(): EventMetricType<Onboarding.WelcomeCardImpressionExtra> =
            welcomeCardImpressionDelegate.value

    public fun welcomeCloseClicked(): EventMetricType<Onboarding.WelcomeCloseClickedExtra> =
            welcomeCloseClickedDelegate.value

    public fun welcomeGetStartedClicked(): EventMetricType<Onboarding.WelcomeGetStartedClickedExtra> =
            welcomeGetStartedClickedDelegate.value

    /**
     * Every field is nullable and defaults to null, so callers set only the extras that apply.
     * Values are Strings. A numeric position must be converted, e.g. sequencePosition = "2".
     */
    public data class AddSearchWidgetCardExtra(
        public val action: String? = null,
        public val elementType: String? = null,
        public val installSource: String? = null,
        public val onboardingReason: String? = null,
        public val sequenceId: String? = null,
        public val sequencePosition: String? = null
    ) : EventExtras {
        /**
         * Null fields are left out rather than written as empty strings. With all fields null, the
         * result is an empty map. Example: AddSearchWidgetCardExtra(action = "a", sequencePosition
         * = "2") yields {"action": "a", "sequence_position": "2"}.
         */
        public override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // The map keys are fixed snake_case strings. Renaming a Kotlin field does not change
            // the recorded key, but editing one of these strings does, and it must then match the
            // allowed-keys list of the metric that uses this Extra.
            action?.let{map.put("action", it) }
            elementType?.let{map.put("element_type", it) }
            installSource?.let{map.put("install_source", it) }
            onboardingReason?.let{map.put("onboarding_reason", it) }
            sequenceId?.let{map.put("sequence_id", it) }
            sequencePosition?.let{map.put("sequence_position", it) }
            // A fresh mutable map is returned on each call, so changing it does not affect later
            // calls.
            return map
        }
    }
}
