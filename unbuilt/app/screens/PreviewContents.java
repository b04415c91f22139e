/*
 * Builds two composable lambdas once in the static initializer and exposes entry points that
 * render content. surfaceContent draws a Surface whose content is settingsHeaderLambda. That
 * lambda wraps a ComposableSwitchFunction of kind 0, whose invoke calls settingsHeaderContent to
 * draw a header with the text "Settings".
 */
package app.screens;

import androidx.compose.material3.ee_2;

import app.compose2.g_2;

import app.unsigned.a0_2;

import androidx.compose.runtime.Composer;

import qb.o_2;

public final class PreviewContents {
    public static final PreviewContents INSTANCE;
    private static o_2<Composer, Integer, a0_2> selectionDisabledLambda;
    private static o_2<Composer, Integer, a0_2> settingsHeaderLambda;

    static {
        PreviewContents contents = new PreviewContents();
        INSTANCE = contents;
        // Kind 0 ties this lambda to settingsHeaderContent; any other kind would wrap a different
        // branch of ComposableSwitchFunction.
        ComposableSwitchFunction switchFunction = new ComposableSwitchFunction(0);
        settingsHeaderLambda = (o_2<Composer, Integer, a0_2>) (o_2) new g_2(switchFunction, false, -637398029);
        SettingsFunctionAdapter adapter = new SettingsFunctionAdapter(0);
        selectionDisabledLambda = (o_2<Composer, Integer, a0_2>) (o_2) new g_2(adapter, false, -617477074);
    }

    public static a0_2 surfaceContent(Composer composer, int dirty) {
        return surfaceContent$lambda$0(composer, dirty);
    }

    public static a0_2 settingsHeaderContent(Composer composer, int dirty) {
        return settingsHeaderContent$lambda$1(composer, dirty);
    }

    public final o_2<Composer, Integer, a0_2> getSelectionDisabledLambda() {
        return selectionDisabledLambda;
    }

    public final o_2<Composer, Integer, a0_2> getSettingsHeaderLambda() {
        return settingsHeaderLambda;
    }

    private static final a0_2 surfaceContent$lambda$0(Composer composer, int dirty) {
        // Passes the low bit of dirty and whether its low two bits differ from 2, so dirty 2 gives
        // (0, false) and dirty 3 gives (1, true). When w returns false, the composer's N is called
        // and the Surface is not emitted.
        if (composer.w(dirty & 1, (dirty & 3) != 2)) {
            ee_2.Surface_T9BRK9s(null, null, 0L, 0L, 0.0f, 0.0f, null, settingsHeaderLambda, composer, 12582912, 127);
        } else {
            composer.N();
        }
        return a0_2.a;
    }

    private static final a0_2 settingsHeaderContent$lambda$1(Composer $composer, int $changed) {
        // Uses the same test as surfaceContent with the branches swapped. A false result calls N,
        // and a true result emits the header with the fixed arguments 6 and 6.
        if (!$composer.w(($changed & 1), (($changed & 3) != 2))) {
            $composer.N();
        } else {
            SettingsSectionHeaderKt.SettingsSectionHeader_FNF3uiM("Settings", null, 0L, $composer, 6, 6);
        }
        return a0_2.a;
    }
}
