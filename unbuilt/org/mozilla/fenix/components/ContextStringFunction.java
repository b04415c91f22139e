/*
 * Stateless two-argument function that casts its arguments to Context and String and returns
 * NetworkHelper.lambda$1 of them.
 */
package org.mozilla.fenix.components;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public final class ContextStringFunction implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return NetworkHelper.lambda$1((Context) obj, (String) obj2);
    }
}
