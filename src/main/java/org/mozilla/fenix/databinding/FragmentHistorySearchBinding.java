/*
 * Binds the fragment_history_search layout, whose root is a ComposeView exposed both by getRoot()
 * and as historySearchLayout. bind checks only for a null root and casts it, so this binding gives
 * access to the one host view and nothing inside it.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

public final class FragmentHistorySearchBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView historySearchLayout;

  private FragmentHistorySearchBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView historySearchLayout) {
    this.rootView = rootView;
    this.historySearchLayout = historySearchLayout;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistorySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_history_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistorySearchBinding bind(@NonNull View rootView) {
    // Explicit check because @NonNull is not enforced at run time; a null root fails here with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ComposeView historySearchLayout = (ComposeView) rootView;

    return new FragmentHistorySearchBinding((ComposeView) rootView, historySearchLayout);
  }
}
