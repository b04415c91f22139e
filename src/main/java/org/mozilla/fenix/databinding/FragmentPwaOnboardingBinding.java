/*
 * Holds typed references to a layout whose root is a FrameLayout and which has two buttons, two
 * text views and an image. `inflate` builds the tree and passes it to `bind`. `bind` looks up five
 * children by ID and takes the root itself as the wrapper. The first absent child ends `bind` with
 * a NullPointerException naming its ID, and otherwise the holder stores the references.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.mozilla.fenix.R;

public final class FragmentPwaOnboardingBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton addButton;

  @NonNull
  public final MaterialButton cancelButton;

  /**
   * Not a separate child: `bind` assigns the root here, so this field and `getRoot` return the
   * same FrameLayout.
   */
  @NonNull
  public final FrameLayout createShortcutWrapper;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ImageView homeIcon;

  private FragmentPwaOnboardingBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton addButton, @NonNull MaterialButton cancelButton,
      @NonNull FrameLayout createShortcutWrapper, @NonNull TextView description,
      @NonNull TextView dialogTitle, @NonNull ImageView homeIcon) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.cancelButton = cancelButton;
    this.createShortcutWrapper = createShortcutWrapper;
    this.description = description;
    this.dialogTitle = dialogTitle;
    this.homeIcon = homeIcon;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPwaOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPwaOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflation so `bind` always receives the layout root.
    View root = inflater.inflate(R.layout.fragment_pwa_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPwaOnboardingBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so a break leaves it naming the missing view.
    missingId: {
      id = R.id.add_button;
      MaterialButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // Because the wrapper is the root, it needs no lookup and can never be the missing view. The
      // cast runs here, mid-sequence, so a root that is not a FrameLayout throws
      // ClassCastException before `description` is looked up.
      FrameLayout createShortcutWrapper = (FrameLayout) rootView;

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.home_icon;
      ImageView homeIcon = ViewBindings.findChildViewById(rootView, id);
      if (homeIcon == null) {
        break missingId;
      }

      return new FragmentPwaOnboardingBinding((FrameLayout) rootView, addButton, cancelButton,
          createShortcutWrapper, description, dialogTitle, homeIcon);
    }
    // Reached only by a break; turns the stored ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
