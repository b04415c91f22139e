/*
 * Wraps the clear site data row in quick settings: a LinearLayout root holding one clearSiteData
 * TextView. bind looks up that child, reuses the root as websiteClearSiteData, and throws naming
 * the child's id if it is absent.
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

import org.mozilla.fenix.R;

public final class QuicksettingsClearSiteDataBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved by id R.id.clearSiteData under the root, and the only child bind has to find.
   */
  @NonNull
  public final TextView clearSiteData;

  @NonNull
  public final LinearLayout websiteClearSiteData;

  @NonNull
  public static QuicksettingsClearSiteDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuicksettingsClearSiteDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching is done after inflation and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.quicksettings_clear_site_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private QuicksettingsClearSiteDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView clearSiteData, @NonNull LinearLayout websiteClearSiteData) {
    this.rootView = rootView;
    this.clearSiteData = clearSiteData;
    this.websiteClearSiteData = websiteClearSiteData;
  }

  @NonNull
  public static QuicksettingsClearSiteDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so any missing-view error from bind always names clearSiteData.
      id = R.id.clearSiteData;
      TextView clearSiteData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (clearSiteData == null) {
        break missingId;
      }

      // websiteClearSiteData is the root itself, not a child, so no lookup is needed; a root that
      // is not a LinearLayout throws ClassCastException.
      LinearLayout websiteClearSiteData = (LinearLayout) rootView;

      return new QuicksettingsClearSiteDataBinding((LinearLayout) rootView, clearSiteData,
          websiteClearSiteData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
