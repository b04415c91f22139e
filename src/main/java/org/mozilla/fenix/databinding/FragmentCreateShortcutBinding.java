/*
 * Binds the fragment_create_shortcut dialog layout: inflate reads the layout, optionally adds it
 * to a parent, and passes the root to bind. bind finds the add and cancel buttons, title, favicon
 * image and text field by id and throws a NullPointerException naming the first one it cannot
 * find, so a half-filled binding is never built. The root FrameLayout serves both as getRoot() and
 * as createShortcutWrapper.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

public final class FragmentCreateShortcutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button addButton;

  @NonNull
  public final Button cancelButton;

  /**
   * Same object as rootView; bind takes it from the root instead of looking it up by id.
   */
  @NonNull
  public final FrameLayout createShortcutWrapper;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ImageView faviconImage;

  @NonNull
  public final EditText shortcutText;

  private FragmentCreateShortcutBinding(@NonNull FrameLayout rootView, @NonNull Button addButton,
      @NonNull Button cancelButton, @NonNull FrameLayout createShortcutWrapper,
      @NonNull TextView dialogTitle, @NonNull ImageView faviconImage,
      @NonNull EditText shortcutText) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.cancelButton = cancelButton;
    this.createShortcutWrapper = createShortcutWrapper;
    this.dialogTitle = dialogTitle;
    this.faviconImage = faviconImage;
    this.shortcutText = shortcutText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout_* attributes of the XML root are not resolved against any
    // container and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_create_shortcut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateShortcutBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was looked up last.
    int id;
    // Each lookup sets id before the search and breaks out on null, so the path after the block
    // reports the first missing view in this order; with add_button and dialog_title both absent,
    // only add_button is named.
    missingId: {
      id = R.id.add_button;
      Button addButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      Button cancelButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      FrameLayout createShortcutWrapper = (FrameLayout) rootView;

      id = R.id.dialog_title;
      TextView dialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.favicon_image;
      ImageView faviconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (faviconImage == null) {
        break missingId;
      }

      id = R.id.shortcut_text;
      EditText shortcutText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (shortcutText == null) {
        break missingId;
      }

      return new FragmentCreateShortcutBinding((FrameLayout) rootView, addButton, cancelButton,
          createShortcutWrapper, dialogTitle, faviconImage, shortcutText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
