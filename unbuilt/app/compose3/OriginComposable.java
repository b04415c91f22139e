/*
 * Carries the arguments for one of two origin dropdown composables and replays them when called
 * with a Composer and an int. The constructor used fixes kind: the display-URI constructor sets 0
 * and the ClipboardHandler constructor sets 1. invoke then casts arg back to the matching type.
 */
package app.compose3;

import java.util.List;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import mozilla.components.compose.browser.toolbar.ui.OriginKt;
import mozilla.components.support.utils.ClipboardHandler;

import functions.Callback0;
import functions.ComposeFunction2;

public final class OriginComposable implements ComposeFunction2 {
    public final int kind;
    public final boolean enabled;
    /**
     * Holds either the display URI string or the clipboard handler; the cast in invoke is correct
     * only because the same constructor sets both this field and kind.
     */
    public final Object arg;
    public final List items;
    public final Function1 callback;
    public final Callback0 content;
    public final int flags;

    public OriginComposable(boolean enabled, String displayUri, List items, Function1 callback, Callback0 content, int flags) {
        kind = 0;
        this.enabled = enabled;
        arg = displayUri;
        this.items = items;
        this.callback = callback;
        this.content = content;
        this.flags = flags;
    }

    /**
     * The two constructors are told apart by their second and third parameter types: this one
     * takes items before the clipboard, while the other takes the URI before items.
     */
    public OriginComposable(boolean enabled, List items, ClipboardHandler clipboard, Function1 callback, Callback0 content, int flags) {
        kind = 1;
        this.enabled = enabled;
        this.items = items;
        arg = clipboard;
        this.callback = callback;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object firstParam, Object secondParam) {
        switch (kind) {
            case 0: {
                String displayUri = (String)arg;
                Composer composer = (Composer)firstParam;
                int v1 = (Integer)secondParam;
                // The int from the caller goes last, after flags, so flags and the caller's value
                // are never swapped.
                return StringTransformKt.dropdownContent(enabled, displayUri, items, callback, content, flags, composer, v1);
            }
            default: {
                ClipboardHandler clipboard = (ClipboardHandler)arg;
                Composer composer = (Composer)firstParam;
                int v1 = (Integer)secondParam;
                // The clipboard target receives items before the clipboard, the same order as its
                // constructor.
                return OriginKt.h(enabled, items, clipboard, callback, content, flags, composer, v1);
            }
        }
    }
}
