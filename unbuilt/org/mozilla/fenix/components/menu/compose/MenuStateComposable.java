/*
 * Holds a menu content state and an index; invoke unboxes the change mask and passes state,
 * composer and mask to stateContent for index 0, or to stateContentRecompose for any other index.
 */
package org.mozilla.fenix.components.menu.compose;

/**
 * Composable lambda bound to a menu content state; the index picks which body runs.
 */
public final class MenuStateComposable implements qb.o_2 {
    public final int index;
    public final MenuContentState state;

    public MenuStateComposable(MenuContentState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
        int changed = (Integer) obj2;
        switch (this.index) {
            case 0:
                return MenuStateContentKt.stateContent(this.state, composer, changed);
            default:
                return MenuStateContentKt.stateContentRecompose(this.state, composer, changed);
        }
    }
}
