/*
 * Wraps a radio button preference row: a ConstraintLayout root holding a RadioButton plus title
 * and summary TextViews. bind casts the root, then looks up the three children in a fixed order.
 * The first child it cannot find ends the search with a NullPointerException that names its id.
 * Otherwise all parts go to the private constructor.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class PreferenceWidgetRadiobuttonBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView; bind fills both fields from the one root view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView widgetSummary;

  @NonNull
  public static PreferenceWidgetRadiobuttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceWidgetRadiobuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.preference_widget_radiobutton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private PreferenceWidgetRadiobuttonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull RadioButton radioButton,
      @NonNull TextView title, @NonNull TextView widgetSummary) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.radioButton = radioButton;
    this.title = title;
    this.widgetSummary = widgetSummary;
  }

  @NonNull
  public static PreferenceWidgetRadiobuttonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before id is first set and before any lookup, so a root of another type
      // throws ClassCastException, not the missing-view error.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // Order matters only for the error: with several children absent, the message names the
      // first of radio_button, title, widget_summary.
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

      id = R.id.widget_summary;
      TextView widgetSummary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (widgetSummary == null) {
        break missingId;
      }

      return new PreferenceWidgetRadiobuttonBinding((ConstraintLayout) rootView, constraintLayout,
          radioButton, title, widgetSummary);
    }
    // Example: if only widget_summary is absent, id holds R.id.widget_summary, and getResourceName
    // yields its package:id/widget_summary form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
