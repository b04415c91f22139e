/*
 * Wraps the permission spinner dropdown item, whose root view is itself a CheckedTextView. bind
 * only casts it, so rootView and text1 are the same object.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mozilla.fenix.R;

public final class QuicksettingPermissionSpinnerDropdownBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  @NonNull
  public static QuicksettingPermissionSpinnerDropdownBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuicksettingPermissionSpinnerDropdownBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quicksetting_permission_spinner_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A null parent with attachToParent true makes addView throw NullPointerException before bind
    // runs.
    return bind(root);
  }

  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  private QuicksettingPermissionSpinnerDropdownBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @NonNull
  public static QuicksettingPermissionSpinnerDropdownBinding bind(@NonNull View rootView) {
    // No child lookup is done, so a null root is checked explicitly here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The text view is the root itself; a root of any other type throws ClassCastException.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new QuicksettingPermissionSpinnerDropdownBinding((CheckedTextView) rootView, text1);
  }
}
