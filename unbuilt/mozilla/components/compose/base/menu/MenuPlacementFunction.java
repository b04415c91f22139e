/*
 * Packs two unrelated one-argument bodies into a Function1, with each constructor fixing kind and
 * the captured values. Kind 0 holds a long and two h3_2 values and forwards them with a j0_2
 * argument to applyPlacementLayer. Kind 1 holds a String, a long and a List and forwards them with
 * an r6.a_2 argument to TabGroupDao2.runStatement.
 */
package mozilla.components.compose.base.menu;

import androidx.compose.runtime.h3_2;
import androidx.compose.ui.graphics.j0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.tabgroups.storage.database.TabGroupDao2;

/**
 * Function1 lambdas sharing one class; {@code kind} selects the body to run.
 */
public final class MenuPlacementFunction implements Function1 {

    public final int kind;
    /**
     * Both constructors set this value, and its meaning depends on kind.
     */
    public final long longValue;
    public final Object first;
    public final Object second;

    public MenuPlacementFunction(long longValue, h3_2 anchorBounds, h3_2 menuBounds) {
        this.kind = 0;
        this.longValue = longValue;
        this.first = anchorBounds;
        this.second = menuBounds;
    }

    public MenuPlacementFunction(String id, long longValue, List items) {
        this.kind = 1;
        this.first = id;
        this.longValue = longValue;
        this.second = items;
    }

    @Override
    public final Object invoke(Object value) {
        // Only kinds 0 and 1 can be constructed, so the default branch always means kind 1.
        switch (this.kind) {
            case 0:
                h3_2 anchorBounds = (h3_2) this.first;
                h3_2 menuBounds = (h3_2) this.second;
                j0_2 layoutDirection = (j0_2) value;
                return CustomPlacementPopupKt.applyPlacementLayer(this.longValue, anchorBounds, menuBounds, layoutDirection);
            default:
                String id = (String) this.first;
                List items = (List) this.second;
                r6.a_2 connection = (r6.a_2) value;
                return TabGroupDao2.runStatement(id, this.longValue, items, connection);
        }
    }
}
