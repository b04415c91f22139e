/*
 * No-argument supplier bound to an add-on popup fragment. invoke returns whatever one of three
 * static suppliers yields for that fragment, chosen by index: 0 and 1 pick the first two, and
 * every other value, negatives included, picks the popup view supplier.
 */
package org.mozilla.fenix.addons;

public final class AddonPopupFragmentSupplier implements qb.a_2 {
    public final int index;
    public final AddonPopupBaseFragment fragment;

    public AddonPopupFragmentSupplier(AddonPopupBaseFragment addonPopupBaseFragment, int index) {
        this.index = index;
        this.fragment = addonPopupBaseFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return AddonPopupBaseFragment.PopupSuppliers.supply(this.fragment);
            case 1:
                return AddonPopupBaseFragment.supplyPopupState(this.fragment);
            default:
                return AddonPopupBaseFragment.supplyPopupView(this.fragment);
        }
    }
}
