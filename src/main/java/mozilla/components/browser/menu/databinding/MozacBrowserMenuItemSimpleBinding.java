/*
 * Wraps a menu item layout whose root is itself the text view, so the binding holds one view under
 * two names. inflate hands the new root to bind, which does no child lookup and only checks for
 * null and casts.
 */
package mozilla.components.browser.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import mozilla.components.browser.menu.R;

public final class MozacBrowserMenuItemSimpleBinding {
    private final TextView rootView;
    public final TextView simpleText;

    public static MozacBrowserMenuItemSimpleBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static MozacBrowserMenuItemSimpleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.mozac_browser_menu_item_simple, viewGroup, false);
        // If attachToParent is true, viewGroup must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public TextView getRoot() {
        return this.rootView;
    }

    private MozacBrowserMenuItemSimpleBinding(TextView rootView, TextView simpleText) {
        this.rootView = rootView;
        this.simpleText = simpleText;
    }

    public static MozacBrowserMenuItemSimpleBinding bind(View view) {
        // Only the root is checked; with no children to find, no resource id is ever named in the
        // message.
        if (view != null) {
            // the root view is the text view itself
            TextView textView = (TextView) view;
            // rootView and simpleText refer to the same object, so a change through either is seen
            // through both; a non-TextView root throws ClassCastException here.
            return new MozacBrowserMenuItemSimpleBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }
}
