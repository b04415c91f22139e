/*
 * Binds the overlay_add_on_progress layout, a CardView holding a TextView and a cancel Button,
 * into typed fields; overlayCardView and rootView are the same CardView. inflate builds the tree
 * and hands the root to bind. bind looks up the text and then the button, building the binding
 * only when both exist and otherwise throwing with the first missing id.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class OverlayAddOnProgressBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView addOnsOverlayText;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final CardView overlayCardView;

  @NonNull
  public static OverlayAddOnProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not resolved and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static OverlayAddOnProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the card itself; attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.overlay_add_on_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public CardView getRootView() {
    return rootView;
  }

  private OverlayAddOnProgressBinding(@NonNull CardView rootView,
      @NonNull TextView addOnsOverlayText, @NonNull Button cancelButton,
      @NonNull CardView overlayCardView) {
    this.rootView = rootView;
    this.addOnsOverlayText = addOnsOverlayText;
    this.cancelButton = cancelButton;
    this.overlayCardView = overlayCardView;
  }

  @NonNull
  public static OverlayAddOnProgressBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its id.
    int id;
    missingId: {
      // Lookups run text first, then button, and each sets id first, so when both are missing the
      // error names add_ons_overlay_text.
      id = R.id.add_ons_overlay_text;
      TextView addOnsOverlayText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addOnsOverlayText == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      Button cancelButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a missing child is reported before
      // a wrong root type would raise ClassCastException.
      CardView overlayCardView = (CardView) rootView;

      return new OverlayAddOnProgressBinding((CardView) rootView, addOnsOverlayText, cancelButton, overlayCardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from getResourceName rather than the bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
