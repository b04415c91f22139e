/*
 * Wraps a vertical radio option with a LinearLayout root holding an icon, a RadioButton and a
 * title. PreferenceWidgetToggleRadioButtonBinding binds it once for each of its two options. bind
 * looks up the three children in a fixed order and throws naming the first one absent. Otherwise
 * it builds the binding.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class PreferenceWidgetRadiobuttonVerticalBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first, so a layout lacking it fails on icon_view whatever else is also absent.
   */
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView title;

  @NonNull
  public static PreferenceWidgetRadiobuttonVerticalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceWidgetRadiobuttonVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.preference_widget_radiobutton_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private PreferenceWidgetRadiobuttonVerticalBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconView, @NonNull RadioButton radioButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.radioButton = radioButton;
    this.title = title;
  }

  @NonNull
  public static PreferenceWidgetRadiobuttonVerticalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // When this binding is used for an included option, rootView is that option's root, so these
      // ids are searched only under it.
      id = R.id.icon_view;
      ImageView iconView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.radio_button;
      RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The LinearLayout cast comes only after all three lookups; another root type then throws
      // ClassCastException.
      return new PreferenceWidgetRadiobuttonVerticalBinding((LinearLayout) rootView, iconView,
          radioButton, title);
    }
    // id is whichever of icon_view, radio_button or title was being looked up when the search
    // stopped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
