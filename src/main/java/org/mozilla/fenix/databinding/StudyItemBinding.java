/*
 * Binds the study_item row: a title, a description and a Material remove button on a
 * ConstraintLayout root. Callers get the row through an inflate overload or by passing an existing
 * view to bind. Either way, the three children are resolved once and held in final fields for the
 * life of the holder.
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

import com.google.android.material.button.MaterialButton;

import org.mozilla.fenix.R;

public final class StudyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton removeButton;

  @NonNull
  public final TextView studyDescription;

  @NonNull
  public final TextView studyTitle;

  /**
   * Private so instances come only from bind, where every child has already been checked for null.
   */
  private StudyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton removeButton, @NonNull TextView studyDescription,
      @NonNull TextView studyTitle) {
    this.rootView = rootView;
    this.removeButton = removeButton;
    this.studyDescription = studyDescription;
    this.studyTitle = studyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only supplies layout parameters; attachToParent true then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.study_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudyItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides which id an error reports: with both the button and the title absent,
      // only remove_button is named.
      id = R.id.remove_button;
      MaterialButton removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      id = R.id.study_description;
      TextView studyDescription = ViewBindings.findChildViewById(rootView, id);
      if (studyDescription == null) {
        break missingId;
      }

      id = R.id.studyTitle;
      TextView studyTitle = ViewBindings.findChildViewById(rootView, id);
      if (studyTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; otherwise a ClassCastException is thrown after
      // all lookups succeeded.
      return new StudyItemBinding((ConstraintLayout) rootView, removeButton, studyDescription,
          studyTitle);
    }
    // The message carries the full resource name, for example ending in id/study_description when
    // only the description is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
