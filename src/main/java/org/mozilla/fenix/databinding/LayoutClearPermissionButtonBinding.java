/*
 * Binds the layout_clear_permission_button layout, whose root is itself the MaterialButton exposed
 * as resetPermission. With no children to look up, bind only checks the root for null and casts
 * it.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.google.android.material.button.MaterialButton;

import org.mozilla.fenix.R;

public final class LayoutClearPermissionButtonBinding {
  @NonNull
  private final MaterialButton rootView;

  /**
   * Same object that getRoot returns.
   */
  @NonNull
  public final MaterialButton resetPermission;

  private LayoutClearPermissionButtonBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton resetPermission) {
    this.rootView = rootView;
    this.resetPermission = resetPermission;
  }

  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  @UiThread
  public static LayoutClearPermissionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching, if requested, follows.
    View root = inflater.inflate(R.layout.layout_clear_permission_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @UiThread
  public static LayoutClearPermissionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @UiThread
  public static LayoutClearPermissionButtonBinding bind(@NonNull View rootView) {
    // A null root is the only case reported by name here, as a NullPointerException with the
    // message rootView; there is no missing-id path because no child is searched.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a MaterialButton, or this cast throws ClassCastException.
    MaterialButton resetPermission = (MaterialButton) rootView;

    return new LayoutClearPermissionButtonBinding((MaterialButton) rootView, resetPermission);
  }
}
