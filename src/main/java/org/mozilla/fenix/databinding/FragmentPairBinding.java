/*
 * Holds a reference to a layout that is a single LinearLayout with no required children. `inflate`
 * creates it, and `bind` wraps it with no ID lookup at all. As a result the root serves both as
 * `getRoot`'s value and as `pairLayout`.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mozilla.fenix.R;

public final class FragmentPairBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout pairLayout;

  private FragmentPairBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout pairLayout) {
    this.rootView = rootView;
    this.pairLayout = pairLayout;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPairBinding bind(@NonNull View rootView) {
    // Casting null would not throw, so this check is what stops a null root from producing a
    // holder whose two fields are both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // pairLayout is the root itself, not a looked-up child, so both fields always refer to the
    // same view.
    LinearLayout pairLayout = (LinearLayout) rootView;

    return new FragmentPairBinding((LinearLayout) rootView, pairLayout);
  }
}
