/*
 * Holds typed references to a layout whose root is a LinearLayout and which has two TextViews and
 * a RecyclerView. `inflate` builds the tree and calls `bind`. `bind` checks `learn_more_label`,
 * then `title`, then `unsupported_add_ons_list`, and throws at the first missing one. `bind` only
 * finds the list; it attaches no adapter or layout manager, so the caller must supply them before
 * items appear.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import org.mozilla.fenix.R;

public final class FragmentNotYetSupportedAddonsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView learnMoreLabel;

  @NonNull
  public final TextView title;

  @NonNull
  public final RecyclerView unsupportedAddOnsList;

  private FragmentNotYetSupportedAddonsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView learnMoreLabel, @NonNull TextView title,
      @NonNull RecyclerView unsupportedAddOnsList) {
    this.rootView = rootView;
    this.learnMoreLabel = learnMoreLabel;
    this.title = title;
    this.unsupportedAddOnsList = unsupportedAddOnsList;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotYetSupportedAddonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the result is detached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotYetSupportedAddonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is always the layout root, whatever the flag
    // says.
    View root = inflater.inflate(R.layout.fragment_not_yet_supported_addons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotYetSupportedAddonsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still
    // naming that view.
    missingId: {
      id = R.id.learn_more_label;
      TextView learnMoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreLabel == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.unsupported_add_ons_list;
      RecyclerView unsupportedAddOnsList = ViewBindings.findChildViewById(rootView, id);
      if (unsupportedAddOnsList == null) {
        break missingId;
      }

      // Runs only when all three views exist; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new FragmentNotYetSupportedAddonsBinding((LinearLayout) rootView, learnMoreLabel,
          title, unsupportedAddOnsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
