/*
 * Holds a singleton whose static entry points each forward to a private body. Four of those bodies
 * ignore their argument and return VoidResult.INSTANCE, while invokeContent runs
 * collectionsContentBody. The static initializer builds contentLambda once by wrapping a
 * MenuComposableLambda(29) in a ComposableLambdaHolder, and getContentLambda returns that shared
 * object. collectionsContentBody emits a column with two CollectionItem calls on PreviewData
 * sample tabs, passing false to the first and true to the second, each with its own pair of
 * lambdas.
 */
package org.mozilla.fenix.home.collections;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.y1_2;
import androidx.compose.ui.layout.x0_2;
import androidx.compose.ui.node.LayoutNode;

import app.unsigned.VoidResult;

import composables.ComposableLambdaHolder;

import functions.Callback2;
import functions.ComposeFunction2;

import kotlin.jvm.functions.Function1;

import layoutkit.SizeModifiers;
import layoutkit.Spacers;

import mozilla.components.feature.tab.collections.Tab;

import org.mozilla.fenix.components.history.HistoryFunctionLambda;
import org.mozilla.fenix.components.menu.compose.IndexedFunction1;
import org.mozilla.fenix.components.menu.compose.MenuCallbackLambda;
import org.mozilla.fenix.components.menu.compose.MenuComposableLambda;
import org.mozilla.fenix.compose.snackbar.SnackbarCallbackLambda;

import preview.PreviewData;

public final class CollectionsContent {
    public static final CollectionsContent INSTANCE = new CollectionsContent();
    /**
     * Only the static initializer below writes this field, so getContentLambda returns the same
     * holder on every call.
     */
    private static ComposeFunction2<Composer, Integer, VoidResult> contentLambda;

    static {
        MenuComposableLambda action = new MenuComposableLambda(29);
        // The holder is cast first to the raw ComposeFunction2 and then to the parameterized type.
        // That second cast is unchecked, so the argument and result types are not verified at this
        // point.
        contentLambda = (ComposeFunction2<Composer, Integer, VoidResult>) (ComposeFunction2) new ComposableLambdaHolder(action, false, -351835397);
    }

    /**
     * The flag is ignored here and in invokeExpanded; both return VoidResult.INSTANCE for true and
     * false alike.
     */
    public static VoidResult invokeCollapsed(boolean z) {
        return noopUnitCollapsed(z);
    }

    public static VoidResult invokeExpanded(boolean z) {
        return noopUnitExpanded(z);
    }

    public static VoidResult invokeContent(Composer composer, int i) {
        return collectionsContentBody(composer, i);
    }

    public static VoidResult invokeNoop() {
        return noopUnit();
    }

    public static VoidResult invokeLoading() {
        return noopUnitLoading();
    }

    public final ComposeFunction2<Composer, Integer, VoidResult> getContentLambda() {
        return contentLambda;
    }

    private static final VoidResult noopUnit() {
        return VoidResult.INSTANCE;
    }

    private static final VoidResult noopUnitLoading() {
        return VoidResult.INSTANCE;
    }

    private static final VoidResult noopUnitExpanded(boolean z) {
        return VoidResult.INSTANCE;
    }

    private static final VoidResult noopUnitCollapsed(boolean z) {
        return VoidResult.INSTANCE;
    }

    // Column with two sample collection items separated by a spacer.
    private static final VoidResult collectionsContentBody(Composer composer, int i) {
        // The body runs only when composer.w returns true for the arguments (i & 1) and (i & 3) !=
        // 2. For i = 2 those arguments are 0 and false, and the else branch calls composer.N
        // instead. Both paths return VoidResult.INSTANCE.
        if (composer.w(i & 1, (i & 3) != 2)) {
            x0_2 measurePolicy = androidx.compose.foundation.layout.b_2.columnMeasurePolicy(androidx.compose.foundation.layout.a_2.c,
                    androidx.compose.ui.b_2.a_2.m, composer, 0);
            int currentCompositeKeyHashCode = Long.hashCode(androidx.compose.runtime.j_2.getCurrentCompositeKeyHashCode(composer, 0));
            y1_2 currentScope = composer.t();
            androidx.compose.ui.h_2.a_2 modifierCompanion = androidx.compose.ui.h_2.a_2.a;
            androidx.compose.ui.h_2 modifier = androidx.compose.ui.g_2.c(composer, modifierCompanion);
            LayoutNode.a nodeConstructor = androidx.compose.ui.node.g_2.a_2.b_5;
            // If composer.k() returns null, j_2.a() is called and the method then throws, so
            // nothing below runs. throw null raises a NullPointerException if that call returns
            // normally.
            if (composer.k() == null) {
                androidx.compose.runtime.j_2.a();
                throw null;
            }
            composer.L();
            // composer.g() picks exactly one of two calls: composer.n with the node constructor,
            // or composer.v. Either way, it happens before the values below are written.
            if (composer.g()) {
                composer.n(nodeConstructor);
            } else {
                composer.v();
            }
            // Each u_2.e call pairs one value built above (measure policy, current scope, key
            // hash, modifier) with a key from g_2.a_2. u_2.d takes only a key.
            u_2.e(composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.f_4);
            u_2.e(composer, currentScope, androidx.compose.ui.node.g_2.a_2.e_4);
            u_2.e(composer, currentCompositeKeyHashCode, androidx.compose.ui.node.g_2.a_2.g);
            u_2.d(composer, androidx.compose.ui.node.g_2.a_2.h);
            u_2.e(composer, modifier, androidx.compose.ui.node.g_2.a_2.d_4);
            PreviewData previewData = PreviewData.INSTANCE;
            Tab firstTab = previewData.sampleTab();
            // The same pattern is used for all four lambdas. The object from composer.F() is
            // compared by identity with the sentinel empty. Only on a match is a new lambda built
            // and passed to composer.x; otherwise the object read back is cast and used as is.
            Object firstClick = composer.F();
            Object empty = Composer.a_2.a;
            if (firstClick == empty) {
                firstClick = new MenuCallbackLambda(18);
                composer.x(firstClick);
            }
            Callback2 firstCallback = (Callback2) firstClick;
            Object firstChange = composer.F();
            if (firstChange == empty) {
                firstChange = new IndexedFunction1(26);
                composer.x(firstChange);
            }
            CollectionComposablesKt.CollectionItem(firstTab, false, firstCallback, (Function1) firstChange, composer, 3504);
            Spacers.Spacer(SizeModifiers.withSize(modifierCompanion, 10), composer, 6);
            Tab secondTab = previewData.sampleTab();
            Object secondClick = composer.F();
            if (secondClick == empty) {
                secondClick = new SnackbarCallbackLambda(16);
                composer.x(secondClick);
            }
            Callback2 secondCallback = (Callback2) secondClick;
            Object secondChange = composer.F();
            if (secondChange == empty) {
                secondChange = new HistoryFunctionLambda(24);
                composer.x(secondChange);
            }
            CollectionComposablesKt.CollectionItem(secondTab, true, secondCallback, (Function1) secondChange, composer, 3504);
            composer.z();
        } else {
            composer.N();
        }
        return VoidResult.INSTANCE;
    }
}
