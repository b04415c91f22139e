/*
 * Binds a protections panel layout: a ConstraintLayout root holding a ComposeView, a details
 * TextView and a SwitchWithDescription. inflate loads the layout and passes it to bind. bind finds
 * the three children in a fixed order and returns an instance only when all three exist. Otherwise
 * it throws NullPointerException carrying the resource name of the first missing id.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;
import org.mozilla.fenix.trackingprotection.SwitchWithDescription;

public final class QuicksettingsProtectionsPanelBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A ComposeView hosts Compose UI inside this view-based layout. This class never sets its
     * content.
     */
    @NonNull
    public final ComposeView cookieBannerItem;

    @NonNull
    public final TextView trackingProtectionDetails;

    /**
     * A custom view class. The cast in bind requires the view under this id to be a
     * SwitchWithDescription, or ClassCastException is thrown.
     */
    @NonNull
    public final SwitchWithDescription trackingProtectionSwitch;

    @NonNull
    public static QuicksettingsProtectionsPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    @NonNull
    public static QuicksettingsProtectionsPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout root rather than the parent. A
        // non-null parent still supplies layout params, and addView attaches the root when asked.
        View root = inflater.inflate(R.layout.quicksettings_protections_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    private QuicksettingsProtectionsPanelBinding(@NonNull ConstraintLayout rootView,
                                                 @NonNull ComposeView cookieBannerItem, @NonNull TextView trackingProtectionDetails,
                                                 @NonNull SwitchWithDescription trackingProtectionSwitch) {
        this.rootView = rootView;
        this.cookieBannerItem = cookieBannerItem;
        this.trackingProtectionDetails = trackingProtectionDetails;
        this.trackingProtectionSwitch = trackingProtectionSwitch;
    }

    @NonNull
    public static QuicksettingsProtectionsPanelBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup in progress, so the error path can name whichever
        // view was not found.
        int id = R.id.cookieBannerItem;
        ComposeView cookieBannerItem = (ComposeView)ViewBindings.findChildViewById(rootView, id);
        if (cookieBannerItem != null) {
            id = R.id.trackingProtectionDetails;
            TextView trackingProtectionDetails = (TextView)ViewBindings.findChildViewById(rootView, id);
            if (trackingProtectionDetails != null) {
                id = R.id.trackingProtectionSwitch;
                SwitchWithDescription trackingProtectionSwitch = (SwitchWithDescription)ViewBindings.findChildViewById(rootView, id);
                if (trackingProtectionSwitch != null) {
                    // The root is cast only after all three children are found. A root that is not
                    // a ConstraintLayout throws ClassCastException here rather than the
                    // NullPointerException below.
                    return new QuicksettingsProtectionsPanelBinding((ConstraintLayout)rootView, cookieBannerItem, trackingProtectionDetails, trackingProtectionSwitch);
                }
            }
        }

        // Example: cookieBannerItem is found but trackingProtectionDetails is not. id is then
        // R.id.trackingProtectionDetails, and the message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
