/*
 * Holds typed references to the views of the fragment_tracking_protection_blocking layout, so
 * callers can reach them without repeated id lookups. Either inflate method builds the view tree
 * and hands its root to bind. bind finds each required child by id and stops with an exception at
 * the first one absent; only a full set reaches the private constructor. The scroll view root,
 * seven TrackingProtectionCategoryItem views and a header TextView sit in final fields set once,
 * so a binding keeps referring to the tree it was bound to.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;
import org.mozilla.fenix.trackingprotection.TrackingProtectionCategoryItem;

public final class FragmentTrackingProtectionBlockingBinding {
  /**
   * Root of the bound tree, reachable only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is final and filled only by bind after a non-null lookup, so callers can use
   * these fields without null checks.
   */
  @NonNull
  public final TrackingProtectionCategoryItem categoryCookies;

  @NonNull
  public final TrackingProtectionCategoryItem categoryCryptominers;

  @NonNull
  public final TrackingProtectionCategoryItem categoryFingerprinters;

  @NonNull
  public final TrackingProtectionCategoryItem categoryRedirectTrackers;

  @NonNull
  public final TrackingProtectionCategoryItem categorySocialMedia;

  @NonNull
  public final TrackingProtectionCategoryItem categorySuspectedFingerprinters;

  @NonNull
  public final TrackingProtectionCategoryItem categoryTrackingContent;

  @NonNull
  public final TextView detailsBlockingHeader;

  /**
   * Private, so the only way to get an instance is through bind, which passes views it has already
   * checked for null; the arguments are stored as given.
   */
  private FragmentTrackingProtectionBlockingBinding(@NonNull ScrollView rootView,
      @NonNull TrackingProtectionCategoryItem categoryCookies,
      @NonNull TrackingProtectionCategoryItem categoryCryptominers,
      @NonNull TrackingProtectionCategoryItem categoryFingerprinters,
      @NonNull TrackingProtectionCategoryItem categoryRedirectTrackers,
      @NonNull TrackingProtectionCategoryItem categorySocialMedia,
      @NonNull TrackingProtectionCategoryItem categorySuspectedFingerprinters,
      @NonNull TrackingProtectionCategoryItem categoryTrackingContent,
      @NonNull TextView detailsBlockingHeader) {
    this.rootView = rootView;
    this.categoryCookies = categoryCookies;
    this.categoryCryptominers = categoryCryptominers;
    this.categoryFingerprinters = categoryFingerprinters;
    this.categoryRedirectTrackers = categoryRedirectTrackers;
    this.categorySocialMedia = categorySocialMedia;
    this.categorySuspectedFingerprinters = categorySuspectedFingerprinters;
    this.categoryTrackingContent = categoryTrackingContent;
    this.detailsBlockingHeader = detailsBlockingHeader;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToRoot false, so during inflation the parent only supplies layout
   * parameters for the root; the root is then added to the parent by hand when asked, and bind
   * runs in both cases.
   */
  @NonNull
  @UiThread
  public static FragmentTrackingProtectionBlockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tracking_protection_blocking, parent, false);
    // When attachToParent is true, the caller must pass a non-null parent, since addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the returned binding wraps the same root that now sits in
    // the parent.
    return bind(root);
  }

  /**
   * Form with no parent: the root is inflated detached, with no layout parameters from a parent.
   */
  @NonNull
  @UiThread
  public static FragmentTrackingProtectionBlockingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @UiThread
  public static FragmentTrackingProtectionBlockingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id in id before searching, so the first null leaves exactly that id
    // for the message. If category_cookies and category_cryptominers are found but
    // category_fingerprinters is not, the block exits with id equal to
    // R.id.category_fingerprinters, and no later view is searched.
    missingId: {
      id = R.id.category_cookies;
      // The cast assumes the view under this id is a TrackingProtectionCategoryItem; a view of
      // another type fails with ClassCastException rather than the missing-view error.
      TrackingProtectionCategoryItem categoryCookies = (TrackingProtectionCategoryItem) ViewBindings.findChildViewById(rootView, id);
      if (categoryCookies == null) {
        break missingId;
      }

      id = R.id.category_cryptominers;
      TrackingProtectionCategoryItem categoryCryptominers = (TrackingProtectionCategoryItem) ViewBindings.findChildViewById(rootView, id);
      if (categoryCryptominers == null) {
        break missingId;
      }

      id = R.id.category_fingerprinters;
      TrackingProtectionCategoryItem categoryFingerprinters = (TrackingProtectionCategoryItem) ViewBindings.findChildViewById(rootView, id);
      if (categoryFingerprinters == null) {
        break missingId;
      }

      id = R.id.category_redirect_trackers;
      TrackingProtectionCategoryItem categoryRedirectTrackers = (TrackingProtectionCategoryItem) ViewBindings.findChildViewById(rootView, id);
      if (categoryRedirectTrackers == null) {
        break missingId;
      }

      id = R.id.category_social_media;
      TrackingProtectionCategoryItem categorySocialMedia = (TrackingProtectionCategoryItem) ViewBindings.findChildViewById(rootView, id);
      if (categorySocialMedia == null) {
        break missingId;
      }

      id = R.id.category_suspected_fingerprinters;
      TrackingProtectionCategoryItem categorySuspectedFingerprinters = (TrackingProtectionCategoryItem) ViewBindings.findChildViewById(rootView, id);
      if (categorySuspectedFingerprinters == null) {
        break missingId;
      }

      id = R.id.category_tracking_content;
      TrackingProtectionCategoryItem categoryTrackingContent = (TrackingProtectionCategoryItem) ViewBindings.findChildViewById(rootView, id);
      if (categoryTrackingContent == null) {
        break missingId;
      }

      id = R.id.details_blocking_header;
      TextView detailsBlockingHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (detailsBlockingHeader == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the root itself must be a
      // ScrollView or this cast throws.
      return new FragmentTrackingProtectionBlockingBinding((ScrollView) rootView, categoryCookies,
          categoryCryptominers, categoryFingerprinters, categoryRedirectTrackers, categorySocialMedia,
          categorySuspectedFingerprinters, categoryTrackingContent, detailsBlockingHeader);
    }
    // Turns the numeric id left at exit into its resource name, so the message names the view
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers that want to handle it must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
