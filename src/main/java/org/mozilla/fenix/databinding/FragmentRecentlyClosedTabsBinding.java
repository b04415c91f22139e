/*
 * Holds the view tree of the recently closed tabs layout, whose root LinearLayout is the only view
 * it exposes. Both inflate overloads create the tree and hand it to bind, which can also wrap a
 * tree inflated elsewhere.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.mozilla.fenix.R;

public final class FragmentRecentlyClosedTabsBinding {
    private final LinearLayout rootView;
    /**
     * Points at the same LinearLayout as rootView, since bind passes the root for both.
     */
    public final LinearLayout recentlyClosedLayout;

    public static FragmentRecentlyClosedTabsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    public static FragmentRecentlyClosedTabsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; attaching happens below, and true with
        // a null parent throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_recently_closed_tabs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public LinearLayout getRootView() {
        return this.rootView;
    }

    private FragmentRecentlyClosedTabsBinding(LinearLayout rootView, LinearLayout recentlyClosedLayout) {
        this.rootView = rootView;
        this.recentlyClosedLayout = recentlyClosedLayout;
    }

    public static FragmentRecentlyClosedTabsBinding bind(View rootView) {
        if (rootView != null) {
            return new FragmentRecentlyClosedTabsBinding((LinearLayout) rootView, (LinearLayout) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
