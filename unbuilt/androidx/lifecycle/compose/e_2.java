/*
 * Re-invokes one of seventeen composable calls with arguments captured when the object was built.
 * Each constructor stores four argument slots plus two ints, and some constructors fix the branch
 * selector themselves. When invoke runs, it casts the slots to the types the chosen branch expects
 * and passes them on with the composer and the call-time int. Two branches return a fixed value
 * after the call. The others return whatever the called function returns. No field changes after
 * construction, so one instance replays the same call every time it is invoked.
 */
package androidx.lifecycle.compose;

import androidx.compose.foundation.n2_2;
import androidx.compose.foundation.text.i2_2;
import androidx.compose.foundation.text.j2_2;
import androidx.compose.material3.fc_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.d0_2;
import androidx.lifecycle.LifecycleOwner;

import app.compose3.ComposableFunctionsKt;

import eb.a0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.base.BannerKt;
import mozilla.components.feature.prompts.identitycredential.DialogColors;
import mozilla.components.feature.prompts.identitycredential.SelectProviderDialogKt;

import org.mozilla.fenix.components.menu.compose.MenuComposables;
import org.mozilla.fenix.downloads.listscreen.DownloadsUiUtils;
import org.mozilla.fenix.home.ui.LoginsTopBarKt;
import org.mozilla.fenix.settings.doh.DohSettingsOption;
import org.mozilla.fenix.settings.doh.DohSettingsState;
import org.mozilla.fenix.settings.logins.ui.LoginsFilter;
import org.mozilla.fenix.settings.logins.ui.LoginsScreenKt;
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode;

import qb.o_2;
import qb.p_2;

/**
 * Restart lambdas for several composables; {@code classId} selects which composable is invoked
 * again with the captured arguments.
 */
public final class e_2 implements o_2 {
    /**
     * Selects the branch in invoke. Values 0 to 16 each have their own case. Every other value,
     * including the 17 stored by the TrackingProtectionState constructor, goes to the default
     * branch.
     */
    public final int classId;
    /**
     * In cases 0 and 1 this value has its lowest bit set and is passed through u_2.f. In every
     * other case it is passed on unchanged next to the call-time int.
     */
    public final int changed;
    /**
     * The runtime type of this slot and the three below depends on classId. A mismatch does not
     * show when the object is built. It shows as a ClassCastException at the cast inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Passed unchanged as the defaults argument to the function called in every branch.
     */
    public final int defaults;

    /**
     * Here the second, third and fourth slots are typed qb.a_2, so this constructor fits branches
     * that cast those slots to qb.a_2. Cases 9, 11 and 12 cast all three of them to qb.a_2, for
     * example.
     */
    public e_2(int changed, Object first, qb.a_2 second, qb.a_2 third, qb.a_2 fourth, int defaults, int classId) {
        this.classId = classId;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.defaults = defaults;
    }

    /**
     * Fixes classId to 15. The parameters follow IxdaRenBrowserContent, where second and third
     * come before first.
     */
    public e_2(androidx.compose.foundation.lazy.h_2 second, org.mozilla.fenix.ixdaren.browser.compose.BrowserTabsState third, Object first,
            int changed, o_2 fourth, int defaults) {
        // Fixing 15 here keeps the selector and the argument layout in step. Case 15 reads second,
        // third and fourth by cast but passes first as a plain Object.
        classId = 15;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changed = changed;
        this.fourth = fourth;
        this.defaults = defaults;
    }

    /**
     * Every slot is typed Object, so nothing is checked until invoke casts the slots for the
     * branch that classId selects.
     */
    public e_2(Object first, Object second, Object third, Object fourth, int changed, int defaults, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Types the fourth slot as Function1. That matches the branches that cast fourth to Function1,
     * such as cases 0, 1, 2, 3, 6, 8 and 16.
     */
    public e_2(Object first, Function1 fourth, Object second, Object third, int changed, int defaults, int classId) {
        this.classId = classId;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    public e_2(String first, int changed, org.mozilla.fenix.trackingprotection.TrackingProtectionState second, Function1 fourth, qb.a_2 third, int defaults) {
        // No case is written for 17, so invoke handles this object in the default branch. The
        // argument order here follows TrackingProtectionContent, with changed in second position.
        classId = 17;
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.defaults = defaults;
    }

    public e_2(DohSettingsState first, qb.a_2 second, Function1 fourth, qb.a_2 third, int changed, int defaults) {
        // Classid 2 sends invoke to the DohSettingsContent branch, which passes the slots in the
        // order first, second, fourth, third.
        classId = 2;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The first argument is cast to Composer and the second to Integer in every branch. Any other
     * type, or a null second argument, throws before the target function is called.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (classId) {
            case 0:
                {
                    LifecycleOwner third = (LifecycleOwner) this.third;
                    Function1 fourth = (Function1) this.fourth;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    // The unboxed call-time value just above is thrown away, but its cast still
                    // runs. Only the stored flags are forwarded, with bit 0 forced on. For
                    // example, changed = 6 becomes 6 | 1 = 7 before u_2.f.
                    int updatedChanged = androidx.compose.runtime.u_2.f(changed | 1);
                    // The second slot is passed without a cast, as the Object it was stored as.
                    LifecycleEffectKt.LifecycleResumeEffect(first, this.second, third, fourth, composer, updatedChanged, defaults);
                    // Case 0 ignores whatever LifecycleResumeEffect produces and always returns
                    // the same a0_2.a value.
                    return a0_2.a;
                }
            case 1:
                {
                    g0.k first = (g0.k) this.first;
                    qb.a_2 second = (qb.a_2) this.second;
                    androidx.compose.ui.h_2 third = (androidx.compose.ui.h_2) this.third;
                    Function1 fourth = (Function1) this.fourth;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).intValue();
                    // Same flag handling as case 0: the call-time int is ignored and changed | 1
                    // goes through u_2.f.
                    g0.d_2.ContextMenu(first, second, third, fourth, composer, androidx.compose.runtime.u_2.f(changed | 1), defaults);
                    return a0_2.a;
                }
            case 2:
                {
                    DohSettingsState first = (DohSettingsState) this.first;
                    qb.a_2 second = (qb.a_2) this.second;
                    Function1 fourth = (Function1) this.fourth;
                    qb.a_2 third = (qb.a_2) this.third;
                    Composer composer = (Composer) composerValue;
                    // From here on the call-time int is forwarded as the last argument, next to
                    // the stored changed and defaults. Each branch returns the callee's result
                    // directly.
                    int intValue = (Integer) changedValue;
                    return dohsettings.DohSettingsComposablesKt.DohSettingsContent(first, second, fourth, third, changed, defaults, composer, intValue);
                }
            case 3:
                {
                    DohSettingsOption first = (DohSettingsOption) this.first;
                    Function1 fourth = (Function1) this.fourth;
                    // The second slot is cast only to the raw List type, so the element type is
                    // not checked here.
                    List second = (List) this.second;
                    qb.a_2 third = (qb.a_2) this.third;
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    return ComposableFunctionsKt.DohOptionsContent(first, fourth, second, third, changed, defaults, composer, intValue);
                }
            case 4:
                {
                    String first = (String) this.first;
                    CookieBannerUIMode second = (CookieBannerUIMode) this.second;
                    androidx.compose.ui.graphics.painter.c_2 third = (androidx.compose.ui.graphics.painter.c_2) this.third;
                    qb.a_2 fourth = (qb.a_2) this.fourth;
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    // The painter slot is cast to the c_2 type that case 13 also uses. Here it
                    // sits in the third position rather than the first.
                    return cookiebanner.CookieBannerComposablesKt.CookieBannerContent(first, second, third, fourth, changed, defaults, composer, intValue);
                }
            case 5:
                {
                    String first = (String) this.first;
                    String second = (String) this.second;
                    qb.a_2 third = (qb.a_2) this.third;
                    qb.a_2 fourth = (qb.a_2) this.fourth;
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    // Both strings and both qb.a_2 values are passed in the order they were
                    // captured.
                    return BannerKt.w(first, second, third, fourth, changed, defaults, composer, intValue);
                }
            case 6:
                {
                    List first = (List) this.first;
                    androidx.compose.ui.h_2 second = (androidx.compose.ui.h_2) this.second;
                    DialogColors third = (DialogColors) this.third;
                    Function1 fourth = (Function1) this.fourth;
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    // The List slot goes first and the Function1 slot last, ahead of the two
                    // stored ints.
                    return SelectProviderDialogKt.e(first, second, third, fourth, changed, defaults, composer, intValue);
                }
            case 7:
                {
                    androidx.compose.ui.h_2 first = (androidx.compose.ui.h_2) this.first;
                    n2_2 second = (n2_2) this.second;
                    p_2 third = (p_2) this.third;
                    p_2 fourth = (p_2) this.fourth;
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    // Both the third and fourth slots are cast to p_2, so a constructor that puts
                    // some other type in either slot fails here.
                    return MenuComposables.MenuContent(first, second, third, fourth, changed, defaults, composer, intValue);
                }
            case 8:
                {
                    d0_2 first = (d0_2) this.first;
                    Function1 fourth = (Function1) this.fourth;
                    org.mozilla.fenix.downloads.listscreen.store.DownloadsListStore second = (org.mozilla.fenix.downloads.listscreen.store.DownloadsListStore) this.second;
                    androidx.compose.ui.h_2 third = (androidx.compose.ui.h_2) this.third;
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    // The callee receives the slots in the order first, fourth, second, third,
                    // which matches the order of the local reads above.
                    return DownloadsUiUtils.DownloadsItem(first, fourth, second, third, changed, defaults, composer, intValue);
                }
            case 9:
                {
                    qb.a_2 first = (qb.a_2) this.first;
                    qb.a_2 second = (qb.a_2) this.second;
                    qb.a_2 third = (qb.a_2) this.third;
                    androidx.compose.ui.h_2 fourth = (androidx.compose.ui.h_2) this.fourth;
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    // The h_2 value in the fourth slot goes first in the call, ahead of the three
                    // qb.a_2 slots.
                    return org.mozilla.fenix.home.sports.ui.SportsComposablesKt.SportsContent(fourth, first, second, third, changed, defaults, composer, intValue);
                }
            case 10:
                {
                    qb.a_2 first = (qb.a_2) this.first;
                    androidx.compose.ui.h_2 second = (androidx.compose.ui.h_2) this.second;
                    androidx.compose.foundation.u_2 third = (androidx.compose.foundation.u_2) this.third;
                    p_2 fourth = (p_2) this.fourth;
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    // The fourth slot is cast to p_2, unlike case 9, which reads fourth as h_2.
                    return LoginsTopBarKt.LoginsTopBar(first, second, third, fourth, changed, defaults, composer, intValue);
                }
            case 11:
                {
                    qb.a_2 first = (qb.a_2) this.first;
                    qb.a_2 second = (qb.a_2) this.second;
                    qb.a_2 third = (qb.a_2) this.third;
                    qb.a_2 fourth = (qb.a_2) this.fourth;
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    // Here the stored changed goes first in the call, ahead of the four qb.a_2
                    // slots, rather than after them as in most branches.
                    return org.mozilla.fenix.veldario.ui.VeldaRioComposablesKt.VeldaRioBanner(changed, first, second, third, fourth, defaults, composer, intValue);
                }
            case 12:
                {
                    fc_2 first = (fc_2) this.first;
                    qb.a_2 second = (qb.a_2) this.second;
                    qb.a_2 third = (qb.a_2) this.third;
                    qb.a_2 fourth = (qb.a_2) this.fourth;
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    // Same layout as case 11, except that the first slot is cast to fc_2 instead
                    // of qb.a_2.
                    return org.mozilla.fenix.veldario.ui.VeldaRioComposablesKt.VeldaRioPanel(changed, first, second, third, fourth, defaults, composer, intValue);
                }
            case 13:
                {
                    androidx.compose.ui.graphics.painter.c_2 first = (androidx.compose.ui.graphics.painter.c_2) this.first;
                    String second = (String) this.second;
                    qb.a_2 third = (qb.a_2) this.third;
                    androidx.compose.ui.h_2 fourth = (androidx.compose.ui.h_2) this.fourth;
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    // The h_2 value comes from the fourth slot here, while case 16 reads it from
                    // the third.
                    return org.mozilla.fenix.reviewprompt.ui.ReviewPromptComposablesKt.ReviewPromptContent(first, second, third, fourth, changed, defaults, composer, intValue);
                }
            case 14:
                {
                    String first = (String) this.first;
                    LoginsFilter second = (LoginsFilter) this.second;
                    j2_2 third = (j2_2) this.third;
                    i2_2 fourth = (i2_2) this.fourth;
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    // The third and fourth slots are cast to two distinct types, j2_2 and i2_2, so
                    // they cannot be swapped at construction.
                    return LoginsScreenKt.LoginsScreen(first, second, third, fourth, changed, defaults, composer, intValue);
                }
            case 15:
                {
                    androidx.compose.foundation.lazy.h_2 second = (androidx.compose.foundation.lazy.h_2) this.second;
                    org.mozilla.fenix.ixdaren.browser.compose.BrowserTabsState third = (org.mozilla.fenix.ixdaren.browser.compose.BrowserTabsState) this.third;
                    o_2 fourth = (o_2) this.fourth;
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    // The captured first slot is passed without a cast, and the stored changed
                    // sits between it and the o_2 slot, matching the dedicated constructor.
                    return org.mozilla.fenix.ixdaren.browser.compose.IxdaRenBrowserComposablesKt.IxdaRenBrowserContent(second, third, first, changed, fourth, defaults, composer, intValue);
                }
            case 16:
                {
                    List first = (List) this.first;
                    String second = (String) this.second;
                    androidx.compose.ui.h_2 third = (androidx.compose.ui.h_2) this.third;
                    Function1 fourth = (Function1) this.fourth;
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    // Reads the same slot types as case 6 except that the second slot is cast to
                    // String rather than h_2.
                    return org.mozilla.fenix.ixdaren.ui.tabsearch.TabSearchComposablesKt.TabSearchContent(first, second, third, fourth, changed, defaults, composer, intValue);
                }
            default:
                {
                    // Reached for 17 and for any value with no case of its own, such as 18 or -1.
                    // Its casts assume the TrackingProtectionState layout, so other layouts throw
                    // here.
                    String first = (String) this.first;
                    org.mozilla.fenix.trackingprotection.TrackingProtectionState second = (org.mozilla.fenix.trackingprotection.TrackingProtectionState) this.second;
                    Function1 fourth = (Function1) this.fourth;
                    qb.a_2 third = (qb.a_2) this.third;
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    return trackingprotectionui.TrackingProtectionComposablesKt.TrackingProtectionContent(first, changed, second, fourth, third, defaults, composer, intValue);
                }
        }
    }
}
