/*
 * Binds activity_home, whose FrameLayout root holds six required views: the fragment container, a
 * ComposeView debug overlay, a ViewStub for the navigation toolbar, a HomeActivityRootLinearLayout
 * container, and a splash loading overlay with its text. inflate creates the tree and calls bind
 * at once. bind looks up each view by id in that order and returns an immutable holder, or throws
 * with the first missing id. Because bind runs immediately after inflation, the stub is captured
 * while it is still in the tree.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;
import org.mozilla.fenix.perf.HomeActivityRootLinearLayout;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final ComposeView debugOverlay;

  /**
   * Refers to the stub itself, not to what it inflates. Once ViewStub.inflate() runs, the stub is
   * removed from its parent, and this field no longer points at a view in the hierarchy.
   */
  @NonNull
  public final ViewStub navigationToolbarStub;

  @NonNull
  public final HomeActivityRootLinearLayout rootContainer;

  @NonNull
  public final LinearLayout splashLoadingOverlay;

  @NonNull
  public final TextView splashLoadingText;

  private ActivityHomeBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView container, @NonNull ComposeView debugOverlay,
      @NonNull ViewStub navigationToolbarStub, @NonNull HomeActivityRootLinearLayout rootContainer,
      @NonNull LinearLayout splashLoadingOverlay, @NonNull TextView splashLoadingText) {
    this.rootView = rootView;
    this.container = container;
    this.debugOverlay = debugOverlay;
    this.navigationToolbarStub = navigationToolbarStub;
    this.rootContainer = rootContainer;
    this.splashLoadingOverlay = splashLoadingOverlay;
    this.splashLoadingText = splashLoadingText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was looked up last.
    int id;
    missingId: {
      id = R.id.container;
      FragmentContainerView container = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.debugOverlay;
      ComposeView debugOverlay = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (debugOverlay == null) {
        break missingId;
      }

      // Binding a root whose stub was already inflated fails here. The stub has left the tree, so
      // either the lookup returns null or a non-ViewStub view with this id fails the cast.
      id = R.id.navigationToolbarStub;
      ViewStub navigationToolbarStub = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (navigationToolbarStub == null) {
        break missingId;
      }

      id = R.id.rootContainer;
      // The cast requires the layout to declare the app's own HomeActivityRootLinearLayout class
      // under this id.
      HomeActivityRootLinearLayout rootContainer = (HomeActivityRootLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rootContainer == null) {
        break missingId;
      }

      id = R.id.splashLoadingOverlay;
      LinearLayout splashLoadingOverlay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (splashLoadingOverlay == null) {
        break missingId;
      }

      id = R.id.splashLoadingText;
      TextView splashLoadingText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (splashLoadingText == null) {
        break missingId;
      }

      return new ActivityHomeBinding((FrameLayout) rootView, container, debugOverlay,
          navigationToolbarStub, rootContainer, splashLoadingOverlay, splashLoadingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
