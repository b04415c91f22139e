/*
 * Binds the preference_category_empty layout, a single TextView with no named children, so the
 * binding holds only the root. inflate creates the view and passes it to bind, which checks for
 * null and casts.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mozilla.fenix.R;

public final class PreferenceCategoryEmptyBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public static PreferenceCategoryEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout_ attributes are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static PreferenceCategoryEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the TextView; attaching below needs a non-null parent.
    View root = inflater.inflate(R.layout.preference_category_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public TextView getRootView() {
    return rootView;
  }

  private PreferenceCategoryEmptyBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static PreferenceCategoryEmptyBinding bind(@NonNull View rootView) {
    // A null cast would not throw, so this check stops a binding from silently holding a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another view type throws ClassCastException here.
    return new PreferenceCategoryEmptyBinding((TextView) rootView);
  }
}
