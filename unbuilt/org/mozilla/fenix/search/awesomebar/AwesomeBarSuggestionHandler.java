/*
 * Adapts two AwesomeBarContent callbacks to a one-argument Function1. Selector 0 casts the
 * argument to AwesomeBar.Suggestion and calls onSuggestionClicked. Any other value casts it to
 * AwesomeBar.VisibilityState and calls onVisibilityStateUpdated. Both calls get the stored
 * AwesomeBarContent.
 */
package org.mozilla.fenix.search.awesomebar;

import kotlin.jvm.functions.Function1;

import mozilla.components.concept.awesomebar.AwesomeBar;

public final class AwesomeBarSuggestionHandler implements Function1 {
    public final AwesomeBarContent wrapper;
    public final int selector;

    public AwesomeBarSuggestionHandler(
            AwesomeBarContent wrapper,
            int selector
    ) {
        this.selector = selector;
        this.wrapper = wrapper;
    }

    @Override
    public Object invoke(Object param1) {
        switch (selector) {
            case 0:
                return AwesomeBarContent.onSuggestionClicked(wrapper, (AwesomeBar.Suggestion) param1);
            default:
                return AwesomeBarContent.onVisibilityStateUpdated(wrapper, (AwesomeBar.VisibilityState) param1);
        }
    }
}
