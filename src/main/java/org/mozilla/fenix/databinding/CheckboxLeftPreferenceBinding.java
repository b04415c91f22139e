/*
 * Builds a typed holder for the checkbox_left_preference row: summary and title TextViews plus the
 * widgetFrame LinearLayout. inflate creates the tree without attaching it, optionally adds it to
 * parent, and passes it to bind, which finds each child by id and throws naming the first one
 * absent.
 */
package org.mozilla.fenix.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

/**
 * Binding for a preference row with a ConstraintLayout root; its child IDs come from the platform
 * android.R.id set, not from the app's R.
 */
@SuppressWarnings("NullableProblems")
public final class CheckboxLeftPreferenceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout widgetFrame;

  private CheckboxLeftPreferenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView summary, @NonNull TextView title, @NonNull LinearLayout widgetFrame) {
    this.rootView = rootView;
    this.summary = summary;
    this.title = title;
    this.widgetFrame = widgetFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckboxLeftPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressLint("VisibleForTests")
  @NonNull
  public static CheckboxLeftPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the row, not parent; a given parent still provides
    // layout params for the row.
    View root = inflater.inflate(R.layout.checkbox_left_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckboxLeftPreferenceBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run summary, title, widget_frame in that order; id always holds the one being
    // searched, so after a break it names the missing child.
    missingId: {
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

      id = android.R.id.widget_frame;
      LinearLayout widgetFrame = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (widgetFrame == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new CheckboxLeftPreferenceBinding((ConstraintLayout) rootView, summary, title,
          widgetFrame);
    }
    // Because the ids are framework ids, the resolved name reads like android:id/summary rather
    // than carrying the app's package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
