/*
 * Holds up to two captured objects and two captured ints in one instance and, through o_2's
 * two-argument invoke, runs one of 17 targets chosen by the int stored in arity. Each branch casts
 * the first invoke argument to a Composer and the second to an Integer, then passes them to its
 * target along with the captured values. The three constructors fill the same four slots in
 * different orders. Which slot a target reads as its modifier, key or index therefore depends on
 * the constructor used to build the instance.
 */
package app.compose.lambdas;

import androidx.compose.foundation.lazy.v_2;
import androidx.compose.foundation.pager.a1_2;
import androidx.compose.runtime.u_2;
import androidx.compose.ui.h_2;
import androidx.lifecycle.y_2;

import debugtools.GleanDebugToolsComposables;

import eb.a0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.concept.engine.translate.TranslationError;
import mozilla.components.concept.llm.LlmProvider;
import mozilla.components.feature.prompts.login.PasswordGeneratorDialogBottomSheetKt;
import mozilla.components.feature.prompts.login.PasswordGeneratorDialogColors;
import mozilla.components.feature.summarize.SummarizationScreenKt;
import mozilla.components.feature.summarize.ui.SummaryContentLoadedKt;
import mozilla.components.lib.state.Store;
import mozilla.components.ui.richtext.ir.RichDocument;

import org.mozilla.fenix.components.menu.compose.MenuItemState;
import org.mozilla.fenix.components.menu.compose.ComposeMenuItemRow;
import org.mozilla.fenix.compose.FenixTextComposables;
import org.mozilla.fenix.debugsettings.gleandebugtools.GleanDebugToolsState;
import org.mozilla.fenix.home.recenttabs.RecentTabModel;
import org.mozilla.fenix.home.sports.ui.SportsPagerComposables;
import org.mozilla.fenix.home.termsofuse.TermsOfUseComposables;
import org.mozilla.fenix.home.termsofuse.TermsOfUseState;
import org.mozilla.fenix.nimbus.view.NimbusComposables;
import org.mozilla.fenix.tabgroups.TabGroupComposables;
import org.mozilla.fenix.tabstray.syncedtabs.SyncedTabsComposables;
import org.mozilla.fenix.tabstray.syncedtabs.SyncedTabsListItem;
import org.mozilla.fenix.tabstray.ui.tabpage.TabPageComposables;
import org.mozilla.fenix.translations.TranslationsComposables;

import qb.o_2;

public final class BinaryComposableDispatcher implements o_2 {
    /**
     * Selects the branch in invoke. The first constructor always sets it to 1, and the other two
     * take it from their last int argument. There is no range check, so any value outside 0 to 15,
     * negative values included, falls to the default branch.
     */
    public final int arity;
    public final Object p0;
    public final Object p1;
    public final int p2;
    public final int p3;

    /**
     * Builds the case 1 variant. section goes to p0, key to p1, index to p2 and changed to p3,
     * which is the layout the Item call expects: p2 as its first argument, p1 as its second and
     * the masked p3 as its last.
     */
    public BinaryComposableDispatcher(v_2 section, int index, Object key, int changed) {
        this.arity = 1;
        this.p0 = section;
        this.p2 = index;
        this.p1 = key;
        this.p3 = changed;
    }

    /**
     * Stores modifier in p1 and value in p0. Cases 4, 9 and 15 rely on this layout: they cast p1
     * to h_2 and take their other object from p0.
     */
    public BinaryComposableDispatcher(h_2 modifier, Object value, int changed, int defaults, int variant) {
        this.arity = variant;
        this.p1 = modifier;
        this.p0 = value;
        this.p2 = changed;
        this.p3 = defaults;
    }

    /**
     * Stores the objects and ints in declaration order. The parameter named arity is only the
     * second object and lands in p1, while the branch selector comes from arg.
     */
    public BinaryComposableDispatcher(Object node, Object arity, int index, int key, int arg) {
        this.arity = arg;
        this.p0 = node;
        this.p1 = arity;
        this.p2 = index;
        this.p3 = key;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Case 0 and cases 3 to 15, plus the default, pass the raw invoke arguments straight to
        // their target and return its result. Cases 1 and 2 instead call their target themselves
        // and return a0_2.a.
        switch (arity) {
            case 0:
                return ComposeScreens.recentTabContent((RecentTabModel.Tab) this.p0, (h_2) this.p1, this.p2, this.p3, (androidx.compose.runtime.Composer) arg0, (Integer) arg1);
            case 1:
                v_2 pager = (v_2) this.p0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg0;
                ((Integer) arg1).intValue();
                // The unboxed second argument above is discarded, but the cast still throws for a
                // non-Integer or null value before Item runs. The lowest bit of p3 is then set
                // before u_2.f: for p3 = 6, 6 | 1 gives 7, and p3 = 7 stays 7.
                int masked = u_2.f(this.p3 | 1);
                pager.Item(this.p2, this.p1, composer, masked);
                return a0_2.a;
            case 2:
                y_2 owner = (y_2) this.p0;
                Function1 block = (Function1) this.p1;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) arg0;
                ((Integer) arg1).intValue();
                // Here p2 is the int that gets masked and p3 is passed unchanged as the last
                // argument, the reverse of case 1. Any constructor used for this case must put the
                // two ints in that order.
                int masked2 = u_2.f(this.p2 | 1);
                androidx.lifecycle.compose.f_2.LifecycleStartEffect(owner, block, composer2, masked2, this.p3);
                return a0_2.a;
            case 3:
                return GleanDebugToolsComposables.gleanDebugToolsContent((GleanDebugToolsState) this.p0, (h_2) this.p1, this.p2, this.p3, (androidx.compose.runtime.Composer) arg0, (Integer) arg1);
            case 4:
                return PasswordGeneratorDialogBottomSheetKt.e((h_2) this.p1, (PasswordGeneratorDialogColors) this.p0, this.p2, this.p3, (androidx.compose.runtime.Composer) arg0, (Integer) arg1);
            case 5:
                return SummarizationScreenKt.h((Store) this.p0, (Store) this.p1, this.p2, this.p3, (androidx.compose.runtime.Composer) arg0, (Integer) arg1);
            case 6:
                return SummaryContentLoadedKt.f((LlmProvider.Info) this.p0, (h_2) this.p1, this.p2, this.p3, (androidx.compose.runtime.Composer) arg0, (Integer) arg1);
            case 7:
                return SummaryContentLoadedKt.g((RichDocument) this.p0, (h_2) this.p1, this.p2, this.p3, (androidx.compose.runtime.Composer) arg0, (Integer) arg1);
            case 8:
                return ComposeMenuItemRow.menuItemContent((String) this.p0, (MenuItemState) this.p1, this.p2, this.p3, (androidx.compose.runtime.Composer) arg0, (Integer) arg1);
            case 9:
                return FenixTextComposables.textContent((h_2) this.p1, (String) this.p0, this.p2, this.p3, (androidx.compose.runtime.Composer) arg0, (Integer) arg1);
            case 10:
                return SportsPagerComposables.sportsPagerContent((a1_2) this.p0, (List) this.p1, this.p2, this.p3, (androidx.compose.runtime.Composer) arg0, (Integer) arg1);
            case 11:
                return TermsOfUseComposables.termsOfUseContent((TermsOfUseState) this.p0, (h_2) this.p1, this.p2, this.p3, (androidx.compose.runtime.Composer) arg0, (Integer) arg1);
            case 12:
                return NimbusComposables.nimbusListContent((List) this.p0, (Function1) this.p1, this.p2, this.p3, (androidx.compose.runtime.Composer) arg0, (Integer) arg1);
            case 13:
                return TabGroupComposables.tabGroupListContent((List) this.p0, (h_2) this.p1, this.p2, this.p3, (androidx.compose.runtime.Composer) arg0, (Integer) arg1);
            case 14:
                return SyncedTabsComposables.syncedTabContent((String) this.p0, (SyncedTabsListItem.Tab) this.p1, this.p2, this.p3, (androidx.compose.runtime.Composer) arg0, (Integer) arg1);
            case 15:
                return TabPageComposables.tabPageContent((h_2) this.p1, (Integer) this.p0, this.p2, this.p3, (androidx.compose.runtime.Composer) arg0, (Integer) arg1);
            // Reached for arity 16 and for every value the earlier cases don't match. An unlisted
            // selector is not rejected; it runs this target with whatever p0 and p1 hold.
            default:
                return TranslationsComposables.translationErrorContent((TranslationError) this.p0, (String) this.p1, this.p2, this.p3, (androidx.compose.runtime.Composer) arg0, (Integer) arg1);
        }
    }
}
