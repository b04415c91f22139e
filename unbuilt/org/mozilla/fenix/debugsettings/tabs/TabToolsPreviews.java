/*
 * Supplies two preview renderings of TabTools, one passing true as the second argument and one
 * passing false. Each renders against a freshly built BrowserStore, so no store is shared between
 * renders. The stored callables are built once in the static initializer. The public static
 * preview methods call the private bodies directly, not through those stored callables.
 */
package org.mozilla.fenix.debugsettings.tabs;

import androidx.compose.runtime.Composer;

import app.unsigned.a0_2;

import mozilla.components.browser.state.store.BrowserStore;

import org.mozilla.fenix.components.menu.compose.IndexedComposableDispatcher;
import org.mozilla.fenix.components.menu.compose.SwitchedLambda;

import qb.o_2;

public final class TabToolsPreviews {
    public static final TabToolsPreviews instance = new TabToolsPreviews();
    private static o_2<Composer, Integer, a0_2> enabledTabToolsLambda;
    private static o_2<Composer, Integer, a0_2> disabledTabToolsLambda;

    static {
        // Runs once at class load. Each wrapper pairs its own content object with false and a
        // distinct fixed int.
        SwitchedLambda enabledContent = new SwitchedLambda(22);
        enabledTabToolsLambda = (o_2) new d1.g_2(enabledContent, false, -388061109);
        IndexedComposableDispatcher disabledContent = new IndexedComposableDispatcher(24);
        disabledTabToolsLambda = (o_2) new d1.g_2(disabledContent, false, 202455568);
    }

    public static a0_2 enabledTabToolsPreview(Composer composer, int changed) {
        return enabledTabToolsLambda$lambda$1(composer, changed);
    }

    public static a0_2 disabledTabToolsPreview(Composer composer, int changed) {
        return disabledTabToolsLambda$lambda$3(composer, changed);
    }

    private static final a0_2 disabledTabToolsLambda$lambda$3(Composer composer, int i) {
        // composer.w receives the low bit of i and whether the low two bits differ from binary 10.
        // For example, i = 2 gives (0, false), i = 3 gives (1, true) and i = 0 gives (0, true).
        // When it returns false, only composer.N is called. Both paths return a0_2.a.
        if (composer.w(i & 1, (i & 3) != 2)) {
            TabToolsKt.TabTools(new BrowserStore(null, null, 3, null), false, composer, BrowserStore.$stable | 48);
        } else {
            composer.N();
        }
        return a0_2.a;
    }

    private static final a0_2 enabledTabToolsLambda$lambda$1(Composer composer, int i) {
        if (composer.w(i & 1, (i & 3) != 2)) {
            TabToolsKt.TabTools(new BrowserStore(null, null, 3, null), true, composer, BrowserStore.$stable | 48);
        } else {
            composer.N();
        }
        return a0_2.a;
    }

    public final o_2<Composer, Integer, a0_2> getEnabledTabToolsLambda() {
        return enabledTabToolsLambda;
    }

    public final o_2<Composer, Integer, a0_2> getDisabledTabToolsLambda() {
        return disabledTabToolsLambda;
    }
}
