/*
 * Binds the views of the about_list_item layout. inflate creates the layout and hands its root to
 * bind, which looks up the single title TextView and wraps it and the root in an immutable holder.
 * If the title is absent, bind fails with a NullPointerException that names the missing id.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

public final class AboutListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aboutItemTitle;

  private AboutListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aboutItemTitle) {
    this.rootView = rootView;
    this.aboutItemTitle = aboutItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent forced to false, so parent only supplies layout parameters.
    // Attaching is done by hand below, so passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.about_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutListItemBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was looked up last.
    int id;
    // Any failed lookup breaks out of this block to the throw below, and only a complete set of
    // views reaches the return.
    missingId: {
      id = R.id.about_item_title;
      TextView aboutItemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (aboutItemTitle == null) {
        break missingId;
      }

      return new AboutListItemBinding((ConstraintLayout) rootView, aboutItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
