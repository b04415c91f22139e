/*
 * Singleton holding two composable content lambdas that are built once in the static initializer
 * and handed out through getters. One draws nothing and the other draws the download dialog title.
 * Both bodies run the same check on the $changed bits through $composer.w and call skipToGroupEnd
 * when that check returns false.
 */
package org.mozilla.fenix.downloads.dialog;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.mozilla.fenix.R;

import theme.AppTheme;

public final class DownloadDialogContent {
    public static final DownloadDialogContent INSTANCE = new DownloadDialogContent();
    private static Function2<Composer, Integer, Unit> emptyContent;
    private static Function2<Composer, Integer, Unit> titleContent;

    static {
        // Both wrappers take a method reference, false and a fixed integer key; each key matches
        // the number in the name of its body method.
        emptyContent = (Function2<Composer, Integer, Unit>) (Function2) new d1.g_2(
                (Function2<Composer, Integer, Unit>) DownloadDialogContent::emptyContentLambda, false, 1639945413);
        titleContent = (Function2<Composer, Integer, Unit>) (Function2) new d1.g_2(
                (Function2<Composer, Integer, Unit>) DownloadDialogContent::titleContentLambda, false, -1809271231);
    }

    public static Unit titleContentLambda(Composer $composer, int $changed) {
        return lambda__1809271231$lambda$0($composer, $changed);
    }

    public static Unit emptyContentLambda(Composer $composer, int $changed) {
        return lambda_1639945413$lambda$0($composer, $changed);
    }

    private static final Unit lambda_1639945413$lambda$0(Composer $composer, int $changed) {
        // Worked values for the second argument: $changed = 2 gives (2 & 3) == 2, so false;
        // $changed = 0 gives true.
        if (!$composer.w($changed & 1, ($changed & 3) != 2)) {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1809271231$lambda$0(Composer $composer, int $changed) {
        if ($composer.w($changed & 1, ($changed & 3) != 2)) {
            // Text reads download_app_dialog_title and applies the theme's headline5 style; most
            // other arguments are null, zero or false.
            TextKt.Text_Nvy7gAk(v1.f_2.stringResource(R.string.download_app_dialog_title, $composer, 0), null, 0L, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.INSTANCE.getTypography().getHeadline5(), $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getTitleContent() {
        return titleContent;
    }

    public final Function2<Composer, Integer, Unit> getEmptyContent() {
        return emptyContent;
    }
}
