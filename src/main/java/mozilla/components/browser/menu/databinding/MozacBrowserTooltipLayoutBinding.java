/*
 * Wraps the inflated tooltip layout, exposing its root LinearLayout and its single text view. Both
 * inflate overloads hand the new root to bind, which finds that one child and builds the binding.
 */
package mozilla.components.browser.menu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import mozilla.components.browser.menu.R;

public final class MozacBrowserTooltipLayoutBinding {
    public final TextView mozacBrowserTooltipText;
    private final LinearLayout rootView;

    public static MozacBrowserTooltipLayoutBinding inflate(LayoutInflater layoutInflater) {
        // With no parent the root gets no layout params from a container and is returned detached.
        return inflate(layoutInflater, null, false);
    }

    public static MozacBrowserTooltipLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the tooltip root for bind; attaching, when
        // requested, is done by addView.
        View inflate = layoutInflater.inflate(R.layout.mozac_browser_tooltip_layout, viewGroup, false);
        // If attachToParent is true, viewGroup must not be null, or addView throws NullPointerException.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    private MozacBrowserTooltipLayoutBinding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.mozacBrowserTooltipText = textView;
    }

    /**
     * One lookup decides the result: a missing text child throws NullPointerException naming
     * R.id.mozac_browser_tooltip_text.
     */
    public static MozacBrowserTooltipLayoutBinding bind(View view) {
        // The id is kept in id so the exception below can name it when the view is missing.
        int id = R.id.mozac_browser_tooltip_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            // The root must be a LinearLayout, or this cast throws ClassCastException even though
            // the text child was found.
            return new MozacBrowserTooltipLayoutBinding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
