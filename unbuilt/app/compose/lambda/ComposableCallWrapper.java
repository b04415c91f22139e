/*
 * Bundles a receiver object and an int so that a later two-argument invoke can pass them, along
 * with the composer and changed value it is given, to one of 29 composable functions. The selector
 * stored at construction picks the branch. Each branch casts the receiver to the type its target
 * expects, so the selector and the receiver must match or invoke throws ClassCastException. Most
 * branches return whatever their target returns, but branches 3 and 4 discard the changed value
 * and return a fixed constant.
 */
package app.compose.lambda;

import androidx.compose.foundation.text.a4_2;

import eb.k;

import java.util.List;

import mozilla.components.compose.base.InfoCardKt;
import mozilla.components.compose.base.InfoType;
import mozilla.components.compose.base.menu.DropdownMenuKt;
import mozilla.components.compose.base.menu.MenuItem;
import mozilla.components.compose.base.theme.AcornColorGridKt;
import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.SportSuggestionKt;
import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.StockSuggestionKt;
import mozilla.components.compose.browser.awesomebar.internal.utils.SportSuggestionPreviewModel;
import mozilla.components.compose.browser.awesomebar.internal.utils.StockSuggestionPreviewModel;
import mozilla.components.compose.cfr.CFRPopupFullscreenLayout;
import mozilla.components.feature.prompts.login.LoginSelectBar;
import mozilla.components.feature.prompts.login.SuggestStrongPasswordBar;

import org.mozilla.fenix.bookmarks.BookmarkSearchScreenKt;
import org.mozilla.fenix.bookmarks.BookmarksScreenState;
import org.mozilla.fenix.components.toolbar.ScrollableToolbarComposeView;
import org.mozilla.fenix.debugsettings.sportswidget.SportsWidgetDebugComposables;
import org.mozilla.fenix.nimbus.MarketingCardVariant;
import org.mozilla.fenix.onboarding.OnboardingFragment;
import org.mozilla.fenix.search.awesomebar.AwesomeBarWrapper;
import org.mozilla.fenix.startupCrash.UiState;

/** Composable lambda that forwards the receiver and argument to the restart function picked by {@code selector}. */
public final class ComposableCallWrapper implements qb.o_2 {
    /**
     * Set once at construction and never reassigned. Values 0 to 27 select a named case, and every
     * other int, negatives included, falls through to the default TabPage branch.
     */
    public final int selector;
    /**
     * Stored as Object and cast only inside invoke, so a receiver of the wrong type is accepted
     * here and fails only when the wrapper is invoked. A null receiver passes every cast and
     * reaches its target as null.
     */
    public final Object receiver;
    /**
     * Passed unchanged as the second parameter in most branches. In branches 3 and 4 it is ORed
     * with 1 before use instead.
     */
    public final int argument;

    /**
     * Parameters come in the order receiver, argument, selector, which differs from the field
     * order. Swapping argument and selector still compiles, because both are int, but it picks the
     * wrong branch.
     */
    public ComposableCallWrapper(Object receiver, int argument, int selector) {
        this.selector = selector;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every call reads only the final fields, so one wrapper can be invoked repeatedly and
        // always reaches the same target with the same receiver and argument. Only the composer
        // and the changed value differ from call to call.
        switch (selector) {
            case 0:
                {
                    // The receiver cast runs before the composer cast, so when both are wrong the
                    // ClassCastException reports the receiver type.
                    SportSuggestionPreviewModel target = (SportSuggestionPreviewModel) this.receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    // Unboxing throws NullPointerException if changedObject is null and
                    // ClassCastException if it is not an Integer. The same holds in every branch,
                    // including those that discard the value.
                    int changed = (Integer) changedObject;
                    // The target's return value goes straight back to the caller, as it does in
                    // every branch except 3 and 4.
                    return SportSuggestionKt.i(target, argument, composer, changed);
                }
            case 1:
                {
                    StockSuggestionPreviewModel target = (StockSuggestionPreviewModel) this.receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    return StockSuggestionKt.b(target, argument, composer, changed);
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.v_2 target = (androidx.compose.foundation.lazy.v_2) this.receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    // The static method called here belongs to the same class as the receiver,
                    // which is passed explicitly as the first parameter.
                    return androidx.compose.foundation.lazy.v_2.h(target, argument, composer, changed);
                }
            case 3:
                {
                    a4_2 target = (a4_2) this.receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    ((Integer) changedObject).intValue();
                    // The incoming changed value is unboxed and then dropped, so it must still be
                    // a non-null Integer. The flag handed on comes from argument with its lowest
                    // bit forced on: an argument of 6 becomes 7, while 7 stays 7. This is the one
                    // branch that calls an instance method on the receiver rather than a static
                    // function.
                    target.LinksComposables(composer, androidx.compose.runtime.u_2.f(argument | 1));
                    // Returns the static field a of eb.a0_2 instead of anything produced by the
                    // call, so the caller gets the same object every time.
                    return eb.a0_2.a;
                }
            case 4:
                {
                    androidx.navigation.compose.i_2 target = (androidx.navigation.compose.i_2) this.receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    ((Integer) changedObject).intValue();
                    // Follows the pattern of branch 3, but the receiver is passed into a static
                    // DialogHost call. An argument of 0 becomes 1, and an argument of 1 stays 1.
                    androidx.navigation.compose.h_2.DialogHost(target, composer, androidx.compose.runtime.u_2.f(argument | 1));
                    return eb.a0_2.a;
                }
            case 5:
                {
                    InfoType target = (InfoType) this.receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    // The receiver here is an InfoType value, and it is forwarded as-is to the
                    // card function together with the stored argument.
                    return InfoCardKt.k(target, argument, composer, changed);
                }
            case 6:
                {
                    MenuItem.IconItem target = (MenuItem.IconItem) this.receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    return DropdownMenuKt.n(target, argument, composer, changed);
                }
            case 7:
                {
                    k target = (k) this.receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    return AcornColorGridKt.b(target, argument, composer, changed);
                }
            case 8:
                {
                    CFRPopupFullscreenLayout target = (CFRPopupFullscreenLayout) this.receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Branches 2, 8, 9, 10, 12, 21, 23 and 24 each call a static function declared
                    // on the receiver's own class, passing the receiver explicitly as the first
                    // parameter.
                    return CFRPopupFullscreenLayout.g(target, argument, composer, changed);
                }
            case 9:
                {
                    LoginSelectBar target = (LoginSelectBar) this.receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    return LoginSelectBar.d(target, argument, composer, changed);
                }
            case 10:
                {
                    SuggestStrongPasswordBar target = (SuggestStrongPasswordBar) this.receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    return SuggestStrongPasswordBar.c(target, argument, composer, changed);
                }
            case 11:
                {
                    BookmarksScreenState target = (BookmarksScreenState) this.receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Branches 11, 12, 20 and 27 all call a function named Content, but each on a
                    // different class with a different receiver type. The selector alone decides
                    // which one runs.
                    return BookmarkSearchScreenKt.Content(target, argument, composer, changed);
                }
            case 12:
                {
                    ScrollableToolbarComposeView target = (ScrollableToolbarComposeView) this.receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    return ScrollableToolbarComposeView.Content(target, argument, composer, changed);
                }
            case 13:
                {
                    sports.SportsWidgetState target = (sports.SportsWidgetState) this.receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Branches 13, 14 and 15 each call a function named restartContent on a
                    // different debug-settings class. Only the receiver cast tells them apart, so
                    // moving a selector value between them would fail at the cast.
                    return SportsWidgetDebugComposables.restartContent(target, argument, composer, changed);
                }
            case 14:
                {
                    org.mozilla.fenix.perf.ProcessStats target = (org.mozilla.fenix.perf.ProcessStats) this.receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    return org.mozilla.fenix.debugsettings.tabprocesstools.TabProcessToolsComposables.restartContent(target, argument, composer, changed);
                }
            case 15:
                {
                    // The cast is to a raw List, so element types are not checked here. An element
                    // of the wrong type would fail only where the callee reads it.
                    List target = (List) this.receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    return org.mozilla.fenix.debugsettings.ui.DebugSettingsComposables.restartContent(target, argument, composer, changed);
                }
            case 16:
                {
                    org.mozilla.fenix.home.bookmarks.BookmarkItem target = (org.mozilla.fenix.home.bookmarks.BookmarkItem) this.receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    return org.mozilla.fenix.home.bookmarks.view.BookmarkItemComposables.FolderItem(target, argument, composer, changed);
                }
            case 17:
                {
                    org.mozilla.fenix.home.sessioncontrol.SetupChecklistInteractor target = (org.mozilla.fenix.home.sessioncontrol.SetupChecklistInteractor) this.receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Branches 17 and 18 both target SetupComposables, one with an interactor
                    // receiver and one with a checklist state, so their selectors are not
                    // interchangeable even though the callee class is the same.
                    return org.mozilla.fenix.home.setup.ui.SetupComposables.InstructionsCard(target, argument, composer, changed);
                }
            case 18:
                {
                    checklist.ChecklistState target = (checklist.ChecklistState) this.receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    return org.mozilla.fenix.home.setup.ui.SetupComposables.restartChecklist(target, argument, composer, changed);
                }
            case 19:
                {
                    ixnora.IxnoRaState target = (ixnora.IxnoRaState) this.receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    return org.mozilla.fenix.home.ixnora.ui.IxnoRaComposables.restartIxnoRa(target, argument, composer, changed);
                }
            case 20:
                {
                    androidx.compose.ui.graphics.y_2 target = (androidx.compose.ui.graphics.y_2) this.receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Unlike most branches, the receiver here is a graphics type from the Compose
                    // UI package rather than an app state or view object.
                    return org.mozilla.fenix.home.ui.HomeComposables.Content(target, argument, composer, changed);
                }
            case 21:
                {
                    OnboardingFragment target = (OnboardingFragment) this.receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    // The receiver is a fragment instance, so the wrapper holds a reference to
                    // that fragment for as long as the wrapper itself is kept.
                    return OnboardingFragment.restartScreen(target, argument, composer, changed);
                }
            case 22:
                {
                    MarketingCardVariant target = (MarketingCardVariant) this.receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    return org.mozilla.fenix.onboarding.redesign.view.OnboardingScreenComposables.Render(target, argument, composer, changed);
                }
            case 23:
                {
                    org.mozilla.fenix.search.awesomebar.AwesomeBarContent target = (org.mozilla.fenix.search.awesomebar.AwesomeBarContent) this.receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    return org.mozilla.fenix.search.awesomebar.AwesomeBarContent.restartContent(target, argument, composer, changed);
                }
            case 24:
                {
                    AwesomeBarWrapper target = (AwesomeBarWrapper) this.receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    // The receiver's own static AwesomeBar function is called with the receiver as
                    // its first parameter, following the same pattern as branch 23 just above.
                    return AwesomeBarWrapper.AwesomeBar(target, argument, composer, changed);
                }
            case 25:
                {
                    org.mozilla.fenix.settings.address.store.AddressState target = (org.mozilla.fenix.settings.address.store.AddressState) this.receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    return org.mozilla.fenix.settings.address.ui.edit.EditAddressComposables.restartContent(target, argument, composer, changed);
                }
            case 26:
                {
                    org.mozilla.fenix.settings.labs.store.LabsStore target = (org.mozilla.fenix.settings.labs.store.LabsStore) this.receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    // The receiver is the labs store itself, passed whole to LabsContent rather
                    // than a state snapshot taken from it.
                    return org.mozilla.fenix.settings.labs.ui.LabsScreenKt.LabsContent(target, argument, composer, changed);
                }
            case 27:
                {
                    UiState target = (UiState) this.receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    return org.mozilla.fenix.startupCrash.StartupCrashComposables.Content(target, argument, composer, changed);
                }
            default:
                {
                    // Every selector outside 0 to 27 lands here, so an out-of-range selector does
                    // not fail on its own. It fails with ClassCastException only if the receiver
                    // is not a TabPage, and a null receiver reaches TabCarousel as null.
                    org.mozilla.fenix.ixdaren.data.IxdaRenData.TabPage target = (org.mozilla.fenix.ixdaren.data.IxdaRenData.TabPage) this.receiver;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    return org.mozilla.fenix.ixdaren.ui.tabitems.TabItemComposables.TabCarousel(target, argument, composer, changed);
                }
        }
    }
}
