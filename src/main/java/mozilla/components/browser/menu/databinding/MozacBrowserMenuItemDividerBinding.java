/*
 * Wraps the divider layout, whose root is a plain View with no child views to look up. bind only
 * rejects a null root and keeps the view as it is, with no cast.
 */
package mozilla.components.browser.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import mozilla.components.browser.menu.R;

public final class MozacBrowserMenuItemDividerBinding {
  private final View rootView;

  private MozacBrowserMenuItemDividerBinding(final View rootView) {
    this.rootView = rootView;
  }

  public View getRoot() {
    return rootView;
  }

  public static MozacBrowserMenuItemDividerBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MozacBrowserMenuItemDividerBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    View root = inflater.inflate(R.layout.mozac_browser_menu_item_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No type cast is made, so any non-null view is accepted as the divider root.
   */
  public static MozacBrowserMenuItemDividerBinding bind(final View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MozacBrowserMenuItemDividerBinding(rootView);
  }
}
