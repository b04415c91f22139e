/*
 * Packs a list and a kind code into one two-argument callable that five different targets share.
 * invoke picks the target by kind, casts both arguments to the types that target expects, and
 * returns that target's result unchanged. The list is held by reference and passed to every target
 * as its first argument.
 */
package org.mozilla.fenix.debugsettings.tabprocesstools;

import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;

import java.util.List;

import org.mozilla.fenix.settings.SettingsFragment;
import org.mozilla.fenix.tabstray.syncedtabs.SyncedTabsComposables;
import org.mozilla.fenix.tabstray.ui.syncedtabs.SyncedTabsListComposables;

import qb.o_2;

public final class TabProcessToolsContent implements o_2 {
    // Selects which lambda body this instance runs.
    public final int kind;
    public final List items;

    /**
     * Argument order is list, then kind. Values outside 0 to 3, negatives included, fall to the
     * last branch instead of failing.
     */
    public TabProcessToolsContent(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    return TabProcessTools.emulateCommand$lambda$33(this.items, composer, intValue);
                }
            // Only this kind reads the arguments as SharedPreferences and a String key. Every
            // other kind expects a Composer and a boxed Integer, so the wrong pair throws
            // ClassCastException. A null second argument throws NullPointerException where
            // intValue is called.
            case 1:
                {
                    SharedPreferences preferences = (SharedPreferences) obj;
                    String key = (String) obj2;
                    return SettingsFragment.onPreferenceChanged(this.items, preferences, key);
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    return SyncedTabsComposables.recomposeSyncedTabs(this.items, composer, intValue);
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    return SyncedTabsListComposables.recomposeSyncedTabsList(this.items, composer, intValue);
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    return SyncedTabsListComposables.recomposeSyncedTabsItems(this.items, composer, intValue);
                }
        }
    }
}
