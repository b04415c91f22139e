/*
 * Forwards a String or a Context to the matching HomeFragment callback, depending on the id given
 * when the instance was built, and returns that callback's result.
 */
package org.mozilla.fenix.home;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class HomeFragmentStringConsumer implements Function1 {
    public final int lambdaId;
    public final HomeFragment homeFragment;

    public HomeFragmentStringConsumer(HomeFragment homeFragment, int i) {
        this.lambdaId = i;
        this.homeFragment = homeFragment;
    }

    @Override
    public final Object invoke(Object p0) {
        // Id 0 casts to String and any other id to Context; a null argument passes either cast and
        // reaches the callback as null.
        switch (this.lambdaId) {
            case 0:
                String value = (String) p0;
                Object result = HomeFragment.onAttach$lambda$9(this.homeFragment, value);
                return result;
            default:
                Context context = (Context) p0;
                Object contextResult = HomeFragment.onAttach$lambda$12(this.homeFragment, context);
                return contextResult;
        }
    }
}
