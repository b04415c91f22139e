/*
 * Binds the installed-add-on dialog layout, whose root is a RelativeLayout, to typed fields for
 * its confirm button, two text views and icon. inflate builds the view tree and passes it to bind.
 * bind looks up each child by id in a fixed order and builds the binding only when all four are
 * found; otherwise it throws, naming the first missing id.
 */
package mozilla.components.feature.addons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import mozilla.components.feature.addons.R;

public final class MozacFeatureAddonsFragmentDialogAddonInstalledBinding {
   public final Button confirmButton;
   public final TextView description;
   public final AppCompatImageView icon;
   private final RelativeLayout rootView;
   public final TextView title;

   /**
    * Lookup order is confirm_button, description, icon, title; the first null stops the chain and
    * falls through to the throw below.
    */
   public static MozacFeatureAddonsFragmentDialogAddonInstalledBinding bind(View view) {
      // Holds the id of the child being looked up, so a missing one can be reported.
      int id = R.id.confirm_button;
      Button confirmButton = (Button)ViewBindings.findChildViewById(view, id);
      if (confirmButton != null) {
         id = R.id.description;
         TextView description = (TextView)ViewBindings.findChildViewById(view, id);
         if (description != null) {
            id = R.id.icon;
            AppCompatImageView icon = (AppCompatImageView)ViewBindings.findChildViewById(view, id);
            if (icon != null) {
               id = R.id.title;
               TextView title = (TextView)ViewBindings.findChildViewById(view, id);
               if (title != null) {
                  // Reached only when all four children were found; the root must be a
                  // RelativeLayout or this cast throws ClassCastException.
                  return new MozacFeatureAddonsFragmentDialogAddonInstalledBinding((RelativeLayout)view, confirmButton, description, icon, title);
               }
            }
         }
      }

      // id still holds the lookup that failed: with confirm_button found but description missing,
      // the message names the description resource.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static MozacFeatureAddonsFragmentDialogAddonInstalledBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static MozacFeatureAddonsFragmentDialogAddonInstalledBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Passing false makes the inflater return the layout root rather than parent; attaching is
      // then done by hand, which needs a non-null parent.
      View view = inflater.inflate(R.layout.mozac_feature_addons_fragment_dialog_addon_installed, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public View getRoot() {
      return this.getRootView();
   }

   public RelativeLayout getRootView() {
      return this.rootView;
   }

   private MozacFeatureAddonsFragmentDialogAddonInstalledBinding(RelativeLayout rootView, Button confirmButton, TextView description, AppCompatImageView icon, TextView title) {
      this.rootView = rootView;
      this.confirmButton = confirmButton;
      this.description = description;
      this.icon = icon;
      this.title = title;
   }
}
