/*
 * Holds typed references to the views of the component_tracking_protection_panel layout, so
 * callers can reach them without repeated lookups. Callers get an instance from inflate, which
 * builds the layout and hands its root to bind, or they call bind directly on a root that is
 * already inflated. bind resolves each child by id in a fixed order, and the private constructor
 * stores the results in final fields, so a returned binding never holds a null view. If any id is
 * absent under the root, bind stops at that id and throws instead of returning a partial binding.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;
import org.mozilla.fenix.utils.LinkTextView;

/**
 * Every public field is assigned once, in the constructor, from the views bind has found. They are
 * final, so callers read the views directly but cannot replace them after binding.
 */
public final class ComponentTrackingProtectionPanelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView blockingHeader;

  @NonNull
  public final LinearLayoutCompat blockingScrollview;

  @NonNull
  public final TextView blockingTextList;

  @NonNull
  public final TextView categoryDescription;

  @NonNull
  public final TextView categoryTitle;

  @NonNull
  public final TextView crossSiteTracking;

  @NonNull
  public final TextView crossSiteTrackingLoaded;

  @NonNull
  public final TextView cryptominers;

  @NonNull
  public final TextView cryptominersLoaded;

  @NonNull
  public final TextView details;

  @NonNull
  public final ImageView detailsBack;

  @NonNull
  public final TextView detailsBlockingHeader;

  @NonNull
  public final ConstraintLayout detailsMode;

  @NonNull
  public final TextView fingerprinters;

  @NonNull
  public final TextView fingerprintersLoaded;

  /**
   * Declared as a plain View, so bind accepts a view of any class under this id.
   */
  @NonNull
  public final View lineDivider;

  @NonNull
  public final View lineDividerDetails;

  @NonNull
  public final ImageView navigateBack;

  @NonNull
  public final ConstraintLayout normalMode;

  @NonNull
  public final TextView notBlockingHeader;

  @NonNull
  public final ConstraintLayout panelWrapper;

  @NonNull
  public final TextView protectionSettings;

  @NonNull
  public final TextView redirectTrackers;

  @NonNull
  public final TextView redirectTrackersLoaded;

  @NonNull
  public final TextView smartblockDescription;

  /**
   * Declared as the app's LinkTextView, so the view under this id must be that class or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final LinkTextView smartblockLearnMore;

  @NonNull
  public final TextView socialMediaTrackers;

  @NonNull
  public final TextView socialMediaTrackersLoaded;

  @NonNull
  public final TextView suspectedFingerprinters;

  @NonNull
  public final TextView suspectedFingerprintersLoaded;

  @NonNull
  public final TextView trackingContent;

  @NonNull
  public final TextView trackingContentLoaded;

  /**
   * Private, so instances come only from bind, which passes only views it has already checked for
   * null. The constructor itself does no checks and copies each argument into the field of the
   * same name.
   */
  private ComponentTrackingProtectionPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView blockingHeader, @NonNull LinearLayoutCompat blockingScrollview,
      @NonNull TextView blockingTextList, @NonNull TextView categoryDescription,
      @NonNull TextView categoryTitle, @NonNull TextView crossSiteTracking,
      @NonNull TextView crossSiteTrackingLoaded, @NonNull TextView cryptominers,
      @NonNull TextView cryptominersLoaded, @NonNull TextView details, @NonNull ImageView detailsBack,
      @NonNull TextView detailsBlockingHeader, @NonNull ConstraintLayout detailsMode,
      @NonNull TextView fingerprinters, @NonNull TextView fingerprintersLoaded,
      @NonNull View lineDivider, @NonNull View lineDividerDetails, @NonNull ImageView navigateBack,
      @NonNull ConstraintLayout normalMode, @NonNull TextView notBlockingHeader,
      @NonNull ConstraintLayout panelWrapper, @NonNull TextView protectionSettings,
      @NonNull TextView redirectTrackers, @NonNull TextView redirectTrackersLoaded,
      @NonNull TextView smartblockDescription, @NonNull LinkTextView smartblockLearnMore,
      @NonNull TextView socialMediaTrackers, @NonNull TextView socialMediaTrackersLoaded,
      @NonNull TextView suspectedFingerprinters, @NonNull TextView suspectedFingerprintersLoaded,
      @NonNull TextView trackingContent, @NonNull TextView trackingContentLoaded) {
    this.rootView = rootView;
    this.blockingHeader = blockingHeader;
    this.blockingScrollview = blockingScrollview;
    this.blockingTextList = blockingTextList;
    this.categoryDescription = categoryDescription;
    this.categoryTitle = categoryTitle;
    this.crossSiteTracking = crossSiteTracking;
    this.crossSiteTrackingLoaded = crossSiteTrackingLoaded;
    this.cryptominers = cryptominers;
    this.cryptominersLoaded = cryptominersLoaded;
    this.details = details;
    this.detailsBack = detailsBack;
    this.detailsBlockingHeader = detailsBlockingHeader;
    this.detailsMode = detailsMode;
    this.fingerprinters = fingerprinters;
    this.fingerprintersLoaded = fingerprintersLoaded;
    this.lineDivider = lineDivider;
    this.lineDividerDetails = lineDividerDetails;
    this.navigateBack = navigateBack;
    this.normalMode = normalMode;
    this.notBlockingHeader = notBlockingHeader;
    this.panelWrapper = panelWrapper;
    this.protectionSettings = protectionSettings;
    this.redirectTrackers = redirectTrackers;
    this.redirectTrackersLoaded = redirectTrackersLoaded;
    this.smartblockDescription = smartblockDescription;
    this.smartblockLearnMore = smartblockLearnMore;
    this.socialMediaTrackers = socialMediaTrackers;
    this.socialMediaTrackersLoaded = socialMediaTrackersLoaded;
    this.suspectedFingerprinters = suspectedFingerprinters;
    this.suspectedFingerprintersLoaded = suspectedFingerprintersLoaded;
    this.trackingContent = trackingContent;
    this.trackingContentLoaded = trackingContentLoaded;
  }

  /**
   * Meets the ViewBinding contract by returning the root passed to bind, the same object held in
   * panelWrapper.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot to a hierarchy
   * itself. With no parent, the inflater has nothing to build layout params from, so the root's
   * own layout attributes are not applied.
   */
  @NonNull
  public static ComponentTrackingProtectionPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater so the root gets layout params suited to that parent, but always
   * passes false for attachment. Attaching, when requested, is done afterwards with addView, so
   * parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ComponentTrackingProtectionPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_tracking_protection_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if an id is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Looks up each required child with ViewBindings.findChildViewById, which searches below
   * rootView by id and returns null when nothing matches. Lookups run in a fixed order, and the
   * first null result ends the block. Later ids are not checked, so each call reports only one
   * missing view.
   */
  @NonNull
  public static ComponentTrackingProtectionPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Leaving this block with break skips the return, so control falls through to the throw below
    // while id still holds the id that failed. Reaching the end of the block means every lookup
    // succeeded.
    missingId: {
      id = R.id.blocking_header;
      // The generic return type lets each lookup assign straight to its declared type. If the view
      // found has another class, the assignment throws ClassCastException instead of breaking out.
      TextView blockingHeader = ViewBindings.findChildViewById(rootView, id);
      if (blockingHeader == null) {
        break missingId;
      }

      // Example: if blocking_header resolves but blocking_scrollview does not, id still equals
      // R.id.blocking_scrollview when the break runs, and the thrown message names that id.
      id = R.id.blocking_scrollview;
      LinearLayoutCompat blockingScrollview = ViewBindings.findChildViewById(rootView, id);
      if (blockingScrollview == null) {
        break missingId;
      }

      id = R.id.blocking_text_list;
      TextView blockingTextList = ViewBindings.findChildViewById(rootView, id);
      if (blockingTextList == null) {
        break missingId;
      }

      id = R.id.category_description;
      TextView categoryDescription = ViewBindings.findChildViewById(rootView, id);
      if (categoryDescription == null) {
        break missingId;
      }

      id = R.id.category_title;
      TextView categoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (categoryTitle == null) {
        break missingId;
      }

      id = R.id.cross_site_tracking;
      TextView crossSiteTracking = ViewBindings.findChildViewById(rootView, id);
      if (crossSiteTracking == null) {
        break missingId;
      }

      id = R.id.cross_site_tracking_loaded;
      TextView crossSiteTrackingLoaded = ViewBindings.findChildViewById(rootView, id);
      if (crossSiteTrackingLoaded == null) {
        break missingId;
      }

      id = R.id.cryptominers;
      TextView cryptominers = ViewBindings.findChildViewById(rootView, id);
      if (cryptominers == null) {
        break missingId;
      }

      id = R.id.cryptominers_loaded;
      TextView cryptominersLoaded = ViewBindings.findChildViewById(rootView, id);
      if (cryptominersLoaded == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.details_back;
      ImageView detailsBack = ViewBindings.findChildViewById(rootView, id);
      if (detailsBack == null) {
        break missingId;
      }

      id = R.id.details_blocking_header;
      TextView detailsBlockingHeader = ViewBindings.findChildViewById(rootView, id);
      if (detailsBlockingHeader == null) {
        break missingId;
      }

      id = R.id.details_mode;
      ConstraintLayout detailsMode = ViewBindings.findChildViewById(rootView, id);
      if (detailsMode == null) {
        break missingId;
      }

      id = R.id.fingerprinters;
      TextView fingerprinters = ViewBindings.findChildViewById(rootView, id);
      if (fingerprinters == null) {
        break missingId;
      }

      id = R.id.fingerprinters_loaded;
      TextView fingerprintersLoaded = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintersLoaded == null) {
        break missingId;
      }

      id = R.id.line_divider;
      View lineDivider = ViewBindings.findChildViewById(rootView, id);
      if (lineDivider == null) {
        break missingId;
      }

      id = R.id.line_divider_details;
      View lineDividerDetails = ViewBindings.findChildViewById(rootView, id);
      if (lineDividerDetails == null) {
        break missingId;
      }

      id = R.id.navigate_back;
      ImageView navigateBack = ViewBindings.findChildViewById(rootView, id);
      if (navigateBack == null) {
        break missingId;
      }

      id = R.id.normal_mode;
      ConstraintLayout normalMode = ViewBindings.findChildViewById(rootView, id);
      if (normalMode == null) {
        break missingId;
      }

      id = R.id.not_blocking_header;
      TextView notBlockingHeader = ViewBindings.findChildViewById(rootView, id);
      if (notBlockingHeader == null) {
        break missingId;
      }

      // The root is this view, so it is cast rather than looked up, because findChildViewById
      // searches only below rootView and would not find it. A root that is not a ConstraintLayout
      // throws ClassCastException here, before the remaining ids are checked.
      ConstraintLayout panelWrapper = (ConstraintLayout) rootView;

      id = R.id.protection_settings;
      TextView protectionSettings = ViewBindings.findChildViewById(rootView, id);
      if (protectionSettings == null) {
        break missingId;
      }

      id = R.id.redirect_trackers;
      TextView redirectTrackers = ViewBindings.findChildViewById(rootView, id);
      if (redirectTrackers == null) {
        break missingId;
      }

      id = R.id.redirect_trackers_loaded;
      TextView redirectTrackersLoaded = ViewBindings.findChildViewById(rootView, id);
      if (redirectTrackersLoaded == null) {
        break missingId;
      }

      id = R.id.smartblock_description;
      TextView smartblockDescription = ViewBindings.findChildViewById(rootView, id);
      if (smartblockDescription == null) {
        break missingId;
      }

      id = R.id.smartblock_learn_more;
      LinkTextView smartblockLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (smartblockLearnMore == null) {
        break missingId;
      }

      id = R.id.social_media_trackers;
      TextView socialMediaTrackers = ViewBindings.findChildViewById(rootView, id);
      if (socialMediaTrackers == null) {
        break missingId;
      }

      id = R.id.social_media_trackers_loaded;
      TextView socialMediaTrackersLoaded = ViewBindings.findChildViewById(rootView, id);
      if (socialMediaTrackersLoaded == null) {
        break missingId;
      }

      id = R.id.suspected_fingerprinters;
      TextView suspectedFingerprinters = ViewBindings.findChildViewById(rootView, id);
      if (suspectedFingerprinters == null) {
        break missingId;
      }

      id = R.id.suspected_fingerprinters_loaded;
      TextView suspectedFingerprintersLoaded = ViewBindings.findChildViewById(rootView, id);
      if (suspectedFingerprintersLoaded == null) {
        break missingId;
      }

      id = R.id.tracking_content;
      TextView trackingContent = ViewBindings.findChildViewById(rootView, id);
      if (trackingContent == null) {
        break missingId;
      }

      id = R.id.tracking_content_loaded;
      TextView trackingContentLoaded = ViewBindings.findChildViewById(rootView, id);
      if (trackingContentLoaded == null) {
        break missingId;
      }

      // Reached only after all lookups succeed. rootView is cast again for the private root field,
      // so rootView and panelWrapper refer to the same view.
      return new ComponentTrackingProtectionPanelBinding((ConstraintLayout) rootView,
          blockingHeader, blockingScrollview, blockingTextList, categoryDescription, categoryTitle,
          crossSiteTracking, crossSiteTrackingLoaded, cryptominers, cryptominersLoaded, details,
          detailsBack, detailsBlockingHeader, detailsMode, fingerprinters, fingerprintersLoaded,
          lineDivider, lineDividerDetails, navigateBack, normalMode, notBlockingHeader,
          panelWrapper, protectionSettings, redirectTrackers, redirectTrackersLoaded,
          smartblockDescription, smartblockLearnMore, socialMediaTrackers,
          socialMediaTrackersLoaded, suspectedFingerprinters, suspectedFingerprintersLoaded,
          trackingContent, trackingContentLoaded);
    }
    // getResourceName turns the failing id into a readable name in the form package:id/entry, such
    // as one ending in id/tracking_content_loaded. If these resources do not know the id, it
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so callers that catch by type must catch
    // that rather than a resource exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
