/*
 * Binds the fragment_history_metadata_group layout, whose only bound view is its root
 * LinearLayout, returned by getRoot() and also exposed as historyMetadataGroupLayout. inflate
 * reads the layout, adds it to parent only when attachToParent is true, and calls bind.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

public final class FragmentHistoryMetadataGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout historyMetadataGroupLayout;

  private FragmentHistoryMetadataGroupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout historyMetadataGroupLayout) {
    this.rootView = rootView;
    this.historyMetadataGroupLayout = historyMetadataGroupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryMetadataGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryMetadataGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attachment to the addView call below, which needs parent to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_history_metadata_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryMetadataGroupBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a LinearLayout; no child lookup is made.
    LinearLayout historyMetadataGroupLayout = (LinearLayout) rootView;

    return new FragmentHistoryMetadataGroupBinding((LinearLayout) rootView,
        historyMetadataGroupLayout);
  }
}
