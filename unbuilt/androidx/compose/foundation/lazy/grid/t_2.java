/*
 * Wraps one of ten composable calls in a single ComposableContent object, so a caller can hold a
 * call's arguments and run it later with a composer and a changed value. The int a chooses the
 * call: the four-argument constructor fixes it at 0 for a grid item, while the five-argument
 * constructor takes it as selector. Fields d and e hold the two object arguments and b and c the
 * two ints. invoke casts them to the types the chosen call needs, so a selector paired with the
 * wrong stored objects fails with ClassCastException.
 */
package androidx.compose.foundation.lazy.grid;

import kotlin.jvm.functions.Function1;

import dohsettings.DohSettingsScreenKt;
import functions.ComposableContent;
import infoscreen.InfoScreenKt;
import themes.ThemeComposablesKt;

import org.mozilla.fenix.home.sports.SportsState;
import org.mozilla.fenix.home.sports.ui.SportsCardKt;
import org.mozilla.fenix.home.sports.ui.SportsListKt;
import org.mozilla.fenix.settings.doh.DohSettingsState;
import org.mozilla.fenix.tabgroups.TabGroupsKt;
import org.mozilla.fenix.tabstray.data.TabPage;

import mozilla.components.compose.browser.toolbar.store.BrowserToolbarStore;
import mozilla.components.feature.prompts.login.LoginPickerColors;
import mozilla.components.feature.prompts.login.LoginPickerViewKt;

import org.mozilla.fenix.home.HomeFragment;
import org.mozilla.fenix.settings.doh.info.InfoScreenTopic;
import org.mozilla.fenix.theme.Theme;

public final class t_2 implements ComposableContent {
    /**
     * Selects the branch in invoke; any value outside 0 to 8 falls through to the default branch.
     */
    public final int a;
    public final Object d;
    public final Object e;
    public final int b;
    public final int c;

    /**
     * Item form: a is fixed at 0, the index goes to b, the key to e and the flags to c, so invoke
     * can pass them to Item in that order.
     */
    public t_2(u_2 itemProvider, int index, Object key, int flags) {
        this.a = 0;
        this.d = itemProvider;
        this.b = index;
        this.e = key;
        this.c = flags;
    }

    /**
     * General form for nonzero selectors: branch 1 treats b as changed flags and c as defaults,
     * and every other branch passes b and c through in that order.
     */
    public t_2(Object target, Object argument, int flags, int defaults, int selector) {
        this.a = selector;
        this.d = target;
        this.e = argument;
        this.b = flags;
        this.c = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.a) {
            case 0:
                u_2 itemProvider = (u_2) this.d;
                androidx.compose.runtime.o_2 itemComposer = (androidx.compose.runtime.o_2) composer;
                ((Integer) changed).intValue();
                // The changed argument was only unboxed and dropped, yet that cast still throws if
                // it is not an Integer; the stored flags go on with bit 1 OR-ed in, so flags 6
                // become 7.
                itemProvider.Item(this.b, this.e, itemComposer, androidx.compose.runtime.u_2.f(this.c | 1));
                return eb.a0_2.a;
            case 1:
                androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) this.d;
                Function1 effect = (Function1) this.e;
                androidx.compose.runtime.o_2 effectComposer = (androidx.compose.runtime.o_2) composer;
                ((Integer) changed).intValue();
                // Unlike case 0, only b gets the low bit set; c is passed unchanged as the last
                // argument.
                androidx.lifecycle.compose.f_2.LifecycleResumeEffect(lifecycleOwner, effect, effectComposer, androidx.compose.runtime.u_2.f(this.b | 1), this.c);
                return eb.a0_2.a;
            case 2:
                // Branches 2 to 9 return whatever the called composable returns instead of a fixed
                // value, and they pass changed on as an int.
                return ThemeComposablesKt.ThemedContent((Theme) this.d, (ComposableContent) this.e, this.b, this.c, (androidx.compose.runtime.o_2) composer, ((Integer) changed).intValue());
            case 3:
                return DohSettingsScreenKt.DohSettingsScreen((DohSettingsState) this.d, (Function1) this.e, this.b, this.c, (androidx.compose.runtime.o_2) composer, ((Integer) changed).intValue());
            case 4:
                return InfoScreenKt.InfoScreen((InfoScreenTopic) this.d, (Function1) this.e, this.b, this.c, (androidx.compose.runtime.o_2) composer, ((Integer) changed).intValue());
            case 5:
                return LoginPickerViewKt.m((LoginPickerColors) this.d, (androidx.compose.ui.h_2) this.e, this.b, this.c, (androidx.compose.runtime.o_2) composer, ((Integer) changed).intValue());
            case 6:
                return HomeFragment.bindToolbar((HomeFragment) this.d, (BrowserToolbarStore) this.e, this.b, this.c, (androidx.compose.runtime.o_2) composer, ((Integer) changed).intValue());
            case 7:
                // Here d holds the Integer and e the h_2 value, but SportsCard takes them in the
                // opposite order, so the fields are swapped at the call.
                Integer value = (Integer) this.d;
                return SportsCardKt.SportsCard((androidx.compose.ui.h_2) this.e, value, this.b, this.c, (androidx.compose.runtime.o_2) composer, ((Integer) changed).intValue());
            case 8:
                return SportsListKt.SportsList((SportsState) this.d, (androidx.compose.ui.h_2) this.e, this.b, this.c, (androidx.compose.runtime.o_2) composer, ((Integer) changed).intValue());
            // Any selector not matched above, including 9, lands on TabGroup.
            default:
                return TabGroupsKt.TabGroup((TabPage.Item) this.d, (androidx.compose.ui.h_2) this.e, this.b, this.c, (androidx.compose.runtime.o_2) composer, ((Integer) changed).intValue());
        }
    }
}
