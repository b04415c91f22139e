/*
 * Holds a message string and a callback, and the constructor used decides the branch. On invoke it
 * passes both, plus the cast argument, either to a GeckoPromptDelegate handler that takes a Date
 * or to an AutoPushFeature handler that takes a PushManagerInterface.
 */
package app.lambdas2;

import java.util.Date;

import kotlin.jvm.functions.Function1;

import mozilla.appservices.push.PushManagerInterface;
import mozilla.components.browser.engine.gecko.prompt.GeckoPromptDelegate;
import mozilla.components.feature.push.AutoPushFeature;

public final class PushFunction1 implements Function1 {

    public final String message;

    public final Function1 callback;

    public final int branch;

    /**
     * Text-then-function order selects branch 0; the reversed order below selects branch 1.
     */
    public PushFunction1(String text, Function1 f) {
        this.branch = 0;
        this.message = text;
        this.callback = f;
    }

    public PushFunction1(Function1 function, String text) {
        this.branch = 1;
        this.callback = function;
        this.message = text;
    }

    @Override
    public final Object invoke(Object message) {
        switch (branch) {
            case 0 -> {
                Function1 f = this.callback;
                Date date = (Date) message;
                return GeckoPromptDelegate.w0(this.message, f, date);
            }
            // Reached only from the second constructor, since branch is only ever set to 0 or 1.
            default -> {
                String text = this.message;
                PushManagerInterface pushManagerInterface = (PushManagerInterface) message;
                return AutoPushFeature.n(this.callback, text, pushManagerInterface);
            }
        }
    }
}
