/*
 * Binds the fragment_history layout: a FrameLayout root containing a FrameLayout named
 * historyLayout and a ViewStub for compose content. inflate reads the layout and passes it to
 * bind, which finds both children by id and throws a NullPointerException with the resource name
 * of the first one missing.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the ViewStub itself; once the stub is inflated it removes itself from the hierarchy, so
   * this field still points to the detached stub, not the view that replaced it.
   */
  @NonNull
  public final ViewStub composeViewStub;

  /**
   * Looked up by id under the root rather than cast from it.
   */
  @NonNull
  public final FrameLayout historyLayout;

  private FragmentHistoryBinding(@NonNull FrameLayout rootView, @NonNull ViewStub composeViewStub,
      @NonNull FrameLayout historyLayout) {
    this.rootView = rootView;
    this.composeViewStub = composeViewStub;
    this.historyLayout = historyLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was looked up last.
    int id;
    missingId: {
      // compose_view_stub is checked first, so if both ids are missing the message names it.
      id = R.id.compose_view_stub;
      ViewStub composeViewStub = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (composeViewStub == null) {
        break missingId;
      }

      id = R.id.historyLayout;
      FrameLayout historyLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (historyLayout == null) {
        break missingId;
      }

      return new FragmentHistoryBinding((FrameLayout) rootView, composeViewStub, historyLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
