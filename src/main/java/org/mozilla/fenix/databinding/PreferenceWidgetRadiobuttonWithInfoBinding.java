/*
 * Wraps a radio preference row with an info button: a ConstraintLayout root holding the
 * RadioButton, title, summary, a divider view and an ImageView inside a FrameLayout container.
 * bind casts the root, then looks up six children in a fixed order, breaking to one error path on
 * the first absent id. Otherwise it passes everything to the private constructor. constraintLayout
 * and rootView are the same object.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class PreferenceWidgetRadiobuttonWithInfoBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Looked up from rootView directly, not through infoButtonContainer, so it is found wherever it
   * sits under the root.
   */
  @NonNull
  public final ImageView infoButton;

  @NonNull
  public final FrameLayout infoButtonContainer;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView title;

  /**
   * Held only as a View, because the binding needs nothing beyond the plain View type for it.
   */
  @NonNull
  public final View verticalDivider;

  @NonNull
  public final TextView widgetSummary;

  @NonNull
  public static PreferenceWidgetRadiobuttonWithInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceWidgetRadiobuttonWithInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.preference_widget_radiobutton_with_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private PreferenceWidgetRadiobuttonWithInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView infoButton,
      @NonNull FrameLayout infoButtonContainer, @NonNull RadioButton radioButton,
      @NonNull TextView title, @NonNull View verticalDivider, @NonNull TextView widgetSummary) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.infoButton = infoButton;
    this.infoButtonContainer = infoButtonContainer;
    this.radioButton = radioButton;
    this.title = title;
    this.verticalDivider = verticalDivider;
    this.widgetSummary = widgetSummary;
  }

  @NonNull
  public static PreferenceWidgetRadiobuttonWithInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup and before id is assigned, so a wrong root type throws
      // ClassCastException, not the missing-view error.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // Lookup order decides the error text: if both info_button_container and vertical_divider
      // are absent, the message names info_button_container because it is checked first.
      id = R.id.info_button;
      ImageView infoButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.info_button_container;
      FrameLayout infoButtonContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (infoButtonContainer == null) {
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

      id = R.id.vertical_divider;
      View verticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (verticalDivider == null) {
        break missingId;
      }

      id = R.id.widget_summary;
      TextView widgetSummary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (widgetSummary == null) {
        break missingId;
      }

      // All six children were found here; rootView and constraintLayout are passed as the same
      // object.
      return new PreferenceWidgetRadiobuttonWithInfoBinding((ConstraintLayout) rootView,
          constraintLayout, infoButton, infoButtonContainer, radioButton, title, verticalDivider,
          widgetSummary);
    }
    // getResourceName gives the failed id in package:id/name form, for example one ending in
    // id/widget_summary.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
