/*
 * Turns two AwesomeBarContent actions into no-argument suppliers. Selector 0 calls
 * onDismissRequest and any other value calls onScrolled; each passes the stored AwesomeBarContent
 * and returns that call's result.
 */
package org.mozilla.fenix.search.awesomebar;

public final class AwesomeBarSupplier implements qb.a_2 {
    public final AwesomeBarContent wrapper;
    public final int selector;

    public AwesomeBarSupplier(
            AwesomeBarContent wrapper,
            int selector
    ) {
        this.selector = selector;
        this.wrapper = wrapper;
    }

    @Override
    public Object invoke() {
        switch (selector) {
            case 0:
                return AwesomeBarContent.onDismissRequest(wrapper);
            default:
                return AwesomeBarContent.onScrolled(wrapper);
        }
    }
}
