/*
 * Binds the navigation_toolbar layout, whose root is a Toolbar exposed both as rootView and as
 * navigationToolbar, plus a FrameLayout child container. inflate creates the tree and hands the
 * root to bind. bind casts the root and then looks up the container by id, throwing with the
 * resource name if it is absent.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class NavigationToolbarBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar navigationToolbar;

  @NonNull
  public final FrameLayout toolbarChildContainer;

  @NonNull
  public static NavigationToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout_ attributes are not
    // resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static NavigationToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the root rather than the parent depends on false here; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.navigation_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public Toolbar getRootView() {
    return rootView;
  }

  private NavigationToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar navigationToolbar,
      @NonNull FrameLayout toolbarChildContainer) {
    this.rootView = rootView;
    this.navigationToolbar = navigationToolbar;
    this.toolbarChildContainer = toolbarChildContainer;
  }

  @NonNull
  public static NavigationToolbarBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its id.
    int id;
    missingId: {
      // The root cast comes before any lookup, so a root that is not a Toolbar throws
      // ClassCastException instead of the missing-id error.
      Toolbar navigationToolbar = (Toolbar) rootView;

      // This is the only lookup, so after a break id always holds R.id.toolbar_child_container.
      id = R.id.toolbar_child_container;
      FrameLayout toolbarChildContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbarChildContainer == null) {
        break missingId;
      }

      return new NavigationToolbarBinding((Toolbar) rootView, navigationToolbar, toolbarChildContainer);
    }
    // The numeric id is turned into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
