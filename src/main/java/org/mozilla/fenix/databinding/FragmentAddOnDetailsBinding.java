/*
 * Wraps the add-on details layout, a ScrollView root holding labels, texts, dividers, a RatingBar
 * and a ConstraintLayout, in an object whose final fields point at each child view. Callers either
 * inflate the layout through an inflate overload, which always ends in bind, or hand an already
 * inflated root to bind directly. bind looks up all eighteen children in field order and then
 * passes them, with the cast root, to the private constructor, so a returned binding never has a
 * null field. The instance holds no other state, and every field is fixed once it is constructed.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class FragmentAddOnDetailsBinding {
  /**
   * Kept private and typed as ScrollView. bind casts the root only after every child is found, so
   * a root of another class passes all the lookups and then fails with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The dividers are declared as plain View and bind stores them without a cast, so the layout may
   * use any view class for them.
   */
  @NonNull
  public final View authorDivider;

  @NonNull
  public final TextView authorLabel;

  @NonNull
  public final TextView authorText;

  @NonNull
  public final TextView detailUrl;

  @NonNull
  public final View detailUrlDivider;

  @NonNull
  public final TextView details;

  @NonNull
  public final View homePageDivider;

  @NonNull
  public final TextView homePageLabel;

  @NonNull
  public final View lastUpdatedDivider;

  @NonNull
  public final TextView lastUpdatedLabel;

  @NonNull
  public final TextView lastUpdatedText;

  /**
   * Found by its own id. ratingLabel, ratingView and reviewCount are each looked up from the root,
   * not from this container.
   */
  @NonNull
  public final ConstraintLayout rating;

  @NonNull
  public final TextView ratingLabel;

  /**
   * The view must be a RatingBar or a subclass, otherwise the cast in bind throws
   * ClassCastException.
   */
  @NonNull
  public final RatingBar ratingView;

  @NonNull
  public final TextView reviewCount;

  @NonNull
  public final View versionDivider;

  @NonNull
  public final TextView versionLabel;

  @NonNull
  public final TextView versionText;

  private FragmentAddOnDetailsBinding(@NonNull ScrollView rootView, @NonNull View authorDivider,
      @NonNull TextView authorLabel, @NonNull TextView authorText, @NonNull TextView detailUrl,
      @NonNull View detailUrlDivider, @NonNull TextView details, @NonNull View homePageDivider,
      @NonNull TextView homePageLabel, @NonNull View lastUpdatedDivider,
      @NonNull TextView lastUpdatedLabel, @NonNull TextView lastUpdatedText,
      @NonNull ConstraintLayout rating, @NonNull TextView ratingLabel, @NonNull RatingBar ratingView,
      @NonNull TextView reviewCount, @NonNull View versionDivider, @NonNull TextView versionLabel,
      @NonNull TextView versionText) {
    this.rootView = rootView;
    this.authorDivider = authorDivider;
    this.authorLabel = authorLabel;
    this.authorText = authorText;
    this.detailUrl = detailUrl;
    this.detailUrlDivider = detailUrlDivider;
    this.details = details;
    this.homePageDivider = homePageDivider;
    this.homePageLabel = homePageLabel;
    this.lastUpdatedDivider = lastUpdatedDivider;
    this.lastUpdatedLabel = lastUpdatedLabel;
    this.lastUpdatedText = lastUpdatedText;
    this.rating = rating;
    this.ratingLabel = ratingLabel;
    this.ratingView = ratingView;
    this.reviewCount = reviewCount;
    this.versionDivider = versionDivider;
    this.versionLabel = versionLabel;
    this.versionText = versionText;
  }

  /**
   * Returns the same root object that was passed to bind, so adding or removing it moves every
   * view the fields point into.
   */
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout params are not resolved against any container and
   * nothing is attached.
   */
  @NonNull
  public static FragmentAddOnDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach false, so the parent only supplies layout params and
   * inflate returns the layout root that bind needs rather than the parent. When attachToParent is
   * true, the root is added afterwards by addView, which needs a non-null parent; passing true
   * with null throws NullPointerException.
   */
  @NonNull
  public static FragmentAddOnDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_on_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a view with the same ids and view classes as fragment_add_on_details. Lookups stop at
   * the first missing id, so if both rating_label and version_text are absent, only rating_label
   * is reported. A view found under an id but of the wrong class fails its cast with
   * ClassCastException instead.
   */
  @NonNull
  public static FragmentAddOnDetailsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.author_divider;
      View authorDivider = ViewBindings.findChildViewById(rootView, id);
      if (authorDivider == null) {
        break missingId;
      }

      id = R.id.author_label;
      TextView authorLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (authorLabel == null) {
        break missingId;
      }

      id = R.id.author_text;
      TextView authorText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (authorText == null) {
        break missingId;
      }

      id = R.id.detail_url;
      TextView detailUrl = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (detailUrl == null) {
        break missingId;
      }

      id = R.id.detail_url_divider;
      View detailUrlDivider = ViewBindings.findChildViewById(rootView, id);
      if (detailUrlDivider == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.home_page_divider;
      View homePageDivider = ViewBindings.findChildViewById(rootView, id);
      if (homePageDivider == null) {
        break missingId;
      }

      id = R.id.home_page_label;
      TextView homePageLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (homePageLabel == null) {
        break missingId;
      }

      id = R.id.last_updated_divider;
      View lastUpdatedDivider = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdatedDivider == null) {
        break missingId;
      }

      id = R.id.last_updated_label;
      TextView lastUpdatedLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lastUpdatedLabel == null) {
        break missingId;
      }

      id = R.id.last_updated_text;
      TextView lastUpdatedText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lastUpdatedText == null) {
        break missingId;
      }

      id = R.id.rating;
      ConstraintLayout rating = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.rating_label;
      TextView ratingLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ratingLabel == null) {
        break missingId;
      }

      id = R.id.rating_view;
      RatingBar ratingView = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingView == null) {
        break missingId;
      }

      id = R.id.review_count;
      TextView reviewCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reviewCount == null) {
        break missingId;
      }

      id = R.id.version_divider;
      View versionDivider = ViewBindings.findChildViewById(rootView, id);
      if (versionDivider == null) {
        break missingId;
      }

      id = R.id.version_label;
      TextView versionLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (versionLabel == null) {
        break missingId;
      }

      id = R.id.version_text;
      TextView versionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      return new FragmentAddOnDetailsBinding((ScrollView) rootView, authorDivider, authorLabel,
          authorText, detailUrl, detailUrlDivider, details, homePageDivider, homePageLabel,
          lastUpdatedDivider, lastUpdatedLabel, lastUpdatedText, rating, ratingLabel, ratingView,
          reviewCount, versionDivider, versionLabel, versionText);
    }
    // getResourceName turns the numeric id back into a package:type/entry name, so the message
    // ends in id/author_divider when that lookup failed. This point is reached only through a
    // break, because the block otherwise returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
