/*
 * Wraps the address_select_bar layout, whose root is itself an AddressSelectBar, in a ViewBinding
 * holder. Both inflate overloads end in bind, which casts the given view and stores it twice: as
 * the private root and as the public addressSelectBar field, so both names refer to one object.
 */
package org.mozilla.fenix.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mozilla.components.feature.prompts.address.AddressSelectBar;

import org.mozilla.fenix.R;

@SuppressWarnings("NullableProblems")
public final class AddressSelectBarBinding implements ViewBinding {
  @NonNull
  private final AddressSelectBar rootView;

  @NonNull
  public final AddressSelectBar addressSelectBar;

  private AddressSelectBarBinding(@NonNull AddressSelectBar rootView,
      @NonNull AddressSelectBar addressSelectBar) {
    this.rootView = rootView;
    this.addressSelectBar = addressSelectBar;
  }

  @Override
  @NonNull
  public AddressSelectBar getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressSelectBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressLint("VisibleForTests")
  @NonNull
  public static AddressSelectBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the new view rather than parent, and
    // a non-null parent still supplies layout params. With attachToParent true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.address_select_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressSelectBarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    final AddressSelectBar addressSelectBar = (AddressSelectBar) rootView;

    return new AddressSelectBarBinding((AddressSelectBar) rootView, addressSelectBar);
  }
}
