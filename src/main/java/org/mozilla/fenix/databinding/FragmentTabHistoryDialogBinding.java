/*
 * Holds the tab history dialog layout, whose root FrameLayout is the only view exposed. inflate
 * creates the tree and passes it to bind, which also accepts a tree inflated elsewhere.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.mozilla.fenix.R;

public final class FragmentTabHistoryDialogBinding {
    private final FrameLayout rootView;
    /**
     * Same FrameLayout as rootView; bind passes the root for both.
     */
    public final FrameLayout tabHistoryLayout;

    public static FragmentTabHistoryDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    public static FragmentTabHistoryDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Layout parameters come from parent; the addView below attaches only when asked.
        View root = inflater.inflate(R.layout.fragment_tab_history_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public FrameLayout getRootView() {
        return this.rootView;
    }

    private FragmentTabHistoryDialogBinding(FrameLayout rootView, FrameLayout tabHistoryLayout) {
        this.rootView = rootView;
        this.tabHistoryLayout = tabHistoryLayout;
    }

    public static FragmentTabHistoryDialogBinding bind(View rootView) {
        // A null root throws NullPointerException with message rootView; a root of another type
        // throws ClassCastException at the casts.
        if (rootView != null) {
            return new FragmentTabHistoryDialogBinding((FrameLayout) rootView, (FrameLayout) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
