/*
 * A two-argument callable, taking a Composer and an int, that forwards to one of eight
 * composables. Each target receives one stored object, one boolean and one stored int, arranged in
 * the order that target declares, followed by the call's composer and int. The stored switchId
 * selects both the target and the type that arg is cast to.
 */
package org.mozilla.fenix.addons.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.store.BrowserStore;

import androidx.compose.runtime.Composer;

import org.mozilla.fenix.components.menu.compose.MenuComposables;
import org.mozilla.fenix.components.menu.store.MenuState;
import org.mozilla.fenix.debugsettings.tabs.TabToolsComposables;
import org.mozilla.fenix.onboarding.redesign.view.OnboardingPageComposables;
import org.mozilla.fenix.onboarding.view.OnboardingPageState;
import org.mozilla.fenix.settings.ai.MetricProvider;
import org.mozilla.fenix.settings.SettingsComposables;
import org.mozilla.fenix.translations.FrameTimingHelper;

import qb.o_2;
import qb.p_2;
import qb.q_2;

public final class AddonsScreenContentLambda implements o_2 {
    public final int switchId;
    public final Object arg;
    public final boolean flag;
    public final int intArg;

    /**
     * In both constructors the last int is the selector and the one before it is intArg. For
     * example, new AddonsScreenContentLambda(list, true, 3, 0) invokes AddonsList(true, list, 3,
     * composer, n).
     */
    public AddonsScreenContentLambda(Object obj, boolean z, int i, int i2) {
        this.switchId = i2;
        this.arg = obj;
        this.flag = z;
        this.intArg = i;
    }

    /**
     * This yields the same field values as the other constructor; only the positions of the object
     * and the boolean parameters are swapped.
     */
    public AddonsScreenContentLambda(boolean z, Object obj, int i, int i2) {
        this.switchId = i2;
        this.flag = z;
        this.arg = obj;
        this.intArg = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // switchId selects which composable this lambda forwards to
        switch (this.switchId) {
            case 0:
                // arg must be a List here, or the cast throws.
                return AddonsScreenKt.AddonsList(this.flag, (List) this.arg, this.intArg, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                // The argument order differs between cases: some targets take arg before flag and
                // others take flag first. The order must match each target exactly.
                return MenuComposables.MenuSection((MenuState) this.arg, this.flag, this.intArg, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return TabToolsComposables.TabToolsSection(this.flag, (p_2) this.arg, this.intArg, (Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return TabToolsComposables.TabTools((BrowserStore) this.arg, this.flag, this.intArg, (Composer) obj, ((Integer) obj2).intValue());
            case 4:
                return OnboardingPageComposables.OnboardingPage((OnboardingPageState) this.arg, this.flag, this.intArg, (Composer) obj, ((Integer) obj2).intValue());
            case 5:
                return SettingsComposables.SettingsTextItem((String) this.arg, this.flag, this.intArg, (Composer) obj, ((Integer) obj2).intValue());
            case 6:
                return MetricProvider.ToggleRow(this.flag, (Function1) this.arg, this.intArg, (Composer) obj, ((Integer) obj2).intValue());
            default:
                // This branch covers 7 and any selector outside 0 to 6, casting arg to q_2.
                return FrameTimingHelper.TranslationsContent(this.flag, (q_2) this.arg, this.intArg, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
