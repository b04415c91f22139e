/*
 * One-argument function that casts its input to TabSessionState and returns mapTabState's result.
 * Any other type throws ClassCastException.
 */
package mozilla.components.feature.readerview;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.TabSessionState;

public final class ReaderViewStartAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ReaderViewFeature$start$1.mapTabState((TabSessionState) obj);
    }
}
