/*
 * Binds the permissions domain item layout, whose root is a LinearLayout holding a bullet TextView
 * and a permission_domain_item TextView. inflate creates the view tree and passes its root to
 * bind. bind looks up the two children in that order, and the private constructor keeps them
 * together with the root.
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

public final class MozacFeatureAddonsPermissionsDomainItemBinding {
  @NonNull
  public final TextView bullet;

  @NonNull
  public final TextView permissionDomainItem;

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public static MozacFeatureAddonsPermissionsDomainItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacFeatureAddonsPermissionsDomainItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflate returns the layout root for bind, and addView attaches it afterwards. A
    // null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.mozac_feature_addons_permissions_domain_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private MozacFeatureAddonsPermissionsDomainItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bullet, @NonNull TextView permissionDomainItem) {
    this.rootView = rootView;
    this.bullet = bullet;
    this.permissionDomainItem = permissionDomainItem;
  }

  @NonNull
  public static MozacFeatureAddonsPermissionsDomainItemBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks to the error path with id still set to that child. If both are
    // missing, only bullet is reported, since it is looked up first.
    missingId: {
      id = R.id.bullet;
      TextView bullet = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bullet == null) {
        break missingId;
      }

      id = R.id.permission_domain_item;
      TextView permissionDomainItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (permissionDomainItem == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups, so a root of another type fails with
      // ClassCastException rather than the missing-view message.
      return new MozacFeatureAddonsPermissionsDomainItemBinding((LinearLayout) rootView, bullet,
          permissionDomainItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
