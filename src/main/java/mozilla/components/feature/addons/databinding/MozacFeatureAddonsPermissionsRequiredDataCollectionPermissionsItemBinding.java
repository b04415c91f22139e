/*
 * Binds the required data collection permissions item layout, a LinearLayout root with a bullet
 * TextView and a data_collection_permissions TextView. inflate builds the tree from its layout
 * resource and passes the root to bind. bind finds the two children in that order and builds the
 * binding through the private constructor, and getRoot returns the root.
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

public final class MozacFeatureAddonsPermissionsRequiredDataCollectionPermissionsItemBinding {
  @NonNull
  public final TextView bullet;

  @NonNull
  public final TextView dataCollectionPermissions;

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public static MozacFeatureAddonsPermissionsRequiredDataCollectionPermissionsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacFeatureAddonsPermissionsRequiredDataCollectionPermissionsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root, not parent, comes back for bind. Attaching happens
    // through addView only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.mozac_feature_addons_permissions_required_data_collection_permissions_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private MozacFeatureAddonsPermissionsRequiredDataCollectionPermissionsItemBinding(
      @NonNull LinearLayout rootView, @NonNull TextView bullet,
      @NonNull TextView dataCollectionPermissions) {
    this.rootView = rootView;
    this.bullet = bullet;
    this.dataCollectionPermissions = dataCollectionPermissions;
  }

  @NonNull
  public static MozacFeatureAddonsPermissionsRequiredDataCollectionPermissionsItemBinding bind(
      @NonNull View rootView) {
    int id;
    // The lookup stops at the first absent child, leaving id set to that child's id, which the
    // code after the block turns into its resource name for the exception message.
    missingId: {
      id = R.id.bullet;
      // R.id.bullet is also looked up by other bindings, but the search covers only views under
      // this rootView, so each binding finds its own.
      TextView bullet = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bullet == null) {
        break missingId;
      }

      id = R.id.data_collection_permissions;
      TextView dataCollectionPermissions = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dataCollectionPermissions == null) {
        break missingId;
      }

      return new MozacFeatureAddonsPermissionsRequiredDataCollectionPermissionsItemBinding((LinearLayout) rootView, bullet, dataCollectionPermissions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
