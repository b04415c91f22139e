/*
 * Wraps a layout with a NestedScrollView root and a single FrameLayout child into a binding with
 * one public field. Every inflate path passes the detached root to bind. bind finds the
 * FrameLayout by id, casts the root and constructs the binding, or throws a NullPointerException
 * carrying the id's resource name.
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

public final class FragmentCookieBannerHandlingDetailsDialogBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout cookieBannerDetailsInfoLayout;

  private FragmentCookieBannerHandlingDetailsDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout cookieBannerDetailsInfoLayout) {
    this.rootView = rootView;
    this.cookieBannerDetailsInfoLayout = cookieBannerDetailsInfoLayout;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCookieBannerHandlingDetailsDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCookieBannerHandlingDetailsDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that inflate returns this layout's root. A true attachToParent then
    // adds the root through addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_cookie_banner_handling_details_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCookieBannerHandlingDetailsDialogBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cookieBannerDetailsInfoLayout;
      // A view with this id fills the field only if it is a FrameLayout or a subclass; any other
      // class throws ClassCastException at this cast.
      FrameLayout cookieBannerDetailsInfoLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (cookieBannerDetailsInfoLayout == null) {
        break missingId;
      }

      return new FragmentCookieBannerHandlingDetailsDialogBinding((NestedScrollView) rootView,
          cookieBannerDetailsInfoLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
