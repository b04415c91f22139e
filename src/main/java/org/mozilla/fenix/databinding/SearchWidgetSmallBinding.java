package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

/**
 * Use the static factory methods to create new instances of
 * this class.
 */
public final class SearchWidgetSmallBinding implements ViewBinding {
  /**
   * Inflates a new instance of this class.
   * @param inflater the inflater to use when inflating the UI element.
   * @returns a new instance of the generated class.
   */
  @NonNull
  public static SearchWidgetSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_* attributes unapplied; pass a parent through the
    // other overload when they are needed.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this class.
   * @param inflater the inflater to use when inflating the UI element.
   * @param parent the parent that will contain the new inflated UI element.
   * @param attachToParent whether or not to attach the inflated UI element to the parent.
   * @returns a new instance of the generated class.
   */
  @NonNull
  public static SearchWidgetSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so the returned view is always the inflated root passed
    // to bind().
    View root = inflater.inflate(R.layout.search_widget_small, parent, false);
    // Passing true with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private final LinearLayout rootView;
  public final ImageView buttonSearchWidgetNewTabIcon;

  public final ImageView buttonSearchWidgetVoice;

  private SearchWidgetSmallBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView buttonSearchWidgetNewTabIcon,
      @NonNull ImageView buttonSearchWidgetVoice) {
    this.rootView = rootView;
    this.buttonSearchWidgetNewTabIcon = buttonSearchWidgetNewTabIcon;
    this.buttonSearchWidgetVoice = buttonSearchWidgetVoice;
  }

  @NonNull
  public static SearchWidgetSmallBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups stop at the first null, and id always holds that view's id when the block is left.
    missingId: {
      id = R.id.button_search_widget_new_tab_icon;
      ImageView buttonSearchWidgetNewTabIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (buttonSearchWidgetNewTabIcon == null) {
        break missingId;
      }

      id = R.id.button_search_widget_voice;
      // The voice view is typed as ImageView here; an ImageButton in this layout still passes the
      // cast, since ImageButton extends ImageView.
      ImageView buttonSearchWidgetVoice = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (buttonSearchWidgetVoice == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both lookups
      // have succeeded.
      return new SearchWidgetSmallBinding((LinearLayout) rootView, buttonSearchWidgetNewTabIcon,
          buttonSearchWidgetVoice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
