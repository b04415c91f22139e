/*
 * Wraps a two-option toggle with a LinearLayout root holding two included vertical radio option
 * layouts. Each is exposed as a PreferenceWidgetRadiobuttonVerticalBinding rather than a raw view.
 * bind finds each included root by id, then binds it at once, so each option must itself contain
 * an icon, radio button and title. The first absent part stops construction with an exception.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class PreferenceWidgetToggleRadioButtonBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding for the included view with id option_false; its radio_button and title are resolved
   * under that view only.
   */
  @NonNull
  public final PreferenceWidgetRadiobuttonVerticalBinding optionFalse;

  @NonNull
  public final PreferenceWidgetRadiobuttonVerticalBinding optionTrue;

  @NonNull
  public static PreferenceWidgetToggleRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceWidgetToggleRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.preference_widget_toggle_radio_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private PreferenceWidgetToggleRadioButtonBinding(@NonNull LinearLayout rootView,
      @NonNull PreferenceWidgetRadiobuttonVerticalBinding optionFalse,
      @NonNull PreferenceWidgetRadiobuttonVerticalBinding optionTrue) {
    this.rootView = rootView;
    this.optionFalse = optionFalse;
    this.optionTrue = optionTrue;
  }

  @NonNull
  public static PreferenceWidgetToggleRadioButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each option reuses the same inner ids, and binding each included root separately keeps the
      // two sets of views apart.
      id = R.id.option_false;
      View optionFalse = ViewBindings.findChildViewById(rootView, id);
      if (optionFalse == null) {
        break missingId;
      }
      // This nested bind runs before option_true is looked up. If optionFalse lacks icon_view, for
      // example, that error is thrown even when option_true is also absent.
      PreferenceWidgetRadiobuttonVerticalBinding binding_optionFalse = PreferenceWidgetRadiobuttonVerticalBinding.bind(optionFalse);

      id = R.id.option_true;
      View optionTrue = ViewBindings.findChildViewById(rootView, id);
      if (optionTrue == null) {
        break missingId;
      }
      PreferenceWidgetRadiobuttonVerticalBinding binding_optionTrue = PreferenceWidgetRadiobuttonVerticalBinding.bind(optionTrue);

      // The LinearLayout cast comes after both options are bound; another root type throws
      // ClassCastException here.
      return new PreferenceWidgetToggleRadioButtonBinding((LinearLayout) rootView,
          binding_optionFalse, binding_optionTrue);
    }
    // Only absences at this level reach this message, naming option_false or option_true; inner
    // absences are reported by the nested bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
