/*
 * Wraps a menu item layout whose root is a LinearLayout and exposes nothing but that root. inflate
 * delegates to bind, which only checks the view for null and casts it, with no child lookup.
 */
package mozilla.components.browser.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import mozilla.components.browser.menu.R;

public final class MozacBrowserMenuItemToolbarBinding {
    private final LinearLayout rootView;

    public static MozacBrowserMenuItemToolbarBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static MozacBrowserMenuItemToolbarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // With attachToRoot false the inflater returns the item root, so bind casts that rather
        // than the parent.
        View inflate = layoutInflater.inflate(R.layout.mozac_browser_menu_item_toolbar, viewGroup, false);
        // If attachToParent is true, viewGroup must not be null.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    private MozacBrowserMenuItemToolbarBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    public static MozacBrowserMenuItemToolbarBinding bind(View view) {
        // A null view throws NullPointerException naming rootView; a view that is not a
        // LinearLayout throws ClassCastException.
        if (view != null) {
            return new MozacBrowserMenuItemToolbarBinding((LinearLayout) view);
        }
        throw new NullPointerException("rootView");
    }
}
