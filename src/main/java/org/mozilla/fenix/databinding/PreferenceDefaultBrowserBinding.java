/*
 * Binds the preference_default_browser layout, which is a single MaterialSwitch used both as the
 * root and as switchWidget. inflate creates it and passes it to bind, which checks for null and
 * casts.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.mozilla.fenix.R;

public final class PreferenceDefaultBrowserBinding {
  @NonNull
  private final MaterialSwitch rootView;

  @NonNull
  public final MaterialSwitch switchWidget;

  @NonNull
  public static PreferenceDefaultBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so nothing is attached and the root's layout_ attributes are not
    // resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static PreferenceDefaultBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the switch itself; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.preference_default_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public MaterialSwitch getRootView() {
    return rootView;
  }

  private PreferenceDefaultBrowserBinding(@NonNull MaterialSwitch rootView,
      @NonNull MaterialSwitch switchWidget) {
    this.rootView = rootView;
    this.switchWidget = switchWidget;
  }

  @NonNull
  public static PreferenceDefaultBrowserBinding bind(@NonNull View rootView) {
    // A null cast would not throw, so this check keeps a null root from producing a binding full
    // of nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a MaterialSwitch throws ClassCastException here.
    MaterialSwitch switchWidget = (MaterialSwitch) rootView;

    return new PreferenceDefaultBrowserBinding((MaterialSwitch) rootView, switchWidget);
  }
}
