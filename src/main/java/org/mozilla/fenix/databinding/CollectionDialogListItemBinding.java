/*
 * Binds the collection_dialog_list_item layout, whose root is a single CheckedTextView, so getRoot
 * and addNewCollection return the same object. bind has no children to resolve; it null-checks and
 * casts the root.
 */
package org.mozilla.fenix.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

@SuppressWarnings("NullableProblems")
public final class CollectionDialogListItemBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView addNewCollection;

  private CollectionDialogListItemBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView addNewCollection) {
    this.rootView = rootView;
    this.addNewCollection = addNewCollection;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionDialogListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressLint("VisibleForTests")
  @NonNull
  public static CollectionDialogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the CheckedTextView itself, which bind then casts;
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.collection_dialog_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionDialogListItemBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so this check is what turns a null argument into a
    // NullPointerException instead of a binding holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CheckedTextView throws ClassCastException here.
    final CheckedTextView addNewCollection = (CheckedTextView) rootView;

    return new CollectionDialogListItemBinding((CheckedTextView) rootView, addNewCollection);
  }
}
