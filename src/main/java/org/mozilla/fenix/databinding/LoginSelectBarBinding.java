/*
 * Wraps the login_select_bar layout, whose root view is itself a LoginSelectBar, so the binding
 * holds that one view under two fields. Both inflate overloads end in bind, which only checks for
 * null and casts the root.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mozilla.components.feature.prompts.login.LoginSelectBar;

import org.mozilla.fenix.R;

public final class LoginSelectBarBinding {
  @NonNull
  private final LoginSelectBar rootView;

  @NonNull
  public final LoginSelectBar loginSelectBar;

  @NonNull
  public static LoginSelectBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no parent to resolve against, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static LoginSelectBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root instead of the parent; attaching is
    // done by hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.login_select_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LoginSelectBar getRootView() {
    return rootView;
  }

  private LoginSelectBarBinding(@NonNull LoginSelectBar rootView, @NonNull LoginSelectBar loginSelectBar) {
    this.rootView = rootView;
    this.loginSelectBar = loginSelectBar;
  }

  @NonNull
  public static LoginSelectBarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the root is the bar; a root of any other type fails here
    // with ClassCastException.
    LoginSelectBar loginSelectBar = (LoginSelectBar) rootView;

    return new LoginSelectBarBinding((LoginSelectBar) rootView, loginSelectBar);
  }
}
