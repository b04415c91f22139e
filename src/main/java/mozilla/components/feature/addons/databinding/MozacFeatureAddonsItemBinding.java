/*
 * Binds one add-on list item layout to typed fields: icon, name, description, a rating bar with
 * its accessibility text and review count, an add button, a private-browsing label and the
 * wrapping layouts. inflate creates the view tree, and bind looks each child up in a fixed order.
 * bind builds the binding only when every lookup succeeds and otherwise throws with the first
 * missing id. The root RelativeLayout is itself exposed as addOnItem, so addOnItem and getRootView
 * return the same object.
 */
package mozilla.components.feature.addons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import mozilla.components.feature.addons.R;

public final class MozacFeatureAddonsItemBinding {
   public final AppCompatImageView addButton;
   public final LinearLayout addOnContentWrapper;
   public final TextView addOnDescription;
   public final AppCompatImageView addOnIcon;
   /**
    * Not looked up as a child: it is the root view, the same object as rootView.
    */
   public final RelativeLayout addOnItem;
   public final RelativeLayout addOnItemWrapper;
   public final TextView addOnName;
   public final AppCompatImageView allowedInPrivateBrowsingLabel;
   public final LinearLayout detailsContainer;
   public final RatingBar rating;
   public final TextView ratingAccessibility;
   private final RelativeLayout rootView;
   public final TextView reviewCount;

   /**
    * Checks eleven children in field order, with add_on_item taken from the root between
    * add_on_icon and add_on_item_wrapper; a null at any step skips the rest and falls through to
    * the throw.
    */
   public static MozacFeatureAddonsItemBinding bind(View view) {
      // Holds the id of the child being looked up, so a missing one can be reported.
      int id = R.id.add_button;
      AppCompatImageView addButton = (AppCompatImageView)ViewBindings.findChildViewById(view, id);
      if (addButton != null) {
         id = R.id.add_on_content_wrapper;
         LinearLayout addOnContentWrapper = (LinearLayout)ViewBindings.findChildViewById(view, id);
         if (addOnContentWrapper != null) {
            id = R.id.add_on_description;
            TextView addOnDescription = (TextView)ViewBindings.findChildViewById(view, id);
            if (addOnDescription != null) {
               id = R.id.add_on_icon;
               AppCompatImageView addOnIcon = (AppCompatImageView)ViewBindings.findChildViewById(view, id);
               if (addOnIcon != null) {
                  // The root view is itself the add-on item.
                  RelativeLayout addOnItem = (RelativeLayout)view;
                  // A root that is not a RelativeLayout fails the cast above with
                  // ClassCastException instead of the missing-view message, because id is never
                  // set for add_on_item.
                  id = R.id.add_on_item_wrapper;
                  RelativeLayout addOnItemWrapper = (RelativeLayout)ViewBindings.findChildViewById(view, id);
                  if (addOnItemWrapper != null) {
                     id = R.id.add_on_name;
                     TextView addOnName = (TextView)ViewBindings.findChildViewById(view, id);
                     if (addOnName != null) {
                        id = R.id.allowed_in_private_browsing_label;
                        AppCompatImageView allowedInPrivateBrowsingLabel = (AppCompatImageView)ViewBindings.findChildViewById(view, id);
                        if (allowedInPrivateBrowsingLabel != null) {
                           id = R.id.details_container;
                           LinearLayout detailsContainer = (LinearLayout)ViewBindings.findChildViewById(view, id);
                           if (detailsContainer != null) {
                              id = R.id.rating;
                              RatingBar rating = (RatingBar)ViewBindings.findChildViewById(view, id);
                              if (rating != null) {
                                 id = R.id.rating_accessibility;
                                 TextView ratingAccessibility = (TextView)ViewBindings.findChildViewById(view, id);
                                 if (ratingAccessibility != null) {
                                    id = R.id.review_count;
                                    TextView reviewCount = (TextView)ViewBindings.findChildViewById(view, id);
                                    if (reviewCount != null) {
                                       // addOnItem is passed twice, first as rootView and again as
                                       // the addOnItem field, matching the constructor's parameter
                                       // order.
                                       return new MozacFeatureAddonsItemBinding(addOnItem, addButton, addOnContentWrapper, addOnDescription, addOnIcon, addOnItem, addOnItemWrapper, addOnName, allowedInPrivateBrowsingLabel, detailsContainer, rating, ratingAccessibility, reviewCount);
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

      // Example: with add_button through add_on_name found but allowed_in_private_browsing_label
      // missing, id was last set to R.id.allowed_in_private_browsing_label, and its resource name
      // is appended to the message.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static MozacFeatureAddonsItemBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static MozacFeatureAddonsItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Passes attachToRoot false so the item root is returned; the view is then added by hand,
      // which needs a non-null parent.
      View view = inflater.inflate(R.layout.mozac_feature_addons_item, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   /**
    * Same object as getRootView, typed as View.
    */
   public View getRoot() {
      return this.getRootView();
   }

   public RelativeLayout getRootView() {
      return this.rootView;
   }

   /**
    * Private and called only from bind, so every field is non-null once an instance exists.
    */
   private MozacFeatureAddonsItemBinding(RelativeLayout rootView, AppCompatImageView addButton, LinearLayout addOnContentWrapper, TextView addOnDescription, AppCompatImageView addOnIcon, RelativeLayout addOnItem, RelativeLayout addOnItemWrapper, TextView addOnName, AppCompatImageView allowedInPrivateBrowsingLabel, LinearLayout detailsContainer, RatingBar rating, TextView ratingAccessibility, TextView reviewCount) {
      this.rootView = rootView;
      this.addButton = addButton;
      this.addOnContentWrapper = addOnContentWrapper;
      this.addOnDescription = addOnDescription;
      this.addOnIcon = addOnIcon;
      this.addOnItem = addOnItem;
      this.addOnItemWrapper = addOnItemWrapper;
      this.addOnName = addOnName;
      this.allowedInPrivateBrowsingLabel = allowedInPrivateBrowsingLabel;
      this.detailsContainer = detailsContainer;
      this.rating = rating;
      this.ratingAccessibility = ratingAccessibility;
      this.reviewCount = reviewCount;
   }
}
