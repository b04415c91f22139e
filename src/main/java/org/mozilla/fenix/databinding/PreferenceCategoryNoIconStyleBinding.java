/*
 * Binds the preference_category_no_icon_style layout, a lone TextView that is both the root and
 * the title field. inflate creates it and passes it to bind, which checks for null and then casts.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mozilla.fenix.R;

public final class PreferenceCategoryNoIconStyleBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public static PreferenceCategoryNoIconStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means nothing is attached and the root's layout_ attributes go unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static PreferenceCategoryNoIconStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false returns the TextView itself; attaching happens below and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.preference_category_no_icon_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public TextView getRootView() {
    return rootView;
  }

  private PreferenceCategoryNoIconStyleBinding(@NonNull TextView rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @NonNull
  public static PreferenceCategoryNoIconStyleBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check a null root would give a binding whose
    // fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a TextView throws ClassCastException here.
    TextView title = (TextView) rootView;

    return new PreferenceCategoryNoIconStyleBinding((TextView) rootView, title);
  }
}
