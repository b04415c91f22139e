/*
 * Stores one value and, when invoked, produces a result from it through one of three static
 * methods chosen by classId. The target's runtime type must match the case: FragmentActivity for
 * 0, Components for 1, and MenuDialogFragment otherwise.
 */
package org.mozilla.fenix.components.menu;

import androidx.fragment.app.FragmentActivity;

import org.mozilla.fenix.components.Components;

import callbacks.ComposeCallback;

public final class MenuDialogSupplier implements ComposeCallback {
    // Selects how the captured value is turned into a result.
    public final int classId;
    public final Object target;

    public MenuDialogSupplier(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return MenuDialogActivityProvider.fromActivity((FragmentActivity) this.target);
            case 1:
                return MenuDialogFragment.fromComponents((Components) this.target);
            // Every id other than 0 or 1 lands here. A mismatched target therefore fails with
            // ClassCastException at invoke time, not at construction.
            default:
                return MenuDialogFragment.fromFragment((MenuDialogFragment) this.target);
        }
    }
}
