/*
 * Binds the name_collection_dialog layout, a LinearLayout holding an EditText for the name and a
 * TextView header, into typed fields. inflate builds the view tree and passes its root to bind.
 * bind looks up each child by id in a fixed order and builds the binding only when both are found;
 * otherwise it throws, naming the first id it could not find.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class NameCollectionDialogBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText collectionName;

  @NonNull
  public final TextView nameHeader;

  @NonNull
  public static NameCollectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied against one and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static NameCollectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below so that bind receives the layout root, not the parent;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.name_collection_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  private NameCollectionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull EditText collectionName, @NonNull TextView nameHeader) {
    this.rootView = rootView;
    this.collectionName = collectionName;
    this.nameHeader = nameHeader;
  }

  @NonNull
  public static NameCollectionDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its id.
    int id;
    missingId: {
      // id is reassigned before each lookup so that after a break it still names the view that was
      // missing; if collection_name is found but name_header is not, id ends as R.id.name_header.
      id = R.id.collection_name;
      EditText collectionName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (collectionName == null) {
        break missingId;
      }

      id = R.id.name_header;
      TextView nameHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameHeader == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new NameCollectionDialogBinding((LinearLayout) rootView, collectionName, nameHeader);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
