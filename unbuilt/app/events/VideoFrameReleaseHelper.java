package app.events;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.view.Choreographer;
import android.view.Surface;

/**
 * Decides, per decoded frame, which numbered release action to take and fills FrameReleaseTimes.
 * -9223372036854775807L marks any time or deadline that is unset.
 */
public final class VideoFrameReleaseHelper {
    public static final class FrameReleaseTimes {
        /**
         * Both fields are set back to unset at the start of every getFrameReleaseAction call, so
         * they only describe the latest frame.
         */
        public long releaseTimeNs = -9223372036854775807L;
        public long adjustedReleaseTimeNs = -9223372036854775807L;
    }

    public int frameRateStrategy;
    public boolean hasDroppedFrame;
    public boolean hasSurface;
    public long lastPresentationTimeUs = -9223372036854775807L;
    public final long timeoutMs;
    public androidx.media3.common.util.c_2 clock;
    public final FrameReleaseSink videoSink;
    public final FrameTimingHelper displaySync;
    public boolean isChanging;
    public boolean started;
    public long startElapsedMs;
    public final boolean supportsFrameDrop = true;
    public float playbackSpeed = 1.0f;
    public long frameDeadlineMs = -9223372036854775807L;
    public long firstFrameTimeUs = -9223372036854775807L;

    public VideoFrameReleaseHelper(Context context, FrameReleaseSink frameReleaseSink, long timeoutMs) {
        this.videoSink = frameReleaseSink;
        this.timeoutMs = timeoutMs;
        this.displaySync = new FrameTimingHelper(context);
        this.clock = androidx.media3.common.util.c_2.a;
    }

    /**
     * A first frame is ignored outright under strategy 3, or after a drop when there is no
     * surface, and any pending deadline is cleared. Otherwise frames are ignored only until
     * frameDeadlineMs passes, and the deadline is cleared once it has.
     */
    public final boolean shouldIgnoreFrame(boolean isFirstFrame) {
        if (isFirstFrame && (this.frameRateStrategy == 3 || (this.hasDroppedFrame && (!this.hasSurface || !this.supportsFrameDrop)))) {
            this.frameDeadlineMs = -9223372036854775807L;
            return true;
        }
        if (this.frameDeadlineMs == -9223372036854775807L) {
            return false;
        }
        if (this.clock.elapsedRealtime() < this.frameDeadlineMs) {
            return true;
        }
        this.frameDeadlineMs = -9223372036854775807L;
        return false;
    }

    /**
     * A non-positive timeoutMs clears the deadline instead of setting one. For example, timeoutMs
     * 500 at elapsed 10,000 gives a deadline of 10,500.
     */
    public final void onJoiningChanged(boolean z) {
        this.isChanging = z;
        long timeout = this.timeoutMs;
        this.frameDeadlineMs = timeout > 0 ? this.clock.elapsedRealtime() + timeout : -9223372036854775807L;
    }

    public final void onEnabled() {
        this.started = true;
        // Strategy 3 measures elapsedSinceStartUs from this value.
        this.startElapsedMs = androidx.media3.common.util.e0_2.G(this.clock.elapsedRealtime());
        FrameTimingHelper frameTimingHelper = this.displaySync;
        frameTimingHelper.started = true;
        frameTimingHelper.reset();
        DisplayManager displayManager = (DisplayManager) frameTimingHelper.context.getSystemService("display");
        FrameTimingHelper.VsyncSampler vsyncSampler = null;
        if (displayManager != null) {
            Choreographer choreographer;
            // Choreographer.getInstance throws when the calling thread has no Looper. Vsync
            // sampling is then skipped and release times are not snapped.
            try {
                choreographer = Choreographer.getInstance();
            } catch (RuntimeException e) {
                androidx.media3.common.util.o_2.i("VideoFrameReleaseHelper", "Vsync sampling disabled due to platform error", e);
                choreographer = null;
            }
            if (choreographer != null) {
                if (Build.VERSION.SDK_INT >= 33) {
                    vsyncSampler = new FrameTimingHelper.VsyncSamplerApi33(choreographer, displayManager);
                } else {
                    vsyncSampler = new FrameTimingHelper.VsyncSamplerLegacy(choreographer, displayManager);
                }
            }
        }
        frameTimingHelper.vsyncSampler = vsyncSampler;
        if (vsyncSampler != null) {
            vsyncSampler.start();
        }
        frameTimingHelper.updateSampling(false);
    }

    /**
     * Maps the external value onto the internal one: 0 becomes 1 and 1 becomes 0. A value of 2
     * never raises the current strategy above 2, and anything else throws.
     */
    public final void setChangeFrameRateStrategy(int frameRateStrategy) {
        if (frameRateStrategy == 0) {
            this.frameRateStrategy = 1;
        } else if (frameRateStrategy == 1) {
            this.frameRateStrategy = 0;
        } else {
            if (frameRateStrategy != 2) {
                throw new IllegalStateException();
            }
            this.frameRateStrategy = Math.min(this.frameRateStrategy, 2);
        }
        this.displaySync.reset();
    }

    public final void setPlaybackSpeed(float speed) {
        FrameTimingHelper frameTimingHelper = this.displaySync;
        frameTimingHelper.playbackSpeed = speed;
        FrameDurationTracker tracker = frameTimingHelper.estimator;
        // Frame durations measured at the old speed are discarded, so full windows must build up
        // again before the duration estimate is used.
        tracker.currentWindow.clear();
        tracker.nextWindow.clear();
        tracker.hasPending = false;
        tracker.lastTimeNs = -9223372036854775807L;
        tracker.stableCount = 0;
        frameTimingHelper.onFrameUpdated();
    }

    public final void setOutputSurface(Surface surface) {
        this.hasSurface = surface != null;
        this.hasDroppedFrame = false;
        FrameTimingHelper frameTimingHelper = this.displaySync;
        // This is a reference comparison. Setting the same surface again keeps sampling running,
        // and only a different surface restarts it.
        if (frameTimingHelper.outputSurface != surface) {
            frameTimingHelper.stopSampling();
            frameTimingHelper.outputSurface = surface;
            frameTimingHelper.updateSampling(true);
        }
        // Any surface change caps the strategy at 1, so strategies 2 and 3 only last until the
        // next surface is set.
        this.frameRateStrategy = Math.min(this.frameRateStrategy, 1);
    }

    public final void setFrameRate(float frameRate) {
        com.google.common.base.k.f(frameRate > 0.0f);
        // An equal value returns early, so sampling is not restarted. The value becomes the
        // divisor of the time until release, so it must never be zero.
        if (frameRate == this.playbackSpeed) {
            return;
        }
        this.playbackSpeed = frameRate;
        FrameTimingHelper frameTimingHelper = this.displaySync;
        frameTimingHelper.frameRate = frameRate;
        frameTimingHelper.updateSampling(false);
    }

    public final int getFrameReleaseAction(long presentationTimeUs, long positionUs, long earlyUs, long elapsedRealtimeUs, boolean isLastFrame, boolean forceRelease, FrameReleaseTimes frameReleaseTimes) throws androidx.media3.exoplayer.l_2 {
        boolean releaseImmediately;
        frameReleaseTimes.releaseTimeNs = -9223372036854775807L;
        frameReleaseTimes.adjustedReleaseTimeNs = -9223372036854775807L;
        if (this.started && this.firstFrameTimeUs == -9223372036854775807L) {
            this.firstFrameTimeUs = positionUs;
        }
        // The estimator and anchors advance once per distinct presentation time. Repeated calls
        // for the same frame only recompute release times.
        if (this.lastPresentationTimeUs != presentationTimeUs) {
            FrameTimingHelper frameTimingHelper = this.displaySync;
            long lastCount = frameTimingHelper.lastCount;
            // The previous frame becomes the anchor only if it was actually scheduled; lastCount
            // stays -1 until then.
            if (lastCount != -1) {
                frameTimingHelper.anchorCount = lastCount;
                frameTimingHelper.anchorReleaseTimeNs = frameTimingHelper.lastReleaseTimeNs;
                frameTimingHelper.anchorPresentationTimeUs = frameTimingHelper.lastPresentationTimeUs;
                frameTimingHelper.previousAdjustment = frameTimingHelper.adjustment;
            }
            frameTimingHelper.frameCount++;
            FrameDurationTracker tracker = frameTimingHelper.estimator;
            // For example, 33,367 us becomes 33,367,000 ns.
            long presentationTimeNs = presentationTimeUs * 1000;
            FrameDurationTracker.RollingWindow currentWindow = tracker.currentWindow;
            currentWindow.add(presentationTimeNs);
            if (currentWindow.isFull()) {
                tracker.hasPending = false;
            } else if (tracker.lastTimeNs != -9223372036854775807L) {
                // A fresh pending window starts from the previous timestamp so its first interval
                // is not lost.
                if (!tracker.hasPending) {
                    tracker.nextWindow.clear();
                    tracker.nextWindow.add(tracker.lastTimeNs);
                } else {
                    FrameDurationTracker.RollingWindow nextWindow = tracker.nextWindow;
                    long count = nextWindow.count;
                    // Restart the pending window when its latest entry is flagged.
                    if (count == 0 ? false : nextWindow.flags[(int) ((count - 1) % 15)]) {
                        tracker.nextWindow.clear();
                        tracker.nextWindow.add(tracker.lastTimeNs);
                    }
                }
                tracker.hasPending = true;
                tracker.nextWindow.add(presentationTimeNs);
            }
            // A full pending window replaces the current one. The two objects are swapped, so
            // neither is reallocated.
            if (tracker.hasPending && tracker.nextWindow.isFull()) {
                FrameDurationTracker.RollingWindow previousWindow = tracker.currentWindow;
                tracker.currentWindow = tracker.nextWindow;
                tracker.nextWindow = previousWindow;
                tracker.hasPending = false;
            }
            tracker.lastTimeNs = presentationTimeNs;
            // Counts consecutive updates without a full current window, and drops back to 0 once
            // the window is full.
            tracker.stableCount = tracker.currentWindow.isFull() ? 0 : tracker.stableCount + 1;
            frameTimingHelper.onFrameUpdated();
            this.lastPresentationTimeUs = presentationTimeUs;
        }
        // The gap is divided by playbackSpeed. For example, presentation 1,000,000, position
        // 900,000 and speed 2.0 give 50,000.
        long timeUntilReleaseUs = (long) ((double) (presentationTimeUs - positionUs) / this.playbackSpeed);
        if (this.started) {
            // When started, the gap between the current clock reading and earlyUs is subtracted,
            // so a delayed call yields a later frame.
            timeUntilReleaseUs -= androidx.media3.common.util.e0_2.G(this.clock.elapsedRealtime()) - earlyUs;
        }
        frameReleaseTimes.releaseTimeNs = timeUntilReleaseUs;
        // A last frame that is not forced returns 3 before any surface handling.
        if (isLastFrame && !forceRelease) {
            return 3;
        }
        // Without a surface, a frame the sink keeps returns 3 only if started and under 30,000
        // away. Otherwise it is dropped with 5, and hasDroppedFrame lets the next first frame be
        // ignored.
        if (!this.hasSurface && this.supportsFrameDrop) {
            if (!this.videoSink.shouldDiscardFrame(timeUntilReleaseUs, positionUs, forceRelease, true)) {
                if (this.started && frameReleaseTimes.releaseTimeNs < 30000) {
                    return 3;
                }
                this.hasDroppedFrame = true;
                return 5;
            }
            return 4;
        }
        if (!this.supportsFrameDrop) {
            this.hasDroppedFrame = true;
        }
        long deadlineMs = this.frameDeadlineMs;
        // A pending deadline blocks immediate release unless isChanging is set.
        if (deadlineMs == -9223372036854775807L || this.isChanging) {
            int strategy = this.frameRateStrategy;
            if (strategy == 0) {
                releaseImmediately = this.started;
            } else if (strategy == 1) {
                releaseImmediately = true;
            } else if (strategy == 2) {
                releaseImmediately = positionUs >= elapsedRealtimeUs;
            } else {
                if (strategy != 3) {
                    throw new IllegalStateException();
                }
                long elapsedSinceStartUs = androidx.media3.common.util.e0_2.G(this.clock.elapsedRealtime()) - this.startElapsedMs;
                // Strategy 3 releases at once only when all of these hold: playback has moved past
                // the first position, the frame is more than 30,000 late, and over 100,000 has
                // passed since enable.
                releaseImmediately = this.started && this.firstFrameTimeUs != -9223372036854775807L && this.firstFrameTimeUs != positionUs && timeUntilReleaseUs < -30000 && elapsedSinceStartUs > 100000;
            }
        } else {
            releaseImmediately = false;
        }
        if (releaseImmediately) {
            return 0;
        }
        // Frames arriving while stopped or still at the first position are not scheduled and fall
        // through to 5.
        if (this.started && positionUs != this.firstFrameTimeUs) {
            long nowNs = this.clock.c();
            FrameTimingHelper timingHelper = this.displaySync;
            long releaseTimeNs = timeUntilReleaseUs * 1000 + nowNs;
            if (timingHelper.anchorCount != -1) {
                float elapsedNs;
                float divisor;
                if (timingHelper.estimator.currentWindow.isFull()) {
                    FrameDurationTracker tracker = timingHelper.estimator;
                    long frameDurationNs;
                    if (tracker.currentWindow.isFull()) {
                        FrameDurationTracker.RollingWindow window = tracker.currentWindow;
                        long matchedFrameCount = window.matchedFrameCount;
                        // This is the mean matched frame duration. It is 0 when nothing matched,
                        // which makes the expected time equal the anchor time.
                        frameDurationNs = matchedFrameCount == 0 ? 0 : window.matchedFrameDurationNs / matchedFrameCount;
                    } else {
                        frameDurationNs = -9223372036854775807L;
                    }
                    // For example, 12 frames past the anchor at 40,000,000 ns each with frameRate
                    // 1.0 give 480,000,000 ns.
                    elapsedNs = (timingHelper.frameCount - timingHelper.anchorCount) * frameDurationNs;
                    divisor = timingHelper.frameRate;
                } else {
                    elapsedNs = (presentationTimeUs - timingHelper.anchorPresentationTimeUs) * 1000;
                    divisor = timingHelper.frameRate;
                }
                long expectedReleaseTimeNs = timingHelper.anchorReleaseTimeNs + ((long) (elapsedNs / divisor));
                // A prediction within 20,000,000 ns replaces the measured time. A larger gap
                // resets the anchor, so timing restarts from the next frame.
                if (Math.abs(releaseTimeNs - expectedReleaseTimeNs) <= 20000000) {
                    releaseTimeNs = expectedReleaseTimeNs;
                } else {
                    timingHelper.reset();
                }
            }
            // Stored so the next distinct frame can adopt this one as its anchor.
            timingHelper.lastCount = timingHelper.frameCount;
            timingHelper.lastReleaseTimeNs = releaseTimeNs;
            timingHelper.lastPresentationTimeUs = presentationTimeUs;
            FrameTimingHelper.VsyncSampler vsyncSampler = timingHelper.vsyncSampler;
            if (vsyncSampler != null) {
                long sampledTimeNs = vsyncSampler.sampledIntervalNs;
                long periodNs = timingHelper.vsyncSampler.periodNs;
                if (sampledTimeNs != -9223372036854775807L && periodNs != -9223372036854775807L) {
                    // Snap the release time to a neighbouring vsync.
                    long nextVsyncNs = (((releaseTimeNs - sampledTimeNs) / periodNs) * periodNs) + sampledTimeNs;
                    long previousVsyncNs;
                    // Division truncates toward zero, so for release times before the sample the
                    // computed vsync may fall on either side. Both branches end with previous <=
                    // release <= next.
                    if (releaseTimeNs <= nextVsyncNs) {
                        previousVsyncNs = nextVsyncNs - periodNs;
                    } else {
                        previousVsyncNs = nextVsyncNs;
                        nextVsyncNs += periodNs;
                    }
                    long toNextNs = nextVsyncNs - releaseTimeNs;
                    long fromPreviousNs = releaseTimeNs - previousVsyncNs;
                    long difference = Math.abs(toNextNs - fromPreviousNs);
                    // Within a quarter period of the midpoint, a quarter-period bias is chosen
                    // once and then kept. Between a quarter and a half, the bias is dropped, and
                    // beyond that the previous bias carries over. This stops successive frames
                    // flipping between two vsyncs.
                    if (difference < periodNs / 2) {
                        long quarterPeriodNs = periodNs / 4;
                        if (difference < quarterPeriodNs) {
                            long previousAdjustment = timingHelper.previousAdjustment;
                            if (previousAdjustment == 0) {
                                timingHelper.adjustment = toNextNs < fromPreviousNs ? -quarterPeriodNs : quarterPeriodNs;
                            } else {
                                timingHelper.adjustment = previousAdjustment;
                            }
                        } else {
                            timingHelper.adjustment = 0L;
                        }
                    } else {
                        timingHelper.adjustment = timingHelper.previousAdjustment;
                    }
                    // Worked example: sample 0, period 16,666,666, release 40,000,000. The
                    // neighbouring vsyncs are 33,333,332 and 49,999,998, and a bias of +4,166,666
                    // picks the earlier one. Subtracting 80% of a period then gives 20,000,000,
                    // which is before the targeted vsync.
                    releaseTimeNs = (toNextNs + timingHelper.adjustment >= fromPreviousNs ? previousVsyncNs : nextVsyncNs) - periodNs * 80 / 100;
                }
            }
            frameReleaseTimes.adjustedReleaseTimeNs = releaseTimeNs;
            // Reported back in microseconds, relative to the clock reading taken above.
            long releaseUs = frameReleaseTimes.releaseTimeNs = (releaseTimeNs - nowNs) / 1000;
            boolean deadlinePending = this.frameDeadlineMs != -9223372036854775807L && !this.isChanging;
            if (this.videoSink.shouldDiscardFrame(releaseUs, positionUs, forceRelease, deadlinePending)) {
                return 4;
            }
            long updatedReleaseUs = frameReleaseTimes.releaseTimeNs;
            // A frame more than 30,000 late and not forced returns 3 while a deadline is pending,
            // and 2 otherwise.
            if (updatedReleaseUs < -30000 && !forceRelease) {
                return deadlinePending ? 3 : 2;
            }
            // A frame within 50,000 returns 1; anything later waits with 5.
            if (updatedReleaseUs <= 50000) {
                return 1;
            }
        }
        return 5;
    }
}
