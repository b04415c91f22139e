/*
 * Stores the parameters of one of three UI calls and replays them when invoked with a Composer and
 * an Integer of changed flags. Each constructor fixes caseIndex by its parameter shape: a Tab with
 * a toggle function gives case 0, three actions give case 1, and a String with two actions gives
 * case 2. invoke casts the stored payload and callback back to the types its case needs and passes
 * the captured changedFlags along with the caller's changed value.
 */
package org.mozilla.fenix.home.collections;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import mozilla.components.feature.tab.collections.Tab;

import org.mozilla.fenix.settings.creditcards.ui.CreditCardComposables;

import qb.o_2;

public final class CollectionItemLambda implements o_2 {
    public final int caseIndex;
    /**
     * Typed Object because it holds a Tab, a String or an action, depending on which constructor
     * ran.
     */
    public final Object payload;
    public final boolean flag;
    public final qb.a_2 onClick;
    public final eb.e_2 callback;
    /**
     * Captured at construction and passed to the target next to the per-call changed value; the
     * two are not merged.
     */
    public final int changedFlags;

    public CollectionItemLambda(Tab payload, boolean flag, qb.a_2 onClick, Function1 callback, int changedFlags) {
        caseIndex = 0;
        this.payload = payload;
        this.flag = flag;
        this.onClick = onClick;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    public CollectionItemLambda(boolean flag, String payload, qb.a_2 onClick, qb.a_2 callback, int changedFlags) {
        caseIndex = 2;
        this.flag = flag;
        this.payload = payload;
        this.onClick = onClick;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * The argument order differs from the field order: flag comes first, and the third parameter
     * is stored as payload.
     */
    public CollectionItemLambda(boolean flag, qb.a_2 onClick, qb.a_2 payload, qb.a_2 callback, int changedFlags) {
        caseIndex = 1;
        this.flag = flag;
        this.onClick = onClick;
        this.payload = payload;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0 -> {
                Tab tab = (Tab) payload;
                Function1 onToggle = (Function1) callback;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return CollectionsComposables.recomposeCollectionItem(tab, flag, onClick, onToggle, changedFlags, composer, changed);
            }
            case 1 -> {
                qb.a_2 secondAction = (qb.a_2) payload;
                qb.a_2 thirdAction = (qb.a_2) callback;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return CreditCardComposables.CreditCardEntry(flag, onClick, secondAction, thirdAction, changedFlags, composer, changed);
            }
            // Only case 2 reaches here, since the three constructors set caseIndex to 0, 1 or 2.
            default -> {
                String text = (String) payload;
                qb.a_2 secondAction = (qb.a_2) callback;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return org.mozilla.fenix.webcompat.ui.WebCompatComposables.WebCompatPrompt(flag, text, onClick, secondAction, changedFlags, composer, changed);
            }
        }
    }
}
