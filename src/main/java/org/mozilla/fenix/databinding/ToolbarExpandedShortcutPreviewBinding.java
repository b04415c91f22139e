/*
 * Binds the toolbar_expanded_shortcut_preview layout: two image views on a ConstraintLayout root,
 * a toolbar preview and a selected shortcut icon. Callers inflate or bind, then set images through
 * the public fields. bind looks up the shortcut icon first, then the preview, and throws naming
 * whichever is found missing first.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

public final class ToolbarExpandedShortcutPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView selectedExpandedShortcutIcon;

  @NonNull
  public final ImageView toolbarExpandedPreview;

  /**
   * Private so every instance comes from bind with both images already checked for null.
   */
  private ToolbarExpandedShortcutPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView selectedExpandedShortcutIcon,
      @NonNull ImageView toolbarExpandedPreview) {
    this.rootView = rootView;
    this.selectedExpandedShortcutIcon = selectedExpandedShortcutIcon;
    this.toolbarExpandedPreview = toolbarExpandedPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarExpandedShortcutPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarExpandedShortcutPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only supplies layout parameters; attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.toolbar_expanded_shortcut_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarExpandedShortcutPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The icon is checked first, so when both images are absent the error names
      // selected_expanded_shortcut_icon.
      id = R.id.selected_expanded_shortcut_icon;
      ImageView selectedExpandedShortcutIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectedExpandedShortcutIcon == null) {
        break missingId;
      }

      id = R.id.toolbar_expanded_preview;
      ImageView toolbarExpandedPreview = ViewBindings.findChildViewById(rootView, id);
      if (toolbarExpandedPreview == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, or a ClassCastException is
      // thrown.
      return new ToolbarExpandedShortcutPreviewBinding((ConstraintLayout) rootView,
          selectedExpandedShortcutIcon, toolbarExpandedPreview);
    }
    // With only the preview missing, id holds R.id.toolbar_expanded_preview and the message ends
    // in id/toolbar_expanded_preview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
