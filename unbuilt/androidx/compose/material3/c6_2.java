/*
 * Collects interaction events into a shared list and notifies the owning b6_2 whenever the list
 * switches between empty and non-empty. b_2 events are added, c_2 events remove the interaction
 * held in their a field, and b.h keeps the last state seen.
 */
package androidx.compose.material3;

import java.util.ArrayList;

import coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.unsigned.VoidResult;

public final class c6_2<T> implements FlowCollector<androidx.compose.foundation.interaction.g_2> {
    public final ArrayList a;
    public final b6_2 b;

    public c6_2(ArrayList interactions, b6_2 owner) {
        this.a = interactions;
        this.b = owner;
    }

    public Object emit(androidx.compose.foundation.interaction.g_2 interaction, Continuation continuation) {
        if (interaction instanceof androidx.compose.foundation.interaction.b_2) {
            this.a.add(interaction);
        } else if (interaction instanceof androidx.compose.foundation.interaction.c_2) {
            // remove compares with equals and leaves the list unchanged if the matching b_2 was
            // never added.
            this.a.remove(((androidx.compose.foundation.interaction.c_2) interaction).a);
        }
        boolean isHoveredNow = !this.a.isEmpty();
        // Two b_2 events followed by one c_2 leave one entry, so the state stays true and e2() is
        // not called a second time.
        if (isHoveredNow != b.h) {
            b.h = isHoveredNow;
            b.e2();
        }
        return VoidResult.INSTANCE;
    }
}
