/*
 * Adapts three TranslationsMiddleware callbacks to Kotlin's Function1. The tag a, fixed at
 * construction, picks which one invoke calls, and the single argument is cast to the type that
 * callback expects, so any other type fails with ClassCastException.
 */
package mozilla.components.browser.state.engine.middleware;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import mozilla.components.lib.state.Store;

public final class a_2 implements Function1 {
    /**
     * 0 takes a Map for t, 1 a Throwable for r, and any other value a List for k; r gets the
     * middleware first, while t and k get the store first.
     */
    public final int a;
    public final Store c;
    public final TranslationsMiddleware b;

    /**
     * Fixes the tag at 1, the Throwable branch.
     */
    public a_2(TranslationsMiddleware translationsMiddleware, Store store) {
        this.a = 1;
        this.b = translationsMiddleware;
        this.c = store;
    }

    public a_2(Store store, TranslationsMiddleware translationsMiddleware, int i) {
        this.a = i;
        this.c = store;
        this.b = translationsMiddleware;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.a) {
            case 0:
                Map map = (Map) obj;
                return TranslationsMiddleware.t(this.c, this.b, map);
            case 1:
                Throwable it = (Throwable) obj;
                return TranslationsMiddleware.r(this.b, this.c, it);
            default:
                List it2 = (List) obj;
                return TranslationsMiddleware.k(this.c, this.b, it2);
        }
    }
}
