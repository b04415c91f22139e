package org.mozilla.fenix.datastore;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Static holder only; the private constructor blocks instances.
 */
public final class ProtoRegistry {
    private ProtoRegistry() {
    }

    // There are no extensions to register.
    public static void registerAll(ExtensionRegistryLite registry) {
    }
}
