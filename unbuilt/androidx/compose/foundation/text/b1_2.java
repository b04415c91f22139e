/*
 * Adapts a fixed set of targets to the three-argument p_2 interface, so one class can stand in for
 * many of them. The index given at construction picks the target for the object's whole life.
 * invoke casts its three arguments to the types that target expects and returns whatever the
 * target returns. Most targets take a receiver, a Composer and an Integer of change flags. Two
 * cases build a layout result inline, one forwards two strings and a Boolean, and one forwards a
 * Context, a String and a File. c1_2 creates an instance with index 0, which routes back to
 * c1_2.renderThree.
 */
package androidx.compose.foundation.text;

import android.content.Context;

import androidx.compose.material3.fd;
import androidx.compose.material3.k4_2;
import androidx.compose.material3.qd;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import java.io.File;

import mozilla.components.compose.base.textfield.ComposableSingletons$TextFieldKt;
import mozilla.components.compose.base.textfield.TrailingIconScope;
import mozilla.components.compose.cfr.ComposableSingletons$CFRBoxKt;
import mozilla.components.compose.cfr.ComposableSingletons$CFRPopupLayoutKt;
import mozilla.components.feature.importer.ComposableSingletons$ImporterDialogKt;

import org.mozilla.fenix.components.lens.LensCameraFragment;
import org.mozilla.fenix.perf.PerfComposables;

import qb.p_2;

// Dispatches to one of several three-argument lambdas, chosen by index
public final class b1_2 implements p_2 {
    /**
     * Set once at construction, and the instance has no other state, so two instances with the
     * same index behave alike.
     */
    public final int switchIndex;

    public b1_2(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each cast throws ClassCastException if the caller passes an argument of another type for
        // the chosen index.
        switch (this.switchIndex) {
            case 0:
                // renderThree takes an int as its third parameter, so a null p3 throws
                // NullPointerException when it is unboxed.
                return c1_2.renderThree((qb.o_2) p1, (Composer) p2, (Integer) p3);
            case 1:
                {
                    // Case 1 passes the raw constraints value to R on the child and reports the
                    // placeable's own width and height unchanged.
                    MeasureScope scope = (MeasureScope) p1;
                    Placeable placeable = ((Measurable) p2).R(((h2.a_2) p3).a);
                    int height = placeable.b;
                    // Integer division truncates, so a height of 49 gives 24, the same as a height
                    // of 48.
                    int halfHeight = height / 2;
                    int width = placeable.a_5;
                    androidx.compose.ui.layout.k2_2 line = fd.g;
                    Integer linePosition = halfHeight;
                    // A one-entry collection pairs fd.g with the half height, and i2_2, tagged 2,
                    // receives the placeable for the placement step.
                    return scope.c1(width, height, kotlin.collections.d0_2.o(new eb.k<>(line, linePosition)),
                            new androidx.compose.foundation.text.input.internal.i2_2(placeable, 2));
                }
            case 2:
                {
                    // Case 2 derives the child's constraints from the incoming ones using 0 and
                    // twice a padding, then reports a height with that padding taken off again.
                    MeasureScope scope = (MeasureScope) p1;
                    Measurable measurable = (Measurable) p2;
                    h2.a_2 constraints = (h2.a_2) p3;
                    int paddingPx = scope.F0(androidx.compose.material3.internal.b_2.b);
                    long constraintsValue = constraints.a;
                    int doublePadding = paddingPx * 2;
                    Placeable placeable = measurable.R(h2.b_2.i(0, doublePadding, constraintsValue));
                    // For example, a padding of 8 gives doublePadding 16, so a child 56 high is
                    // reported as 40 high. A child shorter than doublePadding yields a negative
                    // height.
                    int height = placeable.b - doublePadding;
                    int width = placeable.a_5;
                    // k4_2 receives the padding, tag 1 and the placeable, and an empty collection
                    // takes the place of case 1's single entry.
                    k4_2 placement = new k4_2(paddingPx, 1, placeable);
                    return scope.c1(width, height, kotlin.collections.w_2.a, placement);
                }
            case 3:
                return e6.b_2.a((qb.o_2) p1, (Composer) p2, (Integer) p3);
            case 4:
                return g0.b_2.a((g0.e_2) p1, (Composer) p2, (Integer) p3);
            case 5:
                return ComposableSingletons$TextFieldKt.trailingIconContent((TrailingIconScope) p1, (Composer) p2,
                        (Integer) p3);
            case 6:
                return ComposableSingletons$CFRBoxKt.cfrBoxContent((i0.n0_2) p1, (Composer) p2, (Integer) p3);
            case 7:
                return ComposableSingletons$CFRPopupLayoutKt.cfrPopupContent((i0.z1_2) p1, (Composer) p2,
                        (Integer) p3);
            case 8:
                return ComposableSingletons$ImporterDialogKt.importerDialogContent((i0.z1_2) p1, (Composer) p2,
                        (Integer) p3);
            case 9:
                // Cases 9 to 11, 21, 22, 24 to 26 and 28, along with the default, take a lazy-list
                // item scope as their receiver.
                return org.mozilla.fenix.addons.ui.AddonPermissionsComposables.requiredDataCollectionHeadingItem(
                        (androidx.compose.foundation.lazy.i_2) p1, (Composer) p2, (Integer) p3);
            case 10:
                return org.mozilla.fenix.addons.ui.AddonPermissionsComposables.dividerItem5Item(
                        (androidx.compose.foundation.lazy.i_2) p1, (Composer) p2, (Integer) p3);
            case 11:
                return org.mozilla.fenix.addons.ui.AddonPermissionsComposables.dividerItem2Item(
                        (androidx.compose.foundation.lazy.i_2) p1, (Composer) p2, (Integer) p3);
            case 12:
                return org.mozilla.fenix.bookmarks.ui.BookmarksUiComposables.bookmarksContent((i0.z1_2) p1,
                        (Composer) p2, (Integer) p3);
            case 13:
                return org.mozilla.fenix.browser.applinks.AppLinksComposables.appLinksContent((i0.z1_2) p1,
                        (Composer) p2, (Integer) p3);
            case 14:
                // Case 14 forwards two strings and a Boolean instead of a receiver, Composer and
                // flags.
                return org.mozilla.fenix.browser.tabstrip.TabStripLambdas.tabStripCallback((String) p1, (String) p2,
                        (Boolean) p3);
            case 15:
                // Case 15 forwards a Context, a String and a File and returns whatever handleFile
                // returns.
                return LensCameraFragment.handleFile((Context) p1, (String) p2, (File) p3);
            case 16:
                return org.mozilla.fenix.downloads.listscreen.DownloadsListComposables.downloadsListContent((qd) p1,
                        (Composer) p2, (Integer) p3);
            case 17:
                return org.mozilla.fenix.home.ixnora.ui.IxnoRaComposables.ixnoRaContent((i0.w_2) p1,
                        (Composer) p2, (Integer) p3);
            case 18:
                return org.mozilla.fenix.home.ui.HomeComposables.homeContent((androidx.compose.animation.b0_2) p1,
                        (Composer) p2, (Integer) p3);
            case 19:
                return org.mozilla.fenix.iconpicker.ui.ComposableSingletons.snackbarContent((qd) p1, (Composer) p2,
                        (Integer) p3);
            case 20:
                return PerfComposables.perfContent((i0.w_2) p1, (Composer) p2, (Integer) p3);
            case 21:
                return org.mozilla.fenix.settings.ai.AiSettingsComposables.aiSettingsItem(
                        (androidx.compose.foundation.lazy.i_2) p1, (Composer) p2, (Integer) p3);
            case 22:
                return org.mozilla.fenix.settings.settingssearch.SettingsSearchComposables.settingsSearchItem(
                        (androidx.compose.foundation.lazy.i_2) p1, (Composer) p2, (Integer) p3);
            case 23:
                return org.mozilla.fenix.tabgroups.TabGroupsComposables.tabGroupsContent((i0.w_2) p1, (Composer) p2,
                        (Integer) p3);
            case 24:
                return org.mozilla.fenix.ixdaren.syncedtabs.SyncedTabsComposables.syncedTabsItem(
                        (androidx.compose.foundation.lazy.i_2) p1, (Composer) p2, (Integer) p3);
            case 25:
                return org.mozilla.fenix.ixdaren.ui.syncedtabs.SyncedTabsUiComposables.syncedTabsItemContent(
                        (androidx.compose.foundation.lazy.i_2) p1, (Composer) p2, (Integer) p3);
            case 26:
                return org.mozilla.fenix.ixdaren.ui.syncedtabs.SyncedTabsUiComposables.syncedTabsListItemContent(
                        (androidx.compose.foundation.lazy.i_2) p1, (Composer) p2, (Integer) p3);
            case 27:
                return org.mozilla.fenix.ixdaren.ui.tabitems.TabItemsComposables.tabItemContent((i0.w_2) p1,
                        (Composer) p2, (Integer) p3);
            case 28:
                return org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationComposables
                        .automaticTranslationItem((androidx.compose.foundation.lazy.i_2) p1, (Composer) p2,
                                (Integer) p3);
            // Index 29 and every unmatched value, negatives included, land here, so a bad index
            // never throws by itself but silently calls this target.
            default:
                return org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguageComposables
                        .downloadLanguageItem((androidx.compose.foundation.lazy.i_2) p1, (Composer) p2,
                                (Integer) p3);
        }
    }
}
