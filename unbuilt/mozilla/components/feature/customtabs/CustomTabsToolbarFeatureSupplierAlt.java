/*
 * Wraps a CustomTabsToolbarFeature as a no-argument Function0 whose call returns one of two
 * alternate values, both computed by static methods on that feature class.
 */
package mozilla.components.feature.customtabs;

import qb.Function0;

// Shared lambda class; the id picks which lambda body runs.
public final class CustomTabsToolbarFeatureSupplierAlt implements Function0 {
    public final int id;
    /**
     * The feature passed to the selected static method, fixed at construction.
     */
    public final CustomTabsToolbarFeature feature;

    public CustomTabsToolbarFeatureSupplierAlt(CustomTabsToolbarFeature customTabsToolbarFeature, int i) {
        this.id = i;
        this.feature = customTabsToolbarFeature;
    }

    @Override
    public final Object invoke() {
        // Id 0 calls supplyAltValue, and any other id calls supplyAltDefaultValue.
        switch (this.id) {
            case 0:
                return CustomTabsToolbarFeature.supplyAltValue(this.feature);
            default:
                return CustomTabsToolbarFeature.supplyAltDefaultValue(this.feature);
        }
    }
}
