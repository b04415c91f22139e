/*
 * A three-argument callable that forwards to one of six composables. The receiver scope, the
 * Composer and an int come at call time, while a boolean and two stored objects supply the rest.
 * Each typed constructor fixes a switchId and puts its arguments into the slots that the matching
 * case later casts them from. The general constructor takes switchId directly, and it is the only
 * way to reach cases 0 and 1.
 */
package org.mozilla.fenix.addons.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import i0.n0_2;
import i0.w_2;
import i0.z1_2;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.components.AppComponentsHolder;
import org.mozilla.fenix.compose.list.ListItemComposablesKt;
import org.mozilla.fenix.debugsettings.sportswidget.SportsWidgetComposables;
import org.mozilla.fenix.settings.ai.MetricProvider;
import org.mozilla.fenix.settings.logins.ui.LoginEntry;
import org.mozilla.fenix.settings.logins.ui.LoginsComposables;
import org.mozilla.fenix.settings.logins.ui.LoginsStore;
import org.mozilla.fenix.webcompat.ui.WebCompatComposablesKt;

import qb.a_2;
import qb.p_2;

import sg.b_2;

public final class AddonsListItemLambda implements p_2 {
    public final int switchId;
    public final boolean flag;
    /**
     * firstArg and secondArg are untyped slots. If the stored objects do not match what the
     * selected case casts them to, invoke throws ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Parameters arrive in the order selector, firstArg, secondArg, flag. Case 0 expects two a_2
     * callbacks, and case 1 expects a Painter and a String.
     */
    public AddonsListItemLambda(int i, Object obj, Object obj2, boolean z) {
        this.switchId = i;
        this.flag = z;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * switchId 5 reaches the default branch. That branch reads the string from secondArg and the
     * callback from firstArg, which is exactly where they are stored here.
     */
    public AddonsListItemLambda(String str, a_2 callback, boolean z) {
        this.switchId = 5;
        this.secondArg = str;
        this.firstArg = callback;
        this.flag = z;
    }

    /**
     * This maps to case 3, which reads the Function1 from secondArg and the callback from
     * firstArg.
     */
    public AddonsListItemLambda(Function1 function1, a_2 callback, boolean z) {
        this.switchId = 3;
        this.flag = z;
        this.secondArg = function1;
        this.firstArg = callback;
    }

    /**
     * This maps to case 4, which passes the store, the entry and then the flag to LoginRow.
     */
    public AddonsListItemLambda(LoginsStore loginsStore, LoginEntry loginEntry, boolean z) {
        this.switchId = 4;
        this.firstArg = loginsStore;
        this.secondArg = loginEntry;
        this.flag = z;
    }

    /**
     * This maps to case 2. The holder is stored in secondArg even though it is the last parameter,
     * because that is the slot SportsWidgetSection's cast reads.
     */
    public AddonsListItemLambda(b_2 widgetState, boolean z, AppComponentsHolder appComponentsHolder) {
        this.switchId = 2;
        this.firstArg = widgetState;
        this.flag = z;
        this.secondArg = appComponentsHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // switchId selects which composable this lambda forwards to
        switch (this.switchId) {
            case 0:
                a_2 firstCallback = (a_2) this.firstArg;
                a_2 secondCallback = (a_2) this.secondArg;
                // The flag goes first here, ahead of both callbacks; other targets take it in
                // different positions.
                return AddonsScreenKt.AddonsCategoryList(this.flag, firstCallback, secondCallback, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 1:
                // Only the general constructor can supply a Painter and a String for this case.
                return ListItemComposablesKt.IconListItem(this.flag, (Painter) this.firstArg, (String) this.secondArg, (z1_2) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 2:
                return SportsWidgetComposables.SportsWidgetSection((b_2) this.firstArg, this.flag, (AppComponentsHolder) this.secondArg, (n0_2) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 3:
                return MetricProvider.ToggleListItem(this.flag, (Function1) this.secondArg, (a_2) this.firstArg, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 4:
                return LoginsComposables.LoginRow((LoginsStore) this.firstArg, (LoginEntry) this.secondArg, this.flag, (z1_2) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                // Any switchId outside 0 to 4 lands here, not only 5. The casts then need a String
                // in secondArg and an a_2 in firstArg.
                return WebCompatComposablesKt.WebCompatItem((String) this.secondArg, (a_2) this.firstArg, this.flag, (w_2) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
