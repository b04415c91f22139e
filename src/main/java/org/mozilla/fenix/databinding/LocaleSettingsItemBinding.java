/*
 * Binds the locale_settings_item layout: a ConstraintLayout root with a selection icon and
 * subtitle and title text views. bind looks up each child by id in order and throws with the first
 * missing one's resource name. Otherwise it passes all three, with the root, to the private
 * constructor.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class LocaleSettingsItemBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Final and set only by the constructor, so the binding keeps pointing at views of the tree it
   * was bound to.
   */
  @NonNull
  public final ImageView localeSelectedIcon;

  @NonNull
  public final TextView localeSubtitleText;

  @NonNull
  public final TextView localeTitleText;

  private LocaleSettingsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView localeSelectedIcon, @NonNull TextView localeSubtitleText,
      @NonNull TextView localeTitleText) {
    this.rootView = rootView;
    this.localeSelectedIcon = localeSelectedIcon;
    this.localeSubtitleText = localeSubtitleText;
    this.localeTitleText = localeTitleText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  @UiThread
  public static LocaleSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only for layout parameters; attaching is a separate step when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.locale_settings_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @UiThread
  public static LocaleSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @UiThread
  public static LocaleSettingsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order locale_selected_icon, locale_subtitle_text, locale_title_text; only the first missing
    // one of these is named.
    missingId: {
      id = R.id.locale_selected_icon;
      ImageView localeSelectedIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (localeSelectedIcon == null) {
        break missingId;
      }

      id = R.id.locale_subtitle_text;
      TextView localeSubtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (localeSubtitleText == null) {
        break missingId;
      }

      id = R.id.locale_title_text;
      TextView localeTitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (localeTitleText == null) {
        break missingId;
      }

      // Reached only with all three children found; the root cast requires a ConstraintLayout.
      return new LocaleSettingsItemBinding((ConstraintLayout) rootView, localeSelectedIcon,
          localeSubtitleText, localeTitleText);
    }
    // Converts the id left at exit into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, which callers must catch to handle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
