/*
 * Captures the arguments for either a tab counter button or a performance item and replays that
 * composable call when invoked with a Composer and boxed changed flags. Each constructor fixes
 * kind, so the argument types match the branch that reads them, and the shared Object and
 * AnyFunction fields are cast back on invocation.
 */
package mozilla.components.compose.browser.toolbar.ui;

import androidx.compose.runtime.Composer;

import functionbase.AnyFunction;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.browser.toolbar.store.BrowserToolbarInteraction;

import org.mozilla.fenix.perf.PerfComposables;

import lambdas.Callback2;
import lambdas.ComposeFunction2;

public final class ToolbarEventRenderer implements ComposeFunction2 {
    // Selects which call invoke() makes.
    public final int kind;
    public final int count;
    public final boolean enabled;
    public final Object event;
    public final Object interaction;
    /**
     * Typed as AnyFunction so it can hold the Function1 of kind 0 and the Callback2 of kind 1.
     */
    public final AnyFunction callback;
    public final int limit;

    public ToolbarEventRenderer(int i, boolean z, BrowserToolbarInteraction.BrowserToolbarEvent browserToolbarEvent, BrowserToolbarInteraction browserToolbarInteraction, Function1 function1, int i2) {
        this.kind = 0;
        this.count = i;
        this.enabled = z;
        this.event = browserToolbarEvent;
        this.interaction = browserToolbarInteraction;
        this.callback = function1;
        this.limit = i2;
    }

    /**
     * Fixes kind to 1; the two strings go into the event and interaction fields, which the default
     * branch reads back as strings.
     */
    public ToolbarEventRenderer(String str, String str2, boolean z, Callback2 callback2, int i, int i2) {
        this.kind = 1;
        this.event = str;
        this.interaction = str2;
        this.enabled = z;
        this.callback = callback2;
        this.count = i;
        this.limit = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The changed flags are unboxed inside each branch; a null changedArg throws
        // NullPointerException either way.
        return switch (kind) {
            case 0 -> {
                BrowserToolbarInteraction.BrowserToolbarEvent browserToolbarEvent = (BrowserToolbarInteraction.BrowserToolbarEvent) this.event;
                BrowserToolbarInteraction browserToolbarInteraction = (BrowserToolbarInteraction) this.interaction;
                Function1 function1 = (Function1) this.callback;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                yield TabCounterKt.renderTabCounterButton(this.count, this.enabled, browserToolbarEvent, browserToolbarInteraction, function1, this.limit, composer, changed);
            }
            default -> {
                String str = (String) this.event;
                String str2 = (String) this.interaction;
                Callback2 callback2 = (Callback2) this.callback;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Here count and limit come last, after the callback, whereas the tab counter call
                // leads with count and places limit after its Function1.
                yield PerfComposables.renderPerfItem(str, str2, this.enabled, callback2, this.count, this.limit, composer, changed);
            }
        };
    }
}
