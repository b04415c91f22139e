/*
 * Holds the views of account_share_list_item. inflate builds the layout from its resource, and
 * bind finds the device icon button and the device name text under the ConstraintLayout root. Both
 * are required, and bind checks the icon first, so a layout lacking both reports only deviceIcon.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

public final class AccountShareListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton deviceIcon;

  @NonNull
  public final TextView deviceName;

  private AccountShareListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton deviceIcon, @NonNull TextView deviceName) {
    this.rootView = rootView;
    this.deviceIcon = deviceIcon;
    this.deviceName = deviceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountShareListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout parameters and stays detached.
    // Callers that need sizing from a container should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountShareListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.account_share_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountShareListItemBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was looked up last.
    int id;
    missingId: {
      id = R.id.deviceIcon;
      ImageButton deviceIcon = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (deviceIcon == null) {
        break missingId;
      }

      id = R.id.deviceName;
      TextView deviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout. Anything else throws
      // ClassCastException here, after all lookups have succeeded.
      return new AccountShareListItemBinding((ConstraintLayout) rootView, deviceIcon, deviceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
