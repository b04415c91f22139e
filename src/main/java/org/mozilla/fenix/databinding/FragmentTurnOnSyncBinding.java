/*
 * Keeps typed references to six views of the fragment_turn_on_sync layout under a NestedScrollView
 * root. inflate builds the tree and passes it to bind. bind checks every required id in turn and
 * calls the private constructor only after all of them are found, so each public field is non-null
 * once a binding exists.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.mozilla.fenix.R;

public final class FragmentTurnOnSyncBinding {
  /**
   * Private root, handed out only through getRoot and typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView createAccount;

  /**
   * Typed as MaterialButton, so the matching cast in bind requires the view under this id to be
   * that class or a subclass.
   */
  @NonNull
  public final MaterialButton signInEmailButton;

  @NonNull
  public final ImageView signInImage;

  @NonNull
  public final TextView signInInstructions;

  @NonNull
  public final MaterialButton signInScanButton;

  @NonNull
  public final TextView titleSignIn;

  /**
   * Called only from bind, which has already rejected any missing view.
   */
  private FragmentTurnOnSyncBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView createAccount, @NonNull MaterialButton signInEmailButton,
      @NonNull ImageView signInImage, @NonNull TextView signInInstructions,
      @NonNull MaterialButton signInScanButton, @NonNull TextView titleSignIn) {
    this.rootView = rootView;
    this.createAccount = createAccount;
    this.signInEmailButton = signInEmailButton;
    this.signInImage = signInImage;
    this.signInInstructions = signInInstructions;
    this.signInScanButton = signInScanButton;
    this.titleSignIn = titleSignIn;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  @UiThread
  public static FragmentTurnOnSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root the parent's layout
    // parameters without attaching it yet.
    View root = inflater.inflate(R.layout.fragment_turn_on_sync, parent, false);
    // Attaching happens here instead, so addView needs a non-null parent whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @UiThread
  public static FragmentTurnOnSyncBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  @UiThread
  public static FragmentTurnOnSyncBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Ids are checked in the order createAccount, signInEmailButton, sign_in_image,
    // signInInstructions, signInScanButton, title_sign_in. A layout lacking both sign_in_image and
    // title_sign_in reports sign_in_image, because the block exits before title_sign_in is
    // searched.
    missingId: {
      id = R.id.createAccount;
      TextView createAccount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (createAccount == null) {
        break missingId;
      }

      id = R.id.signInEmailButton;
      MaterialButton signInEmailButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (signInEmailButton == null) {
        break missingId;
      }

      id = R.id.sign_in_image;
      ImageView signInImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (signInImage == null) {
        break missingId;
      }

      id = R.id.signInInstructions;
      TextView signInInstructions = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (signInInstructions == null) {
        break missingId;
      }

      id = R.id.signInScanButton;
      MaterialButton signInScanButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (signInScanButton == null) {
        break missingId;
      }

      id = R.id.title_sign_in;
      TextView titleSignIn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleSignIn == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null; the root must itself be a
      // NestedScrollView.
      return new FragmentTurnOnSyncBinding((NestedScrollView) rootView, createAccount,
          signInEmailButton, signInImage, signInInstructions, signInScanButton, titleSignIn);
    }
    // Resolves the id held at exit to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
