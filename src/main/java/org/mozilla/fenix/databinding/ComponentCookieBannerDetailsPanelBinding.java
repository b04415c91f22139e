/*
 * Binds the views of the component_cookie_banner_details_panel layout to typed, final fields.
 * inflate creates the tree and delegates to bind, which finds each required child by ID, casts it,
 * and throws on the first one that is absent. Only a fully resolved set of views reaches the
 * private constructor. The root ConstraintLayout is returned by getRoot and also kept as
 * panelWrapper.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.mozilla.fenix.R;

public final class ComponentCookieBannerDetailsPanelBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final MaterialSwitch cookieBannerSwitch;

  @NonNull
  public final TextView details;

  @NonNull
  public final ImageView navigateBack;

  @NonNull
  public final ConstraintLayout panelWrapper;

  @NonNull
  public final AppCompatButton requestSupport;

  @NonNull
  public final TextView title;

  /**
   * Private, and called only by bind with non-null views.
   */
  private ComponentCookieBannerDetailsPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton cancelButton, @NonNull MaterialSwitch cookieBannerSwitch,
      @NonNull TextView details, @NonNull ImageView navigateBack,
      @NonNull ConstraintLayout panelWrapper, @NonNull AppCompatButton requestSupport,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.cookieBannerSwitch = cookieBannerSwitch;
    this.details = details;
    this.navigateBack = navigateBack;
    this.panelWrapper = panelWrapper;
    this.requestSupport = requestSupport;
    this.title = title;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentCookieBannerDetailsPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root comes back on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentCookieBannerDetailsPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the panel itself and not the parent.
    // Attachment happens through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.component_cookie_banner_details_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentCookieBannerDetailsPanelBinding bind(@NonNull View rootView) {
    // Records the ID under lookup; after a break it holds the missing one.
    int id;
    // The first null lookup breaks out of this block and skips the rest, so at most one missing
    // view is reported.
    missingId: {
      id = R.id.cancel_button;
      // A view that exists under this ID but is not an AppCompatButton throws ClassCastException
      // here.
      AppCompatButton cancelButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.cookieBannerSwitch;
      MaterialSwitch cookieBannerSwitch = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
      if (cookieBannerSwitch == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.navigate_back;
      ImageView navigateBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (navigateBack == null) {
        break missingId;
      }

      // The root is cast, not looked up, and id is left at navigate_back, so a root of another
      // type throws ClassCastException rather than the missing-view error.
      ConstraintLayout panelWrapper = (ConstraintLayout) rootView;

      id = R.id.request_support;
      AppCompatButton requestSupport = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (requestSupport == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ComponentCookieBannerDetailsPanelBinding((ConstraintLayout) rootView, cancelButton,
          cookieBannerSwitch, details, navigateBack, panelWrapper, requestSupport, title);
    }
    // Example: if details is absent, id is R.id.details and the message names that resource as
    // package:id/details.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
