/*
 * Holds two menu preview entry points as static fields built when the class loads. One shows an
 * addon menu item with two sample addons; the other lays out a column around a menu group whose
 * content is that addon preview. Both bodies first check the caller's change bits and otherwise
 * take the else branch, which only calls composer.N(). The public invoke and runNoOp methods
 * forward to private bodies so other classes can reach them.
 */
package org.mozilla.fenix.components.menu.compose;

import androidx.compose.material3.i6_2;
import androidx.compose.runtime.o_2$a_2$a;
import androidx.compose.runtime.u_2;
import androidx.compose.ui.graphics.w0_2$a;
import androidx.compose.ui.node.LayoutNode$a;

import app.unsigned.a0_2;

import i0.z0_2;

import mozilla.components.feature.addons.Addon;
import mozilla.components.feature.summarize.ui.a_2;

import org.mozilla.fenix.GleanMetrics.MetricAccessorFive;
import org.mozilla.fenix.browser.tabstrip.TabStripActions;

/**
 * Preview composable functions for the menu.
 */
public final class MenuPreviews {
    /**
     * Shared instance; the getters read static fields, so the results do not depend on which
     * instance is used.
     */
    public static final MenuPreviews INSTANCE = new MenuPreviews();
    private static qb.o_2<androidx.compose.runtime.o_2, Integer, a0_2> addonMenuItemPreview;
    private static qb.o_2<androidx.compose.runtime.o_2, Integer, a0_2> menuGroupPreview;

    static {
        // Body 22 of one indexed lambda class and body 24 of another are each wrapped in d1.g_2
        // with false and a fixed int. addonMenuItemPreview is assigned first, and
        // menuGroupPreviewBody reads it when called.
        mozilla.components.feature.summarize.ui.b_2 addonMenuItemLambda = new mozilla.components.feature.summarize.ui.b_2(22);
        addonMenuItemPreview = (qb.o_2<androidx.compose.runtime.o_2, Integer, a0_2>) (qb.o_2) new d1.g_2(addonMenuItemLambda, false, -1895880838);
        a_2 menuGroupLambda = new a_2(24);
        menuGroupPreview = (qb.o_2<androidx.compose.runtime.o_2, Integer, a0_2>) (qb.o_2) new d1.g_2(menuGroupLambda, false, 1518793925);
    }

    public static a0_2 invokeMenuGroupPreview(androidx.compose.runtime.o_2 composer, int changed) {
        return menuGroupPreviewBody(composer, changed);
    }

    public static a0_2 runNoOpAction() {
        return noOpAction();
    }

    public static a0_2 runNoOpSecondaryAction() {
        return noOpSecondaryAction();
    }

    public static a0_2 invokeAddonMenuItemPreview(androidx.compose.runtime.o_2 composer, int changed) {
        return addonMenuItemPreviewBody(composer, changed);
    }

    /**
     * Both no-op bodies just return the shared a0_2.a value.
     */
    private static final a0_2 noOpAction() {
        return a0_2.a;
    }

    private static final a0_2 noOpSecondaryAction() {
        return a0_2.a;
    }

    private static final a0_2 menuGroupPreviewBody(androidx.compose.runtime.o_2 composer, int changed) {
        // The check receives bit 0 of changed and whether bits 0 and 1 differ from 2. For example,
        // changed=2 or 6 gives (0, false) and changed=3 gives (1, true); the result picks between
        // building the layout and calling composer.N().
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            // Column with the theme background and padding, holding a menu group with the addon preview.
            long backgroundColor = i6_2.a.getColorScheme(composer, 0).p;
            w0_2$a shape = androidx.compose.ui.graphics.w0_2.a;
            androidx.compose.ui.h_2 modifier = z0_2.i(androidx.compose.foundation.k.c(androidx.compose.ui.h_2.a_2.a, backgroundColor, shape),
                    fk.d_2.a.getLayout(composer, 6).getSpace().getStatic200_D9Ej5fM());
            androidx.compose.ui.layout.x0_2 measurePolicy = androidx.compose.foundation.layout.b_2.columnMeasurePolicy(androidx.compose.foundation.layout.a_2.c,
                    androidx.compose.ui.b_2.a_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.j_2.getCurrentCompositeKeyHashCode(composer, 0));
            androidx.compose.runtime.y1_2 localMap = composer.t();
            androidx.compose.ui.h_2 materializedModifier = androidx.compose.ui.g_2.c(composer, modifier);
            LayoutNode$a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_5;
            // If composer.k() is null, j_2.a() runs and throw null raises a NullPointerException,
            // so the steps below need a non-null k().
            if (composer.k() == null) {
                androidx.compose.runtime.j_2.a();
                throw null;
            }
            composer.L();
            // composer.g() decides whether nodeFactory is passed to composer.n or composer.v() is
            // called. Next, measurePolicy, localMap, compositeKeyHash and materializedModifier
            // each go to u_2.e with their own target, with a u_2.d call before the modifier.
            if (composer.g()) {
                composer.n(nodeFactory);
            } else {
                composer.v();
            }
            u_2.e(composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.f_4);
            u_2.e(composer, localMap, androidx.compose.ui.node.g_2.a_2.e_4);
            u_2.e(composer, compositeKeyHash, androidx.compose.ui.node.g_2.a_2.g);
            u_2.d(composer, androidx.compose.ui.node.g_2.a_2.h);
            u_2.e(composer, materializedModifier, androidx.compose.ui.node.g_2.a_2.d_4);
            // The menu group gets the addonMenuItemPreview field, so this preview embeds the other
            // one inside the column.
            MenuGroupKt.MenuGroup(addonMenuItemPreview, composer, 6);
            composer.z();
        } else {
            composer.N();
        }
        return a0_2.a;
    }

    private static final a0_2 addonMenuItemPreviewBody(androidx.compose.runtime.o_2 composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            // Both addons are built from identical arguments: "id", plus name, description and
            // summary each passed through k0_2.o with "en-us".
            Addon addon = new Addon("id", null, null, null, null, null, null, null, null,
                    androidx.compose.animation.k0_2.o("en-us", "name"),
                    androidx.compose.animation.k0_2.o("en-us", "description"),
                    androidx.compose.animation.k0_2.o("en-us", "summary"), null, null, null, null, null, null, null,
                    null, null, null, null, 8385022, null);
            Addon secondAddon = new Addon("id", null, null, null, null, null, null, null, null,
                    androidx.compose.animation.k0_2.o("en-us", "name"),
                    androidx.compose.animation.k0_2.o("en-us", "description"),
                    androidx.compose.animation.k0_2.o("en-us", "summary"), null, null, null, null, null, null, null,
                    null, null, null, null, 8385022, null);
            // Each callback is read from composer.F() and compared with the shared marker. Only on
            // a match is a new MetricAccessorFive(23) or TabStripActions(3) created and handed to
            // composer.x; the two read-then-store pairs run in a fixed order.
            Object firstRemembered = composer.F();
            o_2$a_2$a emptyMarker = androidx.compose.runtime.o_2.a_2.a;
            if (firstRemembered == emptyMarker) {
                firstRemembered = new MetricAccessorFive(23);
                composer.x(firstRemembered);
            }
            qb.a_2 firstCallback = (qb.a_2) firstRemembered;
            Object secondRemembered = composer.F();
            if (secondRemembered == emptyMarker) {
                secondRemembered = new TabStripActions(3);
                composer.x(secondRemembered);
            }
            // The call passes both addons, then null, null, false and 0, then the two callbacks,
            // with the fixed ints following the composer.
            AddonMenuItemKt.AddonMenuItem(addon, secondAddon, null, null, false, 0, firstCallback, (qb.a_2) secondRemembered, composer, 14155776, 60);
        } else {
            composer.N();
        }
        return a0_2.a;
    }

    public final qb.o_2<androidx.compose.runtime.o_2, Integer, a0_2> getAddonMenuItemPreview() {
        return addonMenuItemPreview;
    }

    public final qb.o_2<androidx.compose.runtime.o_2, Integer, a0_2> getMenuGroupPreview() {
        return menuGroupPreview;
    }
}
