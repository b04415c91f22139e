/*
 * Binds the menu button's three image views: highlight, icon and notification dot. Unlike the
 * other bindings, inflate puts the layout straight into the parent and binds the parent, so
 * getRoot returns that parent and not a view from the layout. bind checks the children in a fixed
 * order and names the first one that is missing in a NullPointerException.
 */
package mozilla.components.browser.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import mozilla.components.browser.menu.R;

public final class MozacBrowserMenuButtonBinding {
  private final View rootView;

  public final AppCompatImageView highlight;

  public final AppCompatImageView icon;

  public final AppCompatImageView notificationDot;

  private MozacBrowserMenuButtonBinding(final View rootView, final AppCompatImageView highlight,
      final AppCompatImageView icon, final AppCompatImageView notificationDot) {
    this.rootView = rootView;
    this.highlight = highlight;
    this.icon = icon;
    this.notificationDot = notificationDot;
  }

  public View getRoot() {
    return rootView;
  }

  public static MozacBrowserMenuButtonBinding bind(final View rootView) {
    int id;
    // The lookups run in the order highlight, icon, notification_dot. If several are missing, the
    // exception names only the first.
    missingId: {
      id = R.id.highlight;
      AppCompatImageView highlight = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (highlight == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.notification_dot;
      AppCompatImageView notificationDot = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (notificationDot == null) {
        break missingId;
      }

      return new MozacBrowserMenuButtonBinding((View) rootView, highlight, icon, notificationDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static MozacBrowserMenuButtonBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent) {
    // A parent is required because the layout is inflated directly into it and the parent then
    // serves as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, the inflater attaches the layout to the parent.
    // bind then searches the parent for the three children.
    inflater.inflate(R.layout.mozac_browser_menu_button, parent);
    return bind(parent);
  }
}
