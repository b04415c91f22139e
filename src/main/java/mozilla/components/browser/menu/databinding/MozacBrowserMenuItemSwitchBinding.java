/*
 * Wraps a menu item layout whose root is a SwitchCompat; the binding holds no children, so getRoot
 * is its only accessor. inflate routes through bind, which only checks for null and casts the
 * root.
 */
package mozilla.components.browser.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;

import mozilla.components.browser.menu.R;

public final class MozacBrowserMenuItemSwitchBinding {
    private final SwitchCompat rootView;

    public static MozacBrowserMenuItemSwitchBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static MozacBrowserMenuItemSwitchBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false so the switch itself, not the parent, is returned and bound.
        View inflate = layoutInflater.inflate(R.layout.mozac_browser_menu_item_switch, viewGroup, false);
        // If attachToParent is true, viewGroup must not be null, or addView throws NullPointerException.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public SwitchCompat getRoot() {
        return this.rootView;
    }

    private MozacBrowserMenuItemSwitchBinding(SwitchCompat switchCompat) {
        this.rootView = switchCompat;
    }

    public static MozacBrowserMenuItemSwitchBinding bind(View view) {
        // No child lookup is done; a null view throws NullPointerException, and a non-SwitchCompat
        // view throws ClassCastException.
        if (view != null) {
            return new MozacBrowserMenuItemSwitchBinding((SwitchCompat) view);
        }
        throw new NullPointerException("rootView");
    }
}
