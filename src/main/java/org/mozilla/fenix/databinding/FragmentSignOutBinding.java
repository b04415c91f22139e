/*
 * Holds the sign-out layout: a ConstraintLayout root, two buttons and a message. inflate creates
 * the tree and hands it to bind, which finds the three children by id and throws a
 * NullPointerException naming the first missing one.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.mozilla.fenix.R;

public final class FragmentSignOutBinding {
    public final MaterialButton signOutCancel;
    public final MaterialButton signOutDisconnect;
    /**
     * Same object as rootView; bind takes it from the root rather than by lookup.
     */
    public final ConstraintLayout signOutFragment;
    public final TextView signOutMessage;
    private final ConstraintLayout rootView;

    public static FragmentSignOutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    public static FragmentSignOutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent supplies layout parameters only; the addView below does the attaching and throws
        // NullPointerException if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.fragment_sign_out, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    private FragmentSignOutBinding(ConstraintLayout rootView, MaterialButton signOutCancel, MaterialButton signOutDisconnect, ConstraintLayout signOutFragment, TextView signOutMessage) {
        this.rootView = rootView;
        this.signOutCancel = signOutCancel;
        this.signOutDisconnect = signOutDisconnect;
        this.signOutFragment = signOutFragment;
        this.signOutMessage = signOutMessage;
    }

    /**
     * Both buttons are checked before the message. id always holds the id being checked, so the
     * exception names the first missing view.
     */
    public static FragmentSignOutBinding bind(View rootView) {
        int id = R.id.signOutCancel;
        MaterialButton signOutCancel = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
        if (signOutCancel != null) {
            id = R.id.signOutDisconnect;
            MaterialButton signOutDisconnect = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (signOutDisconnect != null) {
                // Cast of the root, made after both buttons are found; a root that is not a
                // ConstraintLayout throws ClassCastException here instead of the missing-view
                // error.
                ConstraintLayout signOutFragment = (ConstraintLayout) rootView;
                id = R.id.sign_out_message;
                TextView signOutMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (signOutMessage != null) {
                    return new FragmentSignOutBinding((ConstraintLayout) rootView, signOutCancel, signOutDisconnect, signOutFragment, signOutMessage);
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns id into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
