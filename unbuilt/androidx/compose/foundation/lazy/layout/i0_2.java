/*
 * Packs one of twenty-nine two-operand composable calls into a single object. A constructor
 * captures a case number, two operands and an int. invoke later casts the operands back and
 * forwards them with the Composer it receives. Nothing is checked at construction, so a wrong
 * operand type only shows up as a ClassCastException when invoke runs that case. The fields are
 * final, so each instance makes the same call every time.
 */
package androidx.compose.foundation.lazy.layout;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.material3.cc;
import androidx.compose.material3.nb_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.th_2;
import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.icons.compose.IconLoaderScope;
import mozilla.components.browser.icons.compose.IconLoaderScopeKt;
import mozilla.components.compose.browser.awesomebar.AwesomeBarColors;
import mozilla.components.compose.browser.awesomebar.internal.SuggestionGroupKt;
import mozilla.components.compose.browser.awesomebar.internal.SuggestionsKt;
import mozilla.components.concept.engine.autofill.AddressStructure;
import mozilla.components.feature.ipprotection.store.state.IPProtectionState;

import org.mozilla.fenix.components.appstate.setup.checklist.ChecklistItem;
import org.mozilla.fenix.iconpicker.AppIcon;
import org.mozilla.fenix.perf.ProfilerStartDialogFragment;
import org.mozilla.fenix.perf.ProfilerViewModel;

// Shared composable body: the case in a picks which function runs with the captured c, d and b.
public final class i0_2 implements functions.ComposeFunction2 {
    /**
     * Case selector: 0 through 28 pick a listed case, and any other value, negatives included,
     * falls to the default branch.
     */
    public final int a;
    /**
     * First operand; the type it must have depends on a, for example an l0_2 for case 0 or a
     * String for cases 11, 13 and 25.
     */
    public final Object c;
    /**
     * Second operand, cast per case in the same way; in cases 7, 8, 9, 10 and 21 it is a
     * ComposeFunction2 handed to the target.
     */
    public final Object d;
    /**
     * Int forwarded to every target; cases 1, 5, 7 and 8 pass it as u_2.f(b | 1), and the rest
     * pass it unchanged.
     */
    public final int b;

    /**
     * Parameter order differs from field order: changed lands in b and index lands in a, so
     * callers must pass the int first and the case number second.
     */
    public i0_2(int changed, int index, Object first, Object second) {
        a = index;
        c = first;
        d = second;
        b = changed;
    }

    /**
     * Fixes a at 0, so instances built here always take the k0_2.b branch; the l0_2 parameter type
     * makes that case's cast of c succeed.
     */
    public i0_2(int changed, l0_2 first, Object second) {
        a = 0;
        c = first;
        b = changed;
        d = second;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // In every case o must be a Composer and o2 an Integer; o2 is unboxed even where its value
        // is dropped, so a null or non-Integer o2 throws before any target runs.
        switch (a) {
            case 0:
                // Case 0, like cases 9 through 28 and the default, also forwards o2's int value as
                // the last argument.
                return k0_2.b((l0_2) c, b, d, (Composer) o, ((Integer) o2).intValue());
            case 1:
                ((Integer) o2).intValue();
                // Sets bit 0 of b before forwarding: b = 6 becomes 6 | 1 = 7, while an odd b such
                // as 7 reaches u_2.f unchanged.
                androidx.compose.foundation.text.e_2.InlineChildren((androidx.compose.ui.text.b_2) c, (List) d, (Composer) o, androidx.compose.runtime.u_2.f(b | 1));
                // Any result from the target is not used; the shared VoidResult.VALUE is returned
                // instead, as in cases 5, 7 and 8.
                return app.unsigned.VoidResult.VALUE;
            case 2:
                ((Integer) o2).intValue();
                // Cases 2, 3, 4 and 6 return the target's result and hand it b without the bit-0
                // OR.
                return androidx.compose.foundation.text.contextmenu.internal.r_2.b((menu.MenuContent) c, (menu.MenuStyle) d, (Composer) o, b);
            case 3:
                ((Integer) o2).intValue();
                // Cases 3 and 4 share the f0_2 receiver type but differ in d: an Icon goes to e,
                // and a Drawable goes to a.
                return androidx.compose.foundation.text.contextmenu.internal.f0_2.e((androidx.compose.foundation.text.contextmenu.internal.f0_2) c, (Icon) d, b, (Composer) o);
            case 4:
                ((Integer) o2).intValue();
                // Here b comes before the Composer, unlike cases 2 and 6, where the Composer is
                // passed ahead of b.
                return androidx.compose.foundation.text.contextmenu.internal.f0_2.a((androidx.compose.foundation.text.contextmenu.internal.f0_2) c, (Drawable) d, b, (Composer) o);
            case 5:
                ((Integer) o2).intValue();
                ((t3_2) c).TwoRowsTopAppBar((th_2) d, (Composer) o, androidx.compose.runtime.u_2.f(b | 1));
                return app.unsigned.VoidResult.VALUE;
            case 6:
                ((Integer) o2).intValue();
                return nb_2.b((androidx.compose.foundation.interaction.h_2) c, (functions.Callback2) d, (Composer) o, b);
            case 7:
                ((Integer) o2).intValue();
                cc.DragHandleWithTooltip((widgets.DragHandleStyle) c, (functions.ComposeFunction2) d, (Composer) o, androidx.compose.runtime.u_2.f(b | 1));
                return app.unsigned.VoidResult.VALUE;
            case 8:
                ((Integer) o2).intValue();
                androidx.compose.runtime.y_2.CompositionLocalProvider((androidx.compose.runtime.d2_2) c, (functions.ComposeFunction2) d, (Composer) o, androidx.compose.runtime.u_2.f(b | 1));
                return app.unsigned.VoidResult.VALUE;
            case 9:
                // From here on, every case passes c, d, b, the Composer and o2's int, in that
                // order, and returns the target's result.
                return scopes.ContentScopeKt.scopedContent((scopes.ContentScope) c, (functions.ComposeFunction2) d, b, (Composer) o, ((Integer) o2).intValue());
            case 10:
                return IconLoaderScopeKt.d((IconLoaderScope) c, (functions.ComposeFunction2) d, b, (Composer) o, ((Integer) o2).intValue());
            case 11:
                return SuggestionGroupKt.a((String) c, (AwesomeBarColors) d, b, (Composer) o, ((Integer) o2).intValue());
            case 12:
                return SuggestionsKt.i((androidx.compose.foundation.lazy.x0_2) c, (functions.Callback2) d, b, (Composer) o, ((Integer) o2).intValue());
            case 13:
                return org.mozilla.fenix.addons.ui.AddonTextFieldKt.textFieldContent((String) c, (Function1) d, b, (Composer) o, ((Integer) o2).intValue());
            case 14:
                return org.mozilla.fenix.components.menu.compose.MenuItemsKt.itemsContent((Map) c, (functions.Callback2) d, b, (Composer) o, ((Integer) o2).intValue());
            case 15:
                return org.mozilla.fenix.components.share.ShareListKt.shareListContent((List) c, (Function1) d, b, (Composer) o, ((Integer) o2).intValue());
            case 16:
                return org.mozilla.fenix.debugsettings.sportswidget.SportsWidgetDebugKt.debugContent((sports.SportsWidgetState) c, (org.mozilla.fenix.components.AppComponents) d, b, (Composer) o, ((Integer) o2).intValue());
            case 17:
                return org.mozilla.fenix.home.setup.ui.SetupChecklistKt.entryContent((ChecklistItem.Entry) c, (Function1) d, b, (Composer) o, ((Integer) o2).intValue());
            case 18:
                return org.mozilla.fenix.home.setup.ui.SetupChecklistKt.listContent((org.mozilla.fenix.home.sessioncontrol.SetupActions) c, (List) d, b, (Composer) o, ((Integer) o2).intValue());
            case 19:
                return org.mozilla.fenix.home.setup.ui.SetupCardKt.cardContent((setup.SetupState) c, (org.mozilla.fenix.home.sessioncontrol.SetupActions) d, b, (Composer) o, ((Integer) o2).intValue());
            case 20:
                return org.mozilla.fenix.home.sports.ui.SportsPagerKt.pagerContent((androidx.compose.foundation.pager.z0_2) c, (List) d, b, (Composer) o, ((Integer) o2).intValue());
            case 21:
                return org.mozilla.fenix.home.ixnora.ui.IxnoRaActionsKt.actionsContent((functions.Callback2) c, (functions.ComposeFunction2) d, b, (Composer) o, ((Integer) o2).intValue());
            case 22:
                return org.mozilla.fenix.home.ixnora.ui.IxnoRaKt.topSiteContent((org.mozilla.fenix.home.ixnora.TopSiteEntry) c, (functions.Callback2) d, b, (Composer) o, ((Integer) o2).intValue());
            case 23:
                return org.mozilla.fenix.home.ui.HomeContentKt.collectionsContent((org.mozilla.fenix.home.collections.CollectionsState) c, (org.mozilla.fenix.home.sessioncontrol.CollectionActions) d, b, (Composer) o, ((Integer) o2).intValue());
            case 24:
                return org.mozilla.fenix.iconpicker.ui.AppIconPickerKt.iconOptionContent((AppIcon) c, (Function1) d, b, (Composer) o, ((Integer) o2).intValue());
            case 25:
                return org.mozilla.fenix.onboarding.redesign.view.OnboardingPageKt.titleContent((String) c, (org.mozilla.fenix.onboarding.view.OnboardingPageState) d, b, (Composer) o, ((Integer) o2).intValue());
            case 26:
                return ProfilerStartDialogFragment.dialogContent((ProfilerStartDialogFragment) c, (ProfilerViewModel) d, b, (Composer) o, ((Integer) o2).intValue());
            case 27:
                return org.mozilla.fenix.settings.VeldaRioSettingsKt.settingsContent((IPProtectionState) c, (functions.Callback2) d, b, (Composer) o, ((Integer) o2).intValue());
            case 28:
                return org.mozilla.fenix.settings.address.ui.edit.SelectFieldKt.selectFieldContent((org.mozilla.fenix.settings.address.store.AddressEditState) c, (AddressStructure.Field.SelectField) d, b, (Composer) o, ((Integer) o2).intValue());
            default:
                // Catches every value of a not matched above, not only 29, so an out-of-range
                // selector lands here and fails only if c or d has the wrong type.
                return org.mozilla.fenix.settings.doh.DohSettingsKt.optionContent((dns.DohOption) c, (Function1) d, b, (Composer) o, ((Integer) o2).intValue());
        }
    }
}
