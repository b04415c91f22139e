/*
 * Wraps the image switch layout, whose root is a SwitchCompat. That root is also exposed as
 * switchWidget, so bind only checks for null and casts it.
 */
package mozilla.components.browser.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;

import mozilla.components.browser.menu.R;

public final class MozacBrowserMenuItemImageSwitchBinding {
  private final SwitchCompat rootView;

  /**
   * This is the same object as rootView, because bind passes the cast root for both fields.
   */
  public final SwitchCompat switchWidget;

  private MozacBrowserMenuItemImageSwitchBinding(final SwitchCompat rootView,
      final SwitchCompat switchWidget) {
    this.rootView = rootView;
    this.switchWidget = switchWidget;
  }

  public View getRoot() {
    return getTypedRoot();
  }

  public SwitchCompat getTypedRoot() {
    return rootView;
  }

  public static MozacBrowserMenuItemImageSwitchBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MozacBrowserMenuItemImageSwitchBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    View root = inflater.inflate(R.layout.mozac_browser_menu_item_image_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MozacBrowserMenuItemImageSwitchBinding bind(final View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast appears twice but applies to one view. A root that is not a SwitchCompat throws a
    // ClassCastException.
    return new MozacBrowserMenuItemImageSwitchBinding((SwitchCompat) rootView,
        (SwitchCompat) rootView);
  }
}
