/*
 * Binds the switch_with_description layout, a Material switch with title and description text on a
 * ConstraintLayout root. Callers toggle or label the row through the three public fields. bind
 * fills them in a fixed order and throws on the first missing child, so a returned holder always
 * has all three.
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

import com.google.android.material.materialswitch.MaterialSwitch;

import org.mozilla.fenix.R;

public final class SwitchWithDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This holder keeps no listener or state of its own; anything wired to the switch is set through
   * this field by the caller.
   */
  @NonNull
  public final MaterialSwitch switchWidget;

  @NonNull
  public final TextView switchWithDescriptionDescription;

  @NonNull
  public final TextView switchWithDescriptionTitle;

  private SwitchWithDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialSwitch switchWidget, @NonNull TextView switchWithDescriptionDescription,
      @NonNull TextView switchWithDescriptionTitle) {
    this.rootView = rootView;
    this.switchWidget = switchWidget;
    this.switchWithDescriptionDescription = switchWithDescriptionDescription;
    this.switchWithDescriptionTitle = switchWithDescriptionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchWithDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchWithDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.switch_with_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchWithDescriptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.switch_widget;
      MaterialSwitch switchWidget = ViewBindings.findChildViewById(rootView, id);
      if (switchWidget == null) {
        break missingId;
      }

      // The description is required like the other children; a layout without this id cannot be
      // bound even if its text would be empty.
      id = R.id.switch_with_description_description;
      TextView switchWithDescriptionDescription = ViewBindings.findChildViewById(rootView, id);
      if (switchWithDescriptionDescription == null) {
        break missingId;
      }

      id = R.id.switch_with_description_title;
      TextView switchWithDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (switchWithDescriptionTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root throws ClassCastException.
      return new SwitchWithDescriptionBinding((ConstraintLayout) rootView, switchWidget,
          switchWithDescriptionDescription, switchWithDescriptionTitle);
    }
    // For example, if the switch is found but the description is absent, id still holds
    // R.id.switch_with_description_description and the message ends in that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
