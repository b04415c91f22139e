/*
 * Holds typed references to the views of the installed add-on details layout. `inflate` builds the
 * view tree from the layout resource and hands the root to `bind`. `bind` looks up nine required
 * children by ID in a fixed order and builds the holder only when every one is found. If a child
 * is absent, `bind` stops at the first one and turns its ID into a resource name for the exception
 * message. The holder stores the references and nothing else, so it never looks up the tree again.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;

import org.mozilla.fenix.R;

public final class FragmentInstalledAddOnDetailsBinding {
  /**
   * Exposed through `getRoot`. `bind` casts the incoming root to FrameLayout, so a layout whose
   * top element is another class fails there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar addOnProgressBar;

  @NonNull
  public final RelativeLayout addonContainer;

  @NonNull
  public final MaterialSwitch allowInPrivateBrowsingSwitch;

  @NonNull
  public final TextView details;

  @NonNull
  public final MaterialSwitch enableSwitch;

  @NonNull
  public final TextView permissions;

  @NonNull
  public final MaterialButton removeAddOn;

  @NonNull
  public final MaterialButton reportAddOn;

  @NonNull
  public final TextView settings;

  /**
   * Private so that instances come only from `bind`, after each child has been found non-null.
   */
  private FragmentInstalledAddOnDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar addOnProgressBar, @NonNull RelativeLayout addonContainer,
      @NonNull MaterialSwitch allowInPrivateBrowsingSwitch, @NonNull TextView details,
      @NonNull MaterialSwitch enableSwitch, @NonNull TextView permissions,
      @NonNull MaterialButton removeAddOn, @NonNull MaterialButton reportAddOn,
      @NonNull TextView settings) {
    this.rootView = rootView;
    this.addOnProgressBar = addOnProgressBar;
    this.addonContainer = addonContainer;
    this.allowInPrivateBrowsingSwitch = allowInPrivateBrowsingSwitch;
    this.details = details;
    this.enableSwitch = enableSwitch;
    this.permissions = permissions;
    this.removeAddOn = removeAddOn;
    this.reportAddOn = reportAddOn;
    this.settings = settings;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstalledAddOnDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout parameters from a container and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstalledAddOnDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done separately below. This way `bind`
    // receives the inflated root itself and not the parent, which LayoutInflater returns when it
    // attaches.
    View root = inflater.inflate(R.layout.fragment_installed_add_on_details, parent,
        false);
    // When attachToParent is true the parent must be non-null, because `addView` is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstalledAddOnDetailsBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after an early break it still names the view that was
    // missing.
    int id;
    // Each null lookup breaks out of this labelled block, and reaching the return means all nine
    // views exist. Example: if `details` is absent, id equals `R.id.details` when control leaves
    // the block, and the three views found before it are dropped.
    missingId: {
      id = R.id.add_on_progress_bar;
      ProgressBar addOnProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (addOnProgressBar == null) {
        break missingId;
      }

      id = R.id.addon_container;
      RelativeLayout addonContainer = ViewBindings.findChildViewById(rootView, id);
      if (addonContainer == null) {
        break missingId;
      }

      id = R.id.allow_in_private_browsing_switch;
      MaterialSwitch allowInPrivateBrowsingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (allowInPrivateBrowsingSwitch == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.enable_switch;
      MaterialSwitch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.permissions;
      TextView permissions = ViewBindings.findChildViewById(rootView, id);
      if (permissions == null) {
        break missingId;
      }

      id = R.id.remove_add_on;
      MaterialButton removeAddOn = ViewBindings.findChildViewById(rootView, id);
      if (removeAddOn == null) {
        break missingId;
      }

      id = R.id.report_add_on;
      MaterialButton reportAddOn = ViewBindings.findChildViewById(rootView, id);
      if (reportAddOn == null) {
        break missingId;
      }

      id = R.id.settings;
      TextView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing child is reported before a
      // wrong root class would be.
      return new FragmentInstalledAddOnDetailsBinding((FrameLayout) rootView, addOnProgressBar,
          addonContainer, allowInPrivateBrowsingSwitch, details, enableSwitch, permissions,
          removeAddOn, reportAddOn, settings);
    }
    // Reached only through a break. `getResourceName` gives the package:type/entry form, so the
    // message points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
