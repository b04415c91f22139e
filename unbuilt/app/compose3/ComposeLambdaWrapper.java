/*
 * Captures eight values and two integer flags for one of seven composable screens, then on invoke
 * casts them back and calls that screen with the Composer and change flags. Each constructor is
 * typed for one screen and fixes variant to a value from 0 to 6, so the variant always matches the
 * shape of the stored values and the casts in invoke line up. The field names do not follow the
 * screen's parameter order. Each constructor takes its arguments in the screen's order, and the
 * matching case passes the fields back in that same order.
 */
package app.compose3;

import androidx.compose.material3.fc_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.h_2;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.search.SearchEngine;
import mozilla.components.browser.state.store.BrowserStore;
import mozilla.components.compose.browser.toolbar.store.BrowserToolbarStore;
import mozilla.components.concept.base.profiler.Profiler;

import org.mozilla.fenix.bookmarks.BookmarkSearchScreenKt;
import org.mozilla.fenix.components.MenuDependencies;
import org.mozilla.fenix.home.sports.SportsCardState;
import org.mozilla.fenix.home.sports.SportsItemState;
import org.mozilla.fenix.home.sports.SportsListState;
import org.mozilla.fenix.home.sports.ui.SportsComposables;
import org.mozilla.fenix.reviewprompt.CustomReviewPromptState;
import org.mozilla.fenix.reviewprompt.ui.ReviewPromptComposables2;
import org.mozilla.fenix.search.SearchScreenState;
import org.mozilla.fenix.settings.creditcards.ui.CreditCardsComposables;
import org.mozilla.fenix.settings.creditcards.ui.CreditCardsState;
import org.mozilla.fenix.settings.doh.DohSettingsState;
import org.mozilla.fenix.tabgroups.TabGroupsComposables;
import org.mozilla.fenix.tabstray.browser.compose.TabsTrayState;
import org.mozilla.fenix.tabstray.data.TabPage;
import org.mozilla.fenix.tabstray.ui.tabitems.TabItemsCallbacks;
import org.mozilla.fenix.tabstray.ui.tabitems.TabItemsState;

import functions.ComposableContent;
import functions.ComposableSlot3;
import functions.ComposeCallback;

public final class ComposeLambdaWrapper implements ComposableContent {
    // Selects which composable the lambda calls; each constructor sets its own value.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    /**
     * flagsA and flagsB are passed to the target screen unchanged, after its eight value arguments
     * and before the Composer.
     */
    public final int flagsA;
    public final int flagsB;

    /**
     * Variant 0: the arguments follow DohSettingsScreen's order, with the second ComposableContent
     * kept in eighth, between fourth and fifth. Case 0 reads them back in this same order.
     */
    public ComposeLambdaWrapper(
        DohSettingsState first,
        ComposableContent second,
        ComposeCallback third,
        ComposeCallback fourth,
        ComposableContent eighth,
        ComposeCallback fifth,
        ComposeCallback sixth,
        ComposeCallback seventh,
        int flagsA,
        int flagsB
    ) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.eighth = eighth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Variant 1: the BrowserStore is third in the argument order but is kept in eighth. Case 1
     * passes eighth third, so BookmarkSearchScreen receives the arguments exactly as given here.
     */
    public ComposeLambdaWrapper(
        Function1 first,
        MenuDependencies second,
        BrowserStore eighth,
        BrowserToolbarStore third,
        SearchScreenState fourth,
        SearchEngine fifth,
        Profiler sixth,
        String seventh,
        int flagsA,
        int flagsB
    ) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.eighth = eighth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Variant 2: the h_2 argument, sixth in order, is kept in eighth. The two Integer values are
     * stored boxed and cast back to Integer in case 2, so no unboxing happens in this class.
     */
    public ComposeLambdaWrapper(
        SportsCardState first,
        ComposableSlot3 second,
        ComposeCallback third,
        ComposeCallback fourth,
        ComposeCallback fifth,
        h_2 eighth,
        Integer sixth,
        Integer seventh,
        int flagsA,
        int flagsB
    ) {
        variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.eighth = eighth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Variant 3: the argument order is first, second, eighth, sixth, third, fourth, fifth,
     * seventh. Case 3 passes the fields to SportsList in exactly that sequence.
     */
    public ComposeLambdaWrapper(
        SportsListState first,
        SportsItemState second,
        String eighth,
        ComposableSlot3 sixth,
        ComposeCallback third,
        ComposeCallback fourth,
        ComposeCallback fifth,
        h_2 seventh,
        int flagsA,
        int flagsB
    ) {
        variant = 3;
        this.first = first;
        this.second = second;
        this.eighth = eighth;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Variant 4 is the only constructor whose argument order matches the field names one to one,
     * first through eighth.
     */
    public ComposeLambdaWrapper(
        fc_2 first,
        CustomReviewPromptState second,
        ComposeCallback third,
        ComposeCallback fourth,
        ComposeCallback fifth,
        ComposeCallback sixth,
        ComposeCallback seventh,
        h_2 eighth,
        int flagsA,
        int flagsB
    ) {
        variant = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Variant 5: the four Function1 arguments go into second, eighth, sixth and seventh, followed
     * by three ComposeCallback values in third, fourth and fifth. CreditCardsScreen receives them
     * in that order.
     */
    public ComposeLambdaWrapper(
        CreditCardsState first,
        Function1 second,
        Function1 eighth,
        Function1 sixth,
        Function1 seventh,
        ComposeCallback third,
        ComposeCallback fourth,
        ComposeCallback fifth,
        int flagsA,
        int flagsB
    ) {
        variant = 5;
        this.first = first;
        this.second = second;
        this.eighth = eighth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Variant 6: the argument order is first, second, eighth, fifth, sixth, seventh, third,
     * fourth. This is the only constructor that sets 6, and the default branch handles it.
     */
    public ComposeLambdaWrapper(
        TabPage.Entry first,
        TabItemsState second,
        TabItemsCallbacks eighth,
        h_2 fifth,
        TabsTrayState sixth,
        Function1 seventh,
        ComposeCallback third,
        ComposeCallback fourth,
        int flagsA,
        int flagsB
    ) {
        variant = 6;
        this.first = first;
        this.second = second;
        this.eighth = eighth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.third = third;
        this.fourth = fourth;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The cast to int unboxes through Integer, so changedArg must be a non-null Integer.
        int changed = (int) changedArg;
        // Each case copies the fields into typed locals and calls its screen with them, the two
        // flags, the Composer and the change flags, returning the screen's result. No field is
        // modified, so the same instance can be invoked again on later recompositions.
        switch (variant) {
            case 0:
                final DohSettingsState first = (DohSettingsState) this.first;
                final ComposableContent second = (ComposableContent) this.second;
                final ComposeCallback third = (ComposeCallback) this.third;
                final ComposeCallback fourth = (ComposeCallback) this.fourth;
                final ComposableContent eighth = (ComposableContent) this.eighth;
                final ComposeCallback fifth = (ComposeCallback) this.fifth;
                final ComposeCallback sixth = (ComposeCallback) this.sixth;
                final ComposeCallback seventh = (ComposeCallback) this.seventh;
                final int flagsA = this.flagsA;
                final int flagsB = this.flagsB;
                // The argument order here must stay identical to the variant 0 constructor.
                // Swapping two ComposeCallback locals would still compile but would wire the wrong
                // callbacks.
                return ComposableFunctionsKt.DohSettingsScreen(first, second, third, fourth, eighth, fifth, sixth, seventh, flagsA, flagsB, composer, changed);

            case 1:
                final Function1 first1 = (Function1) this.first;
                final MenuDependencies second1 = (MenuDependencies) this.second;
                final BrowserStore eighth1 = (BrowserStore) this.eighth;
                final BrowserToolbarStore third1 = (BrowserToolbarStore) this.third;
                final SearchScreenState fourth1 = (SearchScreenState) this.fourth;
                final SearchEngine fifth1 = (SearchEngine) this.fifth;
                final Profiler sixth1 = (Profiler) this.sixth;
                final String seventh1 = (String) this.seventh;
                final int flagsA1 = this.flagsA;
                final int flagsB1 = this.flagsB;
                // eighth1 goes in third position, mirroring where the variant 1 constructor
                // accepted the BrowserStore.
                return BookmarkSearchScreenKt.BookmarkSearchScreen(first1, second1, eighth1, third1, fourth1, fifth1, sixth1, seventh1, flagsA1, flagsB1, composer, changed);

            case 2:
                final SportsCardState first2 = (SportsCardState) this.first;
                final ComposableSlot3 second2 = (ComposableSlot3) this.second;
                final ComposeCallback third2 = (ComposeCallback) this.third;
                final ComposeCallback fourth2 = (ComposeCallback) this.fourth;
                final ComposeCallback fifth2 = (ComposeCallback) this.fifth;
                final h_2 eighth2 = (h_2) this.eighth;
                final Integer sixth2 = (Integer) this.sixth;
                final Integer seventh2 = (Integer) this.seventh;
                final int flagsA2 = this.flagsA;
                final int flagsB2 =  this.flagsB;
                // sixth2 and seventh2 follow eighth2 here, matching the constructor, where the two
                // Integer arguments came after the h_2.
                return SportsComposables.SportsCard(first2, second2, third2, fourth2, fifth2, eighth2, sixth2, seventh2, flagsA2, flagsB2, composer, changed);

            case 3:
                final SportsListState first3 = (SportsListState) this.first;
                final SportsItemState second3 = (SportsItemState) this.second;
                final String eighth3 = (String) this.eighth;
                final ComposableSlot3 sixth3 = (ComposableSlot3) this.sixth;
                final ComposeCallback third3 = (ComposeCallback) this.third;
                final ComposeCallback fourth3 = (ComposeCallback) this.fourth;
                final ComposeCallback fifth3 = (ComposeCallback) this.fifth;
                final h_2 seventh3 = (h_2) this.seventh;
                final int flagsA3 = this.flagsA;
                final int flagsB3 = this.flagsB;
                // Three ComposeCallback locals sit side by side in this call. Their order must
                // match the variant 3 constructor exactly, since the types alone cannot catch a
                // swap.
                return SportsComposables.SportsList(first3, second3, eighth3, sixth3, third3, fourth3, fifth3, seventh3, flagsA3, flagsB3, composer, changed);

            case 4:
                final fc_2 first4 = (fc_2) this.first;
                final CustomReviewPromptState second4 = (CustomReviewPromptState) this.second;
                final ComposeCallback third4 = (ComposeCallback) this.third;
                final ComposeCallback fourth4 = (ComposeCallback) this.fourth;
                final ComposeCallback fifth4 = (ComposeCallback) this.fifth;
                final ComposeCallback sixth4 = (ComposeCallback) this.sixth;
                final ComposeCallback seventh4 = (ComposeCallback) this.seventh;
                final h_2 eighth4 = (h_2) this.eighth;
                final int flagsA4 = this.flagsA;
                final int flagsB4 = this.flagsB;
                // Five ComposeCallback values are passed in a row, so the compiler cannot detect a
                // reordering. The sequence third through seventh mirrors the constructor.
                return ReviewPromptComposables2.ReviewPromptDialog(first4, second4, third4, fourth4, fifth4, sixth4, seventh4, eighth4, flagsA4, flagsB4, composer, changed);

            case 5:
                final CreditCardsState first5 = (CreditCardsState) this.first;
                final Function1 second5 = (Function1) this.second;
                final Function1 eighth5 = (Function1) this.eighth;
                final Function1 sixth5 = (Function1) this.sixth;
                final Function1 seventh5 = (Function1) this.seventh;
                final ComposeCallback third5 = (ComposeCallback) this.third;
                final ComposeCallback fourth5 = (ComposeCallback) this.fourth;
                final ComposeCallback fifth5 = (ComposeCallback) this.fifth;
                final int flagsA5 = this.flagsA;
                final int flagsB5 = this.flagsB;
                // The four Function1 values and three ComposeCallback values are each the same
                // type within their group. Only the shared order with the variant 5 constructor
                // keeps each callback in its intended slot.
                return CreditCardsComposables.CreditCardsScreen(first5, second5, eighth5, sixth5, seventh5, third5, fourth5, fifth5, flagsA5, flagsB5, composer, changed);

            // Only variant 6 reaches here, since every constructor sets a value from 0 to 6 and
            // cases 0 to 5 are handled above.
            default:
                final TabPage.Entry first6 = (TabPage.Entry) this.first;
                final TabItemsState second6 = (TabItemsState) this.second;
                final TabItemsCallbacks eighth6 = (TabItemsCallbacks) this.eighth;
                final h_2 fifth6 = (h_2) this.fifth;
                final TabsTrayState sixth6 = (TabsTrayState) this.sixth;
                final Function1 seventh6 = (Function1) this.seventh;
                final ComposeCallback third6 = (ComposeCallback) this.third;
                final ComposeCallback fourth6 = (ComposeCallback) this.fourth;
                final int flagsA6 = this.flagsA;
                final int flagsB6 = this.flagsB;
                return TabGroupsComposables.TabGroupSection(first6, second6, eighth6, fifth6, sixth6, seventh6, third6, fourth6, flagsA6, flagsB6, composer, changed);
        }
    }
}
