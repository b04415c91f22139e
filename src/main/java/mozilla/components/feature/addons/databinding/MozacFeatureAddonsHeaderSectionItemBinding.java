/*
 * Binds the header section layout, whose root is a LinearLayout, to its restart button and warning
 * icon. inflate builds the view from the layout resource. bind checks for both children before
 * building the binding and otherwise throws with the missing id.
 */
package mozilla.components.feature.addons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import mozilla.components.feature.addons.R;

public final class MozacFeatureAddonsHeaderSectionItemBinding {
   public final Button restartButton;
   private final LinearLayout rootView;
   public final AppCompatImageView warningIcon;

   /**
    * Looks up restart_button first, then warning_icon; if restart_button is missing, the icon is
    * never looked up and the message names restart_button.
    */
   public static MozacFeatureAddonsHeaderSectionItemBinding bind(View view) {
      // Holds the id of the child being looked up, so a missing one can be reported.
      int id = R.id.restart_button;
      Button restartButton = (Button)ViewBindings.findChildViewById(view, id);
      if (restartButton != null) {
         id = R.id.warning_icon;
         AppCompatImageView warningIcon = (AppCompatImageView)ViewBindings.findChildViewById(view, id);
         if (warningIcon != null) {
            // The root must be a LinearLayout or this cast throws ClassCastException.
            return new MozacFeatureAddonsHeaderSectionItemBinding((LinearLayout)view, restartButton, warningIcon);
         }
      }

      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static MozacFeatureAddonsHeaderSectionItemBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static MozacFeatureAddonsHeaderSectionItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflates unattached so the layout root is returned, then attaches it by hand; parent must
      // be non-null when attachToParent is true.
      View view = inflater.inflate(R.layout.mozac_feature_addons_header_section_item, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public View getRoot() {
      return this.getRootView();
   }

   public LinearLayout getRootView() {
      return this.rootView;
   }

   private MozacFeatureAddonsHeaderSectionItemBinding(LinearLayout rootView, Button restartButton, AppCompatImageView warningIcon) {
      this.rootView = rootView;
      this.restartButton = restartButton;
      this.warningIcon = warningIcon;
   }
}
