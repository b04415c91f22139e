/*
 * Binds the unsupported section item layout, a LinearLayout root holding description and title
 * TextViews. inflate builds the tree and calls bind, which finds description then title. The
 * private constructor gets the root twice, as rootView and as unsupportedAddOnItem, so getRoot and
 * that field are the same object.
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

public final class MozacFeatureAddonsSectionUnsupportedSectionItemBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout unsupportedAddOnItem;

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public static MozacFeatureAddonsSectionUnsupportedSectionItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacFeatureAddonsSectionUnsupportedSectionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflate returns the layout root for bind. Attaching to parent is done afterwards
    // by addView, which throws on a null parent.
    View root = inflater.inflate(R.layout.mozac_feature_addons_section_unsupported_section_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private MozacFeatureAddonsSectionUnsupportedSectionItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull TextView title,
      @NonNull LinearLayout unsupportedAddOnItem) {
    this.rootView = rootView;
    this.description = description;
    this.title = title;
    this.unsupportedAddOnItem = unsupportedAddOnItem;
  }

  @NonNull
  public static MozacFeatureAddonsSectionUnsupportedSectionItemBinding bind(
      @NonNull View rootView) {
    int id;
    // Each missing child breaks here with id set to it. With both absent, only description is
    // reported, since it is looked up first.
    missingId: {
      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root layout itself is the unsupported add-on item.
      LinearLayout unsupportedAddOnItem = (LinearLayout) rootView;
      // The root cast happens only after both lookups, so a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-view message.
      return new MozacFeatureAddonsSectionUnsupportedSectionItemBinding(unsupportedAddOnItem,
          description, title, unsupportedAddOnItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
