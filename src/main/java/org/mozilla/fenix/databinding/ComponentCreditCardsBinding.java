/*
 * Binds the views of the component_credit_cards layout to typed, final fields, including a nested
 * binding for an included child layout. inflate creates the tree and passes its root to bind. bind
 * resolves each required child by ID and throws on the first one missing. The add-card child is
 * wrapped by LayoutAddCreditCardBinding.bind, so callers get that binding rather than a raw view.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import org.mozilla.fenix.R;

public final class ComponentCreditCardsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutAddCreditCardBinding addCreditCardButton;

  @NonNull
  public final RecyclerView creditCardsList;

  @NonNull
  public final ConstraintLayout creditCardsWrapper;

  @NonNull
  public final ProgressBar progressBar;

  private ComponentCreditCardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutAddCreditCardBinding addCreditCardButton,
      @NonNull RecyclerView creditCardsList, @NonNull ConstraintLayout creditCardsWrapper,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.addCreditCardButton = addCreditCardButton;
    this.creditCardsList = creditCardsList;
    this.creditCardsWrapper = creditCardsWrapper;
    this.progressBar = progressBar;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentCreditCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentCreditCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, so root is the inflated view, as bind expects; addView below
    // attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.component_credit_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentCreditCardsBinding bind(@NonNull View rootView) {
    // Carries the ID being resolved, so the error after the block names the missing view.
    int id;
    // A null lookup breaks out of this block, so views after it are not checked and only the first
    // gap is reported.
    missingId: {
      id = R.id.add_credit_card_button;
      View addCreditCardButton = ViewBindings.findChildViewById(rootView, id);
      if (addCreditCardButton == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always gets an existing view; any
      // failure inside it comes from that call, not from the missing-ID path here.
      LayoutAddCreditCardBinding binding_addCreditCardButton = LayoutAddCreditCardBinding.bind(addCreditCardButton);

      id = R.id.credit_cards_list;
      RecyclerView creditCardsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (creditCardsList == null) {
        break missingId;
      }

      // The root is cast with no lookup, and id still holds add_credit_card_button, so a root of
      // another type gives ClassCastException.
      ConstraintLayout creditCardsWrapper = (ConstraintLayout) rootView;

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ComponentCreditCardsBinding((ConstraintLayout) rootView,
          binding_addCreditCardButton, creditCardsList, creditCardsWrapper, progressBar);
    }
    // Example: if progress_bar is absent, id is R.id.progress_bar and the message names that
    // resource in package:id/progress_bar form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
