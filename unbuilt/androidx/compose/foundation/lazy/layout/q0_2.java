/*
 * Bundles one composable call's arguments with its changed and defaults flags into a two-argument
 * function object, so the call can be run again from just a composer and an Integer. The kind
 * field a picks the target in invoke. The slots e, f, b and g hold that target's arguments, and
 * each constructor fixes which argument lands in which slot, so invoke's casts succeed only when a
 * matches the layout its constructor used. Kinds 0 to 5 rebuild their flags from the stored c,
 * while kinds 6 to 10 hand c, d and the incoming Integer to a recompose helper.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.material3.l6_2;
import androidx.compose.material3.uh_2;
import androidx.compose.material3.wb_2;
import androidx.compose.material3.y2;
import androidx.compose.material3.y5_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.browser.toolbar.ActionContainerKt;

public final class q0_2 implements qb.o_2 {
    /**
     * Selects the branch of invoke. Kinds 0 to 10 have their own case, and any other value, such
     * as the 11 set by the item-scope constructor, goes to the default branch.
     */
    public final int a;
    /**
     * The four Object slots are shared by every kind and mean different things per kind. For
     * example, kind 3 keeps the color scheme in e and the shapes in b, while kind 2 keeps the
     * painter in e and the modifier in b.
     */
    public final Object e;
    public final Object f;
    public final Object b;
    public final Object g;
    /**
     * Changed flags captured at construction. Kinds 0 to 5 set bit 0 on them and pass the result
     * through u_2.f before calling their target.
     */
    public final int c;
    /**
     * Defaults mask, passed unchanged to every target.
     */
    public final int d;

    /**
     * Generic layout for callers that pick their own kind, with kind as the third int. The
     * modifier goes to b, and first, second and third go to e, f and g in that order.
     */
    public q0_2(int changed, int defaults, int kind, androidx.compose.ui.h_2 modifier, Object first, Object second,
            Object third) {
        a = kind;
        e = first;
        f = second;
        b = modifier;
        g = third;
        c = changed;
        d = defaults;
    }

    /**
     * Item-scope layout. Kind 11 has no case of its own, so the default branch serves it and
     * passes the key in f through as a plain Object.
     */
    public q0_2(androidx.compose.foundation.lazy.h_2 itemScope,
            org.mozilla.fenix.ixdaren.browser.compose.interactable.InteractableState state, Object key, int changed,
            qb.p_2 content, int defaults) {
        a = 11;
        this.e = itemScope;
        this.b = state;
        this.f = key;
        this.c = changed;
        this.g = content;
        this.d = defaults;
    }

    /**
     * Selection-container layout for kind 1. The modifier is in b, the selection in e, the
     * callback in f and the content in g.
     */
    public q0_2(androidx.compose.ui.h_2 modifier, androidx.compose.foundation.text.selection.d0_2 selection,
            Function1 onSelectionChange, qb.o_2 content, int changed, int defaults) {
        a = 1;
        this.b = modifier;
        this.e = selection;
        this.f = onSelectionChange;
        this.g = content;
        this.c = changed;
        this.d = defaults;
    }

    /**
     * Icon layout for kind 2. The content description is kept in g as a String, which case 2 casts
     * back.
     */
    public q0_2(androidx.compose.ui.graphics.painter.c_2 painter, androidx.compose.ui.graphics.b0_2 tint,
            String contentDescription, androidx.compose.ui.h_2 modifier, int changed, int defaults) {
        a = 2;
        this.e = painter;
        this.f = tint;
        this.g = contentDescription;
        this.b = modifier;
        this.c = changed;
        this.d = defaults;
    }

    /**
     * Context-menu layout for kind 5. The state goes to f and the dismiss callback to e, which is
     * the order case 5 reads them back in.
     */
    public q0_2(g0.k state, qb.a_2 onDismiss, androidx.compose.ui.h_2 modifier, Function1 content, int changed,
            int defaults) {
        a = 5;
        this.f = state;
        this.e = onDismiss;
        this.b = modifier;
        this.g = content;
        this.c = changed;
        this.d = defaults;
    }

    /**
     * Four-argument layout with kind last. First, second, third and fourth go to e, b, f and g,
     * the order that cases 0 and 3 read them in.
     */
    public q0_2(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        a = kind;
        e = first;
        b = second;
        f = third;
        g = fourth;
        c = changed;
        d = defaults;
    }

    /**
     * Biometric layout for kind 10. The state is in b, the text in f, the callback in e and the
     * content in g.
     */
    public q0_2(org.mozilla.fenix.settings.biometric.ui.state.BiometricUiState state, String text, qb.a_2 onAction,
            qb.o_2 content, int changed, int defaults) {
        a = 10;
        this.b = state;
        this.f = text;
        this.e = onAction;
        this.g = content;
        this.c = changed;
        this.d = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (a) {
            case 0:
                {
                    qb.a_2 itemProvider = (qb.a_2) this.e;
                    androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) this.b;
                    b1_2 prefetchState = (b1_2) this.f;
                    s0_2 measurePolicy = (s0_2) this.g;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // The incoming Integer is only cast, not forwarded. The flags passed on are
                    // u_2.f(c | 1), built from the stored c with bit 0 set, so a stored c of 6 is
                    // passed as u_2.f(7).
                    r0_2.LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer,
                            androidx.compose.runtime.u_2.f(c | 1), d);
                    // Kinds 0 to 5 all return the shared unit value eb.a0_2.a, not a result from
                    // the target.
                    return eb.a0_2.a;
                }
            case 1:
                {
                    androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) this.b;
                    androidx.compose.foundation.text.selection.d0_2 selection = (androidx.compose.foundation.text.selection.d0_2) this.e;
                    Function1 onSelectionChange = (Function1) this.f;
                    qb.o_2 content = (qb.o_2) this.g;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    androidx.compose.foundation.text.selection.o0_2.SelectionContainer(modifier, selection,
                            onSelectionChange, content, composer, androidx.compose.runtime.u_2.f(c | 1), d);
                    return eb.a0_2.a;
                }
            case 2:
                {
                    androidx.compose.ui.graphics.painter.c_2 painter = (androidx.compose.ui.graphics.painter.c_2) this.e;
                    androidx.compose.ui.graphics.b0_2 tint = (androidx.compose.ui.graphics.b0_2) this.f;
                    String contentDescription = (String) this.g;
                    androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) this.b;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    y5_2.Icon(painter, tint, contentDescription, modifier, composer,
                            androidx.compose.runtime.u_2.f(c | 1), d);
                    return eb.a0_2.a;
                }
            case 3:
                {
                    y2 colorScheme = (y2) this.e;
                    wb_2 shapes = (wb_2) this.b;
                    uh_2 typography = (uh_2) this.f;
                    qb.o_2 content = (qb.o_2) this.g;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    l6_2.MaterialTheme(colorScheme, shapes, typography, content, composer,
                            androidx.compose.runtime.u_2.f(c | 1), d);
                    return eb.a0_2.a;
                }
            case 4:
                {
                    androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) this.f;
                    Function1 effects = (Function1) this.g;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changedFlags = androidx.compose.runtime.u_2.f(c | 1);
                    // The slots e and b are passed as untyped Objects, so kind 4 puts no type
                    // constraint on them.
                    androidx.lifecycle.compose.f_2.LifecycleStartEffect(this.e, this.b, lifecycleOwner, effects,
                            composer, changedFlags, d);
                    return eb.a0_2.a;
                }
            case 5:
                {
                    // Reads f before e, matching the context-menu constructor's layout.
                    g0.k state = (g0.k) this.f;
                    qb.a_2 onDismiss = (qb.a_2) this.e;
                    androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) this.b;
                    Function1 content = (Function1) this.g;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    g0.d_2.ContextMenu(state, onDismiss, modifier, content, composer,
                            androidx.compose.runtime.u_2.f(c | 1), d);
                    return eb.a0_2.a;
                }
            case 6:
                {
                    List actions = (List) this.e;
                    Function1 onInteraction = (Function1) this.f;
                    androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) this.b;
                    androidx.compose.foundation.layout.a_2.e_2 arrangement = (androidx.compose.foundation.layout.a_2.e_2) this.g;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    // From kind 6 on, the Integer is unboxed and forwarded with c and d. Whatever
                    // the helper returns is returned as is.
                    int intValue = (Integer) changedArg;
                    return ActionContainerKt.c(actions, onInteraction, modifier, arrangement, c, d, composer, intValue);
                }
            case 7:
                {
                    String primaryText = (String) this.e;
                    androidx.compose.ui.graphics.l0_2 graphics = (androidx.compose.ui.graphics.l0_2) this.f;
                    androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) this.b;
                    String secondaryText = (String) this.g;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    return org.mozilla.fenix.compose.LabeledGraphicsKt.recompose(primaryText, graphics, modifier,
                            secondaryText, c, d, composer, intValue);
                }
            case 8:
                {
                    org.mozilla.fenix.home.sports.SportsState state = (org.mozilla.fenix.home.sports.SportsState) this.e;
                    androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) this.b;
                    // Both values are boxed Integers. The casts let null through, so the helper
                    // receives null for a missing number.
                    Integer firstNumber = (Integer) this.f;
                    Integer secondNumber = (Integer) this.g;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    return org.mozilla.fenix.home.sports.ui.SportsCardComposables.recompose(state, modifier,
                            firstNumber, secondNumber, c, d, composer, intValue);
                }
            case 9:
                {
                    qb.a_2 onClick = (qb.a_2) this.e;
                    androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) this.b;
                    androidx.compose.foundation.u_2 border = (androidx.compose.foundation.u_2) this.f;
                    qb.o_2 content = (qb.o_2) this.g;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    return org.mozilla.fenix.home.ui.ClickableCardKt.recompose(onClick, modifier, border, content, c,
                            d, composer, intValue);
                }
            case 10:
                {
                    org.mozilla.fenix.settings.biometric.ui.state.BiometricUiState state = (org.mozilla.fenix.settings.biometric.ui.state.BiometricUiState) this.b;
                    String text = (String) this.f;
                    qb.a_2 onAction = (qb.a_2) this.e;
                    qb.o_2 content = (qb.o_2) this.g;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    return org.mozilla.fenix.settings.biometric.ui.BiometricComposablesKt.recompose(state, text,
                            onAction, content, c, d, composer, intValue);
                }
            // Handles kind 11 and any other value not matched above.
            default:
                {
                    androidx.compose.foundation.lazy.h_2 itemScope = (androidx.compose.foundation.lazy.h_2) this.e;
                    org.mozilla.fenix.ixdaren.browser.compose.interactable.InteractableState state = (org.mozilla.fenix.ixdaren.browser.compose.interactable.InteractableState) this.b;
                    qb.p_2 content = (qb.p_2) this.g;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // The key in f stays an untyped Object, and the helper's parameter order puts
                    // c before the content and d after it.
                    return org.mozilla.fenix.ixdaren.browser.compose.interactable.InteractableItemKt.recompose(
                            itemScope, state, this.f, c, content, d, composer, intValue);
                }
        }
    }
}
