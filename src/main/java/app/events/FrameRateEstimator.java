package app.events;

import android.util.Range;

/**
 * Keeps an exponentially smoothed ratio of rendered-time steps to frame-time steps, clamped to [0,
 * 1/frameRate].
 */
public final class FrameRateEstimator {
    public Range<Double> allowedRatioRange = new Range<>(0.0d, 1.0d);
    public double smoothedRatio = this.allowedRatioRange.getUpper();
    public long lastFrameTimeUs = -9223372036854775807L;
    public long lastRenderedTimeUs = -9223372036854775807L;

    public final void onFrameTimeUpdate(long frameTimeUs, long renderedTimeUs) {
        boolean timesSet = frameTimeUs != -9223372036854775807L;
        com.google.common.base.Preconditions.checkArgument(timesSet);
        if (renderedTimeUs == -9223372036854775807L) {
            timesSet = false;
        }
        com.google.common.base.Preconditions.checkArgument(timesSet);
        double ratio;
        long previousFrameTimeUs = this.lastFrameTimeUs;
        long previousRenderedTimeUs;
        // Needs a previous pair and a changed frame time, because equal frame times would divide
        // by zero. Otherwise the upper bound stands in for the ratio.
        if (previousFrameTimeUs != -9223372036854775807L && (previousRenderedTimeUs = this.lastRenderedTimeUs) != -9223372036854775807L && frameTimeUs != previousFrameTimeUs) {
            ratio = (double) (renderedTimeUs - previousRenderedTimeUs) / (frameTimeUs - previousFrameTimeUs);
        } else {
            ratio = this.allowedRatioRange.getUpper().doubleValue();
        }
        // Exponential smoothing of the clamped ratio.
        this.smoothedRatio = (this.allowedRatioRange.clamp(Double.valueOf(ratio)).doubleValue() * 0.20000000298023224d) + (this.smoothedRatio * 0.800000011920929d);
        this.lastFrameTimeUs = frameTimeUs;
        this.lastRenderedTimeUs = renderedTimeUs;
    }

    public final void reset() {
        this.smoothedRatio = this.allowedRatioRange.getUpper().doubleValue();
        this.lastFrameTimeUs = -9223372036854775807L;
        this.lastRenderedTimeUs = -9223372036854775807L;
    }

    public final void setFrameRate(float frameRate) {
        com.google.common.base.Preconditions.checkArgument(frameRate > 0.0f);
        // For example, frameRate 30 gives an upper bound of about 0.0333, and reset restarts
        // smoothing from that bound.
        this.allowedRatioRange = new Range<>(0.0d, 1.0d / frameRate);
        reset();
    }
}
