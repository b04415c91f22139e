/*
 * Holds the views of one row layout: a ConstraintLayout root with a delete ImageButton, a favicon
 * ImageView and a web address TextView. inflate builds the row and passes it to bind. bind finds
 * the three children by ID in a fixed order and either returns a filled holder or throws naming
 * the first missing view. Every public field is final, so the references stay fixed for the
 * binding's lifetime.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class ExceptionItemBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton deleteException;

  @NonNull
  public final ImageView faviconImage;

  @NonNull
  public final TextView webAddressView;

  @NonNull
  public static ExceptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getTypedRoot();
  }

  @NonNull
  public static ExceptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the row root as the result while parent can still provide layout params.
    // Attaching happens only on request, and then parent must not be null.
    @NonNull View view = inflater.inflate(R.layout.exception_item, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public ConstraintLayout getTypedRoot() {
    return rootView;
  }

  private ExceptionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton deleteException, @NonNull ImageView faviconImage,
      @NonNull TextView webAddressView) {
    this.rootView = rootView;
    this.deleteException = deleteException;
    this.faviconImage = faviconImage;
    this.webAddressView = webAddressView;
  }

  @NonNull
  public static ExceptionItemBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. When a check fails, control falls through to the error
    // with id still naming that view.
    int id = R.id.delete_exception;
    ImageButton deleteException = (ImageButton) ViewBindings.findChildViewById(rootView, id);
    if (deleteException != null) {
      id = R.id.favicon_image;
      ImageView faviconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (faviconImage != null) {
        // Unlike the other IDs here, this one is camel case, so it must match the layout's
        // webAddressView ID exactly.
        id = R.id.webAddressView;
        TextView webAddressView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (webAddressView != null) {
          return new ExceptionItemBinding((ConstraintLayout) rootView, deleteException, faviconImage,
              webAddressView);
        }
      }
    }
    // Example: if delete_exception is found but favicon_image is missing, id equals
    // R.id.favicon_image and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
