/*
 * Holds typed references to a layout whose root is a ConstraintLayout and which has one required
 * FrameLayout child. `inflate` creates the tree and passes it to `bind`. `bind` throws a
 * NullPointerException naming that child's ID when the child is absent.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class FragmentLocaleSettingsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout localeContainer;

  private FragmentLocaleSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout localeContainer) {
    this.rootView = rootView;
    this.localeContainer = localeContainer;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocaleSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocaleSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the layout root that `bind` expects.
    View root = inflater.inflate(R.layout.fragment_locale_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocaleSettingsBinding bind(@NonNull View rootView) {
    // With only one required child there is no labelled block; the lookup and its failure check
    // sit inline.
    int id = R.id.locale_container;
    FrameLayout localeContainer = ViewBindings.findChildViewById(rootView, id);
    if (localeContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast comes after the lookup, so a missing child is reported before a root of the wrong
    // class.
    return new FragmentLocaleSettingsBinding((ConstraintLayout) rootView, localeContainer);
  }
}
