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

/**
 * Use the static factory methods to create new instances of
 * this class.
 */
public final class ShareTabItemBinding implements ViewBinding {
  /**
   * Inflates a new instance of this class.
   * @param inflater the inflater to use when inflating the UI element.
   * @returns a new instance of the generated class.
   */
  @NonNull
  public static ShareTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes get no LayoutParams; use the three-argument
    // overload with a parent when they matter.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this class.
   * @param inflater the inflater to use when inflating the UI element.
   * @param parent the parent that will contain the new inflated UI element.
   * @param attachToParent whether or not to attach the inflated UI element to the parent.
   * @returns a new instance of the generated class.
   */
  @NonNull
  public static ShareTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the returned view is the inflated root, not the parent; attaching is done
    // below.
    View root = inflater.inflate(R.layout.share_tab_item, parent, false);
    // Passing true with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private final ConstraintLayout rootView;
  public final ImageView shareTabFavicon;

  public final TextView shareTabTitle;

  public final TextView shareTabUrl;

  private ShareTabItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView shareTabFavicon, @NonNull TextView shareTabTitle,
      @NonNull TextView shareTabUrl) {
    this.rootView = rootView;
    this.shareTabFavicon = shareTabFavicon;
    this.shareTabTitle = shareTabTitle;
    this.shareTabUrl = shareTabUrl;
  }

  @NonNull
  public static ShareTabItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups stop at the first null, so only the first missing view in field order appears in the
    // error.
    missingId: {
      id = R.id.share_tab_favicon;
      // A view with this id that is not an ImageView throws ClassCastException, not the
      // missing-view error.
      ImageView shareTabFavicon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (shareTabFavicon == null) {
        break missingId;
      }

      id = R.id.share_tab_title;
      TextView shareTabTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (shareTabTitle == null) {
        break missingId;
      }

      id = R.id.share_tab_url;
      TextView shareTabUrl = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (shareTabUrl == null) {
        break missingId;
      }

      // The root is cast only after all three children are found; a root that is not a
      // ConstraintLayout fails here.
      return new ShareTabItemBinding((ConstraintLayout) rootView, shareTabFavicon, shareTabTitle,
          shareTabUrl);
    }
    // Reached only through a break, so id names the view that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
