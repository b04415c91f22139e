/*
 * Captures the full set of search-field arguments once and replays them each time Compose calls
 * the two-argument function, passing the composer and change flags through to one of two
 * SearchBarKt bodies chosen by kind. All eleven captured fields are final and set only in the
 * constructor, so every invocation renders from the same label, callbacks, slots, colors and
 * interaction source.
 */
package mozilla.components.compose.base.searchbar;

import androidx.compose.foundation.interaction.i_2;
import androidx.compose.material3.ia_2;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import functions.ComposeFunction2;

public final class SearchBarContentLambda implements ComposeFunction2 {
    // Selects the composable body that invoke() forwards to.
    public final int kind;
    public final ia_2 colors;
    public final String label;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final boolean enabled;
    public final Function1 thirdCallback;
    public final boolean active;
    public final ComposeFunction2 contentSlot;
    public final ComposeFunction2 trailingSlot;
    public final ComposeFunction2 leadingSlot;
    public final i_2 interactionSource;

    /**
     * The parameter order here differs from the order invoke() forwards in: colors comes first
     * there, and interactionSource comes before leadingSlot. A new argument has to be placed in
     * both lists by name rather than by position.
     */
    public SearchBarContentLambda(String label, Function1 firstCallback, Function1 secondCallback, boolean enabled, Function1 thirdCallback, boolean active, ComposeFunction2 contentSlot, ComposeFunction2 trailingSlot, ComposeFunction2 leadingSlot, ia_2 colors, i_2 interactionSource, int kind) {
        this.kind = kind;
        this.label = label;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.enabled = enabled;
        this.thirdCallback = thirdCallback;
        this.active = active;
        this.contentSlot = contentSlot;
        this.trailingSlot = trailingSlot;
        this.leadingSlot = leadingSlot;
        this.colors = colors;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 0 selects searchFieldContent, and every other value, not just 1, falls to
        // simpleSearchContent with the same arguments in the same order.
        switch (this.kind) {
            case 0:
                // composer and changed arrive as Object, so a caller passing anything other than a
                // Composer and an Integer gets a ClassCastException at these casts.
                return SearchBarKt.searchFieldContent(this.colors, this.label, this.firstCallback, this.secondCallback, this.enabled, this.thirdCallback, this.active, this.contentSlot, this.trailingSlot, this.interactionSource, this.leadingSlot, (Composer) composer, (Integer) changed);
            default:
                return SearchBarKt.simpleSearchContent(this.colors, this.label, this.firstCallback, this.secondCallback, this.enabled, this.thirdCallback, this.active, this.contentSlot, this.trailingSlot, this.interactionSource, this.leadingSlot, (Composer) composer, (Integer) changed);
        }
    }
}
