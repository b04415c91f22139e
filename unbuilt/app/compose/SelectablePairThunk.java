/*
 * Joins two ComposeCallbacks into one no-argument ComposeCallback. invoke hands both, first then
 * second, to one of six functions from logins, sports-widget and onboarding code, selected by the
 * stored int.
 */
package app.compose;

import functions.ComposeCallback;

import org.mozilla.fenix.home.sports.ui.SportsWidgetKt;
import org.mozilla.fenix.onboarding.redesign.view.OnboardingViewFunctions;
import org.mozilla.fenix.onboarding.view.OnboardingPageKt;

public final class SelectablePairThunk implements ComposeCallback {
    public final int selector;

    public final ComposeCallback first;

    public final ComposeCallback second;

    /**
     * The trailing int becomes the selector. The cardAction and cardDismiss targets differ only by
     * selector 2 versus 3, and pageAction and pageDismiss only by 4 versus 5.
     */
    public SelectablePairThunk(ComposeCallback firstCallback, ComposeCallback secondCallback, int i) {
        this.selector = i;
        this.first = firstCallback;
        this.second = secondCallback;
    }

    @Override
    public final Object invoke() {
        // Selector 5 and any value outside 0 to 4 land in pageDismiss.
        switch (selector) {
            case 0:
                return LoginsSearchKt.runBoth(first, second);
            case 1:
                return SportsWidgetKt.sportsAction(first, second);
            case 2:
                return OnboardingViewFunctions.cardAction(first, second);
            case 3:
                return OnboardingViewFunctions.cardDismiss(first, second);
            case 4:
                return OnboardingPageKt.pageAction(first, second);
            default:
                return OnboardingPageKt.pageDismiss(first, second);
        }
    }
}
