/*
 * Collects a state object, a selection, the current value, two flags, selection data, an input
 * mapping, two trackers, a change callback and an int option, together with the shared key mapper
 * from f2_2. Its method a runs a list of edit commands through the object in the state's d field
 * and hands that call's result to the change callback.
 */
package androidx.compose.foundation.text;

import androidx.compose.ui.text.input.j_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class f3_2 {
    public final l2_2 a;
    public final androidx.compose.foundation.text.selection.i2_2 b;
    public final androidx.compose.ui.text.input.d0_2 c;
    public final boolean d;
    public final boolean e;
    public final androidx.compose.foundation.text.selection.a3_2 f;
    public final androidx.compose.ui.text.input.w_2 g;
    public final g4_2 h;
    public final w1_2 i;
    public final f2_2.a j;
    public final Function1<androidx.compose.ui.text.input.d0_2, core.Unit> k;
    public final int l;

    public f3_2(l2_2 state, androidx.compose.foundation.text.selection.i2_2 selection, androidx.compose.ui.text.input.d0_2 value, boolean firstFlag, boolean secondFlag, androidx.compose.foundation.text.selection.a3_2 selectionData, androidx.compose.ui.text.input.w_2 inputMapping, g4_2 textTracker, w1_2 inputTracker, Function1 onValueChange, int option) {
        this.a = state;
        this.b = selection;
        this.c = value;
        this.d = firstFlag;
        this.e = secondFlag;
        this.f = selectionData;
        this.g = inputMapping;
        this.h = textTracker;
        this.i = inputTracker;
        // Always the shared f2_2 instance, whatever the constructor arguments are.
        this.j = f2_2.a;
        this.k = onValueChange;
        this.l = option;
    }

    // Unsupported; instances are created through the full constructor.
    public f3_2() {
        // throw null raises NullPointerException, so every call of this constructor fails.
        throw null;
    }

    // Applies the edit commands, preceded by an extra leading command, and reports the resulting value.
    public final void a(List<? extends j_2> commands) {
        androidx.compose.foundation.gestures.l0_2 editProcessor = this.a.d;
        // The insert below goes into this ArrayList built by t_2.n0; an empty commands list ends
        // up holding only the l_2 instance.
        ArrayList allCommands = kotlin.collections.t_2.n0(commands);
        // Index 0 places the new l_2 ahead of every given command.
        allCommands.add(0, new androidx.compose.ui.text.input.l_2());
        // k receives exactly one value per call of a: the result of c on the whole list.
        this.k.invoke(editProcessor.c(allCommands));
    }
}
