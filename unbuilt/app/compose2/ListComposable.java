/*
 * Carries the inputs of three unrelated composable bodies in one class: each constructor fixes
 * kind at 0, 1 or 2 and fills the shared untyped fields first, second and third with differently
 * typed values. invoke casts those fields back for its kind and forwards them, with flag, content,
 * flags, the Composer and the unboxed change bits, to that kind's renderer. kind is assigned only
 * in the constructors and every field is final, so each branch's casts match what its constructor
 * stored.
 */
package app.compose2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import core.AnyFunction;

import fab.FabState;

import functions.ComposableContent;
import functions.ComposeCallback;

import mozilla.components.compose.browser.toolbar.ui.OriginKt;
import mozilla.components.support.utils.ClipboardHandler;

public final class ListComposable implements ComposableContent {
    public final ComposeCallback content;
    public final boolean flag;
    /**
     * Holds the text for kind 0, the ClipboardHandler for kind 1 and the FabState for kind 2.
     */
    public final Object first;
    /**
     * Holds a List for kinds 0 and 1 and a second ComposeCallback for kind 2.
     */
    public final Object second;
    /**
     * Holds a Function1 for kinds 0 and 1 and a third ComposeCallback for kind 2.
     */
    public final AnyFunction third;
    public final int kind;
    public final int flags;

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;

        switch (kind) {
            case 0: {
                final String text = (String) this.first;
                final List list = (List) this.second;
                final Function1 function = (Function1) this.third;
                final Composer composer = (Composer) o;
                final int changed = ((Integer) o1).intValue();

                return GleanDebugToolsScreenKt.listContent(this.flag, text, list, function, this.content, this.flags, composer, changed);
            }
            case 1: {
                final List list = (List) this.second;
                final ClipboardHandler clipboardHandler = (ClipboardHandler) this.first;
                final Function1 function = (Function1) this.third;
                final Composer composer = (Composer) o;
                final int changed = ((Integer) o1).intValue();

                // The list goes before the clipboard handler here, the reverse of the fields that
                // store them.
                return OriginKt.h(this.flag, list, clipboardHandler, function, this.content, this.flags, composer, changed);
            }
            default: {
                final FabState state = (FabState) this.first;
                final ComposeCallback secondCallback = (ComposeCallback) this.second;
                final ComposeCallback thirdCallback = (ComposeCallback) this.third;
                final Composer composer = (Composer) o;
                final int changed = ((Integer) o1).intValue();

                // Reached only for kind 2 in practice, since no constructor stores another value;
                // here flag follows state instead of leading the arguments.
                return org.mozilla.fenix.ixdaren.ui.fab.j_2.A(state, this.flag, this.content, secondCallback, thirdCallback, this.flags, composer, changed);
            }
        }
    }

    public ListComposable(FabState state, boolean flag, ComposeCallback content, ComposeCallback secondCallback, ComposeCallback thirdCallback, int flags) {
        this.kind = 2;
        this.first = state;
        this.flag = flag;
        this.content = content;
        this.second = secondCallback;
        this.third = thirdCallback;
        this.flags = flags;
    }

    /**
     * Shares its leading boolean with the kind 0 constructor; the second parameter, a List here
     * and a String there, decides which kind is built.
     */
    public ListComposable(boolean flag, List list, ClipboardHandler clipboardHandler, Function1 function, ComposeCallback content, int flags) {
        this.kind = 1;
        this.flag = flag;
        this.second = list;
        this.first = clipboardHandler;
        this.third = function;
        this.content = content;
        this.flags = flags;
    }

    public ListComposable(boolean flag, String text, List list, Function1 function, ComposeCallback content, int flags) {
        this.kind = 0;
        this.flag = flag;
        this.first = text;
        this.second = list;
        this.third = function;
        this.content = content;
        this.flags = flags;
    }
}
