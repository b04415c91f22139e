/*
 * Base for qa_2 nodes that carry a kb_2 descriptor. Both constructors run kc.a on the descriptor's
 * c field after the superclass constructor and before storing it. A() derives a new kb_2 from the
 * stored descriptor and V().
 */
package com.google.android.gms.internal.fido;

import java.util.UUID;

public abstract class ua_2 extends qa_2 {
    public final kb_2 f;

    public ua_2(String name, qa_2 parent, kb_2 descriptor, pb_2 properties) {
        super(name, parent, properties);
        kc.a(descriptor.c);
        this.f = descriptor;
    }

    public ua_2(String name, UUID seed, String originalText, kb_2 descriptor, pb_2 properties) {
        super(name, seed, originalText, properties);
        kc.a(descriptor.c);
        this.f = descriptor;
    }

    @Override
    public final kb_2 A() {
        return kb_2.a(this.f, V());
    }
}
