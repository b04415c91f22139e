/*
 * Replays a SecondaryTabRow_pAZo6Ak call with the selected index, modifier, colors, tab content,
 * indicator and divider captured at construction.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.unsigned.VoidResult;
import functions.ComposeFunction2;
import functions.ComposeFunction3;

/**
 * Restart lambda for the secondary tab row.
 */
public final class rf_2 implements ComposeFunction2 {
    /**
     * Index of the selected tab, passed back exactly as first given.
     */
    public final int selectedTabIndex;
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    /**
     * The tabs content is a ComposeFunction3, while the indicator and divider are ComposeFunction2
     * composables.
     */
    public final ComposeFunction3 tabs;
    public final ComposeFunction2 indicator;
    public final ComposeFunction2 divider;
    public final int $changed;
    public final int $changed1;

    public rf_2(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, ComposeFunction3 tabs,
            ComposeFunction2 indicator, ComposeFunction2 divider, int changed, int changed1) {
        this.selectedTabIndex = selectedTabIndex;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tabs = tabs;
        this.indicator = indicator;
        this.divider = divider;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The integer argument is discarded; bit 0 of the captured first mask is set before
        // updateChangedFlags, e.g. 6 becomes 7, and $changed1 goes through unchanged.
        int changedFlags = androidx.compose.runtime.u_2.updateChangedFlags(this.$changed | 1);
        TabRowKt.SecondaryTabRow_pAZo6Ak(this.selectedTabIndex, this.modifier, this.containerColor, this.contentColor,
                this.tabs, this.indicator, this.divider, composer, changedFlags, this.$changed1);
        return VoidResult.INSTANCE;
    }
}
