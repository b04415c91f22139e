/*
 * Binds the downloads prompt layout: a RelativeLayout root with a close button, a download button,
 * filename and title text, and an icon. inflate builds the layout and passes its root to bind.
 * bind checks for each required child by id in declaration order. It returns an immutable binding
 * once all five are found, and otherwise throws naming the first id that was missing.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import mozilla.components.feature.downloads.R;

public final class MozacDownloadsPromptBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageButton closeButton;

  @NonNull
  public final Button downloadButton;

  @NonNull
  public final TextView filename;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView title;

  private MozacDownloadsPromptBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageButton closeButton, @NonNull Button downloadButton,
      @NonNull TextView filename, @NonNull AppCompatImageView icon, @NonNull TextView title) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.downloadButton = downloadButton;
    this.filename = filename;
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
  public static MozacDownloadsPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacDownloadsPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as this layout's root while still using
    // parent's layout params; attaching happens explicitly below.
    View root = inflater.inflate(R.layout.mozac_downloads_prompt, parent, false);
    // attachToParent true requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacDownloadsPromptBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so that a missing view can be named in the error.
    int id;
    // Every lookup records its id first, so a break out of this block leaves id on the view that
    // was not found. For example, a missing filename view makes the error name filename even
    // though the two buttons were found.
    missingId: {
      id = R.id.close_button;
      AppCompatImageButton closeButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.download_button;
      Button downloadButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.filename;
      TextView filename = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.icon;
      // A view with this id of another type causes a ClassCastException, not the missing-view
      // error.
      AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      return new MozacDownloadsPromptBinding((RelativeLayout) rootView, closeButton, downloadButton,
          filename, icon, title);
    }
    // Resolves the id to its resource name only to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
