/*
 * Binds the views of the component_collection_creation layout to typed, final fields, so callers
 * reach each child without their own lookups. Either inflate overload builds the view tree and
 * then hands its root to bind. bind finds every required child by ID, casts it to its expected
 * widget type, and passes all of them to the private constructor. An instance exists only when
 * every lookup succeeds; otherwise bind throws before one is built. The root view is exposed
 * through getRoot and also as collectionConstraintLayout.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import org.mozilla.fenix.R;

public final class ComponentCollectionCreationBinding {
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
  public final View bottomGradient;

  @NonNull
  public final ConstraintLayout collectionConstraintLayout;

  @NonNull
  public final RecyclerView collectionsList;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final EditText nameCollectionEdittext;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final Button selectAllButton;

  @NonNull
  public final RecyclerView tabList;

  @NonNull
  public final View tabListDim;

  private ComponentCollectionCreationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button backButton, @NonNull ImageButton bottomBarIconButton,
      @NonNull TextView bottomBarText, @NonNull ConstraintLayout bottomButtonBarLayout,
      @NonNull View bottomGradient, @NonNull ConstraintLayout collectionConstraintLayout,
      @NonNull RecyclerView collectionsList, @NonNull Guideline guideline,
      @NonNull EditText nameCollectionEdittext, @NonNull MaterialButton saveButton,
      @NonNull Button selectAllButton, @NonNull RecyclerView tabList,
      @NonNull View tabListDim) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomBarIconButton = bottomBarIconButton;
    this.bottomBarText = bottomBarText;
    this.bottomButtonBarLayout = bottomButtonBarLayout;
    this.bottomGradient = bottomGradient;
    this.collectionConstraintLayout = collectionConstraintLayout;
    this.collectionsList = collectionsList;
    this.guideline = guideline;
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
  public static ComponentCollectionCreationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout params are not resolved against any container and the
    // view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentCollectionCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater never attaches the view itself and returns the inflated
    // root rather than the parent; bind needs that root. The parent only supplies layout params,
    // and attachment happens below through addView. With attachToParent true and a null parent,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.component_collection_creation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentCollectionCreationBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was missing.
    int id;
    // Each lookup breaks out of this labeled block on the first null and skips the rest, so only
    // the first missing view in this order is reported, even if several are absent.
    missingId: {
      id = R.id.back_button;
      // findChildViewById searches the root's subtree; a view that exists but has the wrong class
      // throws ClassCastException at the cast instead of the missing-ID error.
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

      id = R.id.bottom_gradient;
      View bottomGradient = ViewBindings.findChildViewById(rootView, id);
      if (bottomGradient == null) {
        break missingId;
      }

      // The root is cast instead of looked up, and id is left unchanged, so a root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-view message.
      ConstraintLayout collectionConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.collections_list;
      RecyclerView collectionsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (collectionsList == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.name_collection_edittext;
      EditText nameCollectionEdittext = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (nameCollectionEdittext == null) {
        break missingId;
      }

      id = R.id.save_button;
      MaterialButton saveButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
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

      return new ComponentCollectionCreationBinding((ConstraintLayout) rootView, backButton,
          bottomBarIconButton, bottomBarText, bottomButtonBarLayout, bottomGradient,
          collectionConstraintLayout, collectionsList, guideline, nameCollectionEdittext,
          saveButton, selectAllButton, tabList, tabListDim);
    }
    // Reached only through a break. Example: if back_button and bottom_bar_icon_button are found
    // but bottom_bar_text is not, id still holds R.id.bottom_bar_text, and getResourceName returns
    // a string of the form package:id/bottom_bar_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
