/*
 * Builds text context menus: a adds one item to a menu builder, and three ContextMenuArea
 * overloads wrap content for a TextFieldSelectionState, an i2_2 selection or an r1_2 owner. Each
 * overload folds its arguments into a dirty bitmask derived from changed, then calls either the
 * matching u0_2.CommonContextMenuArea or N on the composer, and finally stores a restart object in
 * the scope returned by l when that scope is non-null. The first overload's restart object is an
 * f1_2 of kind 0, which calls that overload again.
 */
package androidx.compose.foundation.text;

import android.content.res.Resources;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class g1_2 {
    // Adds the menu item only when it is enabled.
    public static final void a(menubuilder.ContextMenuBuilder builder, Resources resources, TextContextMenuItems item, boolean enabled, Function1<? super menuitems.MenuItemContext, core.Unit> onClick) {
        // A disabled item adds nothing, so the menu simply lacks that entry; the label is looked
        // up in resources by the item's string id.
        if (enabled) {
            builder.entries.add(new menuitems.ContextMenuItem(item.getKey(), resources.getString(item.getStringId_9Hzcbyc()), item.getDrawableId_3I4p1mQ(), onClick));
        }
    }

    public static final void ContextMenuArea(TextFieldSelectionState textFieldSelectionState, boolean enabled, functions.ComposableContent<? super Composer, ? super Integer, core.Unit> content, Composer composer, final int changed) {
        int dirty;
        Composer restartComposer = composer.i(-579239002);
        // Bits 1 and 2 of changed describe the first argument; when both are zero, H's result
        // picks 4 or 2 for that slot, otherwise changed is taken as it is.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.H(textFieldSelectionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 to 5 and 7 to 8 are filled the same way for enabled and content, using 32 or 16
        // and 256 or 128.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.c(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.H(content) ? 256 : 128;
        }
        // 147 masks bits 0, 1, 4 and 7, so the test is false only when dirty has 2, 16 and 128 set
        // with bit 0 clear; e.g. 146 skips the body, while 4|16|128 = 148 gives 144 and runs it.
        if (restartComposer.w(dirty & 1, (dirty & 147) != 146)) {
            // 1022 keeps bits 1 through 9 and drops bit 0 before the mask is passed on.
            u0_2.CommonContextMenuArea(textFieldSelectionState, enabled, content, restartComposer, dirty & 1022);
        } else {
            restartComposer.N();
        }
        androidx.compose.runtime.f2_2 scope = restartComposer.l();
        if (scope != null) {
            // Receives the original changed, not dirty; f1_2 kind 0 sets bit 0 on it when it calls
            // this method again.
            scope.d = new f1_2(textFieldSelectionState, enabled, content, changed, 0);
        }
    }

    public static final void ContextMenuArea(androidx.compose.foundation.text.selection.i2_2 selection, functions.ComposableContent<? super Composer, ? super Integer, core.Unit> content, Composer composer, final int changed) {
        int dirty;
        Composer restartComposer = composer.i(2080741862);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.H(selection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.H(content) ? 32 : 16;
        }
        // For two arguments the mask is 19, covering bits 0, 1 and 4, and 126 keeps bits 1 through
        // 6.
        if (restartComposer.w(dirty & 1, (dirty & 19) != 18)) {
            u0_2.CommonContextMenuArea(selection, content, restartComposer, dirty & 126);
        } else {
            restartComposer.N();
        }
        androidx.compose.runtime.f2_2 scope = restartComposer.l();
        if (scope != null) {
            scope.d = new r0_2(selection, content, changed, 1);
        }
    }

    public static final void ContextMenuArea(androidx.compose.foundation.text.selection.r1_2 selectionOwner, functions.ComposableContent<? super Composer, ? super Integer, core.Unit> content, Composer composer, final int changed) {
        int dirty;
        Composer restartComposer = composer.i(-954926513);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.H(selectionOwner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.H(content) ? 32 : 16;
        }
        if (restartComposer.w(dirty & 1, (dirty & 19) != 18)) {
            u0_2.CommonContextMenuArea(selectionOwner, content, restartComposer, dirty & 126);
        } else {
            restartComposer.N();
        }
        androidx.compose.runtime.f2_2 scope = restartComposer.l();
        if (scope != null) {
            // s0_2 gets the same arguments with kind 1, matching the r0_2 restart in the overload
            // above.
            scope.d = new s0_2(selectionOwner, content, changed, 1);
        }
    }
}
