/*
 * Packs up to five untyped values so they can be handed on as one qb.o_2 object. On invoke it
 * casts them to the types the chosen composable needs and calls it with the received Composer and
 * Integer. kind picks one of four targets: add-on lists, a tab collection, a wallpaper group, or a
 * tab item. Which slot holds which type depends wholly on kind, so constructor and invoke must
 * agree on the slot layout.
 */
package org.mozilla.fenix.addons.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.p1_2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import mozilla.components.feature.tab.collections.TabCollection;

import org.mozilla.fenix.home.collections.CollectionsHelpers;
import org.mozilla.fenix.settings.wallpaper.WallpaperComposables;
import org.mozilla.fenix.tabstray.data.TabPage;
import org.mozilla.fenix.tabstray.ui.tabitems.TabItemEntry;
import org.mozilla.fenix.tabstray.ui.tabpage.TabPageComposables;
import org.mozilla.fenix.wallpapers.Wallpaper;

import qb.o_2;

/** Composable body chosen by {@code kind}. */
public final class AddonsUiComposeLambda implements qb.o_2 {
    /**
     * Slots are untyped; for kind 1, arg0 is the tab list, arg1 and arg4 are p1_2 values, arg2 a
     * Function1 and arg3 the TabCollection.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int kind;

    /**
     * Callers must put values in slot order matching the kind; a wrong type only fails later, as a
     * ClassCastException inside invoke.
     */
    public AddonsUiComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
        this.arg4 = fifth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null second argument makes intValue throw NullPointerException; any kind above 2, or
        // below 0, falls to the tab-item case.
        switch (this.kind) {
            case 0:
                // All five slots must hold Lists here, in the order the add-on lists content
                // expects.
                return AddonsScreenKt.addonListsContent((List) this.arg0, (List) this.arg1, (List) this.arg2, (List) this.arg3, (List) this.arg4, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                // arg0 is passed last here, which is why the kind-1 constructor stores its
                // trailing list argument in arg0.
                return CollectionsHelpers.collectionContent((p1_2) this.arg1, (Function1) this.arg2, (TabCollection) this.arg3, (p1_2) this.arg4, (List) this.arg0, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                // Slots 1 and 3 are cast to o_2 here while slot 4 is the Function1, unlike kind 1,
                // where slot 2 holds the function.
                return WallpaperComposables.wallpaperGroupContent((Map) this.arg0, (o_2) this.arg1, (Wallpaper) this.arg2, (o_2) this.arg3, (Function1) this.arg4, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return TabPageComposables.tabItemContent((TabItemEntry) this.arg0, (Function1) this.arg1, (TabPage.Item) this.arg2, (Function1) this.arg3, (Function1) this.arg4, (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * Fixes kind at 1; the list comes last in the parameters but lands in arg0, the slot case 1
     * passes as its final argument.
     */
    public AddonsUiComposeLambda(p1_2 mutableState, Function1 function1, TabCollection tabCollection, p1_2 mutableState2, List list) {
        this.kind = 1;
        this.arg1 = mutableState;
        this.arg2 = function1;
        this.arg3 = tabCollection;
        this.arg4 = mutableState2;
        this.arg0 = list;
    }
}
