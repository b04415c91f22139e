/*
 * Binds a navigation item layout: a ConstraintLayout root with an icon plus a header and a
 * description TextView. The root is also exposed as recentlyClosedNav. inflate loads the layout
 * and passes it to bind. bind finds the icon, casts the root, then finds the two text views. The
 * result is returned only when every lookup succeeds; otherwise bind throws NullPointerException
 * with the missing id's resource name.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class RecentlyClosedNavItemBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Cast in bind to AppCompatImageView. A view of another class under this id throws
     * ClassCastException.
     */
    @NonNull
    public final AppCompatImageView icon;

    /**
     * Same object as rootView. bind takes the root itself rather than looking this up.
     */
    @NonNull
    public final ConstraintLayout recentlyClosedNav;

    @NonNull
    public final TextView recentlyClosedTabsDescription;

    @NonNull
    public final TextView recentlyClosedTabsHeader;

    @NonNull
    public static RecentlyClosedNavItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    @NonNull
    public static RecentlyClosedNavItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout root. addView attaches it only
        // when attachToParent is true, and a null parent then throws.
        View root = inflater.inflate(R.layout.recently_closed_nav_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    private RecentlyClosedNavItemBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView icon,
                                         @NonNull ConstraintLayout recentlyClosedNav,
                                         @NonNull TextView recentlyClosedTabsDescription,
                                         @NonNull TextView recentlyClosedTabsHeader) {
        this.rootView = rootView;
        this.icon = icon;
        this.recentlyClosedNav = recentlyClosedNav;
        this.recentlyClosedTabsDescription = recentlyClosedTabsDescription;
        this.recentlyClosedTabsHeader = recentlyClosedTabsHeader;
    }

    @NonNull
    public static RecentlyClosedNavItemBinding bind(@NonNull View rootView) {
        // The icon is looked up first. If it is missing, the error names R.id.icon and the root is
        // never cast.
        int id = R.id.icon;
        AppCompatImageView icon = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
        if (icon != null) {
            // The root is cast here, before the text lookups. A root that is not a
            // ConstraintLayout throws ClassCastException even if those text views are also
            // missing.
            ConstraintLayout recentlyClosedNav = (ConstraintLayout)rootView;
            // The resource ids are snake_case while the fields are camelCase. The mapping between
            // them exists only in these lookup lines.
            id = R.id.recently_closed_tabs_description;
            TextView recentlyClosedTabsDescription = (TextView)ViewBindings.findChildViewById(rootView, id);
            if (recentlyClosedTabsDescription != null) {
                id = R.id.recently_closed_tabs_header;
                TextView recentlyClosedTabsHeader = (TextView)ViewBindings.findChildViewById(rootView, id);
                if (recentlyClosedTabsHeader != null) {
                    return new RecentlyClosedNavItemBinding((ConstraintLayout)rootView, icon, recentlyClosedNav, recentlyClosedTabsDescription, recentlyClosedTabsHeader);
                }
            }
        }

        // Example: the icon and description are found but the header is not. id holds
        // R.id.recently_closed_tabs_header, and the message ends with its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
