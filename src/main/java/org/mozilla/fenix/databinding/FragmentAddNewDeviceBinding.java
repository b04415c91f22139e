/*
 * Holds typed references to a LinearLayout-rooted layout with two MaterialButtons, an error
 * summary text, an icon inside an icon frame and a widget frame. inflate builds the layout and
 * hands the root to bind. bind finds each child by ID and either returns a holder or throws naming
 * the first missing view. Two of the IDs are Android framework IDs rather than app IDs, so the
 * layout must declare those exact framework IDs.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.preference.internal.PreferenceImageView;

import com.google.android.material.button.MaterialButton;

import org.mozilla.fenix.R;

public final class FragmentAddNewDeviceBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton connectButton;

  @NonNull
  public final TextView errorSummary;

  @NonNull
  public final PreferenceImageView icon;

  @NonNull
  public final FrameLayout iconFrame;

  @NonNull
  public final MaterialButton learnButton;

  @NonNull
  public final LinearLayout widgetFrame;

  @NonNull
  public static FragmentAddNewDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getTypedRoot();
  }

  @NonNull
  public static FragmentAddNewDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the LinearLayout as the returned view. Attaching happens only when asked, and
    // then parent must not be null.
    @NonNull View view = inflater.inflate(R.layout.fragment_add_new_device, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public LinearLayout getTypedRoot() {
    return rootView;
  }

  private FragmentAddNewDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton connectButton, @NonNull TextView errorSummary,
      @NonNull PreferenceImageView icon, @NonNull FrameLayout iconFrame,
      @NonNull MaterialButton learnButton, @NonNull LinearLayout widgetFrame) {
    this.rootView = rootView;
    this.connectButton = connectButton;
    this.errorSummary = errorSummary;
    this.icon = icon;
    this.iconFrame = iconFrame;
    this.learnButton = learnButton;
    this.widgetFrame = widgetFrame;
  }

  @NonNull
  public static FragmentAddNewDeviceBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so that, when a check fails, the error names the view that
    // was not found.
    int id = R.id.connect_button;
    MaterialButton connectButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
    if (connectButton != null) {
      id = R.id.errorSummary;
      TextView errorSummary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorSummary != null) {
        // This uses the framework android.R.id.icon, not an app ID. A view declared with an app ID
        // named icon would not be found.
        id = android.R.id.icon;
        // The cast assumes the view with this ID is a PreferenceImageView. An ordinary ImageView
        // there throws ClassCastException.
        PreferenceImageView icon = (PreferenceImageView) ViewBindings.findChildViewById(rootView, id);
        if (icon != null) {
          id = R.id.icon_frame;
          FrameLayout iconFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
          if (iconFrame != null) {
            id = R.id.learn_button;
            MaterialButton learnButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (learnButton != null) {
              // This is the framework widget_frame ID as well, and it must resolve to a
              // LinearLayout for the cast to succeed.
              id = android.R.id.widget_frame;
              LinearLayout widgetFrame = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
              if (widgetFrame != null) {
                return new FragmentAddNewDeviceBinding((LinearLayout) rootView, connectButton, errorSummary, icon, iconFrame, learnButton, widgetFrame);
              }
            }
          }
        }
      }
    }
    // getResourceName also resolves framework IDs. Example: a missing widget frame yields a name
    // in the android package rather than the app's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
