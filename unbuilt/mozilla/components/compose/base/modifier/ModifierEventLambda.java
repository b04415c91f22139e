/*
 * Holds one of two argument-less bodies, selected by which constructor is used. The first
 * constructor captures a long, a qb.a_2 and an o1_2 and forwards them to
 * ModifierKt.timedClickAction. The second captures a q_2, a String and a long, records an event
 * through nimbusClient, then returns a0_2.a.
 */
package mozilla.components.compose.base.modifier;

import androidx.compose.runtime.o1_2;

import app.unsigned.a0_2;

import org.mozilla.experiments.nimbus.q_2;

/**
 * Argument-less lambdas; {@code kind} selects the body to run.
 */
public final class ModifierEventLambda implements qb.a_2 {

    public final int kind;
    /**
     * Shared slot holding the first constructor's long or the second constructor's branch.
     */
    public final long longValue;
    public final Object first;
    public final Object second;

    public ModifierEventLambda(long longValue, qb.a_2 action, o1_2 state) {
        this.kind = 0;
        this.longValue = longValue;
        this.first = action;
        this.second = state;
    }

    public ModifierEventLambda(q_2 nimbus, String experimentId, long branch) {
        this.kind = 1;
        this.first = nimbus;
        this.second = experimentId;
        this.longValue = branch;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ModifierKt.timedClickAction(this.longValue, (qb.a_2) this.first, (o1_2) this.second);
            default:
                q_2 nimbus = (q_2) this.first;
                String experimentId = (String) this.second;
                long branch = this.longValue;
                // Reached only for kind 1, since the constructors set no other kind.
                nimbus.nimbusClient.recordEvent(experimentId, branch);
                return a0_2.a;
        }
    }
}
