/*
 * One listener class serves two jobs chosen by kind; holder and subject are untyped and cast
 * inside the callbacks, so a kind paired with the wrong objects fails with ClassCastException only
 * when an animation event arrives. The callbacks split kinds differently: onAnimationStart treats
 * only 1 as the transition case, while onAnimationEnd treats every kind except 0 that way.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.transition.Transition;

import com.google.android.material.behavior.HideViewOnScrollBehavior;

// Kind 0 hides a view after a scroll animation; kind 1 tracks the animators of a transition.
public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object holder;

    public final Object subject;

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animation) {
        switch (kind) {
            // The started animator is appended to the transition's p collection, from which the
            // end callback later removes it.
            case 1:
                ((Transition) holder).p.add(animation);
                break;
            default:
                super.onAnimationStart(animation);
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (kind) {
            case 0:
                final HideViewOnScrollBehavior behavior = (HideViewOnScrollBehavior) holder;
                final View view = (View) subject;
                behavior.l = null;
                // Visibility 0 is View.VISIBLE and 4 is View.INVISIBLE, so only a currently
                // visible view is hidden.
                if (behavior.k == 1 && view.getVisibility() == 0) {
                    view.setVisibility(4);
                    break;
                }
                break;
            default:
                final Transition transition = (Transition) holder;
                final androidx.collection.a_2 animators = (androidx.collection.a_2) subject;

                // Removes the ended animator from the subject collection and from the transition's
                // p, undoing the add made at start for kind 1.
                animators.remove(animator);
                transition.p.remove(animator);
                break;
        }
    }

    public ViewAnimatorListener(int kind, Object holder, Object subject) {
        this.kind = kind;
        this.holder = holder;

        this.subject = subject;
    }
}
