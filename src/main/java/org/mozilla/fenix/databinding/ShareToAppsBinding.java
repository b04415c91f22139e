/*
 * Binds the share_to_apps layout, a horizontally scrolling root holding an apps section and a
 * recent-apps section, each with its own header and list, plus a progress bar. Callers inflate or
 * bind, then work with the seven typed child fields. bind resolves them in the order the
 * constructor takes them and stops at the first absent one. Every field is required, so a layout
 * lacking any one of them, the progress bar for instance, cannot be bound at all.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

public final class ShareToAppsBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final ConstraintLayout appsLayout;

  @NonNull
  public final TextView appsLinkHeader;

  @NonNull
  public final RecyclerView appsList;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout recentAppsContainer;

  @NonNull
  public final TextView recentAppsLinkHeader;

  @NonNull
  public final RecyclerView recentAppsList;

  private ShareToAppsBinding(@NonNull HorizontalScrollView rootView,
      @NonNull ConstraintLayout appsLayout, @NonNull TextView appsLinkHeader,
      @NonNull RecyclerView appsList, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout recentAppsContainer, @NonNull TextView recentAppsLinkHeader,
      @NonNull RecyclerView recentAppsList) {
    this.rootView = rootView;
    this.appsLayout = appsLayout;
    this.appsLinkHeader = appsLinkHeader;
    this.appsList = appsList;
    this.progressBar = progressBar;
    this.recentAppsContainer = recentAppsContainer;
    this.recentAppsLinkHeader = recentAppsLinkHeader;
    this.recentAppsList = recentAppsList;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareToAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareToAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only contributes layout parameters; the view is added by
    // hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.share_to_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareToAppsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed check jumps out of this labeled block with id still holding the lookup that
    // failed, and the error path below reads it.
    missingId: {
      id = R.id.apps_layout;
      ConstraintLayout appsLayout = ViewBindings.findChildViewById(rootView, id);
      if (appsLayout == null) {
        break missingId;
      }

      id = R.id.apps_link_header;
      TextView appsLinkHeader = ViewBindings.findChildViewById(rootView, id);
      if (appsLinkHeader == null) {
        break missingId;
      }

      id = R.id.appsList;
      RecyclerView appsList = ViewBindings.findChildViewById(rootView, id);
      if (appsList == null) {
        break missingId;
      }

      // A null from any lookup, this progress bar included, aborts the whole bind; a partly filled
      // holder is never returned.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recentAppsContainer;
      LinearLayout recentAppsContainer = ViewBindings.findChildViewById(rootView, id);
      if (recentAppsContainer == null) {
        break missingId;
      }

      id = R.id.recent_apps_link_header;
      TextView recentAppsLinkHeader = ViewBindings.findChildViewById(rootView, id);
      if (recentAppsLinkHeader == null) {
        break missingId;
      }

      id = R.id.recentAppsList;
      RecyclerView recentAppsList = ViewBindings.findChildViewById(rootView, id);
      if (recentAppsList == null) {
        break missingId;
      }

      // Reaching this line means all seven lookups succeeded; the cast still requires the inflated
      // root to be a HorizontalScrollView.
      return new ShareToAppsBinding((HorizontalScrollView) rootView, appsLayout, appsLinkHeader,
          appsList, progressBar, recentAppsContainer, recentAppsLinkHeader, recentAppsList);
    }
    // getResourceName turns the numeric id into its package:type/entry form; if only the
    // recent-apps header is absent, the message ends in id/recent_apps_link_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
