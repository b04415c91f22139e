/*
 * Stateless function shared through INSTANCE: it casts its argument to an Android Context, reads
 * the shared registry and returns a string.
 */
package com.google.android.gms.internal.fido;

import android.content.Context;

public final class ContextKeyFunction implements ValueFunction {
    public static final ContextKeyFunction INSTANCE = new ContextKeyFunction();

    @Override
    public final Object apply(Object context) {
        Context context2 = (Context) context;
        Registry registry = RegistryHolder.registry;
        return "";
    }
}
