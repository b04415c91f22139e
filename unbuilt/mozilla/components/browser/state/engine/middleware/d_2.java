/*
 * Routes a Throwable to TranslationsMiddleware.a or v, chosen by the tag a. Both branches pass the
 * captured middleware, store and string in that same order ahead of the Throwable.
 */
package mozilla.components.browser.state.engine.middleware;

import kotlin.jvm.functions.Function1;

import mozilla.components.lib.state.Store;

public final class d_2 implements Function1 {
    public final int a;
    public final Store c;
    public final String d;
    public final TranslationsMiddleware b;

    /**
     * Sets the tag to 1, so invoke calls v.
     */
    public d_2(TranslationsMiddleware translationsMiddleware, Store store, String str) {
        this.a = 1;
        this.b = translationsMiddleware;
        this.c = store;
        this.d = str;
    }

    /**
     * Sets the tag to 0, so invoke calls a; the two constructors differ only in parameter order
     * and the tag they fix.
     */
    public d_2(Store store, String str, TranslationsMiddleware translationsMiddleware) {
        this.a = 0;
        this.c = store;
        this.d = str;
        this.b = translationsMiddleware;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.a) {
            case 0:
                Throwable it = (Throwable) obj;
                return TranslationsMiddleware.a(this.b, this.c, this.d, it);
            default:
                Throwable it2 = (Throwable) obj;
                return TranslationsMiddleware.v(this.b, this.c, this.d, it2);
        }
    }
}
