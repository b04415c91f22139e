/*
 * Holds a one-element key set. At class load it builds a registry from that set and copies the
 * registry's tags and counters into new hash maps.
 */
package com.google.android.gms.internal.fido;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

public final class ContextConstants {
    public static final Set KEYS = Collections.singleton(TagKeys.KEY);

    static {
        ContextRegistry registry;
        HashMap tags;
        HashMap counters;
        registry = ContextFactory.create(KEYS);
        tags = new HashMap();
        counters = new HashMap();
        tags.putAll(registry.tags);
        counters.putAll(registry.counters);
    }
}
