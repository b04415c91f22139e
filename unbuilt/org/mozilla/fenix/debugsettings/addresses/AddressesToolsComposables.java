/*
 * Keeps one composable content lambda for the addresses tools panel. The static initializer builds
 * it from a MenuPreviewDispatcher wrapped in a ComposableLambdaImpl, and getContent returns it.
 * renderContent draws AddressesTools with fresh default state and actions, or skips its group when
 * Compose allows.
 */
package org.mozilla.fenix.debugsettings.addresses;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.mozilla.fenix.components.menu.compose.MenuPreviewDispatcher;

public final class AddressesToolsComposables {
    public static final AddressesToolsComposables INSTANCE = new AddressesToolsComposables();
    private static Function2<Composer, Integer, Unit> content;

    static {
        MenuPreviewDispatcher dispatcher = new MenuPreviewDispatcher(19);
        content = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(dispatcher, false, -2012412936);
    }

    public static Unit renderContent(Composer composer, int changed) {
        return lambda__2012412936$lambda$0(composer, changed);
    }

    private static final Unit lambda__2012412936$lambda$0(Composer composer, int changed) {
        // Skip recomposition when nothing changed.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AddressesToolsKt.AddressesTools(new AddressesToolsState(), new AddressesToolsActions(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getContent() {
        return content;
    }
}
