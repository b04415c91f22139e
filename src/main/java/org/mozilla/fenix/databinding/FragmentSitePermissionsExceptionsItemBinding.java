/*
 * Holds one row of the site permission exceptions list: an icon and a text under a LinearLayout
 * root. inflate creates the row and passes it to bind, which finds both children by id.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class FragmentSitePermissionsExceptionsItemBinding {
    public final ImageView exceptionIcon;
    public final TextView exceptionText;
    private final LinearLayout rootView;

    public static FragmentSitePermissionsExceptionsItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    public static FragmentSitePermissionsExceptionsItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent supplies layout parameters only; when attachToParent is true the addView below
        // attaches the row, and a null parent throws NullPointerException there.
        View root = inflater.inflate(R.layout.fragment_site_permissions_exceptions_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public LinearLayout getRootView() {
        return this.rootView;
    }

    private FragmentSitePermissionsExceptionsItemBinding(LinearLayout rootView, ImageView exceptionIcon, TextView exceptionText) {
        this.rootView = rootView;
        this.exceptionIcon = exceptionIcon;
        this.exceptionText = exceptionText;
    }

    public static FragmentSitePermissionsExceptionsItemBinding bind(View rootView) {
        // The icon is checked first, so if both children are missing the message names
        // exception_icon.
        int id = R.id.exception_icon;
        ImageView exceptionIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (exceptionIcon != null) {
            id = R.id.exception_text;
            TextView exceptionText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (exceptionText != null) {
                // The root cast happens only after both lookups succeed; a root that is not a
                // LinearLayout throws ClassCastException here.
                return new FragmentSitePermissionsExceptionsItemBinding((LinearLayout) rootView, exceptionIcon, exceptionText);
            }
        }
        // id holds the lookup that returned null when control reaches here.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
