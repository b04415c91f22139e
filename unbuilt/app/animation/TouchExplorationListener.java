/*
 * Listens for touch-exploration changes from the Android AccessibilityManager for a
 * HideViewOnScrollBehavior and its view, calling the behavior's f with that view under one
 * condition.
 */
package app.animation;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final HideViewOnScrollBehavior behavior;
    public final View view;

    public TouchExplorationListener(HideViewOnScrollBehavior hideViewOnScrollBehavior, View view) {
        this.behavior = hideViewOnScrollBehavior;
        this.view = view;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean z) {
        // All three tests must pass, so switching exploration off never triggers f, and nothing
        // happens while d is false or k differs from 1.
        if (this.behavior.d && z && this.behavior.k == 1) {
            this.behavior.f(this.view);
        }
    }
}
