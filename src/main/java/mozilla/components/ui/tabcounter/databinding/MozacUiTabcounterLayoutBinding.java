/*
 * Gives typed access to the four views of the tab counter layout. inflate adds the layout to a
 * required parent and hands that parent to bind, which looks up each child by id and builds the
 * binding only when all four are found. getRoot returns whatever view bind received, so after
 * inflate it is the parent, not a view from the layout itself.
 */
package mozilla.components.ui.tabcounter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import mozilla.components.ui.tabcounter.R;

public final class MozacUiTabcounterLayoutBinding {
    /**
     * Holds the view passed to bind; every id lookup searches beneath it.
     */
    private final View rootView;

    
    public final ImageView counterBox;

    
    public final AppCompatImageView counterMask;

    
    public final FrameLayout counterRoot;

    
    public final TextView counterText;

    /**
     * Private, so bind is the only way to get an instance, and bind calls it only once every field
     * has a non-null view.
     */
    private MozacUiTabcounterLayoutBinding(View view, ImageView imageView, AppCompatImageView appCompatImageView, FrameLayout frameLayout, TextView textView) {
        this.rootView = view;
        this.counterBox = imageView;
        this.counterMask = appCompatImageView;
        this.counterRoot = frameLayout;
        this.counterText = textView;
    }

    /**
     * id is set to each id just before its lookup, so when a result is null the exception below
     * names the id that failed. The checks run in order: box, mask, root, text.
     */
    public static MozacUiTabcounterLayoutBinding bind(View view) {
        int id = R.id.counter_box;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.counter_mask;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (appCompatImageView != null) {
                id = R.id.counter_root;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
                if (frameLayout != null) {
                    id = R.id.counter_text;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView != null) {
                        return new MozacUiTabcounterLayoutBinding(view, imageView, appCompatImageView, frameLayout, textView);
                    }
                }
            }
        }
        // getResourceName turns the int id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static MozacUiTabcounterLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent this inflate overload attaches the new views to viewGroup, which
        // is why bind can then find them under it.
        layoutInflater.inflate(R.layout.mozac_ui_tabcounter_layout, viewGroup);
        return bind(viewGroup);
    }

    public View getRoot() {
        return this.rootView;
    }
}
