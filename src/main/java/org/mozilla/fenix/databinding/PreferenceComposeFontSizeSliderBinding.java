/*
 * Binds the preference_compose_font_size_slider layout, a FrameLayout holding one ComposeView,
 * into typed fields. inflate builds the tree and hands the root to bind. bind looks the
 * ComposeView up by id and builds the binding only if it is found, otherwise throwing with that
 * id's resource name.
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

public final class PreferenceComposeFontSizeSliderBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComposeView composeViewFontSizeSlider;

  @NonNull
  public static PreferenceComposeFontSizeSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout_ attributes are not resolved
    // against one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static PreferenceComposeFontSizeSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the FrameLayout as the returned view; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.preference_compose_font_size_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  private PreferenceComposeFontSizeSliderBinding(@NonNull FrameLayout rootView,
      @NonNull ComposeView composeViewFontSizeSlider) {
    this.rootView = rootView;
    this.composeViewFontSizeSlider = composeViewFontSizeSlider;
  }

  @NonNull
  public static PreferenceComposeFontSizeSliderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its id.
    int id;
    missingId: {
      // This is the only lookup, so after a break id always holds
      // R.id.compose_view_font_size_slider.
      id = R.id.compose_view_font_size_slider;
      ComposeView composeViewFontSizeSlider = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeViewFontSizeSlider == null) {
        break missingId;
      }

      // The root is cast only after the child is found; a root that is not a FrameLayout throws
      // ClassCastException here.
      return new PreferenceComposeFontSizeSliderBinding((FrameLayout) rootView, composeViewFontSizeSlider);
    }
    // getResourceName converts the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
