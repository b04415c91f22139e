/*
 * Captures two values and two ints and replays one of eleven composable calls when given a
 * Composer and an Integer. Two constructors fix selector 1 or 4, and the third takes any selector.
 * invoke() casts valueA and valueB according to that selector. Cases 1 and 2 call library
 * functions directly and return VoidResult.INSTANCE. The rest pass intA, intB and both runtime
 * arguments through unchanged and return whatever their helper yields.
 */
package app.compose.lambda;

import androidx.compose.foundation.lazy.x_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.u_2;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.y_2;

import app.unsigned.VoidResult;

import kotlin.jvm.functions.Function1;

import mozilla.components.concept.llm.LlmProvider;
import mozilla.components.feature.prompts.login.PasswordGeneratorDialogBottomSheetKt;
import mozilla.components.feature.prompts.login.PasswordGeneratorDialogColors;
import mozilla.components.feature.summarize.SummarizationScreenKt;
import mozilla.components.feature.summarize.ui.SummaryContentLoadedKt;
import mozilla.components.lib.state.Store;
import mozilla.components.ui.richtext.ir.RichDocument;

import org.mozilla.fenix.components.menu.compose.MenuItemKt;
import org.mozilla.fenix.components.menu.compose.MenuItemState;
import org.mozilla.fenix.debugsettings.gleandebugtools.GleanDebugToolsState;
import org.mozilla.fenix.home.recenttabs.RecentTab;
import org.mozilla.fenix.home.sports.ui.SportsCardKt;
import org.mozilla.fenix.tabstray.syncedtabs.SyncedTabsListItem;
import org.mozilla.fenix.tabstray.ui.syncedtabs.SyncedTabsListKt;

import app.compose3.StringTransformKt;

import functions.ComposeFunction2;

public final class ComposeValueInvoker implements ComposeFunction2 {
    // Chooses which captured composable body invoke() runs.
    public final int selector;
    public final Object valueA;
    public final Object valueB;
    public final int intA;
    public final int intB;

    /**
     * Selector 1: valueB stays untyped because Item receives it as a plain Object. intA goes to
     * Item as is, and intB becomes the flag argument.
     */
    public ComposeValueInvoker(x_2 valueA, int intA, Object valueB, int intB) {
        this.selector = 1;
        this.valueA = valueA;
        this.intA = intA;
        this.valueB = valueB;
        this.intB = intB;
    }

    /**
     * Selector 4 takes valueB first; invoke() also passes valueB before valueA, keeping this
     * order.
     */
    public ComposeValueInvoker(Modifier valueB, PasswordGeneratorDialogColors valueA, int intA, int intB) {
        this.selector = 4;
        this.valueB = valueB;
        this.valueA = valueA;
        this.intA = intA;
        this.intB = intB;
    }

    /**
     * General form for every selector other than 1 and 4. Nothing here checks that the values fit
     * the chosen case.
     */
    public ComposeValueInvoker(Object valueA, Object valueB, int intA, int intB, int selector) {
        this.selector = selector;
        this.valueA = valueA;
        this.valueB = valueB;
        this.intA = intA;
        this.intB = intB;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (this.selector) {
            case 0:
                return ComposeScreenBuilders.recentTabItem((RecentTab.Tab)this.valueA, (Modifier)this.valueB, this.intA, this.intB, (Composer)arg1, (Integer)arg2);
            // arg2 is unboxed only to be discarded, which throws NullPointerException on null.
            // intB gets bit 0 set before u_2.f, so 4 becomes 5 and 5 stays 5.
            case 1:
                Composer composer = (Composer)arg1;
                ((Integer)arg2).intValue();
                ((x_2)this.valueA).Item(this.intA, this.valueB, composer, u_2.f(this.intB | 0x1));
                return VoidResult.INSTANCE;
            // Unlike case 1, bit 0 is set on intA here, and intB is forwarded unchanged as the
            // last argument.
            case 2:
                Composer composer2 = (Composer)arg1;
                ((Integer)arg2).intValue();
                androidx.lifecycle.compose.f_2.LifecycleStartEffect((y_2)this.valueA, (Function1)this.valueB, composer2, u_2.f(this.intA | 0x1), this.intB);
                return VoidResult.INSTANCE;
            case 3:
                return StringTransformKt.gleanDebugSection((GleanDebugToolsState)this.valueA, (Modifier)this.valueB, this.intA, this.intB, (Composer)arg1, (Integer)arg2);
            case 4:
                return PasswordGeneratorDialogBottomSheetKt.e((Modifier)this.valueB, (PasswordGeneratorDialogColors)this.valueA, this.intA, this.intB, (Composer)arg1, (Integer)arg2);
            case 5:
                return SummarizationScreenKt.h((Store)this.valueA, (Store)this.valueB, this.intA, this.intB, (Composer)arg1, (Integer)arg2);
            case 6:
                return SummaryContentLoadedKt.f((LlmProvider.Info)this.valueA, (Modifier)this.valueB, this.intA, this.intB, (Composer)arg1, (Integer)arg2);
            case 7:
                return SummaryContentLoadedKt.g((RichDocument)this.valueA, (Modifier)this.valueB, this.intA, this.intB, (Composer)arg1, (Integer)arg2);
            case 8:
                return MenuItemKt.menuItemLabel((String)this.valueA, (MenuItemState)this.valueB, this.intA, this.intB, (Composer)arg1, (Integer)arg2);
            case 9:
                // Case 9 reads valueB as the Modifier and valueA as an Integer, so valueA must
                // hold a boxed int or null.
                return SportsCardKt.sportsCard((Modifier)this.valueB, (Integer)this.valueA, this.intA, this.intB, (Composer)arg1, (Integer)arg2);
            // Selector 10, and any int outside 0 to 9, renders syncedTabRow.
            default:
                return SyncedTabsListKt.syncedTabRow((String)this.valueA, (SyncedTabsListItem.Tab)this.valueB, this.intA, this.intB, (Composer)arg1, (Integer)arg2);
        }
    }
}
