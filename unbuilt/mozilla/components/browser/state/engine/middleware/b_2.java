/*
 * Routes a Throwable to one of three TranslationsMiddleware handlers, w, d or x, chosen by the tag
 * a. Each handler gets the captured middleware, store and string in that order. Every branch casts
 * the argument to Throwable, so any other type fails with ClassCastException.
 */
package mozilla.components.browser.state.engine.middleware;

import kotlin.jvm.functions.Function1;

import mozilla.components.lib.state.Store;

public final class b_2 implements Function1 {
    /**
     * 0 picks w, 1 picks d, and any other value picks x.
     */
    public final int a;
    public final Store b;
    public final String c;
    public final TranslationsMiddleware d;

    /**
     * Fixes the tag at 0, so invoke calls w.
     */
    public b_2(TranslationsMiddleware translationsMiddleware, Store store, String str) {
        this.a = 0;
        this.d = translationsMiddleware;
        this.b = store;
        this.c = str;
    }

    public b_2(Store store, String str, TranslationsMiddleware translationsMiddleware, int i) {
        this.a = i;
        this.b = store;
        this.c = str;
        this.d = translationsMiddleware;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.a) {
            case 0:
                Throwable it = (Throwable) obj;
                return TranslationsMiddleware.w(this.d, this.b, this.c, it);
            case 1:
                Throwable it2 = (Throwable) obj;
                return TranslationsMiddleware.d(this.d, this.b, this.c, it2);
            default:
                Throwable it3 = (Throwable) obj;
                return TranslationsMiddleware.x(this.d, this.b, this.c, it3);
        }
    }
}
