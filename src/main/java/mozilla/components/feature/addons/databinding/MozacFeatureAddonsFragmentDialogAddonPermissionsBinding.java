/*
 * Binds the add-on permissions dialog layout, whose root is a FrameLayout, to typed fields for its
 * allow and deny buttons, two check boxes, the permissions RecyclerView, a LinearLayout row, an
 * icon and several text views. inflate creates the view tree from the layout resource and hands it
 * to bind. bind must find every one of the fourteen children before it builds an instance. The
 * fields are final and set once in the private constructor, so an instance always holds non-null
 * views taken from the view passed to bind.
 */
package mozilla.components.feature.addons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import mozilla.components.feature.addons.R;

public final class MozacFeatureAddonsFragmentDialogAddonPermissionsBinding {
   /**
    * Like the other view fields, this is public and final and points into the bound tree, so
    * callers use it directly instead of looking views up again.
    */
   public final Button allowButton;
   public final AppCompatCheckBox allowInPrivateBrowsing;
   public final TextView bullet;
   public final TextView dataCollectionPermissions;
   public final LinearLayout dataCollectionPermissionsItem;
   public final Button denyButton;
   public final AppCompatImageView icon;
   public final TextView learnMoreLink;
   public final TextView optionalOrRequiredDataCollectionText;
   public final TextView optionalOrRequiredText;
   public final TextView optionalSettingsTitle;
   public final RecyclerView permissions;
   /**
    * Kept private and exposed through getRootView and getRoot; it is the same view that was passed
    * to bind, cast to FrameLayout.
    */
   private final FrameLayout rootView;
   public final AppCompatCheckBox technicalAndInteractionData;
   public final TextView title;

   /**
    * Looks the children up one at a time in a fixed order, allow_button first and title last, with
    * one nested if per child. A null at any step skips every later lookup and drops to the throw
    * after the nest, so the reported id is the first one missing even when several are missing.
    */
   public static MozacFeatureAddonsFragmentDialogAddonPermissionsBinding bind(View view) {
      // Holds the id of the child being looked up, so a missing one can be reported.
      int id = R.id.allow_button;
      Button allowButton = (Button)ViewBindings.findChildViewById(view, id);
      if (allowButton != null) {
         id = R.id.allow_in_private_browsing;
         AppCompatCheckBox allowInPrivateBrowsing = (AppCompatCheckBox)ViewBindings.findChildViewById(view, id);
         if (allowInPrivateBrowsing != null) {
            id = R.id.bullet;
            TextView bullet = (TextView)ViewBindings.findChildViewById(view, id);
            if (bullet != null) {
               id = R.id.data_collection_permissions;
               TextView dataCollectionPermissions = (TextView)ViewBindings.findChildViewById(view, id);
               if (dataCollectionPermissions != null) {
                  id = R.id.data_collection_permissions_item;
                  LinearLayout dataCollectionPermissionsItem = (LinearLayout)ViewBindings.findChildViewById(view, id);
                  if (dataCollectionPermissionsItem != null) {
                     id = R.id.deny_button;
                     Button denyButton = (Button)ViewBindings.findChildViewById(view, id);
                     if (denyButton != null) {
                        id = R.id.icon;
                        AppCompatImageView icon = (AppCompatImageView)ViewBindings.findChildViewById(view, id);
                        if (icon != null) {
                           id = R.id.learn_more_link;
                           TextView learnMoreLink = (TextView)ViewBindings.findChildViewById(view, id);
                           if (learnMoreLink != null) {
                              id = R.id.optional_or_required_data_collection_text;
                              TextView optionalOrRequiredDataCollectionText = (TextView)ViewBindings.findChildViewById(view, id);
                              if (optionalOrRequiredDataCollectionText != null) {
                                 id = R.id.optional_or_required_text;
                                 TextView optionalOrRequiredText = (TextView)ViewBindings.findChildViewById(view, id);
                                 if (optionalOrRequiredText != null) {
                                    id = R.id.optional_settings_title;
                                    TextView optionalSettingsTitle = (TextView)ViewBindings.findChildViewById(view, id);
                                    if (optionalSettingsTitle != null) {
                                       id = R.id.permissions;
                                       RecyclerView permissions = (RecyclerView)ViewBindings.findChildViewById(view, id);
                                       if (permissions != null) {
                                          id = R.id.technical_and_interaction_data;
                                          AppCompatCheckBox technicalAndInteractionData = (AppCompatCheckBox)ViewBindings.findChildViewById(view, id);
                                          if (technicalAndInteractionData != null) {
                                             id = R.id.title;
                                             TextView title = (TextView)ViewBindings.findChildViewById(view, id);
                                             if (title != null) {
                                                // Reached only when all fourteen lookups returned
                                                // views; the argument order must match the
                                                // constructor's parameter order, and the root must
                                                // be a FrameLayout or the cast throws
                                                // ClassCastException.
                                                return new MozacFeatureAddonsFragmentDialogAddonPermissionsBinding((FrameLayout)view, allowButton, allowInPrivateBrowsing, bullet, dataCollectionPermissions, dataCollectionPermissionsItem, denyButton, icon, learnMoreLink, optionalOrRequiredDataCollectionText, optionalOrRequiredText, optionalSettingsTitle, permissions, technicalAndInteractionData, title);
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Example: if allow_button, allow_in_private_browsing and bullet are found but
      // data_collection_permissions is not, id was last set to R.id.data_collection_permissions,
      // so the message is the fixed prefix followed by that id's full resource name.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Inflates with no parent and never attaches the result; the caller adds getRoot to a container
    * itself if needed.
    */
   public static MozacFeatureAddonsFragmentDialogAddonPermissionsBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static MozacFeatureAddonsFragmentDialogAddonPermissionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflates with attachToRoot false so the returned view is the layout's root rather than
      // parent, then attaches by hand; when attachToParent is true, parent must be non-null or
      // addView throws.
      View view = inflater.inflate(R.layout.mozac_feature_addons_fragment_dialog_addon_permissions, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   /**
    * Returns the same object as getRootView, typed as a plain View.
    */
   public View getRoot() {
      return this.getRootView();
   }

   public FrameLayout getRootView() {
      return this.rootView;
   }

   /**
    * Private, so bind is the only way to get an instance, and every field has been checked
    * non-null before it gets here.
    */
   private MozacFeatureAddonsFragmentDialogAddonPermissionsBinding(FrameLayout rootView, Button allowButton, AppCompatCheckBox allowInPrivateBrowsing, TextView bullet, TextView dataCollectionPermissions, LinearLayout dataCollectionPermissionsItem, Button denyButton, AppCompatImageView icon, TextView learnMoreLink, TextView optionalOrRequiredDataCollectionText, TextView optionalOrRequiredText, TextView optionalSettingsTitle, RecyclerView permissions, AppCompatCheckBox technicalAndInteractionData, TextView title) {
      this.rootView = rootView;
      this.allowButton = allowButton;
      this.allowInPrivateBrowsing = allowInPrivateBrowsing;
      this.bullet = bullet;
      this.dataCollectionPermissions = dataCollectionPermissions;
      this.dataCollectionPermissionsItem = dataCollectionPermissionsItem;
      this.denyButton = denyButton;
      this.icon = icon;
      this.learnMoreLink = learnMoreLink;
      this.optionalOrRequiredDataCollectionText = optionalOrRequiredDataCollectionText;
      this.optionalOrRequiredText = optionalOrRequiredText;
      this.optionalSettingsTitle = optionalSettingsTitle;
      this.permissions = permissions;
      this.technicalAndInteractionData = technicalAndInteractionData;
      this.title = title;
   }
}
