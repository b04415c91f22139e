/*
 * Holds typed references to a layout whose root is a ScrollView and which contains three radio
 * buttons. `inflate` builds the tree, adds it to a parent if asked, and passes it to `bind`.
 * `bind` looks up the buttons in the order ask-to-allow, block, optional and stops at the first
 * absent one. The holder only stores the references; reading checked state or attaching listeners
 * is left to the caller.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class FragmentManageSitePermissionsExceptionsFeaturePhoneBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioButton askToAllowRadio;

  @NonNull
  public final RadioButton blockRadio;

  @NonNull
  public final RadioButton optionalRadio;

  private FragmentManageSitePermissionsExceptionsFeaturePhoneBinding(@NonNull ScrollView rootView,
      @NonNull RadioButton askToAllowRadio, @NonNull RadioButton blockRadio,
      @NonNull RadioButton optionalRadio) {
    this.rootView = rootView;
    this.askToAllowRadio = askToAllowRadio;
    this.blockRadio = blockRadio;
    this.optionalRadio = optionalRadio;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManageSitePermissionsExceptionsFeaturePhoneBinding inflate(
      @NonNull LayoutInflater inflater) {
    // For callers with no container yet; the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManageSitePermissionsExceptionsFeaturePhoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_manage_site_permissions_exceptions_feature_phone, parent, false);
    // A true flag with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManageSitePermissionsExceptionsFeaturePhoneBinding bind(
      @NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress. Example: if `block_radio` is missing, the
    // break leaves id equal to `R.id.block_radio`, and the message names that view.
    missingId: {
      id = R.id.ask_to_allow_radio;
      RadioButton askToAllowRadio = ViewBindings.findChildViewById(rootView, id);
      if (askToAllowRadio == null) {
        break missingId;
      }

      id = R.id.block_radio;
      RadioButton blockRadio = ViewBindings.findChildViewById(rootView, id);
      if (blockRadio == null) {
        break missingId;
      }

      id = R.id.optional_radio;
      RadioButton optionalRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionalRadio == null) {
        break missingId;
      }

      // The ScrollView cast comes last, so a root of another class throws ClassCastException only
      // after all three buttons were found.
      return new FragmentManageSitePermissionsExceptionsFeaturePhoneBinding((ScrollView) rootView,
          askToAllowRadio, blockRadio, optionalRadio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
