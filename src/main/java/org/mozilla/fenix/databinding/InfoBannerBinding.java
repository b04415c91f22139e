/*
 * Binds the info_banner layout: a ConstraintLayout root with action and dismiss buttons and a
 * message TextView. bind looks up the three children by id and reuses the root itself as
 * bannerContainer. It constructs the binding only if all lookups succeed, and otherwise throws
 * with the missing view's resource name.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.mozilla.fenix.R;

public final class InfoBannerBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton action;

  /**
   * Same object that getRoot returns, since bind takes it from rootView instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout bannerContainer;

  @NonNull
  public final TextView bannerInfoMessage;

  @NonNull
  public final MaterialButton dismiss;

  private InfoBannerBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton action,
      @NonNull ConstraintLayout bannerContainer, @NonNull TextView bannerInfoMessage,
      @NonNull MaterialButton dismiss) {
    this.rootView = rootView;
    this.action = action;
    this.bannerContainer = bannerContainer;
    this.bannerInfoMessage = bannerInfoMessage;
    this.dismiss = dismiss;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  @UiThread
  public static InfoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent for layout parameters but not attached; attachment, when requested,
    // happens on the next line.
    View root = inflater.inflate(R.layout.info_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @UiThread
  public static InfoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @UiThread
  public static InfoBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order action, banner_info_message, dismiss decides which id is reported when more than
    // one is absent.
    missingId: {
      id = R.id.action;
      MaterialButton action = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      // Taken from the root rather than searched, so it cannot be missing. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout bannerContainer = (ConstraintLayout) rootView;

      id = R.id.banner_info_message;
      TextView bannerInfoMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bannerInfoMessage == null) {
        break missingId;
      }

      id = R.id.dismiss;
      MaterialButton dismiss = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as bannerContainer.
      return new InfoBannerBinding((ConstraintLayout) rootView, action, bannerContainer,
          bannerInfoMessage, dismiss);
    }
    // Resolves the id left at exit into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
