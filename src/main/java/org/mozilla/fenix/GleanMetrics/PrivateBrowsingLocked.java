/*
 * Declares the telemetry event metrics for the private browsing lock feature, all under the
 * "private_browsing_locked" category. The metrics cover authentication outcomes, banner clicks,
 * feature toggles, the prompt being shown and the see-other-tabs action. Each instance accessor
 * reads a Lazy holder, whose initializer calls a public static factory, which in turn calls a
 * private builder that constructs the metric. The metric is built on first access, and later
 * accessor calls return that same object. All eight metrics go to the "events" ping with ping
 * lifetime and accept no extra keys.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * The private constructor leaves INSTANCE as the only instance. All metric state lives in static
 * fields, so the instance accessors return the same objects whichever receiver is used.
 */
public final class PrivateBrowsingLocked {
    public static final PrivateBrowsingLocked INSTANCE = new PrivateBrowsingLocked();
    /**
     * LazyKt.lazy without a mode argument synchronizes initialization, so concurrent first calls
     * to authFailure() still build one metric. Each holder below works the same way.
     */
    private static final Lazy authFailure$delegate = LazyKt.lazy(() -> authFailureEvent());
    private static final Lazy authSuccess$delegate = LazyKt.lazy(() -> authSuccessEvent());
    private static final Lazy bannerNegativeClicked$delegate = LazyKt.lazy(() -> bannerNegativeClickedEvent());
    private static final Lazy bannerPositiveClicked$delegate = LazyKt.lazy(() -> bannerPositiveClickedEvent());
    private static final Lazy featureDisabled$delegate = LazyKt.lazy(() -> featureDisabledEvent());
    private static final Lazy featureEnabled$delegate = LazyKt.lazy(() -> featureEnabledEvent());
    private static final Lazy promptShown$delegate = LazyKt.lazy(() -> promptShownEvent());
    private static final Lazy seeOtherTabsClicked$delegate = LazyKt.lazy(() -> seeOtherTabsClickedEvent());
    public static final int $stable = 8;

    private PrivateBrowsingLocked() {
    }

    /**
     * Builds a new metric on every call, unlike promptShown(), which returns the one cached in its
     * Lazy holder. Every public static factory in this class behaves this way.
     */
    public static EventMetricType promptShownEvent() {
        return promptShown_delegate$lambda$0();
    }

    private static final EventMetricType authFailure_delegate$lambda$0() {
        // The category and name identify the metric, and the single-element ping list sends it in
        // the "events" ping. EmptyList.INSTANCE as the allowed extra keys means recorded events
        // carry no extras, which matches the NoExtras type on the accessor.
        return new EventMetricType<>(new CommonMetricData("private_browsing_locked", "auth_failure",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), EmptyList.INSTANCE);
    }

    private static final EventMetricType authSuccess_delegate$lambda$0() {
        return new EventMetricType<>(new CommonMetricData("private_browsing_locked", "auth_success",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), EmptyList.INSTANCE);
    }

    public static EventMetricType bannerPositiveClickedEvent() {
        return bannerPositiveClicked_delegate$lambda$0();
    }

    /**
     * With no extras allowed, the banner's two choices are told apart only by which of this event
     * and banner_positive_clicked is recorded.
     */
    private static final EventMetricType bannerNegativeClicked_delegate$lambda$0() {
        return new EventMetricType<>(new CommonMetricData("private_browsing_locked", "banner_negative_clicked",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), EmptyList.INSTANCE);
    }

    private static final EventMetricType bannerPositiveClicked_delegate$lambda$0() {
        return new EventMetricType<>(new CommonMetricData("private_browsing_locked", "banner_positive_clicked",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), EmptyList.INSTANCE);
    }

    public static EventMetricType seeOtherTabsClickedEvent() {
        return seeOtherTabsClicked_delegate$lambda$0();
    }

    public static EventMetricType authFailureEvent() {
        return authFailure_delegate$lambda$0();
    }

    public static EventMetricType bannerNegativeClickedEvent() {
        return bannerNegativeClicked_delegate$lambda$0();
    }

    public static EventMetricType authSuccessEvent() {
        return authSuccess_delegate$lambda$0();
    }

    /**
     * The direction of a toggle is likewise carried only by which of feature_disabled and
     * feature_enabled is recorded.
     */
    private static final EventMetricType featureDisabled_delegate$lambda$0() {
        return new EventMetricType<>(new CommonMetricData("private_browsing_locked", "feature_disabled",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), EmptyList.INSTANCE);
    }

    private static final EventMetricType featureEnabled_delegate$lambda$0() {
        return new EventMetricType<>(new CommonMetricData("private_browsing_locked", "feature_enabled",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), EmptyList.INSTANCE);
    }

    public static EventMetricType featureDisabledEvent() {
        return featureDisabled_delegate$lambda$0();
    }

    public static EventMetricType featureEnabledEvent() {
        return featureEnabled_delegate$lambda$0();
    }

    private static final EventMetricType promptShown_delegate$lambda$0() {
        return new EventMetricType<>(new CommonMetricData("private_browsing_locked", "prompt_shown",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), EmptyList.INSTANCE);
    }

    private static final EventMetricType seeOtherTabsClicked_delegate$lambda$0() {
        return new EventMetricType<>(new CommonMetricData("private_browsing_locked", "see_other_tabs_clicked",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), EmptyList.INSTANCE);
    }

    /**
     * The raw Lazy yields Object, so this cast relies on the holder's initializer returning an
     * EventMetricType. The NoExtras type argument comes from unchecked conversion of that raw
     * type.
     */
    public final EventMetricType<NoExtras> authFailure() {
        return (EventMetricType) authFailure$delegate.getValue();
    }

    public final EventMetricType<NoExtras> authSuccess() {
        return (EventMetricType) authSuccess$delegate.getValue();
    }

    public final EventMetricType<NoExtras> bannerNegativeClicked() {
        return (EventMetricType) bannerNegativeClicked$delegate.getValue();
    }

    public final EventMetricType<NoExtras> bannerPositiveClicked() {
        return (EventMetricType) bannerPositiveClicked$delegate.getValue();
    }

    public final EventMetricType<NoExtras> featureDisabled() {
        return (EventMetricType) featureDisabled$delegate.getValue();
    }

    public final EventMetricType<NoExtras> featureEnabled() {
        return (EventMetricType) featureEnabled$delegate.getValue();
    }

    public final EventMetricType<NoExtras> promptShown() {
        return (EventMetricType) promptShown$delegate.getValue();
    }

    public final EventMetricType<NoExtras> seeOtherTabsClicked() {
        return (EventMetricType) seeOtherTabsClicked$delegate.getValue();
    }
}
