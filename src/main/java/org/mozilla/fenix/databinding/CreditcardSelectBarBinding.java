/*
 * Wraps a layout whose root is itself a CreditCardSelectBar, so there are no children to look up.
 * bind only checks the root for null and casts it, and both rootView and creditCardSelectBar refer
 * to that one view.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mozilla.components.feature.prompts.creditcard.CreditCardSelectBar;

import org.mozilla.fenix.R;

public final class CreditcardSelectBarBinding implements ViewBinding {
  @NonNull
  private final CreditCardSelectBar rootView;

  @NonNull
  public final CreditCardSelectBar creditCardSelectBar;

  private CreditcardSelectBarBinding(@NonNull CreditCardSelectBar rootView,
      @NonNull CreditCardSelectBar creditCardSelectBar) {
    this.rootView = rootView;
    this.creditCardSelectBar = creditCardSelectBar;
  }

  @Override
  @NonNull
  public CreditCardSelectBar getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditcardSelectBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditcardSelectBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the root's layout params. Attachment, if requested, is a separate addView
    // that needs a non-null parent.
    View root = inflater.inflate(R.layout.creditcard_select_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditcardSelectBarBinding bind(@NonNull View rootView) {
    // Without this check, casting null would succeed and produce a binding that holds null, so the
    // check fails fast with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here.
    CreditCardSelectBar creditCardSelectBar = (CreditCardSelectBar) rootView;

    return new CreditcardSelectBarBinding((CreditCardSelectBar) rootView, creditCardSelectBar);
  }
}
