/*
 * Binds addon_installation_failed_dialog, a ScrollView root with a message TextView and a
 * LinkTextView. inflate builds the tree, and bind finds both views by id, link first and then
 * message, and returns them with the root. If either is absent, bind throws a NullPointerException
 * naming the first id not found.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;
import org.mozilla.fenix.utils.LinkTextView;

public final class AddonInstallationFailedDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinkTextView link;

  @NonNull
  public final TextView message;

  private AddonInstallationFailedDialogBinding(@NonNull ScrollView rootView,
      @NonNull LinkTextView link, @NonNull TextView message) {
    this.rootView = rootView;
    this.link = link;
    this.message = message;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddonInstallationFailedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddonInstallationFailedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.addon_installation_failed_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddonInstallationFailedDialogBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was looked up last.
    int id;
    missingId: {
      id = R.id.link;
      // The cast needs the layout to declare the app's LinkTextView under R.id.link. A plain
      // TextView there would throw ClassCastException.
      LinkTextView link = (LinkTextView) ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // A ScrollView may hold only one direct child, so link and message sit deeper than the root.
      // findChildViewById still reaches them because it searches below each child.
      return new AddonInstallationFailedDialogBinding((ScrollView) rootView, link, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
