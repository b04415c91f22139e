/*
 * Holds typed references to a layout whose root is a NestedScrollView and which has nine required
 * views. Three are dividers typed as plain View, four are FrameLayout sections, one is a
 * ConstraintLayout and one is a ConstraintLayout Group. `inflate` builds the tree and passes it to
 * `bind`. `bind` checks the nine IDs in a fixed order and throws at the first absent one, naming
 * it. Otherwise it returns a holder that only stores the references.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class FragmentQuickSettingsDialogSheetBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as plain View, so a view of any class under this ID satisfies the lookup; the other two
   * dividers work the same way.
   */
  @NonNull
  public final View clearSiteDataDivider;

  /**
   * One of four FrameLayout containers. `bind` only checks that each exists and is a FrameLayout;
   * their contents are not bound here.
   */
  @NonNull
  public final FrameLayout clearSiteDataLayout;

  @NonNull
  public final ConstraintLayout quickActionSheet;

  @NonNull
  public final View trackingProtectionDivider;

  @NonNull
  public final FrameLayout trackingProtectionLayout;

  @NonNull
  public final View webSitePermissionsDivider;

  @NonNull
  public final FrameLayout websiteInfoLayout;

  /**
   * A Group is itself a View, so it is found by ID like the rest. Inside a ConstraintLayout,
   * changing its visibility applies to the views it references.
   */
  @NonNull
  public final Group websitePermissionsGroup;

  @NonNull
  public final FrameLayout websitePermissionsLayout;

  private FragmentQuickSettingsDialogSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull View clearSiteDataDivider, @NonNull FrameLayout clearSiteDataLayout,
      @NonNull ConstraintLayout quickActionSheet, @NonNull View trackingProtectionDivider,
      @NonNull FrameLayout trackingProtectionLayout, @NonNull View webSitePermissionsDivider,
      @NonNull FrameLayout websiteInfoLayout, @NonNull Group websitePermissionsGroup,
      @NonNull FrameLayout websitePermissionsLayout) {
    this.rootView = rootView;
    this.clearSiteDataDivider = clearSiteDataDivider;
    this.clearSiteDataLayout = clearSiteDataLayout;
    this.quickActionSheet = quickActionSheet;
    this.trackingProtectionDivider = trackingProtectionDivider;
    this.trackingProtectionLayout = trackingProtectionLayout;
    this.webSitePermissionsDivider = webSitePermissionsDivider;
    this.websiteInfoLayout = websiteInfoLayout;
    this.websitePermissionsGroup = websitePermissionsGroup;
    this.websitePermissionsLayout = websitePermissionsLayout;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuickSettingsDialogSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuickSettingsDialogSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so `bind` receives the NestedScrollView root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_quick_settings_dialog_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuickSettingsDialogSheetBinding bind(@NonNull View rootView) {
    int id;
    // Example: if `trackingProtectionLayout` is absent, four lookups succeed before it. The break
    // then leaves id at `R.id.trackingProtectionLayout`, and the message names that view.
    missingId: {
      id = R.id.clearSiteDataDivider;
      View clearSiteDataDivider = ViewBindings.findChildViewById(rootView, id);
      if (clearSiteDataDivider == null) {
        break missingId;
      }

      id = R.id.clearSiteDataLayout;
      FrameLayout clearSiteDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (clearSiteDataLayout == null) {
        break missingId;
      }

      id = R.id.quick_action_sheet;
      ConstraintLayout quickActionSheet = ViewBindings.findChildViewById(rootView, id);
      if (quickActionSheet == null) {
        break missingId;
      }

      id = R.id.trackingProtectionDivider;
      View trackingProtectionDivider = ViewBindings.findChildViewById(rootView, id);
      if (trackingProtectionDivider == null) {
        break missingId;
      }

      id = R.id.trackingProtectionLayout;
      FrameLayout trackingProtectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (trackingProtectionLayout == null) {
        break missingId;
      }

      id = R.id.webSitePermissionsDivider;
      View webSitePermissionsDivider = ViewBindings.findChildViewById(rootView, id);
      if (webSitePermissionsDivider == null) {
        break missingId;
      }

      id = R.id.websiteInfoLayout;
      FrameLayout websiteInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (websiteInfoLayout == null) {
        break missingId;
      }

      id = R.id.websitePermissionsGroup;
      Group websitePermissionsGroup = ViewBindings.findChildViewById(rootView, id);
      if (websitePermissionsGroup == null) {
        break missingId;
      }

      id = R.id.websitePermissionsLayout;
      FrameLayout websitePermissionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (websitePermissionsLayout == null) {
        break missingId;
      }

      // All nine views exist at this point; the root must be a NestedScrollView, or the cast
      // throws ClassCastException.
      return new FragmentQuickSettingsDialogSheetBinding((NestedScrollView) rootView,
          clearSiteDataDivider, clearSiteDataLayout, quickActionSheet, trackingProtectionDivider,
          trackingProtectionLayout, webSitePermissionsDivider, websiteInfoLayout,
          websitePermissionsGroup, websitePermissionsLayout);
    }
    // Reached only after a break; the resource name lets the message identify which of the nine
    // views is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
