/*
 * Routes a two-argument call to one of thirty static targets, picking the target from an integer
 * id fixed when the object is built. Ids 0 to 4 take mixed argument pairs, while ids 5 up to the
 * default branch all take a Composer followed by an Integer. Each branch casts its own arguments,
 * so a pair that does not match the id fails with ClassCastException when invoke runs, not at
 * construction. The id is the only state, so one instance can be shared and called many times.
 */
package app.compose4;

import java.util.List;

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

import androidx.compose.runtime.Composer;

import context.ContextHolder;

import org.mozilla.fenix.settings.doh.DohSettingsEvent;

import functions.ComposeFunction2;

import serializers.SerializerRegistry;

/**
 * Instances differ only by id, so two instances with the same id behave the same way.
 */
public final class ComposeSingletonFunction implements ComposeFunction2 {
    // Selects which target invoke forwards to.
    public final int id;

    /**
     * Runs one switch branch and returns that target's value directly; nothing is cached between
     * calls, so every call runs the target again.
     */
    @Override
    public final Object invoke(Object argA, Object argB) {
        Object result = null;
        switch (this.id) {
            case 0:
                // For ids 0 to 4 the expected pair differs per id, so a caller must know the id
                // before choosing arguments; here the event comes first and the text second.
                result = StringSplitKt.dohEventText((DohSettingsEvent) argA, (String) argB);
                return result;
            case 1:
                result = CoroutineContextKt.a((ContextHolder) argA, (ContextHolder.ContextKey) argB);
                return result;
            case 2:
                // The only branch with no casts: any two objects, of any type, are handed on as
                // they are.
                result = ConcurrentWeakMap.a(argA, argB);
                return result;
            case 3:
                // Unlike id 1, the key is the second argument here and the first must be an
                // Integer, so the two context branches cannot take the same pair.
                result = SafeCollector.a((Integer) argA, (ContextHolder.ContextKey) argB);
                return result;
            case 4:
                // The List cast does not check element types, so wrong elements surface only
                // inside the target.
                result = SerializersCacheKt.e((SerializerRegistry) argA, (List) argB);
                return result;
            case 5:
                // From id 5 on, every branch shares the Composer-then-Integer signature. Several
                // ids in a row select different methods of one holder class; for example, ids 13
                // to 19 all land in ComposableSingletons$PromoCardKt.
                result = ComposableSingletons$BannerKt.i((Composer) argA, (Integer) argB);
                return result;
            case 6:
                result = ComposableSingletons$BannerKt.e((Composer) argA, (Integer) argB);
                return result;
            case 7:
                result = ComposableSingletons$BannerKt.d((Composer) argA, (Integer) argB);
                return result;
            case 8:
                result = ComposableSingletons$BannerKt.f((Composer) argA, (Integer) argB);
                return result;
            case 9:
                result = ComposableSingletons$BottomSheetHandleKt.a((Composer) argA, (Integer) argB);
                return result;
            case 10:
                result = ComposableSingletons$DropdownKt.b((Composer) argA, (Integer) argB);
                return result;
            case 11:
                result = ComposableSingletons$InfoCardContainerKt.e((Composer) argA, (Integer) argB);
                return result;
            case 12:
                result = ComposableSingletons$PagerIndicatorKt.d((Composer) argA, (Integer) argB);
                return result;
            case 13:
                result = ComposableSingletons$PromoCardKt.p((Composer) argA, (Integer) argB);
                return result;
            case 14:
                result = ComposableSingletons$PromoCardKt.m((Composer) argA, (Integer) argB);
                return result;
            case 15:
                result = ComposableSingletons$PromoCardKt.e((Composer) argA, (Integer) argB);
                return result;
            case 16:
                result = ComposableSingletons$PromoCardKt.w((Composer) argA, (Integer) argB);
                return result;
            case 17:
                result = ComposableSingletons$PromoCardKt.q((Composer) argA, (Integer) argB);
                return result;
            case 18:
                result = ComposableSingletons$PromoCardKt.c((Composer) argA, (Integer) argB);
                return result;
            case 19:
                result = ComposableSingletons$PromoCardKt.g((Composer) argA, (Integer) argB);
                return result;
            case 20:
                result = ComposableSingletons$SelectableChipKt.k((Composer) argA, (Integer) argB);
                return result;
            case 21:
                result = ComposableSingletons$SelectableChipKt.b((Composer) argA, (Integer) argB);
                return result;
            case 22:
                result = ComposableSingletons$DropdownMenuKt.d((Composer) argA, (Integer) argB);
                return result;
            case 23:
                result = ComposableSingletons$AnimatedProgressBarKt.a((Composer) argA, (Integer) argB);
                return result;
            case 24:
                result = ComposableSingletons$SearchBarKt.b((Composer) argA, (Integer) argB);
                return result;
            case 25:
                result = ComposableSingletons$SearchBarKt.a((Composer) argA, (Integer) argB);
                return result;
            case 26:
                result = ComposableSingletons$SearchBarKt.g((Composer) argA, (Integer) argB);
                return result;
            case 27:
                result = ComposableSingletons$SearchBarKt.l((Composer) argA, (Integer) argB);
                return result;
            case 28:
                result = ComposableSingletons$FadedTextKt.d((Composer) argA, (Integer) argB);
                return result;
            default:
                // Id 29 and every id not matched above end here, including negatives and values
                // past 29, so a mistyped id runs the navigation bar target instead of raising an
                // error.
                result = ComposableSingletons$NavigationBarKt.b((Composer) argA, (Integer) argB);
                return result;
        }
    }

    /**
     * Accepts any int without a range check; see the default branch for what out-of-range ids do.
     */
    public ComposeSingletonFunction(int id) {
        this.id = id;
    }
}
