/*
 * Binds a layout whose NestedScrollView root contains one FrameLayout found by id. inflate
 * inflates detached and then calls bind, which returns a binding holding the root and that
 * FrameLayout, or throws a NullPointerException naming the id when the FrameLayout is absent.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class FragmentConnectionDetailsDialogBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout connectionDetailsInfoLayout;

  private FragmentConnectionDetailsDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout connectionDetailsInfoLayout) {
    this.rootView = rootView;
    this.connectionDetailsInfoLayout = connectionDetailsInfoLayout;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConnectionDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConnectionDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the layout root, not the parent, reaches bind. With
    // attachToParent true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_connection_details_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConnectionDetailsDialogBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.connectionDetailsInfoLayout;
      FrameLayout connectionDetailsInfoLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (connectionDetailsInfoLayout == null) {
        break missingId;
      }

      // The root is cast only here, after the lookup, so a root that is not a NestedScrollView
      // fails with ClassCastException rather than with the missing-view exception.
      return new FragmentConnectionDetailsDialogBinding((NestedScrollView) rootView,
          connectionDetailsInfoLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
