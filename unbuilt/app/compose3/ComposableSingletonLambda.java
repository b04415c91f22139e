/*
 * Forwards a two-argument call to one of thirty fixed functions, chosen by an integer fixed at
 * construction, so one class can stand in for many lambdas that capture nothing. The instance
 * holds only the variant, so one instance per variant can be reused for every call. The caller
 * must pass arguments that match the chosen branch. Cases 0 to 4 take pairs such as a
 * DohProviderModel and a String, while case 5 onward and the default take a Composer and a boxed
 * int. A mismatch shows up as a ClassCastException inside invoke.
 */
package app.compose3;

import java.util.List;

import androidx.compose.runtime.Composer;

import context.ExecutionContext;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.debug.internal.ConcurrentWeakMap;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.serialization.SerializersCacheKt;

import mozilla.components.compose.base.ComposableSingletons$BannerKt;
import mozilla.components.compose.base.ComposableSingletons$BottomSheetHandleKt;
import mozilla.components.compose.base.ComposableSingletons$DropdownKt;
import mozilla.components.compose.base.ComposableSingletons$InfoCardContainerKt;
import mozilla.components.compose.base.ComposableSingletons$PagerIndicatorKt;
import mozilla.components.compose.base.ComposableSingletons$PromoCardKt;
import mozilla.components.compose.base.ComposableSingletons$SelectableChipKt;
import mozilla.components.compose.base.menu.ComposableSingletons$DropdownMenuKt;
import mozilla.components.compose.base.progressbar.ComposableSingletons$AnimatedProgressBarKt;
import mozilla.components.compose.base.searchbar.ComposableSingletons$SearchBarKt;
import mozilla.components.compose.base.text.ComposableSingletons$FadedTextKt;
import mozilla.components.compose.browser.toolbar.ComposableSingletons$NavigationBarKt;

import org.mozilla.fenix.settings.doh.DohProviderModel;

import functions.ComposableContent;

import reflection.ClassReference;

public final class ComposableSingletonLambda implements ComposableContent {
    // Selects which function the lambda calls.
    public final int variant;

    /**
     * No range check is made, so any int is accepted; any value outside 0 to 28 later routes to
     * the default branch.
     */
    public ComposableSingletonLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each branch casts both arguments to its target's parameter types and returns the
        // target's result unchanged. For example, variant 9 called with a Composer and Integer 3
        // calls ComposableSingletons$BottomSheetHandleKt.a(composer, 3).
        switch (variant) {
            // Cases 0 to 4 are the only branches whose arguments are not a Composer and change
            // flags; each passes its two arguments straight through after casting.
            case 0:
                return ComposableFunctionsKt.DohProviderItem((DohProviderModel) first, (String) second);

            case 1:
                return CoroutineContextKt.a((ExecutionContext) first, (ExecutionContext.Element) second);

            case 2:
                return ConcurrentWeakMap.a(first, second);

            case 3:
                return SafeCollector.a((Integer) first, (ExecutionContext.Element) second);

            case 4:
                return SerializersCacheKt.e((ClassReference) first, (List) second);

            // From this case on, the second argument is unboxed by the (int) cast. A null throws
            // NullPointerException and a non-Integer throws ClassCastException before the target
            // runs.
            case 5:
                return ComposableSingletons$BannerKt.i((Composer) first, (int) second);

            case 6:
                return ComposableSingletons$BannerKt.e((Composer) first, (int) second);

            case 7:
                return ComposableSingletons$BannerKt.d((Composer) first, (int) second);

            case 8:
                return ComposableSingletons$BannerKt.f((Composer) first, (int) second);

            case 9:
                return ComposableSingletons$BottomSheetHandleKt.a((Composer) first, (int) second);

            case 10:
                return ComposableSingletons$DropdownKt.b((Composer) first, (int) second);

            case 11:
                return ComposableSingletons$InfoCardContainerKt.e((Composer) first, (int) second);

            case 12:
                return ComposableSingletons$PagerIndicatorKt.d((Composer) first, (int) second);

            case 13:
                return ComposableSingletons$PromoCardKt.p((Composer) first, (int) second);

            case 14:
                return ComposableSingletons$PromoCardKt.m((Composer) first, (int) second);

            case 15:
                return ComposableSingletons$PromoCardKt.e((Composer) first, (int) second);

            case 16:
                return ComposableSingletons$PromoCardKt.w((Composer) first, (int) second);

            case 17:
                return ComposableSingletons$PromoCardKt.q((Composer) first, (int) second);

            case 18:
                return ComposableSingletons$PromoCardKt.c((Composer) first, (int) second);

            case 19:
                return ComposableSingletons$PromoCardKt.g((Composer) first, (int) second);

            case 20:
                return ComposableSingletons$SelectableChipKt.k((Composer) first, (int) second);

            case 21:
                return ComposableSingletons$SelectableChipKt.b((Composer) first, (int) second);

            case 22:
                return ComposableSingletons$DropdownMenuKt.d((Composer) first, (int) second);

            case 23:
                return ComposableSingletons$AnimatedProgressBarKt.a((Composer) first, (int) second);

            case 24:
                return ComposableSingletons$SearchBarKt.b((Composer) first, (int) second);

            case 25:
                return ComposableSingletons$SearchBarKt.a((Composer) first, (int) second);

            case 26:
                return ComposableSingletons$SearchBarKt.g((Composer) first, (int) second);

            case 27:
                return ComposableSingletons$SearchBarKt.l((Composer) first, (int) second);

            case 28:
                return ComposableSingletons$FadedTextKt.d((Composer) first, (int) second);

            // Reached for every variant other than 0 through 28, including negative values. Adding
            // a target therefore needs a new numbered case, and renumbering existing cases would
            // redirect instances already built with those numbers.
            default:
                return ComposableSingletons$NavigationBarKt.b((Composer) first, (int) second);
        }
    }
}
