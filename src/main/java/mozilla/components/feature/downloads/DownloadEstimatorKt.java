/*
 * Holds the float factor 1000 for converting between milliseconds and seconds.
 */
package mozilla.components.feature.downloads;

public final class DownloadEstimatorKt {
    private static final float NUM_MS_IN_SEC = 1000.0f;
}
