/*
 * Packages the arguments of one of twelve composable calls so that they can be replayed later as a
 * two-argument function of a Composer and an integer flag value. The constructor records which
 * call is meant in a, up to five object arguments in d through h, and two integers in b and c.
 * invoke switches on a, casts the slots back to the types that call needs, and forwards them.
 * Branches 0 and 1 call a theme or popup composable and return VoidResult.INSTANCE. Every later
 * branch passes the flag argument on to a static helper and returns whatever that helper returns.
 */
package androidx.compose.material3;

import java.util.List;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import contextmenu.ContextMenuPalette;
import contextmenu.ContextMenuPopups;

import functions.ComposeFunction0;
import functions.ComposeFunction2;

import homescreen.HomeScreenState;

import mozilla.components.concept.base.images.ImageLoadRequest;
import mozilla.components.feature.addons.Addon;
import mozilla.components.feature.summarize.settings.SummarizeSettingsScreenKt;
import mozilla.components.feature.summarize.settings.SummarizeSettingsState;
import mozilla.components.ui.richtext.RichTextColors;
import mozilla.components.ui.richtext.RichTextKt;
import mozilla.components.ui.richtext.RichTextTypography;

import org.mozilla.fenix.components.menu.compose.MenuComposablesKt;
import org.mozilla.fenix.compose.ComposeImageKt;
import org.mozilla.fenix.home.store.HomeStore;
import org.mozilla.fenix.home.ui.HomeUiKt;
import org.mozilla.fenix.microsurvey.ui.MicrosurveyUiKt;
import org.mozilla.fenix.tabgroups.TabGroupUiKt;
import org.mozilla.fenix.tabstray.data.TabGroupTheme;
import org.mozilla.fenix.tabstray.ui.tabpage.TabPageUiKt;
import org.mozilla.fenix.translations.TranslationsState;
import org.mozilla.fenix.translations.TranslationsUiKt;

import app.unsigned.VoidResult;

import textrows.TextRowKt;

public final class j6_2 implements ComposeFunction2 {
    /**
     * Selects the branch of invoke. Values 0 to 10 each have their own case, and any other value,
     * negatives included, runs the default TextRowKt branch.
     */
    public final int a;
    /**
     * The five object slots hold different types for each branch. Nothing is checked when they are
     * stored, so a slot of the wrong type only fails, with a ClassCastException, once invoke casts
     * it.
     */
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    /**
     * Holds the changed mask for most branches. For branches 7 and 8 the dedicated constructors
     * store a count here instead, and invoke passes it in the count position of the helper.
     */
    public final int b;
    /**
     * Holds the defaults mask for most branches. For branches 7 and 8 it carries the changed value
     * given to those constructors.
     */
    public final int c;

    /**
     * General form for every branch that lacks its own constructor. The first five arguments land
     * in d through h in order, and classId must agree with the types passed in, because nothing
     * checks them until invoke runs.
     */
    public j6_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int defaults,
            int classId) {
        a = classId;
        d = first;
        e = second;
        f = third;
        g = fourth;
        h = fifth;
        b = changed;
        c = defaults;
    }

    /**
     * Fixes the branch to 8. For example, new j6_2("Work", 3, theme, x, y, z, 0) later makes
     * invoke call TabGroupUiKt.tabGroupContent("Work", 3, theme, x, y, z, 0, composer, flags).
     */
    public j6_2(String title, int count, TabGroupTheme theme, ComposeFunction0 firstAction,
            ComposeFunction0 secondAction, ComposeFunction0 thirdAction, int changed) {
        a = 8;
        this.d = title;
        this.b = count;
        this.e = theme;
        this.f = firstAction;
        this.g = secondAction;
        this.h = thirdAction;
        this.c = changed;
    }

    /**
     * Fixes the branch to 7. The list goes into e and the selection callback into h, which is
     * where case 7 of invoke reads them back, while the count goes into b.
     */
    public j6_2(String title, List items, int count, ComposeFunction0 firstAction, ComposeFunction0 secondAction,
            Function1 onSelect, int changed) {
        a = 7;
        this.d = title;
        this.e = items;
        this.b = count;
        this.f = firstAction;
        this.g = secondAction;
        this.h = onSelect;
        this.c = changed;
    }

    /**
     * composerArg must be a Composer in every branch. From case 2 onward, flagsArg is cast to
     * Integer and unboxed into an int, so a null or non-Integer value throws before the helper
     * runs.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (a) {
            case 0:
                {
                    y2 colorScheme = (y2) this.d;
                    n7_2 motionScheme = (n7_2) this.e;
                    wb_2 shapes = (wb_2) this.f;
                    uh_2 typography = (uh_2) this.g;
                    ComposeFunction2 content = (ComposeFunction2) this.h;
                    Composer composer = (Composer) composerArg;
                    // Branches 0 and 1 ignore flagsArg. Here b has its low bit set before going
                    // through u_2.f, while c is passed unchanged. For example, a stored b of 4
                    // goes into u_2.f as 5.
                    l6_2.MaterialTheme(colorScheme, motionScheme, shapes, typography, content, composer,
                            androidx.compose.runtime.u_2.f(b | 1), c);
                    return VoidResult.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.ui.window.y_2 positionProvider = (androidx.compose.ui.window.y_2) this.d;
                    ComposeFunction0 onDismiss = (ComposeFunction0) this.e;
                    Modifier modifier = (Modifier) this.f;
                    ContextMenuPalette colors = (ContextMenuPalette) this.g;
                    Function1 builder = (Function1) this.h;
                    Composer composer = (Composer) composerArg;
                    // Same argument shaping as branch 0. The popup receives the position provider,
                    // dismiss callback, modifier, colors and menu builder from slots d to h in
                    // that order.
                    ContextMenuPopups.ContextMenuPopup(positionProvider, onDismiss, modifier, colors, builder, composer,
                            androidx.compose.runtime.u_2.f(b | 1), c);
                    return VoidResult.INSTANCE;
                }
            case 2:
                {
                    SummarizeSettingsState settingsState = (SummarizeSettingsState) this.d;
                    ComposeFunction0 firstAction = (ComposeFunction0) this.e;
                    ComposeFunction0 secondAction = (ComposeFunction0) this.f;
                    ComposeFunction0 thirdAction = (ComposeFunction0) this.g;
                    Modifier modifier = (Modifier) this.h;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    // From here on, the stored b and c are handed over raw, next to the live
                    // composer and flag value, and the helper's return value becomes the result of
                    // invoke.
                    return SummarizeSettingsScreenKt.f(settingsState, firstAction, secondAction, thirdAction, modifier, b,
                            c, composer, changedFlags);
                }
            case 3:
                {
                    String text = (String) this.d;
                    Modifier modifier = (Modifier) this.e;
                    RichTextTypography typography = (RichTextTypography) this.f;
                    RichTextColors colors = (RichTextColors) this.g;
                    androidx.compose.ui.platform.k3_2 handler = (androidx.compose.ui.platform.k3_2) this.h;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    return RichTextKt.a(text, modifier, typography, colors, handler, b, c, composer, changedFlags);
                }
            case 4:
                {
                    List items = (List) this.d;
                    Addon addon = (Addon) this.e;
                    androidx.compose.ui.graphics.painter.c_2 icon = (androidx.compose.ui.graphics.painter.c_2) this.f;
                    Function1 primaryCallback = (Function1) this.g;
                    Function1 secondaryCallback = (Function1) this.h;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    // The list, addon, painter and two callbacks keep their slot order, so a
                    // change in the helper's parameter order must be mirrored in the constructor
                    // call that fills d through h.
                    return MenuComposablesKt.addonItemContent(items, addon, icon, primaryCallback, secondaryCallback, b,
                            c, composer, changedFlags);
                }
            case 5:
                {
                    ImageLoadRequest request = (ImageLoadRequest) this.d;
                    Modifier modifier = (Modifier) this.e;
                    androidx.compose.ui.layout.l_2 contentScale = (androidx.compose.ui.layout.l_2) this.f;
                    androidx.compose.ui.b_2 alignment = (androidx.compose.ui.b_2) this.g;
                    ComposeFunction2 fallback = (ComposeFunction2) this.h;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    return ComposeImageKt.imageContent(request, modifier, contentScale, alignment, fallback, b, c,
                            composer, changedFlags);
                }
            case 6:
                {
                    HomeStore store = (HomeStore) this.d;
                    HomeScreenState screenState = (HomeScreenState) this.e;
                    ComposeFunction0 action = (ComposeFunction0) this.f;
                    Modifier modifier = (Modifier) this.g;
                    ComposeFunction2 content = (ComposeFunction2) this.h;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    // Store and screen state come first, and the content lambda from h comes last
                    // before the two stored ints.
                    return HomeUiKt.homeContent(store, screenState, action, modifier, content, b, c, composer,
                            changedFlags);
                }
            case 7:
                {
                    String title = (String) this.d;
                    List items = (List) this.e;
                    ComposeFunction0 firstAction = (ComposeFunction0) this.f;
                    ComposeFunction0 secondAction = (ComposeFunction0) this.g;
                    Function1 onSelect = (Function1) this.h;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    // Here b travels in the third position as the count, matching the constructor
                    // that stored it, and c follows the three callbacks as the changed value.
                    return MicrosurveyUiKt.surveyContent(title, items, b, firstAction, secondAction, onSelect, c,
                            composer, changedFlags);
                }
            case 8:
                {
                    String title = (String) this.d;
                    TabGroupTheme theme = (TabGroupTheme) this.e;
                    ComposeFunction0 firstAction = (ComposeFunction0) this.f;
                    ComposeFunction0 secondAction = (ComposeFunction0) this.g;
                    ComposeFunction0 thirdAction = (ComposeFunction0) this.h;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    // The stored count b goes second, right after the title, and c sits just
                    // before the composer, as placed by the branch 8 constructor.
                    return TabGroupUiKt.tabGroupContent(title, b, theme, firstAction, secondAction, thirdAction, c,
                            composer, changedFlags);
                }
            case 9:
                {
                    List items = (List) this.d;
                    Modifier modifier = (Modifier) this.e;
                    Function1 firstCallback = (Function1) this.f;
                    Function1 secondCallback = (Function1) this.g;
                    Function1 thirdCallback = (Function1) this.h;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    return TabPageUiKt.tabPageContent(items, modifier, firstCallback, secondCallback, thirdCallback, b, c,
                            composer, changedFlags);
                }
            case 10:
                {
                    String primaryText = (String) this.d;
                    String secondaryText = (String) this.e;
                    TranslationsState translationsState = (TranslationsState) this.f;
                    ComposeFunction0 primaryAction = (ComposeFunction0) this.g;
                    ComposeFunction0 secondaryAction = (ComposeFunction0) this.h;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    return TranslationsUiKt.translationsContent(primaryText, secondaryText, translationsState,
                            primaryAction, secondaryAction, b, c, composer, changedFlags);
                }
            // Reached for every id not listed above. The slots must then hold a String, a
            // Modifier, two Strings and a ComposeFunction0, or the first mismatched cast throws.
            default:
                {
                    String text = (String) this.d;
                    Modifier modifier = (Modifier) this.e;
                    String primaryText = (String) this.f;
                    String secondaryText = (String) this.g;
                    ComposeFunction0 action = (ComposeFunction0) this.h;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    return TextRowKt.textRowContent(text, modifier, primaryText, secondaryText, action, b, c, composer,
                            changedFlags);
                }
        }
    }
}
