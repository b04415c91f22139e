/*
 * Wraps the category layout, whose root is a single TextView that is also exposed as categoryText.
 * bind does no child lookups: it rejects a null view and casts the root.
 */
package mozilla.components.browser.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import mozilla.components.browser.menu.R;

public final class MozacBrowserMenuCategoryBinding {
  private final TextView rootView;

  public final TextView categoryText;

  private MozacBrowserMenuCategoryBinding(final TextView rootView, final TextView categoryText) {
    this.rootView = rootView;
    this.categoryText = categoryText;
  }

  public View getRoot() {
    return getTypedRoot();
  }

  public TextView getTypedRoot() {
    return rootView;
  }

  public static MozacBrowserMenuCategoryBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MozacBrowserMenuCategoryBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    View root = inflater.inflate(R.layout.mozac_browser_menu_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MozacBrowserMenuCategoryBinding bind(final View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields get the same view, so a root that is not a TextView fails here with a
    // ClassCastException.
    return new MozacBrowserMenuCategoryBinding((TextView) rootView, (TextView) rootView);
  }
}
