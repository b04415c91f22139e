/*
 * Wraps the inflated parent-menu item layout, exposing its root LinearLayout, a leading image, a
 * text view and an overflow image. Both inflate overloads pass the freshly inflated root to bind,
 * which resolves the three children in order and constructs the binding.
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

public final class MozacBrowserMenuItemParentMenuBinding {
    public final AppCompatImageView image;
    public final AppCompatImageView overflowImage;
    private final LinearLayout rootView;
    public final TextView text;

    public static MozacBrowserMenuItemParentMenuBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static MozacBrowserMenuItemParentMenuBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // With attachToRoot false the inflater returns the item root, which bind requires; a
        // non-null parent is used only for layout params before the explicit addView.
        View inflate = layoutInflater.inflate(R.layout.mozac_browser_menu_item_parent_menu, viewGroup, false);
        // If attachToParent is true, viewGroup must not be null, or addView throws NullPointerException.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    private MozacBrowserMenuItemParentMenuBinding(LinearLayout linearLayout, AppCompatImageView appCompatImageView, AppCompatImageView overflowImage, TextView textView) {
        this.rootView = linearLayout;
        this.image = appCompatImageView;
        this.overflowImage = overflowImage;
        this.text = textView;
    }

    /**
     * Searches image, then overflowImage, then text, stopping at the first absent one. Both image
     * lookups cast to AppCompatImageView, so a child with the right id but another view type
     * throws ClassCastException instead of reaching the message below.
     */
    public static MozacBrowserMenuItemParentMenuBinding bind(View view) {
        // id holds the id of the view being looked up, so a missing one can be named
        int id = R.id.image;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (appCompatImageView != null) {
            id = R.id.overflowImage;
            AppCompatImageView overflowImage = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (overflowImage != null) {
                id = R.id.text;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    return new MozacBrowserMenuItemParentMenuBinding((LinearLayout) view, appCompatImageView, overflowImage, textView);
                }
            }
        }
        // Example: image and overflowImage present but text absent leaves id at R.id.text, so the
        // message ends with that id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
