/*
 * Runs one of ten composable bodies from four captured values when invoked with a composer and a
 * flags integer; kind, fixed at construction, picks the body. Kind 0 calls back into a captured
 * MetricProviderC, while kinds 1 to 8 and the default each forward to a rendering function with
 * the captures cast to that function's parameter types. Any kind above 8, or a negative one, falls
 * to the wallpaper screen. A caller must pair each kind with captures of the matching types, as a
 * mismatch only shows up as a ClassCastException on invocation.
 */
package app.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.u_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Several composable lambda bodies in one class; {@code kind} selects the body that runs.
 */
public final class ComposeLambdaRouter implements Function2 {
    public final int kind;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final int changedFlags;

    /**
     * Unlike the other lambda classes here, the flags and kind come first and the four captures
     * last.
     */
    public ComposeLambdaRouter(int changedFlags, int kind, Object c1, Object c2, Object c3, Object c4) {
        this.kind = kind;
        capture1 = c1;
        capture2 = c2;
        capture3 = c3;
        capture4 = c4;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0: {
                var self = (MetricProviderC) capture1;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Forces the lowest bit of u_2.f's result, so a result of 6 gives i = 7.
                int i = u_2.f(changedFlags) | 1;
                self.invoke(capture2, capture3, capture4, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                // This body alone drops the incoming flags and passes changedFlags last, after the
                // composer.
                return lists.ListComposables.renderLists(
                        (List) capture1, (List) capture2,
                        (Set) capture3, (Set) capture4,
                        (Composer) composerArg, changedFlags);
            }
            case 2: {
                return org.mozilla.fenix.debugsettings.creditcards.CreditCardComposables.renderCreditCards(
                        (List) capture1,
                        (Function0) capture2,
                        (Function1) capture3,
                        (Function0) capture4,
                        changedFlags, (Composer) composerArg, ((Integer) flagsArg).intValue());
            }
            case 3: {
                return org.mozilla.fenix.debugsettings.logins.LoginComposables.renderLogins(
                        (String) capture1,
                        (List) capture2,
                        (Function0) capture3,
                        (Function1) capture4,
                        changedFlags, (Composer) composerArg, ((Integer) flagsArg).intValue());
            }
            case 4: {
                return org.mozilla.fenix.home.sports.ui.SportsComposables.renderSports(
                        (String) capture1,
                        (Set) capture2,
                        (Function1) capture3,
                        (Function0) capture4,
                        changedFlags, (Composer) composerArg, ((Integer) flagsArg).intValue());
            }
            // All four captures are no-argument callbacks, so their order alone decides which
            // parameter each one fills.
            case 5: {
                return org.mozilla.fenix.iconpicker.ui.IconPickerComposables.renderIconPicker(
                        (Function0) capture1, (Function0) capture2,
                        (Function0) capture3, (Function0) capture4,
                        changedFlags, (Composer) composerArg, ((Integer) flagsArg).intValue());
            }
            case 6: {
                return org.mozilla.fenix.onboarding.OnboardingComposables.renderOnboarding(
                        (org.mozilla.fenix.onboarding.store.OnboardingStore) capture1,
                        (Function0) capture2, (Function0) capture3, (Function0) capture4,
                        changedFlags, (Composer) composerArg, ((Integer) flagsArg).intValue());
            }
            // Kinds 7 and 8 share the OptionsState and Function1 captures but need different item
            // and type classes, so captures built for one fail the casts of the other.
            case 7: {
                return org.mozilla.fenix.onboarding.view.ThemeOptionComposables.renderThemeOption(
                        (options.OptionsState) capture1,
                        (org.mozilla.fenix.onboarding.view.ThemeOptionItem) capture2,
                        (org.mozilla.fenix.onboarding.view.ThemeOptionType) capture3,
                        (Function1) capture4,
                        changedFlags, (Composer) composerArg, ((Integer) flagsArg).intValue());
            }
            case 8: {
                return org.mozilla.fenix.onboarding.view.ToolbarOptionComposables.renderToolbarOption(
                        (options.OptionsState) capture1,
                        (org.mozilla.fenix.onboarding.view.ToolbarOptionItem) capture2,
                        (org.mozilla.fenix.onboarding.view.ToolbarOptionType) capture3,
                        (Function1) capture4,
                        changedFlags, (Composer) composerArg, ((Integer) flagsArg).intValue());
            }
            // Catches every kind not listed above, so an out-of-range kind renders wallpapers
            // rather than throwing; capture3 here must be a two-argument function.
            default: {
                return org.mozilla.fenix.settings.wallpaper.WallpaperComposables.renderWallpapers(
                        (List) capture1,
                        (org.mozilla.fenix.wallpapers.Wallpaper) capture2,
                        (Function2) capture3,
                        (Function1) capture4,
                        changedFlags, (Composer) composerArg, ((Integer) flagsArg).intValue());
            }
        }
    }
}
