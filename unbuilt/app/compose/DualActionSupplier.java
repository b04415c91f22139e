/*
 * Bundles two Callback2 values into one no-argument Callback2 whose invoke forwards the pair to
 * one of ten static functions selected by classId. Both callbacks are passed through as given,
 * always in the same order, first then second, so the receiving function decides whether and how
 * each runs.
 */
package app.compose;

import functions.Callback2;

import org.mozilla.fenix.home.sports.ui.SportsCardKt;
import org.mozilla.fenix.onboarding.continuous.ContinuousOnboardingKt;
import org.mozilla.fenix.onboarding.redesign.view.RedesignOnboardingKt;
import org.mozilla.fenix.onboarding.view.OnboardingPageKt;

public final class DualActionSupplier implements Callback2 {
    public final int classId;
    public final Callback2 first;
    public final Callback2 second;

    public DualActionSupplier(Callback2 first, Callback2 second, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Ids 0 through 8 map one-to-one to the explicit cases, and any other id reaches
        // closeAction, including negatives and values above 8. Cases 3 to 5 and cases 6 to 8 each
        // call three different methods of one target class.
        switch (this.classId) {
            case 0:
                return FrameTimingHelper.runBoth(this.first, this.second);
            case 1:
                return SportsCardKt.runActions(this.first, this.second);
            case 2:
                return ContinuousOnboardingKt.runActions(this.first, this.second);
            case 3:
                return RedesignOnboardingKt.primaryAction(this.first, this.second);
            case 4:
                return RedesignOnboardingKt.secondaryAction(this.first, this.second);
            case 5:
                return RedesignOnboardingKt.dismissAction(this.first, this.second);
            case 6:
                return OnboardingPageKt.primaryAction(this.first, this.second);
            case 7:
                return OnboardingPageKt.secondaryAction(this.first, this.second);
            case 8:
                return OnboardingPageKt.dismissAction(this.first, this.second);
            default:
                return OnboardingPageKt.closeAction(this.first, this.second);
        }
    }
}
