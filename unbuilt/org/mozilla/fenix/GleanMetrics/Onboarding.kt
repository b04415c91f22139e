package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.EventMetricType

// Lazily built Glean event metrics of the "onboarding" category.
object Onboarding {
    /**
     * Each metric is built on first read, not when the object loads. Kotlin's default `lazy` is
     * synchronized, so a first read from several threads still creates one instance, and every
     * later read returns that same instance. Because of this, the order of these properties need
     * not match the order of the factories below.
     */
    val fxaAutoSignin by lazy { createFxaAutoSignin() }

    val selectToolbarPlacement by lazy { createSelectToolbarPlacement() }

    val skipAddSearchWidget by lazy { createSkipAddSearchWidget() }

    val skipDefault by lazy { createSkipDefault() }

    /**
     * The long factory name is wrapped onto its own line. Behaviour is the same as the one-line
     * declarations.
     */
    val privacyPreferencesModalCrashReportingLearnMore by lazy {
        createPrivacyPreferencesModalCrashReportingLearnMore()
    }

    val started by lazy { createStarted() }

    val setToDefaultCard by lazy { createSetToDefaultCard() }

    val signIn by lazy { createSignIn() }

    val dismissed by lazy { createDismissed() }

    val skipTurnOnNotifications by lazy { createSkipTurnOnNotifications() }

    val setToDefault by lazy { createSetToDefault() }

    val marketingDataLearnMore by lazy { createMarketingDataLearnMore() }

    val privacyPolicy by lazy { createPrivacyPolicy() }

    val termsOfServicePrivacyNoticeLinkClicked by lazy { createTermsOfServicePrivacyNoticeLinkClicked() }

    val skipSignIn by lazy { createSkipSignIn() }

    val welcomeCloseClicked by lazy { createWelcomeCloseClicked() }

    val signInCard by lazy { createSignInCard() }

    val welcomeGetStartedClicked by lazy { createWelcomeGetStartedClicked() }

    val shown by lazy { createShown() }

    val addSearchWidgetCard by lazy { createAddSearchWidgetCard() }

    val addSearchWidget by lazy { createAddSearchWidget() }

    val syncCloseClicked by lazy { createSyncCloseClicked() }

    val syncCardImpression by lazy { createSyncCardImpression() }

    val completed by lazy { createCompleted() }

    val toolbarPlacementCard by lazy { createToolbarPlacementCard() }

    val syncSignInClicked by lazy { createSyncSignInClicked() }

    val syncSkipClicked by lazy { createSyncSkipClicked() }

    val marketingDataCardViewed by lazy { createMarketingDataCardViewed() }

    val marketingDataContinueClicked by lazy { createMarketingDataContinueClicked() }

    val marketingDataOptInToggled by lazy { createMarketingDataOptInToggled() }

    val marketingDataSkipClicked by lazy { createMarketingDataSkipClicked() }

    val privacyPreferencesModalUsageDataEnabled by lazy { createPrivacyPreferencesModalUsageDataEnabled() }

    /**
     * Wrapped like the crash-reporting learn-more property. The factory still runs only on first
     * read.
     */
    val privacyPreferencesModalCrashReportingEnabled by lazy {
        createPrivacyPreferencesModalCrashReportingEnabled()
    }

    val turnOnNotifications by lazy { createTurnOnNotifications() }

    val privacyPreferencesModalUsageDataLearnMore by lazy {
        createPrivacyPreferencesModalUsageDataLearnMore()
    }

    val termsOfServiceAccepted by lazy { createTermsOfServiceAccepted() }

    val setupChecklistTaskClicked by lazy { createSetupChecklistTaskClicked() }

    val termsOfServiceLinkClicked by lazy { createTermsOfServiceLinkClicked() }

    val selectTheme by lazy { createSelectTheme() }

    val termsOfServiceCard by lazy { createTermsOfServiceCard() }

    val termsOfServiceManageLinkClicked by lazy { createTermsOfServiceManageLinkClicked() }

    val themeSelectionCard by lazy { createThemeSelectionCard() }

    val turnOnNotificationsCard by lazy { createTurnOnNotificationsCard() }

    val welcomeCardImpression by lazy { createWelcomeCardImpression() }

    /**
     * The second argument lists the extra keys the event may carry. It must stay in step with the
     * fields of SkipDefaultExtra, since only listed keys belong to the event. The keys are
     * snake_case and kept in alphabetical order, as in every factory here.
     */
    private fun createSkipDefault(): EventMetricType<Onboarding.SkipDefaultExtra> {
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
     * Carries only install_source and onboarding_reason. Every event in this object has these two
     * keys. This one has no action, element_type or sequence keys.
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
     * The "value" key is unique to the two privacy-preferences "enabled" events, this one and
     * usage_data_enabled.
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
     * Has sequence_id and sequence_position but no action or element_type, unlike the card events.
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
     * Shares the six-key set (action, element_type, install_source, onboarding_reason,
     * sequence_id, sequence_position) with the other card and button events. Changing the set for
     * one of them does not change it for the others.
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
     * Adds theme_option after sequence_position. It has no element_type, so this list has six keys
     * and is not the shared six-key set.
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
     * Seven keys, so the list is split across lines. toolbar_placement sorts last, which keeps the
     * alphabetical order.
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
     * "method" sits between install_source and onboarding_reason to keep alphabetical order. This
     * is the only event here with that key.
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
     * The "_card" event and set_to_default use the same six keys but remain distinct metrics.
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
     * task_id is the only key this event adds to the two shared ones.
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
     * opt_in is shared with marketing_data_opt_in_toggled. Changing its spelling must be done in
     * both lists and both Extra types.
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
     * Unlike marketing_data_card_viewed, this event takes only the two shared keys.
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
     * Has the same three keys as marketing_data_continue_clicked, but it is a separate metric with
     * its own name.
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
     * The name string is the snake_case form of the property, 53 characters long. It must match
     * the metric's registered name exactly.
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
     * Has the same key set as the crash-reporting "enabled" event, including "value".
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
     * Uses the six-key card set. The other terms-of-service events (accepted) take only the two
     * shared keys.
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
}
