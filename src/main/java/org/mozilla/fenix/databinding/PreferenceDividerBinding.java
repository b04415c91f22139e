/*
 * Binds the preference_divider layout, a ConstraintLayout holding one divider view, into typed
 * fields. inflate builds the tree and passes the root to bind. bind finds the divider by id and
 * builds the binding, or throws with that id's resource name when the divider is absent.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class PreferenceDividerBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public static PreferenceDividerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout_ attributes go unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static PreferenceDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the ConstraintLayout as the returned view; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.preference_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  private PreferenceDividerBinding(@NonNull ConstraintLayout rootView,
      @NonNull View horizontalDivider) {
    this.rootView = rootView;
    this.horizontalDivider = horizontalDivider;
  }

  @NonNull
  public static PreferenceDividerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its id.
    int id;
    missingId: {
      // The divider is the only lookup, so after a break id is always R.id.horizontal_divider.
      id = R.id.horizontal_divider;
      // The result is kept as a plain View with no cast, so the divider may be of any view type.
      View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new PreferenceDividerBinding((ConstraintLayout) rootView, horizontalDivider);
    }
    // The numeric id is turned into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
