package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.mozilla.fenix.R;

/**
 * signOutFragment and rootView refer to the same root view.
 */
public final class FragmentSignOutBinding {
    public final MaterialButton signOutCancel;
    public final MaterialButton signOutDisconnect;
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
        View root = inflater.inflate(R.layout.fragment_sign_out, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    private FragmentSignOutBinding(ConstraintLayout rootView2, MaterialButton signOutCancel2, MaterialButton signOutDisconnect2, ConstraintLayout signOutFragment2, TextView signOutMessage2) {
        this.rootView = rootView2;
        this.signOutCancel = signOutCancel2;
        this.signOutDisconnect = signOutDisconnect2;
        this.signOutFragment = signOutFragment2;
        this.signOutMessage = signOutMessage2;
    }

    /**
     * Both buttons are checked before the message. i always holds the id being checked, so the
     * exception names the first missing view.
     */
    public static FragmentSignOutBinding bind(View rootView2) {
        int i = R.id.signOutCancel;
        MaterialButton signOutCancel2 = (MaterialButton) ViewBindings.findChildViewById(rootView2, i);
        if (signOutCancel2 != null) {
            i = R.id.signOutDisconnect;
            MaterialButton signOutDisconnect2 = (MaterialButton) ViewBindings.findChildViewById(rootView2, i);
            if (signOutDisconnect2 != null) {
                // The root itself is the fragment field and needs no lookup. A root that is not a
                // ConstraintLayout throws ClassCastException here.
                ConstraintLayout signOutFragment2 = (ConstraintLayout) rootView2;
                i = R.id.sign_out_message;
                TextView signOutMessage2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
                if (signOutMessage2 != null) {
                    return new FragmentSignOutBinding((ConstraintLayout) rootView2, signOutCancel2, signOutDisconnect2, signOutFragment2, signOutMessage2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i)));
    }
}
