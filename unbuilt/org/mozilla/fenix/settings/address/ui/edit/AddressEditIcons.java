/*
 * Supplies the checkmark, delete and back icons used while editing an address, each drawn from the
 * shared icon drawables. Every icon is reachable two ways. One is a static ComposableContent
 * field, built once at class load by wrapping a dispatcher object in ComposableLambdaWrapper and
 * returned by an instance getter. The other is a public static render method that forwards to a
 * private lambda drawing the icon.
 */
package org.mozilla.fenix.settings.address.ui.edit;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

import d1.ComposableLambdaWrapper;

import eb.Unit;

import mozilla.components.ui.icons.R;

import org.mozilla.fenix.nimbus.NimbusTwoArgDispatcherA;
import org.mozilla.fenix.nimbus.NimbusTwoArgDispatcherB;
import org.mozilla.fenix.nimbus.NimbusTwoArgDispatcherC;

import qb.ComposableContent;

import v1.PainterResources;

public final class AddressEditIcons {
    public static final AddressEditIcons instance = new AddressEditIcons();
    /**
     * Created during class initialization; each getter returns the same object on every call.
     */
    private static ComposableContent<Composer, Integer, Unit>  backIcon  = (ComposableContent<Composer, Integer, Unit>) (ComposableContent) new ComposableLambdaWrapper(new NimbusTwoArgDispatcherB(18),  false, -94128341);
    private static ComposableContent<Composer, Integer, Unit>  deleteIcon  = (ComposableContent<Composer, Integer, Unit>) (ComposableContent) new ComposableLambdaWrapper(new NimbusTwoArgDispatcherA(20),  false, -36332421);
    private static ComposableContent<Composer, Integer, Unit>  checkmarkIcon  = (ComposableContent<Composer, Integer, Unit>) (ComposableContent) new ComposableLambdaWrapper(new NimbusTwoArgDispatcherC(17),  false, 1889709942);

    public static Unit renderCheckmarkIcon(Composer composer, int i) {
        return checkmarkIconLambda(composer, i);
    }

    public static Unit renderBackIcon(Composer composer, int i) {
        return backIconLambda(composer, i);
    }

    public static Unit renderDeleteIcon(Composer composer, int i) {
        return deleteIconLambda(composer, i);
    }

    private static final Unit checkmarkIconLambda(Composer composer, int i) {
        // The composer receives the low bit of i and whether the low two bits of i differ from
        // binary 10; for i = 2 that second argument is false, for i = 3 it is true.
        if (composer.w(i & 1, (i & 3) != 2)) {
            // Loads the checkmark drawable as a painter through the composer and draws it, leaving
            // the other icon slots null or zero.
            IconKt.Icon_ww6aTOc_3(PainterResources.painterResource(R.drawable.mozac_ic_checkmark_24, composer, 0), null, null, 0L, composer, 56, 12);
        } else {
            composer.N();
        }

        return Unit.INSTANCE;
    }

    /**
     * Same flag check as the checkmark lambda; only the drawable differs.
     */
    private static final Unit deleteIconLambda(Composer composer, int i) {
        if (composer.w(i & 1, (i & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(PainterResources.painterResource(R.drawable.mozac_ic_delete_24, composer, 0), null, null, 0L, composer, 56, 12);
        } else {
            composer.N();
        }

        return Unit.INSTANCE;
    }

    /**
     * Same pattern again, drawing the back arrow drawable.
     */
    private static final Unit backIconLambda(Composer composer, int i) {
        if (composer.w(i & 1, (i & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(PainterResources.painterResource(R.drawable.mozac_ic_back_24, composer, 0), null, null, 0L, composer, 56, 12);
        } else {
            composer.N();
        }

        return Unit.INSTANCE;
    }

    public final ComposableContent<Composer, Integer, Unit> getDeleteIcon() {
        return deleteIcon;
    }

    public final ComposableContent<Composer, Integer, Unit> getBackIcon() {
        return backIcon;
    }

    public final ComposableContent<Composer, Integer, Unit> getCheckmarkIcon() {
        return checkmarkIcon;
    }
}
