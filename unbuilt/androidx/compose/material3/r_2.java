/*
 * Replays a LargeFlexibleTopAppBar_eXZ4JBQ call with the titles, actions, alignment, heights,
 * insets, colors and scroll behavior captured at construction. It ignores the integer it is
 * invoked with and forwards three change masks, adjusting only the first two.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.unsigned.VoidResult;
import functions.ComposeFunction2;
import functions.ComposeFunction3;
import layout.Insets;

/**
 * Restart lambda for the large flexible top app bar.
 */
public final class r_2 implements ComposeFunction2 {
    public final ComposeFunction2 largeTitle;
    public final Modifier modifier;
    public final ComposeFunction2 title;
    public final ComposeFunction2 subtitle;
    public final ComposeFunction3 actions;
    public final Alignment.Horizontal horizontalAlignment;
    /**
     * Heights are raw floats forwarded unchanged to the app bar call.
     */
    public final float expandedHeight;
    public final float collapsedHeight;
    public final Insets windowInsets;
    public final TopAppBarColors colors;
    public final TopAppBarScrollBehavior scrollBehavior;
    /**
     * Three change masks from the original call, kept in the same order the app bar call expects
     * them.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;

    public r_2(ComposeFunction2 largeTitle, Modifier modifier, ComposeFunction2 title, ComposeFunction2 subtitle,
            ComposeFunction3 actions, Alignment.Horizontal horizontalAlignment, float expandedHeight,
            float collapsedHeight, Insets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior,
            int changed, int changed1, int changed2) {
        this.largeTitle = largeTitle;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.actions = actions;
        this.horizontalAlignment = horizontalAlignment;
        this.expandedHeight = expandedHeight;
        this.collapsedHeight = collapsedHeight;
        this.windowInsets = windowInsets;
        this.colors = colors;
        this.scrollBehavior = scrollBehavior;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first mask gets its low bit forced. The second goes into updateChangedFlags as
        // captured, e.g. 0x24 stays 0x24 before that call, and $changed2 is passed untouched.
        int changedFlags = androidx.compose.runtime.u_2.updateChangedFlags(this.$changed | 1);
        int changedFlags1 = androidx.compose.runtime.u_2.updateChangedFlags(this.$changed1);
        AppBarKt.LargeFlexibleTopAppBar_eXZ4JBQ(this.largeTitle, this.modifier, this.title, this.subtitle,
                this.actions, this.horizontalAlignment, this.expandedHeight, this.collapsedHeight, this.windowInsets,
                this.colors, this.scrollBehavior, composer, changedFlags, changedFlags1, this.$changed2);
        return VoidResult.INSTANCE;
    }
}
