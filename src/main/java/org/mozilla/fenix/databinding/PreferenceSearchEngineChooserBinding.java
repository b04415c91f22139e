/*
 * Wraps the search engine chooser layout so callers get its RadioGroup as a typed field instead of
 * searching by id. Both inflate overloads inflate the layout and pass the root to bind. bind
 * resolves the group under the root, or throws if it is absent.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class PreferenceSearchEngineChooserBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup searchEngineGroup;

  @NonNull
  public static PreferenceSearchEngineChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceSearchEngineChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params; attaching is done below, so
    // attachToParent true needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.preference_search_engine_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private PreferenceSearchEngineChooserBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup searchEngineGroup) {
    this.rootView = rootView;
    this.searchEngineGroup = searchEngineGroup;
  }

  @NonNull
  public static PreferenceSearchEngineChooserBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends a failed lookup to the shared error path with id still holding the
    // id that was not found.
    missingId: {
      id = R.id.search_engine_group;
      RadioGroup searchEngineGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (searchEngineGroup == null) {
        break missingId;
      }

      return new PreferenceSearchEngineChooserBinding((LinearLayout) rootView, searchEngineGroup);
    }
    // getResourceName turns that id into a package:id/search_engine_group style name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
