/*
 * Renders the address confirmation dialog's message as text styled with the app theme's body2
 * typography. A ComposableLambdaWrapper around a dispatcher object is built once into a static
 * field and handed out through getConfirmDialogContent. Separately, renderConfirmDialog runs the
 * message-drawing code directly with a composer and an int of change flags.
 */
package org.mozilla.fenix.settings.address.ui.edit;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import d1.ComposableLambdaWrapper;

import eb.Unit;

import fk.AppTheme;

import org.mozilla.fenix.ResourceIds;
import org.mozilla.fenix.nimbus.NimbusTwoArgDispatcherC;

import qb.ComposableContent;

import v1.StringResources;

public final class AddressConfirmDialogComposables {
    public static final AddressConfirmDialogComposables instance = new AddressConfirmDialogComposables();
    private static ComposableContent<Composer, Integer, Unit> confirmDialogContent = (ComposableContent<Composer, Integer, Unit>) (ComposableContent) new ComposableLambdaWrapper(new NimbusTwoArgDispatcherC(16), false, -1504806394);

    public static Unit renderConfirmDialog(Composer composer, int i) {
        return confirmDialogLambda(composer, i);
    }

    private static final Unit confirmDialogLambda(Composer composer, int i) {
        // Draw the message unless the composer lets this group be skipped
        if (composer.w(i & 1, (i & 3) != 2)) {
            // The message string is looked up from resources through the composer each time this
            // branch runs.
            String stringResource = StringResources.stringResource(ResourceIds.string.addressess_confirm_dialog_message_2, composer, 0);

            // Only the text, the body2 style and the composer are supplied here; every other
            // styling position gets null, zero or false.
            TextKt.Text_Nvy7gAk(
                    stringResource,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    AppTheme.INSTANCE.getTypography().getBody2(),
                    composer,
                    0,
                    0,
                    131070
            );
        } else {
            composer.N();
        }

        return Unit.INSTANCE;
    }

    /**
     * Instance getter on the singleton that returns the shared static lambda rather than building
     * a new one.
     */
    public final ComposableContent<Composer, Integer, Unit> getConfirmDialogContent() {
        return confirmDialogContent;
    }
}
