/*
 * Binds the download-cancel dialog layout: a RelativeLayout root with accept and deny buttons,
 * body and title text, and an icon. Either inflate overload builds the views and delegates to
 * bind. bind resolves each child by id in a fixed order and either builds an immutable binding or
 * throws for the first id not found. getRoot and getRootLayout return the same root, typed as View
 * and as RelativeLayout.
 */
package mozilla.components.feature.downloads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import mozilla.components.feature.downloads.R;

public final class MozacDownloadCancelBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button acceptButton;

  @NonNull
  public final TextView body;

  @NonNull
  public final Button denyButton;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView title;

  private MozacDownloadCancelBinding(@NonNull RelativeLayout rootView,
      @NonNull Button acceptButton, @NonNull TextView body, @NonNull Button denyButton,
      @NonNull AppCompatImageView icon, @NonNull TextView title) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.body = body;
    this.denyButton = denyButton;
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static MozacDownloadCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacDownloadCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the returned view is this layout's root, which bind needs, and parent is
    // used only for layout params.
    View root = inflater.inflate(R.layout.mozac_download_cancel, parent, false);
    // With attachToParent true and a null parent, the addView call throws, so callers that attach
    // must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacDownloadCancelBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so that a missing view can be named in the error.
    int id;
    // Each break leaves this block with id naming the lookup that just failed. For example, if
    // body exists but deny_button does not, the error names deny_button.
    missingId: {
      id = R.id.accept_button;
      Button acceptButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.deny_button;
      Button denyButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (denyButton == null) {
        break missingId;
      }

      id = R.id.icon;
      // The cast throws ClassCastException if the view under this id is not an AppCompatImageView,
      // rather than reporting it as missing.
      AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a RelativeLayout; any other root type
      // fails here.
      return new MozacDownloadCancelBinding((RelativeLayout) rootView, acceptButton, body,
          denyButton, icon, title);
    }
    // The numeric id is turned back into its resource name only for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
