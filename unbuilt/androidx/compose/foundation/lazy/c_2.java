/*
 * Holds the arguments of one of six composable calls so that the call can be repeated with the
 * same inputs when invoked with a composer. Each constructor fixes the tag a to a value from 0 to
 * 5 and spreads its arguments over the shared fields, so what a field such as b or h holds depends
 * on the tag. invoke switches on the tag and casts the fields back to the types that constructor
 * took. For tags 0 and 1 it calls LazyColumn or ElevatedCard directly and returns
 * VoidResult.INSTANCE; for tags 2 to 5 it hands everything to a restart method and returns
 * whatever that method returns.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.gestures.u1_2;
import androidx.compose.material3.fc_2;
import androidx.compose.material3.r1_2;
import androidx.compose.material3.v1_2;
import androidx.compose.ui.graphics.a1_2;

import base.FunctionType;
import app.unsigned.VoidResult;

import functions.Callback2;
import functions.ComposeFunction2;
import functions.ComposeFunction3;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.browser.tabstrip.TabStripComposables2;
import org.mozilla.fenix.browser.tabstrip.TabStripConfig;
import org.mozilla.fenix.browser.tabstrip.TabStripState;
import org.mozilla.fenix.home.sports.SportCardErrorState;
import org.mozilla.fenix.home.sports.SportCardState;
import org.mozilla.fenix.home.sports.TournamentCardState;
import org.mozilla.fenix.home.sports.TournamentRound;
import org.mozilla.fenix.home.sports.ui.SportCardComposables;
import org.mozilla.fenix.home.sports.ui.TournamentCardComposables;
import org.mozilla.fenix.termsofuse.ui.TermsOfUseComposables;

import padding.ContentPadding;

import terms.TermsOfUseContent;

// Restart lambda shared by several composables; the field a selects which one is called again.
public final class c_2 implements ComposeFunction2 {
    /**
     * Tag written by exactly one constructor and read only by the switch in invoke; no constructor
     * writes a value outside 0 to 5.
     */
    public final int a;
    public final Object h;
    public final Object i;
    public final Object g;
    public final FunctionType k;
    public final boolean c;
    public final Object b;
    public final Object j;
    public final Object f;
    /**
     * d and e are the two int arguments every constructor takes last. Tags 0 and 1 pass d with its
     * low bit set, while the restart methods of tags 2 to 5 receive d and e unchanged together
     * with the unboxed changed value.
     */
    public final int d;
    public final int e;

    /**
     * Tag 1, the ElevatedCard arguments. The casts in case 1 assume exactly these field types, so
     * any change to which field holds which argument must be made in both places.
     */
    public c_2(Callback2 f, androidx.compose.ui.h_2 b, boolean c, a1_2 g, androidx.compose.material3.p1_2 h, r1_2 i, androidx.compose.foundation.interaction.i_2 j, ComposeFunction3 k, int d, int e) {
        this.a = 1;
        this.f = f;
        this.b = b;
        this.c = c;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.d = d;
        this.e = e;
    }

    /**
     * Tag 4. Here g holds the TournamentRound, while under tag 3 g holds the error state and the
     * error state moves to h, so the casts differ between the two card branches.
     */
    public c_2(TournamentCardState f, TournamentRound g, boolean c, SportCardErrorState h, Function1 k, androidx.compose.ui.h_2 b, Integer i, Integer j, int d, int e) {
        this.a = 4;
        this.f = f;
        this.g = g;
        this.c = c;
        this.h = h;
        this.k = k;
        this.b = b;
        this.i = i;
        this.j = j;
        this.d = d;
        this.e = e;
    }

    /**
     * Tag 3. The Function1 goes into k and the ComposeFunction3 into h, and case 3 reads them back
     * in that order, onAction before content.
     */
    public c_2(SportCardState f, SportCardErrorState g, boolean c, Function1 k, ComposeFunction3 h, androidx.compose.ui.h_2 b, Integer i, Integer j, int d, int e) {
        this.a = 3;
        this.f = f;
        this.g = g;
        this.c = c;
        this.k = k;
        this.h = h;
        this.b = b;
        this.i = i;
        this.j = j;
        this.d = d;
        this.e = e;
    }

    /**
     * Tag 0, the LazyColumn arguments; the modifier goes into b, as it also does for tags 1, 3 and
     * 4.
     */
    public c_2(androidx.compose.ui.h_2 b, x0_2 f, ContentPadding g, boolean c, androidx.compose.foundation.layout.a_2.m_2 h, androidx.compose.ui.b_2.b_3 i, u1_2 j, Function1 k, int d, int e) {
        this.a = 0;
        this.b = b;
        this.f = f;
        this.g = g;
        this.c = c;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.d = d;
        this.e = e;
    }

    /**
     * Tag 2. Here b holds the TabStripState instead of a modifier, and the four slots g to k mix
     * two Callback2 values with three composable lambdas.
     */
    public c_2(TabStripState b, TabStripConfig f, boolean c, Callback2 g, ComposeFunction2 h, ComposeFunction2 i, ComposeFunction3 j, Callback2 k, int d, int e) {
        this.a = 2;
        this.b = b;
        this.f = f;
        this.c = c;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.d = d;
        this.e = e;
    }

    /**
     * Tag 5. The leading boolean is stored in c, and invoke passes it first again, so the restart
     * call keeps this constructor's parameter order rather than the field order.
     */
    public c_2(boolean c, TermsOfUseContent b, fc_2 f, Callback2 g, Callback2 h, Callback2 i, Callback2 j, Callback2 k, int d, int e) {
        this.a = 5;
        this.c = c;
        this.b = b;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.d = d;
        this.e = e;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object composer, Object changed) {
        switch (this.a) {
            case 0: {
                androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) this.b;
                x0_2 state = (x0_2) this.f;
                ContentPadding contentPadding = (ContentPadding) this.g;
                boolean reverseLayout = this.c;
                androidx.compose.foundation.layout.a_2.m_2 arrangement = (androidx.compose.foundation.layout.a_2.m_2) this.h;
                androidx.compose.ui.b_2.b_3 alignment = (androidx.compose.ui.b_2.b_3) this.i;
                u1_2 flingBehavior = (u1_2) this.j;
                Function1 content = (Function1) this.k;
                androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) composer;
                // ORing with 1 sets bit 0 of the saved flags before they pass through u_2.f; the
                // changed argument is never read on this path.
                int updatedFlags = androidx.compose.runtime.u_2.f(this.d | 1);
                h_2.LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, content, composerArg, updatedFlags, this.e);
                return VoidResult.INSTANCE;
            }
            case 1:
                // Same pattern as tag 0: bit 0 of d is set, e goes through as-is, and changed is
                // ignored.
                v1_2.ElevatedCard((Callback2) this.f, (androidx.compose.ui.h_2) this.b, this.c, (a1_2) this.g, (androidx.compose.material3.p1_2) this.h, (r1_2) this.i, (androidx.compose.foundation.interaction.i_2) this.j, (ComposeFunction3) this.k, (androidx.compose.runtime.o_2) composer, androidx.compose.runtime.u_2.f(this.d | 1), this.e);
                return VoidResult.INSTANCE;
            case 2: {
                TabStripState tabStripState = (TabStripState) this.b;
                TabStripConfig tabStripConfig = (TabStripConfig) this.f;
                boolean enabled = this.c;
                Callback2 firstCallback = (Callback2) this.g;
                ComposeFunction2 firstSlot = (ComposeFunction2) this.h;
                ComposeFunction2 secondSlot = (ComposeFunction2) this.i;
                ComposeFunction3 content = (ComposeFunction3) this.j;
                Callback2 secondCallback = (Callback2) this.k;
                androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) composer;
                // Unboxing throws a NullPointerException or a ClassCastException if changed is not
                // an Integer, unlike tags 0 and 1, which never touch it.
                int changedValue = (Integer) changed;
                // The restart method's return value is passed back unchanged, so this branch does
                // not itself produce VoidResult.INSTANCE.
                return TabStripComposables2.restartTabStrip(tabStripState, tabStripConfig, enabled, firstCallback, firstSlot, secondSlot, content, secondCallback, this.d, this.e, composerArg, changedValue);
            }
            case 3: {
                SportCardState sportCardState = (SportCardState) this.f;
                SportCardErrorState errorState = (SportCardErrorState) this.g;
                boolean enabled = this.c;
                Function1 onAction = (Function1) this.k;
                ComposeFunction3 content = (ComposeFunction3) this.h;
                androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) this.b;
                Integer firstValue = (Integer) this.i;
                Integer secondValue = (Integer) this.j;
                androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) composer;
                int changedValue = (Integer) changed;
                return SportCardComposables.restartSportCard(sportCardState, errorState, enabled, onAction, content, modifier, firstValue, secondValue, this.d, this.e, composerArg, changedValue);
            }
            case 4: {
                TournamentCardState tournamentState = (TournamentCardState) this.f;
                boolean enabled = this.c;
                SportCardErrorState errorState = (SportCardErrorState) this.h;
                androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) this.b;
                Integer firstValue = (Integer) this.i;
                Integer secondValue = (Integer) this.j;
                androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) composer;
                int changedValue = (Integer) changed;
                // The round and the callback are cast inline from g and k rather than through
                // locals; their position in the call must still follow the constructor's order.
                return TournamentCardComposables.restartTournamentCard(tournamentState, (TournamentRound) this.g, enabled, errorState, (Function1) this.k, modifier, firstValue, secondValue, this.d, this.e, composerArg, changedValue);
            }
            // Reached only with tag 5, the one value the switch does not name.
            default: {
                TermsOfUseContent termsContent = (TermsOfUseContent) this.b;
                fc_2 sheetState = (fc_2) this.f;
                boolean visible = this.c;
                Callback2 firstCallback = (Callback2) this.g;
                Callback2 secondCallback = (Callback2) this.h;
                Callback2 thirdCallback = (Callback2) this.i;
                Callback2 fourthCallback = (Callback2) this.j;
                Callback2 fifthCallback = (Callback2) this.k;
                androidx.compose.runtime.o_2 composerArg = (androidx.compose.runtime.o_2) composer;
                int changedValue = (Integer) changed;
                return TermsOfUseComposables.restartTermsOfUsePrompt(visible, termsContent, sheetState, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, this.d, this.e, composerArg, changedValue);
            }
        }
    }
}
