/*
 * Wraps a layout whose root view is itself a single MaterialButton. The same button is exposed
 * both as the root and as removeAllExceptions. Both inflate overloads end in bind, so a view
 * inflated elsewhere can be wrapped the same way.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;

import org.mozilla.fenix.R;

public final class DeleteExceptionsButtonBinding {
  @NonNull
  private final MaterialButton rootView;

  @NonNull
  public final MaterialButton removeAllExceptions;

  @NonNull
  public static DeleteExceptionsButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getTypedRoot();
  }

  @NonNull
  public static DeleteExceptionsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the button as the returned view, and parent is used only for layout
    // params. Attaching is done by hand below.
    @NonNull View view = inflater.inflate(R.layout.delete_exceptions_button, parent, false);
    // If attachToParent is true and parent is null, parent.addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public MaterialButton getTypedRoot() {
    return rootView;
  }

  private DeleteExceptionsButtonBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton removeAllExceptions) {
    this.rootView = rootView;
    this.removeAllExceptions = removeAllExceptions;
  }

  @NonNull
  public static DeleteExceptionsButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Both fields refer to the same object. A root that is not a MaterialButton throws
    // ClassCastException here.
    return new DeleteExceptionsButtonBinding((MaterialButton) rootView,
             (MaterialButton) rootView);
  }
}
