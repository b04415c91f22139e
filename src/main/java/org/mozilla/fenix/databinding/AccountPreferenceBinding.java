/*
 * Builds a holder for the account_preference layout. inflate creates the tree, and bind looks up
 * the display name, email, icon and widget frame beneath the root. The root LinearLayout is stored
 * twice, as rootView and as accountPreferenceBackground, because the background view is the root
 * itself and needs no lookup. A missing child makes bind throw a NullPointerException with that
 * child's resource name.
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

public final class AccountPreferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout accountPreferenceBackground;

  @NonNull
  public final TextView displayName;

  @NonNull
  public final TextView email;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout widgetFrame;

  private AccountPreferenceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout accountPreferenceBackground, @NonNull TextView displayName,
      @NonNull TextView email, @NonNull ImageView icon, @NonNull LinearLayout widgetFrame) {
    this.rootView = rootView;
    this.accountPreferenceBackground = accountPreferenceBackground;
    this.displayName = displayName;
    this.email = email;
    this.icon = icon;
    this.widgetFrame = widgetFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.account_preference, parent, false);
    // Attaching after inflating, rather than through the inflater, keeps bind working on the
    // inflated root itself. With attachToRoot true, the inflater would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountPreferenceBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was looked up last.
    int id;
    missingId: {
      // Taken from the root by cast rather than by search, so it cannot be missing. A root of
      // another type fails here with ClassCastException before any lookup runs.
      LinearLayout accountPreferenceBackground = (LinearLayout) rootView;
      id = R.id.displayName;
      TextView displayName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (displayName == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      // android.R.id.icon is the framework id, while displayName and email come from the app's R.
      id = android.R.id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = android.R.id.widget_frame;
      LinearLayout widgetFrame = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (widgetFrame == null) {
        break missingId;
      }

      // Both of the first two arguments are the same root object, so getRoot() and
      // accountPreferenceBackground return one view.
      return new AccountPreferenceBinding(accountPreferenceBackground, (LinearLayout) rootView,
          displayName, email, icon, widgetFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
