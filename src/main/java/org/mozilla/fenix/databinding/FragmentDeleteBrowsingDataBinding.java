/*
 * Binds the fragment_delete_browsing_data screen: a ConstraintLayout root holding a ScrollView
 * wrapper, six DeleteBrowsingDataItem rows, a delete MaterialButton and a ProgressBar. inflate
 * reads the layout and hands it to bind, which looks up all nine children by id in alphabetical
 * order of their ids and throws a NullPointerException naming the first absent one. The wrapper
 * here is a separate child found by id, not the root itself.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import org.mozilla.fenix.R;
import org.mozilla.fenix.settings.deletebrowsingdata.DeleteBrowsingDataItem;

public final class FragmentDeleteBrowsingDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each DeleteBrowsingDataItem field is found by id and cast to that app type, so the layout must
   * declare these ids on that view class or bind throws ClassCastException.
   */
  @NonNull
  public final DeleteBrowsingDataItem browsingHistoryItem;

  @NonNull
  public final DeleteBrowsingDataItem cachedFilesItem;

  @NonNull
  public final DeleteBrowsingDataItem cookiesAndSiteDataItem;

  /**
   * Found by id under the root rather than cast from it; the root is the ConstraintLayout returned
   * by getRoot().
   */
  @NonNull
  public final ScrollView deleteBrowsingDataWrapper;

  @NonNull
  public final MaterialButton deleteData;

  @NonNull
  public final DeleteBrowsingDataItem downloadsItem;

  @NonNull
  public final DeleteBrowsingDataItem openTabsItem;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DeleteBrowsingDataItem sitePermissionsItem;

  private FragmentDeleteBrowsingDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull DeleteBrowsingDataItem browsingHistoryItem,
      @NonNull DeleteBrowsingDataItem cachedFilesItem,
      @NonNull DeleteBrowsingDataItem cookiesAndSiteDataItem,
      @NonNull ScrollView deleteBrowsingDataWrapper, @NonNull MaterialButton deleteData,
      @NonNull DeleteBrowsingDataItem downloadsItem, @NonNull DeleteBrowsingDataItem openTabsItem,
      @NonNull ProgressBar progressBar, @NonNull DeleteBrowsingDataItem sitePermissionsItem) {
    this.rootView = rootView;
    this.browsingHistoryItem = browsingHistoryItem;
    this.cachedFilesItem = cachedFilesItem;
    this.cookiesAndSiteDataItem = cookiesAndSiteDataItem;
    this.deleteBrowsingDataWrapper = deleteBrowsingDataWrapper;
    this.deleteData = deleteData;
    this.downloadsItem = downloadsItem;
    this.openTabsItem = openTabsItem;
    this.progressBar = progressBar;
    this.sitePermissionsItem = sitePermissionsItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeleteBrowsingDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached and the root's own layout_* attributes are not
    // applied, since the inflater has no container to build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeleteBrowsingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below so the inflater never adds the view itself; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_delete_browsing_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeleteBrowsingDataBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was looked up last.
    int id;
    // Nine lookups, each followed by a null check that leaves the block; if downloads_item and
    // progress_bar were both missing, id would still hold downloads_item at the break, and that
    // name goes into the message.
    missingId: {
      id = R.id.browsing_history_item;
      DeleteBrowsingDataItem browsingHistoryItem = (DeleteBrowsingDataItem) ViewBindings.findChildViewById(rootView, id);
      if (browsingHistoryItem == null) {
        break missingId;
      }

      id = R.id.cached_files_item;
      DeleteBrowsingDataItem cachedFilesItem = (DeleteBrowsingDataItem) ViewBindings.findChildViewById(rootView, id);
      if (cachedFilesItem == null) {
        break missingId;
      }

      id = R.id.cookies_and_site_data_item;
      DeleteBrowsingDataItem cookiesAndSiteDataItem = (DeleteBrowsingDataItem) ViewBindings.findChildViewById(rootView, id);
      if (cookiesAndSiteDataItem == null) {
        break missingId;
      }

      id = R.id.delete_browsing_data_wrapper;
      ScrollView deleteBrowsingDataWrapper = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (deleteBrowsingDataWrapper == null) {
        break missingId;
      }

      id = R.id.delete_data;
      // A plain Button at this id would fail the cast to MaterialButton.
      MaterialButton deleteData = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (deleteData == null) {
        break missingId;
      }

      id = R.id.downloads_item;
      DeleteBrowsingDataItem downloadsItem = (DeleteBrowsingDataItem) ViewBindings.findChildViewById(rootView, id);
      if (downloadsItem == null) {
        break missingId;
      }

      id = R.id.open_tabs_item;
      DeleteBrowsingDataItem openTabsItem = (DeleteBrowsingDataItem) ViewBindings.findChildViewById(rootView, id);
      if (openTabsItem == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.site_permissions_item;
      DeleteBrowsingDataItem sitePermissionsItem = (DeleteBrowsingDataItem) ViewBindings.findChildViewById(rootView, id);
      if (sitePermissionsItem == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new FragmentDeleteBrowsingDataBinding((ConstraintLayout) rootView,
          browsingHistoryItem, cachedFilesItem, cookiesAndSiteDataItem, deleteBrowsingDataWrapper,
          deleteData, downloadsItem, openTabsItem, progressBar, sitePermissionsItem);
    }
    // getResourceName converts the int id to its full resource name, so the exception names a
    // layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
