/*
 * A function object that holds every input needed to draw an animated progress bar: an event
 * metric provider, a d1_2 receiver, stroke width, progress value, brush, colour, a fraction state
 * holder and layout direction. When it is invoked with a draw target, it passes all of them, plus
 * that argument, to AnimatedProgressBarKt.drawProgressBar and returns that call's result.
 */
package mozilla.components.compose.base.progressbar;

import androidx.compose.runtime.h3_2;
import androidx.compose.ui.graphics.d1_2;
import androidx.compose.ui.graphics.y0_2;
import androidx.compose.ui.unit.LayoutDirection;

import events.EventMetricProviderB;

import j1.d_2;

import kotlin.jvm.functions.Function1;

public final class AnimatedProgressBarDrawLambda implements Function1 {
    public final y0_2 $brush;
    public final EventMetricProviderB $eventMetricProvider;
    public final int $progress;
    public final long $progressColor;
    /**
     * The fraction state holder itself is stored, not a value read from it, so each draw call
     * receives the holder rather than a number fixed at construction.
     */
    public final h3_2 $progressStateFraction$delegate;
    public final float $strokeWidth;
    public final d1_2 $this_AnimatedProgressBar;
    public final LayoutDirection $this_with;

    /**
     * The brush parameter has the concrete AnimatedProgressBarKt$AnimatedProgressBar$brush$1$1
     * type but is stored in a y0_2 field, so that type must be assignable to y0_2.
     */
    public AnimatedProgressBarDrawLambda(EventMetricProviderB eventMetricProvider, d1_2 animatedProgressBar, float strokeWidth, int progress, AnimatedProgressBarKt$AnimatedProgressBar$brush$1$1 brush, long progressColor, h3_2 progressStateFraction, LayoutDirection layoutDirection) {
        this.$eventMetricProvider = eventMetricProvider;
        this.$this_AnimatedProgressBar = animatedProgressBar;
        this.$strokeWidth = strokeWidth;
        this.$progress = progress;
        this.$brush = brush;
        this.$progressColor = progressColor;
        this.$progressStateFraction$delegate = progressStateFraction;
        this.$this_with = layoutDirection;
    }

    @Override
    public final Object invoke(Object obj) {
        // The single argument is cast to d_2, so invoking this with any other type throws
        // ClassCastException before drawing starts.
        return AnimatedProgressBarKt.drawProgressBar(this.$eventMetricProvider, this.$this_AnimatedProgressBar, this.$strokeWidth, this.$progress, this.$brush, this.$progressColor, this.$progressStateFraction$delegate, this.$this_with, (d_2) obj);
    }
}
