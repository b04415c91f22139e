/*
 * Wraps a CustomTabsToolbarFeature as a no-argument Function0 whose call returns one of two values
 * computed by static methods on that feature class.
 */
package mozilla.components.feature.customtabs;

import qb.Function0;

// Shared lambda class; the id picks which lambda body runs.
public final class CustomTabsToolbarFeatureSupplier implements Function0 {
    public final int id;
    /**
     * The feature passed to whichever static method runs; it is set once in the constructor and
     * never reassigned.
     */
    public final CustomTabsToolbarFeature feature;

    public CustomTabsToolbarFeatureSupplier(CustomTabsToolbarFeature customTabsToolbarFeature, int i) {
        this.id = i;
        this.feature = customTabsToolbarFeature;
    }

    @Override
    public final Object invoke() {
        // Id 0 calls supplyValue, and every other id calls supplyDefaultValue, each with the
        // stored feature.
        switch (this.id) {
            case 0:
                return CustomTabsToolbarFeature.supplyValue(this.feature);
            default:
                return CustomTabsToolbarFeature.supplyDefaultValue(this.feature);
        }
    }
}
