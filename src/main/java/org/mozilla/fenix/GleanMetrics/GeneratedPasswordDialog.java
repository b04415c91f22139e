/*
 * Provides two no-extras Glean events in the generated_password_dialog category, named shown and
 * filled. Each is created by its private create method on the first accessor call and cached in a
 * Lazy. Both go into the "events" ping with ping lifetime, so recorded occurrences are dropped
 * from storage once that ping is sent.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

public final class GeneratedPasswordDialog {
    public static final GeneratedPasswordDialog INSTANCE = new GeneratedPasswordDialog();

    private static final kotlin.Lazy filled$delegate = kotlin.LazyKt.lazy(GeneratedPasswordDialog::createFilled);
    private static final kotlin.Lazy shown$delegate = kotlin.LazyKt.lazy(GeneratedPasswordDialog::createShown);

    public static final int $stable = 8;

    private GeneratedPasswordDialog() {
    }

    public final EventMetricType<NoExtras> filled() {
        return (EventMetricType) filled$delegate.getValue();
    }

    public final EventMetricType<NoExtras> shown() {
        return (EventMetricType) shown$delegate.getValue();
    }

    /**
     * The empty allowed-extras list matches NoExtras, so record calls on these events carry no
     * key/value data. createShown below is built the same way.
     */
    private static final EventMetricType createFilled() {
        return new EventMetricType<>(new CommonMetricData("generated_password_dialog", "filled", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    private static final EventMetricType createShown() {
        return new EventMetricType<>(new CommonMetricData("generated_password_dialog", "shown", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }
}
