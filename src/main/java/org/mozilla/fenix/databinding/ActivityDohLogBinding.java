/*
 * Exposes the activity_doh_log screen as typed fields: clear and refresh buttons, a scroll view,
 * the text inside it and a toolbar. inflate creates the tree from the layout resource and passes
 * its root to bind. bind resolves every field by id and returns a holder whose fields are final
 * and non-null. Callers get the root from getRoot() and reach each child through its field. A
 * layout missing any of the five ids makes bind throw instead of returning a partial holder.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import org.mozilla.fenix.R;

public final class ActivityDohLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton dohLogClear;

  @NonNull
  public final MaterialButton dohLogRefresh;

  @NonNull
  public final ScrollView dohLogScroll;

  @NonNull
  public final TextView dohLogText;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDohLogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton dohLogClear, @NonNull MaterialButton dohLogRefresh,
      @NonNull ScrollView dohLogScroll, @NonNull TextView dohLogText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.dohLogClear = dohLogClear;
    this.dohLogRefresh = dohLogRefresh;
    this.dohLogScroll = dohLogScroll;
    this.dohLogText = dohLogText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDohLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDohLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_doh_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDohLogBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was looked up last.
    int id;
    // Lookups run doh_log_clear, doh_log_refresh, doh_log_scroll, doh_log_text, then toolbar. The
    // first one not found decides the id in the error.
    missingId: {
      id = R.id.doh_log_clear;
      MaterialButton dohLogClear = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (dohLogClear == null) {
        break missingId;
      }

      id = R.id.doh_log_refresh;
      MaterialButton dohLogRefresh = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (dohLogRefresh == null) {
        break missingId;
      }

      id = R.id.doh_log_scroll;
      ScrollView dohLogScroll = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (dohLogScroll == null) {
        break missingId;
      }

      id = R.id.doh_log_text;
      TextView dohLogText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dohLogText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Casts to the AndroidX Toolbar, so the layout must declare that class rather than the
      // framework android.widget.Toolbar, or the cast fails.
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityDohLogBinding((LinearLayout) rootView, dohLogClear, dohLogRefresh,
          dohLogScroll, dohLogText, toolbar);
    }
    // Reached only through a break, with id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
