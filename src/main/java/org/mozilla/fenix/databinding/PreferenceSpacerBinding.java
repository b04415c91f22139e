/*
 * Wraps the spacer layout, whose root is a single View with no child views to resolve, so the
 * binding only holds and returns that root.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mozilla.fenix.R;

public final class PreferenceSpacerBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public static PreferenceSpacerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceSpacerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; a given parent only supplies layout params, and attaching needs it
    // non-null.
    View root = inflater.inflate(R.layout.preference_spacer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  private PreferenceSpacerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static PreferenceSpacerBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only failure bind can report.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PreferenceSpacerBinding(rootView);
  }
}
