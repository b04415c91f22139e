/*
 * Holds typed references to the views of the connection_details_website_info layout, built either
 * by inflate or by bind on an existing root. bind resolves eight children by id in a fixed order
 * and throws on the first one that is absent, so a returned binding has no null fields.
 * websiteInfoView is the root itself, not a looked-up child.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

public final class ConnectionDetailsWebsiteInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView certificateInfo;

  @NonNull
  public final ImageView detailsBack;

  @NonNull
  public final ImageView faviconImage;

  @NonNull
  public final TextView securityInfo;

  @NonNull
  public final ImageView securityInfoIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final TextView url;

  @NonNull
  public final LinearLayout websiteInfoView;

  /**
   * Private, and only bind calls it, after checking every argument for null.
   */
  private ConnectionDetailsWebsiteInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView certificateInfo, @NonNull ImageView detailsBack,
      @NonNull ImageView faviconImage, @NonNull TextView securityInfo,
      @NonNull ImageView securityInfoIcon, @NonNull TextView title,
      @NonNull LinearLayout titleContainer, @NonNull TextView url,
      @NonNull LinearLayout websiteInfoView) {
    this.rootView = rootView;
    this.certificateInfo = certificateInfo;
    this.detailsBack = detailsBack;
    this.faviconImage = faviconImage;
    this.securityInfo = securityInfo;
    this.securityInfoIcon = securityInfoIcon;
    this.title = title;
    this.titleContainer = titleContainer;
    this.url = url;
    this.websiteInfoView = websiteInfoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectionDetailsWebsiteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent is passed to the inflater only so the root gets layout params for it. Attaching happens
   * separately with addView when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ConnectionDetailsWebsiteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.connection_details_website_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: a root holding every child except url passes the first seven lookups, then breaks out
   * at the last one with id equal to R.id.url, so the message names url.
   */
  @NonNull
  public static ConnectionDetailsWebsiteInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.certificateInfo;
      TextView certificateInfo = ViewBindings.findChildViewById(rootView, id);
      if (certificateInfo == null) {
        break missingId;
      }

      id = R.id.details_back;
      ImageView detailsBack = ViewBindings.findChildViewById(rootView, id);
      if (detailsBack == null) {
        break missingId;
      }

      id = R.id.faviconImage;
      ImageView faviconImage = ViewBindings.findChildViewById(rootView, id);
      if (faviconImage == null) {
        break missingId;
      }

      id = R.id.securityInfo;
      TextView securityInfo = ViewBindings.findChildViewById(rootView, id);
      if (securityInfo == null) {
        break missingId;
      }

      id = R.id.securityInfoIcon;
      ImageView securityInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (securityInfoIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_container;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.url;
      TextView url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      // Cast rather than looked up, because findChildViewById searches only below rootView.
      LinearLayout websiteInfoView = (LinearLayout) rootView;

      return new ConnectionDetailsWebsiteInfoBinding((LinearLayout) rootView, certificateInfo,
          detailsBack, faviconImage, securityInfo, securityInfoIcon, title, titleContainer, url,
          websiteInfoView);
    }
    // Reached only through break. It turns the failing id into its resource name for the message,
    // and the exception thrown is a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
