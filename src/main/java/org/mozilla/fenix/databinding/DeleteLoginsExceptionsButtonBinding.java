/*
 * Wraps a layout whose root is itself a single MaterialButton, and exposes that button as both the
 * root and removeAllExceptions. Each inflate path ends in bind, which only checks for null and
 * casts, so no child lookup can fail.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;

import org.mozilla.fenix.R;

public final class DeleteLoginsExceptionsButtonBinding {
  @NonNull
  private final MaterialButton rootView;

  @NonNull
  public final MaterialButton removeAllExceptions;

  @NonNull
  public static DeleteLoginsExceptionsButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getTypedRoot();
  }

  @NonNull
  public static DeleteLoginsExceptionsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the button as the returned view. A true attachToParent with a null parent fails
    // with NullPointerException on addView.
    @NonNull View view = inflater.inflate(R.layout.delete_logins_exceptions_button, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public MaterialButton getTypedRoot() {
    return rootView;
  }

  private DeleteLoginsExceptionsButtonBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton removeAllExceptions) {
    this.rootView = rootView;
    this.removeAllExceptions = removeAllExceptions;
  }

  @NonNull
  public static DeleteLoginsExceptionsButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Both fields get the same object. A root that is not a MaterialButton throws
    // ClassCastException.
    return new DeleteLoginsExceptionsButtonBinding((MaterialButton) rootView,
             (MaterialButton) rootView);
  }
}
