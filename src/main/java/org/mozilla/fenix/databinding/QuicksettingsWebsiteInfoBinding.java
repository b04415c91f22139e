/*
 * Binds a website info layout: a LinearLayout root holding a favicon ImageView, a URL TextView,
 * and a nested LinearLayout with a security icon and security text. inflate loads the layout and
 * passes it to bind. bind looks up the five children in a fixed order and then builds the
 * instance. websiteInfoView is not looked up; it is the root itself, so it always equals rootView.
 * If any child is missing, bind throws NullPointerException naming that id.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class QuicksettingsWebsiteInfoBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by id under the root. bind's cast requires it to be an ImageView.
     */
    @NonNull
    public final ImageView faviconImage;

    @NonNull
    public final TextView securityInfo;

    /**
     * A LinearLayout found by id, distinct from the root. bind searches for securityInfo and
     * securityInfoIcon from the root, not from inside this container, so they are found wherever
     * they sit in the tree.
     */
    @NonNull
    public final LinearLayout securityInfoContainer;

    @NonNull
    public final ImageView securityInfoIcon;

    @NonNull
    public final TextView url;

    /**
     * Same object as rootView. bind assigns the root here instead of doing a lookup.
     */
    @NonNull
    public final LinearLayout websiteInfoView;

    @NonNull
    public static QuicksettingsWebsiteInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    @NonNull
    public static QuicksettingsWebsiteInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout root rather than the parent.
        // Attaching is done by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.quicksettings_website_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    private QuicksettingsWebsiteInfoBinding(@NonNull LinearLayout rootView,
                                            @NonNull ImageView faviconImage, @NonNull TextView securityInfo,
                                            @NonNull LinearLayout securityInfoContainer,
                                            @NonNull ImageView securityInfoIcon, @NonNull TextView url,
                                            @NonNull LinearLayout websiteInfoView) {
        this.rootView = rootView;
        this.faviconImage = faviconImage;
        this.securityInfo = securityInfo;
        this.securityInfoContainer = securityInfoContainer;
        this.securityInfoIcon = securityInfoIcon;
        this.url = url;
        this.websiteInfoView = websiteInfoView;
    }

    @NonNull
    public static QuicksettingsWebsiteInfoBinding bind(@NonNull View rootView) {
        // Lookups run in the order faviconImage, securityInfo, securityInfoContainer,
        // securityInfoIcon, url. The first one that returns null decides the reported id.
        int id = R.id.faviconImage;
        ImageView faviconImage = (ImageView)ViewBindings.findChildViewById(rootView, id);
        if (faviconImage != null) {
            id = R.id.securityInfo;
            TextView securityInfo = (TextView)ViewBindings.findChildViewById(rootView, id);
            if (securityInfo != null) {
                id = R.id.securityInfoContainer;
                LinearLayout securityInfoContainer = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                if (securityInfoContainer != null) {
                    id = R.id.securityInfoIcon;
                    ImageView securityInfoIcon = (ImageView)ViewBindings.findChildViewById(rootView, id);
                    if (securityInfoIcon != null) {
                        id = R.id.url;
                        TextView url = (TextView)ViewBindings.findChildViewById(rootView, id);
                        if (url != null) {
                            // The root is cast to LinearLayout only after all five children are
                            // found. A root of another class throws ClassCastException here.
                            LinearLayout websiteInfoView = (LinearLayout)rootView;
                            return new QuicksettingsWebsiteInfoBinding((LinearLayout)rootView, faviconImage, securityInfo, securityInfoContainer, securityInfoIcon, url, websiteInfoView);
                        }
                    }
                }
            }
        }

        // Example: if securityInfoContainer is missing, id holds R.id.securityInfoContainer, and
        // the message gives its full resource name. securityInfoIcon and url are never searched
        // for in that case.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
