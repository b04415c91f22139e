/*
 * Binds the history_metadata_group_list_item layout, a LinearLayout root with one required
 * LibrarySiteItemView. inflate builds the tree, bind looks up that single child, and the private
 * constructor stores it with the root.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;
import org.mozilla.fenix.library.LibrarySiteItemView;

public final class HistoryMetadataGroupListItemBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever a binding exists, because bind throws before construction if the lookup
   * fails.
   */
  @NonNull
  public final LibrarySiteItemView historyLayout;

  private HistoryMetadataGroupListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LibrarySiteItemView historyLayout) {
    this.rootView = rootView;
    this.historyLayout = historyLayout;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  @UiThread
  public static HistoryMetadataGroupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, taking layout parameters from parent; it is attached below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.history_metadata_group_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @UiThread
  public static HistoryMetadataGroupListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @UiThread
  public static HistoryMetadataGroupListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view when it is missing.
    int id;
    // With a single lookup, history_layout is the only id that can reach the error path.
    missingId: {
      id = R.id.history_layout;
      LibrarySiteItemView historyLayout = (LibrarySiteItemView) ViewBindings.findChildViewById(rootView, id);
      if (historyLayout == null) {
        break missingId;
      }

      // The cast requires the top of the tree to be a LinearLayout.
      return new HistoryMetadataGroupListItemBinding((LinearLayout) rootView, historyLayout);
    }
    // Converts the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
