/*
 * Wraps the toolbar shortcut preference, a LinearLayout root with a title TextView and three
 * included preview layouts. Each preview is exposed as its own nested binding instead of a raw
 * view. bind resolves the four parts in a fixed order and binds each preview as soon as it is
 * found. The first part that cannot be found stops construction with an exception, so a returned
 * binding always has all five fields set.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class PreferenceToolbarShortcutBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Built by ToolbarExpandedShortcutPreviewBinding.bind from the included view with id
   * toolbar_expanded_shortcut_preview, so its own children are resolved too.
   */
  @NonNull
  public final ToolbarExpandedShortcutPreviewBinding toolbarExpandedShortcutPreview;

  @NonNull
  public final TextView toolbarShortcutTitle;

  @NonNull
  public final ToolbarSimpleNoShortcutPreviewBinding toolbarSimpleNoShortcutPreview;

  @NonNull
  public final ToolbarSimpleShortcutPreviewBinding toolbarSimpleShortcutPreview;

  @NonNull
  public static PreferenceToolbarShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceToolbarShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToParent true with a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.preference_toolbar_shortcut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private PreferenceToolbarShortcutBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarExpandedShortcutPreviewBinding toolbarExpandedShortcutPreview,
      @NonNull TextView toolbarShortcutTitle,
      @NonNull ToolbarSimpleNoShortcutPreviewBinding toolbarSimpleNoShortcutPreview,
      @NonNull ToolbarSimpleShortcutPreviewBinding toolbarSimpleShortcutPreview) {
    this.rootView = rootView;
    this.toolbarExpandedShortcutPreview = toolbarExpandedShortcutPreview;
    this.toolbarShortcutTitle = toolbarShortcutTitle;
    this.toolbarSimpleNoShortcutPreview = toolbarSimpleNoShortcutPreview;
    this.toolbarSimpleShortcutPreview = toolbarSimpleShortcutPreview;
  }

  @NonNull
  public static PreferenceToolbarShortcutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the shared error path, with id set to the id
    // that was not found.
    missingId: {
      id = R.id.toolbar_expanded_shortcut_preview;
      View toolbarExpandedShortcutPreview = ViewBindings.findChildViewById(rootView, id);
      if (toolbarExpandedShortcutPreview == null) {
        break missingId;
      }
      // This nested bind runs before the title lookup. If the included preview lacks one of its
      // own children, that binding's exception is thrown first, even when later ids here are also
      // absent.
      ToolbarExpandedShortcutPreviewBinding binding_toolbarExpandedShortcutPreview = ToolbarExpandedShortcutPreviewBinding.bind(toolbarExpandedShortcutPreview);

      id = R.id.toolbar_shortcut_title;
      TextView toolbarShortcutTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarShortcutTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_simple_no_shortcut_preview;
      View toolbarSimpleNoShortcutPreview = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSimpleNoShortcutPreview == null) {
        break missingId;
      }
      // Lookups are scoped to each included root, so identical child ids inside different previews
      // cannot be confused.
      ToolbarSimpleNoShortcutPreviewBinding binding_toolbarSimpleNoShortcutPreview = ToolbarSimpleNoShortcutPreviewBinding.bind(toolbarSimpleNoShortcutPreview);

      id = R.id.toolbar_simple_shortcut_preview;
      View toolbarSimpleShortcutPreview = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSimpleShortcutPreview == null) {
        break missingId;
      }
      ToolbarSimpleShortcutPreviewBinding binding_toolbarSimpleShortcutPreview = ToolbarSimpleShortcutPreviewBinding.bind(toolbarSimpleShortcutPreview);

      // The casts assume a LinearLayout root; another root type throws ClassCastException only
      // after every lookup has succeeded.
      return new PreferenceToolbarShortcutBinding((LinearLayout) rootView,
          binding_toolbarExpandedShortcutPreview, toolbarShortcutTitle,
          binding_toolbarSimpleNoShortcutPreview, binding_toolbarSimpleShortcutPreview);
    }
    // Example: if only toolbar_shortcut_title is absent, id was last set to
    // R.id.toolbar_shortcut_title, so the message ends with that resource's package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
