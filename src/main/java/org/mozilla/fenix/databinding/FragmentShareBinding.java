/*
 * Holds the views of the share screen layout under a ConstraintLayout root, including two
 * ComposeView hosts, a constraint Group and two divider views. inflate builds the tree and passes
 * it to bind, which looks up each child by id and returns a binding only when every one is
 * present; otherwise it throws a NullPointerException naming the missing id. The root is exposed
 * twice, as the private rootView and as shareWrapper.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class FragmentShareBinding {
    public final FrameLayout appsShareLayout;
    public final FrameLayout closeSharingContent;
    public final FrameLayout closeSharingScrim;
    /**
     * A ConstraintLayout Group; bind finds it by id like the other children, so bind fails if it
     * is absent.
     */
    public final Group devicesShareGroup;
    public final FrameLayout devicesShareLayout;
    /**
     * Typed only as View, so bind does no cast for the two dividers and any view class is accepted
     * under these ids.
     */
    public final View dividerLine;
    public final View dividerLineAppsShareAndPdfSection;
    /**
     * print and savePdf are ComposeView hosts; bind casts to ComposeView, so a different view
     * class under these ids throws ClassCastException.
     */
    public final ComposeView print;
    public final ComposeView savePdf;
    public final ConstraintLayout shareWrapper;
    public final ConstraintLayout sharingLayout;
    private final ConstraintLayout rootView;

    public static FragmentShareBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    public static FragmentShareBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attach false, parent supplies layout parameters while the addView below does the
        // attaching; true with a null parent throws NullPointerException there.
        View root = inflater.inflate(R.layout.fragment_share, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional attach, so if a lookup fails the root stays added to
        // parent.
        return bind(root);
    }

    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    private FragmentShareBinding(ConstraintLayout rootView, FrameLayout appsShareLayout, FrameLayout closeSharingContent, FrameLayout closeSharingScrim, Group devicesShareGroup, FrameLayout devicesShareLayout, View dividerLine, View dividerLineAppsShareAndPdfSection, ComposeView print, ComposeView savePdf, ConstraintLayout shareWrapper, ConstraintLayout sharingLayout) {
        this.rootView = rootView;
        this.appsShareLayout = appsShareLayout;
        this.closeSharingContent = closeSharingContent;
        this.closeSharingScrim = closeSharingScrim;
        this.devicesShareGroup = devicesShareGroup;
        this.devicesShareLayout = devicesShareLayout;
        this.dividerLine = dividerLine;
        this.dividerLineAppsShareAndPdfSection = dividerLineAppsShareAndPdfSection;
        this.print = print;
        this.savePdf = savePdf;
        this.shareWrapper = shareWrapper;
        this.sharingLayout = sharingLayout;
    }

    /**
     * Views are checked in declaration order, and id tracks the current id so the failure message
     * names the first one absent.
     */
    public static FragmentShareBinding bind(View rootView) {
        int id = R.id.appsShareLayout;
        // findChildViewById searches only below the root; the first null ends the chain and
        // control jumps to the throw with id still set.
        FrameLayout appsShareLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (appsShareLayout != null) {
            id = R.id.closeSharingContent;
            FrameLayout closeSharingContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (closeSharingContent != null) {
                id = R.id.closeSharingScrim;
                FrameLayout closeSharingScrim = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                if (closeSharingScrim != null) {
                    id = R.id.devicesShareGroup;
                    Group devicesShareGroup = (Group) ViewBindings.findChildViewById(rootView, id);
                    if (devicesShareGroup != null) {
                        id = R.id.devicesShareLayout;
                        FrameLayout devicesShareLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                        if (devicesShareLayout != null) {
                            id = R.id.divider_line;
                            View dividerLine = ViewBindings.findChildViewById(rootView, id);
                            if (dividerLine != null) {
                                id = R.id.divider_line_apps_share_and_pdf_section;
                                View dividerLineAppsShareAndPdfSection = ViewBindings.findChildViewById(rootView, id);
                                if (dividerLineAppsShareAndPdfSection != null) {
                                    id = R.id.print;
                                    ComposeView print = (ComposeView) ViewBindings.findChildViewById(rootView, id);
                                    if (print != null) {
                                        id = R.id.save_pdf;
                                        ComposeView savePdf = (ComposeView) ViewBindings.findChildViewById(rootView, id);
                                        if (savePdf != null) {
                                            // shareWrapper is the root itself, taken by cast
                                            // because the child search never returns the root; a
                                            // root that is not a ConstraintLayout throws
                                            // ClassCastException here, after nine lookups have
                                            // passed.
                                            ConstraintLayout shareWrapper = (ConstraintLayout) rootView;
                                            id = R.id.sharingLayout;
                                            // sharingLayout is a child, so unlike shareWrapper it
                                            // needs a lookup and can be missing.
                                            ConstraintLayout sharingLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (sharingLayout != null) {
                                                // Reached only after all ten lookups succeeded, so
                                                // every field refers to a view.
                                                return new FragmentShareBinding((ConstraintLayout) rootView, appsShareLayout, closeSharingContent, closeSharingScrim, devicesShareGroup, devicesShareLayout, dividerLine, dividerLineAppsShareAndPdfSection, print, savePdf, shareWrapper, sharingLayout);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. id still holds the id that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
