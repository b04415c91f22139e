package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

/**
 * Binding for toolbar_simple_shortcut_preview, which preference_toolbar_shortcut includes. Its
 * caller binds the included root only.
 */
public final class ToolbarSimpleShortcutPreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ToolbarSimpleShortcutPreviewBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSimpleShortcutPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSimpleShortcutPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_simple_shortcut_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSimpleShortcutPreviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ToolbarSimpleShortcutPreviewBinding((FrameLayout) rootView);
  }
}
