/*
 * Holds a FrameLayout root whose only bound child is a ComposeView. inflate creates the layout and
 * passes it to bind, which finds the ComposeView by ID among the root's descendants. A caller can
 * then set Compose content on composeView once the binding exists.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class DownloadSettingsComposeDeleteBehaviorBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public static DownloadSettingsComposeDeleteBehaviorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getTypedRoot();
  }

  @NonNull
  public static DownloadSettingsComposeDeleteBehaviorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the FrameLayout itself. When attachToParent is true, parent
    // must be non-null or addView throws.
    @NonNull View view = inflater.inflate(R.layout.download_settings_compose_delete_behavior, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public FrameLayout getTypedRoot() {
    return rootView;
  }

  private DownloadSettingsComposeDeleteBehaviorBinding(@NonNull FrameLayout rootView,
      @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @NonNull
  public static DownloadSettingsComposeDeleteBehaviorBinding bind(@NonNull View rootView) {
    // The ComposeView sits below the root rather than being the root, so it must be looked up. A
    // layout without compose_view cannot be bound.
    int id = R.id.compose_view;
    ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
    if (composeView == null) {
      // The message carries the full resource name, for example package:id/compose_view, so the
      // missing view can be identified.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast runs after the lookup, so a non-FrameLayout root with a valid child throws
    // ClassCastException.
    return new DownloadSettingsComposeDeleteBehaviorBinding((FrameLayout) rootView, composeView);
  }
}
