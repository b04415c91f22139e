package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.mozilla.fenix.R;
import org.mozilla.fenix.settings.PreferenceBackedRadioButton;

/**
 * Use the static factory methods to create new instances of
 * this class.
 */
public final class SettingsHttpsOnlyBinding implements ViewBinding {
  /**
   * Inflates a new instance of this class.
   * @param inflater the inflater to use when inflating the UI element.
   * @returns a new instance of the generated class.
   */
  @NonNull
  public static SettingsHttpsOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the ConstraintLayout root gets no LayoutParams from its layout_*
    // attributes; use the other overload with a parent when those matter.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this class.
   * @param inflater the inflater to use when inflating the UI element.
   * @param parent the parent that will contain the new inflated UI element.
   * @param attachToParent whether or not to attach the inflated UI element to the parent.
   * @returns a new instance of the generated class.
   */
  @NonNull
  public static SettingsHttpsOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so this always returns the inflated root rather than the
    // parent, and bind() can cast it.
    View root = inflater.inflate(R.layout.settings_https_only, parent, false);
    // true here with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private final ConstraintLayout rootView;
  public final PreferenceBackedRadioButton httpsOnlyAllTabs;

  public final RadioGroup httpsOnlyModes;

  public final PreferenceBackedRadioButton httpsOnlyPrivateTabs;

  public final TextView httpsOnlySummary;

  public final MaterialSwitch httpsOnlySwitch;

  public final TextView httpsOnlyTitle;

  private SettingsHttpsOnlyBinding(@NonNull ConstraintLayout rootView,
      @NonNull PreferenceBackedRadioButton httpsOnlyAllTabs, @NonNull RadioGroup httpsOnlyModes,
      @NonNull PreferenceBackedRadioButton httpsOnlyPrivateTabs,
      @NonNull TextView httpsOnlySummary, @NonNull MaterialSwitch httpsOnlySwitch,
      @NonNull TextView httpsOnlyTitle) {
    this.rootView = rootView;
    this.httpsOnlyAllTabs = httpsOnlyAllTabs;
    this.httpsOnlyModes = httpsOnlyModes;
    this.httpsOnlyPrivateTabs = httpsOnlyPrivateTabs;
    this.httpsOnlySummary = httpsOnlySummary;
    this.httpsOnlySwitch = httpsOnlySwitch;
    this.httpsOnlyTitle = httpsOnlyTitle;
  }

  @NonNull
  public static SettingsHttpsOnlyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Six views are required; lookups run in field order and the first null ends the block, so
    // only that one id is reported even if later views are also absent.
    missingId: {
      id = R.id.https_only_all_tabs;
      // Both radio buttons must be PreferenceBackedRadioButton; a plain RadioButton with this id
      // throws ClassCastException rather than the missing-view error.
      PreferenceBackedRadioButton httpsOnlyAllTabs = (PreferenceBackedRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (httpsOnlyAllTabs == null) {
        break missingId;
      }

      id = R.id.https_only_modes;
      // The group and its two buttons are looked up separately; nothing here checks that the
      // buttons sit inside this group.
      RadioGroup httpsOnlyModes = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (httpsOnlyModes == null) {
        break missingId;
      }

      id = R.id.https_only_private_tabs;
      PreferenceBackedRadioButton httpsOnlyPrivateTabs = (PreferenceBackedRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (httpsOnlyPrivateTabs == null) {
        break missingId;
      }

      id = R.id.https_only_summary;
      TextView httpsOnlySummary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (httpsOnlySummary == null) {
        break missingId;
      }

      id = R.id.https_only_switch;
      MaterialSwitch httpsOnlySwitch = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
      if (httpsOnlySwitch == null) {
        break missingId;
      }

      id = R.id.https_only_title;
      TextView httpsOnlyTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (httpsOnlyTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a root of another type throws ClassCastException only
      // after all six lookups succeed.
      return new SettingsHttpsOnlyBinding((ConstraintLayout) rootView, httpsOnlyAllTabs,
          httpsOnlyModes, httpsOnlyPrivateTabs, httpsOnlySummary, httpsOnlySwitch, httpsOnlyTitle);
    }
    // Reached only through a break, so id names the view that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
