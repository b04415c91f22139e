/*
 * Holds a search bar's expand progress as an Animatable that runs between 0 and 1. expand and
 * collapse are suspending calls that drive it to 1 or 0 with their own animation specs.
 * getProgress exposes the value clamped to that range, and currentValue maps it to Expanded only
 * at exactly 1.
 */
package androidx.compose.material3;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.runtime.MutableState;

import app.unsigned.VoidResult;
import coroutines.Completion;
import ranges.RangeUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class rb_2 {
    public final Animatable<Float, AnimationVector1D> progress;
    public final AnimationSpec<Float> expandAnimationSpec;
    public final AnimationSpec<Float> collapseAnimationSpec;
    /**
     * Both state fields are created once in the constructor; the expanded state is built from a
     * q0_2 that receives this instance.
     */
    public final MutableState anchorState;
    public final androidx.compose.runtime.e0_2 expandedState;

    public rb_2(Animatable<Float, AnimationVector1D> progress, AnimationSpec<Float> expandAnimationSpec,
            AnimationSpec<Float> collapseAnimationSpec) {
        this.progress = progress;
        this.expandAnimationSpec = expandAnimationSpec;
        this.collapseAnimationSpec = collapseAnimationSpec;
        this.anchorState = androidx.compose.runtime.b3_2.e(null);
        this.expandedState = androidx.compose.runtime.b3_2.c(new androidx.compose.animation.core.q0_2(this, 16));
    }

    public rb_2() {
        throw null;
    }

    public final Object collapse(Completion completion) {
        Float target = new Float(0.0F);
        // Passes target 0 and the collapse spec to Animatable.c. If that call returns
        // COROUTINE_SUSPENDED, the marker is handed back so the caller suspends too; otherwise the
        // method yields VoidResult.
        Object result = Animatable.c(this.progress, target, this.collapseAnimationSpec, null, completion, 12);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return VoidResult.INSTANCE;
    }

    public final Object expand(Completion completion) {
        Float target = new Float(1.0F);
        // Same as collapse, but with target 1 and the expand spec.
        Object result = Animatable.c(this.progress, target, this.expandAnimationSpec, null, completion, 12);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return VoidResult.INSTANCE;
    }

    public final float getProgress() {
        // Clamps into 0..1, so an overshoot of 1.05 reports 1.0 and -0.02 reports 0.
        return RangeUtils.clamp(((Number) this.progress.d()).floatValue(), 0.0F, 1.0F);
    }

    public final SearchBarValue currentValue() {
        // Exact equality: a value of 0.999 still counts as Collapsed, so Expanded is reported only
        // once the value is exactly 1.
        if (((Number) ((androidx.compose.runtime.z2_2) this.progress.e).getValue()).floatValue() == 1.0F) {
            return SearchBarValue.Expanded;
        }
        return SearchBarValue.Collapsed;
    }
}
