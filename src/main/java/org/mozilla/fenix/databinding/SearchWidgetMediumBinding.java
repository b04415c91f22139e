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
public final class SearchWidgetMediumBinding implements ViewBinding {
  /**
   * Inflates a new instance of this class.
   * @param inflater the inflater to use when inflating the UI element.
   * @returns a new instance of the generated class.
   */
  @NonNull
  public static SearchWidgetMediumBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes are not applied; the three-argument
    // overload takes a parent for that.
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
  public static SearchWidgetMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below by hand, so this always returns the inflated root that bind() casts.
    View root = inflater.inflate(R.layout.search_widget_medium, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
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

  private SearchWidgetMediumBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView buttonSearchWidgetNewTab, @NonNull ImageView buttonSearchWidgetNewTabIcon,
      @NonNull ImageButton buttonSearchWidgetVoice) {
    this.rootView = rootView;
    this.buttonSearchWidgetNewTab = buttonSearchWidgetNewTab;
    this.buttonSearchWidgetNewTabIcon = buttonSearchWidgetNewTabIcon;
    this.buttonSearchWidgetVoice = buttonSearchWidgetVoice;
  }

  @NonNull
  public static SearchWidgetMediumBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The first lookup that yields null ends the block, so only that one view is reported even if
    // later ones are also missing.
    missingId: {
      id = R.id.button_search_widget_new_tab;
      // A view with this id but of another class throws ClassCastException here instead of the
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

      // The root is cast only once every child is found; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new SearchWidgetMediumBinding((RelativeLayout) rootView, buttonSearchWidgetNewTab,
          buttonSearchWidgetNewTabIcon, buttonSearchWidgetVoice);
    }
    // Only a break reaches this line, so id is the last id looked up and the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
