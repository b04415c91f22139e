/*
 * Supplies values on demand through a no-argument callback; each instance fixes one kind at
 * construction, and every invoke runs that kind's branch. Some branches build a new object on
 * every call (UUIDs, a main-looper Handler, a SizeValue of 48, a new u0_2 or w9_2). Others return
 * a shared constant, Boolean.TRUE or FALSE, or null, and kind 17 always throws. Kinds outside 0 to
 * 28 return VoidResult, the same as kind 19.
 */
package app.adapter;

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
import androidx.compose.runtime.i3_2;
import androidx.compose.runtime.k0_2;
import androidx.lifecycle.u0_2;

import app.compose.BrowserComposables;
import composables.BrowserDefaults;

import factories.ValueFactory;

import java.util.UUID;

import locals.CompositionLocalDefinitions;
import locals.DefaultValue;

import metrics.MetricDefaults;
import metrics.MetricProvider;

import mozilla.components.browser.engine.gecko.GleanMetrics.TestGleanGeckoview;
import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.SportSuggestionKt;
import mozilla.components.compose.browser.awesomebar.internal.utils.StockSuggestionDataProvider;

import providers.LocalProviders;

import app.unsigned.VoidResult;

import sizing.SizeValue;

import theme.ThemeLocals;

public final class LazyValueSupplier implements functions.Callback2 {
    /**
     * Fixed at construction; the overload that takes a room argument always sets it to 19.
     */
    public final int kind;

    public LazyValueSupplier(int kind) {
        this.kind = kind;
    }

    /**
     * kind is forced to 19, so invoke on such an instance yields VoidResult.
     */
    public LazyValueSupplier(androidx.room.i_2 room) {
        kind = 19;
    }

    @Override
    public final Object invoke() {
        // Cases that only read a static field do so to force that class's initialization.
        switch (kind) {
            case 0:
                return SportSuggestionKt.o();
            case 1:
                return BrowserDefaults.create();
            case 2:
                return BrowserComposables.createState();
            case 3:
                return BrowserComposables.createValue();
            case 4:
                // A fresh random UUID string is returned on every call, so a caller that needs a
                // stable id has to keep the first result; kind 16 returns the UUID object itself
                // rather than its string.
                return UUID.randomUUID().toString();
            case 5:
                {
                    androidx.activity.compose.m_2 instance = androidx.activity.compose.m_2.a;
                    // Returns null after the read, as kinds 8, 9, 24 and 28 also do, so the
                    // supplied value for these kinds is null.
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
                    i3_2 local = l0_2.a;
                    return null;
                }
            case 9:
                {
                    k0_2 local = androidx.compose.foundation.text.contextmenu.provider.h_2.a;
                    return null;
                }
            case 10:
                {
                    i3_2 local = androidx.compose.material.ripple.m_2.a;
                    return androidx.compose.material.ripple.c_2.a;
                }
            case 11:
                {
                    float value = i0_2.a;
                    return n3_2.a_5;
                }
            case 12:
                {
                    i3_2 local = z2_2.a;
                    return Boolean.TRUE;
                }
            case 13:
                // A new SizeValue of 48 is created on each call rather than shared.
                return new SizeValue(48);
            case 14:
                {
                    i3_2 local = l6_2.a;
                    return Boolean.FALSE;
                }
            case 15:
                return new w9_2();
            case 16:
                return UUID.randomUUID();
            case 17:
                // Throws on every call, so a supplier of this kind only yields a value if it is
                // never invoked.
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. AnimatedContentScope in OverlayScenes are no-op.");
            case 18:
                // Creates a new Handler bound to the main looper on each call;
                // Looper.getMainLooper is reachable from any thread, so the result does not depend
                // on the calling thread.
                return new Handler(Looper.getMainLooper());
            case 19:
                return VoidResult.INSTANCE;
            case 20:
                return new u0_2();
            case 21:
                return StockSuggestionDataProvider.a();
            case 22:
                return ValueFactory.create();
            case 23:
                {
                    i3_2 local = CompositionLocalDefinitions.LOCAL;
                    return DefaultValue.INSTANCE;
                }
            case 24:
                {
                    k0_2 local = LocalProviders.LOCAL;
                    return null;
                }
            case 25:
                return TestGleanGeckoview.a();
            case 26:
                return MetricDefaults.create();
            case 27:
                return MetricProvider.provide();
            case 28:
                {
                    i3_2 local = ThemeLocals.LOCAL;
                    return null;
                }
            default:
                // Any kind not listed, including negatives, ends here and yields VoidResult.
                return VoidResult.INSTANCE;
        }
    }
}
