package org.mozilla.fenix.GleanMetrics;

import kotlin.collections.m_2;
import kotlin.collections.v_2;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;
import mozilla.telemetry.glean.private_.StringMetricType;

/**
 * Glean metric definitions for the downloads screen. The category "downloads" and each metric name
 * together identify what is reported, so renaming either string makes it a separate metric
 * downstream.
 */
public final class Downloads {
    public static final Downloads INSTANCE = new Downloads();

    /**
     * Each delegate is built from its create method, and the accessor below reads and casts it. A
     * create method must therefore return the type its accessor declares, or the cast fails at the
     * call site.
     */
    private static final eb.g_2 cancelDownload$delegate = eb.h_2.b(Downloads::createCancelDownload);
    private static final eb.g_2 deleteSnackbarShown$delegate = eb.h_2.b(Downloads::createDeleteSnackbarShown);
    private static final eb.g_2 deleteSnackbarUndoClicked$delegate = eb.h_2.b(Downloads::createDeleteSnackbarUndoClicked);
    private static final eb.g_2 deleted$delegate = eb.h_2.b(Downloads::createDeleted);
    private static final eb.g_2 filtered$delegate = eb.h_2.b(Downloads::createFiltered);
    private static final eb.g_2 pauseDownload$delegate = eb.h_2.b(Downloads::createPauseDownload);
    private static final eb.g_2 renameFile$delegate = eb.h_2.b(Downloads::createRenameFile);
    private static final eb.g_2 resumeDownload$delegate = eb.h_2.b(Downloads::createResumeDownload);
    private static final eb.g_2 retryDownload$delegate = eb.h_2.b(Downloads::createRetryDownload);
    private static final eb.g_2 screenViewed$delegate = eb.h_2.b(Downloads::createScreenViewed);
    private static final eb.g_2 shareFile$delegate = eb.h_2.b(Downloads::createShareFile);
    private static final eb.g_2 shareUrl$delegate = eb.h_2.b(Downloads::createShareUrl);

    public static final int $stable = 8;

    private Downloads() {
    }

    /**
     * NoExtras: these events take no extra key/value data when recorded.
     */
    public final EventMetricType<NoExtras> cancelDownload() {
        return (EventMetricType) cancelDownload$delegate.getValue();
    }

    public final EventMetricType<NoExtras> deleteSnackbarShown() {
        return (EventMetricType) deleteSnackbarShown$delegate.getValue();
    }

    public final EventMetricType<NoExtras> deleteSnackbarUndoClicked() {
        return (EventMetricType) deleteSnackbarUndoClicked$delegate.getValue();
    }

    public final EventMetricType<NoExtras> deleted() {
        return (EventMetricType) deleted$delegate.getValue();
    }

    /**
     * This is the only string metric here, and it is sent in the "metrics" ping. Every other
     * metric in this class is an event sent in "events".
     */
    public final StringMetricType filtered() {
        return (StringMetricType) filtered$delegate.getValue();
    }

    public final EventMetricType<NoExtras> pauseDownload() {
        return (EventMetricType) pauseDownload$delegate.getValue();
    }

    public final EventMetricType<NoExtras> renameFile() {
        return (EventMetricType) renameFile$delegate.getValue();
    }

    public final EventMetricType<NoExtras> resumeDownload() {
        return (EventMetricType) resumeDownload$delegate.getValue();
    }

    public final EventMetricType<NoExtras> retryDownload() {
        return (EventMetricType) retryDownload$delegate.getValue();
    }

    public final EventMetricType<NoExtras> screenViewed() {
        return (EventMetricType) screenViewed$delegate.getValue();
    }

    public final EventMetricType<NoExtras> shareFile() {
        return (EventMetricType) shareFile$delegate.getValue();
    }

    public final EventMetricType<NoExtras> shareUrl() {
        return (EventMetricType) shareUrl$delegate.getValue();
    }

    private static final EventMetricType createCancelDownload() {
        // PING lifetime means recorded events are cleared once the events ping is submitted. false
        // leaves the metric enabled, and null means it has no labels.
        return new EventMetricType<>(new CommonMetricData("downloads", "cancel_download", m_2.f("events"), Lifetime.PING, false, null, 32, null), v_2.a);
    }

    private static final EventMetricType createDeleteSnackbarShown() {
        return new EventMetricType<>(new CommonMetricData("downloads", "delete_snackbar_shown", m_2.f("events"), Lifetime.PING, false, null, 32, null), v_2.a);
    }

    private static final EventMetricType createDeleteSnackbarUndoClicked() {
        return new EventMetricType<>(new CommonMetricData("downloads", "delete_snackbar_undo_clicked", m_2.f("events"), Lifetime.PING, false, null, 32, null), v_2.a);
    }

    private static final EventMetricType createDeleted() {
        return new EventMetricType<>(new CommonMetricData("downloads", "deleted", m_2.f("events"), Lifetime.PING, false, null, 32, null), v_2.a);
    }

    private static final StringMetricType createFiltered() {
        // A string metric holds one value per ping, so a later set before submission replaces the
        // earlier one.
        return new StringMetricType(new CommonMetricData("downloads", "filtered", m_2.f("metrics"), Lifetime.PING, false, null, 32, null));
    }

    private static final EventMetricType createPauseDownload() {
        return new EventMetricType<>(new CommonMetricData("downloads", "pause_download", m_2.f("events"), Lifetime.PING, false, null, 32, null), v_2.a);
    }

    private static final EventMetricType createRenameFile() {
        return new EventMetricType<>(new CommonMetricData("downloads", "rename_file", m_2.f("events"), Lifetime.PING, false, null, 32, null), v_2.a);
    }

    private static final EventMetricType createResumeDownload() {
        return new EventMetricType<>(new CommonMetricData("downloads", "resume_download", m_2.f("events"), Lifetime.PING, false, null, 32, null), v_2.a);
    }

    private static final EventMetricType createRetryDownload() {
        return new EventMetricType<>(new CommonMetricData("downloads", "retry_download", m_2.f("events"), Lifetime.PING, false, null, 32, null), v_2.a);
    }

    private static final EventMetricType createScreenViewed() {
        return new EventMetricType<>(new CommonMetricData("downloads", "screen_viewed", m_2.f("events"), Lifetime.PING, false, null, 32, null), v_2.a);
    }

    private static final EventMetricType createShareFile() {
        return new EventMetricType<>(new CommonMetricData("downloads", "share_file", m_2.f("events"), Lifetime.PING, false, null, 32, null), v_2.a);
    }

    private static final EventMetricType createShareUrl() {
        return new EventMetricType<>(new CommonMetricData("downloads", "share_url", m_2.f("events"), Lifetime.PING, false, null, 32, null), v_2.a);
    }
}
