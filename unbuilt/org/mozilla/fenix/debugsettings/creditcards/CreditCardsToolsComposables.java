/*
 * Keeps one composable content lambda for the credit card tools panel. The static initializer
 * builds it from a MenuPreviewDispatcher wrapped in a ComposableLambdaImpl, and getContent returns
 * it. renderContent draws CreditCardsTools with a fresh AddressesToolsActions, or skips its group
 * when Compose allows.
 */
package org.mozilla.fenix.debugsettings.creditcards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.mozilla.fenix.components.menu.compose.MenuPreviewDispatcher;
import org.mozilla.fenix.debugsettings.addresses.AddressesToolsActions;

public final class CreditCardsToolsComposables {
    public static final CreditCardsToolsComposables INSTANCE = new CreditCardsToolsComposables();
    private static Function2<Composer, Integer, Unit> content;

    static {
        MenuPreviewDispatcher dispatcher = new MenuPreviewDispatcher(21);
        content = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(dispatcher, false, 1487967120);
    }

    public static Unit renderContent(Composer composer, int changed) {
        return lambda_1487967120$lambda$0(composer, changed);
    }

    private static final Unit lambda_1487967120$lambda$0(Composer composer, int changed) {
        // Skip recomposition when nothing changed.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The actions type comes from the addresses package, the same type the addresses panel
            // builds for AddressesTools; no state object is passed here.
            CreditCardsToolsKt.CreditCardsTools(new AddressesToolsActions(), composer, 0);
        } else {
            // Skipping leaves the previously composed output in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getContent() {
        return content;
    }
}
