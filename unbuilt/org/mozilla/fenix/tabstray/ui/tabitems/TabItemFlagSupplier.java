/*
 * Produces a boxed Boolean on each call: id 0 checks its target with isPropertiesActive as
 * TabItemProperties, and any other id checks it with isFlagsActive as TabItemFlags.
 */
package org.mozilla.fenix.tabstray.ui.tabitems;

import qb.a_2;

public final class TabItemFlagSupplier implements a_2 {
    public final int id;
    /**
     * Checked again on every invoke rather than cached; a target of the wrong type for the id
     * throws ClassCastException.
     */
    public final Object target;

    public TabItemFlagSupplier(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return Boolean.valueOf(TabItemStateHelpers.isPropertiesActive((TabItemProperties) this.target));
            default:
                return Boolean.valueOf(TabItemStateHelpers.isFlagsActive((TabItemFlags) this.target));
        }
    }
}
