/*
 * Binds the fragment_create_xiaomi_shortcut layout, which carries the same add, cancel, title,
 * favicon and text views as the plain shortcut dialog plus a xiaomiDisclaimer text view. inflate
 * reads the layout, attaches it only on request, then calls bind, which resolves every child by id
 * in a fixed order and throws a NullPointerException naming the first one missing. The root
 * FrameLayout is returned by getRoot() and also stored as createShortcutWrapper.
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

public final class FragmentCreateXiaomiShortcutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button addButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final FrameLayout createShortcutWrapper;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ImageView faviconImage;

  @NonNull
  public final EditText shortcutText;

  /**
   * Required like every other child: a layout without this id makes bind throw rather than leave
   * the field null.
   */
  @NonNull
  public final TextView xiaomiDisclaimer;

  private FragmentCreateXiaomiShortcutBinding(@NonNull FrameLayout rootView,
      @NonNull Button addButton, @NonNull Button cancelButton,
      @NonNull FrameLayout createShortcutWrapper, @NonNull TextView dialogTitle,
      @NonNull ImageView faviconImage, @NonNull EditText shortcutText,
      @NonNull TextView xiaomiDisclaimer) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.cancelButton = cancelButton;
    this.createShortcutWrapper = createShortcutWrapper;
    this.dialogTitle = dialogTitle;
    this.faviconImage = faviconImage;
    this.shortcutText = shortcutText;
    this.xiaomiDisclaimer = xiaomiDisclaimer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateXiaomiShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateXiaomiShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the parent only supplies layout params; the explicit addView below does the
    // attaching, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_create_xiaomi_shortcut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateXiaomiShortcutBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was looked up last.
    int id;
    // A break from this labeled block skips the return, so reaching the code after it always means
    // some lookup returned null.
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

      // No lookup for the wrapper: it is the root cast to FrameLayout, so this step cannot break
      // out of the block.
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

      // Checked last, so if both shortcut_text and xiaomi_disclaimer are missing the message names
      // shortcut_text.
      id = R.id.xiaomi_disclaimer;
      TextView xiaomiDisclaimer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (xiaomiDisclaimer == null) {
        break missingId;
      }

      return new FragmentCreateXiaomiShortcutBinding((FrameLayout) rootView, addButton,
          cancelButton, createShortcutWrapper, dialogTitle, faviconImage, shortcutText,
          xiaomiDisclaimer);
    }
    // Reports the failing id by its resource name, so a missing disclaimer gives a message ending
    // in id/xiaomi_disclaimer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
