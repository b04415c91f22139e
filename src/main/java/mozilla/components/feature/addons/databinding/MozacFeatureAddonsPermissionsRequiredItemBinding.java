/*
 * Binds the required permission item layout, a LinearLayout root holding a bullet TextView and a
 * permission_required_item TextView. Either inflate overload creates the tree and calls bind,
 * which finds the two children in order. bind reports the first missing one by resource name and
 * otherwise builds the binding around the cast root.
 */
package mozilla.components.feature.addons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import mozilla.components.feature.addons.R;

public final class MozacFeatureAddonsPermissionsRequiredItemBinding {
  @NonNull
  public final TextView bullet;

  @NonNull
  public final TextView permissionRequiredItem;

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public static MozacFeatureAddonsPermissionsRequiredItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacFeatureAddonsPermissionsRequiredItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflate keeps the layout root as the return value that bind casts. addView
    // attaches it when requested and throws on a null parent.
    View root = inflater.inflate(R.layout.mozac_feature_addons_permissions_required_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private MozacFeatureAddonsPermissionsRequiredItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bullet, @NonNull TextView permissionRequiredItem) {
    this.rootView = rootView;
    this.bullet = bullet;
    this.permissionRequiredItem = permissionRequiredItem;
  }

  @NonNull
  public static MozacFeatureAddonsPermissionsRequiredItemBinding bind(@NonNull View rootView) {
    int id;
    // For example, if only permission_required_item is missing, bullet is found, id becomes
    // R.id.permission_required_item, the break skips the return, and the exception names that
    // entry.
    missingId: {
      id = R.id.bullet;
      TextView bullet = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bullet == null) {
        break missingId;
      }

      id = R.id.permission_required_item;
      TextView permissionRequiredItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (permissionRequiredItem == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root that is not a LinearLayout
      // throws ClassCastException here.
      return new MozacFeatureAddonsPermissionsRequiredItemBinding((LinearLayout) rootView, bullet,
          permissionRequiredItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
