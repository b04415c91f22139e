/*
 * Produces a value on demand for whichever of 30 branches the selector names, needing no input
 * beyond the selector itself. Some branches build a fresh object on every call, such as a random
 * UUID, a main-looper Handler or a new instance. Others return a shared static value, a boolean
 * constant or null. Branch 17 always throws IllegalStateException, so a factory built with
 * selector 17 fails every time it is invoked.
 */
package app.compose.lambda;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.gestures.x0_2;
import androidx.compose.foundation.j0_2;
import androidx.compose.foundation.j1_2;
import androidx.compose.foundation.text.l0_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.l6_2;
import androidx.compose.material3.n3_2;
import androidx.compose.material3.w9_2;
import androidx.compose.material3.z2_2;
import androidx.compose.runtime.j3_2;
import androidx.compose.runtime.k0_2;
import androidx.lifecycle.u0_2;

import factory.ValueFactory;

import java.util.UUID;

import mozilla.components.browser.engine.gecko.GleanMetrics.TestGleanGeckoview;
import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.SportSuggestionKt;
import mozilla.components.compose.browser.awesomebar.internal.utils.StockSuggestionDataProvider;

/** No-argument lambda that produces the value picked by {@code selector}. */
public final class ProvidedValueFactory implements qb.a_2 {
    public final int selector;

    public ProvidedValueFactory(int selector) {
        this.selector = selector;
    }

    /**
     * The room argument is ignored. This constructor only fixes the selector at 19, whose branch
     * returns eb.a0_2.a, the same object the default branch returns.
     */
    public ProvidedValueFactory(androidx.room.i_2 source) {
        selector = 19;
    }

    @Override
    public final Object invoke() {
        // Cases that read a static field without using it do so only to load that field's class.
        switch (selector) {
            case 0:
                return SportSuggestionKt.o();
            case 1:
                return preview.PreviewDefaults.create();
            case 2:
                return preview.PreviewSamples.createSample();
            case 3:
                return preview.PreviewSamples.create();
            case 4:
                // Each call yields a new random identifier. Case 4 returns its string form, while
                // case 16 returns the UUID object itself, so the two results have different types.
                return UUID.randomUUID().toString();
            case 5:
                {
                    androidx.activity.compose.l_2 instance = androidx.activity.compose.l_2.a;
                    // Cases 5, 8, 9, 24 and 28 return null, so whatever consumes them must accept
                    // a missing value.
                    return null;
                }
            case 6:
                {
                    k0_2 local = j1_2.a;
                    return j0_2.a;
                }
            case 7:
                {
                    float value = x0_2.a;
                    return Boolean.TRUE;
                }
            case 8:
                {
                    j3_2 local = l0_2.a;
                    return null;
                }
            case 9:
                {
                    k0_2 local = androidx.compose.foundation.text.contextmenu.provider.h_2.a;
                    return null;
                }
            case 10:
                {
                    j3_2 local = androidx.compose.material.ripple.m_2.a;
                    return androidx.compose.material.ripple.c_2.a;
                }
            case 11:
                {
                    float value = i0_2.a;
                    return n3_2.a_5;
                }
            case 12:
                {
                    j3_2 local = z2_2.a;
                    return Boolean.TRUE;
                }
            case 13:
                // A new SizeValue is allocated on every call rather than reused, so two calls give
                // equal but distinct objects only if SizeValue defines equality.
                return new units.SizeValue(48);
            case 14:
                {
                    j3_2 local = l6_2.a;
                    return Boolean.FALSE;
                }
            case 15:
                // Cases 15 and 20 also construct a new object per call, so no instance is shared
                // between invocations.
                return new w9_2();
            case 16:
                return UUID.randomUUID();
            case 17:
                // Always throws. The message says the value may be read only inside a NavEntry
                // passed to NavDisplay.
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. AnimatedContentScope in OverlayScenes are no-op.");
            case 18:
                // Each call creates a new Handler bound to the main thread's looper, so work
                // posted through it runs on the main thread whichever thread invoked this.
                return new Handler(Looper.getMainLooper());
            case 19:
                return eb.a0_2.a;
            case 20:
                return new u0_2();
            case 21:
                return StockSuggestionDataProvider.a();
            case 22:
                return samples.SampleData.create();
            case 23:
                {
                    j3_2 local = locals.LocalDefaults.local;
                    return locals.DefaultValue.instance;
                }
            case 24:
                {
                    k0_2 local = providers.ProvidedLocals.local;
                    return null;
                }
            case 25:
                return TestGleanGeckoview.a();
            case 26:
                return factory.DefaultFactory.create();
            case 27:
                return ValueFactory.create();
            case 28:
                {
                    j3_2 local = holders.LocalHolder.local;
                    return null;
                }
            // Selectors 29 and above, and all negative selectors, fall through to here and return
            // the same object as case 19.
            default:
                return eb.a0_2.a;
        }
    }
}
