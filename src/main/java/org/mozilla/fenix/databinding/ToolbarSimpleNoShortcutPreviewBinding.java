/*
 * Binds the toolbar_simple_no_shortcut_preview layout, a FrameLayout root holding a single preview
 * image. Both inflate overloads end in bind, which finds that one image or throws naming its id.
 * The holder then exposes the image through a public field and the root through getRoot.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

public final class ToolbarSimpleNoShortcutPreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView toolbarSimplePreview;

  private ToolbarSimpleNoShortcutPreviewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView toolbarSimplePreview) {
    this.rootView = rootView;
    this.toolbarSimplePreview = toolbarSimplePreview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSimpleNoShortcutPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSimpleNoShortcutPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_simple_no_shortcut_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSimpleNoShortcutPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // With a single required child, any failure here always reports toolbar_simple_preview.
      id = R.id.toolbar_simple_preview;
      ImageView toolbarSimplePreview = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSimplePreview == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; another root type throws ClassCastException.
      return new ToolbarSimpleNoShortcutPreviewBinding((FrameLayout) rootView, toolbarSimplePreview);
    }
    // The full resource name, ending in id/toolbar_simple_preview, makes the message point at the
    // exact layout entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
