package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

/**
 * Use the static factory methods to create new instances of
 * this class.
 */
public final class SearchWidgetExtraSmallV2Binding implements ViewBinding {
  /**
   * Inflates a new instance of this class.
   * @param inflater the inflater to use when inflating the UI element.
   * @returns a new instance of the generated class.
   */
  @NonNull
  public static SearchWidgetExtraSmallV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_* attributes get no LayoutParams from a
    // parent. Callers that need them should use the three-argument overload with a real parent.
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
  public static SearchWidgetExtraSmallV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so inflate returns the layout root rather than the parent; the
    // parent, if given, still supplies LayoutParams.
    View root = inflater.inflate(R.layout.search_widget_extra_small_v2, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  private final FrameLayout rootView;
  public final FrameLayout buttonSearchWidgetNewTab;

  public final ImageView buttonSearchWidgetNewTabIcon;

  private SearchWidgetExtraSmallV2Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout buttonSearchWidgetNewTab,
      @NonNull ImageView buttonSearchWidgetNewTabIcon) {
    this.rootView = rootView;
    this.buttonSearchWidgetNewTab = buttonSearchWidgetNewTab;
    this.buttonSearchWidgetNewTabIcon = buttonSearchWidgetNewTabIcon;
  }

  @NonNull
  public static SearchWidgetExtraSmallV2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The root is itself the new-tab button, so this field and getRoot() return the same
      // FrameLayout and no id lookup is made for it. A root of another type throws
      // ClassCastException here.
      FrameLayout buttonSearchWidgetNewTab = (FrameLayout) rootView;

      id = R.id.button_search_widget_new_tab_icon;
      ImageView buttonSearchWidgetNewTabIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (buttonSearchWidgetNewTabIcon == null) {
        break missingId;
      }

      return new SearchWidgetExtraSmallV2Binding((FrameLayout) rootView, buttonSearchWidgetNewTab,
          buttonSearchWidgetNewTabIcon);
    }
    // Reached only through a break, so id holds the id of the view that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
