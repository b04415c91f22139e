/*
 * Binds the fragment_home layout: a CoordinatorLayout root, also exposed as homeLayout, and a
 * ComposeView named homepageView found by id. inflate reads the layout, attaches it on request,
 * and calls bind, which throws a NullPointerException naming homepageView if that child is absent.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout homeLayout;

  /**
   * Required child; bind throws rather than leave this field null.
   */
  @NonNull
  public final ComposeView homepageView;

  private FragmentHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout homeLayout, @NonNull ComposeView homepageView) {
    this.rootView = rootView;
    this.homeLayout = homeLayout;
    this.homepageView = homepageView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Set only by the homepageView lookup, so the error path below can only ever report that id.
    int id;
    missingId: {
      // Cast before any lookup; a root that is not a CoordinatorLayout throws ClassCastException
      // before homepageView is searched for.
      CoordinatorLayout homeLayout = (CoordinatorLayout) rootView;

      id = R.id.homepageView;
      ComposeView homepageView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (homepageView == null) {
        break missingId;
      }

      return new FragmentHomeBinding((CoordinatorLayout) rootView, homeLayout, homepageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
