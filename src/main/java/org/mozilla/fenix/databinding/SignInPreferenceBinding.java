/*
 * Gives typed access to the sign_in_preference row, an image beside title and summary text views.
 * The title and summary are found under platform ids from android.R rather than app ids, so the
 * layout must declare them with those ids. Both inflate paths end in bind, which throws if any of
 * the three children is missing.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

public final class SignInPreferenceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  private SignInPreferenceBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView summary, @NonNull TextView title) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.summary = summary;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand afterwards; attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sign_in_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInPreferenceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Because this is a platform id, a missing summary yields a message naming it in the android
      // package, as android:id/summary.
      id = android.R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All three children were found; the cast still requires the root to be a ConstraintLayout,
      // or a ClassCastException is thrown.
      return new SignInPreferenceBinding((ConstraintLayout) rootView, imageView, summary, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
