/*
 * Binds one list-item layout holding an app icon and an app name, so callers use typed fields
 * instead of looking views up by id. Both inflate overloads build the view tree and pass its root
 * to bind. bind finds each required child and returns a binding, or throws if any child is
 * missing.
 */
package mozilla.components.feature.downloads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import mozilla.components.feature.downloads.R;

public final class MozacDownloadAppListItemBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  private MozacDownloadAppListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appIcon, @NonNull TextView appName) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static MozacDownloadAppListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacDownloadAppListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's own root rather than parent, while parent
    // still supplies layout params; any attaching is done on the next lines.
    View root = inflater.inflate(R.layout.mozac_download_app_list_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacDownloadAppListItemBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so that a missing view can be named in the error.
    int id;
    // Lookups run in field order, and a failed lookup breaks out with id still set, so only the
    // first missing view is reported.
    missingId: {
      id = R.id.app_icon;
      ImageView appIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      return new MozacDownloadAppListItemBinding((ConstraintLayout) rootView, appIcon, appName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
