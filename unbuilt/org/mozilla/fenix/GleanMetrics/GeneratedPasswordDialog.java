package org.mozilla.fenix.GleanMetrics;

import kotlin.collections.m_2;
import kotlin.collections.v_2;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;

/**
 * Events for the generated password dialog: one when it is shown and one when the password is
 * filled. Both carry no extras and are sent in the "events" ping, which clears them after each
 * submission.
 */
public final class GeneratedPasswordDialog {
    public static final GeneratedPasswordDialog INSTANCE = new GeneratedPasswordDialog();

    private static final eb.g_2 filled$delegate = eb.h_2.b(GeneratedPasswordDialog::createFilled);
    private static final eb.g_2 shown$delegate = eb.h_2.b(GeneratedPasswordDialog::createShown);

    public static final int $stable = 8;

    private GeneratedPasswordDialog() {
    }

    public final EventMetricType<NoExtras> filled() {
        return (EventMetricType) filled$delegate.getValue();
    }

    public final EventMetricType<NoExtras> shown() {
        return (EventMetricType) shown$delegate.getValue();
    }

    private static final EventMetricType createFilled() {
        return new EventMetricType<>(new CommonMetricData("generated_password_dialog", "filled", m_2.f("events"), Lifetime.PING, false, null, 32, null), v_2.a);
    }

    private static final EventMetricType createShown() {
        return new EventMetricType<>(new CommonMetricData("generated_password_dialog", "shown", m_2.f("events"), Lifetime.PING, false, null, 32, null), v_2.a);
    }
}
