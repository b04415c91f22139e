/*
 * Zero-argument callback that stores five arguments and an int tag. On invoke it either applies a
 * set of overrides or forwards the arguments to one of two functions. Tag 0 writes a density into
 * a state object held by a g4_2 and copies three f0_2 values into that object's fields. Tag 1
 * calls AppLinksFeature.f, any other tag calls CustomTabConfigHelperKt.a, and the callback returns
 * their result.
 */
package androidx.compose.material3;

import android.content.Context;
import android.content.Intent;

import androidx.compose.animation.core.f0_2;

import mozilla.components.browser.state.state.CustomTabMenuItem;
import mozilla.components.browser.state.state.CustomTabSessionState;
import mozilla.components.browser.state.state.SessionState;
import mozilla.components.browser.state.store.BrowserStore;
import mozilla.components.feature.app.links.AppLinksFeature;
import mozilla.components.feature.customtabs.CustomTabConfigHelperKt;

public final class z7_2 implements qb.a_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public z7_2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int type) {
        this.a = type;
        this.b = obj;
        this.c = obj2;
        this.d = obj3;
        this.e = obj4;
        this.f = obj5;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 0: {
                g4_2 valueOverride = (g4_2) this.b;
                h2.c_2 density = (h2.c_2) this.c;
                f0_2 layoutDirectionOverride = (f0_2) this.d;
                f0_2 widthSizeClassOverride = (f0_2) this.e;
                f0_2 heightSizeClassOverride = (f0_2) this.f;
                ((androidx.compose.runtime.z2_2) valueOverride.d).setValue(density);
                valueOverride.e = layoutDirectionOverride;
                valueOverride.f = widthSizeClassOverride;
                valueOverride.b = heightSizeClassOverride;
                return eb.a0_2.a;
            }
            case 1:
                return AppLinksFeature.f((AppLinksFeature) this.b, (SessionState) this.c, (String) this.d, (String) this.e, (Intent) this.f);
            default:
                return CustomTabConfigHelperKt.a((CustomTabMenuItem) this.b, (Context) this.c, (BrowserStore) this.d, (String) this.e, (CustomTabSessionState) this.f);
        }
    }
}
