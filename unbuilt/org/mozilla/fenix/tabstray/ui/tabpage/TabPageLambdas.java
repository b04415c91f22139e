/*
 * Builds two pieces of tab page content, the empty normal tabs message and a divider. The static
 * initializer wraps each one once in a d1.g_2 with a fixed key, and the getters return those
 * shared wrappers. invokeDivider and invokeEmptyNormalTabs run the private bodies directly. Both
 * bodies draw only when composer.w accepts the low bit of changed together with the check that its
 * two lowest bits are not 2. Otherwise they call composer.N() and return the same a0_2.a result.
 */
package org.mozilla.fenix.tabstray.ui.tabpage;

import androidx.compose.material3.i6_2;
import androidx.compose.material3.qg_2;
import androidx.compose.material3.y5_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.y1_2;
import androidx.compose.ui.graphics.w0_2$a;
import androidx.compose.ui.node.LayoutNode$a;

import app.unsigned.a0_2;

import i0.d2_2;
import i0.f2_2;

import mozilla.components.ui.icons.R;

import org.mozilla.fenix.settings.trustpanel.TrustPanelComposableLambda;

/**
 * Composable lambdas of the tab page: the empty normal tabs message and the divider.
 */
public final class TabPageLambdas {
    public static final TabPageLambdas INSTANCE = new TabPageLambdas();
    private static qb.o_2<Composer, Integer, a0_2> emptyNormalTabsLambda;
    private static qb.o_2<Composer, Integer, a0_2> dividerLambda;

    static {
        // The empty tabs wrapper comes from a TabPageComposableLambda and the divider wrapper from
        // a TrustPanelComposableLambda, each with its own kind value.
        TabPageComposableLambda emptyNormalTabsContent = new TabPageComposableLambda(1);
        emptyNormalTabsLambda = (qb.o_2<Composer, Integer, a0_2>) (qb.o_2) new d1.g_2(emptyNormalTabsContent, false, -1625705140);
        TrustPanelComposableLambda dividerContent = new TrustPanelComposableLambda(11);
        dividerLambda = (qb.o_2<Composer, Integer, a0_2>) (qb.o_2) new d1.g_2(dividerContent, false, 1945983657);
    }

    public static a0_2 invokeDivider(Composer composer, int changed) {
        return lambda_1945983657$lambda$0(composer, changed);
    }

    public static a0_2 invokeEmptyNormalTabs(Composer composer, int changed) {
        return lambda__1625705140$lambda$0(composer, changed);
    }

    /**
     * Divider drawn on the color scheme background.
     */
    private static final a0_2 lambda_1945983657$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            // The colour is field p of the current color scheme. It is combined with shape w0_2.a
            // through foundation.k.c into the modifier handed to TabPageDivider.
            long color = i6_2.a.getColorScheme(composer, 0).p;
            w0_2$a shape = androidx.compose.ui.graphics.w0_2.a;
            TabPageKt.TabPageDivider(androidx.compose.foundation.k.c(androidx.compose.ui.h_2.a_2.a, color, shape), null, composer, 0, 2);
        } else {
            composer.N();
        }
        return a0_2.a;
    }

    /**
     * Empty normal tabs message: a tab icon above the header text, laid out in a column.
     */
    private static final a0_2 lambda__1625705140$lambda$0(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            // The column modifier is built from TabPageKt.emptyPageWidth() through d2_2.t, and the
            // measure policy from columnMeasurePolicy, before any node is set up.
            float width = TabPageKt.emptyPageWidth();
            androidx.compose.ui.h_2.a_2 modifierCompanion = androidx.compose.ui.h_2.a_2.a;
            androidx.compose.ui.h_2 modifier = d2_2.t(modifierCompanion, width);
            androidx.compose.ui.layout.x0_2 measurePolicy = androidx.compose.foundation.layout.b_2.columnMeasurePolicy(androidx.compose.foundation.layout.a_2.c,
                    androidx.compose.ui.b_2.a_2.n, composer, 48);
            // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its high and low
            // halves; for example 0x100000001 becomes 1 ^ 1 = 0.
            int hashCode = Long.hashCode(j_2.getCurrentCompositeKeyHashCode(composer, 0));
            y1_2 localMap = composer.t();
            androidx.compose.ui.h_2 materializedModifier = androidx.compose.ui.g_2.c(composer, modifier);
            androidx.compose.ui.node.g_2.O.getClass();
            LayoutNode$a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_5;
            // If composer.k() returns null, j_2.a() is called and throw null ends the method, so
            // nothing below it runs.
            if (composer.k() == null) {
                j_2.a();
                throw null;
            }
            composer.L();
            // Only when composer.g() is true is nodeFactory passed, to composer.n; otherwise
            // composer.v() runs without it.
            if (composer.g()) {
                composer.n(nodeFactory);
            } else {
                composer.v();
            }
            // The measure policy, local map, key hash and materialized modifier gathered above
            // each go to u_2 paired with their own g_2.a_2 member, and all of this happens before
            // the children are emitted.
            u_2.e(composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.f_4);
            u_2.e(composer, localMap, androidx.compose.ui.node.g_2.a_2.e_4);
            u_2.e(composer, hashCode, androidx.compose.ui.node.g_2.a_2.g);
            u_2.d(composer, androidx.compose.ui.node.g_2.a_2.h);
            u_2.e(composer, materializedModifier, androidx.compose.ui.node.g_2.a_2.d_4);
            // The children are emitted in order: a 72-sized tab icon, an 8-sized spacer, then the
            // header text in the headline7 style with f2.g_2(3).
            y5_2.Icon_ww6aTOc_3(v1.c_2.painterResource(R.drawable.mozac_ic_tab_24, composer, 0), null, d2_2.o(modifierCompanion, 72), 0L, composer,
                    440, 8);
            f2_2.Spacer(d2_2.e(modifierCompanion, 8), composer, 6);
            qg_2.Text_Nvy7gAk(v1.f_2.stringResource(org.mozilla.fenix.AppResources.string.tab_manager_empty_normal_tabs_page_header,
                    composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, new f2.g_2(3), 0L, 0, false, 0, 0, null,
                    fk.d_2.a.a().getHeadline7(), composer, 0, 0, 130046);
            // composer.z() runs only after all three children have been emitted, and composer.L()
            // was called before them.
            composer.z();
        } else {
            composer.N();
        }
        return a0_2.a;
    }

    public final qb.o_2<Composer, Integer, a0_2> getEmptyNormalTabsLambda() {
        return emptyNormalTabsLambda;
    }

    public final qb.o_2<Composer, Integer, a0_2> getDividerLambda() {
        return dividerLambda;
    }
}
