/*
 * Binds the crash_extension_dialog layout: a ScrollView root plus a message TextView and two
 * Buttons, found by id in bind. inflate also calls bind after building the layout. A missing child
 * stops bind with a NullPointerException naming the id.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

public final class CrashExtensionDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button negative;

  @NonNull
  public final Button positive;

  private CrashExtensionDialogBinding(@NonNull ScrollView rootView, @NonNull TextView message,
      @NonNull Button negative, @NonNull Button positive) {
    this.rootView = rootView;
    this.message = message;
    this.negative = negative;
    this.positive = positive;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CrashExtensionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so parent only shapes the root's layout params. addView attaches
   * the root afterwards if asked, and parent must then be non-null.
   */
  @NonNull
  public static CrashExtensionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.crash_extension_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrashExtensionDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the order message, negative, positive, and the first null one breaks out with
    // id set to it. For example, a root lacking both buttons reports only negative.
    missingId: {
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.negative;
      Button negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.positive;
      Button positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      return new CrashExtensionDialogBinding((ScrollView) rootView, message, negative, positive);
    }
    // Reached only through break, with id holding the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
