/*
 * Groups six composable content lambdas that each take three call-time arguments: a receiver or
 * scope object, the Composer and a boxed Integer. The constructors store four captured values and
 * a lambdaId. Invoke switches on that id, casts the captures and the three arguments, passes all
 * seven to one target and returns its result unchanged.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.text.a3_2;
import androidx.compose.foundation.text.l2_2;
import androidx.compose.runtime.i3_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.base.menu.CustomPlacementPopup;
import mozilla.components.compose.browser.toolbar.ui.OriginKt;
import mozilla.components.support.utils.ClipboardHandler;

import org.mozilla.fenix.wallpapers.Wallpaper;

/**
 * Several three-argument composable lambdas sharing one class; {@code lambdaId} selects the call made by {@link #invoke}.
 */
public final class p0_2 implements functions.ThreeArgFunction {
    /**
     * Values 0 to 4 select numbered cases; 5 and any other value fall to the wallpaper-group
     * default. The two specialised constructors fix it to 2 and 3.
     */
    public final int lambdaId;
    /**
     * The capture slots are declared out of order, but each branch names the slot it reads, so
     * their order here has no effect.
     */
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final Object second;

    public p0_2(Object first, Object second, Object third, Object fourth, int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes lambdaId to 2. The i3_2 is stored in fourth, yet case 2 passes it second, between the
     * two lists.
     */
    public p0_2(List first, i3_2 fourth, List second, functions.TwoArgFunction third) {
        this.lambdaId = 2;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes lambdaId to 3; the four captures keep their positions when passed to menuContent.
     */
    public p0_2(functions.TwoArgFunction first, contextmenu.ContextMenuHostKt second, functions.ThreeArgFunction third, functions.NoArgFunction fourth) {
        this.lambdaId = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // functions.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is cast to a different type in each branch (a Modifier in case 1, a scope in the
        // others), and the Integer is passed boxed, so a null third argument is not unboxed here.
        switch (this.lambdaId) {
            case 0:
                return r0_2.a((b1_2) this.first, (androidx.compose.ui.Modifier) this.second, (s0_2) this.third, (i3_2) this.fourth, (state.StateHolder) obj, (androidx.compose.runtime.Composer) obj2, (Integer) obj3);
            case 1:
                return a3_2.a((androidx.compose.ui.graphics.t_2) this.first, (l2_2) this.second, (androidx.compose.ui.text.input.d0_2) this.third, (androidx.compose.ui.text.input.w_2) this.fourth, (androidx.compose.ui.Modifier) obj, (androidx.compose.runtime.Composer) obj2, (Integer) obj3);
            case 2:
                return content.ColumnScopeContentKt.columnContent((List) this.first, (i3_2) this.fourth, (List) this.second, (functions.TwoArgFunction) this.third, (lazylist.ColumnScopeContent) obj, (androidx.compose.runtime.Composer) obj2, (Integer) obj3);
            case 3:
                return contextmenu.ContextMenuHostKt.menuContent((functions.TwoArgFunction) this.first, (contextmenu.ContextMenuHostKt) this.second, (functions.ThreeArgFunction) this.third, (functions.NoArgFunction) this.fourth, (contextmenu.MenuScope) obj, (androidx.compose.runtime.Composer) obj2, (Integer) obj3);
            case 4:
                return OriginKt.p((ClipboardHandler) this.first, (List) this.second, (functions.NoArgFunction) this.third, (Function1) this.fourth, (CustomPlacementPopup) obj, (androidx.compose.runtime.Composer) obj2, (Integer) obj3);
            default:
                return org.mozilla.fenix.settings.wallpaper.WallpaperComposables.wallpaperGroupItem((List) this.first, (functions.TwoArgFunction) this.second, (Wallpaper) this.third, (Function1) this.fourth, (lazylist.ItemScope) obj, (androidx.compose.runtime.Composer) obj2, (Integer) obj3);
        }
    }
}
