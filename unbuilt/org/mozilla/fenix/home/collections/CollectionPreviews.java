/*
 * Supplies preview content for collection items. It is a singleton holding one stored composable
 * lambda, built once in the static initializer, plus no-op handlers that return the unit value.
 * The preview body lays out a column with two sample tabs, the first unselected and the second
 * selected, separated by a spacer of height 10. Each item's click and toggle callbacks are read
 * with F and, only when absent, created and stored with x, so later passes reuse them.
 */
package org.mozilla.fenix.home.collections;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$a_2$a;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.y1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode$a;

import eb.a0_2;

import i0.d2_2;
import i0.f2_2;

import kotlin.jvm.functions.Function1;

import mozilla.components.feature.tab.collections.Tab;

import org.mozilla.fenix.components.menu.compose.MenuDispatchFunction0;

import preview.SampleData;

import qb.o_2;

public final class CollectionPreviews {
    public static final CollectionPreviews INSTANCE = new CollectionPreviews();
    /**
     * Set once in the static block; getLambda hands out this same instance on every call.
     */
    private static o_2<Composer, Integer, a0_2> lambda;

    static {
        org.mozilla.fenix.downloads.listscreen.ListScreenComposableLambda content = new org.mozilla.fenix.downloads.listscreen.ListScreenComposableLambda(9);
        lambda = (o_2<Composer, Integer, a0_2>) (o_2) new d1.h_2(content, false, -351835397);
    }

    /**
     * Each ignore handler delegates to a private body that discards its argument and returns the
     * unit value, so previews get callbacks with no effect.
     */
    public static a0_2 ignoreSelection(boolean selected) {
        return ignoreSelectionBody(selected);
    }

    public static a0_2 ignoreExpansion(boolean expanded) {
        return ignoreExpansionBody(expanded);
    }

    public static a0_2 CollectionsPreviewContent(Composer composer, int changed) {
        return lambda__351835397$lambda$0(composer, changed);
    }

    public static a0_2 ignoreClick() {
        return ignoreClickBody();
    }

    public static a0_2 ignoreLongClick() {
        return ignoreLongClickBody();
    }

    private static final a0_2 ignoreClickBody() {
        return a0_2.a;
    }

    private static final a0_2 ignoreExpansionBody(boolean expanded) {
        return a0_2.a;
    }

    private static final a0_2 ignoreLongClickBody() {
        return a0_2.a;
    }

    private static final a0_2 ignoreSelectionBody(boolean selected) {
        return a0_2.a;
    }

    // Column with two sample collection items, the second one selected, separated by a spacer.
    private static final a0_2 lambda__351835397$lambda$0(Composer composer, int changed) {
        // w decides whether the body runs. Its second argument is false only when the low two bits
        // of changed equal 2: changed 6 (binary 110) gives false, while changed 0 gives true. When
        // w returns false, N runs instead and nothing is emitted.
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.b_2.columnMeasurePolicy(androidx.compose.foundation.layout.a_2.c,
                    androidx.compose.ui.b_2.a_2.m, composer, 0);
            int hashCode = Long.hashCode(androidx.compose.runtime.j_2.getCurrentCompositeKeyHashCode(composer, 0));
            y1_2 localMap = composer.t();
            androidx.compose.ui.h_2.a_2 modifierCompanion = androidx.compose.ui.h_2.a_2.a;
            androidx.compose.ui.h_2 modifier = androidx.compose.ui.g_2.c(composer, modifierCompanion);
            androidx.compose.ui.node.g_2.O.getClass();
            LayoutNode$a nodeConstructor = androidx.compose.ui.node.g_2.a_2.b_5;
            // When k() returns null, j_2.a() runs, and the following throw null raises a
            // NullPointerException if a() returns normally, so the node is never emitted.
            if (composer.k() == null) {
                androidx.compose.runtime.j_2.a();
                throw null;
            }
            composer.L();
            // g() chooses between passing nodeConstructor to n and calling v, which takes no
            // constructor.
            if (composer.g()) {
                composer.n(nodeConstructor);
            } else {
                composer.v();
            }
            // Each u_2.e call pairs one value computed above with a setter taken from g_2.a_2; d
            // takes only a setter.
            u_2.e(composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.f_4);
            u_2.e(composer, localMap, androidx.compose.ui.node.g_2.a_2.e_4);
            u_2.e(composer, hashCode, androidx.compose.ui.node.g_2.a_2.g);
            u_2.d(composer, androidx.compose.ui.node.g_2.a_2.h);
            u_2.e(composer, modifier, androidx.compose.ui.node.g_2.a_2.d_4);
            SampleData sampleData = SampleData.INSTANCE;
            Tab tab = sampleData.sampleTab();
            Object rememberedClick = composer.F();
            Composer$a_2$a empty = Composer.a_2.a;
            // F yields the empty marker only while nothing is stored at this slot. The callback is
            // then created and saved with x, so later passes read the stored one back. The same
            // pattern repeats for the other three callbacks.
            if (rememberedClick == empty) {
                rememberedClick = new org.mozilla.fenix.compose.snackbar.SnackbarCallbackLambda(15);
                composer.x(rememberedClick);
            }
            qb.a_2 onClick = (qb.a_2) rememberedClick;
            Object rememberedToggle = composer.F();
            if (rememberedToggle == empty) {
                rememberedToggle = new org.mozilla.fenix.components.history.HistoryCallbackLambda(26);
                composer.x(rememberedToggle);
            }
            CollectionsComposables.CollectionItem(tab, false, onClick, (Function1) rememberedToggle, composer, 3504);
            f2_2.Spacer(d2_2.e(modifierCompanion, 10), composer, 6);
            Tab secondTab = sampleData.sampleTab();
            Object rememberedSecondClick = composer.F();
            if (rememberedSecondClick == empty) {
                rememberedSecondClick = new MenuDispatchFunction0(29);
                composer.x(rememberedSecondClick);
            }
            qb.a_2 secondOnClick = (qb.a_2) rememberedSecondClick;
            Object rememberedSecondToggle = composer.F();
            if (rememberedSecondToggle == empty) {
                rememberedSecondToggle = new org.mozilla.fenix.home.bookmarks.view.BookmarksCallbackLambda(1);
                composer.x(rememberedSecondToggle);
            }
            CollectionsComposables.CollectionItem(secondTab, true, secondOnClick, (Function1) rememberedSecondToggle, composer, 3504);
            // Reached only on the emitting branch, after both items and the spacer.
            composer.z();
        } else {
            composer.N();
        }
        return a0_2.a;
    }

    /**
     * Returns the lambda built in the static initializer.
     */
    public final o_2<Composer, Integer, a0_2> getLambda() {
        return lambda;
    }
}
