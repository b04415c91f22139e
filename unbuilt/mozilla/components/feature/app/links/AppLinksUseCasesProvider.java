/*
 * Returns one of two use cases built from the held AppLinksUseCases instance, chosen by kind.
 */
package mozilla.components.feature.app.links;

import callback.Callback2;

public final class AppLinksUseCasesProvider implements Callback2 {
    public final int kind;
    public final AppLinksUseCases useCases;

    /**
     * The parameters come in the order (useCases, kind), the reverse of the field order, so
     * callers must pass the instance first.
     */
    public AppLinksUseCasesProvider(AppLinksUseCases appLinksUseCases, int kind) {
        this.kind = kind;
        this.useCases = appLinksUseCases;
    }

    @Override // callback.Callback2
    public final Object invoke() {
        int which = this.kind;
        AppLinksUseCases appLinksUseCases = this.useCases;
        // kind 0 yields the primary use case, and any other value yields the secondary one.
        switch (which) {
            case 0:
                return AppLinksUseCases.createPrimaryUseCase(appLinksUseCases);
            default:
                return AppLinksUseCases.createSecondaryUseCase(appLinksUseCases);
        }
    }
}
