/*
 * Holds the arguments for one of four composable calls and replays them when invoked with a
 * Composer and a boxed changed-flags Integer, so the call can be handed around as a two-argument
 * ComposeFunction2. The kind field picks the branch, and the three Object fields are cast back to
 * the types that branch needs, so whatever was stored must match the chosen kind. Each branch
 * unboxes the Integer and passes count and enabled in the position its target function expects. It
 * returns that function's result unchanged.
 */
package mozilla.components.compose.browser.toolbar.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.p1_2;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.store.BrowserStore;
import mozilla.components.compose.browser.toolbar.store.BrowserToolbarInteraction;
import mozilla.components.concept.storage.LoginsStorage;
import mozilla.components.lib.state.Store;

import org.mozilla.fenix.debugsettings.ui.DebugSettingsComposables;
import org.mozilla.fenix.onboarding.redesign.view.OnboardingRedesignComposables;
import org.mozilla.fenix.onboarding.view.OnboardingPageModel;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchComposables;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchState;
import org.mozilla.fenix.tabgroups.storage.repository.TabGroupRepository;

import lambdas.Callback2;
import lambdas.ComposeFunction2;

public final class ContentRenderer2 implements ComposeFunction2 {
    // Selects which call invoke() makes.
    public final int kind;
    public final int count;
    public final boolean enabled;
    public final Object state;
    public final Object interaction;
    public final Object callback;

    /**
     * Fixes kind to 0, the tab counter branch; the p1_2 value goes into state, and the interaction
     * and callback go into their like-named fields.
     */
    public ContentRenderer2(int i, boolean z, p1_2 mutableState, BrowserToolbarInteraction browserToolbarInteraction, Function1 function1) {
        this.kind = 0;
        this.count = i;
        this.enabled = z;
        this.state = mutableState;
        this.interaction = browserToolbarInteraction;
        this.callback = function1;
    }

    /**
     * Takes kind as its last parameter and is the only constructor that can produce kind 1 or the
     * default branch. For kind 1, store must be a BrowserStore, obj a LoginsStorage and obj2 a
     * TabGroupRepository. For any value other than 0, 1 or 2, they must be a SettingsSearchState,
     * a Callback2 and a Function1.
     */
    public ContentRenderer2(Store store, Object obj, boolean z, Object obj2, int i, int i2) {
        this.kind = i2;
        this.state = store;
        this.interaction = obj;
        this.enabled = z;
        this.callback = obj2;
        this.count = i;
    }

    /**
     * Fixes kind to 2; here interaction holds a Callback2 rather than a toolbar interaction.
     */
    public ContentRenderer2(OnboardingPageModel onboardingPageModel, boolean z, Callback2 callback2, Function1 function1, int i) {
        this.kind = 2;
        this.state = onboardingPageModel;
        this.enabled = z;
        this.interaction = callback2;
        this.callback = function1;
        this.count = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The casts run only after a branch is chosen, so a mismatched field throws
        // ClassCastException at invocation, not at construction; a null changedArg throws
        // NullPointerException on unboxing.
        return switch (kind) {
            case 0 -> {
                p1_2 mutableState = (p1_2) this.state;
                BrowserToolbarInteraction browserToolbarInteraction = (BrowserToolbarInteraction) this.interaction;
                Function1 function1 = (Function1) this.callback;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                yield TabCounterKt.renderTabCounterWithState(this.count, this.enabled, mutableState, browserToolbarInteraction, function1, composer, changed);
            }
            case 1 -> {
                BrowserStore browserStore = (BrowserStore) this.state;
                LoginsStorage loginsStorage = (LoginsStorage) this.interaction;
                TabGroupRepository tabGroupRepository = (TabGroupRepository) this.callback;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Here enabled and count move to the middle and end of the argument list, unlike
                // the tab counter branch, which leads with them.
                yield DebugSettingsComposables.renderDebugSettings(browserStore, loginsStorage, this.enabled, tabGroupRepository, this.count, composer, changed);
            }
            case 2 -> {
                OnboardingPageModel onboardingPageModel = (OnboardingPageModel) this.state;
                Callback2 callback2 = (Callback2) this.interaction;
                Function1 function12 = (Function1) this.callback;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                yield OnboardingRedesignComposables.renderOnboardingPage(onboardingPageModel, this.enabled, callback2, function12, this.count, composer, changed);
            }
            default -> {
                SettingsSearchState settingsSearchState = (SettingsSearchState) this.state;
                Callback2 callback22 = (Callback2) this.interaction;
                Function1 function13 = (Function1) this.callback;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                yield SettingsSearchComposables.renderSettingsSearch(settingsSearchState, callback22, this.enabled, function13, this.count, composer, changed);
            }
        };
    }
}
