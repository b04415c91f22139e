/*
 * Packs sixteen different composable calls into one two-argument function object. A constructor
 * stores up to four captured values, the changed and default flag words and a lambdaId. Later,
 * invoke switches on that id, casts the four slots to the types one target expects, and calls it
 * with the Composer passed as the first argument. Cases 0 and 1 call their targets directly, pass
 * this.changed with its lowest bit set, and return the shared Unit instance. Cases 2 through 14
 * and the default hand both stored flag words and the raw second argument to a helper and return
 * whatever it returns. All fields are final, so one instance replays the same call with the same
 * captured values every time.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.browser.awesomebar.AwesomeBarColors;
import mozilla.components.compose.browser.awesomebar.internal.SuggestionKt;
import mozilla.components.concept.identitycredential.Account;
import mozilla.components.concept.identitycredential.Provider;
import mozilla.components.feature.prompts.identitycredential.DialogColors;
import mozilla.components.feature.prompts.identitycredential.SelectAccountDialogKt;
import mozilla.components.feature.prompts.identitycredential.SelectProviderDialogKt;
import mozilla.components.feature.prompts.login.PasswordGeneratorDialogBottomSheetKt;
import mozilla.components.feature.prompts.login.PasswordGeneratorDialogColors;
import mozilla.components.lib.crash.store.CrashReportOption;

import org.mozilla.fenix.downloads.listscreen.store.FileItem;
import org.mozilla.fenix.perf.ProfilerStartDialogFragment;

/**
 * Several composable restart lambdas sharing one class; {@code lambdaId} selects the call made by {@link #invoke}.
 */
public final class o0_2 implements functions.TwoArgFunction {
    /**
     * Selects the branch of invoke: 0 to 14 pick a numbered case, and every other value, 15
     * included, falls to the default translation-item call. Four constructors fix it (to 1, 5, 7
     * and 10); the rest take it as a parameter, so the caller must pass an id whose branch casts
     * the slots to the types that were stored.
     */
    public final int lambdaId;
    /**
     * Four untyped capture slots whose meaning depends on lambdaId. For example, first holds a
     * String in cases 2, 6 and the default, an Account in case 3 and a no-arg callback in case 0.
     * A mismatch between what a constructor stored and what a branch casts shows up as a
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Flag word captured at construction. Cases 0 and 1 OR it with 1 before passing it through
     * u_2.f; every other branch forwards it unchanged to its helper.
     */
    public final int changed;

    /**
     * Second flag word, forwarded untouched by every branch as the argument right after the
     * changed value.
     */
    public final int defaultFlags;

    /**
     * Parameter order differs from field order: the Modifier comes fourth and lands in second,
     * with first, third and fourth after it. Because those three are Object here, only the caller
     * can make them match the branch chosen by lambdaId.
     */
    public o0_2(int changed, int defaultFlags, int lambdaId, androidx.compose.ui.Modifier second, Object first, Object third, Object fourth) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes lambdaId to 1, the context-menu popup branch, which reads third as the position
     * provider, first as the callback, second as the Modifier and fourth as the one-argument
     * function.
     */
    public o0_2(androidx.compose.ui.window.y_2 third, functions.NoArgFunction first, androidx.compose.ui.Modifier second, Function1 fourth, int changed, int defaultFlags) {
        this.lambdaId = 1;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Generic form with a no-arg callback in first and three untyped values. It fits branches such
     * as 13 and 14, where second, third and fourth are not Modifiers.
     */
    public o0_2(Object second, Object third, Object fourth, functions.NoArgFunction first, int changed, int defaultFlags, int lambdaId) {
        this.lambdaId = lambdaId;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Generic form for branches whose first slot is a no-arg callback and whose second is a
     * Modifier, such as cases 0, 8, 9 and 12.
     */
    public o0_2(Object third, Object fourth, functions.NoArgFunction first, androidx.compose.ui.Modifier second, int changed, int defaultFlags, int lambdaId) {
        this.lambdaId = lambdaId;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Generic form for branches whose first and third slots are strings and whose second is a
     * Modifier: cases 2, 6 and the default.
     */
    public o0_2(String first, String third, Object fourth, androidx.compose.ui.Modifier second, int changed, int defaultFlags, int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes lambdaId to 5, the password-generator branch. Here the String goes into second, so
     * that branch reads no Modifier at all.
     */
    public o0_2(String second, functions.NoArgFunction first, functions.NoArgFunction third, PasswordGeneratorDialogColors fourth, int changed, int defaultFlags) {
        this.lambdaId = 5;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes lambdaId to 7. The button colours land in third and the two callbacks in first and
     * fourth, the order in which case 7 passes them on after the Modifier.
     */
    public o0_2(org.mozilla.fenix.compose.ButtonColors third, androidx.compose.ui.Modifier second, functions.NoArgFunction first, functions.NoArgFunction fourth, int changed, int defaultFlags) {
        this.lambdaId = 7;
        this.third = third;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes lambdaId to 10. The filter in first and the List in third are passed to the filter-row
     * helper ahead of the Modifier in second and the callback in fourth.
     */
    public o0_2(FileItem.ContentTypeFilter first, List third, androidx.compose.ui.Modifier second, Function1 fourth, int changed, int defaultFlags) {
        this.lambdaId = 10;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // Every branch reads obj as the Composer and obj2 as a boxed Integer. A null or
        // non-Integer obj2 throws when it is cast or unboxed, before the target is called.
        switch (this.lambdaId) {
            case 0:
                functions.NoArgFunction composeCallback = (functions.NoArgFunction) this.first;
                androidx.compose.ui.Modifier composeModifier = (androidx.compose.ui.Modifier) this.second;
                b1_2 layoutState = (b1_2) this.third;
                functions.TwoArgFunction composableContent = (functions.TwoArgFunction) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the stored flags on every replay: with changed = 6 the value
                // given to u_2.f is 7, and with changed = 7 it stays 7.
                r0_2.LazyLayout(composeCallback, composeModifier, layoutState, composableContent, composer, androidx.compose.runtime.u_2.f(this.changed | 1), this.defaultFlags);
                // The target's own result is not used; the shared Unit instance is returned.
                return core.UnitValue.INSTANCE;
            case 1:
                androidx.compose.ui.window.y_2 popupPositionProvider = (androidx.compose.ui.window.y_2) this.third;
                functions.NoArgFunction composeCallback2 = (functions.NoArgFunction) this.first;
                androidx.compose.ui.Modifier composeModifier2 = (androidx.compose.ui.Modifier) this.second;
                Function1 function1 = (Function1) this.fourth;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same pattern as case 0: the second argument is unboxed and ignored, and the
                // adjusted changed word goes to the context-menu popup.
                contextmenu.MenuPopups.ContextMenuPopup(popupPositionProvider, composeCallback2, composeModifier2, function1, composer2, androidx.compose.runtime.u_2.f(this.changed | 1), this.defaultFlags);
                return core.UnitValue.INSTANCE;
            case 2:
                String str = (String) this.first;
                String str2 = (String) this.third;
                AwesomeBarColors awesomeBarColors = (AwesomeBarColors) this.fourth;
                androidx.compose.ui.Modifier composeModifier3 = (androidx.compose.ui.Modifier) this.second;
                Composer composer3 = (Composer) obj;
                // From here on, each helper receives both flag words unchanged plus the unboxed
                // second argument as its last parameter, and its return value becomes the result
                // of invoke.
                return SuggestionKt.a(str, str2, awesomeBarColors, composeModifier3, this.changed, this.defaultFlags, composer3, ((Integer) obj2).intValue());
            case 3:
                Account account = (Account) this.first;
                androidx.compose.ui.Modifier composeModifier4 = (androidx.compose.ui.Modifier) this.second;
                DialogColors dialogColors = (DialogColors) this.third;
                Function1 function12 = (Function1) this.fourth;
                Composer composer4 = (Composer) obj;
                // The Account goes first and the Modifier second, unlike case 2, where the
                // Modifier comes after the colours.
                return SelectAccountDialogKt.b(account, composeModifier4, dialogColors, function12, this.changed, this.defaultFlags, composer4, ((Integer) obj2).intValue());
            case 4:
                Provider provider = (Provider) this.first;
                androidx.compose.ui.Modifier composeModifier5 = (androidx.compose.ui.Modifier) this.second;
                DialogColors dialogColors2 = (DialogColors) this.third;
                Function1 function13 = (Function1) this.fourth;
                Composer composer5 = (Composer) obj;
                return SelectProviderDialogKt.d(provider, composeModifier5, dialogColors2, function13, this.changed, this.defaultFlags, composer5, ((Integer) obj2).intValue());
            case 5:
                String str3 = (String) this.second;
                functions.NoArgFunction composeCallback3 = (functions.NoArgFunction) this.first;
                functions.NoArgFunction composeCallback4 = (functions.NoArgFunction) this.third;
                PasswordGeneratorDialogColors passwordGeneratorDialogColors = (PasswordGeneratorDialogColors) this.fourth;
                Composer composer6 = (Composer) obj;
                return PasswordGeneratorDialogBottomSheetKt.g(str3, composeCallback3, composeCallback4, passwordGeneratorDialogColors, this.changed, this.defaultFlags, composer6, ((Integer) obj2).intValue());
            case 6:
                String str4 = (String) this.first;
                String str5 = (String) this.third;
                Function1 function14 = (Function1) this.fourth;
                androidx.compose.ui.Modifier composeModifier6 = (androidx.compose.ui.Modifier) this.second;
                Composer composer7 = (Composer) obj;
                return org.mozilla.fenix.bookmarks.BookmarksComposablesKt.restartBookmarkTextItem(str4, str5, function14, composeModifier6, this.changed, this.defaultFlags, composer7, ((Integer) obj2).intValue());
            case 7:
                org.mozilla.fenix.compose.ButtonColors buttonColors = (org.mozilla.fenix.compose.ButtonColors) this.third;
                androidx.compose.ui.Modifier composeModifier7 = (androidx.compose.ui.Modifier) this.second;
                functions.NoArgFunction composeCallback5 = (functions.NoArgFunction) this.first;
                functions.NoArgFunction composeCallback6 = (functions.NoArgFunction) this.fourth;
                Composer composer8 = (Composer) obj;
                return org.mozilla.fenix.compose.ButtonKt.restartButton(buttonColors, composeModifier7, composeCallback5, composeCallback6, this.changed, this.defaultFlags, composer8, ((Integer) obj2).intValue());
            case 8:
                androidx.compose.ui.graphics.l0_2 brush = (androidx.compose.ui.graphics.l0_2) this.third;
                String str6 = (String) this.fourth;
                functions.NoArgFunction composeCallback7 = (functions.NoArgFunction) this.first;
                androidx.compose.ui.Modifier composeModifier8 = (androidx.compose.ui.Modifier) this.second;
                Composer composer9 = (Composer) obj;
                return org.mozilla.fenix.downloads.dialog.DownloadDialogKt.restartDialogButton(brush, str6, composeCallback7, composeModifier8, this.changed, this.defaultFlags, composer9, ((Integer) obj2).intValue());
            case 9:
                String str7 = (String) this.third;
                Function1 function15 = (Function1) this.fourth;
                functions.NoArgFunction composeCallback8 = (functions.NoArgFunction) this.first;
                androidx.compose.ui.Modifier composeModifier9 = (androidx.compose.ui.Modifier) this.second;
                Composer composer10 = (Composer) obj;
                return org.mozilla.fenix.downloads.listscreen.ui.DownloadListScreenKt.restartScreenSection(str7, function15, composeCallback8, composeModifier9, this.changed, this.defaultFlags, composer10, ((Integer) obj2).intValue());
            case 10:
                FileItem.ContentTypeFilter contentTypeFilter = (FileItem.ContentTypeFilter) this.first;
                List list = (List) this.third;
                androidx.compose.ui.Modifier composeModifier10 = (androidx.compose.ui.Modifier) this.second;
                Function1 function16 = (Function1) this.fourth;
                Composer composer11 = (Composer) obj;
                return org.mozilla.fenix.downloads.listscreen.ui.DownloadFilterKt.restartFilterRow(contentTypeFilter, list, composeModifier10, function16, this.changed, this.defaultFlags, composer11, ((Integer) obj2).intValue());
            case 11:
                Function1 function17 = (Function1) this.first;
                androidx.compose.ui.Modifier composeModifier11 = (androidx.compose.ui.Modifier) this.second;
                Integer num = (Integer) this.third;
                Integer num2 = (Integer) this.fourth;
                Composer composer12 = (Composer) obj;
                // Both Integer slots are passed boxed, so a null stored in third or fourth reaches
                // the helper as null rather than failing here.
                return org.mozilla.fenix.home.sports.ui.SportsCardKt.restartSportsCard(function17, composeModifier11, num, num2, this.changed, this.defaultFlags, composer12, ((Integer) obj2).intValue());
            case 12:
                functions.NoArgFunction composeCallback9 = (functions.NoArgFunction) this.first;
                androidx.compose.ui.Modifier composeModifier12 = (androidx.compose.ui.Modifier) this.second;
                androidx.compose.foundation.u_2 scrollState = (androidx.compose.foundation.u_2) this.third;
                functions.TwoArgFunction composableContent2 = (functions.TwoArgFunction) this.fourth;
                Composer composer13 = (Composer) obj;
                // The scroll state in third and the content function in fourth are passed between
                // the Modifier and the flags, the same order case 0 uses for its layout state and
                // content.
                return org.mozilla.fenix.home.ui.HomeComposablesKt.restartHomeContent(composeCallback9, composeModifier12, scrollState, composableContent2, this.changed, this.defaultFlags, composer13, ((Integer) obj2).intValue());
            case 13:
                ProfilerStartDialogFragment profilerStartDialogFragment = (ProfilerStartDialogFragment) this.second;
                Integer num3 = (Integer) this.third;
                String str8 = (String) this.fourth;
                functions.NoArgFunction composeCallback10 = (functions.NoArgFunction) this.first;
                Composer composer14 = (Composer) obj;
                // The fragment instance held in second is passed as the first argument of a static
                // method on its own class.
                return ProfilerStartDialogFragment.restartDialogContent(profilerStartDialogFragment, num3, str8, composeCallback10, this.changed, this.defaultFlags, composer14, ((Integer) obj2).intValue());
            case 14:
                String str9 = (String) this.second;
                CrashReportOption crashReportOption = (CrashReportOption) this.third;
                Function1 function18 = (Function1) this.fourth;
                functions.NoArgFunction composeCallback11 = (functions.NoArgFunction) this.first;
                Composer composer15 = (Composer) obj;
                // Here first holds the no-arg callback, yet it is passed last among the captured
                // values, after the one-argument function from fourth.
                return org.mozilla.fenix.settings.datachoices.DataChoicesKt.restartCrashReportOption(str9, crashReportOption, function18, composeCallback11, this.changed, this.defaultFlags, composer15, ((Integer) obj2).intValue());
            // Handles lambdaId 15 and any value outside 0 to 14. An unexpected id still runs the
            // translation-item call and fails only if the slots hold other types.
            default:
                String str10 = (String) this.first;
                androidx.compose.ui.Modifier composeModifier13 = (androidx.compose.ui.Modifier) this.second;
                String str11 = (String) this.third;
                androidx.compose.ui.graphics.painter.c_2 painter = (androidx.compose.ui.graphics.painter.c_2) this.fourth;
                Composer composer16 = (Composer) obj;
                return org.mozilla.fenix.translations.TranslationsComposablesKt.restartTranslationItem(str10, composeModifier13, str11, painter, this.changed, this.defaultFlags, composer16, ((Integer) obj2).intValue());
        }
    }
}
