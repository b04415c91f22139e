/*
 * Binds activity_startup_crash, a ConstraintLayout root holding a ComposeView. inflate builds the
 * tree, and bind fills the holder. In the holder, main and rootView are the same root object, and
 * startupCrashActivity is the only view looked up.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

public final class ActivityStartupCrashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ComposeView startupCrashActivity;

  private ActivityStartupCrashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull ComposeView startupCrashActivity) {
    this.rootView = rootView;
    this.main = main;
    this.startupCrashActivity = startupCrashActivity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartupCrashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartupCrashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_startup_crash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartupCrashBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was looked up last.
    int id;
    missingId: {
      // main is the root cast directly, not searched for, so it cannot be missing.
      // findChildViewById looks only below the root, so a lookup by the root's own id would not
      // find it.
      ConstraintLayout main = (ConstraintLayout) rootView;
      id = R.id.startupCrashActivity;
      // The ComposeView holds no content after binding and stays empty until the caller sets
      // content on it.
      ComposeView startupCrashActivity = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (startupCrashActivity == null) {
        break missingId;
      }

      return new ActivityStartupCrashBinding((ConstraintLayout) rootView, main, startupCrashActivity);
    }
    // Reached only when startupCrashActivity is missing, because main cannot fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
