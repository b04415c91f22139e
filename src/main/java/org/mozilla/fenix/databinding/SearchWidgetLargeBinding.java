package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

/**
 * Use the static factory methods to create new instances of
 * this class.
 */
public final class SearchWidgetLargeBinding implements ViewBinding {
  /**
   * Inflates a new instance of this class.
   * @param inflater the inflater to use when inflating the UI element.
   * @returns a new instance of the generated class.
   */
  @NonNull
  public static SearchWidgetLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are dropped; use the three-argument overload
    // when they matter.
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
  public static SearchWidgetLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the caller below, so this call always returns the inflated root, which
    // bind() needs.
    View root = inflater.inflate(R.layout.search_widget_large, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  private final RelativeLayout rootView;
  public final TextView buttonSearchWidgetNewTab;

  public final ImageView buttonSearchWidgetNewTabIcon;

  public final ImageButton buttonSearchWidgetVoice;

  private SearchWidgetLargeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView buttonSearchWidgetNewTab, @NonNull ImageView buttonSearchWidgetNewTabIcon,
      @NonNull ImageButton buttonSearchWidgetVoice) {
    this.rootView = rootView;
    this.buttonSearchWidgetNewTab = buttonSearchWidgetNewTab;
    this.buttonSearchWidgetNewTabIcon = buttonSearchWidgetNewTabIcon;
    this.buttonSearchWidgetVoice = buttonSearchWidgetVoice;
  }

  @NonNull
  public static SearchWidgetLargeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups run in field order and stop at the first null, so when several views are absent only
    // the first one is named.
    missingId: {
      id = R.id.button_search_widget_new_tab;
      // A view found under this id but of another type throws ClassCastException here, not the
      // missing-view error.
      TextView buttonSearchWidgetNewTab = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buttonSearchWidgetNewTab == null) {
        break missingId;
      }

      id = R.id.button_search_widget_new_tab_icon;
      ImageView buttonSearchWidgetNewTabIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (buttonSearchWidgetNewTabIcon == null) {
        break missingId;
      }

      id = R.id.button_search_widget_voice;
      ImageButton buttonSearchWidgetVoice = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (buttonSearchWidgetVoice == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed; a root that is not a RelativeLayout
      // fails at this cast.
      return new SearchWidgetLargeBinding((RelativeLayout) rootView, buttonSearchWidgetNewTab,
          buttonSearchWidgetNewTabIcon, buttonSearchWidgetVoice);
    }
    // id was reassigned before every lookup, so it names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
