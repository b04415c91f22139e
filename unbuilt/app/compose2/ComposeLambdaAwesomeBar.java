/*
 * Holds six captured values and runs one of three composable bodies when invoked with a composer
 * and a flags integer, with kind picking the body. Kind 0 calls back into a captured
 * MetricProviderC, kind 1 draws a suggestion row, and any other kind draws the debug drawer. Each
 * body casts the captures to the types its callee needs, so a caller must pair each kind with
 * matching captures.
 */
package app.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.u_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Several composable lambda bodies in one class; {@code kind} selects the body that runs.
 */
public final class ComposeLambdaAwesomeBar implements Function2 {
    public final int kind;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6is;
    /**
     * Fixed when the lambda is built; kinds other than 0 pass it unchanged, while kind 0 first
     * runs it through u_2.f.
     */
    public final int changedFlags;

    public ComposeLambdaAwesomeBar(Object c1, Object c2, Object c3, Object c4, Object c5, Object c6, int changedFlags, int kind) {
        this.kind = kind;
        capture1 = c1;
        capture2 = c2;
        capture3 = c3;
        capture4 = c4;
        capture5 = c5;
        capture6is = c6;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0: {
                var self = (MetricProviderC) capture1;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Forces the lowest bit of u_2.f's result to 1, so a result of 4 gives i = 5.
                int i = u_2.f(changedFlags) | 1;
                self.invoke(capture2, capture3, capture4, capture5, capture6is, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                return mozilla.components.compose.browser.awesomebar.internal.SuggestionKt.d(
                        (mozilla.components.concept.awesomebar.AwesomeBar.Suggestion) capture1,
                        (mozilla.components.compose.browser.awesomebar.AwesomeBarColors) capture2,
                        (mozilla.components.compose.browser.awesomebar.AwesomeBarOrientation) capture3,
                        (Function0) capture4, (Function0) capture5, (Function0) capture6is,
                        changedFlags, (Composer) composerArg, ((Integer) flagsArg).intValue());
            }
            // Every kind other than 0 or 1 lands here, so an unexpected kind renders the debug
            // drawer rather than failing.
            default: {
                return org.mozilla.fenix.debugsettings.ui.DebugSettingsComposables.renderDebugDrawer(
                        (drawer.DebugDrawerState) capture1,
                        (org.mozilla.fenix.debugsettings.store.DrawerStatus) capture2,
                        (List) capture3,
                        (Function0) capture4, (Function0) capture5, (Function0) capture6is,
                        changedFlags, (Composer) composerArg, ((Integer) flagsArg).intValue());
            }
        }
    }
}
