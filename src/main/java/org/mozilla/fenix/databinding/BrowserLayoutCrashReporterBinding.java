/*
 * Binds the browser_layout_crash_reporter layout, whose root is a CrashContentView, and exposes it
 * through both getRoot and the crashReporterView field, which hold the same object. There are no
 * children to look up, so bind only null-checks and casts.
 */
package org.mozilla.fenix.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.crashes.CrashContentView;
import org.mozilla.fenix.R;

@SuppressWarnings("NullableProblems")
public final class BrowserLayoutCrashReporterBinding implements ViewBinding {
  @NonNull
  private final CrashContentView rootView;

  @NonNull
  public final CrashContentView crashReporterView;

  private BrowserLayoutCrashReporterBinding(@NonNull CrashContentView rootView,
      @NonNull CrashContentView crashReporterView) {
    this.rootView = rootView;
    this.crashReporterView = crashReporterView;
  }

  @Override
  @NonNull
  public CrashContentView getRoot() {
    return rootView;
  }

  @NonNull
  public static BrowserLayoutCrashReporterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressLint("VisibleForTests")
  @NonNull
  public static BrowserLayoutCrashReporterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand, so inflate's return value is the new
    // view; a null parent with attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.browser_layout_crash_reporter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrowserLayoutCrashReporterBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null argument would yield a binding
    // holding null in its non-null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    final CrashContentView crashReporterView = (CrashContentView) rootView;

    return new BrowserLayoutCrashReporterBinding((CrashContentView) rootView, crashReporterView);
  }
}
