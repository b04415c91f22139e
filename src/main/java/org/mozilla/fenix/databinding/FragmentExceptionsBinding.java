/*
 * Binds the fragment_exceptions layout, whose root LinearLayout is the only bound view and is
 * exposed both through getRoot() and as exceptionsLayout. bind needs no id lookups, so its only
 * failures are a null root or a root that is not a LinearLayout.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

public final class FragmentExceptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout exceptionsLayout;

  private FragmentExceptionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout exceptionsLayout) {
    this.rootView = rootView;
    this.exceptionsLayout = exceptionsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExceptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExceptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_exceptions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExceptionsBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so this explicit check gives a
    // NullPointerException with the message rootView instead of a failure further on.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout exceptionsLayout = (LinearLayout) rootView;

    return new FragmentExceptionsBinding((LinearLayout) rootView, exceptionsLayout);
  }
}
