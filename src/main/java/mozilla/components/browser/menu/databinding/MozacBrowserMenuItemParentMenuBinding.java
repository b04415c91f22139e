package mozilla.components.browser.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import mozilla.components.browser.menu.R;

/**
 * Holds the views of the parent menu item: a LinearLayout root with image, overflowImage and text
 * children.
 */
public final class MozacBrowserMenuItemParentMenuBinding {
    public final AppCompatImageView image;
    public final AppCompatImageView overflowImage;
    private final LinearLayout rootView;
    public final TextView text;

    /**
     * The view comes back detached, so the caller must add getRoot() to a container itself.
     */
    public static MozacBrowserMenuItemParentMenuBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static MozacBrowserMenuItemParentMenuBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.mozac_browser_menu_item_parent_menu, viewGroup, false);
        // If z is true, viewGroup must not be null, or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    private MozacBrowserMenuItemParentMenuBinding(LinearLayout linearLayout, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, TextView textView) {
        this.rootView = linearLayout;
        this.image = appCompatImageView;
        this.overflowImage = appCompatImageView2;
        this.text = textView;
    }

    /**
     * Every child is required. Lookups run image, overflowImage, text, and the first null result
     * ends the search.
     */
    public static MozacBrowserMenuItemParentMenuBinding bind(View view) {
        // i holds the id of the view being looked up, so a missing one can be named
        int i = R.id.image;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
        if (appCompatImageView != null) {
            i = R.id.overflowImage;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
            if (appCompatImageView2 != null) {
                i = R.id.text;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    // The root is cast without a check, so a root that is not a LinearLayout
                    // throws ClassCastException.
                    return new MozacBrowserMenuItemParentMenuBinding((LinearLayout) view, appCompatImageView, appCompatImageView2, textView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
