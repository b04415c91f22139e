/*
 * Wraps a switch preference row with a ConstraintLayout root whose switch, summary and title carry
 * the platform ids android.R.id.checkbox, summary and title. bind resolves them in that order and
 * throws naming the first one absent. Otherwise it builds the binding with the root.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.mozilla.fenix.R;

public final class PreferenceWidgetSwitchFenixStyleBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by the platform checkbox id but typed as MaterialSwitch; a view of another type with
   * that id throws ClassCastException in bind.
   */
  @NonNull
  public final MaterialSwitch checkbox;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  @NonNull
  public static PreferenceWidgetSwitchFenixStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceWidgetSwitchFenixStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.preference_widget_switch_fenix_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private PreferenceWidgetSwitchFenixStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialSwitch checkbox, @NonNull TextView summary, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.summary = summary;
    this.title = title;
  }

  @NonNull
  public static PreferenceWidgetSwitchFenixStyleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // These are platform ids, not app ids, so the layout must give its views the android
      // namespace ids for the lookups to succeed.
      id = android.R.id.checkbox;
      MaterialSwitch checkbox = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = android.R.id.summary;
      TextView summary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = android.R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens only after all three lookups; another root type
      // throws ClassCastException here.
      return new PreferenceWidgetSwitchFenixStyleBinding((ConstraintLayout) rootView, checkbox,
          summary, title);
    }
    // Because the ids are platform ones, getResourceName yields names in the android:id/summary
    // form rather than the app package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
