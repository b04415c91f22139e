/*
 * Binds delete_browsing_data_item: a ConstraintLayout root with a CheckBox and two TextViews,
 * found by id. inflate builds the layout and hands its root to bind. bind checks the three
 * children in order and throws on the first one missing, so the fields are never null.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

public final class DeleteBrowsingDataItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Must be a CheckBox or a subclass, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private DeleteBrowsingDataItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteBrowsingDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent is passed to the inflater only for layout params, with attachment always deferred to
   * addView. When attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static DeleteBrowsingDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.delete_browsing_data_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteBrowsingDataItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Example: a root with checkbox and title but no subtitle breaks out at the second lookup, so
    // title is never checked and the message names subtitle.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DeleteBrowsingDataItemBinding((ConstraintLayout) rootView, checkbox, subtitle,
          title);
    }
    // Reached only through break. It maps the failed id to its resource name, which the message
    // then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
