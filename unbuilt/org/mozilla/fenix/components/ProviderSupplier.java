/*
 * Runs one of three bodies on the captured source, chosen by id: 0 and 1 go to Stores, and any
 * other id goes to ProviderHelpers.providerValue2.
 */
package org.mozilla.fenix.components;

// Runs the lambda body selected by id with the captured source.
public final class ProviderSupplier implements kotlin.jvm.functions.Function0 {
    public final int id;
    /**
     * Handed unchanged to whichever body runs.
     */
    public final eb.g_2 source;

    public ProviderSupplier(eb.g_2 source, int id) {
        this.id = id;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                return Stores.providerValue0(source);
            case 1:
                return Stores.providerValue1(source);
            default:
                return ProviderHelpers.providerValue2(source);
        }
    }
}
