/*
 * Binds the views of the component_exceptions layout to typed, final fields over a FrameLayout
 * root. inflate creates the tree and hands its root to bind. bind finds each required child by ID,
 * casts it to its widget type, and throws on the first one missing. Only a full set of views
 * reaches the private constructor. The root is returned by getRoot and is also stored as
 * exceptionsWrapper.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import org.mozilla.fenix.R;
import org.mozilla.fenix.utils.LinkTextView;

public final class ComponentExceptionsBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView exceptionsEmptyMessage;

  @NonNull
  public final ConstraintLayout exceptionsEmptyView;

  @NonNull
  public final LinkTextView exceptionsLearnMore;

  @NonNull
  public final RecyclerView exceptionsList;

  @NonNull
  public final FrameLayout exceptionsWrapper;

  private ComponentExceptionsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView exceptionsEmptyMessage,
      @NonNull ConstraintLayout exceptionsEmptyView,
      @NonNull LinkTextView exceptionsLearnMore, @NonNull RecyclerView exceptionsList,
      @NonNull FrameLayout exceptionsWrapper) {
    this.rootView = rootView;
    this.exceptionsEmptyMessage = exceptionsEmptyMessage;
    this.exceptionsEmptyView = exceptionsEmptyView;
    this.exceptionsLearnMore = exceptionsLearnMore;
    this.exceptionsList = exceptionsList;
    this.exceptionsWrapper = exceptionsWrapper;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentExceptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentExceptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the inflated FrameLayout and not the
    // parent. attachToParent true with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.component_exceptions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentExceptionsBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, which after a break names the missing view.
    int id;
    // Any null lookup leaves this block early and skips the rest, so only the first missing view
    // is reported.
    missingId: {
      id = R.id.exceptions_empty_message;
      TextView exceptionsEmptyMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (exceptionsEmptyMessage == null) {
        break missingId;
      }

      id = R.id.exceptions_empty_view;
      ConstraintLayout exceptionsEmptyView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (exceptionsEmptyView == null) {
        break missingId;
      }

      id = R.id.exceptions_learn_more;
      // exceptions_learn_more must be a LinkTextView; a plain view under that ID throws
      // ClassCastException here.
      LinkTextView exceptionsLearnMore = (LinkTextView) ViewBindings.findChildViewById(rootView, id);
      if (exceptionsLearnMore == null) {
        break missingId;
      }

      id = R.id.exceptions_list;
      RecyclerView exceptionsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (exceptionsList == null) {
        break missingId;
      }

      // Comes after every lookup, so a wrong root type fails only once all children were found,
      // with ClassCastException rather than the missing-view message.
      FrameLayout exceptionsWrapper = (FrameLayout) rootView;

      return new ComponentExceptionsBinding((FrameLayout) rootView, exceptionsEmptyMessage,
          exceptionsEmptyView, exceptionsLearnMore, exceptionsList, exceptionsWrapper);
    }
    // Example: if exceptions_list is absent, id is R.id.exceptions_list and the message names that
    // resource as package:id/exceptions_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
