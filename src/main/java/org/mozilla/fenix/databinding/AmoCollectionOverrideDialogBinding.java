/*
 * Inflates or binds the amo_collection_override_dialog layout, a LinearLayout holding two EditText
 * children, and exposes them as final fields. inflate always defers to bind, which looks up
 * custom_amo_collection and then custom_amo_user under the root and throws as soon as one is
 * absent.
 */
package org.mozilla.fenix.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

@SuppressWarnings("NullableProblems")
public final class AmoCollectionOverrideDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText customAmoCollection;

  @NonNull
  public final EditText customAmoUser;

  @NonNull
  public final LinearLayout linearLayout;

  private AmoCollectionOverrideDialogBinding(@NonNull LinearLayout rootView,
      @NonNull EditText customAmoCollection, @NonNull EditText customAmoUser,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.customAmoCollection = customAmoCollection;
    this.customAmoUser = customAmoUser;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmoCollectionOverrideDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressLint("VisibleForTests")
  @NonNull
  public static AmoCollectionOverrideDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root instead of parent, so bind gets the
    // layout view, and the manual addView then attaches it; attachToParent true with a null parent
    // throws in addView.
    View root = inflater.inflate(R.layout.amo_collection_override_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmoCollectionOverrideDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first missing view,
    // while success returns from inside the block. Example: if custom_amo_user is absent, id is
    // R.id.custom_amo_user and the message ends with a name like package:id/custom_amo_user.
    missingId: {
      id = R.id.custom_amo_collection;
      EditText customAmoCollection = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (customAmoCollection == null) {
        break missingId;
      }

      id = R.id.custom_amo_user;
      EditText customAmoUser = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (customAmoUser == null) {
        break missingId;
      }

      LinearLayout linearLayout = (LinearLayout) rootView;

      return new AmoCollectionOverrideDialogBinding((LinearLayout) rootView, customAmoCollection,
          customAmoUser, linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
