/*
 * Holds the Glean telemetry handles for the downloads category: eleven events and one string
 * metric. Callers go through INSTANCE and call an accessor such as cancelDownload(), then record
 * on the object it returns. Each accessor reads a static Lazy whose initializer is the matching
 * private create method, so a metric is built on first use and reused after that. The events go
 * into the "events" ping and the filter string goes into the "metrics" ping, all with ping
 * lifetime. The Lazy holders are the only shared state, and no call order is needed because every
 * accessor builds its metric on demand.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;
import mozilla.telemetry.glean.private_.StringMetricType;

/**
 * Carries no instance state. The constructor is private and INSTANCE is the only object, so the
 * accessors act like static lookups reached through a singleton.
 */
public final class Downloads {
    public static final Downloads INSTANCE = new Downloads();

    /**
     * kotlin's lazy uses synchronized mode by default. The first successful call runs the create
     * method, even when several threads ask at once, and every later call gets that same metric
     * object.
     */
    private static final kotlin.Lazy cancelDownload$delegate = kotlin.LazyKt.lazy(Downloads::createCancelDownload);
    private static final kotlin.Lazy deleteSnackbarShown$delegate = kotlin.LazyKt.lazy(Downloads::createDeleteSnackbarShown);
    private static final kotlin.Lazy deleteSnackbarUndoClicked$delegate = kotlin.LazyKt.lazy(Downloads::createDeleteSnackbarUndoClicked);
    private static final kotlin.Lazy deleted$delegate = kotlin.LazyKt.lazy(Downloads::createDeleted);
    private static final kotlin.Lazy filtered$delegate = kotlin.LazyKt.lazy(Downloads::createFiltered);
    private static final kotlin.Lazy pauseDownload$delegate = kotlin.LazyKt.lazy(Downloads::createPauseDownload);
    private static final kotlin.Lazy renameFile$delegate = kotlin.LazyKt.lazy(Downloads::createRenameFile);
    private static final kotlin.Lazy resumeDownload$delegate = kotlin.LazyKt.lazy(Downloads::createResumeDownload);
    private static final kotlin.Lazy retryDownload$delegate = kotlin.LazyKt.lazy(Downloads::createRetryDownload);
    private static final kotlin.Lazy screenViewed$delegate = kotlin.LazyKt.lazy(Downloads::createScreenViewed);
    private static final kotlin.Lazy shareFile$delegate = kotlin.LazyKt.lazy(Downloads::createShareFile);
    private static final kotlin.Lazy shareUrl$delegate = kotlin.LazyKt.lazy(Downloads::createShareUrl);

    public static final int $stable = 8;

    private Downloads() {
    }

    /**
     * Casts the Lazy value back to the metric type. The cast holds because the initializer behind
     * this delegate only returns an EventMetricType, and the accessors below follow the same
     * pattern.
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
     * This is the only accessor here that returns a string metric. Callers set a value instead of
     * recording an event, and a later set before the ping is sent replaces the earlier value.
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

    /**
     * Builds the metric under category "downloads" and name "cancel_download". It is sent in the
     * "events" ping with ping lifetime, and the false argument leaves it enabled. The empty list
     * means the event accepts no extra keys, which matches the NoExtras type of its accessor. The
     * other event create methods below differ only in the name.
     */
    private static final EventMetricType createCancelDownload() {
        return new EventMetricType<>(new CommonMetricData("downloads", "cancel_download", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    private static final EventMetricType createDeleteSnackbarShown() {
        return new EventMetricType<>(new CommonMetricData("downloads", "delete_snackbar_shown", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    private static final EventMetricType createDeleteSnackbarUndoClicked() {
        return new EventMetricType<>(new CommonMetricData("downloads", "delete_snackbar_undo_clicked", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    private static final EventMetricType createDeleted() {
        return new EventMetricType<>(new CommonMetricData("downloads", "deleted", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    /**
     * Same category, but this value goes to the "metrics" ping. With ping lifetime it is cleared
     * once that ping is submitted, so each metrics ping carries only the filter set since the
     * previous one.
     */
    private static final StringMetricType createFiltered() {
        return new StringMetricType(new CommonMetricData("downloads", "filtered", CollectionsKt.listOf("metrics"), Lifetime.PING, false, null, 32, null));
    }

    private static final EventMetricType createPauseDownload() {
        return new EventMetricType<>(new CommonMetricData("downloads", "pause_download", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    private static final EventMetricType createRenameFile() {
        return new EventMetricType<>(new CommonMetricData("downloads", "rename_file", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    private static final EventMetricType createResumeDownload() {
        return new EventMetricType<>(new CommonMetricData("downloads", "resume_download", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    private static final EventMetricType createRetryDownload() {
        return new EventMetricType<>(new CommonMetricData("downloads", "retry_download", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    private static final EventMetricType createScreenViewed() {
        return new EventMetricType<>(new CommonMetricData("downloads", "screen_viewed", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    private static final EventMetricType createShareFile() {
        return new EventMetricType<>(new CommonMetricData("downloads", "share_file", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }

    private static final EventMetricType createShareUrl() {
        return new EventMetricType<>(new CommonMetricData("downloads", "share_url", CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), EmptyList.INSTANCE);
    }
}
