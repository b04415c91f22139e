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
import androidx.media3.common.util.a_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;

import org.mozilla.fenix.AppResources;

/**
 * Holds the views of the installed add-on details layout. Once bind returns, every field is
 * non-null and rootView is the layout's own root.
 */
public final class FragmentInstalledAddOnDetailsBinding {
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
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstalledAddOnDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent, so bind always
    // receives this layout's root. The parent is still used for layout params.
    View root = inflater.inflate(AppResources.Layout2.fragment_installed_add_on_details, parent,
        false);
    // Attaching happens here instead. If attachToParent is true and parent is null, addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstalledAddOnDetailsBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so the message after the block names the first view that
    // was null.
    int id;
    // Any break skips the constructor and falls through to the throw below.
    missingId: {
      id = AppResources.Id.add_on_progress_bar;
      ProgressBar addOnProgressBar = a_2.q(id, rootView);
      if (addOnProgressBar == null) {
        break missingId;
      }

      id = AppResources.Id.addon_container;
      RelativeLayout addonContainer = a_2.q(id, rootView);
      if (addonContainer == null) {
        break missingId;
      }

      id = AppResources.Id.allow_in_private_browsing_switch;
      MaterialSwitch allowInPrivateBrowsingSwitch = a_2.q(id, rootView);
      if (allowInPrivateBrowsingSwitch == null) {
        break missingId;
      }

      id = AppResources.Id.details;
      TextView details = a_2.q(id, rootView);
      if (details == null) {
        break missingId;
      }

      id = AppResources.Id.enable_switch;
      MaterialSwitch enableSwitch = a_2.q(id, rootView);
      if (enableSwitch == null) {
        break missingId;
      }

      id = AppResources.Id.permissions;
      TextView permissions = a_2.q(id, rootView);
      if (permissions == null) {
        break missingId;
      }

      id = AppResources.Id.remove_add_on;
      MaterialButton removeAddOn = a_2.q(id, rootView);
      if (removeAddOn == null) {
        break missingId;
      }

      id = AppResources.Id.report_add_on;
      MaterialButton reportAddOn = a_2.q(id, rootView);
      if (reportAddOn == null) {
        break missingId;
      }

      id = AppResources.Id.settings;
      TextView settings = a_2.q(id, rootView);
      if (settings == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout. It runs only
      // after all nine views were found.
      return new FragmentInstalledAddOnDetailsBinding((FrameLayout) rootView, addOnProgressBar,
          addonContainer, allowInPrivateBrowsingSwitch, details, enableSwitch, permissions,
          removeAddOn, reportAddOn, settings);
    }
    // The message uses the full resource name rather than the raw int, e.g. ending in
    // "id/settings" when only the last view is null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
