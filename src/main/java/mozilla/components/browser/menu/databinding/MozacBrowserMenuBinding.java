/*
 * Gives typed access to the browser menu layout, whose root card holds a dynamic-width recycler
 * list. Callers either inflate the layout through inflate, which then calls bind, or pass an
 * already inflated root to bind. Binding throws a NullPointerException naming the resource when
 * the recycler child cannot be found.
 */
package mozilla.components.browser.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import mozilla.components.browser.menu.R;
import mozilla.components.browser.menu.view.DynamicWidthRecyclerView;

public final class MozacBrowserMenuBinding {
  private final CardView rootView;

  /**
   * This is the same object as rootView, because bind casts the root to CardView for both fields.
   */
  public final CardView mozacBrowserMenuMenuView;

  public final DynamicWidthRecyclerView mozacBrowserMenuRecyclerView;

  private MozacBrowserMenuBinding(final CardView rootView, final CardView mozacBrowserMenuMenuView,
      final DynamicWidthRecyclerView mozacBrowserMenuRecyclerView) {
    this.rootView = rootView;
    this.mozacBrowserMenuMenuView = mozacBrowserMenuMenuView;
    this.mozacBrowserMenuRecyclerView = mozacBrowserMenuRecyclerView;
  }

  public View getRoot() {
    return getTypedRoot();
  }

  public CardView getTypedRoot() {
    return rootView;
  }

  public static MozacBrowserMenuBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MozacBrowserMenuBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, so bind gets the layout
    // root and not the parent. The one-argument overload passes a null parent with attach set to
    // false.
    View root = inflater.inflate(R.layout.mozac_browser_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MozacBrowserMenuBinding bind(final View rootView) {
    CardView mozacBrowserMenuMenuView = (CardView) rootView;

    int id;
    // Each failed lookup breaks out of the labeled block to the shared error path. id still holds
    // the resource that was last looked up, so the message names the view that is missing.
    missingId: {
      id = R.id.mozac_browser_menu_recyclerView;
      DynamicWidthRecyclerView mozacBrowserMenuRecyclerView = (DynamicWidthRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (mozacBrowserMenuRecyclerView == null) {
        break missingId;
      }

      return new MozacBrowserMenuBinding((CardView) rootView, mozacBrowserMenuMenuView, mozacBrowserMenuRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
