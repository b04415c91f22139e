/*
 * Wraps the inflated menu item layout with an image, text, checkbox and an accessibility region,
 * giving typed access to each and to the root ConstraintLayout. Inflation and binding share one
 * path: both inflate overloads hand the new root to bind, which finds the four children and builds
 * the instance.
 */
package mozilla.components.browser.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import mozilla.components.browser.menu.R;

public final class MozacBrowserMenuItemImageTextCheckboxButtonBinding {
    public final View accessibilityRegion;
    public final AppCompatCheckBox checkbox;
    public final AppCompatImageView image;
    private final ConstraintLayout rootView;
    public final TextView text;

    public static MozacBrowserMenuItemImageTextCheckboxButtonBinding inflate(LayoutInflater layoutInflater) {
        // Passing a null parent means the root gets no layout params from a container and stays
        // detached until the caller adds it.
        return inflate(layoutInflater, null, false);
    }

    public static MozacBrowserMenuItemImageTextCheckboxButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so the call returns the item root, not the parent, which bind
        // needs; a given parent only provides layout params here.
        View inflate = layoutInflater.inflate(R.layout.mozac_browser_menu_item_image_text_checkbox_button, viewGroup, false);
        // If attachToParent is true, viewGroup must not be null, or addView throws NullPointerException.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private MozacBrowserMenuItemImageTextCheckboxButtonBinding(ConstraintLayout constraintLayout, View view, AppCompatCheckBox appCompatCheckBox, AppCompatImageView appCompatImageView, TextView textView) {
        this.rootView = constraintLayout;
        this.accessibilityRegion = view;
        this.checkbox = appCompatCheckBox;
        this.image = appCompatImageView;
        this.text = textView;
    }

    /**
     * Children are looked up in a fixed order: accessibilityRegion, checkbox, image, text. id is
     * updated before each lookup, so if the checkbox is absent the message names R.id.checkbox and
     * the later two are never searched.
     */
    public static MozacBrowserMenuItemImageTextCheckboxButtonBinding bind(View view) {
        // id holds the id of the view being looked up, so a missing one can be named
        int id = R.id.accessibilityRegion;
        // accessibilityRegion is kept as a plain View, so it needs no cast and any view type with
        // that id is accepted.
        View findChild = ViewBindings.findChildViewById(view, id);
        if (findChild != null) {
            id = R.id.checkbox;
            AppCompatCheckBox appCompatCheckBox = (AppCompatCheckBox) ViewBindings.findChildViewById(view, id);
            if (appCompatCheckBox != null) {
                id = R.id.image;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                if (appCompatImageView != null) {
                    id = R.id.text;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView != null) {
                        // The root must be a ConstraintLayout, or this cast throws
                        // ClassCastException even when all four children were found.
                        return new MozacBrowserMenuItemImageTextCheckboxButtonBinding((ConstraintLayout) view, findChild, appCompatCheckBox, appCompatImageView, textView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
