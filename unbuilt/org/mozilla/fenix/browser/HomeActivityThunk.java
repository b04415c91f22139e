/*
 * Supplies a value on each invoke from the captured target: a HomeActivity for kind 0, otherwise a
 * Fragment handed to ToolbarIntegration.
 */
package org.mozilla.fenix.browser;

import androidx.fragment.app.Fragment;

import org.mozilla.fenix.HomeActivity;

import functions.Callback2;

public final class HomeActivityThunk implements Callback2 {
    public final Object target;
    public final int kind;

    public HomeActivityThunk(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // A target that is not a HomeActivity throws ClassCastException here. For any
                // other kind the target must be a Fragment.
                return BaseBrowserFragment.fromHomeActivity((HomeActivity) this.target);
            default:
                return ToolbarIntegration.obtainFromFragment((Fragment) this.target);
        }
    }
}
