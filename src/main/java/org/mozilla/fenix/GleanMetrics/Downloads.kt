package org.mozilla.fenix.GleanMetrics;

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
object Downloads {

    /**
     * Each delegate is built from its create method, and the accessor below reads and casts it. A
     * create method must therefore return the type its accessor declares, or the cast fails at the
     * call site.
     */
    private val `cancelDownload$delegate` = lazy({ createCancelDownload() })
    private val `deleteSnackbarShown$delegate` = lazy({ createDeleteSnackbarShown() })
    private val `deleteSnackbarUndoClicked$delegate` = lazy({ createDeleteSnackbarUndoClicked() })
    private val `deleted$delegate` = lazy({ createDeleted() })
    private val `filtered$delegate` = lazy({ createFiltered() })
    private val `pauseDownload$delegate` = lazy({ createPauseDownload() })
    private val `renameFile$delegate` = lazy({ createRenameFile() })
    private val `resumeDownload$delegate` = lazy({ createResumeDownload() })
    private val `retryDownload$delegate` = lazy({ createRetryDownload() })
    private val `screenViewed$delegate` = lazy({ createScreenViewed() })
    private val `shareFile$delegate` = lazy({ createShareFile() })
    private val `shareUrl$delegate` = lazy({ createShareUrl() })

    /**
     * NoExtras: these events take no extra key/value data when recorded.
     */
    fun cancelDownload(): EventMetricType<NoExtras> {
        return `cancelDownload$delegate`.value as EventMetricType<NoExtras>;
    }

    fun deleteSnackbarShown(): EventMetricType<NoExtras> {
        return `deleteSnackbarShown$delegate`.value as EventMetricType<NoExtras>;
    }

    fun deleteSnackbarUndoClicked(): EventMetricType<NoExtras> {
        return `deleteSnackbarUndoClicked$delegate`.value as EventMetricType<NoExtras>;
    }

    fun deleted(): EventMetricType<NoExtras> {
        return `deleted$delegate`.value as EventMetricType<NoExtras>;
    }

    /**
     * This is the only string metric here, and it is sent in the "metrics" ping. Every other
     * metric in this class is an event sent in "events".
     */
    fun filtered(): StringMetricType {
        return `filtered$delegate`.value as StringMetricType;
    }

    fun pauseDownload(): EventMetricType<NoExtras> {
        return `pauseDownload$delegate`.value as EventMetricType<NoExtras>;
    }

    fun renameFile(): EventMetricType<NoExtras> {
        return `renameFile$delegate`.value as EventMetricType<NoExtras>;
    }

    fun resumeDownload(): EventMetricType<NoExtras> {
        return `resumeDownload$delegate`.value as EventMetricType<NoExtras>;
    }

    fun retryDownload(): EventMetricType<NoExtras> {
        return `retryDownload$delegate`.value as EventMetricType<NoExtras>;
    }

    fun screenViewed(): EventMetricType<NoExtras> {
        return `screenViewed$delegate`.value as EventMetricType<NoExtras>;
    }

    fun shareFile(): EventMetricType<NoExtras> {
        return `shareFile$delegate`.value as EventMetricType<NoExtras>;
    }

    fun shareUrl(): EventMetricType<NoExtras> {
        return `shareUrl$delegate`.value as EventMetricType<NoExtras>;
    }

    @JvmStatic private fun createCancelDownload(): EventMetricType<NoExtras> {
        // PING lifetime means recorded events are cleared once the events ping is submitted. false
        // leaves the metric enabled, and null means it has no labels.
        return EventMetricType(CommonMetricData("downloads", "cancel_download", listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createDeleteSnackbarShown(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("downloads", "delete_snackbar_shown", listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createDeleteSnackbarUndoClicked(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("downloads", "delete_snackbar_undo_clicked", listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createDeleted(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("downloads", "deleted", listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createFiltered(): StringMetricType {
        // A string metric holds one value per ping, so a later set before submission replaces the
        // earlier one.
        return StringMetricType(CommonMetricData("downloads", "filtered", listOf("metrics"), Lifetime.PING, false));
    }

    @JvmStatic private fun createPauseDownload(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("downloads", "pause_download", listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createRenameFile(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("downloads", "rename_file", listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createResumeDownload(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("downloads", "resume_download", listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createRetryDownload(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("downloads", "retry_download", listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createScreenViewed(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("downloads", "screen_viewed", listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createShareFile(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("downloads", "share_file", listOf("events"), Lifetime.PING, false), emptyList());
    }

    @JvmStatic private fun createShareUrl(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("downloads", "share_url", listOf("events"), Lifetime.PING, false), emptyList());
    }
}
