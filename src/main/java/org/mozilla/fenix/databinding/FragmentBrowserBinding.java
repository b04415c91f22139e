/*
 * Binds the browser fragment layout, whose root is a SwipeGestureLayout, to final fields for an
 * engine view, two layouts, a reader view controls bar, a tab preview, a swipe refresh layout, a
 * snackbar container and eight ViewStub placeholders. Both inflate overloads inflate detached and
 * finish in bind. bind looks up each child in field order and aborts with a NullPointerException
 * naming the first missing id; otherwise it passes everything, with the cast root, to the private
 * constructor. The root fills two slots, because rootView and gestureLayout refer to the same
 * object.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import mozilla.components.concept.engine.EngineView;
import mozilla.components.feature.readerview.view.ReaderViewControlsBar;
import mozilla.components.ui.widgets.VerticalSwipeRefreshLayout;

import org.mozilla.fenix.browser.SwipeGestureLayout;
import org.mozilla.fenix.browser.TabPreview;
import org.mozilla.fenix.R;

public final class FragmentBrowserBinding {
  @NonNull
  private final SwipeGestureLayout rootView;

  /**
   * The stubs are stored as ViewStub objects. ViewStub.inflate removes a stub from the hierarchy
   * and puts the inflated view in its place, so afterwards these fields still point at the
   * detached stub. A later bind on the same root finds nothing under a stub's id unless the
   * inflated view carries that id.
   */
  @NonNull
  public final ViewStub addressSelectBarStub;

  @NonNull
  public final CoordinatorLayout browserLayout;

  @NonNull
  public final ConstraintLayout browserWindow;

  @NonNull
  public final ViewStub crashReporterViewStub;

  @NonNull
  public final ViewStub creditCardSelectBarStub;

  @NonNull
  public final ConstraintLayout dynamicSnackbarContainer;

  @NonNull
  public final ViewStub emailMaskBarStub;

  /**
   * EngineView is an interface. The cast accepts any view class that implements it and throws
   * ClassCastException for one that does not.
   */
  @NonNull
  public final EngineView engineView;

  @NonNull
  public final ViewStub findInPageViewStub;

  /**
   * Set to the root view itself, so it is the same object getRoot returns, and it is never looked
   * up by id.
   */
  @NonNull
  public final SwipeGestureLayout gestureLayout;

  @NonNull
  public final ViewStub loginSelectBarStub;

  @NonNull
  public final ReaderViewControlsBar readerViewControlsBar;

  @NonNull
  public final ViewStub suggestStrongPasswordBarStub;

  @NonNull
  public final VerticalSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabPreview tabPreview;

  @NonNull
  public final ViewStub translationsBannerStub;

  private FragmentBrowserBinding(@NonNull SwipeGestureLayout rootView,
      @NonNull ViewStub addressSelectBarStub, @NonNull CoordinatorLayout browserLayout,
      @NonNull ConstraintLayout browserWindow, @NonNull ViewStub crashReporterViewStub,
      @NonNull ViewStub creditCardSelectBarStub,
      @NonNull ConstraintLayout dynamicSnackbarContainer, @NonNull ViewStub emailMaskBarStub,
      @NonNull EngineView engineView, @NonNull ViewStub findInPageViewStub,
      @NonNull SwipeGestureLayout gestureLayout, @NonNull ViewStub loginSelectBarStub,
      @NonNull ReaderViewControlsBar readerViewControlsBar,
      @NonNull ViewStub suggestStrongPasswordBarStub,
      @NonNull VerticalSwipeRefreshLayout swipeRefresh, @NonNull TabPreview tabPreview,
      @NonNull ViewStub translationsBannerStub) {
    this.rootView = rootView;
    this.addressSelectBarStub = addressSelectBarStub;
    this.browserLayout = browserLayout;
    this.browserWindow = browserWindow;
    this.crashReporterViewStub = crashReporterViewStub;
    this.creditCardSelectBarStub = creditCardSelectBarStub;
    this.dynamicSnackbarContainer = dynamicSnackbarContainer;
    this.emailMaskBarStub = emailMaskBarStub;
    this.engineView = engineView;
    this.findInPageViewStub = findInPageViewStub;
    this.gestureLayout = gestureLayout;
    this.loginSelectBarStub = loginSelectBarStub;
    this.readerViewControlsBar = readerViewControlsBar;
    this.suggestStrongPasswordBarStub = suggestStrongPasswordBarStub;
    this.swipeRefresh = swipeRefresh;
    this.tabPreview = tabPreview;
    this.translationsBannerStub = translationsBannerStub;
  }

  /**
   * Returns the SwipeGestureLayout root, the same instance as gestureLayout.
   */
  @NonNull
  public SwipeGestureLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false makes inflate return the layout root rather than the parent, and
   * bind needs that root for its cast to SwipeGestureLayout. When attachToParent is true, the root
   * is added by addView afterwards, and a null parent then throws NullPointerException.
   */
  @NonNull
  public static FragmentBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All fifteen looked-up children must be present, each with a matching class. The checks follow
   * field order, so with both engineView and tabPreview missing, the message names engineView.
   */
  @NonNull
  public static FragmentBrowserBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.addressSelectBarStub;
      ViewStub addressSelectBarStub = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (addressSelectBarStub == null) {
        break missingId;
      }

      id = R.id.browserLayout;
      CoordinatorLayout browserLayout = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (browserLayout == null) {
        break missingId;
      }

      id = R.id.browserWindow;
      ConstraintLayout browserWindow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (browserWindow == null) {
        break missingId;
      }

      id = R.id.crashReporterViewStub;
      ViewStub crashReporterViewStub = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (crashReporterViewStub == null) {
        break missingId;
      }

      id = R.id.creditCardSelectBarStub;
      ViewStub creditCardSelectBarStub = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (creditCardSelectBarStub == null) {
        break missingId;
      }

      id = R.id.dynamicSnackbarContainer;
      ConstraintLayout dynamicSnackbarContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dynamicSnackbarContainer == null) {
        break missingId;
      }

      id = R.id.emailMaskBarStub;
      ViewStub emailMaskBarStub = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (emailMaskBarStub == null) {
        break missingId;
      }

      id = R.id.engineView;
      EngineView engineView = (EngineView) ViewBindings.findChildViewById(rootView, id);
      if (engineView == null) {
        break missingId;
      }

      id = R.id.findInPageViewStub;
      ViewStub findInPageViewStub = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (findInPageViewStub == null) {
        break missingId;
      }

      // No lookup happens here. findChildViewById searches only the root's descendants, so the
      // root cannot be found by its own id and is cast directly instead. If the root is not a
      // SwipeGestureLayout, this throws ClassCastException before the remaining lookups run.
      SwipeGestureLayout gestureLayout = (SwipeGestureLayout) rootView;

      id = R.id.loginSelectBarStub;
      ViewStub loginSelectBarStub = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (loginSelectBarStub == null) {
        break missingId;
      }

      id = R.id.readerViewControlsBar;
      ReaderViewControlsBar readerViewControlsBar = (ReaderViewControlsBar) ViewBindings.findChildViewById(rootView, id);
      if (readerViewControlsBar == null) {
        break missingId;
      }

      id = R.id.suggestStrongPasswordBarStub;
      ViewStub suggestStrongPasswordBarStub = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (suggestStrongPasswordBarStub == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      VerticalSwipeRefreshLayout swipeRefresh = (VerticalSwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tabPreview;
      TabPreview tabPreview = (TabPreview) ViewBindings.findChildViewById(rootView, id);
      if (tabPreview == null) {
        break missingId;
      }

      id = R.id.translationsBannerStub;
      ViewStub translationsBannerStub = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (translationsBannerStub == null) {
        break missingId;
      }

      return new FragmentBrowserBinding((SwipeGestureLayout) rootView, addressSelectBarStub,
          browserLayout, browserWindow, crashReporterViewStub, creditCardSelectBarStub,
          dynamicSnackbarContainer, emailMaskBarStub, engineView, findInPageViewStub,
          gestureLayout, loginSelectBarStub, readerViewControlsBar, suggestStrongPasswordBarStub,
          swipeRefresh, tabPreview, translationsBannerStub);
    }
    // getResourceName maps the int id back to its package:type/entry name for the message.
    // Reaching this line means a break left the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
