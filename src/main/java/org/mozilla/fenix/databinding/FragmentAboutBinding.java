/*
 * Holds typed references to a screen layout with a NestedScrollView root. The root contains a
 * list, several text views, an image, a divider and a spacer. inflate builds the layout and passes
 * it to bind, which finds each child by ID in a fixed order. bind returns a holder only when all
 * of them exist, and otherwise throws naming the first view it could not find.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import org.mozilla.fenix.R;

public final class FragmentAboutBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView aboutContent;

  @NonNull
  public final NestedScrollView aboutLayout;

  @NonNull
  public final RecyclerView aboutList;

  @NonNull
  public final TextView aboutText;

  @NonNull
  public final TextView buildDate;

  @NonNull
  public final View divider;

  @NonNull
  public final Space space;

  @NonNull
  public final ImageView wordmark;

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getTypedRoot();
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the scroll view itself while parent can still supply layout
    // params. When attachToParent is true, parent must be non-null.
    @NonNull View view = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public NestedScrollView getTypedRoot() {
    return rootView;
  }

  private FragmentAboutBinding(@NonNull NestedScrollView rootView, @NonNull TextView aboutContent,
      @NonNull NestedScrollView aboutLayout, @NonNull RecyclerView aboutList,
      @NonNull TextView aboutText, @NonNull TextView buildDate, @NonNull View divider,
      @NonNull Space space, @NonNull ImageView wordmark) {
    this.rootView = rootView;
    this.aboutContent = aboutContent;
    this.aboutLayout = aboutLayout;
    this.aboutList = aboutList;
    this.aboutText = aboutText;
    this.buildDate = buildDate;
    this.divider = divider;
    this.space = space;
    this.wordmark = wordmark;
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // id holds the ID being checked at each step, so a failed lookup leaves it naming the missing
    // view for the error below.
    int id = R.id.about_content;
    TextView aboutContent = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (aboutContent != null) {
      // The root view itself is the about layout
      NestedScrollView aboutLayout = (NestedScrollView) rootView;
      id = R.id.about_list;
      RecyclerView aboutList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (aboutList != null) {
        id = R.id.about_text;
        TextView aboutText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (aboutText != null) {
          id = R.id.build_date;
          TextView buildDate = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (buildDate != null) {
            id = R.id.divider;
            // divider is kept as a plain View, so any view type with this ID is accepted.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider != null) {
              id = R.id.space;
              Space space = (Space) ViewBindings.findChildViewById(rootView, id);
              if (space != null) {
                id = R.id.wordmark;
                ImageView wordmark = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (wordmark != null) {
                  // The root is cast again here, and rootView and aboutLayout end up as the same
                  // instance.
                  return new FragmentAboutBinding((NestedScrollView) rootView, aboutContent,
                      aboutLayout, aboutList, aboutText, buildDate, divider, space, wordmark);
                }
              }
            }
          }
        }
      }
    }
    // Example: if every view up to build_date is found but divider is missing, id equals
    // R.id.divider and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
