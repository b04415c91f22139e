/*
 * Binds a layout whose root FrameLayout is also exposed as buttonSearchWidgetNewTab, with one
 * required ImageView child. inflate loads the layout and passes it to bind. bind casts the root,
 * looks up the icon, and either returns the instance or throws NullPointerException with the
 * icon's resource name.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class SearchWidgetExtraSmallV1Binding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Same object as rootView. bind assigns the root here rather than finding a child.
     */
    @NonNull
    public final FrameLayout buttonSearchWidgetNewTab;

    @NonNull
    public final ImageView buttonSearchWidgetNewTabIcon;

    @NonNull
    public static SearchWidgetExtraSmallV1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    @NonNull
    public static SearchWidgetExtraSmallV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the FrameLayout root that bind casts.
        // addView attaches it only on request.
        View root = inflater.inflate(R.layout.search_widget_extra_small_v1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public FrameLayout getRootView() {
        return rootView;
    }

    private SearchWidgetExtraSmallV1Binding(@NonNull FrameLayout rootView,
                                            @NonNull FrameLayout buttonSearchWidgetNewTab,
                                            @NonNull ImageView buttonSearchWidgetNewTabIcon) {
        this.rootView = rootView;
        this.buttonSearchWidgetNewTab = buttonSearchWidgetNewTab;
        this.buttonSearchWidgetNewTabIcon = buttonSearchWidgetNewTabIcon;
    }

    @NonNull
    public static SearchWidgetExtraSmallV1Binding bind(@NonNull View rootView) {
        // The cast comes before the lookup. A root that is not a FrameLayout throws
        // ClassCastException before the icon is searched for.
        FrameLayout buttonSearchWidgetNewTab = (FrameLayout)rootView;
        int id = R.id.button_search_widget_new_tab_icon;
        ImageView buttonSearchWidgetNewTabIcon = (ImageView)ViewBindings.findChildViewById(rootView, id);
        // This is the only lookup, so a failure always reports button_search_widget_new_tab_icon.
        if (buttonSearchWidgetNewTabIcon == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // The first two arguments are the same object, so rootView and
            // buttonSearchWidgetNewTab always match.
            return new SearchWidgetExtraSmallV1Binding((FrameLayout)rootView, buttonSearchWidgetNewTab, buttonSearchWidgetNewTabIcon);
        }
    }
}
