/*
 * Holds typed references to a dialog layout with a ConstraintLayout root, a title and body text, a
 * RadioGroup and three radio buttons. inflate builds the layout from
 * R.layout.delete_history_time_range_dialog and hands its root to bind. bind looks up each child
 * by ID and creates the immutable holder. A binding exists only when all six children are present;
 * otherwise bind throws and names the view it could not find.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class DeleteHistoryTimeRangeDialogBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final RadioButton everythingButton;

  @NonNull
  public final RadioButton lastHourButton;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView title;

  @NonNull
  public final RadioButton todayAndYesterdayButton;

  @NonNull
  public static DeleteHistoryTimeRangeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getTypedRoot();
  }

  @NonNull
  public static DeleteHistoryTimeRangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the layout root as the returned view while parent can still
    // supply its layout params. The root is added to parent only when asked, and a true flag with
    // a null parent throws a NullPointerException.
    @NonNull View view = inflater.inflate(R.layout.delete_history_time_range_dialog, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public ConstraintLayout getTypedRoot() {
    return rootView;
  }

  private DeleteHistoryTimeRangeDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView body, @NonNull RadioButton everythingButton,
      @NonNull RadioButton lastHourButton, @NonNull RadioGroup radioGroup, @NonNull TextView title,
      @NonNull RadioButton todayAndYesterdayButton) {
    this.rootView = rootView;
    this.body = body;
    this.everythingButton = everythingButton;
    this.lastHourButton = lastHourButton;
    this.radioGroup = radioGroup;
    this.title = title;
    this.todayAndYesterdayButton = todayAndYesterdayButton;
  }

  @NonNull
  public static DeleteHistoryTimeRangeDialogBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so a failed check leaves it naming the
    // missing view. The lookups run in a fixed order and stop at the first view that is not found.
    int id = R.id.body;
    TextView body = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (body != null) {
      id = R.id.everything_button;
      RadioButton everythingButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (everythingButton != null) {
        id = R.id.last_hour_button;
        RadioButton lastHourButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
        if (lastHourButton != null) {
          id = R.id.radio_group;
          RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
          if (radioGroup != null) {
            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title != null) {
              id = R.id.today_and_yesterday_button;
              RadioButton todayAndYesterdayButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
              if (todayAndYesterdayButton != null) {
                // The root is cast to ConstraintLayout only after every child was found. A root of
                // another type throws ClassCastException rather than the missing-view error.
                return new DeleteHistoryTimeRangeDialogBinding((ConstraintLayout) rootView, body,
                    everythingButton, lastHourButton, radioGroup, title, todayAndYesterdayButton);
              }
            }
          }
        }
      }
    }
    // Example: if body and everything_button are found but last_hour_button is not, id still
    // equals R.id.last_hour_button. The message then ends with that resource's full name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
