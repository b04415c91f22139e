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
public final class SearchWidgetSmallNoMicBinding implements ViewBinding {
  /**
   * Inflates a new instance of this class.
   * @param inflater the inflater to use when inflating the UI element.
   * @returns a new instance of the generated class.
   */
  @NonNull
  public static SearchWidgetSmallNoMicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes get no LayoutParams; the three-argument
    // overload fixes that.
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
  public static SearchWidgetSmallNoMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens below instead, so this always returns the inflated root that bind()
    // expects.
    View root = inflater.inflate(R.layout.search_widget_small_no_mic, parent, false);
    // attachToParent true with a null parent throws a NullPointerException from addView.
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

  private SearchWidgetSmallNoMicBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout buttonSearchWidgetNewTab,
      @NonNull ImageView buttonSearchWidgetNewTabIcon) {
    this.rootView = rootView;
    this.buttonSearchWidgetNewTab = buttonSearchWidgetNewTab;
    this.buttonSearchWidgetNewTabIcon = buttonSearchWidgetNewTabIcon;
  }

  @NonNull
  public static SearchWidgetSmallNoMicBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The root is itself the new-tab button, so this field and getRoot() are one FrameLayout and
      // no id lookup is made for it. A root of another type throws ClassCastException here.
      FrameLayout buttonSearchWidgetNewTab = (FrameLayout) rootView;

      // This is the only id set in the block, so it is always the one named in the error.
      id = R.id.button_search_widget_new_tab_icon;
      ImageView buttonSearchWidgetNewTabIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (buttonSearchWidgetNewTabIcon == null) {
        break missingId;
      }

      return new SearchWidgetSmallNoMicBinding((FrameLayout) rootView, buttonSearchWidgetNewTab,
          buttonSearchWidgetNewTabIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
