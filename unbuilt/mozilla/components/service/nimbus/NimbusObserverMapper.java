/*
 * Function1 adapter that casts its argument to w_2.a_2 and returns Nimbus.Observer.handleEvent's
 * result for it.
 */
package mozilla.components.service.nimbus;

import kotlin.jvm.functions.Function1;

import org.mozilla.experiments.nimbus.w_2;

public final class NimbusObserverMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return Nimbus.Observer.handleEvent((w_2.a_2) obj);
    }
}
