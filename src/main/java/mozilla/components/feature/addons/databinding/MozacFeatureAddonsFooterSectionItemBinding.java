/*
 * Wraps a layout whose root is a single Button and gives typed access to it; inflate builds the
 * view from the layout resource and hands it to bind, which checks it and stores it.
 */
package mozilla.components.feature.addons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import mozilla.components.feature.addons.R;

public final class MozacFeatureAddonsFooterSectionItemBinding {
   private final Button rootView;

   /**
    * A null view throws NullPointerException, and a view that is not a Button fails the cast with
    * ClassCastException.
    */
   public static MozacFeatureAddonsFooterSectionItemBinding bind(View view) {
      if (view != null) {
         return new MozacFeatureAddonsFooterSectionItemBinding((Button)view);
      } else {
         throw new NullPointerException("rootView");
      }
   }

   public static MozacFeatureAddonsFooterSectionItemBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * Inflates without attaching, so the returned view is the layout root, then adds it by hand;
    * parent must be non-null when attachToParent is true.
    */
   public static MozacFeatureAddonsFooterSectionItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.mozac_feature_addons_footer_section_item, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public View getRoot() {
      return this.getRootView();
   }

   public Button getRootView() {
      return this.rootView;
   }

   private MozacFeatureAddonsFooterSectionItemBinding(Button rootView) {
      this.rootView = rootView;
   }
}
