/*
 * Binds the downloader-chooser prompt layout: a ConstraintLayout root holding a RecyclerView of
 * apps, a close button, an icon and a title. The inflate overloads create the view tree and
 * delegate to bind. bind looks up four children by id and throws for the first one missing. The
 * relativeLayout field is not looked up: it is the root view itself. So relativeLayout and
 * getRootLayout return the same object.
 */
package mozilla.components.feature.downloads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import mozilla.components.feature.downloads.R;

public final class MozacDownloaderChooserPromptBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView appsList;

  @NonNull
  public final AppCompatImageButton closeButton;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * Refers to the same ConstraintLayout as rootView, not to a separate child view.
   */
  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final TextView title;

  private MozacDownloaderChooserPromptBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView appsList, @NonNull AppCompatImageButton closeButton,
      @NonNull AppCompatImageView icon, @NonNull ConstraintLayout relativeLayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.appsList = appsList;
    this.closeButton = closeButton;
    this.icon = icon;
    this.relativeLayout = relativeLayout;
    this.title = title;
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
  public static MozacDownloaderChooserPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacDownloaderChooserPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns this layout's own root; parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.mozac_downloader_chooser_prompt, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MozacDownloaderChooserPromptBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so that a missing view can be named in the error.
    int id;
    // A failed lookup breaks here with id left on the view that was not found, which the message
    // after the block reports.
    missingId: {
      id = R.id.apps_list;
      RecyclerView appsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (appsList == null) {
        break missingId;
      }

      id = R.id.close_button;
      AppCompatImageButton closeButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root is reused for this field without any id lookup, so it cannot fail the
      // missing-view check; id keeps its earlier value until the title lookup sets it.
      ConstraintLayout relativeLayout = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Both this cast and the one above require the layout's top view to be a ConstraintLayout.
      return new MozacDownloaderChooserPromptBinding((ConstraintLayout) rootView, appsList,
          closeButton, icon, relativeLayout, title);
    }
    // Turns the failed numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
