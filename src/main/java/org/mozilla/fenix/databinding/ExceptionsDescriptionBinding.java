/*
 * Wraps a layout whose root is a single TextView, exposing it as both the root and
 * exceptionsDescription. bind needs no child lookups and fails only on a null or non-TextView
 * root.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mozilla.fenix.R;

public final class ExceptionsDescriptionBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView exceptionsDescription;

  @NonNull
  public static ExceptionsDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getTypedRoot();
  }

  @NonNull
  public static ExceptionsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the TextView itself. A true attachToParent with a null parent throws on
    // addView.
    @NonNull View view = inflater.inflate(R.layout.exceptions_description, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public TextView getTypedRoot() {
    return rootView;
  }

  private ExceptionsDescriptionBinding(@NonNull TextView rootView,
      @NonNull TextView exceptionsDescription) {
    this.rootView = rootView;
    this.exceptionsDescription = exceptionsDescription;
  }

  @NonNull
  public static ExceptionsDescriptionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Both fields share one instance, and a root of another type throws ClassCastException.
    return new ExceptionsDescriptionBinding((TextView) rootView, (TextView) rootView);
  }
}
