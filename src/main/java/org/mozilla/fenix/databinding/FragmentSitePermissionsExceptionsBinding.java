package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import org.mozilla.fenix.R;

/**
 * container and rootView are the same root view, and every other field is non-null after bind.
 */
public final class FragmentSitePermissionsExceptionsBinding {
    public final ConstraintLayout container;
    public final MaterialButton deleteAllSitePermissionsButton;
    public final TextView emptyExceptionContainer;
    public final RecyclerView exceptions;
    private final ConstraintLayout rootView;

    public static FragmentSitePermissionsExceptionsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    public static FragmentSitePermissionsExceptionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_site_permissions_exceptions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    private FragmentSitePermissionsExceptionsBinding(ConstraintLayout rootView2, ConstraintLayout container2, MaterialButton deleteAllSitePermissionsButton2, TextView emptyExceptionContainer2, RecyclerView exceptions2) {
        this.rootView = rootView2;
        this.container = container2;
        this.deleteAllSitePermissionsButton = deleteAllSitePermissionsButton2;
        this.emptyExceptionContainer = emptyExceptionContainer2;
        this.exceptions = exceptions2;
    }

    public static FragmentSitePermissionsExceptionsBinding bind(View rootView2) {
        // This cast runs before any lookup. A root that is not a ConstraintLayout fails with
        // ClassCastException before any missing-view check.
        ConstraintLayout container2 = (ConstraintLayout) rootView2;
        int i = R.id.delete_all_site_permissions_button;
        MaterialButton deleteAllSitePermissionsButton2 = (MaterialButton) ViewBindings.findChildViewById(rootView2, i);
        if (deleteAllSitePermissionsButton2 != null) {
            i = R.id.empty_exception_container;
            TextView emptyExceptionContainer2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
            if (emptyExceptionContainer2 != null) {
                i = R.id.exceptions;
                RecyclerView exceptions2 = (RecyclerView) ViewBindings.findChildViewById(rootView2, i);
                if (exceptions2 != null) {
                    // The root is passed twice, once as rootView and once as container.
                    return new FragmentSitePermissionsExceptionsBinding(container2, container2, deleteAllSitePermissionsButton2, emptyExceptionContainer2, exceptions2);
                }
            }
        }
        // i names the first lookup that returned null: the button, then the empty-state text, then
        // the list.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i)));
    }
}
