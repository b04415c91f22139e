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

/**
 * References to the views of fragment_share. rootView and shareWrapper are the same object, and
 * bind never leaves a field null.
 */
public final class FragmentShareBinding {
    public final FrameLayout appsShareLayout;
    public final FrameLayout closeSharingContent;
    public final FrameLayout closeSharingScrim;
    public final Group devicesShareGroup;
    public final FrameLayout devicesShareLayout;
    public final View dividerLine;
    public final View dividerLineAppsShareAndPdfSection;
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

    /**
     * The parent only supplies layout params during inflation. Adding to it happens afterwards and
     * needs a non-null parent when attachToParent is true.
     */
    public static FragmentShareBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_share, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    private FragmentShareBinding(ConstraintLayout rootView2, FrameLayout appsShareLayout2, FrameLayout closeSharingContent2, FrameLayout closeSharingScrim2, Group devicesShareGroup2, FrameLayout devicesShareLayout2, View dividerLine2, View dividerLineAppsShareAndPdfSection2, ComposeView print2, ComposeView savePdf2, ConstraintLayout shareWrapper2, ConstraintLayout sharingLayout2) {
        this.rootView = rootView2;
        this.appsShareLayout = appsShareLayout2;
        this.closeSharingContent = closeSharingContent2;
        this.closeSharingScrim = closeSharingScrim2;
        this.devicesShareGroup = devicesShareGroup2;
        this.devicesShareLayout = devicesShareLayout2;
        this.dividerLine = dividerLine2;
        this.dividerLineAppsShareAndPdfSection = dividerLineAppsShareAndPdfSection2;
        this.print = print2;
        this.savePdf = savePdf2;
        this.shareWrapper = shareWrapper2;
        this.sharingLayout = sharingLayout2;
    }

    /**
     * Views are checked in declaration order, and i tracks the current id so the failure message
     * names the first one absent.
     */
    public static FragmentShareBinding bind(View rootView2) {
        int i = R.id.appsShareLayout;
        FrameLayout appsShareLayout2 = (FrameLayout) ViewBindings.findChildViewById(rootView2, i);
        if (appsShareLayout2 != null) {
            i = R.id.closeSharingContent;
            FrameLayout closeSharingContent2 = (FrameLayout) ViewBindings.findChildViewById(rootView2, i);
            if (closeSharingContent2 != null) {
                i = R.id.closeSharingScrim;
                FrameLayout closeSharingScrim2 = (FrameLayout) ViewBindings.findChildViewById(rootView2, i);
                if (closeSharingScrim2 != null) {
                    i = R.id.devicesShareGroup;
                    Group devicesShareGroup2 = (Group) ViewBindings.findChildViewById(rootView2, i);
                    if (devicesShareGroup2 != null) {
                        i = R.id.devicesShareLayout;
                        FrameLayout devicesShareLayout2 = (FrameLayout) ViewBindings.findChildViewById(rootView2, i);
                        if (devicesShareLayout2 != null) {
                            i = R.id.divider_line;
                            // The two dividers stay plain View with no cast, so any view type
                            // under these ids is accepted.
                            View dividerLine2 = ViewBindings.findChildViewById(rootView2, i);
                            if (dividerLine2 != null) {
                                i = R.id.divider_line_apps_share_and_pdf_section;
                                View dividerLineAppsShareAndPdfSection2 = ViewBindings.findChildViewById(rootView2, i);
                                if (dividerLineAppsShareAndPdfSection2 != null) {
                                    i = R.id.print;
                                    ComposeView print2 = (ComposeView) ViewBindings.findChildViewById(rootView2, i);
                                    if (print2 != null) {
                                        i = R.id.save_pdf;
                                        ComposeView savePdf2 = (ComposeView) ViewBindings.findChildViewById(rootView2, i);
                                        if (savePdf2 != null) {
                                            // shareWrapper is the root cast directly. A root of
                                            // another type fails here with ClassCastException
                                            // before sharingLayout is checked.
                                            ConstraintLayout shareWrapper2 = (ConstraintLayout) rootView2;
                                            i = R.id.sharingLayout;
                                            ConstraintLayout sharingLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, i);
                                            if (sharingLayout2 != null) {
                                                return new FragmentShareBinding((ConstraintLayout) rootView2, appsShareLayout2, closeSharingContent2, closeSharingScrim2, devicesShareGroup2, devicesShareLayout2, dividerLine2, dividerLineAppsShareAndPdfSection2, print2, savePdf2, shareWrapper2, sharingLayout2);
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
        // Reached only when a lookup returned null. i still holds the id that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i)));
    }
}
