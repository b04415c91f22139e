/*
 * Installs default text context menu providers around content. The public entry reads the dropdown
 * local h_2.a and the toolbar local h_2.b and adds only what is missing: with both present it lays
 * out content in a single node, with one present it delegates to the provider for the other, and
 * with neither it takes the two-provider path. That path remembers a state and a callback over it,
 * builds both providers, provides them together, and inside them lays out content followed by the
 * dropdown menu. Each composable registers a restart callback, v_2 or o_2, built from its original
 * flags.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.d2_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.r1_2;
import androidx.compose.runtime.y1_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.x0_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import box.BoxMeasurePolicies;
import app.compose.lambda.ZeroArgLambda;
import composable.ComposableLambdas;

import kotlin.jvm.functions.Function1;

import lambda.Callback2;
import lambda.ComposeFunction2;
import app.unsigned.VoidResult;

public final class x_2 {
    /**
     * Reached from the neither-present branch and from its own o_2 restart through a.
     */
    private static final void ProvideBothDefaultProviders(Modifier modifier, ComposeFunction2<? super Composer, ? super Integer, VoidResult> content, Composer composer, int changed) {
        Composer restartComposer = composer.i(790527681);
        int dirty;
        // When the modifier bits (mask 6) of changed are zero, the result of Y(modifier) picks 4
        // or 2; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.Y(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Content uses the same scheme in the next two bits: 32 or 16 from H(content), but
            // only when mask 48 of changed is clear.
            dirty |= restartComposer.H(content) ? 32 : 16;
        }
        // Example: changed 0 with Y false and H false gives dirty 2 | 16 = 18, and 18 & 19 is 18,
        // so the second argument is false; a 4, a 32 or a low bit of 1 makes it true.
        if (restartComposer.w(dirty & 1, (dirty & 19) != 18)) {
            Object rememberedState = restartComposer.F();
            Object empty = Composer.a_2.a;
            // A new state is made by b3_2.d(null, r1_2.b) and passed to x only when F returns
            // Composer.a_2.a; any other result is cast and used as the state.
            if (rememberedState == empty) {
                rememberedState = b3_2.d(null, r1_2.b);
                restartComposer.x(rememberedState);
            }
            MutableState coordinatesState = (MutableState) rememberedState;
            Object rememberedCallback = restartComposer.F();
            if (rememberedCallback == empty) {
                // The callback captures the same coordinates state that the w_2 setter in the
                // inner lambda writes.
                rememberedCallback = new ZeroArgLambda(coordinatesState, 3);
                restartComposer.x(rememberedCallback);
            }
            d2_2[] providedValues = new d2_2[2];
            Callback2 callback2 = (Callback2) rememberedCallback;
            androidx.compose.foundation.text.contextmenu.provider.a_2 dropdownProvider = r_2.defaultTextContextMenuDropdown(restartComposer, 0);
            // The toolbar provider receives the remembered callback; the flag values 6 and 2 are
            // passed as given.
            androidx.compose.foundation.text.contextmenu.provider.g_2 toolbarProvider = i_2.platformTextContextMenuToolbarProvider(callback2, null, restartComposer, 6, 2);
            // Slot 0 binds the toolbar provider to h_2.b and slot 1 binds the dropdown provider to
            // h_2.a, the same locals the public entry checks.
            providedValues[0] = androidx.compose.foundation.text.contextmenu.provider.h_2.b.c(toolbarProvider);
            providedValues[1] = androidx.compose.foundation.text.contextmenu.provider.h_2.a.c(dropdownProvider);
            // The provided content is u_2 branch 0, which runs b with the modifier, the
            // coordinates state, the content, the dropdown provider and the callback.
            androidx.compose.runtime.y_2.CompositionLocalProvider(providedValues, (ComposeFunction2) ComposableLambdas.rememberComposableLambda(1070596993, true, new u_2(modifier, coordinatesState, content, dropdownProvider, callback2, 0), restartComposer, 54), restartComposer, 56);
        } else {
            restartComposer.N();
        }
        f2_2 scope = restartComposer.l();
        if (scope != null) {
            // The restart stores the caller's changed rather than dirty; o_2 branch 1 calls a,
            // which sets the low bit before re-entering.
            scope.d = new o_2(modifier, content, changed, 1);
        }
    }

    /**
     * Body run inside the provided locals: it opens one layout node whose measure policy comes
     * from BoxMeasurePolicies.forAlignment and whose modifier carries the coordinates setter, then
     * emits content and the dropdown's ContextMenu inside it.
     */
    private static final VoidResult ProvideBothDefaultProviders$lambda$4(Modifier modifier, MutableState coordinatesState, ComposeFunction2 content, androidx.compose.foundation.text.contextmenu.provider.a_2 dropdownProvider, Callback2 callback2, Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            Object rememberedSetter = composer.F();
            if (rememberedSetter == Composer.a_2.a) {
                // w_2 branch 0 writes each value it receives into coordinatesState; it is created
                // under the same F and x rule as the values above.
                rememberedSetter = new w_2(coordinatesState, 0);
                composer.x(rememberedSetter);
            }
            // The setter is passed to b0_2.d together with the caller's modifier, and the result
            // is what the node materializes.
            Modifier positionedModifier = androidx.compose.ui.layout.b0_2.d(modifier, (Function1) rememberedSetter);
            x0_2 measurePolicy = BoxMeasurePolicies.forAlignment(androidx.compose.ui.b_2.a_2.a, true);
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.j_2.getCurrentCompositeKeyHashCode(composer, 0));
            y1_2 localMap = composer.t();
            Modifier materializedModifier = androidx.compose.ui.g_2.c(composer, positionedModifier);
            ComposeUiNode.O.getClass();
            LayoutNode.a nodeConstructor = ComposeUiNode.a_2.b_5;
            // If k() is null, j_2.a() is called, and if that returns, throw null raises
            // NullPointerException, so the node is not opened.
            if (composer.k() == null) {
                androidx.compose.runtime.j_2.a();
                throw null;
            }
            composer.L();
            if (composer.g()) {
                composer.n(nodeConstructor);
            } else {
                composer.v();
            }
            androidx.compose.runtime.u_2.e(composer, measurePolicy, ComposeUiNode.a_2.f_4);
            androidx.compose.runtime.u_2.e(composer, localMap, ComposeUiNode.a_2.e_4);
            androidx.compose.runtime.u_2.e(composer, compositeKeyHash, ComposeUiNode.a_2.g);
            androidx.compose.runtime.u_2.d(composer, ComposeUiNode.a_2.h);
            androidx.compose.runtime.u_2.e(composer, materializedModifier, ComposeUiNode.a_2.d_4);
            // Content receives flags 0, and the dropdown menu is emitted after it with the shared
            // callback and flags 6, before z() closes the node.
            content.invoke(composer, 0);
            dropdownProvider.ContextMenu(callback2, composer, 6);
            composer.z();
        } else {
            composer.N();
        }
        return VoidResult.INSTANCE;
    }

    public static final void ProvideDefaultPlatformTextContextMenuProviders(Modifier modifier, ComposeFunction2<? super Composer, ? super Integer, VoidResult> content, Composer composer, int changed, int defaults) {
        int dirty;
        Composer restartComposer = composer.i(155925518);
        int modifierDefault = defaults & 1;
        // Bit 1 of defaults marks the modifier as not supplied: dirty then gets 6 so that Y is
        // skipped, and the modifier is later replaced with Modifier.a_2.a.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.Y(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.H(content) ? 32 : 16;
        }
        if (restartComposer.w(dirty & 1, (dirty & 19) != 18)) {
            if (modifierDefault != 0) {
                modifier = Modifier.a_2.a;
            }
            // h_2.a holds the dropdown provider and h_2.b the toolbar provider, matching how the
            // two-provider path binds them.
            boolean hasDropdownProvider = restartComposer.o(androidx.compose.foundation.text.contextmenu.provider.h_2.a) != null;
            boolean hasToolbarProvider = restartComposer.o(androidx.compose.foundation.text.contextmenu.provider.h_2.b) != null;
            // Only the providers that are not already present get a default.
            if (hasDropdownProvider && hasToolbarProvider) {
                // Each of the four branches is bracketed by Z with its own key and by T.
                restartComposer.Z(-1977187922);
                x0_2 measurePolicy = BoxMeasurePolicies.forAlignment(androidx.compose.ui.b_2.a_2.a, true);
                int compositeKeyHash = Long.hashCode(androidx.compose.runtime.j_2.getCurrentCompositeKeyHashCode(restartComposer, 0));
                y1_2 localMap = restartComposer.t();
                Modifier materializedModifier = androidx.compose.ui.g_2.c(restartComposer, modifier);
                ComposeUiNode.O.getClass();
                LayoutNode.a nodeConstructor = ComposeUiNode.a_2.b_5;
                if (restartComposer.k() == null) {
                    androidx.compose.runtime.j_2.a();
                    throw null;
                }
                restartComposer.L();
                if (restartComposer.g()) {
                    restartComposer.n(nodeConstructor);
                } else {
                    restartComposer.v();
                }
                androidx.compose.runtime.u_2.e(restartComposer, measurePolicy, ComposeUiNode.a_2.f_4);
                androidx.compose.runtime.u_2.e(restartComposer, localMap, ComposeUiNode.a_2.e_4);
                androidx.compose.runtime.u_2.e(restartComposer, compositeKeyHash, ComposeUiNode.a_2.g);
                androidx.compose.runtime.u_2.d(restartComposer, ComposeUiNode.a_2.h);
                androidx.compose.runtime.u_2.e(restartComposer, materializedModifier, ComposeUiNode.a_2.d_4);
                // Content bits are shifted down to the low pair: dirty 36 (32 | 4) gives 36 >> 3 =
                // 4, and 4 & 14 = 4.
                content.invoke(restartComposer, (dirty >> 3) & 14);
                restartComposer.z();
                restartComposer.T();
            } else if (hasDropdownProvider) {
                restartComposer.Z(-1976997706);
                // Mask 126 keeps the bits from 2 through 64 and clears the value-1 bit, so dirty
                // 37 becomes 36.
                i_2.ProvidePlatformTextContextMenuToolbar(modifier, content, restartComposer, dirty & 126, 0);
                restartComposer.T();
            } else if (hasToolbarProvider) {
                restartComposer.Z(-1976846922);
                r_2.ProvideDefaultTextContextMenuDropdown(modifier, content, restartComposer, dirty & 126);
                restartComposer.T();
            } else {
                restartComposer.Z(-1976716505);
                ProvideBothDefaultProviders(modifier, content, restartComposer, dirty & 126);
                restartComposer.T();
            }
        } else {
            restartComposer.N();
        }
        // Captures the modifier after any default substitution; the restart also keeps defaults,
        // so a defaulted modifier is replaced again on re-entry.
        Modifier usedModifier = modifier;
        f2_2 scope = restartComposer.l();
        if (scope != null) {
            scope.d = new v_2(usedModifier, content, changed, defaults, 0);
        }
    }

    /**
     * Bridge used by o_2 branch 1 as the restart of the two-provider path; it sets the low bit
     * through u_2.f.
     */
    public static VoidResult a(Modifier modifier, ComposeFunction2 content, Composer composer, int changed) {
        ProvideBothDefaultProviders(modifier, content, composer, androidx.compose.runtime.u_2.f(changed | 1));
        return VoidResult.INSTANCE;
    }

    /**
     * Bridge that lets u_2 branch 0 call the private lambda body.
     */
    public static VoidResult b(Modifier modifier, MutableState coordinatesState, ComposeFunction2 content, androidx.compose.foundation.text.contextmenu.provider.a_2 dropdownProvider, Callback2 callback2, Composer composer, int changed) {
        return ProvideBothDefaultProviders$lambda$4(modifier, coordinatesState, content, dropdownProvider, callback2, composer, changed);
    }
}
