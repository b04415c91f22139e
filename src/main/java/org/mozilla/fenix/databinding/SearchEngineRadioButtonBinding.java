/*
 * Binds a row layout: a LinearLayout root holding an engine icon ImageView, an engine name
 * TextView, an overflow ImageButton and a RadioButton. inflate loads the layout and passes it to
 * bind. bind looks up the four children in order and builds the instance only when all are found.
 * Otherwise it throws NullPointerException naming the first missing id.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class SearchEngineRadioButtonBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView engineIcon;

    @NonNull
    public final TextView engineText;

    /**
     * Must be an ImageButton. bind's cast throws ClassCastException for any other class found
     * under this id.
     */
    @NonNull
    public final ImageButton overflowMenu;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public static SearchEngineRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    @NonNull
    public static SearchEngineRadioButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the row's own root rather than the parent.
        // addView below does any attaching.
        View root = inflater.inflate(
                R.layout.search_engine_radio_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    private SearchEngineRadioButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageView engineIcon,
                                           @NonNull TextView engineText, @NonNull ImageButton overflowMenu,
                                           @NonNull RadioButton radioButton) {
        this.rootView = rootView;
        this.engineIcon = engineIcon;
        this.engineText = engineText;
        this.overflowMenu = overflowMenu;
        this.radioButton = radioButton;
    }

    @NonNull
    public static SearchEngineRadioButtonBinding bind(@NonNull View rootView) {
        // Lookups run icon, text, overflow menu, radio button. The first null result stops the
        // chain, and id then names that view.
        int id = R.id.engine_icon;
        ImageView engineIcon = (ImageView)ViewBindings.findChildViewById(rootView, id);
        if (engineIcon != null) {
            id = R.id.engine_text;
            TextView engineText = (TextView)ViewBindings.findChildViewById(rootView, id);
            if (engineText != null) {
                id = R.id.overflow_menu;
                ImageButton overflowMenu = (ImageButton)ViewBindings.findChildViewById(rootView, id);
                if (overflowMenu != null) {
                    id = R.id.radio_button;
                    RadioButton radioButton = (RadioButton)ViewBindings.findChildViewById(rootView, id);
                    if (radioButton != null) {
                        // The root is cast to LinearLayout only once all four children exist. A
                        // root of another class throws ClassCastException here.
                        return new SearchEngineRadioButtonBinding((LinearLayout)rootView, engineIcon, engineText, overflowMenu, radioButton);
                    }
                }
            }
        }

        // Example: icon, text and overflow menu are found but the radio button is not. id holds
        // R.id.radio_button, and the message gives its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
