/*
 * Binds the preference_no_widget layout, a LinearLayout holding an ImageView and a TextView that
 * use the platform's android.R ids rather than app ids. inflate builds the tree and hands the root
 * to bind. bind looks up the icon and then the title, building the binding only when both exist
 * and otherwise throwing with the first missing id.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class PreferenceNoWidgetBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public static PreferenceNoWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout_ attributes are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static PreferenceNoWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the LinearLayout; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.preference_no_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  private PreferenceNoWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public static PreferenceNoWidgetBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its id.
    int id;
    missingId: {
      // These are platform ids, so a missing view is reported under the android package, as
      // android:id/icon.
      id = android.R.id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // id is updated before this lookup, so a missing title is reported as android:id/title even
      // though the icon was found.
      id = android.R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast last; a root that is not a LinearLayout throws ClassCastException here.
      return new PreferenceNoWidgetBinding((LinearLayout) rootView, icon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
