/*
 * Wraps one of four fragment or callback bodies behind a no-argument invoke and returns that
 * body's result.
 */
package org.mozilla.fenix.addons;

/**
 * No-argument callback that forwards to one of several lambda bodies, selected by {@code index}.
 */
public final class SwitchingFunction0Adapter implements qb.a_2 {
    public final int index;
    /**
     * target is cast only when invoke runs. Case 1 needs another no-argument callback and the
     * other cases need the matching fragment, so a mismatched target fails with ClassCastException
     * at that point.
     */
    public final Object target;

    public SwitchingFunction0Adapter(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return AddonPermissionsDetailsFragment.supplyDetailsContent((AddonPermissionsDetailsFragment) this.target);
            case 1:
                return AddonPopupBaseFragment.invokeCallback((qb.a_2) this.target);
            case 2:
                return AddonsManagementFragment.supplyManagementContent((AddonsManagementFragment) this.target);
            default:
                return WebExtensionActionPopupFragment.supplyActionPopupContent((WebExtensionActionPopupFragment) this.target);
        }
    }
}
