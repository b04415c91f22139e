/*
 * Binds a ConstraintLayout root to the AppCompatSpinner inside it. Both inflate overloads reach
 * bind, which requires a child with R.id.spinner and fails otherwise. Callers reach the spinner
 * through the spinner field and the container through getTypedRoot or getRoot.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class DropdownPreferenceEtpBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public static DropdownPreferenceEtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getTypedRoot();
  }

  @NonNull
  public static DropdownPreferenceEtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the ConstraintLayout itself and leaves attaching to the check below, which
    // needs a non-null parent.
    @NonNull View view = inflater.inflate(R.layout.dropdown_preference_etp, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public ConstraintLayout getTypedRoot() {
    return rootView;
  }

  private DropdownPreferenceEtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatSpinner spinner) {
    this.rootView = rootView;
    this.spinner = spinner;
  }

  @NonNull
  public static DropdownPreferenceEtpBinding bind(@NonNull View rootView) {
    // The spinner is the only required child, so id never changes before the error message is
    // built.
    int id = R.id.spinner;
    AppCompatSpinner spinner = (AppCompatSpinner) ViewBindings.findChildViewById(rootView, id);
    if (spinner == null) {
      // getResourceName turns the numeric ID into its package:type/entry name, and the
      // NullPointerException carries that name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // If the root is not a ConstraintLayout, this cast throws ClassCastException even though the
    // spinner was found.
    return new DropdownPreferenceEtpBinding((ConstraintLayout) rootView, spinner);
  }
}
