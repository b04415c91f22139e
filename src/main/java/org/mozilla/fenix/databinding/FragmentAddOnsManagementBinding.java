/*
 * Binds the add-ons management layout: a CoordinatorLayout root with a TextView, a RecyclerView, a
 * ProgressBar and an included overlay that gets its own binding. bind finds the three plain
 * children, then finds the overlay's root view and passes it to OverlayAddOnProgressBinding.bind,
 * storing that nested binding rather than the raw view. Both inflate overloads inflate detached
 * and end in bind, so every route runs the same checks.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import org.mozilla.fenix.R;

public final class FragmentAddOnsManagementBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView addOnsEmptyMessage;

  @NonNull
  public final RecyclerView addOnsList;

  @NonNull
  public final ProgressBar addOnsProgressBar;

  /**
   * Holds a binding object, not a View. Its contents come from OverlayAddOnProgressBinding.bind,
   * which runs only after the other three lookups here succeed.
   */
  @NonNull
  public final OverlayAddOnProgressBinding addonProgressOverlay;

  private FragmentAddOnsManagementBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView addOnsEmptyMessage, @NonNull RecyclerView addOnsList,
      @NonNull ProgressBar addOnsProgressBar,
      @NonNull OverlayAddOnProgressBinding addonProgressOverlay) {
    this.rootView = rootView;
    this.addOnsEmptyMessage = addOnsEmptyMessage;
    this.addOnsList = addOnsList;
    this.addOnsProgressBar = addOnsProgressBar;
    this.addonProgressOverlay = addonProgressOverlay;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddOnsManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddOnsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so inflate returns the layout root, which bind then casts to
    // CoordinatorLayout. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_add_ons_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddOnsManagementBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.add_ons_empty_message;
      TextView addOnsEmptyMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addOnsEmptyMessage == null) {
        break missingId;
      }

      id = R.id.add_ons_list;
      RecyclerView addOnsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (addOnsList == null) {
        break missingId;
      }

      id = R.id.add_ons_progress_bar;
      ProgressBar addOnsProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (addOnsProgressBar == null) {
        break missingId;
      }

      // Only the overlay's root view is located by this id. A missing overlay is reported under
      // addonProgressOverlay before the nested bind ever runs.
      id = R.id.addonProgressOverlay;
      View addonProgressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (addonProgressOverlay == null) {
        break missingId;
      }
      OverlayAddOnProgressBinding binding_addonProgressOverlay = OverlayAddOnProgressBinding.bind(addonProgressOverlay);

      return new FragmentAddOnsManagementBinding((CoordinatorLayout) rootView, addOnsEmptyMessage,
          addOnsList, addOnsProgressBar, binding_addonProgressOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
