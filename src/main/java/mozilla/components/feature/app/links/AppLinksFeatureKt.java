/*
 * Holds a 500 ms limit and seven wallet URI schemes, and the getter returns the same array
 * instance rather than a copy.
 */
package mozilla.components.feature.app.links;

public final class AppLinksFeatureKt {
    public static final int MAX_SUCCESSIVE_DIALOG_MILLIS_LIMIT = 500;
    private static final String[] WALLET_SCHEMES = {"openid4vp", "mdoc", "mdoc-openid4vp", "haip", "eudi-wallet", "eudi-openid4vp", "openid-credential-offer"};

    public static final String[] getWALLET_SCHEMES() {
        return WALLET_SCHEMES;
    }
}
