/*
 * Defines the onboarding flow's telemetry events as Glean event metrics, together with the typed
 * extras each event can carry. Each metric is built once, on first read, by a private create
 * function wrapped in a lazy property. A second, private lazy delegate reads that property, and a
 * public function of the same name returns the delegate's value. So the property, that function
 * and, where one exists, the @JvmStatic ...Metric accessor all return one instance. Every metric
 * is registered under the "onboarding" category, sent in the "events" and "onboarding" pings with
 * ping lifetime, and given a fixed list of allowed extra keys that its Extra class's toExtraRecord
 * must match.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType

// Lazily built Glean event metrics of the "onboarding" category.
object Onboarding {
    /**
     * Kotlin's lazy is synchronized by default. The first read, from any thread, calls the create
     * function once, and later reads get that stored instance. The same holds for every lazy
     * property declared below, so their order here does not matter.
     */
    val fxaAutoSignin by lazy { createFxaAutoSignin() }

    /**
     * The camelCase property name maps to the snake_case metric name in its create function. For
     * example, selectToolbarPlacement is registered as "select_toolbar_placement".
     */
    val selectToolbarPlacement by lazy { createSelectToolbarPlacement() }

    val skipAddSearchWidget by lazy { createSkipAddSearchWidget() }

    val skipDefault by lazy { createSkipDefault() }

    /**
     * The initializer is split over two lines only for width; it works like the one-line lazies
     * around it.
     */
    val privacyPreferencesModalCrashReportingLearnMore by lazy {
        createPrivacyPreferencesModalCrashReportingLearnMore()
    }

    /**
     * Read both directly and through startedDelegate. started() and this property therefore return
     * the same EventMetricType.
     */
    val started by lazy { createStarted() }

    val setToDefaultCard by lazy { createSetToDefaultCard() }

    val signIn by lazy { createSignIn() }

    /**
     * Backed by createDismissed, the only create function whose key list includes "method".
     */
    val dismissed by lazy { createDismissed() }

    val skipTurnOnNotifications by lazy { createSkipTurnOnNotifications() }

    val setToDefault by lazy { createSetToDefault() }

    val marketingDataLearnMore by lazy { createMarketingDataLearnMore() }

    val privacyPolicy by lazy { createPrivacyPolicy() }

    /**
     * This property and termsOfServicePrivacyNoticeLinkClicked() share one instance, built by the
     * positional-argument create function further down.
     */
    val termsOfServicePrivacyNoticeLinkClicked by lazy { createTermsOfServicePrivacyNoticeLinkClicked() }

    val skipSignIn by lazy { createSkipSignIn() }

    val welcomeCloseClicked by lazy { createWelcomeCloseClicked() }

    val signInCard by lazy { createSignInCard() }

    val welcomeGetStartedClicked by lazy { createWelcomeGetStartedClicked() }

    /**
     * Holds the "shown" metric. Its extras carry only install_source and onboarding_reason.
     */
    val shown by lazy { createShown() }

    val addSearchWidgetCard by lazy { createAddSearchWidgetCard() }

    val addSearchWidget by lazy { createAddSearchWidget() }

    val syncCloseClicked by lazy { createSyncCloseClicked() }

    val syncCardImpression by lazy { createSyncCardImpression() }

    /**
     * Holds the "completed" event. Its four extra keys include sequence_id and sequence_position,
     * but not action or element_type.
     */
    val completed by lazy { createCompleted() }

    val toolbarPlacementCard by lazy { createToolbarPlacementCard() }

    val syncSignInClicked by lazy { createSyncSignInClicked() }

    val syncSkipClicked by lazy { createSyncSkipClicked() }

    val marketingDataCardViewed by lazy { createMarketingDataCardViewed() }

    val marketingDataContinueClicked by lazy { createMarketingDataContinueClicked() }

    val marketingDataOptInToggled by lazy { createMarketingDataOptInToggled() }

    val marketingDataSkipClicked by lazy { createMarketingDataSkipClicked() }

    /**
     * Holds an event whose "value" extra is a Boolean written as text. See
     * PrivacyPreferencesModalUsageDataEnabledExtra.
     */
    val privacyPreferencesModalUsageDataEnabled by lazy { createPrivacyPreferencesModalUsageDataEnabled() }

    val privacyPreferencesModalCrashReportingEnabled by lazy {
        createPrivacyPreferencesModalCrashReportingEnabled()
    }

    val turnOnNotifications by lazy { createTurnOnNotifications() }

    val privacyPreferencesModalUsageDataLearnMore by lazy {
        createPrivacyPreferencesModalUsageDataLearnMore()
    }

    val termsOfServiceAccepted by lazy { createTermsOfServiceAccepted() }

    /**
     * Holds the only metric here that takes a "task_id" extra.
     */
    val setupChecklistTaskClicked by lazy { createSetupChecklistTaskClicked() }

    val termsOfServiceLinkClicked by lazy { createTermsOfServiceLinkClicked() }

    val selectTheme by lazy { createSelectTheme() }

    val termsOfServiceCard by lazy { createTermsOfServiceCard() }

    val termsOfServiceManageLinkClicked by lazy { createTermsOfServiceManageLinkClicked() }

    val themeSelectionCard by lazy { createThemeSelectionCard() }

    val turnOnNotificationsCard by lazy { createTurnOnNotificationsCard() }

    /**
     * Built by createWelcomeCardImpression, which uses the positional form of CommonMetricData.
     */
    val welcomeCardImpression by lazy { createWelcomeCardImpression() }

    /**
     * Builds "skip_default". CommonMetricData names the category, lists both pings the event goes
     * into, gives it ping lifetime and leaves it enabled (disabled = false). The second argument
     * is the list of extra keys this metric accepts.
     */
    private fun createSkipDefault(): EventMetricType<Onboarding.SkipDefaultExtra> {
        // The type argument SkipDefaultExtra fixes which extras class this metric takes. Its
        // toExtraRecord writes exactly these six keys, so a new field there needs a new entry
        // here.
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "skip_default",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("action", "element_type", "install_source", "onboarding_reason", "sequence_id", "sequence_position")
        )
    }

    /**
     * Only install_source and onboarding_reason are allowed, the two keys StartedExtra can write.
     * A StartedExtra with both fields null gives an empty extras map.
     */
    private fun createStarted(): EventMetricType<Onboarding.StartedExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "started",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("install_source", "onboarding_reason")
        )
    }

    /**
     * Same two-key shape as "started". Only the metric name and the SyncSkipClickedExtra type
     * differ.
     */
    private fun createSyncSkipClicked(): EventMetricType<Onboarding.SyncSkipClickedExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "sync_skip_clicked",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("install_source", "onboarding_reason")
        )
    }

    /**
     * Adds "value" to the two common keys. The matching extras class holds it as Boolean? and
     * writes the text "true" or "false".
     */
    private fun createPrivacyPreferencesModalCrashReportingEnabled(): EventMetricType<Onboarding.PrivacyPreferencesModalCrashReportingEnabledExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "privacy_preferences_modal_crash_reporting_enabled",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("install_source", "onboarding_reason", "value")
        )
    }

    /**
     * Four keys, matching CompletedExtra field for field. That class has no action or
     * element_type.
     */
    private fun createCompleted(): EventMetricType<Onboarding.CompletedExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "completed",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("install_source", "onboarding_reason", "sequence_id", "sequence_position")
        )
    }

    /**
     * A two-key event. This list and SyncCardImpressionExtra.toExtraRecord have to change
     * together.
     */
    private fun createSyncCardImpression(): EventMetricType<Onboarding.SyncCardImpressionExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "sync_card_impression",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("install_source", "onboarding_reason")
        )
    }

    /**
     * A six-key card event. SignInExtra writes these same keys in this same order into a
     * LinkedHashMap.
     */
    private fun createSignIn(): EventMetricType<Onboarding.SignInExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "sign_in",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("action", "element_type", "install_source", "onboarding_reason", "sequence_id", "sequence_position")
        )
    }

    /**
     * Two keys only. TermsOfServiceAcceptedExtra has no other fields to write.
     */
    private fun createTermsOfServiceAccepted(): EventMetricType<Onboarding.TermsOfServiceAcceptedExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "terms_of_service_accepted",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("install_source", "onboarding_reason")
        )
    }

    /**
     * The metric name keeps "signin" as one word, as the property does. signIn's metric is
     * "sign_in", so the two never share a name.
     */
    private fun createFxaAutoSignin(): EventMetricType<Onboarding.FxaAutoSigninExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "fxa_auto_signin",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("install_source", "onboarding_reason")
        )
    }

    /**
     * Six keys, without element_type and with theme_option last. SelectThemeExtra mirrors exactly
     * this set.
     */
    private fun createSelectTheme(): EventMetricType<Onboarding.SelectThemeExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "select_theme",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("action", "install_source", "onboarding_reason", "sequence_id", "sequence_position", "theme_option")
        )
    }

    /**
     * The longest key list in this object: the six card keys plus toolbar_placement. It is split
     * over lines only for width.
     */
    private fun createSelectToolbarPlacement(): EventMetricType<Onboarding.SelectToolbarPlacementExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "select_toolbar_placement",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf(
                "action", "element_type", "install_source", "onboarding_reason",
                "sequence_id", "sequence_position", "toolbar_placement"
            )
        )
    }

    /**
     * Six keys, the same set as "sign_in". It is a separate metric with its own name and its own
     * extras type.
     */
    private fun createSignInCard(): EventMetricType<Onboarding.SignInCardExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "sign_in_card",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("action", "element_type", "install_source", "onboarding_reason", "sequence_id", "sequence_position")
        )
    }

    /**
     * Three keys, with "method" between the two common ones. The keys stay alphabetical, as in
     * every list here, and DismissedExtra writes them in the same order.
     */
    private fun createDismissed(): EventMetricType<Onboarding.DismissedExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "dismissed",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("install_source", "method", "onboarding_reason")
        )
    }

    private fun createSyncSignInClicked(): EventMetricType<Onboarding.SyncSignInClickedExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "sync_sign_in_clicked",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("install_source", "onboarding_reason")
        )
    }

    /**
     * Two keys, install_source and onboarding_reason, matching ShownExtra.
     */
    private fun createShown(): EventMetricType<Onboarding.ShownExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "shown",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("install_source", "onboarding_reason")
        )
    }

    /**
     * Six card keys. SkipSignInExtra writes them through a LinkedHashMap.
     */
    private fun createSkipSignIn(): EventMetricType<Onboarding.SkipSignInExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "skip_sign_in",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("action", "element_type", "install_source", "onboarding_reason", "sequence_id", "sequence_position")
        )
    }

    /**
     * A separate metric from "add_search_widget" below, though both accept the same six keys. Each
     * is recorded under its own name.
     */
    private fun createAddSearchWidgetCard(): EventMetricType<Onboarding.AddSearchWidgetCardExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "add_search_widget_card",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("action", "element_type", "install_source", "onboarding_reason", "sequence_id", "sequence_position")
        )
    }

    /**
     * Six card keys. AddSearchWidgetExtra, not AddSearchWidgetCardExtra, is its extras type.
     */
    private fun createAddSearchWidget(): EventMetricType<Onboarding.AddSearchWidgetExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "add_search_widget",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("action", "element_type", "install_source", "onboarding_reason", "sequence_id", "sequence_position")
        )
    }

    /**
     * Six card keys. SkipTurnOnNotificationsExtra also overrides toString, which does not change
     * these keys.
     */
    private fun createSkipTurnOnNotifications(): EventMetricType<Onboarding.SkipTurnOnNotificationsExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "skip_turn_on_notifications",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("action", "element_type", "install_source", "onboarding_reason", "sequence_id", "sequence_position")
        )
    }

    /**
     * Six card keys. SetToDefaultExtra's toExtraRecord returns a MutableMap holding the keys it
     * set.
     */
    private fun createSetToDefault(): EventMetricType<Onboarding.SetToDefaultExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "set_to_default",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("action", "element_type", "install_source", "onboarding_reason", "sequence_id", "sequence_position")
        )
    }

    /**
     * A distinct metric from "set_to_default", with the same six keys and its own extras class.
     */
    private fun createSetToDefaultCard(): EventMetricType<Onboarding.SetToDefaultCardExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "set_to_default_card",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("action", "element_type", "install_source", "onboarding_reason", "sequence_id", "sequence_position")
        )
    }

    /**
     * Six card keys, filled by SkipAddSearchWidgetExtra.
     */
    private fun createSkipAddSearchWidget(): EventMetricType<Onboarding.SkipAddSearchWidgetExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "skip_add_search_widget",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("action", "element_type", "install_source", "onboarding_reason", "sequence_id", "sequence_position")
        )
    }

    /**
     * Six card keys. It is the only privacy-named event here that takes action and sequence
     * fields.
     */
    private fun createPrivacyPolicy(): EventMetricType<Onboarding.PrivacyPolicyExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "privacy_policy",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("action", "element_type", "install_source", "onboarding_reason", "sequence_id", "sequence_position")
        )
    }

    /**
     * Three keys, with "task_id" after the two common ones. SetupChecklistTaskClickedExtra writes
     * task_id only when it is set.
     */
    private fun createSetupChecklistTaskClicked(): EventMetricType<Onboarding.SetupChecklistTaskClickedExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "setup_checklist_task_clicked",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("install_source", "onboarding_reason", "task_id")
        )
    }

    /**
     * Six card keys. The other marketing_data events here take two or three keys.
     */
    private fun createMarketingDataCardViewed(): EventMetricType<Onboarding.MarketingDataCardViewedExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "marketing_data_card_viewed",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("action", "element_type", "install_source", "onboarding_reason", "sequence_id", "sequence_position")
        )
    }

    /**
     * Adds "opt_in" to the common keys. The extras class keeps it as Boolean? and writes "true" or
     * "false".
     */
    private fun createMarketingDataContinueClicked(): EventMetricType<Onboarding.MarketingDataContinueClickedExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "marketing_data_continue_clicked",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("install_source", "onboarding_reason", "opt_in")
        )
    }

    /**
     * Two keys only, unlike the card-viewed event of the same marketing_data group.
     */
    private fun createMarketingDataLearnMore(): EventMetricType<Onboarding.MarketingDataLearnMoreExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "marketing_data_learn_more",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("install_source", "onboarding_reason")
        )
    }

    /**
     * Same three keys as "marketing_data_continue_clicked", under its own name and extras type.
     */
    private fun createMarketingDataOptInToggled(): EventMetricType<Onboarding.MarketingDataOptInToggledExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "marketing_data_opt_in_toggled",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("install_source", "onboarding_reason", "opt_in")
        )
    }

    /**
     * Two keys, filled by MarketingDataSkipClickedExtra.
     */
    private fun createMarketingDataSkipClicked(): EventMetricType<Onboarding.MarketingDataSkipClickedExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "marketing_data_skip_clicked",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("install_source", "onboarding_reason")
        )
    }

    /**
     * Two keys. No "value" key, unlike the crash reporting enabled event.
     */
    private fun createPrivacyPreferencesModalCrashReportingLearnMore(): EventMetricType<Onboarding.PrivacyPreferencesModalCrashReportingLearnMoreExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "privacy_preferences_modal_crash_reporting_learn_more",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("install_source", "onboarding_reason")
        )
    }

    /**
     * Three keys ending in "value". The extras class writes the Boolean as its string form.
     */
    private fun createPrivacyPreferencesModalUsageDataEnabled(): EventMetricType<Onboarding.PrivacyPreferencesModalUsageDataEnabledExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "privacy_preferences_modal_usage_data_enabled",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("install_source", "onboarding_reason", "value")
        )
    }

    /**
     * Two keys, matching PrivacyPreferencesModalUsageDataLearnMoreExtra.
     */
    private fun createPrivacyPreferencesModalUsageDataLearnMore(): EventMetricType<Onboarding.PrivacyPreferencesModalUsageDataLearnMoreExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "privacy_preferences_modal_usage_data_learn_more",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("install_source", "onboarding_reason")
        )
    }

    /**
     * Two keys, filled by SyncCloseClickedExtra.
     */
    private fun createSyncCloseClicked(): EventMetricType<Onboarding.SyncCloseClickedExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "sync_close_clicked",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("install_source", "onboarding_reason")
        )
    }

    /**
     * Six card keys. It is the only terms_of_service event here with more than the two common
     * keys.
     */
    private fun createTermsOfServiceCard(): EventMetricType<Onboarding.TermsOfServiceCardExtra> {
        return EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "terms_of_service_card",
                sendInPings = listOf("events", "onboarding"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf("action", "element_type", "install_source", "onboarding_reason", "sequence_id", "sequence_position")
        )
    }

    /**
     * Each lazy reads the property of the same name. The lambda uses the property, not the
     * same-named function, so it does not call back into its own accessor.
     */
    private val addSearchWidgetDelegate = lazy { addSearchWidget }

    /**
     * This Lazy object is kept in a field, so addSearchWidgetCard() reads it through .value. The
     * first call forces this lazy and, through it, the property's lazy.
     */
    private val addSearchWidgetCardDelegate = lazy { addSearchWidgetCard }

    /**
     * Object init creates these delegate fields in order, but their lambdas do not run then. The
     * public functions below can therefore be called in any order after init.
     */
    private val completedDelegate = lazy { completed }

    private val dismissedDelegate = lazy { dismissed }

    private val fxaAutoSigninDelegate = lazy { fxaAutoSignin }

    private val marketingDataCardViewedDelegate = lazy { marketingDataCardViewed }

    private val marketingDataContinueClickedDelegate = lazy { marketingDataContinueClicked }

    private val marketingDataLearnMoreDelegate = lazy { marketingDataLearnMore }

    private val marketingDataOptInToggledDelegate = lazy { marketingDataOptInToggled }

    private val marketingDataSkipClickedDelegate = lazy { marketingDataSkipClicked }

    private val privacyPolicyDelegate = lazy { privacyPolicy }

    /**
     * Split over two lines for width. It still reads the property, so
     * privacyPreferencesModalCrashReportingEnabled() returns the property's instance.
     */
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

    /**
     * Reads the setupChecklistTaskClicked property. Once forced, this lazy keeps a reference to
     * the same instance the property holds.
     */
    private val setupChecklistTaskClickedDelegate = lazy { setupChecklistTaskClicked }

    private val shownDelegate = lazy { shown }

    private val signInDelegate = lazy { signIn }

    private val signInCardDelegate = lazy { signInCard }

    private val skipAddSearchWidgetDelegate = lazy { skipAddSearchWidget }

    private val skipDefaultDelegate = lazy { skipDefault }

    private val skipSignInDelegate = lazy { skipSignIn }

    private val skipTurnOnNotificationsDelegate = lazy { skipTurnOnNotifications }

    /**
     * Forcing this lazy forces started, which calls createStarted only if started has not been
     * read yet.
     */
    private val startedDelegate = lazy { started }

    private val syncCardImpressionDelegate = lazy { syncCardImpression }

    private val syncCloseClickedDelegate = lazy { syncCloseClicked }

    private val syncSignInClickedDelegate = lazy { syncSignInClicked }

    private val syncSkipClickedDelegate = lazy { syncSkipClicked }

    private val termsOfServiceAcceptedDelegate = lazy { termsOfServiceAccepted }

    private val termsOfServiceCardDelegate = lazy { termsOfServiceCard }

    /**
     * Reads the property built by createTermsOfServiceLinkClicked. That function alone makes a new
     * object on each call, so callers use this path or the property.
     */
    private val termsOfServiceLinkClickedDelegate = lazy { termsOfServiceLinkClicked }

    private val termsOfServiceManageLinkClickedDelegate = lazy { termsOfServiceManageLinkClicked }

    private val termsOfServicePrivacyNoticeLinkClickedDelegate = lazy { termsOfServicePrivacyNoticeLinkClicked }

    private val themeSelectionCardDelegate = lazy { themeSelectionCard }

    private val toolbarPlacementCardDelegate = lazy { toolbarPlacementCard }

    private val turnOnNotificationsDelegate = lazy { turnOnNotifications }

    private val turnOnNotificationsCardDelegate = lazy { turnOnNotificationsCard }

    /**
     * Reads welcomeCardImpression. welcomeCardImpression() therefore never calls
     * createWelcomeCardImpression directly.
     */
    private val welcomeCardImpressionDelegate = lazy { welcomeCardImpression }

    private val welcomeCloseClickedDelegate = lazy { welcomeCloseClicked }

    private val welcomeGetStartedClickedDelegate = lazy { welcomeGetStartedClicked }

    /**
     * Builds a new EventMetricType on every call; the lazy property of the same name keeps the
     * single instance.
     */
    private fun createTermsOfServiceLinkClicked(): EventMetricType<TermsOfServiceLinkClickedExtra> {
        // Passes by position the same kind of values the named-argument builders above spell out:
        // category "onboarding", the metric name, the ping list, ping lifetime and the disabled
        // flag. Mutable lists stand where those builders use listOf.
        return EventMetricType(CommonMetricData(
                    "onboarding", "terms_of_service_link_clicked",
                mutableListOf("events", "onboarding"), Lifetime.PING, false),mutableListOf("install_source",
                    "onboarding_reason"))
    }

    /**
     * Two common keys only, passed positionally like the function above.
     */
    private fun createTermsOfServiceManageLinkClicked(): EventMetricType<TermsOfServiceManageLinkClickedExtra> {
        return EventMetricType(CommonMetricData(
                    "onboarding", "terms_of_service_manage_link_clicked",
                mutableListOf("events", "onboarding"), Lifetime.PING, false),mutableListOf("install_source",
                    "onboarding_reason"))
    }

    /**
     * Two common keys. TermsOfServicePrivacyNoticeLinkClickedExtra writes the same pair.
     */
    private fun createTermsOfServicePrivacyNoticeLinkClicked(): EventMetricType<TermsOfServicePrivacyNoticeLinkClickedExtra> {
        return EventMetricType(CommonMetricData(
                    "onboarding",
                "terms_of_service_privacy_notice_link_clicked", mutableListOf("events", "onboarding"),
                    Lifetime.PING, false),mutableListOf("install_source", "onboarding_reason"))
    }

    /**
     * Six card keys passed positionally. ThemeSelectionCardExtra writes all six when they are set.
     */
    private fun createThemeSelectionCard(): EventMetricType<ThemeSelectionCardExtra> {
        return EventMetricType(CommonMetricData(
                    "onboarding", "theme_selection_card",
                mutableListOf("events", "onboarding"), Lifetime.PING, false),mutableListOf("action",
                    "element_type", "install_source", "onboarding_reason", "sequence_id", "sequence_position"))
    }

    /**
     * Six card keys. It has no "toolbar_placement" key, unlike the select_toolbar_placement event.
     */
    private fun createToolbarPlacementCard(): EventMetricType<ToolbarPlacementCardExtra> {
        return EventMetricType(CommonMetricData(
                    "onboarding", "toolbar_placement_card",
                mutableListOf("events", "onboarding"), Lifetime.PING, false),mutableListOf("action",
                    "element_type", "install_source", "onboarding_reason", "sequence_id", "sequence_position"))
    }

    /**
     * Six card keys, matching TurnOnNotificationsCardExtra.
     */
    private fun createTurnOnNotificationsCard(): EventMetricType<TurnOnNotificationsCardExtra> {
        return EventMetricType(CommonMetricData(
                    "onboarding", "turn_on_notifications_card",
                mutableListOf("events", "onboarding"), Lifetime.PING, false),mutableListOf("action",
                    "element_type", "install_source", "onboarding_reason", "sequence_id", "sequence_position"))
    }

    /**
     * Six card keys for "turn_on_notifications", separate from the card metric above.
     */
    private fun createTurnOnNotifications(): EventMetricType<TurnOnNotificationsExtra> {
        return EventMetricType(CommonMetricData(
                    "onboarding", "turn_on_notifications",
                mutableListOf("events", "onboarding"), Lifetime.PING, false),mutableListOf("action",
                    "element_type", "install_source", "onboarding_reason", "sequence_id", "sequence_position"))
    }

    // These return the lazily built property, for Java callers.
    @JvmStatic
    public fun privacyPreferencesModalUsageDataLearnMoreMetric():
            EventMetricType<PrivacyPreferencesModalUsageDataLearnMoreExtra> = privacyPreferencesModalUsageDataLearnMore

    /**
     * Like the function above, this returns the lazily built property, so callers share the
     * instance returned by syncSignInClicked().
     */
    @JvmStatic
    public fun syncSignInClickedMetric(): EventMetricType<SyncSignInClickedExtra> = syncSignInClicked

    /**
     * Returns the property directly, not through marketingDataContinueClickedDelegate. It still
     * gives the same instance as marketingDataContinueClicked(), because that delegate reads this
     * property.
     */
    @JvmStatic
    public fun marketingDataContinueClickedMetric(): EventMetricType<MarketingDataContinueClickedExtra> =
            marketingDataContinueClicked

    /**
     * Two keys. Built only once, when welcomeCardImpression is first read.
     */
    private fun createWelcomeCardImpression(): EventMetricType<WelcomeCardImpressionExtra> {
        return EventMetricType(CommonMetricData(
                    "onboarding", "welcome_card_impression",
                mutableListOf("events", "onboarding"), Lifetime.PING, false),mutableListOf("install_source",
                    "onboarding_reason"))
    }

    /**
     * Two common keys, matching WelcomeCloseClickedExtra.
     */
    private fun createWelcomeCloseClicked(): EventMetricType<WelcomeCloseClickedExtra> {
        return EventMetricType(CommonMetricData(
                    "onboarding", "welcome_close_clicked",
                mutableListOf("events", "onboarding"), Lifetime.PING, false),mutableListOf("install_source",
                    "onboarding_reason"))
    }

    /**
     * Two common keys. WelcomeGetStartedClickedExtra writes them with plain null checks instead of
     * let.
     */
    private fun createWelcomeGetStartedClicked(): EventMetricType<WelcomeGetStartedClickedExtra> {
        return EventMetricType(CommonMetricData(
                    "onboarding", "welcome_get_started_clicked",
                mutableListOf("events", "onboarding"), Lifetime.PING, false),mutableListOf("install_source",
                    "onboarding_reason"))
    }

    /**
     * This returns the lazily built turnOnNotificationsCard property. Two calls here return the
     * same instance, which is also the one from turnOnNotificationsCard().
     */
    @JvmStatic
    public fun turnOnNotificationsCardMetric(): EventMetricType<TurnOnNotificationsCardExtra> = turnOnNotificationsCard

    /**
     * A Java-facing static accessor. It returns the termsOfServiceCard property, the same instance
     * termsOfServiceCard() returns.
     */
    @JvmStatic
    public fun termsOfServiceCardMetric(): EventMetricType<TermsOfServiceCardExtra> = termsOfServiceCard

    /**
     * Returns the selectTheme property. The first call from Java triggers createSelectTheme if
     * nothing has read the property yet.
     */
    @JvmStatic
    public fun selectThemeMetric(): EventMetricType<SelectThemeExtra> = selectTheme

    /**
     * From Kotlin, addSearchWidget and addSearchWidget() are two members. The call goes through
     * addSearchWidgetDelegate to the property, so both give one instance.
     */
    public fun addSearchWidget(): EventMetricType<Onboarding.AddSearchWidgetExtra> = addSearchWidgetDelegate.value

    public fun addSearchWidgetCard(): EventMetricType<Onboarding.AddSearchWidgetCardExtra> =
            addSearchWidgetCardDelegate.value

    /**
     * Returns the instance held by the completed property. Repeated calls return the same object.
     */
    public fun completed(): EventMetricType<Onboarding.CompletedExtra> = completedDelegate.value

    public fun dismissed(): EventMetricType<Onboarding.DismissedExtra> = dismissedDelegate.value

    /**
     * Goes through fxaAutoSigninDelegate. The first call builds the metric, and later calls only
     * read cached values.
     */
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

    /**
     * The return type and body are on separate lines for width. The call still resolves to the
     * delegate's value.
     */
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

    /**
     * Same instance as selectThemeMetric(), which reads the property this delegate reads.
     */
    public fun selectTheme(): EventMetricType<Onboarding.SelectThemeExtra> = selectThemeDelegate.value

    public fun selectToolbarPlacement(): EventMetricType<Onboarding.SelectToolbarPlacementExtra> =
            selectToolbarPlacementDelegate.value

    public fun setToDefault(): EventMetricType<Onboarding.SetToDefaultExtra> = setToDefaultDelegate.value

    public fun setToDefaultCard(): EventMetricType<Onboarding.SetToDefaultCardExtra> =
            setToDefaultCardDelegate.value

    public fun setupChecklistTaskClicked(): EventMetricType<Onboarding.SetupChecklistTaskClickedExtra> =
            setupChecklistTaskClickedDelegate.value

    /**
     * Returns the "shown" metric held by the lazy property, forcing it on first use.
     */
    public fun shown(): EventMetricType<Onboarding.ShownExtra> = shownDelegate.value

    public fun signIn(): EventMetricType<Onboarding.SignInExtra> = signInDelegate.value

    public fun signInCard(): EventMetricType<Onboarding.SignInCardExtra> = signInCardDelegate.value

    public fun skipAddSearchWidget(): EventMetricType<Onboarding.SkipAddSearchWidgetExtra> =
            skipAddSearchWidgetDelegate.value

    public fun skipDefault(): EventMetricType<Onboarding.SkipDefaultExtra> = skipDefaultDelegate.value

    public fun skipSignIn(): EventMetricType<Onboarding.SkipSignInExtra> = skipSignInDelegate.value

    public fun skipTurnOnNotifications(): EventMetricType<Onboarding.SkipTurnOnNotificationsExtra> =
            skipTurnOnNotificationsDelegate.value

    /**
     * Equivalent to reading the started property, with one extra lazy step in between.
     */
    public fun started(): EventMetricType<Onboarding.StartedExtra> = startedDelegate.value

    public fun syncCardImpression(): EventMetricType<Onboarding.SyncCardImpressionExtra> =
            syncCardImpressionDelegate.value

    public fun syncCloseClicked(): EventMetricType<Onboarding.SyncCloseClickedExtra> = syncCloseClickedDelegate.value

    /**
     * Returns the same instance as syncSignInClickedMetric(). Both paths end at the
     * syncSignInClicked property.
     */
    public fun syncSignInClicked(): EventMetricType<Onboarding.SyncSignInClickedExtra> =
            syncSignInClickedDelegate.value

    public fun syncSkipClicked(): EventMetricType<Onboarding.SyncSkipClickedExtra> = syncSkipClickedDelegate.value

    public fun termsOfServiceAccepted(): EventMetricType<Onboarding.TermsOfServiceAcceptedExtra> =
            termsOfServiceAcceptedDelegate.value

    public fun termsOfServiceCard(): EventMetricType<Onboarding.TermsOfServiceCardExtra> =
            termsOfServiceCardDelegate.value

    /**
     * Reads the property through its delegate, so createTermsOfServiceLinkClicked runs at most
     * once however this is called.
     */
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

    /**
     * Named by turnOnNotificationsCardMetric's comment as sharing its instance. Both read the same
     * lazy property.
     */
    public fun turnOnNotificationsCard(): EventMetricType<Onboarding.TurnOnNotificationsCardExtra> =
            turnOnNotificationsCardDelegate.value

    public fun welcomeCardImpression(): EventMetricType<Onboarding.WelcomeCardImpressionExtra> =
            welcomeCardImpressionDelegate.value

    public fun welcomeCloseClicked(): EventMetricType<Onboarding.WelcomeCloseClickedExtra> =
            welcomeCloseClickedDelegate.value

    /**
     * The last accessor. Like the others, it reads a delegate field that object init created in
     * declaration order.
     */
    public fun welcomeGetStartedClicked(): EventMetricType<Onboarding.WelcomeGetStartedClickedExtra> =
            welcomeGetStartedClickedDelegate.value

    /**
     * All fields default to null, so callers name only the ones they have. For example,
     * AddSearchWidgetCardExtra(action = "a", sequencePosition = "1") records {"action": "a",
     * "sequence_position": "1"}.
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
         * Builds a fresh map on each call, so changing the result leaves this extra as it was.
         * mutableMapOf keeps insertion order, so keys follow these statements.
         */
        public override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // Each ?.let runs only for a non-null field. A null field adds no key, rather than a
            // key with an empty value.
            action?.let{map.put("action", it) }
            elementType?.let{map.put("element_type", it) }
            installSource?.let{map.put("install_source", it) }
            onboardingReason?.let{map.put("onboarding_reason", it) }
            sequenceId?.let{map.put("sequence_id", it) }
            sequencePosition?.let{map.put("sequence_position", it) }
            return map
        }
    }

    /**
     * Same six fields as AddSearchWidgetCardExtra, but typed for the add_search_widget metric. As
     * a data class, copy(...) can change one field and keep the rest.
     */
    data class AddSearchWidgetExtra(
        val action: String? = null,
        val elementType: String? = null,
        val installSource: String? = null,
        val onboardingReason: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null,
    ) : EventExtras {
        /**
         * An extra built with no arguments gives an empty map. One built with only installSource =
         * "s" gives {"install_source": "s"}.
         */
        override fun toExtraRecord(): Map<String, String> {
            val m = mutableMapOf<String, String>()
            this.action?.let {
                m["action"] = it
            }
            this.elementType?.let {
                m["element_type"] = it
            }
            this.installSource?.let {
                m["install_source"] = it
            }
            this.onboardingReason?.let {
                m["onboarding_reason"] = it
            }
            this.sequenceId?.let {
                m["sequence_id"] = it
            }
            this.sequencePosition?.let {
                m["sequence_position"] = it
            }
            return m
        }
    }

    /**
     * Four fields matching the completed metric's keys. It has no action or elementType.
     */
    data class CompletedExtra(
        val installSource: String? = null,
        val onboardingReason: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null,
    ) : EventExtras {
        /**
         * For example, CompletedExtra(sequenceId = "x", sequencePosition = "2") gives
         * {"sequence_id": "x", "sequence_position": "2"}.
         */
        override fun toExtraRecord(): Map<String, String> {
            val m = mutableMapOf<String, String>()
            this.installSource?.let {
                m["install_source"] = it
            }
            this.onboardingReason?.let {
                m["onboarding_reason"] = it
            }
            this.sequenceId?.let {
                m["sequence_id"] = it
            }
            this.sequencePosition?.let {
                m["sequence_position"] = it
            }
            return m
        }
    }

    /**
     * Carries "method" beside the two common fields. Every field is an optional String.
     */
    data class DismissedExtra(
        val installSource: String? = null,
        val method: String? = null,
        val onboardingReason: String? = null,
    ) : EventExtras {
        /**
         * Keys go in as installSource, method, onboardingReason, matching the metric's
         * alphabetical key list.
         */
        override fun toExtraRecord(): Map<String, String> {
            val m = mutableMapOf<String, String>()
            this.installSource?.let {
                m["install_source"] = it
            }
            this.method?.let {
                m["method"] = it
            }
            this.onboardingReason?.let {
                m["onboarding_reason"] = it
            }
            return m
        }
    }

    /**
     * Two optional fields. Both null gives an empty record.
     */
    data class FxaAutoSigninExtra(
        val installSource: String? = null,
        val onboardingReason: String? = null,
    ) : EventExtras {
        /**
         * Writes at most two entries, under the same keys createFxaAutoSignin allows.
         */
        override fun toExtraRecord(): Map<String, String> {
            val m = mutableMapOf<String, String>()
            this.installSource?.let {
                m["install_source"] = it
            }
            this.onboardingReason?.let {
                m["onboarding_reason"] = it
            }
            return m
        }
    }

    /**
     * Six card fields for the marketing data card viewed event.
     */
    data class MarketingDataCardViewedExtra(
        val action: String? = null,
        val elementType: String? = null,
        val installSource: String? = null,
        val onboardingReason: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null,
    ) : EventExtras {
        /**
         * Writes only the set fields. For example, action = "a" alone gives {"action": "a"}.
         */
        override fun toExtraRecord(): Map<String, String> {
            val m = mutableMapOf<String, String>()
            this.action?.let {
                m["action"] = it
            }
            this.elementType?.let {
                m["element_type"] = it
            }
            this.installSource?.let {
                m["install_source"] = it
            }
            this.onboardingReason?.let {
                m["onboarding_reason"] = it
            }
            this.sequenceId?.let {
                m["sequence_id"] = it
            }
            this.sequencePosition?.let {
                m["sequence_position"] = it
            }
            return m
        }
    }

	/**
	 * optIn is a Boolean?, so it has three states: true, false, or null for not given.
	 */
	data class MarketingDataContinueClickedExtra(
		val installSource: String? = null,
		val onboardingReason: String? = null,
		val optIn: Boolean? = null,
	) : EventExtras {
		override fun toExtraRecord(): Map<String, String> {
			val map = mutableMapOf<String, String>()
			this.installSource?.let { map["install_source"] = it }
			this.onboardingReason?.let { map["onboarding_reason"] = it }
			// false still adds "opt_in" as "false". Only null leaves the key out, so true, false
			// and unset stay distinct in the record.
			this.optIn?.let { map["opt_in"] = it.toString() }
			return map
		}
	}

	/**
	 * Two optional String fields for the learn more event.
	 */
	data class MarketingDataLearnMoreExtra(
		val installSource: String? = null,
		val onboardingReason: String? = null,
	) : EventExtras {
		/**
		 * Builds at most two entries under the keys createMarketingDataLearnMore allows.
		 */
		override fun toExtraRecord(): Map<String, String> {
			val map = mutableMapOf<String, String>()
			this.installSource?.let { map["install_source"] = it }
			this.onboardingReason?.let { map["onboarding_reason"] = it }
			return map
		}
	}

	/**
	 * Same fields as MarketingDataContinueClickedExtra, for the toggled event.
	 */
	data class MarketingDataOptInToggledExtra(
		val installSource: String? = null,
		val onboardingReason: String? = null,
		val optIn: Boolean? = null,
	) : EventExtras {
		override fun toExtraRecord(): Map<String, String> {
			val map = mutableMapOf<String, String>()
			this.installSource?.let { map["install_source"] = it }
			this.onboardingReason?.let { map["onboarding_reason"] = it }
			// For example, optIn = true gives "opt_in" -> "true". Leaving it null omits the key.
			this.optIn?.let { map["opt_in"] = it.toString() }
			return map
		}
	}

	/**
	 * Two optional fields, the same set as MarketingDataLearnMoreExtra.
	 */
	data class MarketingDataSkipClickedExtra(
		val installSource: String? = null,
		val onboardingReason: String? = null,
	) : EventExtras {
		override fun toExtraRecord(): Map<String, String> {
			val map = mutableMapOf<String, String>()
			this.installSource?.let { map["install_source"] = it }
			this.onboardingReason?.let { map["onboarding_reason"] = it }
			return map
		}
	}

	/**
	 * Six card fields for the privacy_policy event.
	 */
	data class PrivacyPolicyExtra(
		val action: String? = null,
		val elementType: String? = null,
		val installSource: String? = null,
		val onboardingReason: String? = null,
		val sequenceId: String? = null,
		val sequencePosition: String? = null,
	) : EventExtras {
		/**
		 * Adds one entry for each non-null field, in declaration order.
		 */
		override fun toExtraRecord(): Map<String, String> {
			val map = mutableMapOf<String, String>()
			this.action?.let { map["action"] = it }
			this.elementType?.let { map["element_type"] = it }
			this.installSource?.let { map["install_source"] = it }
			this.onboardingReason?.let { map["onboarding_reason"] = it }
			this.sequenceId?.let { map["sequence_id"] = it }
			this.sequencePosition?.let { map["sequence_position"] = it }
			return map
		}
	}

	/**
	 * value is a Boolean?, written as text only when set.
	 */
	data class PrivacyPreferencesModalCrashReportingEnabledExtra(
		val installSource: String? = null,
		val onboardingReason: String? = null,
		val value: Boolean? = null,
	) : EventExtras {
		override fun toExtraRecord(): Map<String, String> {
			val map = mutableMapOf<String, String>()
			this.installSource?.let { map["install_source"] = it }
			this.onboardingReason?.let { map["onboarding_reason"] = it }
			// For example, value = false gives "value" -> "false", not an absent key.
			this.value?.let { map["value"] = it.toString() }
			return map
		}
	}

    /**
     * Extra keys for the privacy preferences modal's crash reporting "learn more" event.
     * Only non-null values are recorded.
     */
    data class PrivacyPreferencesModalCrashReportingLearnMoreExtra (
        val installSource: String? = null,
        val onboardingReason: String? = null
    ) : EventExtras {
        /**
         * At most two entries. A default-constructed instance gives an empty map.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            installSource?.let { map["install_source"] = it }
            onboardingReason?.let { map["onboarding_reason"] = it }
            return map
        }
    }

    /**
     * Extra keys for the privacy preferences modal's usage data enabled event.
     * Only non-null values are recorded.
     */
    data class PrivacyPreferencesModalUsageDataEnabledExtra (
        val installSource: String? = null,
        val onboardingReason: String? = null,
        val value: Boolean? = null
    ) : EventExtras {
        /**
         * Writes install_source and onboarding_reason when set, then the Boolean as "true" or
         * "false".
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            installSource?.let { map["install_source"] = it }
            onboardingReason?.let { map["onboarding_reason"] = it }
            value?.let { map["value"] = it.toString() }
            return map
        }
    }

    /**
     * Extra keys for the privacy preferences modal's usage data "learn more" event.
     * Only non-null values are recorded.
     */
    data class PrivacyPreferencesModalUsageDataLearnMoreExtra (
        val installSource: String? = null,
        val onboardingReason: String? = null
    ) : EventExtras {
        /**
         * Only the two common keys, so the record has zero, one or two entries.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            installSource?.let { map["install_source"] = it }
            onboardingReason?.let { map["onboarding_reason"] = it }
            return map
        }
    }

    /**
     * Extra keys for the select theme event.
     * Only non-null values are recorded.
     */
    data class SelectThemeExtra (
        val action: String? = null,
        val installSource: String? = null,
        val onboardingReason: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null,
        val themeOption: String? = null
    ) : EventExtras {
        /**
         * Has no element_type. For example, themeOption = "t" with everything else null gives
         * {"theme_option": "t"}.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            action?.let { map["action"] = it }
            installSource?.let { map["install_source"] = it }
            onboardingReason?.let { map["onboarding_reason"] = it }
            sequenceId?.let { map["sequence_id"] = it }
            sequencePosition?.let { map["sequence_position"] = it }
            themeOption?.let { map["theme_option"] = it }
            return map
        }
    }

    /**
     * Extra keys for the select toolbar placement event.
     * Only non-null values are recorded.
     */
    data class SelectToolbarPlacementExtra (
        val action: String? = null,
        val elementType: String? = null,
        val installSource: String? = null,
        val onboardingReason: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null,
        val toolbarPlacement: String? = null
    ) : EventExtras {
        /**
         * Writes up to seven entries, the most of any extra here, ending with toolbar_placement.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            action?.let { map["action"] = it }
            elementType?.let { map["element_type"] = it }
            installSource?.let { map["install_source"] = it }
            onboardingReason?.let { map["onboarding_reason"] = it }
            sequenceId?.let { map["sequence_id"] = it }
            sequencePosition?.let { map["sequence_position"] = it }
            toolbarPlacement?.let { map["toolbar_placement"] = it }
            return map
        }
    }

    /**
     * Extra object of the sign-in card event.
     *
     * @param action String value for the 'action' field.
     * @param elementType String value for the 'element_type' field.
     * @param installSource String value for the 'install_source' field.
     * @param onboardingReason String value for the 'onboarding_reason' field.
     * @param sequenceId String value for the 'sequence_id' field.
     * @param sequencePosition String value for the 'sequence_position' field.
     */
    data class SignInCardExtra(
        val action: String? = null,
        val elementType: String? = null,
        val installSource: String? = null,
        val onboardingReason: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null,
    ) : EventExtras {
        /**
         * Returns MutableMap, a subtype of the interface's Map, so the override still matches.
         * Each call builds a new map.
         */
        override fun toExtraRecord(): MutableMap<String, String> {
            val map = mutableMapOf<String, String>()
            // Inside let the code reads action rather than it. That compiles because action is a
            // val of this class, which Kotlin smart-casts to String after the ?. check.
            action?.let { map["action"] = action }
            elementType?.let { map["element_type"] = elementType }
            installSource?.let { map["install_source"] = installSource }
            onboardingReason?.let { map["onboarding_reason"] = onboardingReason }
            sequenceId?.let { map["sequence_id"] = sequenceId }
            sequencePosition?.let { map["sequence_position"] = sequencePosition }
            return map
        }
    }

    /**
     * Extra object of the setup checklist task clicked event.
     *
     * @param installSource String value for the 'install_source' field.
     * @param onboardingReason String value for the 'onboarding_reason' field.
     * @param taskId String value for the 'task_id' field.
     */
    data class SetupChecklistTaskClickedExtra(
        val installSource: String? = null,
        val onboardingReason: String? = null,
        val taskId: String? = null,
    ) : EventExtras {
        /**
         * For example, taskId = "k" alone gives {"task_id": "k"}. Null fields add nothing.
         */
        override fun toExtraRecord(): MutableMap<String, String> {
            val map = mutableMapOf<String, String>()
            installSource?.let { map["install_source"] = installSource }
            onboardingReason?.let { map["onboarding_reason"] = onboardingReason }
            // Uses the smart-cast field, like the lines above, to write task_id only when it is
            // set.
            taskId?.let { map["task_id"] = taskId }
            return map
        }
    }

    /**
     * Extra object of the set-to-default card event.
     *
     * @param action String value for the 'action' field.
     * @param elementType String value for the 'element_type' field.
     * @param installSource String value for the 'install_source' field.
     * @param onboardingReason String value for the 'onboarding_reason' field.
     * @param sequenceId String value for the 'sequence_id' field.
     * @param sequencePosition String value for the 'sequence_position' field.
     */
    data class SetToDefaultCardExtra(
        val action: String? = null,
        val elementType: String? = null,
        val installSource: String? = null,
        val onboardingReason: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null,
    ) : EventExtras {
        /**
         * Same six keys and null skipping as SetToDefaultExtra, for the card metric.
         */
        override fun toExtraRecord(): MutableMap<String, String> {
            val map = mutableMapOf<String, String>()
            action?.let { map["action"] = action }
            elementType?.let { map["element_type"] = elementType }
            installSource?.let { map["install_source"] = installSource }
            onboardingReason?.let { map["onboarding_reason"] = onboardingReason }
            sequenceId?.let { map["sequence_id"] = sequenceId }
            sequencePosition?.let { map["sequence_position"] = sequencePosition }
            return map
        }
    }

    /**
     * Extra object of the set-to-default event.
     *
     * @param action String value for the 'action' field.
     * @param elementType String value for the 'element_type' field.
     * @param installSource String value for the 'install_source' field.
     * @param onboardingReason String value for the 'onboarding_reason' field.
     * @param sequenceId String value for the 'sequence_id' field.
     * @param sequencePosition String value for the 'sequence_position' field.
     */
    data class SetToDefaultExtra(
        val action: String? = null,
        val elementType: String? = null,
        val installSource: String? = null,
        val onboardingReason: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null,
    ) : EventExtras {
        /**
         * Returns a new MutableMap with only the set fields, in declaration order.
         */
        override fun toExtraRecord(): MutableMap<String, String> {
            val map = mutableMapOf<String, String>()
            action?.let { map["action"] = action }
            elementType?.let { map["element_type"] = elementType }
            installSource?.let { map["install_source"] = installSource }
            onboardingReason?.let { map["onboarding_reason"] = onboardingReason }
            sequenceId?.let { map["sequence_id"] = sequenceId }
            sequencePosition?.let { map["sequence_position"] = sequencePosition }
            return map
        }
    }

    /**
     * Two optional fields for the "shown" event.
     */
    data class ShownExtra(
        val installSource: String? = null,
        val onboardingReason: String? = null,
    ) : EventExtras {
        /**
         * Both null gives an empty map, and both set gives two entries.
         */
        override fun toExtraRecord(): MutableMap<String, String> {
            val map = mutableMapOf<String, String>()
            installSource?.let { map["install_source"] = installSource }
            onboardingReason?.let { map["onboarding_reason"] = onboardingReason }
            return map
        }
    }

    /**
     * Six card fields. This class builds its record with an explicit LinkedHashMap.
     */
    data class SignInExtra(
        val action: String? = null,
        val elementType: String? = null,
        val installSource: String? = null,
        val onboardingReason: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            // A LinkedHashMap keeps insertion order, the same kind of map mutableMapOf returns
            // elsewhere, so keys come out in statement order.
            val map = LinkedHashMap<String, String>()
            this.action?.let { map["action"] = it }
            this.elementType?.let { map["element_type"] = it }
            this.installSource?.let { map["install_source"] = it }
            this.onboardingReason?.let { map["onboarding_reason"] = it }
            this.sequenceId?.let { map["sequence_id"] = it }
            this.sequencePosition?.let { map["sequence_position"] = it }
            return map
        }
    }


    /**
     * Six card fields for the skip_add_search_widget event.
     */
    data class SkipAddSearchWidgetExtra(
        val action: String? = null,
        val elementType: String? = null,
        val installSource: String? = null,
        val onboardingReason: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            // Uses a LinkedHashMap and fills it in declaration order, skipping null fields.
            val map = LinkedHashMap<String, String>()
            this.action?.let { map["action"] = it }
            this.elementType?.let { map["element_type"] = it }
            this.installSource?.let { map["install_source"] = it }
            this.onboardingReason?.let { map["onboarding_reason"] = it }
            this.sequenceId?.let { map["sequence_id"] = it }
            this.sequencePosition?.let { map["sequence_position"] = it }
            return map
        }
    }


    /**
     * Six card fields, matching createSkipDefault's key list.
     */
    data class SkipDefaultExtra(
        val action: String? = null,
        val elementType: String? = null,
        val installSource: String? = null,
        val onboardingReason: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            // For example, action = "a" and elementType = "e" give {"action": "a", "element_type":
            // "e"}.
            val map = LinkedHashMap<String, String>()
            this.action?.let { map["action"] = it }
            this.elementType?.let { map["element_type"] = it }
            this.installSource?.let { map["install_source"] = it }
            this.onboardingReason?.let { map["onboarding_reason"] = it }
            this.sequenceId?.let { map["sequence_id"] = it }
            this.sequencePosition?.let { map["sequence_position"] = it }
            return map
        }
    }


    /**
     * Six card fields for skip_sign_in.
     */
    data class SkipSignInExtra(
        val action: String? = null,
        val elementType: String? = null,
        val installSource: String? = null,
        val onboardingReason: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            // Fills a LinkedHashMap with the set fields in declaration order.
            val map = LinkedHashMap<String, String>()
            this.action?.let { map["action"] = it }
            this.elementType?.let { map["element_type"] = it }
            this.installSource?.let { map["install_source"] = it }
            this.onboardingReason?.let { map["onboarding_reason"] = it }
            this.sequenceId?.let { map["sequence_id"] = it }
            this.sequencePosition?.let { map["sequence_position"] = it }
            return map
        }
    }

    /**
     * Six card fields. It also overrides toString.
     */
    data class SkipTurnOnNotificationsExtra(
        val action: String? = null,
        val elementType: String? = null,
        val installSource: String? = null,
        val onboardingReason: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null
    ) : EventExtras {
        /**
         * Only non-null fields become entries. The blank lines do not change the order.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()

            action?.let { map["action"] = it }
            elementType?.let { map["element_type"] = it }
            installSource?.let { map["install_source"] = it }
            onboardingReason?.let { map["onboarding_reason"] = it }
            sequenceId?.let { map["sequence_id"] = it }
            sequencePosition?.let { map["sequence_position"] = it }

            return map
        }

        /**
         * Lists every field, including null ones, which print as the text null. For example,
         * action = "a" alone gives "SkipTurnOnNotificationsExtra(action=a, elementType=null, …,
         * sequencePosition=null)".
         */
        override fun toString(): String {
            return "SkipTurnOnNotificationsExtra(action=" +
                    "$action, " +
                    "elementType=" +
                    "$elementType, " +
                    "installSource=" +
                    "$installSource, " +
                    "onboardingReason=" +
                    "$onboardingReason, " +
                    "sequenceId=" +
                    "$sequenceId, " +
                    "sequencePosition=" +
                    "$sequencePosition" +
                    ")"
        }
    }

    /**
     * Two optional fields, plus a custom toString.
     */
    data class StartedExtra(
        val installSource: String? = null,
        val onboardingReason: String? = null
    ) : EventExtras {
        /**
         * Writes install_source and onboarding_reason only when set.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()

            installSource?.let { map["install_source"] = it }
            onboardingReason?.let { map["onboarding_reason"] = it }

            return map
        }

        /**
         * For example, StartedExtra() prints "StartedExtra(installSource=null,
         * onboardingReason=null)". toExtraRecord of the same object is empty.
         */
        override fun toString(): String {
            return "StartedExtra(" +
                    "installSource=" +
                    "$installSource, " +
                    "onboardingReason=" +
                    "$onboardingReason" +
                    ")"
        }
    }

    /**
     * Two optional fields for the sync card impression event.
     */
    data class SyncCardImpressionExtra(
        val installSource: String? = null,
        val onboardingReason: String? = null
    ) : EventExtras {
        /**
         * Zero to two entries, depending on which fields are non-null.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()

            installSource?.let { map["install_source"] = it }
            onboardingReason?.let { map["onboarding_reason"] = it }

            return map
        }

        /**
         * Prints both fields, with null ones shown as null.
         */
        override fun toString(): String {
            return "SyncCardImpressionExtra(" +
                    "installSource=" +
                    "$installSource, " +
                    "onboardingReason=" +
                    "$onboardingReason" +
                    ")"
        }
    }

    /**
     * Two optional fields for sync_close_clicked.
     */
    data class SyncCloseClickedExtra(
        val installSource: String? = null,
        val onboardingReason: String? = null
    ) : EventExtras {
        /**
         * Same two keys as the other sync extras.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()

            installSource?.let { map["install_source"] = it }
            onboardingReason?.let { map["onboarding_reason"] = it }

            return map
        }

        /**
         * Output starts with "SyncCloseClickedExtra(" and lists both fields in declaration order.
         */
        override fun toString(): String {
            return "SyncCloseClickedExtra(" +
                    "installSource=" +
                    "$installSource, " +
                    "onboardingReason=" +
                    "$onboardingReason" +
                    ")"
        }
    }

    /**
     * Two optional fields for sync_sign_in_clicked.
     */
    data class SyncSignInClickedExtra(
        val installSource: String? = null,
        val onboardingReason: String? = null
    ) : EventExtras {
        /**
         * Builds a new map each call, with at most two entries.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()

            installSource?.let { map["install_source"] = it }
            onboardingReason?.let { map["onboarding_reason"] = it }

            return map
        }

        /**
         * Null fields appear as null here, although toExtraRecord leaves them out.
         */
        override fun toString(): String {
            return "SyncSignInClickedExtra(" +
                    "installSource=" +
                    "$installSource, " +
                    "onboardingReason=" +
                    "$onboardingReason" +
                    ")"
        }
    }

    /**
     * Two optional fields for sync_skip_clicked.
     */
    data class SyncSkipClickedExtra(
        val installSource: String? = null,
        val onboardingReason: String? = null
    ) : EventExtras {
        /**
         * Writes only set fields, under the keys createSyncSkipClicked allows.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()

            installSource?.let { map["install_source"] = it }
            onboardingReason?.let { map["onboarding_reason"] = it }

            return map
        }

        /**
         * Prints both fields by name, in declaration order.
         */
        override fun toString(): String {
            return "SyncSkipClickedExtra(" +
                    "installSource=" +
                    "$installSource, " +
                    "onboardingReason=" +
                    "$onboardingReason" +
                    ")"
        }
    }

    /**
     * Two optional fields for terms_of_service_accepted.
     */
    data class TermsOfServiceAcceptedExtra(
        val installSource: String? = null,
        val onboardingReason: String? = null
    ) : EventExtras {
        /**
         * For example, onboardingReason = "r" alone gives {"onboarding_reason": "r"}.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()

            installSource?.let { map["install_source"] = it }
            onboardingReason?.let { map["onboarding_reason"] = it }

            return map
        }

        /**
         * Output starts with "TermsOfServiceAcceptedExtra(" and shows both fields, even null ones.
         */
        override fun toString(): String {
            return "TermsOfServiceAcceptedExtra(" +
                    "installSource=" +
                    "$installSource, " +
                    "onboardingReason=" +
                    "$onboardingReason" +
                    ")"
        }
    }

  /**
   * Two optional fields. It is declared public, though nested members are public by default
   * anyway.
   */
  public data class TermsOfServicePrivacyNoticeLinkClickedExtra(
    val installSource: String? = null,
    val onboardingReason: String? = null,
  ) : EventExtras {
    /**
     * map.put returns the previous value, which let discards. Only the insertion matters here.
     */
    override fun toExtraRecord(): Map<String, String> {
      val map = mutableMapOf<String, String>()
      this.installSource?.let {
        map.put("install_source", it)
      }
      this.onboardingReason?.let {
        map.put("onboarding_reason", it)
      }
      return map
    }
  }

  /**
   * Two optional fields for the manage link event.
   */
  public data class TermsOfServiceManageLinkClickedExtra(
    val installSource: String? = null,
    val onboardingReason: String? = null,
  ) : EventExtras {
    /**
     * Writes at most install_source and onboarding_reason.
     */
    override fun toExtraRecord(): Map<String, String> {
      val map = mutableMapOf<String, String>()
      this.installSource?.let {
        map.put("install_source", it)
      }
      this.onboardingReason?.let {
        map.put("onboarding_reason", it)
      }
      return map
    }
  }

  /**
   * Two optional fields for terms_of_service_link_clicked.
   */
  public data class TermsOfServiceLinkClickedExtra(
    val installSource: String? = null,
    val onboardingReason: String? = null,
  ) : EventExtras {
    /**
     * A default-constructed instance gives an empty map.
     */
    override fun toExtraRecord(): Map<String, String> {
      val map = mutableMapOf<String, String>()
      this.installSource?.let {
        map.put("install_source", it)
      }
      this.onboardingReason?.let {
        map.put("onboarding_reason", it)
      }
      return map
    }
  }

  /**
   * Six card fields for the terms of service card event.
   */
  public data class TermsOfServiceCardExtra(
    val action: String? = null,
    val elementType: String? = null,
    val installSource: String? = null,
    val onboardingReason: String? = null,
    val sequenceId: String? = null,
    val sequencePosition: String? = null,
  ) : EventExtras {
    /**
     * Adds an entry for each non-null field, in declaration order.
     */
    override fun toExtraRecord(): Map<String, String> {
      val map = mutableMapOf<String, String>()
      this.action?.let {
        map.put("action", it)
      }
      this.elementType?.let {
        map.put("element_type", it)
      }
      this.installSource?.let {
        map.put("install_source", it)
      }
      this.onboardingReason?.let {
        map.put("onboarding_reason", it)
      }
      this.sequenceId?.let {
        map.put("sequence_id", it)
      }
      this.sequencePosition?.let {
        map.put("sequence_position", it)
      }
      return map
    }
  }

  /**
   * Six card fields for the theme selection card event.
   */
  public data class ThemeSelectionCardExtra(
    val action: String? = null,
    val elementType: String? = null,
    val installSource: String? = null,
    val onboardingReason: String? = null,
    val sequenceId: String? = null,
    val sequencePosition: String? = null,
  ) : EventExtras {
    /**
     * For example, sequenceId = "x" alone gives {"sequence_id": "x"}.
     */
    override fun toExtraRecord(): Map<String, String> {
      val map = mutableMapOf<String, String>()
      this.action?.let {
        map.put("action", it)
      }
      this.elementType?.let {
        map.put("element_type", it)
      }
      this.installSource?.let {
        map.put("install_source", it)
      }
      this.onboardingReason?.let {
        map.put("onboarding_reason", it)
      }
      this.sequenceId?.let {
        map.put("sequence_id", it)
      }
      this.sequencePosition?.let {
        map.put("sequence_position", it)
      }
      return map
    }
  }

    /**
     * Six card fields with property docs. All default to null.
     */
    data class ToolbarPlacementCardExtra(
        /**
         * Context description of the toolbar placement card interaction.
         */
        val action: String? = null,
        /**
         * What kind of user interaction was used for this card.
         */
        val elementType: String? = null,
        /**
         * An identifier for the app that sent the user to Firefox.
         */
        val installSource: String? = null,
        /**
         * The reason for showing onboarding.
         */
        val onboardingReason: String? = null,
        /**
         * An identifier of the sequence the card belongs to.
         */
        val sequenceId: String? = null,
        /**
         * The position of the card within its sequence.
         */
        val sequencePosition: String? = null,
    ) : EventExtras {
        /**
         * Returns a new MutableMap of the set fields, keyed as createToolbarPlacementCard's list
         * allows.
         */
        override fun toExtraRecord(): MutableMap<String, String> {
            val map = mutableMapOf<String, String>()
            this.action?.let { map["action"] = it }
            this.elementType?.let { map["element_type"] = it }
            this.installSource?.let { map["install_source"] = it }
            this.onboardingReason?.let { map["onboarding_reason"] = it }
            this.sequenceId?.let { map["sequence_id"] = it }
            this.sequencePosition?.let { map["sequence_position"] = it }
            return map
        }
    }

    /**
     * Six card fields for the notification card event, documented like ToolbarPlacementCardExtra.
     */
    data class TurnOnNotificationsCardExtra(
        /**
         * Context description of the notification permission card interaction.
         */
        val action: String? = null,
        /**
         * What kind of user interaction was used for this card.
         */
        val elementType: String? = null,
        /**
         * An identifier for the app that sent the user to Firefox.
         */
        val installSource: String? = null,
        /**
         * The reason for showing onboarding.
         */
        val onboardingReason: String? = null,
        /**
         * An identifier of the sequence the card belongs to.
         */
        val sequenceId: String? = null,
        /**
         * The position of the card within its sequence.
         */
        val sequencePosition: String? = null,
    ) : EventExtras {
        /**
         * Only non-null fields become entries, in declaration order.
         */
        override fun toExtraRecord(): MutableMap<String, String> {
            val map = mutableMapOf<String, String>()
            this.action?.let { map["action"] = it }
            this.elementType?.let { map["element_type"] = it }
            this.installSource?.let { map["install_source"] = it }
            this.onboardingReason?.let { map["onboarding_reason"] = it }
            this.sequenceId?.let { map["sequence_id"] = it }
            this.sequencePosition?.let { map["sequence_position"] = it }
            return map
        }
    }

    /**
     * Six card fields for the turn_on_notifications event.
     */
    data class TurnOnNotificationsExtra(
        /**
         * Context description of the notification permission interaction.
         */
        val action: String? = null,
        /**
         * What kind of user interaction was used for this card.
         */
        val elementType: String? = null,
        /**
         * An identifier for the app that sent the user to Firefox.
         */
        val installSource: String? = null,
        /**
         * The reason for showing onboarding.
         */
        val onboardingReason: String? = null,
        /**
         * An identifier of the sequence the card belongs to.
         */
        val sequenceId: String? = null,
        /**
         * The position of the card within its sequence.
         */
        val sequencePosition: String? = null,
    ) : EventExtras {
        /**
         * Builds the same six-key shape as the card extra above, for a different metric.
         */
        override fun toExtraRecord(): MutableMap<String, String> {
            val map = mutableMapOf<String, String>()
            this.action?.let { map["action"] = it }
            this.elementType?.let { map["element_type"] = it }
            this.installSource?.let { map["install_source"] = it }
            this.onboardingReason?.let { map["onboarding_reason"] = it }
            this.sequenceId?.let { map["sequence_id"] = it }
            this.sequencePosition?.let { map["sequence_position"] = it }
            return map
        }
    }

    /**
     * Two optional fields for welcome_card_impression.
     */
    data class WelcomeCardImpressionExtra(
        /**
         * An identifier for the app that sent the user to Firefox.
         */
        val installSource: String? = null,
        /**
         * The reason for showing onboarding.
         */
        val onboardingReason: String? = null,
    ) : EventExtras {
        /**
         * Both null gives an empty map.
         */
        override fun toExtraRecord(): MutableMap<String, String> {
            val map = mutableMapOf<String, String>()
            this.installSource?.let { map["install_source"] = it }
            this.onboardingReason?.let { map["onboarding_reason"] = it }
            return map
        }
    }

    /**
     * Two optional fields for welcome_close_clicked.
     */
    data class WelcomeCloseClickedExtra(
        /**
         * An identifier for the app that sent the user to Firefox.
         */
        val installSource: String? = null,
        /**
         * The reason for showing onboarding.
         */
        val onboardingReason: String? = null,
    ) : EventExtras {
        /**
         * Writes at most the two common keys.
         */
        override fun toExtraRecord(): MutableMap<String, String> {
            val map = mutableMapOf<String, String>()
            this.installSource?.let { map["install_source"] = it }
            this.onboardingReason?.let { map["onboarding_reason"] = it }
            return map
        }
    }

    /**
     * Extras recorded with the welcome "get started" click event.
     *
     * @property installSource the install source, recorded as "install_source" when set
     * @property onboardingReason the onboarding reason, recorded as "onboarding_reason" when set
     */
    data class WelcomeGetStartedClickedExtra(
        val installSource: String? = null,
        val onboardingReason: String? = null
    ) : EventExtras {
        /**
         * Plain if checks smart-cast each val to String, with the same effect as the ?.let form
         * used elsewhere: null fields add no key.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            if (installSource != null) {
                map["install_source"] = installSource
            }
            if (onboardingReason != null) {
                map["onboarding_reason"] = onboardingReason
            }
            return map
        }
    }
}
