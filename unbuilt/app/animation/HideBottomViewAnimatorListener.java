/*
 * Animation-end callback that links one HideBottomViewOnScrollBehavior to the view it moves,
 * updating both once the animation finishes.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

public final class HideBottomViewAnimatorListener extends AnimatorListenerAdapter {
    public final HideBottomViewOnScrollBehavior behavior;
    public final View view;

    public HideBottomViewAnimatorListener(HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior, View view) {
        this.behavior = hideBottomViewOnScrollBehavior;
        this.view = view;
    }

    // Clears the behavior's animator and hides the view if the behavior is in state 1.
    @Override
    public final void onAnimationEnd(Animator animation) {
        this.behavior.l = null;
        // Visibility 0 is View.VISIBLE and 4 is View.INVISIBLE, so a view already invisible or
        // gone is left alone, and the hidden view keeps its layout space.
        if (this.behavior.j == 1 && this.view.getVisibility() == 0) {
            this.view.setVisibility(4);
        }
    }
}
