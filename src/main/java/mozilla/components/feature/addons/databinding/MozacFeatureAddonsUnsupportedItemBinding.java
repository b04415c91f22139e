/*
 * Binds the unsupported add-on item layout, a LinearLayout root holding an icon image view, a name
 * TextView and a remove button. inflate creates the tree and calls bind, which looks up the icon,
 * name and remove button in that order and builds the binding. The first absent view is reported
 * by resource name instead.
 */
package mozilla.components.feature.addons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import mozilla.components.feature.addons.R;

public final class MozacFeatureAddonsUnsupportedItemBinding {
  @NonNull
  public final AppCompatImageView addOnIcon;

  @NonNull
  public final TextView addOnName;

  @NonNull
  public final AppCompatImageButton addOnRemoveButton;

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public static MozacFeatureAddonsUnsupportedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacFeatureAddonsUnsupportedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflate keeps the layout root as the return value. Attaching by addView happens
    // only when asked for and needs a non-null parent.
    View root = inflater.inflate(R.layout.mozac_feature_addons_unsupported_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private MozacFeatureAddonsUnsupportedItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView addOnIcon, @NonNull TextView addOnName,
      @NonNull AppCompatImageButton addOnRemoveButton) {
    this.rootView = rootView;
    this.addOnIcon = addOnIcon;
    this.addOnName = addOnName;
    this.addOnRemoveButton = addOnRemoveButton;
  }

  @NonNull
  public static MozacFeatureAddonsUnsupportedItemBinding bind(@NonNull View rootView) {
    int id;
    // For example, with the icon and name present but no remove button, two lookups succeed, id
    // ends at R.id.add_on_remove_button, and the exception message names it.
    missingId: {
      id = R.id.add_on_icon;
      AppCompatImageView addOnIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (addOnIcon == null) {
        break missingId;
      }

      id = R.id.add_on_name;
      TextView addOnName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addOnName == null) {
        break missingId;
      }

      id = R.id.add_on_remove_button;
      // The cast throws ClassCastException if the view with this id is not an
      // AppCompatImageButton. A null result passes the cast and is caught by the check below.
      AppCompatImageButton addOnRemoveButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (addOnRemoveButton == null) {
        break missingId;
      }

      return new MozacFeatureAddonsUnsupportedItemBinding((LinearLayout) rootView, addOnIcon,
          addOnName, addOnRemoveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
