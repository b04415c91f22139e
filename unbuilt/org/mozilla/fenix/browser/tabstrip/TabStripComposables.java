/*
 * Builds two keyed composable lambdas in the static block, each from a body object and a fixed
 * key, and provides the two bodies they are named after. The tab strip card body renders a
 * TabStripCard whose content is textCardLambda, so the two lambdas nest. Both bodies emit only
 * when composer.w returns true and otherwise call composer.N.
 */
package org.mozilla.fenix.browser.tabstrip;

import androidx.compose.material3.qg_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.y1_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.x0_2;
import androidx.compose.ui.node.LayoutNode$a;

import app.unsigned.VoidResult;

import composition.KeyedComposableLambda;

import functions.ComposeFunction2;

import layout.BoxLayouts;
import layout.PaddingModifiers;
import layout.SizeModifiers;

import styles.AppTheme;

public final class TabStripComposables {
    public static final TabStripComposables INSTANCE = new TabStripComposables();
    private static ComposeFunction2<Composer, Integer, VoidResult> textCardLambda;
    private static ComposeFunction2<Composer, Integer, VoidResult> tabStripCardLambda;

    static {
        mozilla.components.feature.summarize.ui.a_2 textCardBody = new mozilla.components.feature.summarize.ui.a_2(18);
        textCardLambda = (ComposeFunction2<Composer, Integer, VoidResult>) (ComposeFunction2) new KeyedComposableLambda(textCardBody, false, 1412029054);
        mozilla.components.feature.prompts.emailmask.a_2 tabStripCardBody = new mozilla.components.feature.prompts.emailmask.a_2(25);
        tabStripCardLambda = (ComposeFunction2<Composer, Integer, VoidResult>) (ComposeFunction2) new KeyedComposableLambda(tabStripCardBody, false, 1163267195);
    }

    public static VoidResult invokeTabStripCard(Composer composer, int i) {
        return lambda_1163267195$lambda$0(composer, i);
    }

    public static VoidResult invokeTextCard(Composer composer, int i) {
        return lambda_1412029054$lambda$0(composer, i);
    }

    private static final VoidResult lambda_1163267195$lambda$0(Composer composer, int i) {
        if (composer.w(i & 1, (i & 3) != 2)) {
            // Reads textCardLambda at call time, so the card content is whatever the static
            // initializer stored there.
            TabStripCardComposables.TabStripCard_BazWgJc(null, 0L, 0.0f, textCardLambda, composer, 3072, 7);
        } else {
            composer.N();
        }
        return VoidResult.INSTANCE;
    }

    // Emits a sized, padded box node holding the card label text.
    private static final VoidResult lambda_1412029054$lambda$0(Composer composer, int i) {
        if (composer.w(i & 1, (i & 3) != 2)) {
            // The modifier is built inside out: height 56 on the empty Modifier, then width 200,
            // then padding 8.
            Modifier modifier = PaddingModifiers.padding(SizeModifiers.width(SizeModifiers.height(Modifier.Companion.a, 56), 200), 8);
            x0_2 measurePolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b_2.a_2.e, false);
            // Long.hashCode folds the long key hash into an int by XORing its high and low 32
            // bits.
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.j_2.getCurrentCompositeKeyHashCode(composer, 0));
            y1_2 localMap = composer.t();
            Modifier materializedModifier = androidx.compose.ui.g_2.c(composer, modifier);
            androidx.compose.ui.node.g_2.O.getClass();
            LayoutNode$a constructor = androidx.compose.ui.node.g_2.a_2.b_5;
            // With composer.k() null, j_2.a() is called and, if it returns, throw null raises a
            // NullPointerException, so the node is never emitted.
            if (composer.k() == null) {
                androidx.compose.runtime.j_2.a();
                throw null;
            }
            composer.L();
            // A true result hands the node constructor to composer.n; a false result calls
            // composer.v instead.
            if (composer.g()) {
                composer.n(constructor);
            } else {
                composer.v();
            }
            // Writes the measure policy, local map, key hash and materialized modifier into the
            // node through u_2.e, each paired with its setter from the node companion. u_2.d is
            // called on h between the hash and the modifier.
            androidx.compose.runtime.u_2.e(composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.f_4);
            androidx.compose.runtime.u_2.e(composer, localMap, androidx.compose.ui.node.g_2.a_2.e_4);
            androidx.compose.runtime.u_2.e(composer, compositeKeyHash, androidx.compose.ui.node.g_2.a_2.g);
            androidx.compose.runtime.u_2.d(composer, androidx.compose.ui.node.g_2.a_2.h);
            androidx.compose.runtime.u_2.e(composer, materializedModifier, androidx.compose.ui.node.g_2.a_2.d_4);
            // Only the string and the theme's subtitle1 typography are set; the other arguments
            // are null, zero or false.
            qg_2.Text_Nvy7gAk("Tab Strip Card", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography().getSubtitle1(), composer, 6, 0, 131070);
            // Closes the node after the text, so the text sits between composer.L() and this call.
            composer.z();
        } else {
            composer.N();
        }
        return VoidResult.INSTANCE;
    }

    public final ComposeFunction2<Composer, Integer, VoidResult> getTabStripCardLambda() {
        return tabStripCardLambda;
    }

    /**
     * Returns the lambda that the tab strip card body also uses as its content.
     */
    public final ComposeFunction2<Composer, Integer, VoidResult> getTextCardLambda() {
        return textCardLambda;
    }
}
