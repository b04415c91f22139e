/*
 * Binds the permission item layout. inflate builds the view tree from
 * R.layout.mozac_feature_addons_permission_item and hands its root to bind, which casts the root
 * to LinearLayout, finds the one required TextView with id permission, and stores both. addOnItem
 * and getRoot return the same root object.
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

public final class MozacFeatureAddonsPermissionItemBinding {
  @NonNull
  public final LinearLayout addOnItem;

  @NonNull
  public final TextView permission;

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public static MozacFeatureAddonsPermissionItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacFeatureAddonsPermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root, which bind casts. Attaching,
    // when asked for, is done by addView and fails on a null parent.
    View root = inflater.inflate(R.layout.mozac_feature_addons_permission_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private MozacFeatureAddonsPermissionItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addOnItem, @NonNull TextView permission) {
    this.rootView = rootView;
    this.addOnItem = addOnItem;
    this.permission = permission;
  }

  @NonNull
  public static MozacFeatureAddonsPermissionItemBinding bind(@NonNull View rootView) {
    // The root also serves as addOnItem, and a root that is not a LinearLayout throws
    // ClassCastException here.
    final LinearLayout addOnItem = (LinearLayout) rootView;
    int id = R.id.permission;
    TextView permission = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (permission == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new MozacFeatureAddonsPermissionItemBinding((LinearLayout) rootView, addOnItem, permission);
  }
}
