/*
 * Wraps the sync preference layout, whose root view is itself a MaterialSwitch. rootView and
 * switchWidget end up as the same object, so a change through either field shows on the other.
 * bind only casts the root and does no child lookups.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.mozilla.fenix.R;

public final class PreferenceSyncBinding {
  @NonNull
  private final MaterialSwitch rootView;

  @NonNull
  public final MaterialSwitch switchWidget;

  @NonNull
  public static PreferenceSyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.preference_sync, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public MaterialSwitch getRoot() {
    return rootView;
  }

  private PreferenceSyncBinding(@NonNull MaterialSwitch rootView,
      @NonNull MaterialSwitch switchWidget) {
    this.rootView = rootView;
    this.switchWidget = switchWidget;
  }

  @NonNull
  public static PreferenceSyncBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The switch is the root itself, so the root is cast with no child lookup; a root of any other
    // type throws ClassCastException.
    MaterialSwitch switchWidget = (MaterialSwitch) rootView;

    return new PreferenceSyncBinding((MaterialSwitch) rootView, switchWidget);
  }
}
