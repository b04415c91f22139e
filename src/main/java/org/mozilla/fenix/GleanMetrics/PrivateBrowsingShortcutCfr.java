/*
 * Declares two event metrics under the "private_browsing_shortcut_cfr" category, add_shortcut and
 * cancel, both sent in the "events" ping with ping lifetime and no extras. Each accessor returns a
 * metric built once, through its Lazy holder, public static factory and private builder.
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

public final class PrivateBrowsingShortcutCfr {
    public static final PrivateBrowsingShortcutCfr INSTANCE = new PrivateBrowsingShortcutCfr();
    private static final Lazy addShortcut$delegate = LazyKt.lazy(() -> addShortcutEvent());
    private static final Lazy cancel$delegate = LazyKt.lazy(() -> cancelEvent());
    public static final int $stable = 8;

    private PrivateBrowsingShortcutCfr() {
    }

    public static EventMetricType addShortcutEvent() {
        return addShortcut_delegate$lambda$0();
    }

    private static final EventMetricType addShortcut_delegate$lambda$0() {
        return new EventMetricType<>(new CommonMetricData("private_browsing_shortcut_cfr", "add_shortcut",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), EmptyList.INSTANCE);
    }

    /**
     * Returns a fresh metric on each call, whereas cancel() returns the single cached one.
     */
    public static EventMetricType cancelEvent() {
        return cancel_delegate$lambda$0();
    }

    private static final EventMetricType cancel_delegate$lambda$0() {
        return new EventMetricType<>(new CommonMetricData("private_browsing_shortcut_cfr", "cancel",
                CollectionsKt.listOf("events"), Lifetime.PING, false, null), EmptyList.INSTANCE);
    }

    /**
     * The unchecked cast holds because addShortcut$delegate is only initialized through
     * addShortcutEvent(), which returns an EventMetricType.
     */
    public final EventMetricType<NoExtras> addShortcut() {
        return (EventMetricType) addShortcut$delegate.getValue();
    }

    public final EventMetricType<NoExtras> cancel() {
        return (EventMetricType) cancel$delegate.getValue();
    }
}
