package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.media3.common.util.a_2;

import org.mozilla.fenix.AppResources;
import org.mozilla.fenix.trackingprotection.TrackingProtectionCategoryItem;

/**
 * Holds the typed views of the tracking protection blocking layout. Every field is non-null once
 * bind returns, so callers can use them without null checks.
 */
public final class FragmentTrackingProtectionBlockingBinding {
  @NonNull
  private final ScrollView rootView;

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
   * Private so that instances come only from bind, which checks every required view before
   * building one.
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

  @NonNull
  @UiThread
  public static FragmentTrackingProtectionBlockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, because LayoutInflater would otherwise
    // return the parent instead of the layout's own root. The parent still supplies layout params
    // for that root.
    View root = inflater.inflate(AppResources.Layout2.fragment_tracking_protection_blocking, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @UiThread
  public static FragmentTrackingProtectionBlockingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  @UiThread
  public static FragmentTrackingProtectionBlockingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup so that the message after the block names the view that was not
    // found. Views after the first missing one are never looked at.
    missingId: {
      id = AppResources.Id.category_cookies;
      TrackingProtectionCategoryItem categoryCookies = (TrackingProtectionCategoryItem) a_2.q(id, rootView);
      if (categoryCookies == null) {
        break missingId;
      }

      id = AppResources.Id.category_cryptominers;
      TrackingProtectionCategoryItem categoryCryptominers = (TrackingProtectionCategoryItem) a_2.q(id, rootView);
      if (categoryCryptominers == null) {
        break missingId;
      }

      id = AppResources.Id.category_fingerprinters;
      TrackingProtectionCategoryItem categoryFingerprinters = (TrackingProtectionCategoryItem) a_2.q(id, rootView);
      if (categoryFingerprinters == null) {
        break missingId;
      }

      id = AppResources.Id.category_redirect_trackers;
      TrackingProtectionCategoryItem categoryRedirectTrackers = (TrackingProtectionCategoryItem) a_2.q(id, rootView);
      if (categoryRedirectTrackers == null) {
        break missingId;
      }

      id = AppResources.Id.category_social_media;
      TrackingProtectionCategoryItem categorySocialMedia = (TrackingProtectionCategoryItem) a_2.q(id, rootView);
      if (categorySocialMedia == null) {
        break missingId;
      }

      id = AppResources.Id.category_suspected_fingerprinters;
      TrackingProtectionCategoryItem categorySuspectedFingerprinters = (TrackingProtectionCategoryItem) a_2.q(id, rootView);
      if (categorySuspectedFingerprinters == null) {
        break missingId;
      }

      id = AppResources.Id.category_tracking_content;
      TrackingProtectionCategoryItem categoryTrackingContent = (TrackingProtectionCategoryItem) a_2.q(id, rootView);
      if (categoryTrackingContent == null) {
        break missingId;
      }

      id = AppResources.Id.details_blocking_header;
      TextView detailsBlockingHeader = (TextView) a_2.q(id, rootView);
      if (detailsBlockingHeader == null) {
        break missingId;
      }

      // The root is cast without a check and throws ClassCastException if it is not a ScrollView.
      return new FragmentTrackingProtectionBlockingBinding((ScrollView) rootView, categoryCookies,
          categoryCryptominers, categoryFingerprinters, categoryRedirectTrackers, categorySocialMedia,
          categorySuspectedFingerprinters, categoryTrackingContent, detailsBlockingHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
