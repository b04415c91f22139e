/*
 * Turns the add-on message bars layout into a set of typed view references. Either inflate
 * overload builds the view tree from R.layout.mozac_feature_addons_message_bars and passes its
 * root to bind. bind looks up eight required children by id in a fixed order and stops at the
 * first one that is absent. When all are found, the private constructor stores them in public
 * final fields, and the root LinearLayout is kept both as rootView and as addOnMessageBars. bind
 * can also be called directly on a view tree inflated elsewhere, with the same checks.
 */
package mozilla.components.feature.addons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import mozilla.components.feature.addons.R;

public final class MozacFeatureAddonsMessageBarsBinding {
  /**
   * Same object as the root view, because bind casts rootView to LinearLayout and passes it for
   * both this field and rootView.
   */
  @NonNull
  public final LinearLayout addOnMessageBars;

  @NonNull
  public final CardView addOnMessagebarError;

  @NonNull
  public final TextView addOnMessagebarErrorLearnMoreLink;

  @NonNull
  public final TextView addOnMessagebarErrorText;

  @NonNull
  public final AppCompatImageView addOnMessagebarIcon;

  @NonNull
  public final CardView addOnMessagebarWarning;

  @NonNull
  public final AppCompatImageView addOnMessagebarWarningIcon;

  @NonNull
  public final TextView addOnMessagebarWarningLearnMoreLink;

  @NonNull
  public final TextView addOnMessagebarWarningText;

  @NonNull
  private final LinearLayout rootView;

  /**
   * Inflates with no parent and without attaching, so the caller adds getRoot() to a container
   * later.
   */
  @NonNull
  public static MozacFeatureAddonsMessageBarsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MozacFeatureAddonsMessageBarsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's own root rather than parent, so bind always
    // receives the LinearLayout it casts. Attaching is done separately with addView, and passing
    // parent still lets the root's layout params be built for that container.
    View root = inflater.inflate(R.layout.mozac_feature_addons_message_bars, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private MozacFeatureAddonsMessageBarsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addOnMessageBars, @NonNull CardView addOnMessagebarError,
      @NonNull TextView addOnMessagebarErrorLearnMoreLink,
      @NonNull TextView addOnMessagebarErrorText, @NonNull AppCompatImageView addOnMessagebarIcon,
      @NonNull CardView addOnMessagebarWarning,
      @NonNull AppCompatImageView addOnMessagebarWarningIcon,
      @NonNull TextView addOnMessagebarWarningLearnMoreLink,
      @NonNull TextView addOnMessagebarWarningText) {
    this.rootView = rootView;
    this.addOnMessageBars = addOnMessageBars;
    this.addOnMessagebarError = addOnMessagebarError;
    this.addOnMessagebarErrorLearnMoreLink = addOnMessagebarErrorLearnMoreLink;
    this.addOnMessagebarErrorText = addOnMessagebarErrorText;
    this.addOnMessagebarIcon = addOnMessagebarIcon;
    this.addOnMessagebarWarning = addOnMessagebarWarning;
    this.addOnMessagebarWarningIcon = addOnMessagebarWarningIcon;
    this.addOnMessagebarWarningLearnMoreLink = addOnMessagebarWarningLearnMoreLink;
    this.addOnMessagebarWarningText = addOnMessagebarWarningText;
  }

  @NonNull
  public static MozacFeatureAddonsMessageBarsBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the view passed in is not a LinearLayout, before any child
    // lookup runs.
    final LinearLayout addOnMessageBars = (LinearLayout) rootView;
    // Holds the id of the lookup in progress, so after a break it names the missing view.
    int id;
    // Every failed lookup breaks out of this block to the error path below, so reaching the return
    // means all eight views were found. For example, if the warning icon is absent, the first five
    // lookups succeed, id is left at R.id.add_on_messagebar_warning_icon, and the exception names
    // that id.
    missingId: {
      id = R.id.add_on_messagebar_error;
      CardView addOnMessagebarError = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (addOnMessagebarError == null) {
        break missingId;
      }

      id = R.id.add_on_messagebar_error_learn_more_link;
      TextView addOnMessagebarErrorLearnMoreLink = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addOnMessagebarErrorLearnMoreLink == null) {
        break missingId;
      }

      id = R.id.add_on_messagebar_error_text;
      TextView addOnMessagebarErrorText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addOnMessagebarErrorText == null) {
        break missingId;
      }

      id = R.id.add_on_messagebar_icon;
      AppCompatImageView addOnMessagebarIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (addOnMessagebarIcon == null) {
        break missingId;
      }

      id = R.id.add_on_messagebar_warning;
      CardView addOnMessagebarWarning = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (addOnMessagebarWarning == null) {
        break missingId;
      }

      id = R.id.add_on_messagebar_warning_icon;
      AppCompatImageView addOnMessagebarWarningIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (addOnMessagebarWarningIcon == null) {
        break missingId;
      }

      id = R.id.add_on_messagebar_warning_learn_more_link;
      TextView addOnMessagebarWarningLearnMoreLink = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addOnMessagebarWarningLearnMoreLink == null) {
        break missingId;
      }

      id = R.id.add_on_messagebar_warning_text;
      TextView addOnMessagebarWarningText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addOnMessagebarWarningText == null) {
        break missingId;
      }

      return new MozacFeatureAddonsMessageBarsBinding((LinearLayout) rootView, addOnMessageBars,
          addOnMessagebarError, addOnMessagebarErrorLearnMoreLink, addOnMessagebarErrorText, addOnMessagebarIcon, addOnMessagebarWarning, addOnMessagebarWarningIcon, addOnMessagebarWarningLearnMoreLink, addOnMessagebarWarningText);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
