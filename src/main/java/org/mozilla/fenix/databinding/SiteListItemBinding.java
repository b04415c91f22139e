/*
 * Binds the site_list_item layout, whose root is itself the only view exposed. No child lookup
 * takes place: bind casts the given view, so getRoot and siteListItem refer to the same
 * WidgetSiteItemView object.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mozilla.components.ui.widgets.WidgetSiteItemView;

import org.mozilla.fenix.R;

public final class SiteListItemBinding implements ViewBinding {
  @NonNull
  private final WidgetSiteItemView rootView;

  @NonNull
  public final WidgetSiteItemView siteListItem;

  private SiteListItemBinding(@NonNull WidgetSiteItemView rootView,
      @NonNull WidgetSiteItemView siteListItem) {
    this.rootView = rootView;
    this.siteListItem = siteListItem;
  }

  @Override
  @NonNull
  public WidgetSiteItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static SiteListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; attachToParent true needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.site_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiteListItemBinding bind(@NonNull View rootView) {
    // With nothing to search for, the only required-view check is on the root itself, and the
    // exception names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with a ClassCastException rather than with a
    // missing-view message.
    WidgetSiteItemView siteListItem = (WidgetSiteItemView) rootView;
    return new SiteListItemBinding((WidgetSiteItemView) rootView, siteListItem);
  }
}
