/*
 * Wraps a layout whose root is a single CheckedTextView, exposed both as the root and as text1.
 * bind only null-checks and casts, and both inflate overloads go through it.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mozilla.fenix.R;

public final class EtpDropdownItemBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  @NonNull
  public static EtpDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getTypedRoot();
  }

  @NonNull
  public static EtpDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the CheckedTextView itself. A true flag requires a non-null parent for
    // addView.
    @NonNull View view = inflater.inflate(R.layout.etp_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public CheckedTextView getTypedRoot() {
    return rootView;
  }

  private EtpDropdownItemBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @NonNull
  public static EtpDropdownItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The same instance fills both fields. A root of another type throws ClassCastException.
    return new EtpDropdownItemBinding((CheckedTextView) rootView, (CheckedTextView) rootView);
  }
}
