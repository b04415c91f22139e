/*
 * Binds a callback and a toolbar event into a no-argument Callback2, so the pair can be run later
 * through one of two TabCounterKt functions, whose result is returned as is.
 */
package mozilla.components.compose.browser.toolbar.ui;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.browser.toolbar.store.BrowserToolbarInteraction;

import lambdas.Callback2;

public final class ToolbarEventAction implements Callback2 {
    // Selects which call invoke() makes.
    public final int kind;
    public final Function1 callback;
    public final BrowserToolbarInteraction.BrowserToolbarEvent event;

    /**
     * kind is the last parameter; 0 selects onTabCounterEvent and any other value selects
     * forwardTabCounterEvent.
     */
    public ToolbarEventAction(Function1 function1, BrowserToolbarInteraction.BrowserToolbarEvent browserToolbarEvent, int i) {
        this.kind = i;
        this.callback = function1;
        this.event = browserToolbarEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return TabCounterKt.onTabCounterEvent(this.callback, this.event);
            default:
                return TabCounterKt.forwardTabCounterEvent(this.callback, this.event);
        }
    }
}
