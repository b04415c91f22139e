/*
 * Wraps a layout whose root is itself an EmailMaskPromptBarView, exposing it as both rootView and
 * emailMaskBar. No child lookups happen, so bind can fail only on a null view or a root of the
 * wrong type.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mozilla.components.feature.prompts.emailmask.EmailMaskPromptBarView;

import org.mozilla.fenix.R;

public final class EmailMaskBarBinding {
  @NonNull
  private final EmailMaskPromptBarView rootView;

  @NonNull
  public final EmailMaskPromptBarView emailMaskBar;

  @NonNull
  public static EmailMaskBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getTypedRoot();
  }

  @NonNull
  public static EmailMaskBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the bar view itself. With attachToParent true, parent must not be null.
    @NonNull View view = inflater.inflate(R.layout.email_mask_bar, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public EmailMaskPromptBarView getTypedRoot() {
    return rootView;
  }

  private EmailMaskBarBinding(@NonNull EmailMaskPromptBarView rootView,
      @NonNull EmailMaskPromptBarView emailMaskBar) {
    this.rootView = rootView;
    this.emailMaskBar = emailMaskBar;
  }

  @NonNull
  public static EmailMaskBarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Both fields hold the same instance. Any other view type throws ClassCastException.
    return new EmailMaskBarBinding((EmailMaskPromptBarView) rootView,
             (EmailMaskPromptBarView) rootView);
  }
}
