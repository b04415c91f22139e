/*
 * Binds the highlightable switch layout: a ConstraintLayout with an image, a notification dot and
 * a SwitchCompat. inflate always inflates unattached, adds the view to the parent only when
 * attachToParent is true and then binds the new root. bind looks up the three children in a fixed
 * order and throws a NullPointerException naming the first absent id.
 */
package mozilla.components.browser.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import mozilla.components.browser.menu.R;

public final class MozacBrowserMenuHighlightableSwitchBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView image;

  public final AppCompatImageView notificationDot;

  public final SwitchCompat switchWidget;

  private MozacBrowserMenuHighlightableSwitchBinding(final ConstraintLayout rootView,
      final AppCompatImageView image, final AppCompatImageView notificationDot,
      final SwitchCompat switchWidget) {
    this.rootView = rootView;
    this.image = image;
    this.notificationDot = notificationDot;
    this.switchWidget = switchWidget;
  }

  public View getRoot() {
    return getTypedRoot();
  }

  public ConstraintLayout getTypedRoot() {
    return rootView;
  }

  public static MozacBrowserMenuHighlightableSwitchBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MozacBrowserMenuHighlightableSwitchBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    View root = inflater.inflate(R.layout.mozac_browser_menu_highlightable_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MozacBrowserMenuHighlightableSwitchBinding bind(final View rootView) {
    int id;
    // The lookups run in the order image, notification_dot, switch_widget. When a lookup fails, id
    // still holds the id that failed, so the message points to that view.
    missingId: {
      id = R.id.image;
      AppCompatImageView image = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.notification_dot;
      AppCompatImageView notificationDot = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (notificationDot == null) {
        break missingId;
      }

      id = R.id.switch_widget;
      // The result is cast to SwitchCompat, so a view with this id but of another type throws a
      // ClassCastException rather than the missing-view error.
      SwitchCompat switchWidget = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (switchWidget == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three children have been found.
      return new MozacBrowserMenuHighlightableSwitchBinding((ConstraintLayout) rootView, image,
          notificationDot, switchWidget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
