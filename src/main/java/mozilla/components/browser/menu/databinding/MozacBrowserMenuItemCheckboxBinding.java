/*
 * Wraps the checkbox item layout, whose root view is the AppCompatCheckBox itself. That is why
 * bind does no child lookups and only guards against null.
 */
package mozilla.components.browser.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;

import mozilla.components.browser.menu.R;

public final class MozacBrowserMenuItemCheckboxBinding {
  private final AppCompatCheckBox rootView;

  private MozacBrowserMenuItemCheckboxBinding(final AppCompatCheckBox rootView) {
    this.rootView = rootView;
  }

  public View getRoot() {
    return getTypedRoot();
  }

  public AppCompatCheckBox getTypedRoot() {
    return rootView;
  }

  public static MozacBrowserMenuItemCheckboxBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MozacBrowserMenuItemCheckboxBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    View root = inflater.inflate(R.layout.mozac_browser_menu_item_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null root throws a NullPointerException naming rootView. A root of another type fails on the
   * AppCompatCheckBox cast.
   */
  public static MozacBrowserMenuItemCheckboxBinding bind(final View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MozacBrowserMenuItemCheckboxBinding((AppCompatCheckBox) rootView);
  }
}
