/*
 * Holds a HomeFragment and an id, and on invoke calls one of six no-argument HomeFragment
 * callbacks, returning its result.
 */
package org.mozilla.fenix.home;

public final class HomeFragmentSupplier implements qb.a_2 {
    public final int lambdaId;
    public final HomeFragment homeFragment;

    public HomeFragmentSupplier(HomeFragment homeFragment, int i) {
        this.lambdaId = i;
        this.homeFragment = homeFragment;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 4 pick fixed callbacks in the order shown, not in the numeric order of the
        // callback names, and 5 or any other id falls to the default; for example id 3 runs
        // onAttach$lambda$11.
        switch (this.lambdaId) {
            case 0:
                return HomeFragment.onAttach$lambda$6(this.homeFragment);
            case 1:
                return HomeFragment.onAttach$lambda$10(this.homeFragment);
            case 2:
                return HomeFragment.onAttach$lambda$13(this.homeFragment);
            case 3:
                return HomeFragment.onAttach$lambda$11(this.homeFragment);
            case 4:
                return HomeFragment.onAttach$lambda$15(this.homeFragment);
            default:
                return HomeFragment.onAttach$lambda$7(this.homeFragment);
        }
    }
}
