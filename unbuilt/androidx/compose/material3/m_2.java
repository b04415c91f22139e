/*
 * Captures the arguments of one of three composable calls so that invoke, given a Composer and an
 * int, can make that call again. The int field a is fixed by whichever constructor ran: 0 replays
 * o_2.DropdownMenu_ILWXrKs, 1 replays c8_2.ModalNavigationDrawer_FHprtrg, and 2 replays
 * DropdownMenuKt.e. The fields are shared by all three variants, so h, i and g hold different
 * types depending on a, and invoke casts them back to match.
 */
package androidx.compose.material3;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;
import mozilla.components.compose.base.menu.DropdownMenuKt;

public final class m_2 implements qb.o_2 {
    // Selects which composable this restart lambda calls
    public final int a;
    /**
     * Holds the popup properties when a is 0, the drawer state when a is 1 and the item list when
     * a is 2; the cast in invoke must match the constructor that set it.
     */
    public final Object h;
    public final boolean c;
    public final Modifier b;
    public final long d;
    public final Object i;
    /**
     * Holds the dismiss callback for variants 0 and 2 and the drawer content for variant 1.
     */
    public final eb.e_2 g;
    /**
     * The changed and defaults masks are captured once and reused on every replay.
     */
    public final int e;
    public final int f;

    public m_2(List items, boolean expanded, Modifier modifier, long offset, androidx.compose.foundation.n2_2 state,
            qb.a_2 onDismiss, int changed, int defaults) {
        a = 2;
        h = items;
        c = expanded;
        b = modifier;
        d = offset;
        i = state;
        g = onDismiss;
        e = changed;
        f = defaults;
    }

    public m_2(qb.o_2 drawerContent, Modifier modifier, g4_2 drawerState, boolean gesturesEnabled, long scrimColor,
            qb.o_2 content, int changed, int defaults) {
        a = 1;
        g = drawerContent;
        b = modifier;
        h = drawerState;
        c = gesturesEnabled;
        d = scrimColor;
        i = content;
        e = changed;
        f = defaults;
    }

    public m_2(boolean expanded, qb.a_2 onDismiss, Modifier modifier, long offset, PopupProperties properties,
            qb.p_2 content, int changed, int defaults) {
        a = 0;
        c = expanded;
        g = onDismiss;
        b = modifier;
        d = offset;
        h = properties;
        i = content;
        e = changed;
        f = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (a) {
            case 0:
                {
                    qb.a_2 onDismiss = (qb.a_2) g;
                    PopupProperties properties = (PopupProperties) h;
                    qb.p_2 content = (qb.p_2) i;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Sets the lowest bit of the stored mask before it goes through u_2.f; with e
                    // = 4, u_2.f receives 5.
                    int updatedChanged = androidx.compose.runtime.u_2.f(e | 1);
                    o_2.DropdownMenu_ILWXrKs(c, onDismiss, b, d, properties, content, composer, updatedChanged, f);
                    return eb.a0_2.a;
                }
            case 1:
                {
                    qb.o_2 drawerContent = (qb.o_2) g;
                    g4_2 drawerState = (g4_2) h;
                    qb.o_2 content = (qb.o_2) i;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedChanged = androidx.compose.runtime.u_2.f(e | 1);
                    c8_2.ModalNavigationDrawer_FHprtrg(drawerContent, b, drawerState, c, d, content, composer,
                            updatedChanged, f);
                    return eb.a0_2.a;
                }
            default:
                {
                    // This branch passes the caller's int to DropdownMenuKt.e unchanged and
                    // returns that call's result. It passes e and f as ordinary arguments ahead of
                    // the composer.
                    List items = (List) h;
                    androidx.compose.foundation.n2_2 state = (androidx.compose.foundation.n2_2) i;
                    qb.a_2 onDismiss = (qb.a_2) g;
                    Composer composer = (Composer) composerArg;
                    int changedValue = (Integer) changedArg;
                    return DropdownMenuKt.e(items, c, b, d, state, onDismiss, e, f, composer, changedValue);
                }
        }
    }
}
