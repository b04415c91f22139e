/*
 * Wraps activity_lens_camera, a RelativeLayout root with one FragmentContainerView. inflate builds
 * the tree from the layout, and bind locates the container and returns it with the root in a
 * holder. If the container id is absent, bind throws a NullPointerException naming it. A root of
 * another type fails the cast.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

public final class ActivityLensCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FragmentContainerView lensFragmentContainerView;

  private ActivityLensCameraBinding(@NonNull RelativeLayout rootView,
      @NonNull FragmentContainerView lensFragmentContainerView) {
    this.rootView = rootView;
    this.lensFragmentContainerView = lensFragmentContainerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLensCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLensCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_lens_camera, parent, false);
    // A non-null parent is required whenever attachToParent is true. The one-argument inflate
    // passes false, so a null parent is fine there.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLensCameraBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was looked up last.
    int id;
    missingId: {
      id = R.id.lens_fragment_container_view;
      // The holder only keeps a reference to the container, and placing a fragment in it is up to
      // the caller.
      FragmentContainerView lensFragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (lensFragmentContainerView == null) {
        break missingId;
      }

      return new ActivityLensCameraBinding((RelativeLayout) rootView, lensFragmentContainerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
