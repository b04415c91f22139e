/*
 * Packs many one-argument callbacks into one Function1 class: the selector fixed at construction
 * picks which static function invoke forwards its argument to, and that function's return value is
 * passed back as is. Each branch casts the argument to the type its target takes, so the wrong
 * kind of object for the chosen selector throws ClassCastException before the target runs.
 * Selectors 0 to 28 each have their own branch; every other value, negative ones included, reaches
 * the default.
 */
package app.gecko;

import androidx.compose.ui.semantics.m0_2;

import java.io.InputStream;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.engine.gecko.GeckoEngineSession;
import mozilla.components.browser.engine.gecko.GeckoEngineSession$createContentDelegate$1;
import mozilla.components.browser.engine.gecko.GeckoEngineSession$createNavigationDelegate$1;
import mozilla.components.browser.engine.gecko.GeckoEngineSession$createProgressDelegate$1;
import mozilla.components.browser.engine.gecko.GeckoTrackingProtectionExceptionStorage;
import mozilla.components.browser.engine.gecko.autofill.DefaultRuntimeAddressStructureAccessor;
import mozilla.components.browser.engine.gecko.translate.GeckoTranslateSessionDelegate;
import mozilla.components.browser.icons.BrowserIcons;
import mozilla.components.browser.icons.loader.HttpIconLoader;
import mozilla.components.browser.menu2.BrowserMenuController;
import mozilla.components.browser.menu2.view.MenuView;
import mozilla.components.browser.session.storage.SessionStorage;
import mozilla.components.browser.state.reducer.CrashReducer;
import mozilla.components.browser.state.reducer.LastAccessReducer;
import mozilla.components.browser.state.reducer.ReaderStateReducer;
import mozilla.components.browser.state.state.ReaderState;
import mozilla.components.browser.state.state.SessionState;
import mozilla.components.browser.state.state.TabSessionState;
import mozilla.components.browser.state.state.recover.RecoverableTab;
import mozilla.components.compose.base.InfoCardContainerKt;
import mozilla.components.compose.base.LinkTextKt;
import mozilla.components.compose.base.menu.DropdownMenuKt;
import mozilla.components.compose.browser.awesomebar.AwesomeBarKt;
import mozilla.components.compose.browser.toolbar.BrowserDisplayToolbarKt;
import mozilla.components.compose.browser.toolbar.store.BrowserToolbarInteraction;
import mozilla.components.concept.awesomebar.AwesomeBar;
import mozilla.components.concept.engine.EngineSession;
import mozilla.components.concept.menu.MenuButton;
import mozilla.components.concept.menu.MenuController;
import mozilla.components.concept.menu.candidate.NestedMenuCandidate;

public final class ObserverDispatcher implements Function1 {
    /**
     * Chooses the branch on every invoke; being final, one instance always forwards to the same
     * target.
     */
    public final int selector;

    public ObserverDispatcher(int selector) {
        this.selector = selector;
    }

    /**
     * The argument arrives untyped because Function1 is used raw here; the cast in each branch is
     * the only type check.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            // Listed first but matched last: Java tries every case label before falling to
            // default, so its position changes nothing. It calls d, while case 28 calls f on the
            // same class with the same argument type.
            default:
                return BrowserDisplayToolbarKt.d((BrowserToolbarInteraction.BrowserToolbarEvent) obj);
            // Selectors 0 to 11 all take an EngineSession.Observer and differ only in target class
            // and method.
            case 0:
                return GeckoTranslateSessionDelegate.c((EngineSession.Observer)obj);
            case 1:
                return GeckoEngineSession.e0((EngineSession.Observer)obj);
            case 2:
                return GeckoEngineSession.y((EngineSession.Observer)obj);
            case 3:
                return GeckoEngineSession.C((EngineSession.Observer)obj);
            case 4:
                return GeckoEngineSession$createContentDelegate$1.b((EngineSession.Observer)obj);
            case 5:
                return GeckoEngineSession$createContentDelegate$1.m((EngineSession.Observer)obj);
            case 6:
                return GeckoEngineSession$createContentDelegate$1.c((EngineSession.Observer)obj);
            case 7:
                return GeckoEngineSession$createContentDelegate$1.o((EngineSession.Observer)obj);
            case 8:
                return GeckoEngineSession$createNavigationDelegate$1.d((EngineSession.Observer)obj);
            case 9:
                return GeckoEngineSession$createProgressDelegate$1.b((EngineSession.Observer)obj);
            case 10:
                return GeckoTrackingProtectionExceptionStorage.b((EngineSession.Observer)obj);
            case 11:
                return GeckoTrackingProtectionExceptionStorage.h((EngineSession.Observer)obj);
            // Selectors 12 to 15 take, in order, a String, a Throwable, a TabSessionState and an
            // InputStream.
            case 12:
                return DefaultRuntimeAddressStructureAccessor.c((String)obj);
            case 13:
                return BrowserIcons.e((Throwable)obj);
            case 14:
                return BrowserIcons.c((TabSessionState)obj);
            case 15:
                return HttpIconLoader.a((InputStream)obj);
            case 16:
                // Fully qualified because the imported MenuButton is the concept.menu one, whose
                // Observer type is the argument here.
                return (mozilla.components.browser.menu.view.MenuButton.a((MenuButton.Observer)obj));
            case 17:
                return BrowserMenuController.d((MenuController.Observer)obj);
            case 18:
                return (MenuView.b((NestedMenuCandidate)obj));
            // Selectors 19 to 22 pass session, tab and reader state objects to SessionStorage and
            // the three reducer classes.
            case 19:
                return SessionStorage.a((RecoverableTab)obj);
            case 20:
                return CrashReducer.b((SessionState)obj);
            case 21:
                return LastAccessReducer.d((TabSessionState)obj);
            case 22:
                return ReaderStateReducer.a((ReaderState)obj);
            // Selectors 23 and 25 share the argument type m0_2 but go to different classes.
            case 23:
                return InfoCardContainerKt.d((m0_2)obj);
            case 24:
                return LinkTextKt.C((String)obj);
            case 25:
                return DropdownMenuKt.v((m0_2)obj);
            // Selectors 26 and 27 both target AwesomeBarKt with a VisibilityState, through
            // different methods.
            case 26:
                return AwesomeBarKt.i((AwesomeBar.VisibilityState)obj);
            case 27:
                return AwesomeBarKt.b((AwesomeBar.VisibilityState)obj);
            case 28:
                return BrowserDisplayToolbarKt.f((BrowserToolbarInteraction.BrowserToolbarEvent)obj);
        }
    }
}
