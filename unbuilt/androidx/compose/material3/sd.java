/*
 * Stores the arguments of one composable call so that invoke can run it again when Compose passes
 * back a Composer and a boxed changed value. The int a picks one of twenty-one branches, and d, e
 * and f hold up to three arguments whose types depend on that branch. b and c carry the two int
 * masks forwarded with them. The four constructors differ mainly in how they route their
 * parameters into d, e and f, so each case in invoke must read the slots back in the same routing
 * its creator used.
 */
package androidx.compose.material3;

import android.graphics.Bitmap;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.base.theme.AcornColors;
import mozilla.components.compose.base.theme.AcornThemeKt;
import mozilla.components.compose.base.theme.layout.AcornWindowSize;
import mozilla.components.feature.prompts.login.PasswordGeneratorPromptColors;
import mozilla.components.feature.prompts.login.PasswordGeneratorPromptKt;
import mozilla.components.feature.summarize.SummarizationScreenKt;
import mozilla.components.lib.state.Store;

import androidx.compose.foundation.pager.z0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.d0_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.navigation.compose.NavHostKt;

import app.unsigned.VoidResult;

import contextmenu.ContextMenuKt;
import contextmenu.ContextMenuState;

import debug.DebugSettingsViews;

import org.mozilla.fenix.debugsettings.store.DebugSettingsState;
import org.mozilla.fenix.downloads.DownloadViews;
import org.mozilla.fenix.downloads.dialog.DownloadDialogViews;
import org.mozilla.fenix.home.recentvisits.RecentVisitItem;
import org.mozilla.fenix.home.sports.ui.SportsPagerViews;
import org.mozilla.fenix.home.ui.WallpaperViews;
import org.mozilla.fenix.settings.biometric.ui.BiometricViews;
import org.mozilla.fenix.settings.logins.ui.LoginsViews;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchState;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchViews;
import org.mozilla.fenix.settings.trustpanel.store.TrustPanelState;
import org.mozilla.fenix.tabgroups.TabGroupViews;
import org.mozilla.fenix.ixdaren.ui.syncedtabs.SyncedTabsViews;
import org.mozilla.fenix.translations.TranslationsViews;
import org.mozilla.fenix.utils.Settings;
import org.mozilla.fenix.wallpapers.Wallpaper;

import functions.Callback2;
import functions.ComposeFunction2;
import functions.ComposeFunction3;

import navigation.NavGraph;
import navigation.NavHostController;

import trustpanel.TrustPanelViews;

import visits.RecentVisitsViews;

/**
 * Every field is final, so each run of invoke repeats the same call with the same captured
 * arguments and masks, however often Compose restarts it.
 */
public final class sd implements ComposeFunction2 {
    /**
     * Branch selector for invoke: values 0 to 19 each have their own case, and any other value,
     * negatives included, falls through to the trust panel branch.
     */
    public final int a;
    /**
     * Holds the first call argument in every branch that reads it; its real type depends on a and
     * is only checked by the cast inside invoke.
     */
    public final Object d;
    /**
     * Holds the second argument for the first and third constructors and the third argument for
     * the fourth one, so its role depends on which constructor built the instance.
     */
    public final Object f;
    /**
     * Mirror of f: the third argument under the first constructor, the second under the fourth,
     * and the modifier under the second and third constructors.
     */
    public final Object e;
    /**
     * Changed mask forwarded to the target, except in branch 12, where it is the int number given
     * to the pager constructor and passed as its third argument.
     */
    public final int b;
    /**
     * Defaults mask forwarded as the target's last int argument, or the flags value in branch 12.
     */
    public final int c;

    /**
     * Arguments given in order first, second, third land in d, f, e. That is the order cases 3,
     * 11, 13, 16, 17 and the default branch read them back in for their calls.
     */
    public sd(int changed, int defaults, int id, Object first, Object second, Object third, boolean marker) {
        a = id;
        d = first;
        f = second;
        e = third;
        b = changed;
        c = defaults;
    }

    /**
     * Fixes a to 12, so these instances always take the sports pager branch, and number goes to b,
     * where that branch reads it as a plain argument rather than a mask.
     */
    public sd(z0_2 pagerState, List items, int number, ComposeFunction2 content, int flags) {
        a = 12;
        this.d = pagerState;
        this.e = items;
        this.b = number;
        this.f = content;
        this.c = flags;
    }

    /**
     * The modifier goes to e and the next two values go to d and f, which suits cases 6, 9 and 10,
     * whose calls take the modifier first and then d and f.
     */
    public sd(Modifier modifier, Object first, Object second, int changed, int defaults, int id) {
        a = id;
        e = modifier;
        d = first;
        f = second;
        b = changed;
        c = defaults;
    }

    /**
     * Keeps the argument order straight across d, e and f, the order that cases such as 0, 1, 2,
     * 4, 5, 7, 8, 14, 15, 18 and 19 pass them on.
     */
    public sd(Object first, Object second, Object third, int changed, int defaults, int id) {
        a = id;
        d = first;
        e = second;
        f = third;
        b = changed;
        c = defaults;
    }

    /**
     * Each branch casts the slots to its target's parameter types and returns either
     * VoidResult.INSTANCE or whatever its helper returns; a slot holding the wrong type throws
     * ClassCastException here.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // a selects which captured composable call this instance performs
        switch (a) {
            case 0:
                {
                    qd scope = (qd) this.d;
                    Modifier modifier = (Modifier) this.e;
                    ComposeFunction3 content = (ComposeFunction3) this.f;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The passed changed value only has to be a non-null Integer; td_2.a gets the
                    // captured b and c as stored, without the updateChangedFlags step of cases 1,
                    // 2, 3 and 6.
                    return td_2.a(scope, modifier, content, composer, b, this.c);
                }
            case 1:
                {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.e;
                    Function1 effects = (Function1) this.f;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // ORing 1 sets bit 0 of the captured mask, which Compose reads as a forced
                    // recomposition, before updateChangedFlags adjusts it for a restarted call;
                    // for example b = 6 becomes 7, and b = 7 stays 7.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(b | 1);
                    // d is passed with its static type Object, so Java resolves the single-key
                    // overload; case 2 casts d to Object[] to reach the array overload instead.
                    LifecycleEffectKt.LifecycleResumeEffect(this.d, lifecycleOwner, effects, composer, updatedChanged, this.c);
                    return VoidResult.INSTANCE;
                }
            case 2:
                {
                    // The cast fails with ClassCastException unless d holds an array, so an
                    // instance with a = 2 must be created with an Object[] in d.
                    Object[] keys = (Object[]) this.d;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.e;
                    Function1 effects = (Function1) this.f;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    LifecycleEffectKt.LifecycleResumeEffect(keys, lifecycleOwner, effects, composer,
                            RecomposeScopeImplKt.updateChangedFlags(b | 1), this.c);
                    return VoidResult.INSTANCE;
                }
            case 3:
                {
                    NavHostController navController = (NavHostController) this.d;
                    NavGraph graph = (NavGraph) this.f;
                    // The call takes controller, graph, modifier, so graph is read from f and the
                    // modifier from e, matching the d, f, e routing.
                    Modifier modifier = (Modifier) this.e;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    NavHostKt.NavHost(navController, graph, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(b | 1), this.c);
                    return VoidResult.INSTANCE;
                }
            case 4:
                {
                    RecentVisitItem.Entry entry = (RecentVisitItem.Entry) this.d;
                    List items = (List) this.e;
                    Function1 callback = (Function1) this.f;
                    Composer composer = (Composer) composerArg;
                    // From here on, most branches unbox the passed value and hand it to the helper
                    // after b and c; a null argument throws NullPointerException at the unboxing.
                    int intValue = (Integer) changedArg;
                    return RecentVisitsViews.recentVisitEntry(entry, items, callback, b, this.c, composer, intValue);
                }
            case 5:
                {
                    DebugSettingsState state = (DebugSettingsState) this.d;
                    Modifier modifier = (Modifier) this.e;
                    Settings settings = (Settings) this.f;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return DebugSettingsViews.debugSettingsContent(state, modifier, settings, b, this.c, composer, intValue);
                }
            case 6:
                {
                    // The modifier is read from e yet passed first, which matches an instance
                    // whose creator stored the modifier apart from d and f.
                    Modifier modifier = (Modifier) this.e;
                    ContextMenuState state = (ContextMenuState) this.d;
                    Function1 builder = (Function1) this.f;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    ContextMenuKt.ContextMenuColumnBuilder(modifier, state, builder, composer, RecomposeScopeImplKt.updateChangedFlags(b | 1), this.c);
                    return VoidResult.INSTANCE;
                }
            case 7:
                {
                    AcornWindowSize windowSize = (AcornWindowSize) this.d;
                    AcornColors colors = (AcornColors) this.e;
                    ComposeFunction2 content = (ComposeFunction2) this.f;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // The helper takes b, c, the Composer and the unboxed value last; every helper
                    // branch from case 4 on except 6 and 12 uses this parameter order.
                    return AcornThemeKt.f(windowSize, colors, content, b, this.c, composer, intValue);
                }
            case 8:
                {
                    Callback2 action = (Callback2) this.d;
                    Modifier modifier = (Modifier) this.e;
                    PasswordGeneratorPromptColors colors = (PasswordGeneratorPromptColors) this.f;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return PasswordGeneratorPromptKt.b(action, modifier, colors, b, this.c, composer, intValue);
                }
            case 9:
                {
                    Modifier modifier = (Modifier) this.e;
                    // Both slots cast to Store, so they are told apart only by position, d before
                    // f; swapping them at creation would swap the stores without any error.
                    Store firstStore = (Store) this.d;
                    Store secondStore = (Store) this.f;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return SummarizationScreenKt.n(modifier, firstStore, secondStore, b, this.c, composer, intValue);
                }
            case 10:
                {
                    Modifier modifier = (Modifier) this.e;
                    // A null d passes the String cast and reaches the helper as null.
                    String text = (String) this.d;
                    Callback2 action = (Callback2) this.f;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return DownloadViews.downloadEntry(modifier, text, action, b, this.c, composer, intValue);
                }
            case 11:
                {
                    List items = (List) this.d;
                    Function1 onSelect = (Function1) this.f;
                    Modifier modifier = (Modifier) this.e;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return DownloadDialogViews.downloadDialogList(items, onSelect, modifier, b, this.c, composer, intValue);
                }
            case 12:
                {
                    // In this branch b is the number from the pager constructor, passed third,
                    // ahead of content, and c is its flags value.
                    z0_2 pagerState = (z0_2) this.d;
                    List items = (List) this.e;
                    ComposeFunction2 content = (ComposeFunction2) this.f;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return SportsPagerViews.sportsPager(pagerState, items, b, content, this.c, composer, intValue);
                }
            case 13:
                {
                    Wallpaper wallpaper = (Wallpaper) this.d;
                    ComposeFunction3 content = (ComposeFunction3) this.f;
                    // The action is read from e and the content from f, but the call passes
                    // content before the action.
                    Callback2 action = (Callback2) this.e;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return WallpaperViews.wallpaperContent(wallpaper, content, action, b, this.c, composer, intValue);
                }
            case 14:
                {
                    // All three slots share the type Callback2, so their roles depend only on slot
                    // order d, e, f.
                    Callback2 firstAction = (Callback2) this.d;
                    Callback2 secondAction = (Callback2) this.e;
                    Callback2 thirdAction = (Callback2) this.f;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return BiometricViews.biometricContent(firstAction, secondAction, thirdAction, b, this.c, composer, intValue);
                }
            case 15:
                {
                    Function1 onChange = (Function1) this.d;
                    Callback2 action = (Callback2) this.e;
                    String text = (String) this.f;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return LoginsViews.loginsContent(onChange, action, text, b, this.c, composer, intValue);
                }
            case 16:
                {
                    SettingsSearchState state = (SettingsSearchState) this.d;
                    ComposeFunction2 content = (ComposeFunction2) this.f;
                    Modifier modifier = (Modifier) this.e;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return SettingsSearchViews.settingsSearchContent(state, content, modifier, b, this.c, composer, intValue);
                }
            case 17:
                {
                    d0_2 value = (d0_2) this.d;
                    Function1 onValueChange = (Function1) this.f;
                    Modifier modifier = (Modifier) this.e;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return TabGroupViews.tabGroupContent(value, onValueChange, modifier, b, this.c, composer, intValue);
                }
            case 18:
                {
                    String title = (String) this.d;
                    // Casting to Boolean rather than unboxing lets a null e reach the helper as
                    // null.
                    Boolean flag = (Boolean) this.e;
                    Callback2 action = (Callback2) this.f;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return SyncedTabsViews.syncedTabsContent(title, flag, action, b, this.c, composer, intValue);
                }
            case 19:
                {
                    String text = (String) this.d;
                    Callback2 firstAction = (Callback2) this.e;
                    Callback2 secondAction = (Callback2) this.f;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return TranslationsViews.translationsContent(text, firstAction, secondAction, b, this.c, composer, intValue);
                }
            default:
                {
                    // Catches every a outside 0 to 19; if the slots hold other types, this cast
                    // throws ClassCastException before any call is made.
                    TrustPanelState state = (TrustPanelState) this.d;
                    Bitmap icon = (Bitmap) this.f;
                    Modifier modifier = (Modifier) this.e;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return TrustPanelViews.trustPanelContent(state, icon, modifier, b, this.c, composer, intValue);
                }
        }
    }
}
