package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.media3.common.util.a_2;

import mozilla.components.concept.engine.EngineView;
import mozilla.components.feature.readerview.view.ReaderViewControlsBar;
import mozilla.components.ui.widgets.VerticalSwipeRefreshLayout;

import org.mozilla.fenix.browser.SwipeGestureLayout;
import org.mozilla.fenix.browser.TabPreview;
import org.mozilla.fenix.AppResources;

/**
 * Holds the browser screen's views. The ViewStub fields hold the stubs themselves; once a stub is
 * inflated it is replaced in its parent, but these final fields keep pointing at the stub.
 */
public final class FragmentBrowserBinding {
  @NonNull
  private final SwipeGestureLayout rootView;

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

  @NonNull
  public final EngineView engineView;

  @NonNull
  public final ViewStub findInPageViewStub;

  /**
   * This is the same object that getRoot returns.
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

  @NonNull
  public SwipeGestureLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout root and not the parent. A true flag with a
    // null parent throws at addView.
    View root = inflater.inflate(AppResources.Layout.fragment_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fifteen of the sixteen views go through a lookup and all are required. The gesture layout is
   * taken from the root itself.
   */
  @NonNull
  public static FragmentBrowserBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = AppResources.Id.addressSelectBarStub;
      ViewStub addressSelectBarStub = (ViewStub) a_2.q(id, rootView);
      if (addressSelectBarStub == null) {
        break missingId;
      }

      id = AppResources.Id.browserLayout;
      CoordinatorLayout browserLayout = (CoordinatorLayout) a_2.q(id, rootView);
      if (browserLayout == null) {
        break missingId;
      }

      id = AppResources.Id.browserWindow;
      ConstraintLayout browserWindow = (ConstraintLayout) a_2.q(id, rootView);
      if (browserWindow == null) {
        break missingId;
      }

      id = AppResources.Id.crashReporterViewStub;
      ViewStub crashReporterViewStub = (ViewStub) a_2.q(id, rootView);
      if (crashReporterViewStub == null) {
        break missingId;
      }

      id = AppResources.Id.creditCardSelectBarStub;
      ViewStub creditCardSelectBarStub = (ViewStub) a_2.q(id, rootView);
      if (creditCardSelectBarStub == null) {
        break missingId;
      }

      id = AppResources.Id.dynamicSnackbarContainer;
      ConstraintLayout dynamicSnackbarContainer = (ConstraintLayout) a_2.q(id, rootView);
      if (dynamicSnackbarContainer == null) {
        break missingId;
      }

      id = AppResources.Id.emailMaskBarStub;
      ViewStub emailMaskBarStub = (ViewStub) a_2.q(id, rootView);
      if (emailMaskBarStub == null) {
        break missingId;
      }

      id = AppResources.Id.engineView;
      EngineView engineView = (EngineView) a_2.q(id, rootView);
      if (engineView == null) {
        break missingId;
      }

      id = AppResources.Id.findInPageViewStub;
      ViewStub findInPageViewStub = (ViewStub) a_2.q(id, rootView);
      if (findInPageViewStub == null) {
        break missingId;
      }

      // The root is used directly, so this view needs no lookup and cannot be missing. The cast
      // throws ClassCastException for a root of another type, before the remaining lookups run.
      SwipeGestureLayout gestureLayout = (SwipeGestureLayout) rootView;

      id = AppResources.Id.loginSelectBarStub;
      ViewStub loginSelectBarStub = (ViewStub) a_2.q(id, rootView);
      if (loginSelectBarStub == null) {
        break missingId;
      }

      id = AppResources.Id.readerViewControlsBar;
      ReaderViewControlsBar readerViewControlsBar = (ReaderViewControlsBar) a_2.q(id, rootView);
      if (readerViewControlsBar == null) {
        break missingId;
      }

      id = AppResources.Id.suggestStrongPasswordBarStub;
      ViewStub suggestStrongPasswordBarStub = (ViewStub) a_2.q(id, rootView);
      if (suggestStrongPasswordBarStub == null) {
        break missingId;
      }

      id = AppResources.Id.swipeRefresh;
      VerticalSwipeRefreshLayout swipeRefresh = (VerticalSwipeRefreshLayout) a_2.q(id, rootView);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = AppResources.Id.tabPreview;
      TabPreview tabPreview = (TabPreview) a_2.q(id, rootView);
      if (tabPreview == null) {
        break missingId;
      }

      id = AppResources.Id.translationsBannerStub;
      ViewStub translationsBannerStub = (ViewStub) a_2.q(id, rootView);
      if (translationsBannerStub == null) {
        break missingId;
      }

      // The root is passed twice: once as rootView and once as gestureLayout.
      return new FragmentBrowserBinding((SwipeGestureLayout) rootView, addressSelectBarStub,
          browserLayout, browserWindow, crashReporterViewStub, creditCardSelectBarStub,
          dynamicSnackbarContainer, emailMaskBarStub, engineView, findInPageViewStub,
          gestureLayout, loginSelectBarStub, readerViewControlsBar, suggestStrongPasswordBarStub,
          swipeRefresh, tabPreview, translationsBannerStub);
    }
    // The reported id is the last one assigned, which is the first missing view. The gesture
    // layout step sets no id, so it never appears here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
