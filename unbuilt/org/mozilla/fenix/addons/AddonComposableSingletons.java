/*
 * Keeps two prebuilt composable content objects in static fields, created once when the class
 * loads, and exposes them through getters on the shared INSTANCE. The private bodies each draw the
 * add-ons manager, one with a fixed add-on name and one with a null name. Both pass an empty
 * second string and a callback that is kept across recompositions. Public static invoke methods
 * forward to these bodies and to two no-op methods, each of which returns Unit.INSTANCE.
 */
package org.mozilla.fenix.addons;

import androidx.compose.runtime.Composer;

import base.Unit;

import composition.ComposableLambdaHolder;

import functions.ComposableContent;
import functions.ComposeCallback;

import org.mozilla.fenix.GleanMetrics.GleanActions;
import org.mozilla.fenix.GleanMetrics.GleanCallbacks;

public final class AddonComposableSingletons {
    public static final AddonComposableSingletons INSTANCE = new AddonComposableSingletons();
    /**
     * Assigned only in the static block and never reassigned, so each getter returns the same
     * object on every call.
     */
    private static ComposableContent<Composer, Integer, Unit> lambdaMinus1493004809;
    private static ComposableContent<Composer, Integer, Unit> lambda498033083;

    static {
        mozilla.components.feature.summarize.ui.b_2 namedPreviewBody = new mozilla.components.feature.summarize.ui.b_2(7);
        // Each holder receives its body object, false, and the same number that appears in its
        // field's name.
        lambdaMinus1493004809 = (ComposableContent<Composer, Integer, Unit>) (ComposableContent) new ComposableLambdaHolder(namedPreviewBody, false, -1493004809);
        mozilla.components.feature.summarize.ui.a_2 emptyPreviewBody = new mozilla.components.feature.summarize.ui.a_2(9);
        lambda498033083 = (ComposableContent<Composer, Integer, Unit>) (ComposableContent) new ComposableLambdaHolder(emptyPreviewBody, false, 498033083);
    }

    /**
     * Public bridges give code outside the class access to the private methods. Each one returns
     * exactly what its private target returns.
     */
    public static Unit invokeSecondNoOp() {
        return secondNoOp();
    }

    public static Unit invokeFirstNoOp() {
        return firstNoOp();
    }

    public static Unit invokeLambda498033083(Composer composer, int i) {
        return lambda_498033083$lambda$0(composer, i);
    }

    public static Unit invokeLambdaMinus1493004809(Composer composer, int i) {
        return lambda__1493004809$lambda$0(composer, i);
    }

    private static final Unit firstNoOp() {
        return Unit.INSTANCE;
    }

    private static final Unit secondNoOp() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda_498033083$lambda$0(Composer composer, int i) {
        // The low two bits of i decide whether anything is drawn. i & 1 is passed along, and the
        // second argument is false only when those bits are binary 10; for example, i = 6 gives 6
        // & 3 = 2. When w returns false, nothing is drawn and N is called instead.
        if (composer.w(i & 1, (i & 3) != 2)) {
            // Reuse the remembered callback, creating it on first composition.
            Object callback = composer.F();
            if (callback == Composer.Companion.a) {
                callback = new GleanCallbacks(4);
                composer.x(callback);
            }
            // Null goes in as the name, and 438 as the final flags value, the same constant the
            // other body passes.
            AddonsManagerKt.AddonsManager(null, "", (ComposeCallback) callback, composer, 438);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1493004809$lambda$0(Composer composer, int i) {
        if (composer.w(i & 1, (i & 3) != 2)) {
            // Reuse the remembered callback, creating it on first composition.
            Object callback = composer.F();
            if (callback == Composer.Companion.a) {
                callback = new GleanActions(25);
                composer.x(callback);
            }
            // Differs from the other body only in the fixed name text and the kind of callback
            // object it remembers.
            AddonsManagerKt.AddonsManager("Read Aloud: A Text to Speech Voice Reader", "", (ComposeCallback) callback, composer, 438);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    public final ComposableContent<Composer, Integer, Unit> getLambdaMinus1493004809() {
        return lambdaMinus1493004809;
    }

    public final ComposableContent<Composer, Integer, Unit> getLambda498033083() {
        return lambda498033083;
    }
}
