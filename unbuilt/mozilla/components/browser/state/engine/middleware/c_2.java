/*
 * Wraps two TranslationsMiddleware callbacks as one Function1, picked by the tag a. Tag 0 passes a
 * TranslationSupport to c with the store first, and any other tag passes a Throwable to s with the
 * middleware first.
 */
package mozilla.components.browser.state.engine.middleware;

import kotlin.jvm.functions.Function1;

import mozilla.components.concept.engine.translate.TranslationSupport;
import mozilla.components.lib.state.Store;

public final class c_2 implements Function1 {
    public final int a;
    public final Store b;
    public final TranslationsMiddleware d;
    public final String c;

    /**
     * This is the only constructor, and the caller's tag decides which cast and call invoke
     * performs.
     */
    public c_2(Store store, String str, TranslationsMiddleware translationsMiddleware, int i) {
        this.a = i;
        this.b = store;
        this.c = str;
        this.d = translationsMiddleware;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.a) {
            case 0:
                TranslationSupport it = (TranslationSupport) obj;
                return TranslationsMiddleware.c(this.b, this.c, this.d, it);
            default:
                Throwable error = (Throwable) obj;
                return TranslationsMiddleware.s(this.d, this.b, this.c, error);
        }
    }
}
