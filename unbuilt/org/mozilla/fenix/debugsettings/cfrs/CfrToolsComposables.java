/*
 * Keeps one composable content lambda for the CFR tools panel. The static initializer builds it
 * from a MenuPreviewDispatcher wrapped in a ComposableLambdaImpl, and getContent returns it.
 * renderContent draws CfrTools with a newly built CfrToolsState, or skips its group when Compose
 * allows.
 */
package org.mozilla.fenix.debugsettings.cfrs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mozilla.components.lib.state.Store;

import org.mozilla.fenix.components.menu.compose.MenuPreviewDispatcher;

public final class CfrToolsComposables {
    public static final CfrToolsComposables INSTANCE = new CfrToolsComposables();
    private static Function2<Composer, Integer, Unit> content;

    static {
        MenuPreviewDispatcher dispatcher = new MenuPreviewDispatcher(20);
        content = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(dispatcher, false, 43551717);
    }

    public static Unit renderContent(Composer composer, int changed) {
        return lambda_43551717$lambda$0(composer, changed);
    }

    private static final Unit lambda_43551717$lambda$0(Composer composer, int changed) {
        // Skip recomposition when nothing changed.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Store.$stable goes in the change-flags position instead of the 0 that the address
            // and credit card panels pass, and the state is rebuilt on every execution that is not
            // skipped.
            CfrToolsKt.CfrTools(new CfrToolsState(null, null, 3, null), composer, Store.$stable);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getContent() {
        return content;
    }
}
