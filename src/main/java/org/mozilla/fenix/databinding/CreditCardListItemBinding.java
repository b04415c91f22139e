/*
 * Binds credit_card_list_item: a ConstraintLayout root with one ImageView and two TextViews, found
 * by id. Both inflate variants end in bind, which checks each child in order and throws on the
 * first one missing, so the three public fields are never null.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

public final class CreditCardListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView creditCardLogo;

  @NonNull
  public final TextView creditCardNumber;

  @NonNull
  public final TextView expiryDate;

  private CreditCardListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView creditCardLogo, @NonNull TextView creditCardNumber,
      @NonNull TextView expiryDate) {
    this.rootView = rootView;
    this.creditCardLogo = creditCardLogo;
    this.creditCardNumber = creditCardNumber;
    this.expiryDate = expiryDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditCardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent is passed only so the root gets matching layout params. Attachment is a separate
   * addView, done only when attachToParent is true and then needing a non-null parent.
   */
  @NonNull
  public static CreditCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.credit_card_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditCardListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Example: if expiry_date is absent, the first two lookups pass and the third breaks out,
    // leaving id as R.id.expiry_date for the message.
    missingId: {
      id = R.id.credit_card_logo;
      // Assigning to ImageView casts the view found, so a view of another class under this id
      // throws ClassCastException.
      ImageView creditCardLogo = ViewBindings.findChildViewById(rootView, id);
      if (creditCardLogo == null) {
        break missingId;
      }

      id = R.id.credit_card_number;
      TextView creditCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (creditCardNumber == null) {
        break missingId;
      }

      id = R.id.expiry_date;
      TextView expiryDate = ViewBindings.findChildViewById(rootView, id);
      if (expiryDate == null) {
        break missingId;
      }

      return new CreditCardListItemBinding((ConstraintLayout) rootView, creditCardLogo,
          creditCardNumber, expiryDate);
    }
    // Reached only through break. It turns the failed id into a resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
