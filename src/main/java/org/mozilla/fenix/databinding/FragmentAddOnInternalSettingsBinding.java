/*
 * Binds the add-on internal settings layout, a CoordinatorLayout root holding an EngineView and a
 * ConstraintLayout, to two final fields. inflate always inflates detached and then calls bind,
 * which finds both children by id, casts the root and builds the binding; a missing child aborts
 * with a NullPointerException naming its id.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import mozilla.components.concept.engine.EngineView;

import org.mozilla.fenix.R;

public final class FragmentAddOnInternalSettingsBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * EngineView is an interface, so the cast in bind succeeds for any view class that implements it
   * and throws ClassCastException otherwise.
   */
  @NonNull
  public final EngineView addonSettingsEngineView;

  @NonNull
  public final ConstraintLayout dynamicSnackbarContainer;

  private FragmentAddOnInternalSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EngineView addonSettingsEngineView,
      @NonNull ConstraintLayout dynamicSnackbarContainer) {
    this.rootView = rootView;
    this.addonSettingsEngineView = addonSettingsEngineView;
    this.dynamicSnackbarContainer = dynamicSnackbarContainer;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddOnInternalSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddOnInternalSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout root that bind expects. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_add_on_internal_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddOnInternalSettingsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The engine view is looked up first, so if both ids are missing the message names
    // addonSettingsEngineView.
    missingId: {
      id = R.id.addonSettingsEngineView;
      EngineView addonSettingsEngineView = (EngineView) ViewBindings.findChildViewById(rootView, id);
      if (addonSettingsEngineView == null) {
        break missingId;
      }

      id = R.id.dynamicSnackbarContainer;
      ConstraintLayout dynamicSnackbarContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dynamicSnackbarContainer == null) {
        break missingId;
      }

      return new FragmentAddOnInternalSettingsBinding((CoordinatorLayout) rootView,
          addonSettingsEngineView, dynamicSnackbarContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
