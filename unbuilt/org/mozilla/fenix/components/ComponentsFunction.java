/*
 * Stateless function that casts its argument to store.StoreItem and returns
 * SessionBehaviors.ComponentsFunctionB.lambda$0 of it.
 */
package org.mozilla.fenix.components;

import kotlin.jvm.functions.Function1;

public final class ComponentsFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return SessionBehaviors.ComponentsFunctionB.lambda$0((store.StoreItem) obj);
    }
}
