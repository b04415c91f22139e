/*
 * Defines one shared public string key for a download id intent extra.
 */
package mozilla.components.feature.downloads;

public final class DownloadNotificationConstantsKt {
    public static final String INTENT_EXTRA_DOWNLOAD_ID = "downloadId";
}
