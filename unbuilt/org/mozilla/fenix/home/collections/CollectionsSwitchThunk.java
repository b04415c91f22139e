/*
 * Forwards one captured target to a static function chosen by id and returns its result. Ids 0 to
 * 28 each have their own case, and every other id, negatives included, goes to
 * BooleanEnabledFeature.resolveEnabled, giving 30 targets in all. Ids 0 to 5 reach
 * CollectionComposablesKt, HomeUiKt, two bottom sheet fragments and MessagingHandler; the
 * remaining ids call classes in org.mozilla.fenix.nimbus. Each case casts target to its own type,
 * so whoever creates the thunk must pair target and id correctly.
 */
package org.mozilla.fenix.home.collections;

import androidx.compose.material3.me;

import functions.Callback2;

import homestate.HomeScreenState;

import org.mozilla.fenix.home.ui.HomeUiKt;
import org.mozilla.fenix.veldario.ui.VeldaRioBottomSheetFragment;
import org.mozilla.fenix.messaging.MessagingHandler;
import org.mozilla.fenix.microsurvey.ui.MicrosurveyBottomSheetFragment;
import org.mozilla.fenix.nimbus.AutoselectFeature;
import org.mozilla.fenix.nimbus.BasicToggleFeature;
import org.mozilla.fenix.nimbus.BooleanEnabledFeature;
import org.mozilla.fenix.nimbus.BoostAmpWikiFeature;
import org.mozilla.fenix.nimbus.BrowserFlagsFeature;
import org.mozilla.fenix.nimbus.EnabledByDefaultFeature2;
import org.mozilla.fenix.nimbus.EnabledFeature8;
import org.mozilla.fenix.nimbus.EnabledResetFeature;
import org.mozilla.fenix.nimbus.ExperimentFeatureWithOverrides;
import org.mozilla.fenix.nimbus.GleanPingLifetimeFeature;
import org.mozilla.fenix.nimbus.MenuBannerReportSiteIssueFeature;
import org.mozilla.fenix.nimbus.NimbusEnabledFeature;
import org.mozilla.fenix.nimbus.NimbusFeatureFlags;
import org.mozilla.fenix.nimbus.OnboardingFeature2;
import org.mozilla.fenix.nimbus.ParallelMarkingFeature;
import org.mozilla.fenix.nimbus.PromptFeature2;
import org.mozilla.fenix.nimbus.ShowNewPromptFeature;
import org.mozilla.fenix.nimbus.TelemetryObject;
import org.mozilla.fenix.nimbus.TestPreferenceFeature;
import org.mozilla.fenix.nimbus.ThemeFeature;
import org.mozilla.fenix.nimbus.ThrottledWorldCupFeature;
import org.mozilla.fenix.nimbus.ToggleFeatureThree;
import org.mozilla.fenix.nimbus.ToolbarObject;
import org.mozilla.fenix.nimbus.TrackingProtectionFeature;

import support.CallbackTarget;

/**
 * Zero-argument callback that forwards its captured target to the lambda body selected by id.
 */
public final class CollectionsSwitchThunk implements Callback2 {
    public final int id;
    /**
     * Held as Object because its type depends on id. A target of the wrong type for its id raises
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object target;

    public CollectionsSwitchThunk(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Every branch returns at once, so result never carries a value past the switch.
        Object result;
        switch (this.id) {
            case 0:
                // Case 0 casts to the material3 type me and is the only branch that calls this
                // package's CollectionComposablesKt.
                result = CollectionComposablesKt.materialStateLambda((me) this.target);
                return result;
            case 1:
                // Ids 1 and 2 both call HomeUiKt but with different target types: HomeScreenState
                // for 1 and CallbackTarget for 2.
                result = HomeUiKt.homeStateAction((HomeScreenState) this.target);
                return result;
            case 2:
                result = HomeUiKt.targetAction((CallbackTarget) this.target);
                return result;
            case 3:
                // From id 3 onward, every branch calls a static method on the same class it casts
                // the target to, handing the object back to its own class. Ids 3 and 5 both use a
                // method named sheetAction, but on two different fragment classes.
                result = VeldaRioBottomSheetFragment.sheetAction((VeldaRioBottomSheetFragment) this.target);
                return result;
            case 4:
                result = MessagingHandler.handlerAction((MessagingHandler) this.target);
                return result;
            case 5:
                result = MicrosurveyBottomSheetFragment.sheetAction((MicrosurveyBottomSheetFragment) this.target);
                return result;
            case 6:
                result = EnabledResetFeature.isEnabled((EnabledResetFeature) this.target);
                return result;
            case 7:
                result = ShowNewPromptFeature.isShowNewPrompt((ShowNewPromptFeature) this.target);
                return result;
            case 8:
                result = ExperimentFeatureWithOverrides.getOverridesFor((ExperimentFeatureWithOverrides) this.target);
                return result;
            case 9:
                result = BasicToggleFeature.readEnabled((BasicToggleFeature) this.target);
                return result;
            case 10:
                result = ThemeFeature.readThemeType((ThemeFeature) this.target);
                return result;
            case 11:
                result = ToolbarObject.toolbarTypeOf((ToolbarObject) this.target);
                return result;
            case 12:
                result = PromptFeature2.readDaysBetweenPrompts((PromptFeature2) this.target);
                return result;
            case 13:
                result = AutoselectFeature.computeAutoselectEnabled((AutoselectFeature) this.target);
                return result;
            case 14:
                result = EnabledByDefaultFeature2.readEnabled((EnabledByDefaultFeature2) this.target);
                return result;
            case 15:
                result = BrowserFlagsFeature.isEnabledPrivate((BrowserFlagsFeature) this.target);
                return result;
            case 16:
                result = NimbusEnabledFeature.isEnabled((NimbusEnabledFeature) this.target);
                return result;
            case 17:
                result = NimbusFeatureFlags.resolveShouldUseNimbus((NimbusFeatureFlags) this.target);
                return result;
            case 18:
                result = BoostAmpWikiFeature.isBoostAmpWikiFor((BoostAmpWikiFeature) this.target);
                return result;
            case 19:
                result = TestPreferenceFeature.resolveTestPreference2((TestPreferenceFeature) this.target);
                return result;
            case 20:
                result = GleanPingLifetimeFeature.resolveGleanMetricConfiguration((GleanPingLifetimeFeature) this.target);
                return result;
            case 21:
                result = TelemetryObject.eventThresholdOf((TelemetryObject) this.target);
                return result;
            case 22:
                result = ToggleFeatureThree.isFeatureEnabled((ToggleFeatureThree) this.target);
                return result;
            case 23:
                result = EnabledFeature8.lookupEnabled((EnabledFeature8) this.target);
                return result;
            case 24:
                // Every result is returned as Object whatever the called method produces, so the
                // type handed back depends entirely on id.
                result = ThrottledWorldCupFeature.readFetchThrottleSeconds((ThrottledWorldCupFeature) this.target);
                return result;
            case 25:
                result = ParallelMarkingFeature.isParallelMarkingEnabled((ParallelMarkingFeature) this.target);
                return result;
            case 26:
                result = OnboardingFeature2.readConditions((OnboardingFeature2) this.target);
                return result;
            case 27:
                result = TrackingProtectionFeature.resolveBlocking((TrackingProtectionFeature) this.target);
                return result;
            case 28:
                result = MenuBannerReportSiteIssueFeature.isReportSiteIssue((MenuBannerReportSiteIssueFeature) this.target);
                return result;
            // Reached by every id outside 0 to 28. Adding an explicit case for a new id stops that
            // id from falling through to BooleanEnabledFeature.
            default:
                result = BooleanEnabledFeature.resolveEnabled((BooleanEnabledFeature) this.target);
                return result;
        }
    }
}
