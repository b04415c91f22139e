/*
 * Holds the tracking protection layout, whose root NestedScrollView is its only view. inflate
 * builds the tree and passes it to bind, which wraps the root without any child lookup.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import org.mozilla.fenix.R;

public final class FragmentTrackingProtectionBinding {
    /**
     * fragmentTp and rootView are the same NestedScrollView.
     */
    public final NestedScrollView fragmentTp;
    private final NestedScrollView rootView;

    public static FragmentTrackingProtectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    public static FragmentTrackingProtectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent supplies layout parameters only; with attachToParent true and a null parent,
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_tracking_protection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public NestedScrollView getRootView() {
        return this.rootView;
    }

    private FragmentTrackingProtectionBinding(NestedScrollView rootView, NestedScrollView fragmentTp) {
        this.rootView = rootView;
        this.fragmentTp = fragmentTp;
    }

    public static FragmentTrackingProtectionBinding bind(View rootView) {
        // Null is rejected here because casting null would succeed and yield a binding with null
        // fields.
        if (rootView != null) {
            return new FragmentTrackingProtectionBinding((NestedScrollView) rootView, (NestedScrollView) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
