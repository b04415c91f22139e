/*
 * Wraps the inflated image-and-text menu item layout and gives typed access to its root
 * LinearLayout and its image and text children. Both inflate overloads end in bind, which does all
 * child lookup, so a view inflated elsewhere can also be passed straight to bind.
 */
package mozilla.components.browser.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import mozilla.components.browser.menu.R;

public final class MozacBrowserMenuItemImageTextBinding {
    public final AppCompatImageView image;
    private final LinearLayout rootView;
    public final TextView text;

    public static MozacBrowserMenuItemImageTextBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static MozacBrowserMenuItemImageTextBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so that, per LayoutInflater, the item root is returned rather than
        // the parent, while a non-null parent still supplies layout params; attaching is left to
        // addView below.
        View inflate = layoutInflater.inflate(R.layout.mozac_browser_menu_item_image_text, viewGroup, false);
        // If attachToParent is true, viewGroup must not be null, or addView throws NullPointerException.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    private MozacBrowserMenuItemImageTextBinding(LinearLayout linearLayout, AppCompatImageView appCompatImageView, TextView textView) {
        this.rootView = linearLayout;
        this.image = appCompatImageView;
        this.text = textView;
    }

    /**
     * Looks up image, then text; the first absent child ends the search. Example: image found but
     * text absent leaves id at R.id.text, so the message names the text view.
     */
    public static MozacBrowserMenuItemImageTextBinding bind(View view) {
        // id holds the id of the view being looked up, so a missing one can be named
        int id = R.id.image;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (appCompatImageView != null) {
            id = R.id.text;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                // A root that is not a LinearLayout fails here with ClassCastException, not the
                // NullPointerException below.
                return new MozacBrowserMenuItemImageTextBinding((LinearLayout) view, appCompatImageView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
