/*
 * Declares metrics for the recent tabs section under the "recent_tabs" category. Two are event
 * metrics, recent_tab_opened and show_all_clicked, sent in the "events" ping with no extras. The
 * third is a boolean, section_visible, sent in the "metrics" ping. All three have ping lifetime,
 * and each is built once on first access through its Lazy holder, public static factory and
 * private builder.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.BooleanMetricType;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

public final class RecentTabs {
    public static final RecentTabs INSTANCE = new RecentTabs();
    private static final Lazy recentTabOpened$delegate = LazyKt.lazy(() -> recentTabOpenedEvent());
    /**
     * This holder produces a BooleanMetricType rather than an event. Its accessor therefore casts
     * to a different type from the other two.
     */
    private static final Lazy sectionVisible$delegate = LazyKt.lazy(() -> sectionVisibleMetric());
    private static final Lazy showAllClicked$delegate = LazyKt.lazy(() -> showAllClickedEvent());
    public static final int $stable = 8;

    private RecentTabs() {
    }

    public static EventMetricType recentTabOpenedEvent() {
        return recentTabOpened_delegate$lambda$0();
    }

    public static EventMetricType showAllClickedEvent() {
        return showAllClicked_delegate$lambda$0();
    }

    public static BooleanMetricType sectionVisibleMetric() {
        return sectionVisible_delegate$lambda$0();
    }

    private static final EventMetricType recentTabOpened_delegate$lambda$0() {
        return new EventMetricType<>(new CommonMetricData("recent_tabs", "recent_tab_opened",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), EmptyList.INSTANCE);
    }

    /**
     * This builder sends to the "metrics" ping instead of the "events" ping, and it passes no
     * extras list because boolean metrics take none.
     */
    private static final BooleanMetricType sectionVisible_delegate$lambda$0() {
        return new BooleanMetricType(new CommonMetricData("recent_tabs", "section_visible",
                CollectionsKt.listOf("metrics"), Lifetime.PING, false, null));
    }

    private static final EventMetricType showAllClicked_delegate$lambda$0() {
        return new EventMetricType<>(new CommonMetricData("recent_tabs", "show_all_clicked",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), EmptyList.INSTANCE);
    }

    public final EventMetricType<NoExtras> recentTabOpened() {
        return (EventMetricType) recentTabOpened$delegate.getValue();
    }

    /**
     * Returns the cached boolean. sectionVisibleMetric() would construct a new, uncached object on
     * each call.
     */
    public final BooleanMetricType sectionVisible() {
        return (BooleanMetricType) sectionVisible$delegate.getValue();
    }

    public final EventMetricType<NoExtras> showAllClicked() {
        return (EventMetricType) showAllClicked$delegate.getValue();
    }
}
