/*
 * Wraps the account_auth_error_preference layout in a holder of five views: the email and error
 * summary texts, the icon, its frame and the widget frame. inflate builds the view tree and passes
 * its root to bind. bind looks up each view in a fixed order and stops at the first one that is
 * absent, so only that id appears in the error message. The root must be a LinearLayout, or the
 * cast at the return fails.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.preference.internal.PreferenceImageView;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

public final class AccountAuthErrorPreferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView errorSummary;

  @NonNull
  public final PreferenceImageView icon;

  @NonNull
  public final FrameLayout iconFrame;

  @NonNull
  public final LinearLayout widgetFrame;

  private AccountAuthErrorPreferenceBinding(@NonNull LinearLayout rootView, @NonNull TextView email,
      @NonNull TextView errorSummary, @NonNull PreferenceImageView icon,
      @NonNull FrameLayout iconFrame, @NonNull LinearLayout widgetFrame) {
    this.rootView = rootView;
    this.email = email;
    this.errorSummary = errorSummary;
    this.icon = icon;
    this.iconFrame = iconFrame;
    this.widgetFrame = widgetFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountAuthErrorPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountAuthErrorPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.account_auth_error_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountAuthErrorPreferenceBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was looked up last.
    int id;
    // Lookups run email, errorSummary, icon, icon_frame, then widget_frame. If email exists but
    // errorSummary does not, id is R.id.errorSummary when the block breaks, and the message names
    // that resource.
    missingId: {
      id = R.id.email;
      TextView email = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.errorSummary;
      TextView errorSummary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorSummary == null) {
        break missingId;
      }

      // icon and widget_frame use framework ids from android.R, while the others use app ids from
      // this package's R. A layout must declare each id in the matching namespace.
      id = android.R.id.icon;
      PreferenceImageView icon = (PreferenceImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_frame;
      FrameLayout iconFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (iconFrame == null) {
        break missingId;
      }

      id = android.R.id.widget_frame;
      LinearLayout widgetFrame = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (widgetFrame == null) {
        break missingId;
      }

      return new AccountAuthErrorPreferenceBinding((LinearLayout) rootView, email, errorSummary,
          icon, iconFrame, widgetFrame);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
