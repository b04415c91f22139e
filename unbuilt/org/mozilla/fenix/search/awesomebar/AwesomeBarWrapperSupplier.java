/*
 * Adapts two AwesomeBarWrapper callbacks to Function1. Selector 0 casts its argument to
 * AwesomeBar.SuggestionItem for onSuggestionItemClicked. Any other value casts it to
 * AwesomeBar.VisibilityState for onVisibilityStateChanged. Both calls pass the stored wrapper.
 */
package org.mozilla.fenix.search.awesomebar;

import kotlin.jvm.functions.Function1;

import mozilla.components.concept.awesomebar.AwesomeBar;

public final class AwesomeBarWrapperSupplier implements Function1 {

    public final AwesomeBarWrapper wrapper;
    public final int selector;

    public AwesomeBarWrapperSupplier(AwesomeBarWrapper wrapper, int selector) {
        this.selector = selector;
        this.wrapper = wrapper;
    }

    @Override
    public Object invoke(Object param) {
        switch (selector) {
            case 0:
                return AwesomeBarWrapper.onSuggestionItemClicked(wrapper, (AwesomeBar.SuggestionItem) param);
            default:
                return AwesomeBarWrapper.onVisibilityStateChanged(wrapper, (AwesomeBar.VisibilityState) param);
        }
    }
}
