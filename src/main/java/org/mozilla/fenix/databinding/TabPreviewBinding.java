/*
 * Binds the tab_preview layout into a caller-supplied parent: a tab thumbnail with a top and a
 * bottom Compose toolbar. Its only inflate method always attaches, and the parent itself becomes
 * the root. getRoot therefore returns the parent rather than a view from the layout.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import mozilla.components.browser.tabstray.thumbnail.TabThumbnailView;

import org.mozilla.fenix.R;

public final class TabPreviewBinding implements ViewBinding {
  /**
   * Typed as plain View because it holds whatever view bind receives, which after inflate is the
   * caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ComposeView composableBottomToolbar;

  @NonNull
  public final ComposeView composableTopToolbar;

  @NonNull
  public final TabThumbnailView previewThumbnail;

  private TabPreviewBinding(@NonNull View rootView,
      @NonNull ComposeView composableBottomToolbar, @NonNull ComposeView composableTopToolbar,
      @NonNull TabThumbnailView previewThumbnail) {
    this.rootView = rootView;
    this.composableBottomToolbar = composableBottomToolbar;
    this.composableTopToolbar = composableTopToolbar;
    this.previewThumbnail = previewThumbnail;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TabPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is mandatory here because the layout is inflated straight into it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root adds the layout's views to parent, which is
    // why bind then searches parent to find them.
    inflater.inflate(R.layout.tab_preview, parent);
    return bind(parent);
  }

  @NonNull
  public static TabPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.composableBottomToolbar;
      ComposeView composableBottomToolbar = ViewBindings.findChildViewById(rootView, id);
      if (composableBottomToolbar == null) {
        break missingId;
      }

      id = R.id.composableTopToolbar;
      ComposeView composableTopToolbar = ViewBindings.findChildViewById(rootView, id);
      if (composableTopToolbar == null) {
        break missingId;
      }

      id = R.id.previewThumbnail;
      TabThumbnailView previewThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (previewThumbnail == null) {
        break missingId;
      }

      // No cast is needed, since the root is stored with whatever type the caller passed.
      return new TabPreviewBinding(rootView, composableBottomToolbar, composableTopToolbar,
          previewThumbnail);
    }
    // A missing thumbnail, checked last, is reported only when both toolbars were found, as a name
    // ending in id/previewThumbnail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
