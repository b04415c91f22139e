/*
 * Wraps one of five calls into a two-argument ComposableContent. Each call combines two stored
 * operands and a stored boolean with the two arguments given to invoke(). Cases 1 to 4 expect a
 * Composer and an Integer at call time, while case 0 expects two Strings.
 */
package app.lambda;

import android.content.Context;

import androidx.compose.material3.qh_2;
import androidx.compose.runtime.Composer;

import mozilla.components.browser.engine.gecko.prompt.GeckoPromptDelegate;
import mozilla.components.compose.base.button.ExtendedFloatingActionButtonKt;

import org.mozilla.fenix.home.HomeFragment;
import org.mozilla.fenix.home.pocket.ui.LoginsAuthPrompts;
import org.mozilla.fenix.pbmlock.PbmLockComposables;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;

import qb.ComposeCallback;
import qb.ComposableContent;

public final class SwitchedFunction2 implements ComposableContent {
    // Selects which lambda body invoke() runs.
    public final int caseIndex;
    /**
     * flag is passed unchanged to every target, but at a different position in each call.
     */
    public final boolean flag;
    public final Object first, second;
    /**
     * This is the general constructor. The two typed constructors fix indices 3 and 4, so this one
     * is needed for indices 0 to 2, and the operands given must match that case's casts.
     */
    public SwitchedFunction2(int caseIndex, Object first, Object second, boolean flag) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Fixes caseIndex 4, which no label matches, so it reaches the default branch. That branch
     * casts first to ComposableContent and second to String.
     */
    public SwitchedFunction2(String second, ComposableContent first, boolean flag) {
        this.flag = flag;
        this.caseIndex = 4;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes caseIndex 3, whose branch casts both stored operands to ComposeCallback.
     */
    public SwitchedFunction2(ComposeCallback first, ComposeCallback second, boolean flag) {
        this.caseIndex = 3;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (caseIndex){
            case 0:
                // Here both call-time arguments are cast to String rather than Composer and
                // Integer, and the stored second is the GeckoResult.
                return GeckoPromptDelegate.s((GeckoSession.PromptDelegate.AuthPrompt)first, flag,
                        (GeckoResult)second, (String) firstArg, (String) secondArg);
            case 1:
                return HomeFragment.homeContent((HomeFragment)first, flag, (Context)second, (Composer)firstArg, (Integer)secondArg);
            case 2:
                return LoginsAuthPrompts.authPromptContent((qh_2)first, flag, (ComposeCallback)second, (Composer) firstArg, (Integer)secondArg);
            case 3:
                return PbmLockComposables.lockScreen(((ComposeCallback)first ), ((ComposeCallback)second), flag, (Composer) firstArg, (Integer)secondArg);
            default:
                // In this branch flag comes before the stored operands.
                return ExtendedFloatingActionButtonKt.p( flag, (ComposableContent)first, (String)second, (Composer) firstArg, (Integer)secondArg);
        }
    }
}
