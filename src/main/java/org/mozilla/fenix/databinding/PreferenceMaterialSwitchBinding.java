/*
 * Binds the preference_material_switch layout, a lone MaterialSwitch that is both the root and
 * switchWidget. inflate creates the view and passes it to bind, which checks for null and then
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

public final class PreferenceMaterialSwitchBinding {
  @NonNull
  private final MaterialSwitch rootView;

  @NonNull
  public final MaterialSwitch switchWidget;

  @NonNull
  public static PreferenceMaterialSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout_ attributes are not
    // resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static PreferenceMaterialSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the switch itself; attaching below requires a non-null parent.
    View root = inflater.inflate(R.layout.preference_material_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public MaterialSwitch getRootView() {
    return rootView;
  }

  private PreferenceMaterialSwitchBinding(@NonNull MaterialSwitch rootView,
      @NonNull MaterialSwitch switchWidget) {
    this.rootView = rootView;
    this.switchWidget = switchWidget;
  }

  @NonNull
  public static PreferenceMaterialSwitchBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so this check stops a null root from silently producing a binding
    // with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    MaterialSwitch switchWidget = (MaterialSwitch) rootView;

    return new PreferenceMaterialSwitchBinding((MaterialSwitch) rootView, switchWidget);
  }
}
