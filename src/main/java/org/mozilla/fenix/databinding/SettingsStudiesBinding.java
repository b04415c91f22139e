package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.mozilla.fenix.R;

/**
 * Use the static factory methods to create new instances of
 * this class.
 */
public final class SettingsStudiesBinding implements ViewBinding {
  /**
   * Inflates a new instance of this class.
   * @param inflater the inflater to use when inflating the UI element.
   * @returns a new instance of the generated class.
   */
  @NonNull
  public static SettingsStudiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes are not turned into LayoutParams; pass one
    // through the three-argument overload when needed.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this class.
   * @param inflater the inflater to use when inflating the UI element.
   * @param parent the parent that will contain the new inflated UI element.
   * @param attachToParent whether or not to attach the inflated UI element to the parent.
   * @returns a new instance of the generated class.
   */
  @NonNull
  public static SettingsStudiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root, which bind() needs; attaching is handled
    // below.
    View root = inflater.inflate(R.layout.settings_studies, parent, false);
    // true with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private final ConstraintLayout rootView;
  public final TextView studiesDescription;

  public final RecyclerView studiesList;

  public final MaterialSwitch studiesSwitch;

  public final TextView studiesTitle;

  private SettingsStudiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView studiesDescription, @NonNull RecyclerView studiesList,
      @NonNull MaterialSwitch studiesSwitch, @NonNull TextView studiesTitle) {
    this.rootView = rootView;
    this.studiesDescription = studiesDescription;
    this.studiesList = studiesList;
    this.studiesSwitch = studiesSwitch;
    this.studiesTitle = studiesTitle;
  }

  @NonNull
  public static SettingsStudiesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Field order decides lookup order, so when several views are missing the first one in that
    // order is named.
    missingId: {
      // Two of these ids are camelCase and two are snake_case; each constant must match the id
      // written in the layout exactly, or the lookup comes back null.
      id = R.id.studiesDescription;
      TextView studiesDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (studiesDescription == null) {
        break missingId;
      }

      id = R.id.studies_list;
      // A view with this id that is not a RecyclerView throws ClassCastException here, not the
      // missing-view error.
      RecyclerView studiesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (studiesList == null) {
        break missingId;
      }

      id = R.id.studies_switch;
      MaterialSwitch studiesSwitch = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
      if (studiesSwitch == null) {
        break missingId;
      }

      id = R.id.studiesTitle;
      TextView studiesTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (studiesTitle == null) {
        break missingId;
      }

      // The root is cast only after all four children are found; a root that is not a
      // ConstraintLayout fails here.
      return new SettingsStudiesBinding((ConstraintLayout) rootView, studiesDescription,
          studiesList, studiesSwitch, studiesTitle);
    }
    // id was set before each lookup, so it always names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
