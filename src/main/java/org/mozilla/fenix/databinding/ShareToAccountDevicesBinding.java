/*
 * Wraps the share_to_account_devices layout so callers reach its header text and device list
 * through typed final fields. Both inflate overloads end in bind, which resolves each required
 * child once, in a fixed order. It then either builds the holder or throws, naming the first id it
 * could not find.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

public final class ShareToAccountDevicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountHeaderText;

  @NonNull
  public final RecyclerView devicesList;

  private ShareToAccountDevicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountHeaderText, @NonNull RecyclerView devicesList) {
    this.rootView = rootView;
    this.accountHeaderText = accountHeaderText;
    this.devicesList = devicesList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareToAccountDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareToAccountDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout parameters without adding the view yet;
    // attaching happens below, so a caller passing attachToParent true must also pass a non-null
    // parent.
    View root = inflater.inflate(R.layout.share_to_account_devices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareToAccountDevicesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.accountHeaderText;
      TextView accountHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (accountHeaderText == null) {
        break missingId;
      }

      id = R.id.devicesList;
      RecyclerView devicesList = ViewBindings.findChildViewById(rootView, id);
      if (devicesList == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new ShareToAccountDevicesBinding((ConstraintLayout) rootView, accountHeaderText,
          devicesList);
    }
    // For example, with the header present but devicesList absent, id still holds
    // R.id.devicesList, so the message ends in that resource's full package:id/devicesList name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
