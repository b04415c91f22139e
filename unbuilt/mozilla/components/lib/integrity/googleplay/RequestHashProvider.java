/*
 * Declares a source of request hashes whose generateHash may throw NoSuchAlgorithmException. The
 * nested Companion singleton, reached through COMPANION, offers randomHash, which returns
 * SingletonMapBuilder.generate's string, and randomHashProvider.
 */
package mozilla.components.lib.integrity.googleplay;

import java.security.NoSuchAlgorithmException;

import util.SingletonMapBuilder;

public interface RequestHashProvider {
    public static final Companion COMPANION = Companion.$$INSTANCE;

    String generateHash() throws NoSuchAlgorithmException;

    public static final class Companion {
        static final /* synthetic */ Companion $$INSTANCE = new Companion();

        private Companion() {
        }

        public static String randomHash() {
            return randomHashProvider$lambda$0();
        }

        private static final String randomHashProvider$lambda$0() {
            return SingletonMapBuilder.generate("toString(...)");
        }

        /**
         * Returns a new RandomHashProviderImpl on each call rather than a shared one.
         */
        public final RequestHashProvider randomHashProvider() {
            return new RandomHashProviderImpl();
        }
    }
}
