/*
 * Binds the preference_ip_protection layout, a FrameLayout holding one ComposeView, into typed
 * fields. inflate builds the tree and passes the root to bind. bind finds the ComposeView by id
 * and builds the binding, or throws with that id's resource name when the view is missing.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class PreferenceVeldaRioBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public static PreferenceVeldaRioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout_ attributes are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static PreferenceVeldaRioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the FrameLayout as the returned view; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.preference_ip_protection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  private PreferenceVeldaRioBinding(@NonNull FrameLayout rootView,
      @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @NonNull
  public static PreferenceVeldaRioBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its id.
    int id;
    missingId: {
      // This is the only lookup, so after a break id always holds R.id.compose_view.
      id = R.id.compose_view;
      ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after the child has been
      // found.
      return new PreferenceVeldaRioBinding((FrameLayout) rootView, composeView);
    }
    // The numeric id is converted to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
