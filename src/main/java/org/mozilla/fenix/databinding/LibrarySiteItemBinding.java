/*
 * Binds the library_site_item layout: a ConstraintLayout root with a checkmark image, a shapeable
 * favicon, an ImageSwitcher, an overflow ImageButton, and title and url TextViews. inflate builds
 * the tree, and bind looks up each of the six by id. bind stops at the first one absent and throws
 * with its resource name; only a full set reaches the private constructor.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import org.mozilla.fenix.R;

public final class LibrarySiteItemBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkmark;

  @NonNull
  public final ShapeableImageView favicon;

  /**
   * Typed as ImageSwitcher, so the cast in bind needs that type under this id.
   */
  @NonNull
  public final ImageSwitcher icon;

  @NonNull
  public final ImageButton overflowMenu;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView url;

  /**
   * Private, so instances come only from bind after every lookup succeeded.
   */
  private LibrarySiteItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView checkmark,
      @NonNull ShapeableImageView favicon, @NonNull ImageSwitcher icon,
      @NonNull ImageButton overflowMenu, @NonNull TextView title, @NonNull TextView url) {
    this.rootView = rootView;
    this.checkmark = checkmark;
    this.favicon = favicon;
    this.icon = icon;
    this.overflowMenu = overflowMenu;
    this.title = title;
    this.url = url;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  @UiThread
  public static LibrarySiteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only for layout parameters; it is attached below only when asked.
    View root = inflater.inflate(R.layout.library_site_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, on the same root.
    return bind(root);
  }

  @NonNull
  @UiThread
  public static LibrarySiteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @UiThread
  public static LibrarySiteItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookup order is checkmark, favicon, icon, overflow_menu, title, url. If favicon and url are
    // both absent, id is R.id.favicon at exit and the url lookup never runs.
    missingId: {
      id = R.id.checkmark;
      ImageView checkmark = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (checkmark == null) {
        break missingId;
      }

      id = R.id.favicon;
      // The cast assumes a ShapeableImageView; another type throws ClassCastException, not the
      // missing-view error.
      ShapeableImageView favicon = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (favicon == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageSwitcher icon = (ImageSwitcher) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.overflow_menu;
      ImageButton overflowMenu = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.url;
      TextView url = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      // Reached only with all six views found; the root must be a ConstraintLayout.
      return new LibrarySiteItemBinding((ConstraintLayout) rootView, checkmark, favicon, icon,
          overflowMenu, title, url);
    }
    // Resolves the id left at exit into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
