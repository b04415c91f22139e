package org.mozilla.fenix.debugsettings.integrity;

import mozilla.components.lib.llm.mlpa.service.UserId;

import org.mozilla.fenix.components.HashProvider;

/**
 * Fake hash provider for debugging and testing purposes.
 * Returns constant fake values instead of real cryptographic operations.
 */
public final class FakeHashProvider implements HashProvider {
    public static final int VERSION = 0;

    @Override
    public String/* UserId */ getUserId_bpdqYB4() {
        // The same user id comes back on every call, so results repeat exactly across runs.
        return UserId.constructor_impl("fake-userid");
    }

    @Override
    public String generateHash() {
        // Fixed value, so every call returns an identical hash.
        return "generated-hash";
    }
}
