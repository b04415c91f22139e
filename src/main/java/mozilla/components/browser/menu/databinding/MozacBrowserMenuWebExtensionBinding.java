/*
 * Wraps the inflated web extension menu item layout, exposing an action image, an action label, a
 * badge text view and the root LinearLayout. Both inflate overloads pass the new root to bind,
 * which finds the three children in order and builds the binding. container is not a separate
 * child: bind stores the root in it as well as in rootView.
 */
package mozilla.components.browser.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import mozilla.components.browser.menu.R;

public final class MozacBrowserMenuWebExtensionBinding {
    public final TextView actionLabel;
    public final TextView badgeText;
    public final LinearLayout container;
    private final LinearLayout rootView;
    public final ImageView actionImage;

    public static MozacBrowserMenuWebExtensionBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static MozacBrowserMenuWebExtensionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so bind receives the item root rather than the parent; the parent,
        // if given, only supplies layout params.
        View inflate = layoutInflater.inflate(R.layout.mozac_browser_menu_web_extension, viewGroup, false);
        // If attachToParent is true, viewGroup must not be null, or addView throws NullPointerException.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Arguments arrive in a different order from the field declarations; bind relies on this
     * order: root, image, label, badge, container.
     */
    private MozacBrowserMenuWebExtensionBinding(LinearLayout linearLayout, ImageView imageView, TextView textView, TextView badgeText, LinearLayout container) {
        this.rootView = linearLayout;
        this.actionImage = imageView;
        this.actionLabel = textView;
        this.badgeText = badgeText;
        this.container = container;
    }

    /**
     * Searches action_image, action_label, then badge_text, stopping at the first absent one.
     * Example: image and label found but badge absent leaves id at R.id.badge_text, so the message
     * names the badge view.
     */
    public static MozacBrowserMenuWebExtensionBinding bind(View view) {
        // id holds the id of the view being looked up, so a missing one can be named
        int id = R.id.action_image;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.action_label;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.badge_text;
                TextView badgeText = (TextView) ViewBindings.findChildViewById(view, id);
                if (badgeText != null) {
                    // the root layout doubles as the container
                    LinearLayout linearLayout = (LinearLayout) view;
                    // Because container and rootView are the same object, changes made through
                    // container also affect getRoot's result.
                    return new MozacBrowserMenuWebExtensionBinding(linearLayout, imageView, textView, badgeText, linearLayout);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
