package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.media3.common.util.a_2;

import org.mozilla.fenix.AppResources;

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
        View root = inflater.inflate(AppResources.Layout2.fragment_share, parent, false);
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
        int i = AppResources.Id.appsShareLayout;
        FrameLayout appsShareLayout2 = (FrameLayout) a_2.q(i, rootView2);
        if (appsShareLayout2 != null) {
            i = AppResources.Id.closeSharingContent;
            FrameLayout closeSharingContent2 = (FrameLayout) a_2.q(i, rootView2);
            if (closeSharingContent2 != null) {
                i = AppResources.Id.closeSharingScrim;
                FrameLayout closeSharingScrim2 = (FrameLayout) a_2.q(i, rootView2);
                if (closeSharingScrim2 != null) {
                    i = AppResources.Id.devicesShareGroup;
                    Group devicesShareGroup2 = (Group) a_2.q(i, rootView2);
                    if (devicesShareGroup2 != null) {
                        i = AppResources.Id.devicesShareLayout;
                        FrameLayout devicesShareLayout2 = (FrameLayout) a_2.q(i, rootView2);
                        if (devicesShareLayout2 != null) {
                            i = AppResources.Id.divider_line;
                            // The two dividers stay plain View with no cast, so any view type
                            // under these ids is accepted.
                            View dividerLine2 = a_2.q(i, rootView2);
                            if (dividerLine2 != null) {
                                i = AppResources.Id.divider_line_apps_share_and_pdf_section;
                                View dividerLineAppsShareAndPdfSection2 = a_2.q(i, rootView2);
                                if (dividerLineAppsShareAndPdfSection2 != null) {
                                    i = AppResources.Id.print;
                                    ComposeView print2 = (ComposeView) a_2.q(i, rootView2);
                                    if (print2 != null) {
                                        i = AppResources.Id.save_pdf;
                                        ComposeView savePdf2 = (ComposeView) a_2.q(i, rootView2);
                                        if (savePdf2 != null) {
                                            // shareWrapper is the root cast directly. A root of
                                            // another type fails here with ClassCastException
                                            // before sharingLayout is checked.
                                            ConstraintLayout shareWrapper2 = (ConstraintLayout) rootView2;
                                            i = AppResources.Id.sharingLayout;
                                            ConstraintLayout sharingLayout2 = (ConstraintLayout) a_2.q(i, rootView2);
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
