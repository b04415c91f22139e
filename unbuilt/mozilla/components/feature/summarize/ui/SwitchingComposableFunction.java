/*
 * Dispatches a two-argument call to one of thirty static functions, chosen by an int fixed at
 * construction. There is no other captured state, so two instances with the same variant behave
 * identically. Most branches treat the arguments as a Composer and an Integer, but a few expect
 * other types, so what a caller may pass depends on the variant.
 */
package mozilla.components.feature.summarize.ui;

import mozilla.components.feature.ipprotection.store.state.IPProtectionState;
import mozilla.components.feature.summarize.ui.gradient.ComposableSingletons$AnimationLayerKt;
import mozilla.components.support.utils.CreditCardIIN;
import mozilla.components.support.utils.CreditCardUtils;

import androidx.compose.runtime.Composer;
import functions.ComposableContent;

import org.mozilla.experiments.nimbus.NimbusErrorLambdas;
import org.mozilla.fenix.FenixComposableLambdas;
import org.mozilla.fenix.addons.ui.AddonsUiComposableLambdas;
import org.mozilla.fenix.addons.AddonComposableSingletons;
import org.mozilla.fenix.bookmarks.BookmarksComposableLambdas;
import org.mozilla.fenix.bookmarks.ui.BookmarkEditComposables;
import org.mozilla.fenix.bookmarks.ui.BookmarkFolderComposables;
import org.mozilla.fenix.bookmarks.ui.BookmarksUiComposableLambdas;
import org.mozilla.fenix.browser.tabstrip.TabStripComposableLambdas;
import org.mozilla.fenix.browser.tabstrip.TabStripContentLambdas;
import org.mozilla.fenix.browser.tabstrip.TabStripIndexedLambdas;
import org.mozilla.fenix.browser.tabstrip.TabStripItem;
import org.mozilla.fenix.components.ipprotection.IpProtectionStateLambdas;
import org.mozilla.fenix.components.lens.LensIconComposables;
import org.mozilla.fenix.components.menu.MenuDialogComposables;
import org.mozilla.fenix.components.menu.compose.ComposeMenuFooter;
import org.mozilla.fenix.components.menu.compose.ComposeMenuHeader;
import org.mozilla.fenix.components.menu.compose.MenuComposableSingletons;
import org.mozilla.fenix.components.menu.compose.MenuComposeLambdas;
import org.mozilla.fenix.components.menu.compose.MenuItemComposeLambdas;
import org.mozilla.fenix.components.menu.compose.MenuPreviews;

// Two-argument function whose body is picked by variant.
public final class SwitchingComposableFunction implements ComposableContent {
    /**
     * Selects the branch in invoke. Values 0 to 28 name a case, and any other value, negative or
     * above 28, runs the default branch.
     */
    public final int variant;

    public SwitchingComposableFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Arguments are cast per branch, so a mismatch between the variant and the argument types
        // only shows up as a ClassCastException when invoke runs, not at construction.
        switch (variant) {
            case 0: return ComposableSingletons$LearnMoreLinkTextKt.content((Composer) o, (Integer) o1);
            case 1: return ComposableSingletons$OnDeviceSummarizationConsentKt.content((Composer) o, (Integer) o1);
            case 2: return ComposableSingletons$SummarizingContentKt.content((Composer) o, (Integer) o1);
            case 3: return ComposableSingletons$AnimationLayerKt.content((Composer) o, (Integer) o1);
            // Variant 4 is one of four branches that take no Composer: it takes two CreditCardIIN
            // values and returns whatever compareIins returns.
            case 4: return CreditCardUtils.compareIins((CreditCardIIN) o, (CreditCardIIN) o1);
            // Variant 5 expects a String and a Throwable rather than a Composer and an Integer.
            case 5: return NimbusErrorLambdas.onError((String) o, (Throwable) o1);
            case 6: return FenixComposableLambdas.content((Composer) o, (Integer) o1);
            case 7: return AddonComposableSingletons.invokeReadAloudContent((Composer) o, (Integer) o1);
            case 8: return AddonsUiComposableLambdas.content((Composer) o, (Integer) o1);
            case 9: return BookmarksComposableLambdas.firstContent((Composer) o, (Integer) o1);
            case 10: return BookmarksComposableLambdas.secondContent((Composer) o, (Integer) o1);
            case 11: return BookmarksComposableLambdas.thirdContent((Composer) o, (Integer) o1);
            case 12: return BookmarkFolderComposables.backIcon((Composer) o, (Integer) o1);
            case 13: return BookmarkEditComposables.deleteIcon((Composer) o, (Integer) o1);
            case 14: return BookmarksUiComposableLambdas.firstContent((Composer) o, (Integer) o1);
            case 15: return BookmarksUiComposableLambdas.secondContent((Composer) o, (Integer) o1);
            case 16: return TabStripComposableLambdas.content((Composer) o, (Integer) o1);
            case 17: return TabStripContentLambdas.content((Composer) o, (Integer) o1);
            // Variant 18 reverses the usual shape and takes the Integer first: invoke(3, item)
            // casts 3 to Integer and item to TabStripItem before calling onIndexedItem.
            case 18: return TabStripIndexedLambdas.onIndexedItem((Integer) o, (TabStripItem) o1);
            // Variant 19 compares two IPProtectionState values. The branches after it all use the
            // Composer and Integer pair.
            case 19: return IpProtectionStateLambdas.compareStates((IPProtectionState) o, (IPProtectionState) o1);
            case 20: return LensIconComposables.cameraIcon((Composer) o, (Integer) o1);
            case 21: return MenuDialogComposables.darkModeTitleContent((Composer) o, (Integer) o1);
            case 22: return MenuPreviews.renderAddonMenuItem((Composer) o, (Integer) o1);
            case 23: return ComposeMenuFooter.footerContent((Composer) o, (Integer) o1);
            case 24: return MenuComposableSingletons.menuGroupContent((Composer) o, (Integer) o1);
            case 25: return MenuComposableSingletons.menuGroupPreviewF((Composer) o, (Integer) o1);
            case 26: return ComposeMenuHeader.headerContent((Composer) o, (Integer) o1);
            case 27: return ComposeMenuHeader.secondHeaderContent((Composer) o, (Integer) o1);
            case 28: return MenuComposeLambdas.content((Composer) o, (Integer) o1);
            // Reached for variant 29 and for every value not matched above, so an unexpected
            // variant renders this content instead of failing.
            default: return MenuItemComposeLambdas.content((Composer) o, (Integer) o1);
        }
    }
}
