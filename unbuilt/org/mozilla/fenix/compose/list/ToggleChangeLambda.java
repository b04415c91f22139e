/*
 * A stateless Function1 that forwards a Boolean toggle value to
 * ListItemFunctionsKt.onToggleChanged and returns its result.
 */
package org.mozilla.fenix.compose.list;

import kotlin.jvm.functions.Function1;

public final class ToggleChangeLambda implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        return ListItemFunctionsKt.onToggleChanged((Boolean) obj);
    }

}
