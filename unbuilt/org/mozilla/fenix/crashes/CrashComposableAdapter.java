/*
 * Adapts a list renderer to ComposableContent. It captures a list, an item callback, a completion
 * callback and a change mask. On invoke it forwards them, with the supplied Composer and Integer,
 * to either the crash list renderer or the address list renderer. The constructor used fixes which
 * one runs, and the two constructors differ only in argument order.
 */
package org.mozilla.fenix.crashes;

import java.util.List;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import org.mozilla.fenix.settings.address.ui.list.AddressListComposables;

import functions.ComposableContent;
import functions.ComposeCallback;

public final class CrashComposableAdapter implements ComposableContent {
    public final int lambdaId;
    public final List items;
    public final Function1 onItem;
    public final ComposeCallback onDone;
    public final int changed;

    /**
     * Items-first order sets id 1, which invoke sends to the address list renderer.
     */
    public CrashComposableAdapter(List items, Function1 onItem, ComposeCallback onDone, int changed) {
        this.lambdaId = 1;
        this.items = items;
        this.onItem = onItem;
        this.onDone = onDone;
        this.changed = changed;
    }

    /**
     * Callback-first order sets id 0, which invoke sends to the crash list renderer.
     */
    public CrashComposableAdapter(ComposeCallback onDone, Function1 onItem, List items, int changed) {
        this.lambdaId = 0;
        this.onDone = onDone;
        this.onItem = onItem;
        this.items = items;
        this.changed = changed;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Unboxing throws NullPointerException if the second argument is null, and a
                    // non-Integer throws ClassCastException.
                    int intValue = (Integer) obj2;
                    return CrashComposables.crashListContent(this.items, this.onItem, this.onDone, this.changed, composer, intValue);
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    return AddressListComposables.addressListContent(this.items, this.onItem, this.onDone, this.changed, composer, intValue);
                }
        }
    }
}
