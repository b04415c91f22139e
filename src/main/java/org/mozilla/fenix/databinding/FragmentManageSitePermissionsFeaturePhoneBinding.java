/*
 * Holds typed references to a layout whose root is a ScrollView and which contains four radio
 * buttons. `inflate` creates the tree and passes the root to `bind`. `bind` looks the buttons up
 * in the order ask-to-allow, block, fourth, third, so the fourth button is checked before the
 * third. The first absent one aborts with a NullPointerException naming its ID, and success yields
 * a holder that only stores the four references.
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

public final class FragmentManageSitePermissionsFeaturePhoneBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioButton askToAllowRadio;

  @NonNull
  public final RadioButton blockRadio;

  @NonNull
  public final RadioButton fourthRadio;

  @NonNull
  public final RadioButton thirdRadio;

  private FragmentManageSitePermissionsFeaturePhoneBinding(@NonNull ScrollView rootView,
      @NonNull RadioButton askToAllowRadio, @NonNull RadioButton blockRadio,
      @NonNull RadioButton fourthRadio, @NonNull RadioButton thirdRadio) {
    this.rootView = rootView;
    this.askToAllowRadio = askToAllowRadio;
    this.blockRadio = blockRadio;
    this.fourthRadio = fourthRadio;
    this.thirdRadio = thirdRadio;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManageSitePermissionsFeaturePhoneBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManageSitePermissionsFeaturePhoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so `bind` gets the layout root; attaching, when requested, happens
    // next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_manage_site_permissions_feature_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManageSitePermissionsFeaturePhoneBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so the error names the first missing button. Example: if
    // `fourth_radio` is absent but `third_radio` exists, the message still names `fourth_radio`,
    // because the third is never reached.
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

      id = R.id.fourth_radio;
      RadioButton fourthRadio = ViewBindings.findChildViewById(rootView, id);
      if (fourthRadio == null) {
        break missingId;
      }

      id = R.id.third_radio;
      RadioButton thirdRadio = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadio == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the root must be a ScrollView or the
      // cast throws.
      return new FragmentManageSitePermissionsFeaturePhoneBinding((ScrollView) rootView,
          askToAllowRadio, blockRadio, fourthRadio, thirdRadio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
