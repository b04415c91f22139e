/*
 * inflate builds the tree and hands its root to bind. bind looks up the text and then the icon by
 * id, and it builds the binding only when both exist; otherwise it throws, naming the first id it
 * could not find.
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

import org.mozilla.fenix.R;

/**
 * Binds the preference_search_add_engine layout, a ConstraintLayout holding a TextView label and
 * an ImageView icon, into typed fields.
 */
public final class PreferenceSearchAddEngineBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addEngineText;

  @NonNull
  public final ImageView addIcon;

  @NonNull
  public static PreferenceSearchAddEngineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not resolved and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static PreferenceSearchAddEngineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false returns the ConstraintLayout itself; attaching below needs a non-null parent.
    View root = inflater.inflate(R.layout.preference_search_add_engine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  private PreferenceSearchAddEngineBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addEngineText, @NonNull ImageView addIcon) {
    this.rootView = rootView;
    this.addEngineText = addEngineText;
    this.addIcon = addIcon;
  }

  @NonNull
  public static PreferenceSearchAddEngineBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its id.
    int id;
    missingId: {
      // The text is looked up first, so when both children are missing the error names
      // add_engine_text.
      id = R.id.add_engine_text;
      TextView addEngineText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addEngineText == null) {
        break missingId;
      }

      // id is reassigned here, so if only the icon is absent the message names add_icon.
      id = R.id.add_icon;
      ImageView addIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (addIcon == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed; a root of another type throws
      // ClassCastException.
      return new PreferenceSearchAddEngineBinding((ConstraintLayout) rootView, addEngineText, addIcon);
    }
    // getResourceName gives the package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
