/*
 * Binds the permissions opt-in item, whose layout root is itself an AppCompatCheckBox, so there
 * are no children to look up. inflate builds the view and passes it to bind, which stores that one
 * view as both rootView and permissionOptInItem.
 */
package mozilla.components.feature.addons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

import mozilla.components.feature.addons.R;

public final class MozacFeatureAddonsPermissionsOptInItemBinding {
  @NonNull
  public final AppCompatCheckBox permissionOptInItem;

  @NonNull
  private final AppCompatCheckBox rootView;

  @NonNull
  public static MozacFeatureAddonsPermissionsOptInItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacFeatureAddonsPermissionsOptInItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflate returns the checkbox itself rather than parent, which is the view bind
    // casts.
    View root = inflater.inflate(R.layout.mozac_feature_addons_permissions_opt_in_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public AppCompatCheckBox getRoot() {
    return rootView;
  }

  private MozacFeatureAddonsPermissionsOptInItemBinding(@NonNull AppCompatCheckBox rootView,
      @NonNull AppCompatCheckBox permissionOptInItem) {
    this.rootView = rootView;
    this.permissionOptInItem = permissionOptInItem;
  }

  @NonNull
  public static MozacFeatureAddonsPermissionsOptInItemBinding bind(@NonNull View rootView) {
    // A null view is rejected here with a NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields receive the same view, and a root of any other type throws ClassCastException.
    return new MozacFeatureAddonsPermissionsOptInItemBinding((AppCompatCheckBox) rootView, (AppCompatCheckBox) rootView);
  }
}
