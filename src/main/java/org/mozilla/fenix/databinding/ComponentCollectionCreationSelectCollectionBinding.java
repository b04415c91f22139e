/*
 * Binds the views of the component_collection_creation_select_collection layout to typed, final
 * fields. Callers either inflate that layout through one of the two inflate methods or pass an
 * existing root to bind. In both cases bind does the work: it looks up each required child under
 * the root, casts it, and throws when one is missing. The constructor receives only views that
 * were all found. The root is reachable through getRoot and also through
 * collectionConstraintLayout.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import org.mozilla.fenix.R;

public final class ComponentCollectionCreationSelectCollectionBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final ImageButton bottomBarIconButton;

  @NonNull
  public final TextView bottomBarText;

  @NonNull
  public final ConstraintLayout bottomButtonBarLayout;

  @NonNull
  public final ConstraintLayout collectionConstraintLayout;

  @NonNull
  public final RecyclerView collectionsList;

  @NonNull
  public final EditText nameCollectionEdittext;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final Button selectAllButton;

  @NonNull
  public final RecyclerView tabList;

  @NonNull
  public final View tabListDim;

  /**
   * Reached only from bind, and only once every view passed in has been checked for null.
   */
  private ComponentCollectionCreationSelectCollectionBinding(
      @NonNull ConstraintLayout rootView, @NonNull Button backButton,
      @NonNull ImageButton bottomBarIconButton, @NonNull TextView bottomBarText,
      @NonNull ConstraintLayout bottomButtonBarLayout,
      @NonNull ConstraintLayout collectionConstraintLayout,
      @NonNull RecyclerView collectionsList, @NonNull EditText nameCollectionEdittext,
      @NonNull Button saveButton, @NonNull Button selectAllButton,
      @NonNull RecyclerView tabList, @NonNull View tabListDim) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomBarIconButton = bottomBarIconButton;
    this.bottomBarText = bottomBarText;
    this.bottomButtonBarLayout = bottomButtonBarLayout;
    this.collectionConstraintLayout = collectionConstraintLayout;
    this.collectionsList = collectionsList;
    this.nameCollectionEdittext = nameCollectionEdittext;
    this.saveButton = saveButton;
    this.selectAllButton = selectAllButton;
    this.tabList = tabList;
    this.tabListDim = tabListDim;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentCollectionCreationSelectCollectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentCollectionCreationSelectCollectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false here, so the inflater returns the new root instead of the
    // parent, and bind receives the right view. The parent, when given, only shapes layout params.
    // If attachToParent is true, the parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.component_collection_creation_select_collection, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentCollectionCreationSelectCollectionBinding bind(@NonNull View rootView) {
    // Keeps the ID being resolved so that the code after the labeled block knows which view was
    // absent.
    int id;
    // A break out of this block means one required view was missing; lookups after it are skipped,
    // so only the first gap in this order is reported.
    missingId: {
      id = R.id.back_button;
      // A cast failure here, when the view exists with another class, surfaces as
      // ClassCastException rather than the missing-ID message.
      Button backButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottom_bar_icon_button;
      ImageButton bottomBarIconButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (bottomBarIconButton == null) {
        break missingId;
      }

      id = R.id.bottom_bar_text;
      TextView bottomBarText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomBarText == null) {
        break missingId;
      }

      id = R.id.bottom_button_bar_layout;
      ConstraintLayout bottomButtonBarLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonBarLayout == null) {
        break missingId;
      }

      // The root is taken as is, so id is not updated, and a non-ConstraintLayout root throws
      // ClassCastException here.
      ConstraintLayout collectionConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.collections_list;
      RecyclerView collectionsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (collectionsList == null) {
        break missingId;
      }

      id = R.id.name_collection_edittext;
      EditText nameCollectionEdittext = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (nameCollectionEdittext == null) {
        break missingId;
      }

      id = R.id.save_button;
      Button saveButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.select_all_button;
      Button selectAllButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (selectAllButton == null) {
        break missingId;
      }

      id = R.id.tab_list;
      RecyclerView tabList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (tabList == null) {
        break missingId;
      }

      id = R.id.tab_list_dim;
      View tabListDim = ViewBindings.findChildViewById(rootView, id);
      if (tabListDim == null) {
        break missingId;
      }

      return new ComponentCollectionCreationSelectCollectionBinding((ConstraintLayout) rootView,
          backButton, bottomBarIconButton, bottomBarText, bottomButtonBarLayout,
          collectionConstraintLayout, collectionsList, nameCollectionEdittext, saveButton,
          selectAllButton, tabList, tabListDim);
    }
    // Only runs after a break. Example: if tab_list is present but tab_list_dim is not, id is
    // R.id.tab_list_dim and the exception names that resource in package:id/tab_list_dim form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
