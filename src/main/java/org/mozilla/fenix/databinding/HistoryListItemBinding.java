/*
 * Binds the history_list_item layout: a LinearLayout root holding two spacer views, a header
 * TextView, a LibrarySiteItemView and an included block bound through its own
 * RecentlyClosedNavItemBinding. bind checks each id in turn and binds the included block as soon
 * as its root view is found. The binding is built only when all five lookups succeed; otherwise
 * bind throws with the missing view's resource name.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;
import org.mozilla.fenix.library.LibrarySiteItemView;

public final class HistoryListItemBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Plain View fields need no cast in bind, so any view class is accepted under these ids.
   */
  @NonNull
  public final View bottomSpacer;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final LibrarySiteItemView historyLayout;

  /**
   * Holds a nested binding rather than a view; the included block's own views are reached through
   * it.
   */
  @NonNull
  public final RecentlyClosedNavItemBinding recentlyClosedNavEmpty;

  @NonNull
  public final View topSpacer;

  private HistoryListItemBinding(@NonNull LinearLayout rootView, @NonNull View bottomSpacer,
      @NonNull TextView headerTitle, @NonNull LibrarySiteItemView historyLayout,
      @NonNull RecentlyClosedNavItemBinding recentlyClosedNavEmpty, @NonNull View topSpacer) {
    this.rootView = rootView;
    this.bottomSpacer = bottomSpacer;
    this.headerTitle = headerTitle;
    this.historyLayout = historyLayout;
    this.recentlyClosedNavEmpty = recentlyClosedNavEmpty;
    this.topSpacer = topSpacer;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  @UiThread
  public static HistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout parameters here; attaching, when asked, is the next step.
    View root = inflater.inflate(R.layout.history_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached to parent.
    return bind(root);
  }

  @NonNull
  @UiThread
  public static HistoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @UiThread
  public static HistoryListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks bottom_spacer, header_title, history_layout, recently_closed_nav_empty and top_spacer
    // in that order, and exits with id set to the first one missing.
    missingId: {
      id = R.id.bottom_spacer;
      View bottomSpacer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpacer == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.history_layout;
      LibrarySiteItemView historyLayout = (LibrarySiteItemView) ViewBindings.findChildViewById(rootView, id);
      if (historyLayout == null) {
        break missingId;
      }

      id = R.id.recently_closed_nav_empty;
      // Looked up as a plain View, because its type and children are handled by the nested
      // binding, not this class.
      View recentlyClosedNavEmpty = ViewBindings.findChildViewById(rootView, id);
      if (recentlyClosedNavEmpty == null) {
        break missingId;
      }
      // Any failure from RecentlyClosedNavItemBinding.bind propagates from here, before top_spacer
      // is ever checked.
      RecentlyClosedNavItemBinding binding_recentlyClosedNavEmpty = RecentlyClosedNavItemBinding.bind(recentlyClosedNavEmpty);

      id = R.id.top_spacer;
      View topSpacer = ViewBindings.findChildViewById(rootView, id);
      if (topSpacer == null) {
        break missingId;
      }

      // Stores the nested binding object, not the raw included view.
      return new HistoryListItemBinding((LinearLayout) rootView, bottomSpacer, headerTitle,
          historyLayout, binding_recentlyClosedNavEmpty, topSpacer);
    }
    // Names the missing view by its resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
