/*
 * Keeps one composable content lambda for the crash tools panel. The static initializer builds it
 * from a LambdaDispatcher2 wrapped in a ComposableLambdaImpl, and getContent returns it.
 * renderContent builds a Settings from the composition's Context and draws CrashTools with it, or
 * skips its group when Compose allows.
 */
package org.mozilla.fenix.debugsettings.crashtools;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.mozilla.fenix.components.menu.compose.LambdaDispatcher2;
import org.mozilla.fenix.utils.Settings;

public final class CrashToolsComposables {
    public static final CrashToolsComposables INSTANCE = new CrashToolsComposables();
    private static Function2<Composer, Integer, Unit> content;

    static {
        LambdaDispatcher2 dispatcher = new LambdaDispatcher2(19);
        content = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(dispatcher, false, 1187783093);
    }

    public static Unit renderContent(Composer composer, int changed) {
        return lambda_1187783093$lambda$0(composer, changed);
    }

    private static final Unit lambda_1187783093$lambda$0(Composer composer, int changed) {
        // Skip recomposition when nothing changed.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // composer.consume reads LocalContext, so this must run inside a composition that
            // provides it; a new Settings is made on each run that is not skipped, and CrashTools
            // gets two zero flag arguments.
            CrashToolsKt.CrashTools(
                    new Settings((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext), null, null,
                            false, 14, null),
                    composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getContent() {
        return content;
    }
}
