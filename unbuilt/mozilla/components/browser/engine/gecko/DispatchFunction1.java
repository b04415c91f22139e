/*
 * Turns a single int selector into a Kotlin one-argument function that forwards its argument to
 * one of thirty static helpers spread across engine session, menu, state reducer and Compose
 * toolbar code. Nothing but the selector is stored, so one class can stand in for many different
 * single-argument lambdas. The helper's return value is passed back unchanged as the result of
 * invoke.
 */
package mozilla.components.browser.engine.gecko;

import androidx.compose.ui.semantics.m0_2;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.icons.extension.IconMessageKt;
import mozilla.components.browser.menu.view.MenuButton$menuControllerObserver$1;
import mozilla.components.browser.menu2.view.MenuButton2$menuControllerObserver$1;
import mozilla.components.browser.state.reducer.CrashReducer;
import mozilla.components.browser.state.reducer.MediaSessionReducerKt;
import mozilla.components.browser.state.state.SessionState;
import mozilla.components.compose.base.ComposableSingletons$PromoCardKt;
import mozilla.components.compose.base.DropdownKt;
import mozilla.components.compose.base.LinkTextKt;
import mozilla.components.compose.base.menu.DropdownMenuKt;
import mozilla.components.compose.base.searchbar.SearchBarKt;
import mozilla.components.compose.browser.awesomebar.AwesomeBarKt;
import mozilla.components.compose.browser.toolbar.BrowserEditToolbarKt;
import mozilla.components.compose.browser.toolbar.ComposableSingletons$BrowserEditToolbarKt;
import mozilla.components.compose.browser.toolbar.ComposableSingletons$NavigationBarKt;
import mozilla.components.compose.browser.toolbar.store.BrowserToolbarInteraction;
import mozilla.components.compose.browser.toolbar.ui.BrowserToolbarQuery;
import mozilla.components.compose.browser.toolbar.ui.ComposableSingletons$ActionButtonKt;
import mozilla.components.compose.browser.toolbar.ui.ComposableSingletons$AnimatedPillButtonKt;
import mozilla.components.compose.browser.toolbar.ui.ComposableSingletons$OriginKt;
import mozilla.components.compose.browser.toolbar.ui.ComposableSingletons$TabCounterKt;
import mozilla.components.concept.engine.EngineSession;
import mozilla.components.concept.menu.MenuButton;

public final class DispatchFunction1 implements Function1 {
    /**
     * Chooses the target helper and, with it, the type invoke must receive; being final, it cannot
     * change after construction.
     */
    public final int selector;

    public DispatchFunction1(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object observer) {
        // Despite its name, the argument is an observer only for selectors 0 to 6, 8 and 9, while
        // the others take a String, SessionState, m0_2, BrowserToolbarQuery or
        // BrowserToolbarEvent, and a value of the wrong type throws ClassCastException at the
        // cast.
        switch (this.selector) {
            case 0:
                // Selectors 0 to 6 all take an EngineSession.Observer and call GeckoEngineSession,
                // its delegate helpers or the tracking-protection exception storage.
                return GeckoEngineSession.g((EngineSession.Observer) observer);
            case 1:
                return GeckoEngineSession.A((EngineSession.Observer) observer);
            case 2:
                return GeckoEngineSession.o((EngineSession.Observer) observer);
            case 3:
                return GeckoEngineSession$createContentDelegate$1.a((EngineSession.Observer) observer);
            case 4:
                return GeckoEngineSession$createNavigationDelegate$1.b((EngineSession.Observer) observer);
            case 5:
                return GeckoEngineSession$createProgressDelegate$1.a((EngineSession.Observer) observer);
            case 6:
                return GeckoTrackingProtectionExceptionStorage.i((EngineSession.Observer) observer);
            case 7:
                // Selectors 7, 12, 14, 16 and 17 expect a String; for example, new
                // DispatchFunction1(16).invoke(text) calls SearchBarKt.y(text).
                return IconMessageKt.a((String) observer);
            case 8:
                // Selectors 8 and 9 both take a MenuButton.Observer but go to the helpers of the
                // menu and menu2 views respectively.
                return MenuButton$menuControllerObserver$1.a((MenuButton.Observer) observer);
            case 9:
                return MenuButton2$menuControllerObserver$1.a((MenuButton.Observer) observer);
            case 10:
                // Selectors 10 and 11 take a SessionState for the crash and media-session
                // reducers.
                return CrashReducer.a((SessionState) observer);
            case 11:
                return MediaSessionReducerKt.f((SessionState) observer);
            case 12:
                return ComposableSingletons$PromoCardKt.h((String) observer);
            case 13:
                // Selectors 13, 15 and 18 take an m0_2 for the dropdown, dropdown menu and awesome
                // bar helpers.
                return DropdownKt.e((m0_2) observer);
            case 14:
                return LinkTextKt.m((String) observer);
            case 15:
                return DropdownMenuKt.y((m0_2) observer);
            case 16:
                return SearchBarKt.y((String) observer);
            case 17:
                return SearchBarKt.x((String) observer);
            case 18:
                return AwesomeBarKt.h((m0_2) observer);
            case 19:
                // Selector 19 is the only case that takes a BrowserToolbarQuery.
                return BrowserEditToolbarKt.e((BrowserToolbarQuery) observer);
            case 20:
                // From selector 20 on, every case takes a BrowserToolbarEvent and calls a toolbar
                // Compose singleton helper.
                return ComposableSingletons$BrowserEditToolbarKt.a((BrowserToolbarInteraction.BrowserToolbarEvent) observer);
            case 21:
                return ComposableSingletons$NavigationBarKt.c((BrowserToolbarInteraction.BrowserToolbarEvent) observer);
            case 22:
                return ComposableSingletons$ActionButtonKt.a((BrowserToolbarInteraction.BrowserToolbarEvent) observer);
            case 23:
                return ComposableSingletons$AnimatedPillButtonKt.c((BrowserToolbarInteraction.BrowserToolbarEvent) observer);
            case 24:
                return ComposableSingletons$AnimatedPillButtonKt.b((BrowserToolbarInteraction.BrowserToolbarEvent) observer);
            case 25:
                return ComposableSingletons$OriginKt.q((BrowserToolbarInteraction.BrowserToolbarEvent) observer);
            case 26:
                return ComposableSingletons$OriginKt.d((BrowserToolbarInteraction.BrowserToolbarEvent) observer);
            case 27:
                return ComposableSingletons$OriginKt.g((BrowserToolbarInteraction.BrowserToolbarEvent) observer);
            case 28:
                return ComposableSingletons$TabCounterKt.e((BrowserToolbarInteraction.BrowserToolbarEvent) observer);
            // Covers selector 29 and every value outside 0 to 28, negatives included, so a bad
            // selector runs this TabCounter helper instead of failing.
            default:
                return ComposableSingletons$TabCounterKt.h((BrowserToolbarInteraction.BrowserToolbarEvent) observer);
        }
    }
}
