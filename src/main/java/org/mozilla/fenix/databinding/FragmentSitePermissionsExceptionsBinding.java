/*
 * Holds the site permission exceptions screen: a ConstraintLayout root with a delete-all button, a
 * TextView and a RecyclerView list. inflate creates the tree and passes it to bind, which finds
 * the three children by id and throws a NullPointerException naming the first one missing.
 */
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

public final class FragmentSitePermissionsExceptionsBinding {
    /**
     * Same object as rootView; bind passes the cast root for both.
     */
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
        // parent supplies layout parameters only; the addView below does the attaching and throws
        // NullPointerException when attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.fragment_site_permissions_exceptions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Any attach has already happened, so a failed bind leaves the root inside parent.
        return bind(root);
    }

    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    private FragmentSitePermissionsExceptionsBinding(ConstraintLayout rootView, ConstraintLayout container, MaterialButton deleteAllSitePermissionsButton, TextView emptyExceptionContainer, RecyclerView exceptions) {
        this.rootView = rootView;
        this.container = container;
        this.deleteAllSitePermissionsButton = deleteAllSitePermissionsButton;
        this.emptyExceptionContainer = emptyExceptionContainer;
        this.exceptions = exceptions;
    }

    public static FragmentSitePermissionsExceptionsBinding bind(View rootView) {
        // The root is cast before any lookup, so a root that is not a ConstraintLayout fails with
        // ClassCastException before any id is checked.
        ConstraintLayout container = (ConstraintLayout) rootView;
        int id = R.id.delete_all_site_permissions_button;
        MaterialButton deleteAllSitePermissionsButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
        if (deleteAllSitePermissionsButton != null) {
            id = R.id.empty_exception_container;
            TextView emptyExceptionContainer = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (emptyExceptionContainer != null) {
                id = R.id.exceptions;
                RecyclerView exceptions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                if (exceptions != null) {
                    // Reached only when all three lookups succeed; container serves as both
                    // rootView and container.
                    return new FragmentSitePermissionsExceptionsBinding(container, container, deleteAllSitePermissionsButton, emptyExceptionContainer, exceptions);
                }
            }
        }
        // id names the first lookup that returned null: the button, then the empty-state text, then
        // the list.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
