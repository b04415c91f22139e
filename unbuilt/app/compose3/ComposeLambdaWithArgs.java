/*
 * Holds five captured values and, when invoked with a Composer and a change-flags integer,
 * forwards them to one of four composable screens picked by variant. The general constructor
 * accepts any variant. The two typed constructors fix variants 1 and 2 and store their arguments
 * under field names that invoke reads back in the target's parameter order.
 */
package app.compose3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.i3_2;
import androidx.compose.runtime.p1_2;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.store.BrowserStore;
import mozilla.components.feature.sitepermissions.NotificationPermissionDialogFragment;

import org.mozilla.fenix.debugsettings.region.RegionSettingsComposables;
import org.mozilla.fenix.debugsettings.region.RegionSettingsState;
import org.mozilla.fenix.onboarding.OnboardingComposables;
import org.mozilla.fenix.onboarding.store.OnboardingStoreState;
import org.mozilla.fenix.settings.doh.CustomProviderErrorState;

import functions.ComposableContent;
import functions.ComposeCallback;

public final class ComposeLambdaWithArgs implements ComposableContent {
    // Selects which composable the lambda calls.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Used for variants 0 and 3, which have no typed constructor. The values are stored by
     * position and must already have the types the matching case casts to, or invoke throws
     * ClassCastException.
     */
    public ComposeLambdaWithArgs(
        Object first,
        Object second,
        Object third,
        Object fourth,
        Object fifth,
        int variant
    ) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The strings are stored rotated: the first three land in second, third and first. Case 1
     * reads them back as second, third, first, so NotificationPermissionDialogFragment.r receives
     * the strings in the same order they were passed here.
     */
    public ComposeLambdaWithArgs(
        String first,
        String second,
        String third,
        String fourth,
        NotificationPermissionDialogFragment fifth
    ) {
        variant = 1;
        this.second = first;
        this.third = second;
        this.first = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The stored order is first, fourth, second, third, fifth, and case 2 reads the fields in that
     * same sequence. RegionSettingsScreen therefore gets the arguments exactly as given here.
     */
    public ComposeLambdaWithArgs(
        RegionSettingsState first,
        BrowserStore fourth,
        String second,
        String third,
        i3_2 fifth
    ) {
        variant = 2;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Unboxing requires a non-null Integer; otherwise NullPointerException or
        // ClassCastException is thrown before any branch runs.
        int changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                return ComposableFunctionsKt.CustomProviderErrorDialog((CustomProviderErrorState) first, (String) second, (String) third, (p1_2) fourth, (Function1) fifth, composer, changed);

            case 1:
                return NotificationPermissionDialogFragment.r((String) second, (String) third, (String) first, (String) fourth, (NotificationPermissionDialogFragment) fifth, composer, changed);

            case 2:
                return RegionSettingsComposables.RegionSettingsScreen((RegionSettingsState) first, (BrowserStore) fourth, (String) second, (String) third, (i3_2) fifth, composer, changed);

            // Any variant other than 0, 1 or 2 lands here, so a general-constructor instance with,
            // say, variant 7 also renders OnboardingCard.
            default:
                return OnboardingComposables.OnboardingCard((OnboardingStoreState) first, (ComposeCallback) second, (ComposeCallback) third, (ComposeCallback) fourth, (i3_2) fifth, composer, changed);
        }
    }
}
