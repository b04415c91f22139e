/*
 * Binds the layout_add_credit_card layout: a ConstraintLayout root, also exposed as
 * addCreditCardLayout, with an icon and a text view as required children. bind finds the two
 * children by id and takes the container straight from the root. It calls the private constructor
 * only when neither lookup fails.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import org.mozilla.fenix.R;

public final class LayoutAddCreditCardBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView addCreditCardIcon;

  /**
   * Refers to the same object as getRoot's result; bind does no lookup for it.
   */
  @NonNull
  public final ConstraintLayout addCreditCardLayout;

  @NonNull
  public final MaterialTextView addCreditCardText;

  /**
   * Private, so instances come only from bind, with views already checked.
   */
  private LayoutAddCreditCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView addCreditCardIcon,
      @NonNull ConstraintLayout addCreditCardLayout,
      @NonNull MaterialTextView addCreditCardText) {
    this.rootView = rootView;
    this.addCreditCardIcon = addCreditCardIcon;
    this.addCreditCardLayout = addCreditCardLayout;
    this.addCreditCardText = addCreditCardText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  @UiThread
  public static LayoutAddCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is a separate step below.
    View root = inflater.inflate(R.layout.layout_add_credit_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @UiThread
  public static LayoutAddCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @UiThread
  public static LayoutAddCreditCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Only add_credit_card_icon and add_credit_card_text can be reported missing; the icon is
    // checked first, so if both are absent the icon's id appears in the message.
    missingId: {
      id = R.id.add_credit_card_icon;
      AppCompatImageView addCreditCardIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (addCreditCardIcon == null) {
        break missingId;
      }

      // A cast of the root instead of a search; a root that is not a ConstraintLayout fails here
      // with ClassCastException before the text view is looked up.
      ConstraintLayout addCreditCardLayout = (ConstraintLayout) rootView;

      id = R.id.add_credit_card_text;
      MaterialTextView addCreditCardText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (addCreditCardText == null) {
        break missingId;
      }

      // The root and the container argument are the same view.
      return new LayoutAddCreditCardBinding((ConstraintLayout) rootView, addCreditCardIcon,
          addCreditCardLayout, addCreditCardText);
    }
    // Names the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
