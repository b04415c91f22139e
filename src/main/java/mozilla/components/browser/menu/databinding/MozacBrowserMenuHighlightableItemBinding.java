/*
 * Binds the highlightable menu item layout: a ConstraintLayout holding a start image, a text
 * label, highlight text, an end image and a notification dot. inflate always inflates unattached,
 * adds the view to the parent when asked and then calls bind on the new root. bind finds each
 * child by resource id and throws a NullPointerException that names the first one it cannot find.
 */
package mozilla.components.browser.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import mozilla.components.browser.menu.R;

public final class MozacBrowserMenuHighlightableItemBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView endImage;

  public final TextView highlightText;

  public final AppCompatImageView image;

  public final AppCompatImageView notificationDot;

  public final TextView text;

  private MozacBrowserMenuHighlightableItemBinding(final ConstraintLayout rootView,
      final AppCompatImageView endImage, final TextView highlightText,
      final AppCompatImageView image, final AppCompatImageView notificationDot,
      final TextView text) {
    this.rootView = rootView;
    this.endImage = endImage;
    this.highlightText = highlightText;
    this.image = image;
    this.notificationDot = notificationDot;
    this.text = text;
  }

  public View getRoot() {
    return getTypedRoot();
  }

  public ConstraintLayout getTypedRoot() {
    return rootView;
  }

  public static MozacBrowserMenuHighlightableItemBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MozacBrowserMenuHighlightableItemBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // attachToParent is not passed to the inflater, so when it is true the parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.mozac_browser_menu_highlightable_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MozacBrowserMenuHighlightableItemBinding bind(final View rootView) {
    int id;
    // The lookups run in the fixed order end_image, highlight_text, image, notification_dot, text.
    // Each null result breaks out to the error path with id still set to the id just tried. For
    // example, if only text is absent, the first four lookups succeed and the message names text.
    missingId: {
      id = R.id.end_image;
      AppCompatImageView endImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (endImage == null) {
        break missingId;
      }

      id = R.id.highlight_text;
      TextView highlightText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (highlightText == null) {
        break missingId;
      }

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

      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only once every child has been found. A root of
      // another type fails here with a ClassCastException, not with the missing-view error.
      return new MozacBrowserMenuHighlightableItemBinding((ConstraintLayout) rootView,
          endImage,
          highlightText,
          image,
          notificationDot,
          text);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
