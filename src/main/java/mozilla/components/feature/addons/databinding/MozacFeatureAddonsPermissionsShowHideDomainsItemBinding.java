/*
 * Binds the show/hide domains item, whose whole layout is one TextView. inflate builds it, and
 * bind stores that view as both rootView and showHidePermissions, so getRoot and the field return
 * the same object.
 */
package mozilla.components.feature.addons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mozilla.components.feature.addons.R;

public final class MozacFeatureAddonsPermissionsShowHideDomainsItemBinding {
  @NonNull
  public final TextView showHidePermissions;

  @NonNull
  private final TextView rootView;

  @NonNull
  public static MozacFeatureAddonsPermissionsShowHideDomainsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacFeatureAddonsPermissionsShowHideDomainsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflate returns the TextView itself rather than parent, which is what bind
    // requires.
    View root = inflater.inflate(R.layout.mozac_feature_addons_permissions_show_hide_domains_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  private MozacFeatureAddonsPermissionsShowHideDomainsItemBinding(@NonNull TextView rootView,
      @NonNull TextView showHidePermissions) {
    this.rootView = rootView;
    this.showHidePermissions = showHidePermissions;
  }

  @NonNull
  public static MozacFeatureAddonsPermissionsShowHideDomainsItemBinding bind(@NonNull View rootView) {
    // There are no children to check, so bind fails only on a null view here or on a view that is
    // not a TextView at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MozacFeatureAddonsPermissionsShowHideDomainsItemBinding((TextView) rootView, (TextView) rootView);
  }
}
