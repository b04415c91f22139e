/*
 * Binds the collections_list_item layout, a CardView root with an ImageView and two TextViews for
 * the collection's name and description. The root also serves as collectionItemTab, so that field
 * and getRoot refer to one CardView. bind resolves the three children in order and casts the root
 * only after all are found, throwing on the first missing child.
 */
package org.mozilla.fenix.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

@SuppressWarnings("NullableProblems")
public final class CollectionsListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView collectionDescription;

  @NonNull
  public final ImageView collectionIcon;

  @NonNull
  public final TextView collectionItem;

  @NonNull
  public final CardView collectionItemTab;

  private CollectionsListItemBinding(@NonNull CardView rootView,
      @NonNull TextView collectionDescription, @NonNull ImageView collectionIcon,
      @NonNull TextView collectionItem, @NonNull CardView collectionItemTab) {
    this.rootView = rootView;
    this.collectionDescription = collectionDescription;
    this.collectionIcon = collectionIcon;
    this.collectionItem = collectionItem;
    this.collectionItemTab = collectionItemTab;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressLint("VisibleForTests")
  @NonNull
  public static CollectionsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means inflate returns the card rather than parent; addView then
    // attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.collections_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionsListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so a break leaves the missing child's id; for example, a
    // missing collection_icon yields a message naming collection_icon, and collection_item is
    // never searched.
    missingId: {
      id = R.id.collection_description;
      TextView collectionDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (collectionDescription == null) {
        break missingId;
      }

      id = R.id.collection_icon;
      ImageView collectionIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (collectionIcon == null) {
        break missingId;
      }

      id = R.id.collection_item;
      TextView collectionItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (collectionItem == null) {
        break missingId;
      }

      // This cast runs after the lookups, so a missing child is reported before a root of the
      // wrong type raises ClassCastException.
      final CardView collectionItemTab = (CardView) rootView;

      return new CollectionsListItemBinding((CardView) rootView, collectionDescription, collectionIcon, collectionItem, collectionItemTab);
    }
    // getResourceName renders the id as a package:id/entry string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
