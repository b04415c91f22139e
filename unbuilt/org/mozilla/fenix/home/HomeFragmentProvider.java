/*
 * Wraps three no-argument HomeFragment callbacks behind one invoke method, choosing which by the
 * id fixed at construction.
 */
package org.mozilla.fenix.home;

public final class HomeFragmentProvider implements qb.a_2 {
    public final int lambdaId;
    public final HomeFragment homeFragment;

    public HomeFragmentProvider(HomeFragment homeFragment, int i) {
        this.lambdaId = i;
        this.homeFragment = homeFragment;
    }

    @Override
    public final Object invoke() {
        // Ids 0 and 1 each map to their own callback; 2 and any larger or negative id run the last
        // one.
        switch (this.lambdaId) {
            case 0:
                return HomeFragment.onAttach$lambda$0(this.homeFragment);
            case 1:
                return HomeFragment.onAttach$lambda$17(this.homeFragment);
            default:
                return HomeFragment.onAttach$lambda$31(this.homeFragment);
        }
    }
}
