/*
 * Two-argument callback that holds up to seven object arguments and two ints for one of four
 * composable calls, chosen by the tag a that each constructor sets. Tag 0 replays LargeTopAppBar,
 * tag 1 a downloads toolbar, tag 2 a top-site item and tag 3 a custom review prompt. Fields d to j
 * hold different arguments for each tag, so each invoke branch casts them back in the layout its
 * constructor used. On invoke, the first argument is the composer and the second is an Integer.
 */
package androidx.compose.material3;

import androidx.compose.runtime.u_2;
import androidx.compose.ui.h_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.feature.top.sites.TopSite;

import org.mozilla.fenix.downloads.listscreen.DownloadsListComposables;
import org.mozilla.fenix.downloads.listscreen.store.DownloadsListState;
import org.mozilla.fenix.home.topsites.TopSiteInteractor;
import org.mozilla.fenix.home.topsites.TopSitesComposables;
import org.mozilla.fenix.reviewprompt.CustomReviewPromptState;
import org.mozilla.fenix.reviewprompt.ui.ReviewPromptComposables;

public final class z_2 implements qb.o_2 {
    /**
     * Selects the branch in invoke. The value is 0, 1, 2 or 3, and each value is set by exactly
     * one constructor.
     */
    public final int a;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    /**
     * For tags 0, 1 and 3, b holds the changed flags and c the defaults. For tag 2, b is the list
     * index and c the changed flags.
     */
    public final int b;
    public final int c;

    public z_2(String entryPoint, DownloadsListState downloadsListStore,
            androidx.compose.ui.text.input.d0_2 textFieldValue, Function1 onEntryPointSelected,
            Function1 onNavigateToHome, qb.a_2 onNavigateBack, qb.a_2 onNavigateToItemInfo, int changed,
            int defaults) {
        this.a = 1;
        this.d = entryPoint;
        this.e = downloadsListStore;
        this.f = textFieldValue;
        this.g = onEntryPointSelected;
        this.h = onNavigateToHome;
        this.i = onNavigateBack;
        this.j = onNavigateToItemInfo;
        this.b = changed;
        this.c = defaults;
    }

    /**
     * Unlike the other constructors, this one stores content in d and topSite in e, and it keeps
     * no defaults value.
     */
    public z_2(TopSite topSite, List pinnedSites, int index, TopSiteInteractor interactor, Function1 openTab,
            Function1 setTabHeaderCollapsed, qb.o_2 content, qb.a_2 composable, int changed) {
        this.a = 2;
        this.e = topSite;
        this.f = pinnedSites;
        this.b = index;
        this.g = interactor;
        this.h = openTab;
        this.i = setTabHeaderCollapsed;
        this.d = content;
        this.j = composable;
        this.c = changed;
    }

    /**
     * The modifier goes to f and onDismissRequest goes to g, not in parameter order, and the
     * default branch reads them back from those same fields.
     */
    public z_2(CustomReviewPromptState state, qb.a_2 openLink, qb.a_2 onDismissRequest, qb.a_2 showContent,
            qb.a_2 rememberReviewHandler, qb.a_2 dismissHandler, h_2 modifier, int changed, int defaults) {
        this.a = 3;
        this.d = state;
        this.e = openLink;
        this.g = onDismissRequest;
        this.h = showContent;
        this.i = rememberReviewHandler;
        this.j = dismissHandler;
        this.f = modifier;
        this.b = changed;
        this.c = defaults;
    }

    /**
     * The title goes to e and the modifier to f, the reverse of their parameter order.
     */
    public z_2(qb.o_2 subscreenContent, h_2 modifier, qb.o_2 title, qb.p_2 navigationIcon, i0.r2_2 actions,
            mh_2 colors, qh_2 scrollBehavior, int changed, int defaults) {
        this.a = 0;
        this.d = subscreenContent;
        this.f = modifier;
        this.e = title;
        this.g = navigationIcon;
        this.h = actions;
        this.i = colors;
        this.j = scrollBehavior;
        this.b = changed;
        this.c = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.a) {
            case 0: {
                qb.o_2 subscreenContent = (qb.o_2) this.d;
                h_2 modifier = (h_2) this.f;
                qb.o_2 title = (qb.o_2) this.e;
                qb.p_2 navigationIcon = (qb.p_2) this.g;
                i0.r2_2 actions = (i0.r2_2) this.h;
                mh_2 colors = (mh_2) this.i;
                qh_2 scrollBehavior = (qh_2) this.j;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                ((Integer) obj2).intValue();
                // Only this branch sets the low bit of b and routes it through u_2.f before the
                // call.
                i0_2.LargeTopAppBar(subscreenContent, modifier, title, navigationIcon, actions, colors, scrollBehavior, composer, u_2.f(this.b | 1), this.c);
                return eb.a0_2.a;
            }
            case 1: {
                String entryPoint = (String) this.d;
                DownloadsListState downloadsListStore = (DownloadsListState) this.e;
                androidx.compose.ui.text.input.d0_2 textFieldValue = (androidx.compose.ui.text.input.d0_2) this.f;
                Function1 onEntryPointSelected = (Function1) this.g;
                Function1 onNavigateToHome = (Function1) this.h;
                qb.a_2 onNavigateBack = (qb.a_2) this.i;
                qb.a_2 onNavigateToItemInfo = (qb.a_2) this.j;
                androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) obj;
                // Unboxing obj2 throws a NullPointerException if it is null. The same holds for
                // the two branches below.
                int intValue = (Integer) obj2;
                // Both stored ints and the unboxed Integer are passed through unchanged, with the
                // composer placed between them.
                return DownloadsListComposables.downloadsToolbar(entryPoint, downloadsListStore, textFieldValue, onEntryPointSelected, onNavigateToHome, onNavigateBack, onNavigateToItemInfo, this.b, this.c, composer2, intValue);
            }
            case 2: {
                TopSite topSite = (TopSite) this.e;
                List pinnedSites = (List) this.f;
                TopSiteInteractor interactor = (TopSiteInteractor) this.g;
                Function1 openTab = (Function1) this.h;
                Function1 setTabHeaderCollapsed = (Function1) this.i;
                qb.o_2 content = (qb.o_2) this.d;
                qb.a_2 composable = (qb.a_2) this.j;
                androidx.compose.runtime.o_2 composer3 = (androidx.compose.runtime.o_2) obj;
                int intValue2 = (Integer) obj2;
                // The index from b goes in its own argument position, and c carries the changed
                // flags.
                return TopSitesComposables.topSiteItem(topSite, pinnedSites, this.b, interactor, openTab, setTabHeaderCollapsed, content, composable, this.c, composer3, intValue2);
            }
            // Any tag other than 0, 1 or 2 lands here, and only the constructor that sets 3
            // produces such a tag.
            default: {
                CustomReviewPromptState state = (CustomReviewPromptState) this.d;
                qb.a_2 openLink = (qb.a_2) this.e;
                qb.a_2 onDismissRequest = (qb.a_2) this.g;
                qb.a_2 showContent = (qb.a_2) this.h;
                qb.a_2 rememberReviewHandler = (qb.a_2) this.i;
                qb.a_2 dismissHandler = (qb.a_2) this.j;
                h_2 modifier3 = (h_2) this.f;
                androidx.compose.runtime.o_2 composer4 = (androidx.compose.runtime.o_2) obj;
                int intValue3 = (Integer) obj2;
                return ReviewPromptComposables.customReviewPrompt(state, openLink, onDismissRequest, showContent, rememberReviewHandler, dismissHandler, modifier3, this.b, this.c, composer4, intValue3);
            }
        }
    }
}
