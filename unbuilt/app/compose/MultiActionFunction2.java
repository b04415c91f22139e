/*
 * Turns a stored int into a two-argument ComposeFunction2 that takes a Composer and a boxed int.
 * It forwards the stored value with both arguments to one of thirty static functions chosen by
 * classId. The arguments are converted once, before dispatch, so every branch receives the same
 * three values in the same order: flags, composer, then the unboxed int. The targets come from
 * many unrelated component classes, and this class only routes the call and does no work of its
 * own.
 */
package app.compose;

import mozilla.components.compose.base.BannerKt;
import mozilla.components.compose.base.LinkTextKt;
import mozilla.components.compose.base.PromoCardKt;
import mozilla.components.compose.base.RadioCheckmarkKt;
import mozilla.components.compose.base.SelectableChipKt;
import mozilla.components.compose.base.badge.CheckmarkBadgeKt;
import mozilla.components.compose.base.menu.DropdownMenuKt;
import mozilla.components.compose.base.progressbar.AnimatedProgressBarKt;
import mozilla.components.compose.base.text.FadedTextKt;
import mozilla.components.compose.base.textfield.TrailingIconScopeKt;
import mozilla.components.compose.base.theme.AcornTypographyKt;
import mozilla.components.compose.browser.toolbar.BrowserEditToolbarKt;
import mozilla.components.compose.browser.toolbar.BrowserToolbarKt;
import mozilla.components.compose.browser.toolbar.NavigationBarKt;
import mozilla.components.compose.browser.toolbar.ui.ActionButtonKt;
import mozilla.components.compose.browser.toolbar.ui.AnimatedPillButtonKt;
import mozilla.components.compose.browser.toolbar.ui.OriginKt;
import mozilla.components.compose.browser.toolbar.ui.TabCounterKt;
import mozilla.components.compose.cfr.CFRPopupContentKt;
import mozilla.components.compose.cfr.CFRPopupLayoutKt;
import mozilla.components.compose.cfr.CFRPopupShapeKt;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;

import panels.PanelsKt;

import widgets.StateWidgetsKt;

public final class MultiActionFunction2 implements ComposeFunction2 {
    public final int classId;

    /**
     * Mind the parameter order: flags comes first and classId second. Passing them the other way
     * round compiles silently and selects a different target.
     */
    public MultiActionFunction2(int flags, int classId) {
        this.classId = classId;
        this.flags = flags;
    }

    /**
     * This class never reads or changes this value. It only forwards it as the first argument of
     * every target.
     */
    public final int flags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both casts run before the switch. A p1 that is not a Composer, or a p2 that is null or
        // not an Integer, therefore fails in the same way for every classId.
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        // Ids 0 through 28 have explicit cases, and every other id, including negatives and ids
        // above 28, lands on CFRPopupShapeKt.a. For example, classId 15 calls FadedTextKt.m while
        // 14 calls FadedTextKt.p, so neighbouring ids that share a target class are not
        // interchangeable.
        switch (this.classId) {
            case 0:
                // Each branch returns whatever its target returns, handed straight back to the
                // caller.
                return FrameTimingHelper.restartComposable(this.flags, composer, intValue);
            case 1:
                return StateWidgetsKt.restartContent(this.flags, composer, intValue);
            case 2:
                return StateWidgetsKt.restartLayout(this.flags, composer, intValue);
            case 3:
                return PanelsKt.restartHeader(this.flags, composer, intValue);
            case 4:
                return PanelsKt.restartBody(this.flags, composer, intValue);
            case 5:
                return BannerKt.p(this.flags, composer, intValue);
            case 6:
                return LinkTextKt.l(this.flags, composer, intValue);
            case 7:
                return PromoCardKt.m(this.flags, composer, intValue);
            case 8:
                return PromoCardKt.f(this.flags, composer, intValue);
            case 9:
                return RadioCheckmarkKt.a(this.flags, composer, intValue);
            case 10:
                return SelectableChipKt.c(this.flags, composer, intValue);
            case 11:
                return CheckmarkBadgeKt.b(this.flags, composer, intValue);
            case 12:
                return DropdownMenuKt.m(this.flags, composer, intValue);
            case 13:
                return AnimatedProgressBarKt.d(this.flags, composer, intValue);
            case 14:
                return FadedTextKt.p(this.flags, composer, intValue);
            case 15:
                return FadedTextKt.m(this.flags, composer, intValue);
            case 16:
                return TrailingIconScopeKt.a(this.flags, composer, intValue);
            case 17:
                return AcornTypographyKt.c(this.flags, composer, intValue);
            case 18:
                return BrowserEditToolbarKt.f(this.flags, composer, intValue);
            case 19:
                return BrowserToolbarKt.n(this.flags, composer, intValue);
            case 20:
                return NavigationBarKt.c(this.flags, composer, intValue);
            case 21:
                return NavigationBarKt.b(this.flags, composer, intValue);
            case 22:
                return ActionButtonKt.g(this.flags, composer, intValue);
            case 23:
                return AnimatedPillButtonKt.e(this.flags, composer, intValue);
            case 24:
                return OriginKt.i(this.flags, composer, intValue);
            case 25:
                return OriginKt.l(this.flags, composer, intValue);
            case 26:
                return TabCounterKt.k(this.flags, composer, intValue);
            case 27:
                return CFRPopupContentKt.i(this.flags, composer, intValue);
            case 28:
                return CFRPopupLayoutKt.e(this.flags, composer, intValue);
            default:
                return CFRPopupShapeKt.a(this.flags, composer, intValue);
        }
    }
}
