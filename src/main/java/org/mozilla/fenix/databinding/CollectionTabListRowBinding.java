/*
 * Binds the collection_tab_list_row layout, a CardView root holding a favicon ImageView, hostname
 * and tab title TextViews and a selection CheckBox. The root doubles as collectionItemTab, so that
 * field and getRoot return the same CardView. inflate builds the tree unattached, optionally adds
 * it to parent and calls bind, which casts the root first and then resolves the four children in
 * order, throwing on the first absent one.
 */
package org.mozilla.fenix.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

@SuppressWarnings("NullableProblems")
public final class CollectionTabListRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView collectionItemTab;

  @NonNull
  public final ImageView faviconImage;

  @NonNull
  public final TextView hostname;

  @NonNull
  public final CheckBox tabSelectedCheckbox;

  @NonNull
  public final TextView tabTitle;

  private CollectionTabListRowBinding(@NonNull CardView rootView,
      @NonNull CardView collectionItemTab, @NonNull ImageView faviconImage,
      @NonNull TextView hostname, @NonNull CheckBox tabSelectedCheckbox,
      @NonNull TextView tabTitle) {
    this.rootView = rootView;
    this.collectionItemTab = collectionItemTab;
    this.faviconImage = faviconImage;
    this.hostname = hostname;
    this.tabSelectedCheckbox = tabSelectedCheckbox;
    this.tabTitle = tabTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionTabListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressLint("VisibleForTests")
  @NonNull
  public static CollectionTabListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the card itself rather than parent, which bind
    // relies on when casting it to CardView.
    View root = inflater.inflate(R.layout.collection_tab_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionTabListRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a non-CardView root fails with ClassCastException
      // before missing children are checked.
      final CardView collectionItemTab = (CardView) rootView;

      id = R.id.favicon_image;
      ImageView faviconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (faviconImage == null) {
        break missingId;
      }

      id = R.id.hostname;
      TextView hostname = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hostname == null) {
        break missingId;
      }

      id = R.id.tab_selected_checkbox;
      CheckBox tabSelectedCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (tabSelectedCheckbox == null) {
        break missingId;
      }

      // Example: if the first three children exist but tab_title does not, id is R.id.tab_title
      // when the block exits, and the message names it.
      id = R.id.tab_title;
      TextView tabTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      // The already cast collectionItemTab is passed as both the root and the field, so no second
      // cast is needed.
      return new CollectionTabListRowBinding(collectionItemTab, collectionItemTab, faviconImage,
          hostname, tabSelectedCheckbox, tabTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
