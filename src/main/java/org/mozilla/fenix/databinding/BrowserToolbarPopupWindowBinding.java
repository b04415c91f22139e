/*
 * Binds the browser_toolbar_popup_window layout, a LinearLayout root with three Button children:
 * copy, paste and pasteAndGo. The root is exposed twice, through getRoot and as
 * browserToolbarPopupWindow. Both inflate overloads end in bind, which casts the root first and
 * then resolves the buttons in declaration order, throwing on the first one missing.
 */
package org.mozilla.fenix.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

@SuppressWarnings("NullableProblems")
public final class BrowserToolbarPopupWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout browserToolbarPopupWindow;

  @NonNull
  public final Button copy;

  @NonNull
  public final Button paste;

  @NonNull
  public final Button pasteAndGo;

  private BrowserToolbarPopupWindowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout browserToolbarPopupWindow, @NonNull Button copy, @NonNull Button paste,
      @NonNull Button pasteAndGo) {
    this.rootView = rootView;
    this.browserToolbarPopupWindow = browserToolbarPopupWindow;
    this.copy = copy;
    this.paste = paste;
    this.pasteAndGo = pasteAndGo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrowserToolbarPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressLint("VisibleForTests")
  @NonNull
  public static BrowserToolbarPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value equal to the new root, which bind needs; the
    // optional addView attaches it afterwards.
    View root = inflater.inflate(R.layout.browser_toolbar_popup_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrowserToolbarPopupWindowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast happens before any lookup, so a root of the wrong type throws
      // ClassCastException before a missing button is reported.
      LinearLayout browserToolbarPopupWindow = (LinearLayout) rootView;

      id = R.id.copy;
      Button copy = (Button) ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.paste;
      Button paste = (Button) ViewBindings.findChildViewById(rootView, id);
      if (paste == null) {
        break missingId;
      }

      // Example: if copy and paste are found but paste_and_go is not, id holds R.id.paste_and_go
      // when the block exits, and the message names that entry.
      id = R.id.paste_and_go;
      Button pasteAndGo = (Button) ViewBindings.findChildViewById(rootView, id);
      if (pasteAndGo == null) {
        break missingId;
      }

      return new BrowserToolbarPopupWindowBinding((LinearLayout) rootView,
          browserToolbarPopupWindow, copy, paste, pasteAndGo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
