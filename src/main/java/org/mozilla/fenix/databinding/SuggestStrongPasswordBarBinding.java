/*
 * Binds the suggest_strong_password_bar layout, whose root view is the SuggestStrongPasswordBar
 * itself. bind performs no search; it checks for null and casts, so the exposed field and getRoot
 * return the same object.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mozilla.components.feature.prompts.login.SuggestStrongPasswordBar;

import org.mozilla.fenix.R;

public final class SuggestStrongPasswordBarBinding implements ViewBinding {
  @NonNull
  private final SuggestStrongPasswordBar rootView;

  @NonNull
  public final SuggestStrongPasswordBar suggestStrongPasswordBar;

  private SuggestStrongPasswordBarBinding(@NonNull SuggestStrongPasswordBar rootView,
      @NonNull SuggestStrongPasswordBar suggestStrongPasswordBar) {
    this.rootView = rootView;
    this.suggestStrongPasswordBar = suggestStrongPasswordBar;
  }

  @Override
  @NonNull
  public SuggestStrongPasswordBar getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestStrongPasswordBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestStrongPasswordBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; when attachToParent is true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.suggest_strong_password_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestStrongPasswordBarBinding bind(@NonNull View rootView) {
    // The only required-view check is on the root, and the exception names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a SuggestStrongPasswordBar fails here with a ClassCastException.
    SuggestStrongPasswordBar suggestStrongPasswordBar = (SuggestStrongPasswordBar) rootView;
    return new SuggestStrongPasswordBarBinding((SuggestStrongPasswordBar) rootView,
        suggestStrongPasswordBar);
  }
}
