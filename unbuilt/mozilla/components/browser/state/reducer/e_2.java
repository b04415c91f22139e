/*
 * Turns one of two TabGroupReducer functions into a Function1 over TabGroup, chosen by the tag a.
 * The captured TabGroupAction is passed first and the group second.
 */
package mozilla.components.browser.state.reducer;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.action.TabGroupAction;
import mozilla.components.browser.state.state.TabGroup;

public final class e_2 implements Function1 {
    public final int a;
    public final TabGroupAction b;

    public e_2(TabGroupAction tabGroupAction, int i) {
        this.a = i;
        this.b = tabGroupAction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Tag 0 calls a; any other tag calls d.
        switch (this.a) {
            case 0:
                return TabGroupReducer.a(this.b, (TabGroup) obj);
            default:
                return TabGroupReducer.d(this.b, (TabGroup) obj);
        }
    }
}
