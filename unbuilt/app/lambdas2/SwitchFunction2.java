/*
 * Captures two objects and a boolean from one of three constructors, each of which fixes branch.
 * On invoke it casts the captured values and the two call arguments and forwards them. Branch 0
 * hands an auth prompt, its flag, its GeckoResult and two strings to GeckoPromptDelegate. Branches
 * 1 and 2 pass a Composer and an int on to composable functions, with the boolean placed where
 * each target expects it.
 */
package app.lambdas2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import mozilla.components.browser.engine.gecko.prompt.GeckoPromptDelegate;
import mozilla.components.compose.browser.toolbar.store.BrowserToolbarState;

import org.mozilla.fenix.home.HomeFragment;
import org.mozilla.fenix.iconpicker.AppIcon;
import org.mozilla.fenix.iconpicker.ui.IconPickerComposables;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;

/**
 * Two-argument function that, depending on {@link #branch}, forwards to the auth prompt handler,
 * the home toolbar content or an app icon option.
 */
public final class SwitchFunction2 implements Function2 {

    public final Object first;
    public final Object second;
    /**
     * Set by every constructor; for branch 1 it is the isPrivate value, and for branch 2 it
     * becomes the first argument of appIconOption.
     */
    public final boolean flag;

    public final int branch;

    public SwitchFunction2(GeckoSession.PromptDelegate.AuthPrompt authPrompt, boolean flag, GeckoResult result) {
        this.branch = 0;
        this.first = authPrompt;
        this.flag = flag;
        this.second = result;
    }

    /**
     * The overloads differ only by parameter types, so the one chosen at the call site alone
     * decides which branch invoke takes.
     */
    public SwitchFunction2(BrowserToolbarState state, HomeFragment homeFragment, boolean isPrivate) {
        this.branch = 1;
        this.first = state;
        this.second = homeFragment;
        this.flag = isPrivate;
    }

    public SwitchFunction2(boolean flag, Function0 onUpdateClicked, AppIcon appIcon) {
        this.branch = 2;
        this.flag = flag;
        this.first = onUpdateClicked;
        this.second = appIcon;
    }

    @SuppressWarnings("SpellCheckingInspection")
    @Override
    public final Object invoke(Object first, Object second) {
        switch (branch) {
            case 0:
                GeckoSession.PromptDelegate.AuthPrompt authPrompt = (GeckoSession.PromptDelegate.AuthPrompt) this.first;
                GeckoResult result = (GeckoResult) this.second;
                String r1 = (String) first;
                String r2 = (String) second;
                // The two string arguments go last, in call order, after the captured prompt, flag
                // and result.
                return GeckoPromptDelegate.s(authPrompt, this.flag, result, r1, r2);
            case 1:
                BrowserToolbarState state = (BrowserToolbarState) this.first;
                HomeFragment fragment = (HomeFragment) this.second;
                Composer composer = (Composer) first;
                // Unboxing the Integer throws NullPointerException if the second argument is null;
                // the same holds for branch 2 below.
                int i = (Integer) second;
                return HomeFragment.toolbarContent(state, fragment, this.flag, composer, i);
            // Reached only for branch 2, the only other value a constructor sets.
            default:
                Function0 onUpdateClicked = (Function0) this.first;
                AppIcon appIcon = (AppIcon) this.second;
                Composer composer1 = (Composer) first;
                int j = (Integer) second;
                return IconPickerComposables.appIconOption(this.flag, onUpdateClicked, appIcon, composer1, j);
        }
    }
}
