/*
 * Delegates to its factories in order: the first one that accepts a class answers a() and also
 * supplies b(), and b() throws UnsupportedOperationException naming the class when none accepts
 * it.
 */
package com.google.android.gms.internal.fido;

public final class CompositeMessageInfoFactory implements e1_2 {
    public final e1_2[] factories;

    public CompositeMessageInfoFactory(e1_2... factories) {
        this.factories = factories;
    }

    @Override // com.google.android.gms.internal.fido.e1_2
    public final boolean a(Class cls) {
        // Only the first two entries are consulted, so the array must hold at least two factories,
        // and any beyond index 1 are never asked.
        for (int i = 0; i < 2; i++) {
            if (this.factories[i].a(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override // com.google.android.gms.internal.fido.e1_2
    public final d1_2 b(Class cls) {
        int i = 0;
        while (i < 2) {
            e1_2 factory = this.factories[i];
            if (factory.a(cls)) {
                return factory.b(cls);
            }
            i++;
        }
        String name = cls.getName();
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(name));
    }
}
