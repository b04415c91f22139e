/*
 * Holds a button prompt, its GeckoResult and a branch number, and on invoke passes the prompt, the
 * result and the Boolean argument to one of two GeckoPromptDelegate handlers.
 */
package app.lambdas2;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.engine.gecko.prompt.GeckoPromptDelegate;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;

/**
 * One-argument function that passes a boolean answer to an {@link GeckoSession.PromptDelegate.ButtonPrompt}
 * on to {@link GeckoPromptDelegate}.
 */
public final class ButtonPromptFunction1 implements Function1 {

    public final GeckoResult result;

    public final GeckoSession.PromptDelegate.ButtonPrompt prompt;

    /**
     * 0 selects the first handler; every other value selects the second.
     */
    public final int branch;

    public ButtonPromptFunction1(GeckoSession.PromptDelegate.ButtonPrompt buttonPrompt, GeckoResult p, int which) {
        this.branch = which;
        this.prompt = buttonPrompt;
        this.result = p;
    }

    @Override
    public final Object invoke(Object bool) {
        return switch (branch) {
            // The argument is only cast, not unboxed, so a null Boolean reaches the handler as
            // null.
            case 0 ->
                    GeckoPromptDelegate.Y(this.prompt, this.result, (Boolean) bool);
            default /* 1 */ -> GeckoPromptDelegate.j(this.prompt, this.result, (Boolean) bool);
        };
    }
}
